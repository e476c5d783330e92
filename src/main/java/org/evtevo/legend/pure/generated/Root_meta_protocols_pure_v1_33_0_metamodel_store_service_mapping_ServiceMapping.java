/*
 * Declares a service-mapping element with three single-valued references (a path offset, a service
 * pointer and request build information), alongside the classifier generic type and element
 * override it shares with Any. Each property has four forms: a one-value setter, an iterable
 * setter, a Remove method that clears it, and a no-argument getter. Every setter and Remove method
 * returns this same interface type, so calls can be chained on one instance. _validate and copy
 * also return this type, so validation or copying can end such a chain without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping extends CoreInstance, Any
{
    /**
     * When goDeep is true, the implementation in this document also validates the path offset,
     * request build information and service it references; the returned instance is the receiver
     * itself.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path val);

    /**
     * The implementation in this document keeps only the first element, so a property that holds
     * one value can still be set from a collection.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path> val);

    /**
     * Clears the path offset to null and returns the receiver, so the clear can sit in the middle
     * of a setter chain.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove();

    /**
     * In the implementation, an element override can supply this value in place of the stored one.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Path _pathOffset();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _service();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove();

    /**
     * Narrows the inherited return type so a copy needs no cast back to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceMapping copy();
}
