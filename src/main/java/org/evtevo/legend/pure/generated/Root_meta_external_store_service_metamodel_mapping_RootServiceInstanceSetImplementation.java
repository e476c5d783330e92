package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::metamodel::mapping::RootServiceInstanceSetImplementation,
 * whose compiled class no part holds: the members that its callers call (the class mapping's local
 * properties, its service mappings and the service store that they read).
 */
public interface Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation extends InstanceSetImplementation
{
    RichIterable<? extends Property<? extends Object, ? extends Object>> _localProperties();

    RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceMapping> _servicesMapping();

    Root_meta_external_store_service_metamodel_ServiceStore serviceStore(ExecutionSupport es);

    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
