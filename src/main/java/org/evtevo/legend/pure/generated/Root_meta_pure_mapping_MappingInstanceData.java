/*
 * Declares typed access to a mapping instance-data object: a list of KeyValue entries under
 * mappingPropertyValues, one StaticMappingInstanceData under static, and the Any properties
 * classifierGenericType and elementOverride. Setters return this interface type, so calls chain.
 * The _reverse_ and _sever_reverse_ methods return void instead.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::MappingInstanceData, as its compiled class Root_meta_pure_mapping_MappingInstanceData_Impl implements it.
 */
public interface Root_meta_pure_mapping_MappingInstanceData extends CoreInstance, Any
{
    Root_meta_pure_mapping_MappingInstanceData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * Each single-valued property also has a setter that takes a RichIterable, next to the one
     * that takes a single value.
     */
    Root_meta_pure_mapping_MappingInstanceData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_MappingInstanceData _classifierGenericTypeRemove();
    Root_meta_pure_mapping_MappingInstanceData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_MappingInstanceData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_MappingInstanceData _elementOverrideRemove();
    /**
     * The list property has setters that replace the whole list, add one value, add many, or
     * remove one value, plus a Remove that takes no argument.
     */
    Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val);
    Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesAdd(Root_meta_pure_functions_lang_KeyValue val);
    Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val);
    Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesRemove();
    Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesRemove(Root_meta_pure_functions_lang_KeyValue val);
    /**
     * Returns void, so this call cannot sit inside a setter chain.
     */
    void _reverse_mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val);
    void _sever_reverse_mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> _mappingPropertyValues();
    Root_meta_pure_mapping_MappingInstanceData _static(Root_meta_pure_mapping_StaticMappingInstanceData val);
    Root_meta_pure_mapping_MappingInstanceData _static(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val);
    Root_meta_pure_mapping_MappingInstanceData _staticRemove();
    void _reverse_static(Root_meta_pure_mapping_StaticMappingInstanceData val);
    void _sever_reverse_static(Root_meta_pure_mapping_StaticMappingInstanceData val);
    /**
     * Returns a single value, unlike the RichIterable getter for mappingPropertyValues.
     */
    Root_meta_pure_mapping_StaticMappingInstanceData _static();
    /**
     * Declared to return this interface type, so a copy keeps the typed setters.
     */
    Root_meta_pure_mapping_MappingInstanceData copy();
    /**
     * Takes the deep-check flag, a source position and the execution support, and returns the
     * object, so it can end a chain.
     */
    Root_meta_pure_mapping_MappingInstanceData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
