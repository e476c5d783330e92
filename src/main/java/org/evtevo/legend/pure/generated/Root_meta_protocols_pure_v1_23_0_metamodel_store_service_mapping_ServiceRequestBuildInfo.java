/*
 * Declares the typed view of a Pure instance that groups the two parts of a service request. One
 * part is a ServiceRequestParametersBuildInfo, which lists per-parameter entries, and the other is
 * a ServiceRequestBodyBuildInfo, which carries a transform Lambda. Both parts are to-one: each has
 * a single-value setter, an iterable setter, a remover and a getter that returns one object. The
 * mutators return this interface, so a builder can chain them, as in
 * info._requestParametersBuildInfo(p)._requestBodyBuildInfo(b).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo extends CoreInstance, Any
{
    /**
     * _validate has the same shape as in the sibling types: a deep flag, a SourceInformation and
     * the ExecutionSupport, returning this type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _validate(boolean deep, SourceInformation pSI, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _elementOverrideRemove();

    /**
     * This is the parameters part. Its getter below yields a single
     * ServiceRequestParametersBuildInfo, not a list, even though that object holds a list of
     * entries itself.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestParametersBuildInfoRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _requestBodyBuildInfoRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo();

    /**
     * classifierGenericType and elementOverride come from the Any supertype. The overrides narrow
     * the return type to this interface, so chained calls keep it.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestBuildInfo copy();

}
