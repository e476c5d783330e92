/*
 * Declares the writable KeyExpression type. It adds setters and Remove methods for add, key and
 * expression to the getters inherited from KeyExpressionAccessor, plus setters and Remove methods
 * for classifierGenericType and elementOverride. Every one returns KeyExpression so calls can be
 * chained, and copy also returns a KeyExpression.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface KeyExpression extends CoreInstance, KeyExpressionAccessor, Any
{
    KeyExpression _add(Boolean value);

    KeyExpression _addRemove();

    KeyExpression _key(InstanceValue value);

    KeyExpression _keyRemove();

    KeyExpression _expression(ValueSpecification value);

    KeyExpression _expressionRemove();

    KeyExpression _classifierGenericType(GenericType value);

    KeyExpression _classifierGenericTypeRemove();

    KeyExpression _elementOverride(ElementOverride value);

    KeyExpression _elementOverrideRemove();

    KeyExpression copy();
}
