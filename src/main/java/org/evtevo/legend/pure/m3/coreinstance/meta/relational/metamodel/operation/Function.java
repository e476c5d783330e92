package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::operation::Function: its own properties are read
 * through the getters below; each setter returns this Function so that calls chain.
 */
public interface Function extends CoreInstance, Any
{
    @Override
    Function _classifierGenericType(GenericType value);

    @Override
    Function _classifierGenericTypeRemove();

    @Override
    Function _elementOverride(ElementOverride value);

    @Override
    Function _elementOverrideRemove();

    @Override
    Function copy();
}
