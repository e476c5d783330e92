/*
 * Declares the chainable contract of a parameter mapping that ties a service parameter, given by
 * name as a String, to a raw Lambda transform. It extends ServiceParameterMapping and
 * CoreInstance, and it redeclares the __type, _classifierGenericType and _elementOverride setters
 * so that each returns this interface. Every attribute has a single-value setter, a RichIterable
 * setter and a remover. Of these attributes, only _transform has a reader declared here.
 */
package org.evtevo.legend.pure.generated;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::PropertyIndexedParameterMapping,
 * as its compiled form Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping
{
    /**
     * Overload resolution picks between these forms by argument type: a String goes to this form,
     * and any RichIterable of String goes to the next one.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __type(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping __typeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _elementOverrideRemove();
    /**
     * The service parameter is set as a String, so nothing in this interface ties it to a
     * parameter that a service actually declares.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameter(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameter(org.eclipse.collections.api.RichIterable<? extends java.lang.String> vals);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _serviceParameterRemove();
    /**
     * The transform is a raw Lambda from the valueSpecification package. The RichIterable overload
     * also accepts Lambda subtypes through its wildcard.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transform(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transform(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> vals);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _transformRemove();
    /**
     * Returns a single Lambda, even though the setter above accepts a RichIterable of them.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _transform();
    /**
     * copy() keeps this interface as its return type, so the copy can be chained without a cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping copy();
    /**
     * Takes a boolean flag, the parent's SourceInformation and an ExecutionSupport, and returns
     * this interface so that validation can end a chain or continue it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_PropertyIndexedParameterMapping _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSrcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
