package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::BigInt: its own properties are read through
 * the getters below; each setter returns this BigInt so that calls chain.
 */
public interface BigInt extends CoreInstance, CoreDataType
{
    @Override
    BigInt _classifierGenericType(GenericType value);

    @Override
    BigInt _classifierGenericTypeRemove();

    @Override
    BigInt _elementOverride(ElementOverride value);

    @Override
    BigInt _elementOverrideRemove();

    @Override
    BigInt copy();
}
