/*
 * Represents an enum value mapping at runtime: an enum value name and a list of source values,
 * plus the `classifierGenericType` and `elementOverride` properties inherited from Any. The key
 * index and the two `getValueForMetaProperty` methods expose these properties by name, as to-one
 * values for the scalars and as a to-many list for `sourceValues`. The `sourceValues` field can
 * hold whatever RichIterable a caller passes in, so each add or remove path first turns a value
 * that is not a MutableList into a list. Reads go through the `_sourceValues()` getter, which
 * hands the lookup to an element override that is a GetterOverrideExecutor when one is set.
 * `_validate` validates each source value only when a final check is requested.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping 
{
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMapping";

    /**
     * Registers `classifierGenericType` and `elementOverride` under Any, and `enumValue` and
     * `sourceValues` under this type. A new property must be added here and in the matching to-one
     * or to-many lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMapping", "enumValue", "sourceValues")
        .build();

    private CoreInstance classifier;
    public String _enumValue;
    /**
     * This is a raw RichIterable that starts as an empty mutable list. `_sourceValues(val)` stores
     * the caller's iterable itself, so if that iterable is a MutableList, later Add or Remove
     * calls change the caller's list object too.
     */
    public RichIterable _sourceValues = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued properties appear here; `sourceValues` is answered by
        // `getValueForMetaPropertyToMany`.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumValue":
            {
                return ValCoreInstance.toCoreInstance(this._enumValue());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "sourceValues":
            {
                // Goes through the getter rather than the field, so an override executor's result
                // is what gets converted.
                return ValCoreInstance.toCoreInstances(this._sourceValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        return this._enumValue(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }
    
    @Override
    public String _enumValue()
    {
        return this._enumValue;
    }

    /**
     * With null, a non-reverse call resets to an empty list and a reverse call changes nothing.
     * Otherwise, reverse appends `val` to the existing list, for example [a] plus b gives [a, b],
     * and non-reverse replaces the list with [val].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean reverse)
    {
        if (val == null)
        {
            if (!reverse)
            {
                this._sourceValues = Lists.mutable.empty();
            }
            return this;
        }
        if (reverse)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).add(val);
        }
        else
        {
            this._sourceValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);        }
        return this;
    }

    /**
     * Reverse appends every element after making sure the field is a MutableList. Non-reverse
     * stores `val` as given, without copying it.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean reverse)
    {
        if (reverse)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList)this._sourceValues).addAllIterable(val);
        }
        else
        {
            this._sourceValues = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps `val` in a one-element immutable list and appends it through the reverse path, so
        // [a] plus b becomes [a, b] and earlier entries stay.
        return this._sourceValues(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a list earlier passed
        // in by a caller keeps its contents.
        this._sourceValues =  Lists.mutable.empty();
        return this;
    }
    
    /**
     * `List.remove(Object)` drops only the first equal element, so [a, b, a] minus a gives [b, a];
     * a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }

        ((MutableList)this._sourceValues).remove(val);
        return this;
    }
    /**
     * Appends like `_sourceValuesAdd` but returns nothing, and converts the field to a MutableList
     * first if needed.
     */
    @SuppressWarnings("unchecked")
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }

        ((MutableList)this._sourceValues).add(val);
    }

    /**
     * Removes the first equal element, in the same way as `_sourceValuesRemove(val)`, but returns
     * nothing.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When the element override is a GetterOverrideExecutor, its `executeToMany` result for
        // this type path and "sourceValues" is returned and the stored field is not read.
        // Otherwise the stored iterable itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue>executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMapping", "sourceValues") : this._sourceValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        // The copy gets its own mutable list holding the same element objects, so adding to or
        // removing from the copy does not touch the source's list. The raw field is read here, so
        // no override executor is applied.
        this._sourceValues =  Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean _final,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state is recorded before any nested work, so a repeated or re-entrant call on this
        // object returns without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested source values are validated only when `_final` is true. They are read through
            // the getter, so with an override executor its results are the ones validated.
            if (_final)
            {
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue _i : this._sourceValues())
                {
                    _i._validate(_final,sourceInformation,es);
                }
            }
        }
        return this;
    }

}
