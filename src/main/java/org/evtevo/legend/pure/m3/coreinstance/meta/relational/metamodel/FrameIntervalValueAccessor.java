package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of FrameIntervalValue: the getters of the properties that
 * meta::relational::metamodel::FrameIntervalValue declares itself; the setters stand in
 * FrameIntervalValue.
 */
public interface FrameIntervalValueAccessor extends CoreInstance
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit();
}
