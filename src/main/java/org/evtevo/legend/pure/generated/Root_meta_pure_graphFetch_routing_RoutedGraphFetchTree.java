package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::graphFetch::routing::RoutedGraphFetchTree, whose compiled class no part holds: the type that the graph-fetch execution nodes holding it name.
 */
public interface Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
