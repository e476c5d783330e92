package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::path::CastPathElement: its own properties are read through
 * the getters below; each setter returns this CastPathElement so that calls chain.
 */
public interface CastPathElement extends CoreInstance, PathElement
{
    GenericType _type();

    CastPathElement _type(GenericType value);

    CastPathElement _typeRemove();

    @Override
    CastPathElement _classifierGenericType(GenericType value);

    @Override
    CastPathElement _classifierGenericTypeRemove();

    @Override
    CastPathElement _elementOverride(ElementOverride value);

    @Override
    CastPathElement _elementOverrideRemove();

    @Override
    CastPathElement copy();
}
