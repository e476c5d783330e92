/*
 * Registers four Pure metamodel paths, each with a factory and the Java interface its instances
 * implement, in one static registry built at class load. Callers then read the registered paths or
 * look up the interface class for a path through that registry.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessorInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class TDSCoreInstanceFactoryRegistry
{
    /**
     * Both enumeration paths share the generic enum factory and the Enum interface, while the two
     * relation paths get their own.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY = CoreInstanceFactoryRegistry.builder(4)
            .withType("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)
            .withType("meta::pure::metamodel::relation::GenericTypeOperationType", EnumInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)
            .withType("meta::pure::metamodel::relation::TDS", TDSInstance.FACTORY, TDS.class)
            .withType("meta::pure::metamodel::relation::TDSRelationAccessor", TDSRelationAccessorInstance.FACTORY, TDSRelationAccessor.class)
            .build();

    /**
     * Static fields initialise in declaration order, so REGISTRY is built before its paths are
     * copied into this immutable set.
     */
    public static final SetIterable<String> ALL_PATHS = Sets.immutable.withAll(REGISTRY.getAllPaths());

    /**
     * Delegates to the registry, so an unregistered path gets whatever the registry returns.
     */
    public static Class<? extends CoreInstance> getClassForPath(String path)
    {
        return REGISTRY.getClassForPath(path);
    }
}
