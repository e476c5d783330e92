/*
 * Holds one Pure IndexingPressure object, whose own property memory points to an
 * IndexingPressureMemory, next to the classifierGenericType and elementOverride properties it has
 * from Any. Reflective readers take key names from KEY_INDEX and values from
 * getValueForMetaPropertyToOne. That method reads memory via _memory(), as _validate does, so an
 * ElementOverride that is a GetterOverrideExecutor replaces the stored field. Deep validation runs
 * from this object to its memory and from there to that memory's limit, and each level marks
 * itself validated before descending. copy() makes a new instance that shares the same memory
 * object rather than duplicating it.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure
{
    public static final String tempTypeName = "IndexingPressure";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexingPressure";

    /**
     * One key for memory under IndexingPressure's path and two under Any's path. A property
     * missing here is invisible to getKeys and getRealKeyByName even if the switch below handles
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexingPressure", "memory")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Assigned only by the three-argument and copy constructors; null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Stored memory. When an override executor is present, _memory() bypasses it, so a direct read
     * of this public field can differ from what the getter returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _memory;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when name is null, so the id passed to the
        // superclass is never null here.
        this((name == null) ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // "memory" is resolved through _memory(), so an override applies. Keys other than the
        // three listed fall through to the superclass, and a null keyName throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "memory":
                return ValCoreInstance.toCoreInstance(this._memory());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _memory(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory val)
    {
        this._memory = val;
        return this;
    }
    /**
     * Keeps just getFirst of the iterable: an empty one sets memory to null, and later elements
     * are dropped.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _memory(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory> val)
    {
        return this._memory(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure _memoryRemove()
    {
        this._memory = null;
        return this;
    }
    public void _reverse_memory(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory val)
    {
        this._memory = val;
    }
    /**
     * Sets memory to null without comparing val to the current value.
     */
    public void _sever_reverse_memory(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory val)
    {
        this._memory = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory _memory()
    {

        // A GetterOverrideExecutor in elementOverride supplies memory through executeToOne with
        // this class's path and "memory", and the result is cast to IndexingPressureMemory.
        // Otherwise, including when elementOverride is some other ElementOverride, the field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressureMemory) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexingPressure", "memory")) : this._memory;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl(this);
    }


    /**
     * The casts require src to be this Impl class, or they throw ClassCastException. Fields are
     * assigned by reference, so the copy and src share one memory instance and a change made
     * through either is seen by both. The name becomes the placeholder id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl)src)._classifierGenericType;
        this._memory = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl)src)._memory;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexingPressure";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Marking before recursing makes a second call a no-op and stops cycles. With goDeep false
        // only this object is marked. With goDeep true a non-null memory is validated with the
        // same flag, and it in turn descends into its limit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep && this._memory() != null) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexingPressure)this)._memory()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }


}
