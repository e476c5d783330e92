package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::ValueTransformer: its own properties are read through the
 * getters below; each setter returns this ValueTransformer so that calls chain.
 */
public interface ValueTransformer<T> extends CoreInstance, Any
{
    @Override
    ValueTransformer<T> _classifierGenericType(GenericType value);

    @Override
    ValueTransformer<T> _classifierGenericTypeRemove();

    @Override
    ValueTransformer<T> _elementOverride(ElementOverride value);

    @Override
    ValueTransformer<T> _elementOverrideRemove();

    @Override
    ValueTransformer<T> copy();
}
