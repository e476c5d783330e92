package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::external::store::service::metamodel::mapping::ServiceRequestParametersBuildInfo as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo extends CoreInstance, Any
{
    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove();

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove();

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo val);

    RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList();

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo copy();

    Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    void _reverse_parameterBuildInfoList(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo val);

    void _sever_reverse_parameterBuildInfoList(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo val);
}
