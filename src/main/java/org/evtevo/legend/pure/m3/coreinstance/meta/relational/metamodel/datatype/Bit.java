package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Bit: its own properties are read through the
 * getters below; each setter returns this Bit so that calls chain.
 */
public interface Bit extends CoreInstance, CoreDataType
{
    @Override
    Bit _classifierGenericType(GenericType value);

    @Override
    Bit _classifierGenericTypeRemove();

    @Override
    Bit _elementOverride(ElementOverride value);

    @Override
    Bit _elementOverrideRemove();

    @Override
    Bit copy();
}
