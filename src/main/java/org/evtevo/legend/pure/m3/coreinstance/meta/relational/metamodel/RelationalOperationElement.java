package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::RelationalOperationElement: its own properties are
 * read through the getters below; each setter returns this RelationalOperationElement so that calls
 * chain.
 */
public interface RelationalOperationElement extends CoreInstance, Any
{
    @Override
    RelationalOperationElement _classifierGenericType(GenericType value);

    @Override
    RelationalOperationElement _classifierGenericTypeRemove();

    @Override
    RelationalOperationElement _elementOverride(ElementOverride value);

    @Override
    RelationalOperationElement _elementOverrideRemove();

    @Override
    RelationalOperationElement copy();
}
