package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::FrameCurrentRowValue: its own properties are read
 * through the getters below; each setter returns this FrameCurrentRowValue so that calls chain.
 */
public interface FrameCurrentRowValue extends CoreInstance, Any, FrameValue
{
    @Override
    FrameCurrentRowValue _classifierGenericType(GenericType value);

    @Override
    FrameCurrentRowValue _classifierGenericTypeRemove();

    @Override
    FrameCurrentRowValue _elementOverride(ElementOverride value);

    @Override
    FrameCurrentRowValue _elementOverrideRemove();

    @Override
    FrameCurrentRowValue copy();
}
