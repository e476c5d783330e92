package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Decimal: its own properties are read through
 * the getters below; each setter returns this Decimal so that calls chain.
 */
public interface Decimal extends CoreInstance, CoreDataType
{
    long _precision();

    Decimal _precision(long value);

    Decimal _precisionRemove();

    long _scale();

    Decimal _scale(long value);

    Decimal _scaleRemove();

    @Override
    Decimal _classifierGenericType(GenericType value);

    @Override
    Decimal _classifierGenericTypeRemove();

    @Override
    Decimal _elementOverride(ElementOverride value);

    @Override
    Decimal _elementOverrideRemove();

    @Override
    Decimal copy();
}
