package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::operation::VariableArithmeticOperation: its own
 * properties are read through the getters below; each setter returns this
 * VariableArithmeticOperation so that calls chain.
 */
public interface VariableArithmeticOperation extends CoreInstance, Any
{
    @Override
    VariableArithmeticOperation _classifierGenericType(GenericType value);

    @Override
    VariableArithmeticOperation _classifierGenericTypeRemove();

    @Override
    VariableArithmeticOperation _elementOverride(ElementOverride value);

    @Override
    VariableArithmeticOperation _elementOverrideRemove();

    @Override
    VariableArithmeticOperation copy();
}
