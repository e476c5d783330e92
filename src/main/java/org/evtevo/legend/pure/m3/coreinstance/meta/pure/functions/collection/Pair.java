package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::functions::collection::Pair: its own properties are read through the
 * getters below; each setter returns this Pair so that calls chain.
 */
public interface Pair<U, V> extends CoreInstance, Any
{
    U _first();

    Pair<U, V> _first(U value);

    V _second();

    Pair<U, V> _second(V value);

    @Override
    Pair<U, V> _classifierGenericType(GenericType value);

    @Override
    Pair<U, V> _classifierGenericTypeRemove();

    @Override
    Pair<U, V> _elementOverride(ElementOverride value);

    @Override
    Pair<U, V> _elementOverrideRemove();

    @Override
    Pair<U, V> copy();
}
