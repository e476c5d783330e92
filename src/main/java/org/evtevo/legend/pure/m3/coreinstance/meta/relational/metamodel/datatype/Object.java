/*
 * The typed contract for the relational Object datatype. It adds setters and removers for keyType
 * and valueType, and it narrows the return type of every inherited setter, remover and copy to
 * Object so that chained calls keep this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Object extends CoreInstance, ObjectAccessor, CoreDataType
{
    @Override
    Object _elementOverride(ElementOverride value);

    @Override
    Object _elementOverrideRemove();

    @Override
    Object _classifierGenericType(GenericType value);

    @Override
    Object _classifierGenericTypeRemove();

    Object _keyType(DataType value);

    Object _keyTypeRemove();

    Object _valueType(DataType value);

    Object _valueTypeRemove();

    @Override
    Object copy();
}
