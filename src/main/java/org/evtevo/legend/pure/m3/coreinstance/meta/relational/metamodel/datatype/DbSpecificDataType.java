package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::datatype::DbSpecificDataType: its own properties are
 * read through the getters below; each setter returns this DbSpecificDataType so that calls chain.
 */
public interface DbSpecificDataType extends CoreInstance, DataType
{
    CoreDataType _coreDataType();

    DbSpecificDataType _coreDataType(CoreDataType value);

    DbSpecificDataType _coreDataTypeRemove();

    String _dbSpecificSql();

    DbSpecificDataType _dbSpecificSql(String value);

    DbSpecificDataType _dbSpecificSqlRemove();

    @Override
    DbSpecificDataType _classifierGenericType(GenericType value);

    @Override
    DbSpecificDataType _classifierGenericTypeRemove();

    @Override
    DbSpecificDataType _elementOverride(ElementOverride value);

    @Override
    DbSpecificDataType _elementOverrideRemove();

    @Override
    DbSpecificDataType copy();
}
