/*
 * Maps Pure metamodel type paths to the factory that builds their instances and the Java interface
 * those instances implement. It covers four path types and two enumerations, and the two
 * enumerations share EnumInstance.FACTORY and the generic Enum interface. The table is built once
 * when the class loads, and every getRegistry call returns that same object.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.runtime.java.compiled.factory.JavaModelFactoryRegistry;

public class PathJavaModelFactoryRegistry implements JavaModelFactoryRegistry {
    public static final CoreInstanceFactoryRegistry REGISTRY;

    static {
        // The builder is sized for six entries, one per withType call below. The keys have no
        // "Root::" prefix, unlike the tempFullTypeId strings the instance classes use. If a type
        // is added here, the size hint should grow with it.
        REGISTRY = CoreInstanceFactoryRegistry.builder(6)
                .withType("meta::pure::metamodel::path::CastPathElement", CastPathElementInstance.FACTORY, CastPathElement.class)
                .withType("meta::pure::metamodel::path::Path", PathInstance.FACTORY, Path.class)
                .withType("meta::pure::metamodel::path::PathElement", PathElementInstance.FACTORY, PathElement.class)
                .withType("meta::pure::metamodel::path::PropertyPathElement", PropertyPathElementInstance.FACTORY, PropertyPathElement.class)
                .withType("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)
                .withType("meta::pure::metamodel::relation::GenericTypeOperationType", EnumInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)
                .build();
    }

    @Override
    public CoreInstanceFactoryRegistry getRegistry() {
        // No copy is made, so every caller shares the one registry built in the static block.
        return REGISTRY;
    }
}
