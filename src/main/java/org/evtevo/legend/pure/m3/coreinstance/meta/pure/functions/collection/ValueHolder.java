package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::functions::collection::ValueHolder: its own properties are read through
 * the getters below; each setter returns this ValueHolder so that calls chain.
 */
public interface ValueHolder<T> extends CoreInstance, Any
{
    T _value();

    ValueHolder<T> _value(T value);

    ValueHolder<T> _valueRemove();

    @Override
    ValueHolder<T> _classifierGenericType(GenericType value);

    @Override
    ValueHolder<T> _classifierGenericTypeRemove();

    @Override
    ValueHolder<T> _elementOverride(ElementOverride value);

    @Override
    ValueHolder<T> _elementOverrideRemove();

    @Override
    ValueHolder<T> copy();
}
