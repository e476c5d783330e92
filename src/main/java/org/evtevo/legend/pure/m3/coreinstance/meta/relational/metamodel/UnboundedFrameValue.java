/*
 * Declares a model element type whose only own property is an enum-valued direction, readable,
 * settable and removable. It also re-declares the inherited classifierGenericType and
 * elementOverride mutators so that they return this narrower interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::UnboundedFrameValue: its own properties are read
 * through the getters below; each setter returns this UnboundedFrameValue so that calls chain.
 */
public interface UnboundedFrameValue extends CoreInstance, Any
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction();

    UnboundedFrameValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    UnboundedFrameValue _directionRemove();

    @Override
    UnboundedFrameValue _classifierGenericType(GenericType value);

    @Override
    UnboundedFrameValue _classifierGenericTypeRemove();

    @Override
    UnboundedFrameValue _elementOverride(ElementOverride value);

    @Override
    UnboundedFrameValue _elementOverrideRemove();

    /**
     * copy() is narrowed too, so callers get an UnboundedFrameValue back without a cast.
     */
    @Override
    UnboundedFrameValue copy();
}
