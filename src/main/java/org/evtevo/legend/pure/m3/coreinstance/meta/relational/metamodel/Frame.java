/*
 * Declares the chainable mutators of a Frame element: setters and removers for frameType,
 * offsetFrom and offsetTo each return Frame, and the members overridden from Any redeclare their
 * return type as Frame.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Frame extends CoreInstance, FrameAccessor, Any
{
    Frame _frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum frameType);

    Frame _frameTypeRemove();

    Frame _offsetFrom(FrameValue frameValue);

    Frame _offsetFromRemove();

    Frame _offsetTo(FrameValue frameValue);

    Frame _offsetToRemove();

    /**
     * Redeclared with Frame as the return type, so a chained call can go on to Frame's own
     * setters.
     */
    @Override
    Frame _classifierGenericType(GenericType val);

    @Override
    Frame _classifierGenericTypeRemove();

    @Override
    Frame _elementOverride(ElementOverride val);

    @Override
    Frame _elementOverrideRemove();

    @Override
    Frame copy();
}
