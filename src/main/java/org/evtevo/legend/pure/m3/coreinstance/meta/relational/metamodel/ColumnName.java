package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::ColumnName: its own properties are read through the
 * getters below; each setter returns this ColumnName so that calls chain.
 */
public interface ColumnName extends CoreInstance, RelationalOperationElement
{
    String _name();

    ColumnName _name(String value);

    ColumnName _nameRemove();

    @Override
    ColumnName _classifierGenericType(GenericType value);

    @Override
    ColumnName _classifierGenericTypeRemove();

    @Override
    ColumnName _elementOverride(ElementOverride value);

    @Override
    ColumnName _elementOverrideRemove();

    @Override
    ColumnName copy();
}
