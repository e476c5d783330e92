/*
 * Represents one enum value mapping: the name of an enum value (enumValue) and the list of source
 * values that map to it, besides the classifier generic type and element override inherited from
 * Any. Single-valued properties use chained setters. sourceValues goes through two private helpers
 * that either replace the stored iterable or append to it, first turning it into a MutableList
 * when needed. Reads by name go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. Reads of sourceValues pass through the element override when it
 * is a GetterOverrideExecutor.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMapping";

    /**
     * Pairs each of the four property names with the path of the type that declares it.
     * classifierGenericType and elementOverride come from Any; enumValue and sourceValues come
     * from this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMapping", "enumValue", "sourceValues")
        .build();

    private CoreInstance classifier;
    /**
     * Name of the enum value this mapping targets. It is public and null until set.
     */
    public String _enumValue;
    /**
     * Starts as an empty mutable list. After a replacing set, it may hold whatever iterable the
     * caller passed, so code that changes it first checks for MutableList.
     */
    public RichIterable _sourceValues = Lists.mutable.empty();

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumValue" :
            {
                return ValCoreInstance.toCoreInstance(this._enumValue());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only sourceValues is many-valued here. It is read through _sourceValues(), so an element
     * override's result is what callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "sourceValues" :
            {
                return ValCoreInstance.toCoreInstances(this._sourceValues());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        return _enumValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return this;
    }
    @Override
    public String _enumValue()
    {
        return this._enumValue;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean isAdd)
    {
        // A null value never adds anything. In replace mode, it clears the list to a new empty
        // one.
        if (val == null)
        {
            if (!isAdd)
            {
                this._sourceValues = Lists.mutable.empty();;
            }
            return this;
        }
        if (isAdd)
        {
            // If a replacing set stored an immutable iterable, toList makes a mutable copy first,
            // so the caller's iterable is left as it was.
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();;
            }
            ((MutableList) this._sourceValues).add(val);
        }
        else
        {
            this._sourceValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean isAdd)
    {
        // Appending needs a MutableList. A non-mutable iterable is copied first: after setting an
        // immutable [a] and adding b, the field becomes a new list [a, b].
        if (isAdd)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();;
            }
            ((MutableList) this._sourceValues).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, not a copy. If it is a MutableList,
            // later adds and removes change that same list in place.
            this._sourceValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return this._sourceValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable helper.
        // Repeated adds of the same value keep every duplicate.
        return _sourceValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return _sourceValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element. Removing a value that appears twice leaves
     * one, and removing an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).remove(val);
        return this;
    }

    /**
     * Appends like _sourceValuesAdd, but returns nothing.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).add(val);
    }

    /**
     * Removes the first equal element like _sourceValuesRemove, but returns nothing.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call for this owner path and property name, and the stored field is
        // ignored. Otherwise the stored iterable itself is returned. The copy constructor reads
        // the field directly, so it skips any override.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMapping", "sourceValues") : this._sourceValues;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl) src)._elementOverride;
        // A new mutable list holds src's stored elements, so adding to or removing from one
        // instance's list leaves the other's alone. The element objects, and the other copied
        // properties, are shared.
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl) src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl) src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The state is added before the loop. If a source value leads back to this instance, that
        // call finds the state and returns, which ends the recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, only the state is recorded. With deep true, a mapping with two
            // source values calls _validate on both, each with the same parentSourceInfo and es.
            if (deep) {
                for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue tmpVar_propertiesValueValue : this._sourceValues())
                {
                    tmpVar_propertiesValueValue._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
