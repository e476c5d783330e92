/*
 * Declares the contract for the build info of a service request body, whose one own property is
 * transform, a Lambda, next to the elementOverride and classifierGenericType properties inherited
 * from Any. Like the service mapping contract, each property has a value setter, an iterable
 * setter, a remove method and a getter, with every mutator returning this type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo extends CoreInstance, Any
{
    // validation
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // transform
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * Iterable setter for a property that holds a single lambda.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _transform();

    /**
     * Redeclared with the same argument to narrow the return type from Any's to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove();

    /**
     * copy is narrowed the same way, so callers get this interface back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy();
}
