package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::functions::collection::Map: its own properties are read through the
 * getters below; each setter returns this Map so that calls chain.
 */
public interface Map<U, V> extends CoreInstance, Any
{
    @Override
    Map<U, V> _classifierGenericType(GenericType value);

    @Override
    Map<U, V> _classifierGenericTypeRemove();

    @Override
    Map<U, V> _elementOverride(ElementOverride value);

    @Override
    Map<U, V> _elementOverrideRemove();

    @Override
    Map<U, V> copy();
}
