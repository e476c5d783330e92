package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Varchar: its own properties are read through
 * the getters below; each setter returns this Varchar so that calls chain.
 */
public interface Varchar extends CoreInstance, CoreDataType
{
    long _size();

    Varchar _size(long value);

    Varchar _sizeRemove();

    @Override
    Varchar _classifierGenericType(GenericType value);

    @Override
    Varchar _classifierGenericTypeRemove();

    @Override
    Varchar _elementOverride(ElementOverride value);

    @Override
    Varchar _elementOverrideRemove();

    @Override
    Varchar copy();
}
