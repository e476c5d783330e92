package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::SQLQuery, a relational operation element: its own properties are read through the
 * getters below; each setter returns this SQLQuery so that calls chain.
 */
public interface SQLQuery extends CoreInstance, RelationalOperationElement
{
    String _comment();

    SQLQuery _comment(String value);

    SQLQuery _commentRemove();

    @Override
    SQLQuery _classifierGenericType(GenericType value);

    @Override
    SQLQuery _classifierGenericTypeRemove();

    @Override
    SQLQuery _elementOverride(ElementOverride value);

    @Override
    SQLQuery _elementOverrideRemove();

    @Override
    SQLQuery copy();
}
