/*
 * Contract for a Pure class holding two build infos for a service request, one for request
 * parameters and one for the request body, alongside the elementOverride and classifierGenericType
 * properties from Any. Each of the two own properties has a setter by value, a setter from a
 * collection, a Remove method and a getter, while the two Any properties get only setters and
 * Remove here. Every setter and Remove method returns this interface type so calls can be chained,
 * and copy and _validate also return it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validated object can be used directly in a chain.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val);
    
    /**
     * Collection form of the elementOverride setter, for callers holding values as a RichIterable.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable< ? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val);
    
    /**
     * Collection form of the setter; the property is single-valued, so this takes a collection
     * only for API symmetry with the to-many callers.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable< ? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val);
    
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove();
    
    /**
     * Getter for the parameters part of the request.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo();
    
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val);
    
    /**
     * The body type here is the interface implemented by the ServiceRequestBodyBuildInfo class,
     * which carries the transform lambda.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable< ? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val);
    
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove();
    
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo();
    
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable< ? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove();
    
    /**
     * Declared with this interface as return type, so the copy needs no cast to keep using these
     * setters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy();
}
