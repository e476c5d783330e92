package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Numeric: its own properties are read through
 * the getters below; each setter returns this Numeric so that calls chain.
 */
public interface Numeric extends CoreInstance, CoreDataType
{
    long _precision();

    Numeric _precision(long value);

    Numeric _precisionRemove();

    long _scale();

    Numeric _scale(long value);

    Numeric _scaleRemove();

    @Override
    Numeric _classifierGenericType(GenericType value);

    @Override
    Numeric _classifierGenericTypeRemove();

    @Override
    Numeric _elementOverride(ElementOverride value);

    @Override
    Numeric _elementOverrideRemove();

    @Override
    Numeric copy();
}
