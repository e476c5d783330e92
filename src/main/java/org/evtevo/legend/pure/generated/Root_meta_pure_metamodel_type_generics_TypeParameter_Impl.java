/*
 * Holds the compiled state of one Pure type parameter in plain public fields: its name, a
 * contravariant flag, a lower and an upper bound, and the classifier it was built with. Reflective
 * callers reach the same values by key name. getKeys and getRealKeyByName answer from the static
 * KEY_INDEX, and getValueForMetaPropertyToOne maps each of the four own keys to its getter and
 * passes every other key to the superclass. Setters and Remove methods write or null one field and
 * return this, so calls can be chained. copy builds a field-by-field clone through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of a type parameter, as a generic type names it: its name, whether it is
 * contravariant, and its bounds.
 */
public class Root_meta_pure_metamodel_type_generics_TypeParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements TypeParameter
{
    public static final String tempTypeName = "TypeParameter";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::TypeParameter";
    /**
     * There are six keys in total, grouped by the type that declares them: two from Any and four
     * from TypeParameter. A new property needs its key added here and a case in
     * getValueForMetaPropertyToOne. Without them getKeys will not list it, and lookups by name
     * fall through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::generics::TypeParameter", "contravariant", "lowerBound", "name", "upperBound")
            .build();
    /**
     * This is the classifier given at construction. It is not among the KEY_INDEX keys, so it is
     * reached only through getClassifier.
     */
    private CoreInstance classifier;
    public Boolean _contravariant;
    public GenericType _lowerBound;
    public String _name;
    public GenericType _upperBound;

    public Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several instances can
        // share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, because a switch on a null String throws NullPointerException.
        // Each value is wrapped by ValCoreInstance.toCoreInstance. The keys classifierGenericType
        // and elementOverride, and any unknown key, go to the superclass.
        switch (keyName)
        {
            case "contravariant":
                return ValCoreInstance.toCoreInstance(this._contravariant());
            case "lowerBound":
                return ValCoreInstance.toCoreInstance(this._lowerBound());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "upperBound":
                return ValCoreInstance.toCoreInstance(this._upperBound());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Writes the field inherited from the Any implementation but returns this typed as
     * TypeParameter, so chained calls keep access to the type parameter setters.
     */
    @Override
    public TypeParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public TypeParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public TypeParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public TypeParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Boolean _contravariant()
    {
        // Reads the field directly, with no element override consulted; null means the value was
        // never set or was removed.
        return this._contravariant;
    }

    @Override
    public TypeParameter _contravariant(Boolean val)
    {
        this._contravariant = val;
        return this;
    }

    @Override
    public TypeParameter _contravariantRemove()
    {
        this._contravariant = null;
        return this;
    }

    @Override
    public GenericType _lowerBound()
    {
        return this._lowerBound;
    }

    @Override
    public TypeParameter _lowerBound(GenericType val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public TypeParameter _lowerBoundRemove()
    {
        this._lowerBound = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public TypeParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public TypeParameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public GenericType _upperBound()
    {
        return this._upperBound;
    }

    @Override
    public TypeParameter _upperBound(GenericType val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public TypeParameter _upperBoundRemove()
    {
        this._upperBound = null;
        return this;
    }

    @Override
    public TypeParameter copy()
    {
        return new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(this);
    }

    /**
     * Shallow copy: the bounds are shared with src, which must be this implementation class.
     */
    public Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(TypeParameter src)
    {
        this("Anonymous_NoCounter");
        Root_meta_pure_metamodel_type_generics_TypeParameter_Impl source = (Root_meta_pure_metamodel_type_generics_TypeParameter_Impl) src;
        // Fields are read directly from source, not through its getters, and classifier is copied
        // too, so the copy reports the same classifier as the original.
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._contravariant = source._contravariant;
        this._lowerBound = source._lowerBound;
        this._name = source._name;
        this._upperBound = source._upperBound;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_type_generics_TypeParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only effect is to record CONSTRAINTS_VALIDATED in the compile state when it is
        // absent. Repeated calls leave the state as it is and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
