package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Binary: its own properties are read through
 * the getters below; each setter returns this Binary so that calls chain.
 */
public interface Binary extends CoreInstance, CoreDataType
{
    long _size();

    Binary _size(long value);

    Binary _sizeRemove();

    @Override
    Binary _classifierGenericType(GenericType value);

    @Override
    Binary _classifierGenericTypeRemove();

    @Override
    Binary _elementOverride(ElementOverride value);

    @Override
    Binary _elementOverrideRemove();

    @Override
    Binary copy();
}
