package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::Float: its own properties are read through
 * the getters below; each setter returns this Float so that calls chain.
 */
public interface Float extends CoreInstance, CoreDataType
{
    @Override
    Float _classifierGenericType(GenericType value);

    @Override
    Float _classifierGenericTypeRemove();

    @Override
    Float _elementOverride(ElementOverride value);

    @Override
    Float _elementOverrideRemove();

    @Override
    Float copy();
}
