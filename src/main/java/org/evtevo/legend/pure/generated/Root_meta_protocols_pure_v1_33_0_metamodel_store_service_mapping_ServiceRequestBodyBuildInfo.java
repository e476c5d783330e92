/*
 * Declares the request-body build information element, which holds one transform lambda alongside
 * the classifier generic type and element override it shares with Any. The transform follows the
 * same four-part pattern as every other property here: a one-value setter, an iterable setter, a
 * Remove method that clears it, and a no-argument getter. Every setter and Remove method returns
 * this interface type, so calls can be chained. _validate and copy also return this type, so
 * neither needs a cast back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo extends CoreInstance, Any
{
    /**
     * Returns the instance it validates, so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Collection form of the single-valued transform setter, for callers that hold the lambda
     * inside an iterable.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transform(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * Clears the transform and returns the receiver, so the clear can sit in the middle of a
     * setter chain.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _transformRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _transform();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _classifierGenericTypeRemove();

    /**
     * Narrows the inherited return type so a copy needs no cast back to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo copy();
}
