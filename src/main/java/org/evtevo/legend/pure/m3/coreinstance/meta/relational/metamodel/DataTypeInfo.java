package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::DataTypeInfo: its own properties are read through the
 * getters below; each setter returns this DataTypeInfo so that calls chain.
 */
public interface DataTypeInfo extends CoreInstance, Any, RelationalOperationElement
{
    DataType _dataType();

    DataTypeInfo _dataType(DataType value);

    DataTypeInfo _dataTypeRemove();

    @Override
    DataTypeInfo _classifierGenericType(GenericType value);

    @Override
    DataTypeInfo _classifierGenericTypeRemove();

    @Override
    DataTypeInfo _elementOverride(ElementOverride value);

    @Override
    DataTypeInfo _elementOverrideRemove();

    @Override
    DataTypeInfo copy();
}
