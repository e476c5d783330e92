/*
 * Registers the Java factories and interfaces for the graph-fetch model: four tree classes map to
 * their own CompImpl factories, and two enumerations share the generic enum-instance factory. The
 * runtime reaches the table through getRegistry(), which returns the same static instance on every
 * call.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.runtime.java.compiled.factory.JavaModelFactoryRegistry;

public class GraphJavaModelFactoryRegistry implements JavaModelFactoryRegistry
{
    /**
     * Each entry maps a Pure path to a factory and the interface its instances implement; the
     * builder argument of 6 equals the number of entries. Both enumeration paths resolve to the
     * shared Enum interface rather than a class of their own.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY = CoreInstanceFactoryRegistry.builder(6)
            .withType("meta::pure::graphFetch::GraphFetchTree", Root_meta_pure_graphFetch_GraphFetchTree_CompImpl.FACTORY, GraphFetchTree.class)
            .withType("meta::pure::graphFetch::PropertyGraphFetchTree", Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl.FACTORY, PropertyGraphFetchTree.class)
            .withType("meta::pure::graphFetch::RootGraphFetchTree", Root_meta_pure_graphFetch_RootGraphFetchTree_CompImpl.FACTORY, RootGraphFetchTree.class)
            .withType("meta::pure::graphFetch::SubTypeGraphFetchTree", Root_meta_pure_graphFetch_SubTypeGraphFetchTree_CompImpl.FACTORY, SubTypeGraphFetchTree.class)
            .withType("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)
            .withType("meta::pure::metamodel::relation::GenericTypeOperationType", EnumInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)
            .build();

    @Override
    public CoreInstanceFactoryRegistry getRegistry()
    {
        return REGISTRY;
    }
}
