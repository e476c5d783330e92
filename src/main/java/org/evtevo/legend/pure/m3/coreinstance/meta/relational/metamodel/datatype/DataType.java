package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::DataType: its own properties are read
 * through the getters below; each setter returns this DataType so that calls chain.
 */
public interface DataType extends CoreInstance, Any
{
    @Override
    DataType _classifierGenericType(GenericType value);

    @Override
    DataType _classifierGenericTypeRemove();

    @Override
    DataType _elementOverride(ElementOverride value);

    @Override
    DataType _elementOverrideRemove();

    @Override
    DataType copy();
}
