package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Frame: the getters of the properties that meta::relational::metamodel::Frame
 * declares itself; the setters stand in Frame.
 */
public interface FrameAccessor extends CoreInstance
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frameType();

    FrameValue _offsetFrom();

    FrameValue _offsetTo();
}
