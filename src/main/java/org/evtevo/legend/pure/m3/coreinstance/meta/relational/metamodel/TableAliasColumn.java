/*
 * Declares the typed view of a column reached through a table alias: the alias, the Column, the
 * column name held as a String, and the property mappings that own it. Each property has a getter,
 * a setter that returns this instance and a remove method.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::TableAliasColumn: its own properties are read through
 * the getters below; each setter returns this TableAliasColumn so that calls chain.
 */
public interface TableAliasColumn extends CoreInstance, RelationalOperationElement
{
    TableAlias _alias();

    TableAliasColumn _alias(TableAlias value);

    TableAliasColumn _aliasRemove();

    Column _column();

    TableAliasColumn _column(Column value);

    TableAliasColumn _columnRemove();

    String _columnName();

    TableAliasColumn _columnName(String value);

    TableAliasColumn _columnNameRemove();

    PropertyMappingsImplementation _setMappingOwner();

    TableAliasColumn _setMappingOwner(PropertyMappingsImplementation value);

    TableAliasColumn _setMappingOwnerRemove();

    /**
     * Redeclared from a supertype only to narrow the return type, so chained calls stay typed as
     * TableAliasColumn.
     */
    @Override
    TableAliasColumn _classifierGenericType(GenericType value);

    @Override
    TableAliasColumn _classifierGenericTypeRemove();

    @Override
    TableAliasColumn _elementOverride(ElementOverride value);

    @Override
    TableAliasColumn _elementOverrideRemove();

    /**
     * Narrowed so that a copy keeps the TableAliasColumn type without a cast.
     */
    @Override
    TableAliasColumn copy();
}
