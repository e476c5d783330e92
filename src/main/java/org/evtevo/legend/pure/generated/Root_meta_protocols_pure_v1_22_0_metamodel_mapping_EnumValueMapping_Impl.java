/*
 * Models a mapping from one enumValue string to a list of source values, with reflective access by
 * property name. getValueForMetaPropertyToOne answers classifierGenericType, elementOverride and
 * enumValue, and getValueForMetaPropertyToMany answers sourceValues. The to-many store
 * _sourceValues may hold any RichIterable, including the one a caller passed in. For that reason
 * every in-place mutator first turns a value that is not a MutableList into a list. Reads go
 * through _sourceValues(), which hands the lookup to an element override when one of the executor
 * type is set. Deep validation walks those values and validates each one in turn.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMapping";
    /**
     * Four keys in total: classifierGenericType and elementOverride are owned by Any, and
     * enumValue and sourceValues are owned by EnumValueMapping. getKeys and getRealKeyByName read
     * only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMapping", "enumValue", "sourceValues").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so it stays null
     * when the instance is built from an id alone.
     */
    private CoreInstance classifier;
    public String _enumValue;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        // A null keyName makes this String switch throw NullPointerException. Any name not listed,
        // including sourceValues, is passed to the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("sourceValues".equals(keyName))
        {
            // Reads through the _sourceValues() getter rather than the field, so an
            // element-override executor also decides what reflective callers see.
            return ValCoreInstance.toCoreInstances(this._sourceValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable stores getFirst's null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val)
    {
        return this._enumValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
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
     * Starts as an empty mutable list, but replace-mode setting can swap in any iterable. When a
     * MutableList is passed in, it is kept and later edited in place. Any other iterable is
     * converted by toList() before the first mutation.
     */
    public RichIterable _sourceValues = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sourceValues = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList) this._sourceValues).add(val);
        }
        else
        {
            this._sourceValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, the store is made mutable if needed and val is appended in order, duplicates
     * included. Without add, val itself becomes the store and nothing is copied.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._sourceValues instanceof MutableList))
            {
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList) this._sourceValues).addAllIterable(val);
        }
        else
        {
            this._sourceValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return _sourceValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps the single value in a one-element list and appends it through the shared helper,
        // so the existing entries are kept.
        return _sourceValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return _sourceValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Puts in a fresh empty mutable list instead of clearing the old store, so an iterable a
        // caller handed in earlier is left untouched.
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element, and nothing changes if val is
     * absent. Example: [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
        return this;
    }

    /**
     * Appends val in place with the same conversion rule as the other mutators, but returns
     * nothing instead of this.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).add(val);
    }

    /**
     * Removes the first equal occurrence of val in place, converting the store to a list first if
     * needed.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList)this._sourceValues).remove(val);
    } 

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues() 
    {
        // If _elementOverride is a GetterOverrideExecutor, the list comes from executeToMany,
        // given this instance and the property path. Otherwise the stored iterable is returned
        // exactly as held.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMapping", "sourceValues") : this._sourceValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl) instance)._elementOverride;
        // sourceValues is copied into a new mutable list, so adding to or removing from either
        // object's list does not affect the other, though the elements themselves are shared. The
        // raw field is read here, not the getter, so an override's computed values are not copied.
        // The cast throws ClassCastException for any other implementation.
        this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl) instance)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl) instance)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl) instance)._classifierGenericType;
    }

    @Override
    public  String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep loop runs. If a source value leads back to this
        // instance, the second call sees the flag and returns at once instead of recursing without
        // end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter, so the values validated are the overridden ones when an
                // executor override is set.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue o : this._sourceValues())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
