/*
 * Declares the contract for a build-info object that holds an ordered list of
 * ServiceRequestParameterBuildInfo entries in parameterBuildInfoList, plus the
 * classifierGenericType and elementOverride properties of Any. Setters, adders and removers return
 * this same interface so calls chain, and _validate can walk the list when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo extends CoreInstance, Any
{

/**
 * In the implementation in this document, validation runs once per instance and, when goDeep is
 * true, descends into each entry of parameterBuildInfoList.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

//// GENERATED ACCESSORS ////


Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val);

Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove();


/**
 * Replacing and appending are separate methods: this one swaps in the whole list, while the Add
 * and AddAll forms extend what is already stored.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val);
/**
 * In the implementation here, Remove leaves an empty list rather than null, so the getter below
 * still returns an iterable.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove();
RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList();

/**
 * classifierGenericType is to-one; the iterable overload lets callers pass a collection, and the
 * implementation here keeps only its first element.
 */
Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val);

Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);
Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove();

Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy();
}
