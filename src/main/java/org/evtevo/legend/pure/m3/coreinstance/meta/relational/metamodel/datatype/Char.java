package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Char: its own properties are read through
 * the getters below; each setter returns this Char so that calls chain.
 */
public interface Char extends CoreInstance, CoreDataType
{
    long _size();

    Char _size(long value);

    Char _sizeRemove();

    @Override
    Char _classifierGenericType(GenericType value);

    @Override
    Char _classifierGenericTypeRemove();

    @Override
    Char _elementOverride(ElementOverride value);

    @Override
    Char _elementOverrideRemove();

    @Override
    Char copy();
}
