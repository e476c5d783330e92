package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Varbinary: its own properties are read through
 * the getters below; each setter returns this Varbinary so that calls chain.
 */
public interface Varbinary extends CoreInstance, CoreDataType
{
    long _size();

    Varbinary _size(long value);

    Varbinary _sizeRemove();

    @Override
    Varbinary _classifierGenericType(GenericType value);

    @Override
    Varbinary _classifierGenericTypeRemove();

    @Override
    Varbinary _elementOverride(ElementOverride value);

    @Override
    Varbinary _elementOverrideRemove();

    @Override
    Varbinary copy();
}
