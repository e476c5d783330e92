/*
 * Keeps one named type reference as plain fields and answers the generic CoreInstance queries from
 * them. A static KeyIndex lists the properties under the type that owns each one, and getKeys and
 * getRealKeyByName read from it. getValueForMetaPropertyToOne maps a property name to the matching
 * getter and wraps the result; names it does not know go to the superclass. Setters write a field
 * and return this, and the iterable setters keep only the first element. copy builds a new
 * instance through the copy constructor, and _validate records a compile state once per instance.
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
 * Compiled form of the Pure class NamedTypeRef. A reference to a Haskell type by its name, and the module that holds it.
 */
public class Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_NamedTypeRef
{
    public static final String tempTypeName = "NamedTypeRef";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::NamedTypeRef";
    /**
     * The 4 passed to the builder matches the four keys added below: two owned by Any and two by
     * NamedTypeRef. A property added here also needs a case in getValueForMetaPropertyToOne to be
     * readable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::haskell::metamodel::NamedTypeRef", "module", "name")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; null until _module is set.
     */
    public String _module;
    public String _name;

    public Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id that every
        // copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Example: "name" returns the wrapped _name() string. Any key outside these four cases
        // falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module": return ValCoreInstance.toCoreInstance(this._module());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst gives null for an empty
        // iterable, so an empty argument clears the property, while a null argument throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _module(RichIterable<? extends String> val)
    {
        // Uses the same first-element rule: a list of two module strings keeps only the first.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _moduleRemove()
    {
        // Puts the field back to null, its initial state, so _module() then returns null.
        this._module = null;
        return this;
    }

    @Override
    public String _module()
    {
        return this._module;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef _nameRemove()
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
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef copy()
    {
        // The copy constructor copies references, so the copy shares the classifier and generic
        // type objects with this instance.
        return new Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl(Root_meta_external_language_haskell_metamodel_NamedTypeRef src)
    {
        // The copy always gets the fixed anonymous id, not the id of the source.
        this("Anonymous_NoCounter");
        // Because of this cast, src must be this implementation class; any other NamedTypeRef
        // implementation throws ClassCastException. The fields are then read directly, not through
        // the getters.
        Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl source = (Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl) src;
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._module = source._module;
        this._name = source._name;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call adds CONSTRAINTS_VALIDATED. Later calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
