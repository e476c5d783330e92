/*
 * Declares the typed view of a Pure VariableExpression that both the repository instance and the
 * wrapper implement, so callers can read and write one without knowing which kind they hold. Its
 * own to-one properties are functionTypeOwner and name. The inherited setters, removers and copy
 * are declared again here only to narrow their return type to VariableExpression.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::valuespecification::VariableExpression: its own properties
 * are read through the getters below; each setter returns this VariableExpression so that calls
 * chain.
 */
public interface VariableExpression extends CoreInstance, ValueSpecification
{
    FunctionType _functionTypeOwner();

    VariableExpression _functionTypeOwner(FunctionType value);

    VariableExpression _functionTypeOwnerRemove();

    String _name();

    VariableExpression _name(String value);

    VariableExpression _nameRemove();

    /**
     * Getters of inherited properties are not declared again, since their return types need no
     * narrowing; only the methods that return the owner type are repeated.
     */
    @Override
    VariableExpression _genericType(GenericType value);

    @Override
    VariableExpression _genericTypeRemove();

    @Override
    VariableExpression _multiplicity(Multiplicity value);

    @Override
    VariableExpression _multiplicityRemove();

    @Override
    VariableExpression _usageContext(ValueSpecificationContext value);

    @Override
    VariableExpression _usageContextRemove();

    @Override
    VariableExpression _classifierGenericType(GenericType value);

    @Override
    VariableExpression _classifierGenericTypeRemove();

    @Override
    VariableExpression _elementOverride(ElementOverride value);

    @Override
    VariableExpression _elementOverrideRemove();

    @Override
    VariableExpression copy();
}
