/*
 * Stores a ShallowPackageableElement's name and package as public String fields next to the two
 * Any properties, and keeps its own classifier reference. The typed setters write the fields and
 * return the instance. getValueForMetaPropertyToOne reads all four properties through their
 * getters for reflective access, and copy goes through a copy constructor that carries every field
 * over. _validate only marks the instance as validated, since it checks no constraints.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class ShallowPackageableElement: an element's package path and name.
 */
public class Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T>
{
    public static final String tempTypeName = "ShallowPackageableElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::serialization::json::ShallowPackageableElement";
    /**
     * 4 is the two Any keys plus name and package, each listed under the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "name", "package")
            .build();

    /**
     * Separate from the private classifier in the Any compiled class. That one stays unset,
     * because the constructors here reach the parent only through its one-argument constructor,
     * and getClassifier reads this field instead.
     */
    private CoreInstance classifier;
    /**
     * Public, so code outside the accessors can read and write it directly, as the copy
     * constructor does through source._name.
     */
    public String _name;
    public String _package;

    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder name Anonymous_NoCounter, which the copy constructor
        // also uses.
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
        // All four keys are answered here through the getters, so a subclass that overrides a
        // getter changes what the reflective view reports, and the Any keys never reach the
        // parent's switch. A null keyName throws NullPointerException at this switch.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is used, and later ones are dropped.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _name(RichIterable<? extends String> val)
    {
        // The same rule holds for name: the first String in the iterable becomes the name.
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _package(RichIterable<? extends String> val)
    {
        return this._package((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> copy()
    {
        // The diamond gives the copy the same T as this instance.
        return new Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl<>(this);
    }

    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl(Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this class or a subclass, otherwise it throws
        // ClassCastException. The T argument itself is not checked at run time, because generic
        // types are erased.
        Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl<T> source = (Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl<T>) src;
        // Every field, the classifier included, is shared by reference. The copy has the
        // placeholder name and is given no source information.
        this.classifier = source.classifier;
        this._elementOverride = source._elementOverride;
        this._classifierGenericType = source._classifierGenericType;
        this._name = source._name;
        this._package = source._package;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here: the method only adds the CONSTRAINTS_VALIDATED state, and
        // the test keeps repeated calls from adding it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // The declared return type is this class rather than the interface, so code holding the
        // class keeps access to class members after the call.
        return this;
    }
}
