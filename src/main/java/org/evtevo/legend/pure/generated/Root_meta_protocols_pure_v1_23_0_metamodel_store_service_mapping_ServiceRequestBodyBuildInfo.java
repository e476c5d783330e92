/*
 * Declares the typed view of a Pure instance that carries one raw Lambda under the property
 * transform, beside the elementOverride and classifierGenericType properties that come from its
 * supertypes. ServiceRequestBuildInfo holds one of these as the body part of a request. Each
 * mutator returns this same interface, so calls chain, as in
 * info._transform(l)._classifierGenericType(g).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * transform is a to-one property. It has a setter for one Lambda, a setter for an iterable of
     * them and a remover, and its getter returns a single Lambda rather than a collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _transform();


    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove();
    /**
     * The return type is narrowed to this interface, so a caller of copy gets this type back
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy();
    /**
     * _validate takes a flag for recursing into owned values, a SourceInformation and the
     * ExecutionSupport, and returns the instance so calls can chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
