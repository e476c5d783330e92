package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::Any: its own properties are read through the getters
 * below; each setter returns this Any so that calls chain.
 */
public interface Any extends CoreInstance
{
    GenericType _classifierGenericType();

    Any _classifierGenericType(GenericType value);

    Any _classifierGenericTypeRemove();

    ElementOverride _elementOverride();

    Any _elementOverride(ElementOverride value);

    Any _elementOverrideRemove();

    Any copy();

    String getFullSystemPath();
}
