package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Object: the getters of the properties that
 * meta::relational::metamodel::datatype::Object declares itself; the setters stand in Object.
 */
public interface ObjectAccessor extends CoreInstance
{
    DataType _keyType();

    DataType _valueType();
}
