package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::CoreDataType: its own properties are read
 * through the getters below; each setter returns this CoreDataType so that calls chain.
 */
public interface CoreDataType extends CoreInstance, DataType
{
    @Override
    CoreDataType _classifierGenericType(GenericType value);

    @Override
    CoreDataType _classifierGenericTypeRemove();

    @Override
    CoreDataType _elementOverride(ElementOverride value);

    @Override
    CoreDataType _elementOverrideRemove();

    @Override
    CoreDataType copy();
}
