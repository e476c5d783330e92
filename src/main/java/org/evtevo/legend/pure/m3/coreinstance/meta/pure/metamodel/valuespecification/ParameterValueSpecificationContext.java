/*
 * Declares the typed view of a Pure metamodel type that adds a functionExpression property, with a
 * getter, a setter and a remover, to the properties of ValueSpecificationContext. The inherited
 * setters, removers and copy are declared again with this interface as their return type, so a
 * chain of calls keeps access to functionExpression.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext: its
 * own properties are read through the getters below; each setter returns this
 * ParameterValueSpecificationContext so that calls chain.
 */
public interface ParameterValueSpecificationContext extends CoreInstance, ValueSpecificationContext
{
    FunctionExpression _functionExpression();

    ParameterValueSpecificationContext _functionExpression(FunctionExpression value);

    /**
     * Clears functionExpression and returns this, so the call can start or continue a chain.
     */
    ParameterValueSpecificationContext _functionExpressionRemove();

    @Override
    ParameterValueSpecificationContext _offset(long value);

    @Override
    ParameterValueSpecificationContext _offsetRemove();

    @Override
    ParameterValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    ParameterValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    ParameterValueSpecificationContext _elementOverride(ElementOverride value);

    @Override
    ParameterValueSpecificationContext _elementOverrideRemove();

    @Override
    ParameterValueSpecificationContext copy();
}
