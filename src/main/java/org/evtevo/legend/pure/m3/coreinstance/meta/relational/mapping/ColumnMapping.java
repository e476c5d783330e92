/*
 * Declares the typed view of a column mapping that both ColumnMappingInstance and
 * ColumnMappingCoreInstanceWrapper implement. It covers a column name string and a relational
 * operation element, plus the classifier generic type and element override setters from Any,
 * narrowed here to return ColumnMapping.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::mapping::ColumnMapping: its own properties are read through the
 * getters below; each setter returns this ColumnMapping so that calls chain.
 */
public interface ColumnMapping extends CoreInstance, Any
{
    String _columnName();

    ColumnMapping _columnName(String value);

    /**
     * Clears the column name; the wrapper's version throws UnsupportedOperationException instead.
     */
    ColumnMapping _columnNameRemove();

    RelationalOperationElement _relationalOperationElement();

    ColumnMapping _relationalOperationElement(RelationalOperationElement value);

    ColumnMapping _relationalOperationElementRemove();

    @Override
    ColumnMapping _classifierGenericType(GenericType value);

    @Override
    ColumnMapping _classifierGenericTypeRemove();

    @Override
    ColumnMapping _elementOverride(ElementOverride value);

    @Override
    ColumnMapping _elementOverrideRemove();

    /**
     * Narrowed so that a copy keeps this view without a cast.
     */
    @Override
    ColumnMapping copy();
}
