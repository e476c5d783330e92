package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Double: its own properties are read through
 * the getters below; each setter returns this Double so that calls chain.
 */
public interface Double extends CoreInstance, CoreDataType
{
    @Override
    Double _classifierGenericType(GenericType value);

    @Override
    Double _classifierGenericTypeRemove();

    @Override
    Double _elementOverride(ElementOverride value);

    @Override
    Double _elementOverrideRemove();

    @Override
    Double copy();
}
