package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::SQLNull: its own properties are read through the
 * getters below; each setter returns this SQLNull so that calls chain.
 */
public interface SQLNull extends CoreInstance, RelationalOperationElement
{
    @Override
    SQLNull _classifierGenericType(GenericType value);

    @Override
    SQLNull _classifierGenericTypeRemove();

    @Override
    SQLNull _elementOverride(ElementOverride value);

    @Override
    SQLNull _elementOverrideRemove();

    @Override
    SQLNull copy();
}
