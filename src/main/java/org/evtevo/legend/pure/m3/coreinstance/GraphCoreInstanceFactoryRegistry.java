/*
 * Maps Pure element paths to the factory that instantiates them and to the Java interface they
 * implement, covering the graph fetch tree types and two enumerations. The registry is built once,
 * when the class loads. ALL_PATHS copies its paths into an immutable set, and getClassForPath
 * delegates lookups to the same registry, so both views describe the same six entries.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTreeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTreeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTreeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTreeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class GraphCoreInstanceFactoryRegistry {

    /**
     * Six types are registered, matching the builder argument. The two enumeration paths share
     * EnumInstance.FACTORY and the generic Enum interface, so a lookup for either returns Enum
     * rather than a dedicated type.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY = CoreInstanceFactoryRegistry.builder(6)
            .withType("meta::pure::graphFetch::GraphFetchTree", GraphFetchTreeInstance.FACTORY, GraphFetchTree.class)
            .withType("meta::pure::graphFetch::PropertyGraphFetchTree", PropertyGraphFetchTreeInstance.FACTORY, PropertyGraphFetchTree.class)
            .withType("meta::pure::graphFetch::RootGraphFetchTree", RootGraphFetchTreeInstance.FACTORY, RootGraphFetchTree.class)
            .withType("meta::pure::graphFetch::SubTypeGraphFetchTree", SubTypeGraphFetchTreeInstance.FACTORY, SubTypeGraphFetchTree.class)
            .withType("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)
            .withType("meta::pure::metamodel::relation::GenericTypeOperationType", EnumInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)
            .build();

    /**
     * Taken after REGISTRY is initialised, because static fields initialise in declaration order;
     * moving this above REGISTRY would read a null registry.
     */
    public static final SetIterable<String> ALL_PATHS = Sets.immutable.withAll(REGISTRY.getAllPaths());

    /**
     * The result comes straight from REGISTRY; what a path not listed above yields is decided by
     * CoreInstanceFactoryRegistry.
     */
    public static Class<? extends CoreInstance> getClassForPath(String path)
    {
        return REGISTRY.getClassForPath(path);
    }
}
