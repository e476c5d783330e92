/*
 * Declares the typed view of a key-value value-specification context: a to-one functionExpression
 * with its reader, setter and remover, plus the offset, classifier generic type and element
 * override it shares with other contexts. The overrides narrow the inherited setters, removers and
 * copy to return this type, so a chain of calls keeps access to functionExpression.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext: its
 * own properties are read through the getters below; each setter returns this
 * KeyValueValueSpecificationContext so that calls chain.
 */
public interface KeyValueValueSpecificationContext extends CoreInstance, ValueSpecificationContext
{
    FunctionExpression _functionExpression();

    KeyValueValueSpecificationContext _functionExpression(FunctionExpression value);

    /**
     * Clears the function expression; in the implementation below, a later _functionExpression()
     * read then gives null.
     */
    KeyValueValueSpecificationContext _functionExpressionRemove();

    @Override
    KeyValueValueSpecificationContext _offset(long value);

    @Override
    KeyValueValueSpecificationContext _offsetRemove();

    @Override
    KeyValueValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    KeyValueValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    KeyValueValueSpecificationContext _elementOverride(ElementOverride value);

    @Override
    KeyValueValueSpecificationContext _elementOverrideRemove();

    @Override
    KeyValueValueSpecificationContext copy();
}
