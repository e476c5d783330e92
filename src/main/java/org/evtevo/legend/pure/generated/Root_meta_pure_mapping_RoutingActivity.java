/*
 * Declares typed access to a routing activity: one routing time in nanoseconds plus the Any
 * properties. Each setter is narrowed to return RoutingActivity, so a chain keeps that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::RoutingActivity: the Activity that records how long routing
 * a query took, in nanoseconds.
 */
public interface Root_meta_pure_mapping_RoutingActivity extends CoreInstance, Root_meta_pure_mapping_Activity
{
    @Override
    Root_meta_pure_mapping_RoutingActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * A boxed Long, so the return type admits null as well as a number of nanoseconds.
     */
    Long _routingTimeInNanoSecond();

    Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecond(Long val);

    /**
     * The iterable form of the setter, next to the one-value form that takes a Long.
     */
    Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecond(RichIterable<? extends Long> val);

    Root_meta_pure_mapping_RoutingActivity _routingTimeInNanoSecondRemove();

    /**
     * Example of a chain these overrides allow:
     * activity._elementOverride(o)._routingTimeInNanoSecond(5L).
     */
    @Override
    Root_meta_pure_mapping_RoutingActivity _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_RoutingActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_RoutingActivity _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_RoutingActivity _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_RoutingActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_RoutingActivity _elementOverrideRemove();

    /**
     * Declared to return RoutingActivity, so a copy still has the routing-time methods.
     */
    @Override
    Root_meta_pure_mapping_RoutingActivity copy();
}
