/*
 * Declares the setter side of a semi-structured object navigation operation: fluent setters and
 * removers for classifierGenericType, avoidCastIfPrimitive, contentType, returnType, operand and
 * elementOverride. Each returns SemiStructuredObjectNavigation so calls can be chained, and the
 * overridden members narrow their return types from the extended interfaces to this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructuredObjectNavigation extends CoreInstance, SemiStructuredObjectNavigationAccessor, Operation
{
    @Override
    SemiStructuredObjectNavigation _classifierGenericType(GenericType value);

    @Override
    SemiStructuredObjectNavigation _classifierGenericTypeRemove();

    SemiStructuredObjectNavigation _avoidCastIfPrimitive(Boolean value);

    SemiStructuredObjectNavigation _avoidCastIfPrimitiveRemove();

    SemiStructuredObjectNavigation _contentType(String value);

    SemiStructuredObjectNavigation _contentTypeRemove();

    SemiStructuredObjectNavigation _returnType(Type value);

    SemiStructuredObjectNavigation _returnTypeRemove();

    /**
     * Takes any CoreInstance for returnType, alongside the Type-typed setter above.
     */
    SemiStructuredObjectNavigation _returnTypeCoreInstance(CoreInstance value);

    SemiStructuredObjectNavigation _operand(RelationalOperationElement value);

    SemiStructuredObjectNavigation _operandRemove();

    @Override
    SemiStructuredObjectNavigation _elementOverride(ElementOverride value);

    @Override
    SemiStructuredObjectNavigation _elementOverrideRemove();

    /**
     * Narrowed so that a copy keeps this interface as its static type.
     */
    @Override
    SemiStructuredObjectNavigation copy();
}
