package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::router::store::metamodel::PermutationSet, whose compiled class no part holds: the type of the sets that StoreMappingRoutingStrategy holds and validates.
 */
public interface Root_meta_pure_router_store_metamodel_PermutationSet extends CoreInstance, Any
{
    Root_meta_pure_router_store_metamodel_PermutationSet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
