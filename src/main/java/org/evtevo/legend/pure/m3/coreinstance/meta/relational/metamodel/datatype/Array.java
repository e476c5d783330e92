package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Array: its own properties are read through
 * the getters below; each setter returns this Array so that calls chain.
 */
public interface Array extends CoreInstance, CoreDataType
{
    DataType _type();

    Array _type(DataType value);

    Array _typeRemove();

    @Override
    Array _classifierGenericType(GenericType value);

    @Override
    Array _classifierGenericTypeRemove();

    @Override
    Array _elementOverride(ElementOverride value);

    @Override
    Array _elementOverrideRemove();

    @Override
    Array copy();
}
