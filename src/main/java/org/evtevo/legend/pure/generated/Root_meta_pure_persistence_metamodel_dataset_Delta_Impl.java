/*
 * Backs the Delta dataset type of the persistence metamodel, which has one to-one property,
 * actionIndicator, plus the classifierGenericType and elementOverride properties shared with Any.
 * The fluent setters store values in fields and return this. The getters, and the reflective
 * getValueForMetaPropertyToOne built on them, read through elementOverride whenever it is a
 * GetterOverrideExecutor. KEY_INDEX publishes the property names for reflective lookup, copy makes
 * a shallow clone through the copy constructor, and _validate descends into actionIndicator once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_pure_persistence_metamodel_dataset_Delta_Impl extends Root_meta_pure_persistence_metamodel_dataset_DatasetType_Impl implements Root_meta_pure_persistence_metamodel_dataset_Delta
{
    public static final String tempTypeName = "Delta";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::dataset::Delta";
    /**
     * Maps each property name to the type path that owns it: classifierGenericType and
     * elementOverride belong to Any, and actionIndicator belongs to Delta. getKeys and
     * getRealKeyByName answer only from this index, so a new property has to be added here to be
     * visible reflectively.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::persistence::metamodel::dataset::Delta", "actionIndicator").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from a name alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _actionIndicator;

    public Root_meta_pure_persistence_metamodel_dataset_Delta_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_persistence_metamodel_dataset_Delta_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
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
        // Each case calls the public getter rather than reading the field, so an active getter
        // override is honoured; any other key, including a misspelled one, falls through to the
        // superclass.
        switch (___keyName)
        {
            case "actionIndicator":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._actionIndicator());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(___keyName);
    }


    public Root_meta_pure_persistence_metamodel_dataset_Delta _actionIndicator(Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields val)
    {
        _actionIndicator = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_Delta _actionIndicator(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields> val)
    {
        // Keeps only the first element, so the rest of a longer iterable is dropped, and an empty
        // one yields null, which clears the property just as the Remove method does.
        return this._actionIndicator(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_dataset_Delta _actionIndicatorRemove()
    {
        _actionIndicator = null;
        return this;
    }


    /**
     * These reverse-link hooks write the field directly and return nothing; the sever variant
     * ignores its argument and sets null whatever value is passed.
     */
    public void _reverse_actionIndicator(Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields val)
    {
        _actionIndicator = val;
    }

    public void _sever_reverse_actionIndicator(Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields val)
    {
        _actionIndicator = null;
    }

    public Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields _actionIndicator()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this Delta's path and the property name, and the stored field is not read at all;
        // otherwise the field is returned as is. A value set while an override is active therefore
        // stays hidden here.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_persistence_metamodel_dataset_actionindicator_ActionIndicatorFields) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::dataset::Delta", "actionIndicator") : _actionIndicator;
    }

    public Root_meta_pure_persistence_metamodel_dataset_Delta _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_Delta _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_dataset_Delta _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    public Root_meta_pure_persistence_metamodel_dataset_Delta _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_dataset_Delta _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_dataset_Delta _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_persistence_metamodel_dataset_Delta copy()
    {
        return new Root_meta_pure_persistence_metamodel_dataset_Delta_Impl(this);
    }


    /**
     * Copies references, not the objects behind them, so source and copy share the same
     * actionIndicator, generic type and override, taken from the raw fields rather than the
     * getters. The cast needs src to be this implementation, or a ClassCastException follows, and
     * the name and source information of src are not carried over.
     */
    public Root_meta_pure_persistence_metamodel_dataset_Delta_Impl(Root_meta_pure_persistence_metamodel_dataset_Delta src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_dataset_Delta_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_persistence_metamodel_dataset_Delta_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_dataset_Delta_Impl)src)._classifierGenericType;
        this._actionIndicator = ((Root_meta_pure_persistence_metamodel_dataset_Delta_Impl)src)._actionIndicator;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::metamodel::dataset::Delta";
    }


    public Root_meta_pure_persistence_metamodel_dataset_Delta_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle that leads back to this instance
        // stops here and any later call returns at once. A first call with goDeep false therefore
        // also blocks later deep validation of actionIndicator.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so with an override active it validates the overridden
                // value rather than the stored field.
                if (this._actionIndicator() != null)
                {
                    this._actionIndicator()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
