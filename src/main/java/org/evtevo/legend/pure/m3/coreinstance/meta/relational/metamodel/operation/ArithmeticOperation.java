package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::operation::ArithmeticOperation: its own properties are
 * read through the getters below; each setter returns this ArithmeticOperation so that calls chain.
 */
public interface ArithmeticOperation extends CoreInstance, Any
{
    @Override
    ArithmeticOperation _classifierGenericType(GenericType value);

    @Override
    ArithmeticOperation _classifierGenericTypeRemove();

    @Override
    ArithmeticOperation _elementOverride(ElementOverride value);

    @Override
    ArithmeticOperation _elementOverrideRemove();

    @Override
    ArithmeticOperation copy();
}
