package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::Nil: its own properties are read through the getters
 * below; each setter returns this Nil so that calls chain.
 */
public interface Nil extends CoreInstance, Any
{
    @Override
    Nil _classifierGenericType(GenericType value);

    @Override
    Nil _classifierGenericTypeRemove();

    @Override
    Nil _elementOverride(ElementOverride value);

    @Override
    Nil _elementOverrideRemove();

    @Override
    Nil copy();
}
