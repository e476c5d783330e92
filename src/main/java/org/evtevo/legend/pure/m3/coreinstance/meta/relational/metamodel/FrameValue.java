package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::FrameValue: its own properties are read through the
 * getters below; each setter returns this FrameValue so that calls chain.
 */
public interface FrameValue extends CoreInstance, Any, RelationalOperationElement
{
    @Override
    FrameValue _classifierGenericType(GenericType value);

    @Override
    FrameValue _classifierGenericTypeRemove();

    @Override
    FrameValue _elementOverride(ElementOverride value);

    @Override
    FrameValue _elementOverrideRemove();

    @Override
    FrameValue copy();
}
