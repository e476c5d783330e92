package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Distinct: its own properties are read
 * through the getters below; each setter returns this Distinct so that calls chain.
 */
public interface Distinct extends CoreInstance, CoreDataType
{
    @Override
    Distinct _classifierGenericType(GenericType value);

    @Override
    Distinct _classifierGenericTypeRemove();

    @Override
    Distinct _elementOverride(ElementOverride value);

    @Override
    Distinct _elementOverrideRemove();

    @Override
    Distinct copy();
}
