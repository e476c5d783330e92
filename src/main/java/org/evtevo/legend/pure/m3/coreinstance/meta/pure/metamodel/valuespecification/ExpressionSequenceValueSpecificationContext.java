package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type
 * meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext: its own
 * properties are read through the getters below; each setter returns this
 * ExpressionSequenceValueSpecificationContext so that calls chain.
 */
public interface ExpressionSequenceValueSpecificationContext extends CoreInstance, Any
{
    @Override
    ExpressionSequenceValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    ExpressionSequenceValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    ExpressionSequenceValueSpecificationContext _elementOverride(ElementOverride value);

    @Override
    ExpressionSequenceValueSpecificationContext _elementOverrideRemove();

    /**
     * The function definition whose expression sequence holds the value specification.
     */
    FunctionDefinition<?> _functionDefinition();

    @Override
    ExpressionSequenceValueSpecificationContext copy();
}
