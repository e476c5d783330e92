/*
 * Declares the reads and chained writes of an element that holds a return type and a table alias
 * column, plus the inherited classifier generic type and element override. A name with no argument
 * reads a value, one argument sets it, and the Remove form clears it. copy also returns this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput: its own
 * properties are read through the getters below; each setter returns this
 * SemiStructuredArrayFlattenOutput so that calls chain.
 */
public interface SemiStructuredArrayFlattenOutput extends CoreInstance, Any
{
    Type _returnType();

    SemiStructuredArrayFlattenOutput _returnType(Type value);

    SemiStructuredArrayFlattenOutput _returnTypeRemove();

    TableAliasColumn _tableAliasColumn();

    SemiStructuredArrayFlattenOutput _tableAliasColumn(TableAliasColumn value);

    SemiStructuredArrayFlattenOutput _tableAliasColumnRemove();

    /**
     * These overrides narrow the return type of the inherited setters, so a chain of calls keeps
     * access to returnType and tableAliasColumn.
     */
    @Override
    SemiStructuredArrayFlattenOutput _classifierGenericType(GenericType value);

    @Override
    SemiStructuredArrayFlattenOutput _classifierGenericTypeRemove();

    @Override
    SemiStructuredArrayFlattenOutput _elementOverride(ElementOverride value);

    @Override
    SemiStructuredArrayFlattenOutput _elementOverrideRemove();

    @Override
    SemiStructuredArrayFlattenOutput copy();
}
