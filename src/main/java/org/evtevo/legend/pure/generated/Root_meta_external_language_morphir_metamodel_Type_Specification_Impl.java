/*
 * Holds one Specification object in compiled mode. It has two properties of its own: a single
 * typeParameter and a list of names. These sit beside the classifierGenericType and
 * elementOverride fields it inherits. Reflective callers find properties by name through the
 * static key index and the two getValueForMetaProperty switches; any key not handled here falls
 * back to the parent. Setters write the fields and return this, so calls can chain. The names list
 * is never edited in place; each change stores a newly built list. copy goes through the copying
 * constructor, and _validate walks the children at most once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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
 * Compiled-mode instance of meta::external::language::morphir::metamodel::Type::Specification, written from its subclasses TypeAliasSpecification_Impl: the keys of Any and
 * its `names`, `typeParameter`.
 */
public class Root_meta_external_language_morphir_metamodel_Type_Specification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_Specification
{
    public static final String tempTypeName = "Specification";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Specification";
    /**
     * Files each property key under the type that declares it: Any's classifierGenericType and
     * elementOverride, then this type's names and typeParameter. getKeys and getRealKeyByName both
     * read this one static index, which all instances share.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "names", "typeParameter")
            .build();

    /**
     * To-one property; null means unset, which is the state _typeParameterRemove restores and the
     * state _validate checks before descending.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;
    /**
     * Raw-typed field that starts as an empty mutable list, so calling _names() on a fresh
     * instance gives an empty collection rather than null.
     */
    public RichIterable _names = Lists.mutable.empty();

    public Root_meta_external_language_morphir_metamodel_Type_Specification_Impl(String id)
    {
        super(id);
    }

    /**
     * Assigns whatever src's getters return, and makes no deep copy here. Because this class's
     * names setters replace the list rather than editing it, a later add or remove on either
     * object does not show in the other.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Specification_Impl(Root_meta_external_language_morphir_metamodel_Type_Specification src)
    {
        // Chains to the id constructor with a fixed id, so every copy carries that same id string
        // and not src's id.
        this("Anonymous_NoCounter");
        this._classifierGenericType = src._classifierGenericType();
        this._elementOverride = src._elementOverride();
        this._typeParameter = src._typeParameter();
        this._names = src._names();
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

    /**
     * Answers a one-valued property by name for reflective callers. typeParameter is wrapped
     * through ValCoreInstance.toCoreInstance; any other key, for example classifierGenericType, is
     * passed to the Any parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "typeParameter": return ValCoreInstance.toCoreInstance(this._typeParameter());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * names is the only to-many key resolved here; each Name is converted through
     * ValCoreInstance.toCoreInstances, and every other key goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "names": return ValCoreInstance.toCoreInstances(this._names());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        this._typeParameter = value;
        return this;
    }

    /**
     * Takes the to-one value as a collection and keeps only its first element. An empty collection
     * gives null from getFirst, which unsets the property the same way _typeParameterRemove does.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value)
    {
        return this._typeParameter(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        return this._typeParameter;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> value)
    {
        // Copies value into a new mutable list, so later changes to the caller's collection do not
        // reach this object.
        this._names = Lists.mutable.withAll(value);
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name value)
    {
        // Wraps the single value in a one-element list and reuses _namesAddAll, so both add paths
        // build the list the same way.
        return this._namesAddAll(Lists.immutable.with(value));
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> value)
    {
        // Builds a new list from the current names followed by value, keeping order and
        // duplicates: [a, b] plus [b, c] gives [a, b, b, c]. The old list is left untouched, so a
        // collection obtained earlier from _names(), or shared with a copy, does not change.
        this._names = Lists.mutable.<Root_meta_external_language_morphir_metamodel_Name_Name>withAll(this._names()).withAll(value);
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _namesRemove()
    {
        // Clears by storing a new empty list rather than null, so reads and the deep validation
        // loop still get a collection.
        this._names = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name value)
    {
        // Removes one element equal to value from a fresh copy: [a, b, a] without a gives [b, a].
        // A value that is not present leaves the contents as they were.
        this._names = Lists.mutable.<Root_meta_external_language_morphir_metamodel_Name_Name>withAll(this._names()).without(value);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _names()
    {
        // Unchecked cast of the raw field; it holds because the field is only written by the typed
        // setters, the copying constructor and the empty initialiser.
        return (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name>) this._names;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same first-element rule as the collection form of _typeParameter; an empty collection
        // unsets the field.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_Specification_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates each instance at most once. CONSTRAINTS_VALIDATED is added before any child is
     * visited, so a reference that leads back to this object stops at the check instead of
     * recursing again. With goDeep false, only the flag is set. With goDeep true, validation
     * descends into typeParameter when it is present and into every name, passing the same
     * arguments along.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Specification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._typeParameter() != null)
            {
                this._typeParameter()._validate(goDeep, sourceInformation, es);
            }
            if (goDeep)
            {
                this._names().forEach(value -> value._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }
}
