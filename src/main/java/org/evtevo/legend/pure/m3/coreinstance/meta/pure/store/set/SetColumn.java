package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::store::set::SetColumn: its own properties are read through the getters
 * below; each setter returns this SetColumn so that calls chain.
 */
public interface SetColumn extends CoreInstance, Any
{
    @Override
    SetColumn _classifierGenericType(GenericType value);

    @Override
    SetColumn _classifierGenericTypeRemove();

    @Override
    SetColumn _elementOverride(ElementOverride value);

    @Override
    SetColumn _elementOverrideRemove();

    @Override
    SetColumn copy();
}
