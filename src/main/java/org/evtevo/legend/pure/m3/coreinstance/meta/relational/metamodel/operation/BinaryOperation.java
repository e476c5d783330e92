/*
 * Declares the typed accessors for a model element with two RelationalOperationElement properties,
 * left and right, next to the classifierGenericType and elementOverride it gets from Any; the
 * overrides narrow Any's setter and copy return types to BinaryOperation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::operation::BinaryOperation: its own properties are
 * read through the getters below; each setter returns this BinaryOperation so that calls chain.
 */
public interface BinaryOperation extends CoreInstance, Any
{
    RelationalOperationElement _left();

    BinaryOperation _left(RelationalOperationElement value);

    /**
     * Clears left; BinaryOperationInstance does this by setting the field to null, the same
     * outcome as _left(null).
     */
    BinaryOperation _leftRemove();

    RelationalOperationElement _right();

    BinaryOperation _right(RelationalOperationElement value);

    BinaryOperation _rightRemove();

    @Override
    BinaryOperation _classifierGenericType(GenericType value);

    @Override
    BinaryOperation _classifierGenericTypeRemove();

    @Override
    BinaryOperation _elementOverride(ElementOverride value);

    @Override
    BinaryOperation _elementOverrideRemove();

    @Override
    BinaryOperation copy();
}
