package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::service::ServiceParameter, a parameter of a
 * persistence context's service; its callers only validate it.
 */
public interface Root_meta_pure_persistence_metamodel_service_ServiceParameter extends CoreInstance, Any
{
    Root_meta_pure_persistence_metamodel_service_ServiceParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
