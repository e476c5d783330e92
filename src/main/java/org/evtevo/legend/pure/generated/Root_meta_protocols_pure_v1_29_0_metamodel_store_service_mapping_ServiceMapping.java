/*
 * Declares the fluent contract for a ServiceMapping object: for each of pathOffset, service and
 * requestBuildInfo there is a setter taking one value, a setter taking an iterable, a remove
 * method and a getter. Every setter and remove method returns the mapping itself so calls can be
 * chained, and the overrides narrow the return types inherited from Any so a chain keeps the
 * ServiceMapping type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation must supply the generic instance
 * interface as well as these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping extends CoreInstance, Any
{
    // validation
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // PathOffset
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path val);
    /**
     * Takes a collection for a property that holds one value; the ServiceStore implementation
     * shown earlier keeps only the first element of such an iterable.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _pathOffsetRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Path _pathOffset();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove();

    // service
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _service();

    // requestBuildInfo
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _requestBuildInfoRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBuildInfo();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as ServiceMapping; the ServiceStore implementation, for comparison,
     * shares its scalar fields and copies its lists.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceMapping copy();
}
