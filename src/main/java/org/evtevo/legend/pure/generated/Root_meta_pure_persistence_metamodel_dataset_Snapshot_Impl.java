/*
 * Backs the Snapshot dataset type, whose single own property, partitioning, sits beside the
 * classifierGenericType and elementOverride inherited from Any. The setters assign fields and
 * return this for chaining. The partitioning getter, and through it reflective reads and deep
 * validation, defers to elementOverride when that override is a GetterOverrideExecutor. KEY_INDEX
 * drives reflective key lookup, and copy builds a shallow clone through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl extends Root_meta_pure_persistence_metamodel_dataset_DatasetType_Impl implements Root_meta_pure_persistence_metamodel_dataset_Snapshot
{
    public static final String tempTypeName = "Snapshot";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::Snapshot";
    /**
     * Lists partitioning under the Snapshot path and the two shared properties under Any; only
     * names present here are returned by getKeys or resolved by getRealKeyByName.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::persistence::metamodel::dataset::Snapshot", "partitioning").build();
    /**
     * Null unless supplied to the three-argument constructor or taken from a copy source.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _partitioning;

    public Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when no name is given, matching the name every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String ___keyName)
    {
        // The cases read through the getters, so reflective access sees overridden values;
        // unmatched keys are left to the superclass.
        switch (___keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "partitioning":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._partitioning());
            }
        }
        return super.getValueForMetaPropertyToOne(___keyName);
    }



    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element only: an empty iterable gives null and clears the property, and any
     * further elements are ignored.
     */
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }



    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _partitioning(Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning val)
    {
        _partitioning = val;
        return this;
    }

    /**
     * Same first-element rule, so passing several partitionings keeps just one.
     */
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _partitioning(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning> val)
    {
        return this._partitioning(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_dataset_Snapshot _partitioningRemove()
    {
        _partitioning = null;
        return this;
    }

    /**
     * Assigns directly without returning this; the sever counterpart nulls the field regardless of
     * which value is passed to it.
     */
    public void _reverse_partitioning(Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning val)
    {
        _partitioning = val;
    }

    public void _sever_reverse_partitioning(Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning val)
    {
        _partitioning = null;
    }

    public Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning _partitioning()
    {
        // An override that is a GetterOverrideExecutor answers through executeToOne with the
        // Snapshot path and "partitioning", bypassing the stored field; in every other case,
        // including a null override, the field is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_persistence_metamodel_dataset_partitioning_Partitioning) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::dataset::Snapshot", "partitioning") : _partitioning;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl(this);
    }

    /**
     * Shares, rather than duplicates, the partitioning, override and generic type of src, read
     * straight from its fields. src must be a Snapshot_Impl for the casts to succeed, and the copy
     * gets the placeholder name and no source information.
     */
    public Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl(Root_meta_pure_persistence_metamodel_dataset_Snapshot src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl)src).classifier;

        this._partitioning = ((Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl)src)._partitioning;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::Snapshot";
    }


    public Root_meta_pure_persistence_metamodel_dataset_Snapshot_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marking the state before recursing ends cycles and makes repeat calls return at once, so
        // the first call decides whether partitioning is ever validated here.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates whatever the getter yields, which is the overridden value when an
                // override is active.
                if (this._partitioning() != null)
                {
                    this._partitioning()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
