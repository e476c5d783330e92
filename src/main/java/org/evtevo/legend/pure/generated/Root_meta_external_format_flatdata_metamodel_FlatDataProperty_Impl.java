/*
 * Holds one flat-data property, a name and a list of values, and exposes it through typed
 * accessors and through the string-keyed lookups of CoreInstance. The to-one keys, name and the
 * two Any keys, are served by getValueForMetaPropertyToOne, and the to-many values key by
 * getValueForMetaPropertyToMany, both backed by a fixed KeyIndex. The values field starts as an
 * empty mutable list, but the replace setter may swap in any iterable. The add and remove methods
 * therefore first turn a non-mutable one into a mutable list before changing it. copy duplicates
 * the values list but shares its elements and the other references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Instance of the Pure class meta::external::format::flatdata::metamodel::FlatDataProperty. A named
 * property of a flat-data section with its values.
 */
public class Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataProperty
{
    public static final String tempTypeName = "FlatDataProperty";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataProperty";
    /**
     * name and values are keyed under FlatDataProperty and the other two keys under Any, the Pure
     * types that declare them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::external::format::flatdata::metamodel::FlatDataProperty", "name", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;
    public String _name;
    /**
     * Starts as an empty mutable list, so _valuesAdd works on a fresh instance without conversion,
     * and it stays non-null as long as _values is never given null.
     */
    public RichIterable<? extends Object> _values = Lists.mutable.empty();

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter; this id is separate from the _name
        // property set by the _name setters.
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
        // name is handled here as a to-one key; values is deliberately absent because it is served
        // by the to-many lookup below.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // values is the only to-many key here; its elements are converted by
        // ValCoreInstance.toCoreInstances, and any other key goes to the superclass.
        switch (keyName)
        {
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable sets the override to null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _name(RichIterable<? extends String> val)
    {
        // For ["a", "b"] the name becomes "a"; an empty iterable clears it to null.
        return this._name(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _values(RichIterable<? extends Object> val)
    {
        // Stores the caller's iterable itself, not a copy: if it is a MutableList, later
        // _valuesAdd or _valuesRemove calls change that same list.
        this._values = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valuesAdd(Object val)
    {
        // A single value is wrapped in a one-element immutable list and added through
        // _valuesAddAll, so both paths share its conversion step.
        return this._valuesAddAll(Lists.immutable.with(val));
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valuesAddAll(RichIterable<? extends Object> val)
    {
        // A non-mutable iterable set by _values is copied into a list first; after
        // _values(Lists.immutable.with(1, 2)), _valuesAdd(3) turns [1, 2] into a mutable list and
        // appends, giving [1, 2, 3].
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Object>) this._values).addAllIterable(val);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valuesRemove()
    {
        // Clearing installs a new empty mutable list instead of emptying the old one, so a list
        // shared through _values is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valuesRemove(Object val)
    {
        // Same conversion as in _valuesAddAll; List.remove(Object) then drops only the first equal
        // element, so removing a from [a, b, a] gives [b, a], and a value not in the list leaves
        // it unchanged.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Object>) this._values).remove(val);
        return this;
    }

    public RichIterable<? extends Object> _values()
    {
        return this._values;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl(this);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataProperty src)
    {
        this("Anonymous_NoCounter");
        // src must be a FlatDataProperty_Impl, or the cast throws ClassCastException; the copy
        // takes the fixed id Anonymous_NoCounter, not the source's id.
        Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl source = (Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl) src;
        this.classifier = source.classifier;
        this._elementOverride = source._elementOverride;
        this._classifierGenericType = source._classifierGenericType;
        this._name = source._name;
        // values is copied into a new mutable list, so adding to or removing from the copy does
        // not change the source's list, but the elements and the other fields are the same objects
        // in both.
        this._values = Lists.mutable.ofAll(source._values);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when it is missing and returns this either
        // way; the body evaluates no constraint on name or values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
