package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::milestoning::TemporalStrategy, the milestoning strategy that a
 * TemporalMilestoningContext holds; it adds no property of its own.
 */
public interface TemporalStrategy extends CoreInstance, Any
{
}
