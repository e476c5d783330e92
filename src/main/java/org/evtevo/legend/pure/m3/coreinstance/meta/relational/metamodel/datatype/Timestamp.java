package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Timestamp: its own properties are read
 * through the getters below; each setter returns this Timestamp so that calls chain.
 */
public interface Timestamp extends CoreInstance, CoreDataType
{
    @Override
    Timestamp _classifierGenericType(GenericType value);

    @Override
    Timestamp _classifierGenericTypeRemove();

    @Override
    Timestamp _elementOverride(ElementOverride value);

    @Override
    Timestamp _elementOverrideRemove();

    @Override
    Timestamp copy();
}
