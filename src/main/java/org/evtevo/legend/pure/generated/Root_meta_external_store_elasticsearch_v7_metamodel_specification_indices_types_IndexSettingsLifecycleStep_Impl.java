/*
 * Holds one lifecycle-step record whose only property, wait_time_threshold, is a single Time
 * value, next to the classifierGenericType and elementOverride fields from the superclass. Setters
 * store and return the same instance. The getter defers to a GetterOverrideExecutor when
 * elementOverride is one, and the reflective lookup reads through that getter. copy shares field
 * references with its source. _validate marks the instance as checked and, when asked to go deep,
 * validates the Time value as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep
{
    public static final String tempTypeName = "IndexSettingsLifecycleStep";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycleStep";
    /**
     * The count 3 equals 2 keys under Any plus the single key added with withKey. A new property
     * needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycleStep","wait_time_threshold").build();
    private CoreInstance classifier;

    /**
     * Public and written directly by the setters, the reverse methods and the copy constructor.
     * Reading it directly skips the override check in the getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _wait_time_threshold;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter". The classifier is only set on this
        // path and in the copy constructor.
        this((name==null) ? "Anonymous_NoCounter" : name);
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

    /**
     * "wait_time_threshold" is read through its getter, so an override executor's value is what
     * gets wrapped. Keys not matched here go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "wait_time_threshold":
            {
                return ValCoreInstance.toCoreInstance(this._wait_time_threshold());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _classifierGenericType(GenericType val0)
    {
        this._classifierGenericType = val0;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _classifierGenericType(RichIterable<? extends GenericType> val0)
    {
        return this._classifierGenericType(val0.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _elementOverride(ElementOverride val0)
    {
        this._elementOverride = val0;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _elementOverride(RichIterable<? extends ElementOverride> val0)
    {
        return this._elementOverride(val0.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Returns this so setters can chain, and null is stored as given.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _wait_time_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val0)
    {
        this._wait_time_threshold = val0;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst and clears the
     * property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _wait_time_threshold(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val0)
    {
        return this._wait_time_threshold(val0.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _wait_time_thresholdRemove()
    {
        this._wait_time_threshold = null;
        return this;
    }

    public void _reverse_wait_time_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val0)
    {
        this._wait_time_threshold = val0;
    }

    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_wait_time_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val0)
    {
        this._wait_time_threshold = null;
    }

    /**
     * With a GetterOverrideExecutor as elementOverride, the value comes from executeToOne for this
     * type path and "wait_time_threshold", cast to Time. Otherwise the stored field is returned,
     * and it may be null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _wait_time_threshold()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycleStep", "wait_time_threshold")) : this._wait_time_threshold;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl(this);
    }

    /**
     * Requires src to be this implementation, since the cast throws ClassCastException for any
     * other. The Time reference is shared, not duplicated, so later changes to that object show
     * through both instances.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl)src)._classifierGenericType;
        this._wait_time_threshold = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl)src)._wait_time_threshold;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycleStep";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so if the Time value leads back to this instance,
        // the repeat call finds the flag and stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The getter is called, so an override's value is what gets validated. A null value is
            // skipped, and with goDeep false only this instance is marked.
            if (goDeep && this._wait_time_threshold() != null) {
                this._wait_time_threshold()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;

    }
}
