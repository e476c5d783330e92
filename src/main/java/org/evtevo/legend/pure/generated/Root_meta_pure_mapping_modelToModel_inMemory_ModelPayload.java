/*
 * Declares a Pure object that extends the mapping instance data type with three properties: a list
 * of KeyValue entries under mappingPropertyValues, a source value src of any Java type, and a
 * StaticMappingInstanceData under static. It also declares setters and removers for the two Any
 * properties. Setters and removers return this interface for chaining, and copy and _validate are
 * narrowed to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::inMemory::ModelPayload, as its compiled class Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload extends Root_meta_pure_mapping_MappingInstanceData
{
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverrideRemove();
    /**
     * mappingPropertyValues is to-many: a collection setter, single and bulk add, and removers for
     * all entries or for one.
     */
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesAdd(Root_meta_pure_functions_lang_KeyValue val);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesRemove();
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesRemove(Root_meta_pure_functions_lang_KeyValue val);
    /**
     * src is typed Object, so the declaration puts no limit on what is passed; the RichIterable
     * overload accepts elements of any type too.
     */
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _src(Object val);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _src(RichIterable<? extends Object> val);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _srcRemove();
    /**
     * Reverse hooks exist for src but not for mappingPropertyValues or static.
     */
    void _reverse_src(Object val);
    void _sever_reverse_src(Object val);
    /**
     * _srcCoreInstance offers src as a CoreInstance, next to _src(), which returns it as a plain
     * Object.
     */
    CoreInstance _srcCoreInstance();
    Object _src();
    /**
     * static takes the StaticMappingInstanceData type, so one payload can point at an object
     * holding the mapping, runtime and other settings declared there.
     */
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _static(Root_meta_pure_mapping_StaticMappingInstanceData val);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _static(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val);
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _staticRemove();
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload copy();
    Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
