/*
 * Builds one static registry binding four metamodel paths to a factory and an interface. The two
 * relation classes, TDS and TDSRelationAccessor, each get their own instance factory. The two
 * enumerations, AggregationKind and GenericTypeOperationType, share EnumInstance.FACTORY and the
 * generic Enum interface. getRegistry returns that same instance on every call. These paths have
 * no Root:: prefix.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessorInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.runtime.java.compiled.factory.JavaModelFactoryRegistry;

public class TDSJavaModelFactoryRegistry implements JavaModelFactoryRegistry
{
    /**
     * Built once when the class loads, so every caller shares one registry. Adding a type means
     * adding a withType entry here.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY = CoreInstanceFactoryRegistry.builder(4)
        .withType("meta::pure::metamodel::relation::TDS", TDSInstance.FACTORY, TDS.class)
        .withType("meta::pure::metamodel::relation::TDSRelationAccessor", TDSRelationAccessorInstance.FACTORY, TDSRelationAccessor.class)
        .withType("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)
        .withType("meta::pure::metamodel::relation::GenericTypeOperationType", EnumInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)

        .build();

    public CoreInstanceFactoryRegistry getRegistry()
    {
        return REGISTRY;
    }
}
