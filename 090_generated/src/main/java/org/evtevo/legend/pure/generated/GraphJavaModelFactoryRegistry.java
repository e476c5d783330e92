/*
 * Builds, once at class load, the lookup that tells the compiled runtime which Java interface and
 * which instance factory belong to each of six Pure type paths. The four graph fetch tree paths
 * map to their own interfaces and to the FACTORY of their matching CompImpl classes. The two
 * enumeration paths share the generic Enum interface and EnumInstance.FACTORY. Both maps are
 * filled in step, key for key, and frozen before REGISTRY is built, so later lookups read a fixed
 * table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.primitive.IntObjectMaps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.factory.JavaModelFactoryRegistry;

public class GraphJavaModelFactoryRegistry implements JavaModelFactoryRegistry
{
    /**
     * Assigned exactly once, in the static block below, and every lookup reads this one shared
     * instance.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY;

    static {
        // Both maps are presized for the six paths registered below. A path added to one map needs
        // an entry with the same key in the other.
        MutableMap<String, Class> interfaceByPath = UnifiedMap.newMap(6);
        MutableMap<String, CoreInstanceFactory> typeFactoriesByPath = UnifiedMap.newMap(6);

        interfaceByPath.put("meta::pure::graphFetch::PropertyGraphFetchTree", PropertyGraphFetchTree.class);
        typeFactoriesByPath.put("meta::pure::graphFetch::PropertyGraphFetchTree", Root_meta_pure_graphFetch_PropertyGraphFetchTree_CompImpl.FACTORY);

        interfaceByPath.put("meta::pure::graphFetch::SubTypeGraphFetchTree", SubTypeGraphFetchTree.class);
        typeFactoriesByPath.put("meta::pure::graphFetch::SubTypeGraphFetchTree", Root_meta_pure_graphFetch_SubTypeGraphFetchTree_CompImpl.FACTORY);

        interfaceByPath.put("meta::pure::graphFetch::RootGraphFetchTree", RootGraphFetchTree.class);
        typeFactoriesByPath.put("meta::pure::graphFetch::RootGraphFetchTree", Root_meta_pure_graphFetch_RootGraphFetchTree_CompImpl.FACTORY);

        interfaceByPath.put("meta::pure::graphFetch::GraphFetchTree", GraphFetchTree.class);
        typeFactoriesByPath.put("meta::pure::graphFetch::GraphFetchTree", Root_meta_pure_graphFetch_GraphFetchTree_CompImpl.FACTORY);

        // Enumerations get no class of their own here: each enumeration path maps to the shared
        // Enum interface and EnumInstance factory.
        interfaceByPath.put("meta::pure::metamodel::function::property::AggregationKind", org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class);
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY);

        interfaceByPath.put("meta::pure::metamodel::relation::GenericTypeOperationType", org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class);
        typeFactoriesByPath.put("meta::pure::metamodel::relation::GenericTypeOperationType", EnumInstance.FACTORY);

        // Nothing is registered by int key, since the first map is empty. toImmutable snapshots
        // the two filled maps, so later changes to the mutable maps would not reach REGISTRY.
        REGISTRY = new CoreInstanceFactoryRegistry(
                IntObjectMaps.immutable.empty(),
                typeFactoriesByPath.toImmutable(),
                interfaceByPath.toImmutable()
        );
    }
}
