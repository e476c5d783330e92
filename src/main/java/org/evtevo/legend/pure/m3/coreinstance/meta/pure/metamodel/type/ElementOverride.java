package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::ElementOverride: its own properties are read through
 * the getters below; each setter returns this ElementOverride so that calls chain.
 */
public interface ElementOverride extends CoreInstance, Any
{
    @Override
    ElementOverride _classifierGenericType(GenericType value);

    @Override
    ElementOverride _classifierGenericTypeRemove();

    @Override
    ElementOverride _elementOverride(ElementOverride value);

    @Override
    ElementOverride _elementOverrideRemove();

    @Override
    ElementOverride copy();
}
