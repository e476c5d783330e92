/*
 * Declares the typed view of a semi-structured property access, which adds two relational
 * operation elements, index and property, to the navigation properties it inherits. Each has a
 * getter, a setter and a Remove variant. The inherited setters and copy are redeclared only to
 * narrow their return type, so a chain started on this type keeps it without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::operation::SemiStructuredPropertyAccess: its own
 * properties are read through the getters below; each setter returns this
 * SemiStructuredPropertyAccess so that calls chain.
 */
public interface SemiStructuredPropertyAccess extends CoreInstance, SemiStructuredObjectNavigation
{
    RelationalOperationElement _index();

    SemiStructuredPropertyAccess _index(RelationalOperationElement value);

    /**
     * The Remove variants take no argument and, like the setters, return this type, so they can
     * sit inside a chain.
     */
    SemiStructuredPropertyAccess _indexRemove();

    RelationalOperationElement _property();

    SemiStructuredPropertyAccess _property(RelationalOperationElement value);

    SemiStructuredPropertyAccess _propertyRemove();

    @Override
    SemiStructuredPropertyAccess _avoidCastIfPrimitive(Boolean value);

    @Override
    SemiStructuredPropertyAccess _avoidCastIfPrimitiveRemove();

    @Override
    SemiStructuredPropertyAccess _contentType(String value);

    @Override
    SemiStructuredPropertyAccess _contentTypeRemove();

    @Override
    SemiStructuredPropertyAccess _operand(RelationalOperationElement value);

    @Override
    SemiStructuredPropertyAccess _operandRemove();

    @Override
    SemiStructuredPropertyAccess _returnType(Type value);

    /**
     * Counterpart of _returnType(Type) that takes the return type as a plain CoreInstance.
     */
    @Override
    SemiStructuredPropertyAccess _returnTypeCoreInstance(CoreInstance value);

    @Override
    SemiStructuredPropertyAccess _returnTypeRemove();

    @Override
    SemiStructuredPropertyAccess _classifierGenericType(GenericType value);

    @Override
    SemiStructuredPropertyAccess _classifierGenericTypeRemove();

    @Override
    SemiStructuredPropertyAccess _elementOverride(ElementOverride value);

    @Override
    SemiStructuredPropertyAccess _elementOverrideRemove();

    /**
     * copy also returns SemiStructuredPropertyAccess, so the copied element needs no cast.
     */
    @Override
    SemiStructuredPropertyAccess copy();
}
