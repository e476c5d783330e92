package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::operation::Operation: its own properties are read
 * through the getters below; each setter returns this Operation so that calls chain.
 */
public interface Operation extends CoreInstance, RelationalOperationElement
{
    @Override
    Operation _classifierGenericType(GenericType value);

    @Override
    Operation _classifierGenericTypeRemove();

    @Override
    Operation _elementOverride(ElementOverride value);

    @Override
    Operation _elementOverrideRemove();

    @Override
    Operation copy();
}
