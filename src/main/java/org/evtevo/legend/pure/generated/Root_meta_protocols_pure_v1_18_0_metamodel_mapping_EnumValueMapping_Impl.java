/*
 * Models one enum value mapping: a single enumValue string and a list of source values, plus the
 * classifierGenericType and elementOverride properties. Reads by property name use KEY_INDEX.
 * enumValue and the two shared properties are answered by getValueForMetaPropertyToOne,
 * sourceValues by getValueForMetaPropertyToMany, and any other name falls back to the superclass.
 * The _sourceValues field may hold any RichIterable, so each add or remove path first converts it
 * to a MutableList with toList. Reads go through the _sourceValues() getter, which lets an element
 * override supply the list in place of the field; the to-many lookup and deep validation both read
 * through that getter.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping
{
    public static final String tempTypeName = "EnumValueMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMapping";
    /**
     * Registers four property names against their declaring types; enumValue and sourceValues
     * belong to this type, and the other two belong to Any.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMapping", "enumValue", "sourceValues")
            .build();

    /**
     * Set only by the three-argument constructor or taken from the source in the copy constructor;
     * instances built from an id alone report a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl(String __id)
    {
        super(__id);
            
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" so the superclass always receives an id;
        // source information and classifier are stored after delegation.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * sourceValues is deliberately absent here because it is many-valued; asking for it by this
     * method falls through to the superclass, just as any unknown name does.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumValue" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumValue());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    /**
     * Reads through the _sourceValues() getter rather than the field, so values supplied by an
     * element override are the ones wrapped and returned.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("sourceValues".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._sourceValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping)this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping)this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping)this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping)this;
    }


    /**
     * Accepts null, which leaves the mapping with no enum value until it is set again.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _enumValue(String val)
    {
        this._enumValue = val;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping)this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _enumValue(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._enumValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _enumValueRemove()
    {
        this._enumValue = null;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping)this;
    }


    /**
     * Public, so it can be assigned directly without going through the setters.
     */
    public String _enumValue;

    public String _enumValue()
    {
        return this._enumValue;
    }
    /**
     * Starts as an empty mutable list, so adds and removes work without conversion until a
     * replacing setter stores some other iterable type.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues = org.eclipse.collections.api.factory.Lists.mutable.empty();

    
    /**
     * With a null val, add mode leaves the list unchanged while replace mode resets it to a new
     * empty list. A non-null val is appended in add mode once the field is mutable, or becomes the
     * only element of a new list in replace mode.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sourceValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping)this;
        }
        if (add)
        {
            if (!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList copies into a new mutable list, so appending never alters an immutable
                // iterable stored by an earlier replace.
                this._sourceValues = this._sourceValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue>) this._sourceValues).add(val);
        }
        else
        {
            this._sourceValues = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping)this;
    }

    /**
     * Replace mode stores val itself, not a copy. If val is a MutableList, a later add appends to
     * that same list without converting it, so the caller holding it sees the change.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList))
            {
            this._sourceValues = this._sourceValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue>) this._sourceValues).addAllIterable(val);
        }
        else
        {
            this._sourceValues = val;
        }
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return _sourceValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        // Wraps the single value in an immutable list and reuses the add path. After
        // _sourceValues(immutable [a]), adding b copies the field to a mutable [a] and then
        // appends, giving [a, b].
        return _sourceValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue> val)
    {
        return _sourceValues(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable the field
        // held before is left as it was.
        this._sourceValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping)this;
    }

    

    /**
     * Removes only the first element equal to val, following List.remove(Object). If val is absent
     * nothing is removed, but the field may still have been swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue>) this._sourceValues).remove(val);
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping)this;
    }

    
    /**
     * Appends without checking for duplicates and returns nothing, so calling it twice with the
     * same val stores val twice.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue>) this._sourceValues).add(val);
    }

    /**
     * Removes one matching occurrence; if val was added twice, one copy remains.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue val)
    {
        if (!(this._sourceValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._sourceValues = this._sourceValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue>) this._sourceValues).remove(val);
    }

    

    /**
     * When no getter-executing override is present, this returns the stored iterable itself rather
     * than a copy.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues()
    {
        // An element override that can execute getters supplies the values instead of the stored field
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping)this, "meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMapping", "sourceValues") : this._sourceValues);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }

    /**
     * src must be this implementation class because of the casts. sourceValues is copied into a
     * new mutable list with Lists.mutable.ofAll, so adding or removing on either list leaves the
     * other unchanged, while the elements and other field references stay shared. The field is
     * read directly, so values an element override would supply are not copied, but the override
     * itself is.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
        this._sourceValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
        this._enumValue = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before the nested loop runs, so a second call
        // returns at once and never revisits the source values.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so override-supplied values are the ones validated. Each
                // element receives the same goDeep flag and must be an
                // EnumValueMappingSourceValue, or the cast fails.
                for (Object _e : this._sourceValues())
                {
                    ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue)_e)._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }


}
