package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::milestoning::BiTemporal: its own properties are read through the
 * getters below; each setter returns this BiTemporal so that calls chain.
 */
public interface BiTemporal extends CoreInstance, Any
{
    @Override
    BiTemporal _classifierGenericType(GenericType value);

    @Override
    BiTemporal _classifierGenericTypeRemove();

    @Override
    BiTemporal _elementOverride(ElementOverride value);

    @Override
    BiTemporal _elementOverrideRemove();

    @Override
    BiTemporal copy();
}
