package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::router::clustering::CrossSetImplementation, written from its callers:
 * the set implementation that a cross-set placeholder stands for; they only hold it.
 */
public interface Root_meta_pure_router_clustering_CrossSetImplementation extends CoreInstance, Any
{
}
