/*
 * Declares the writable side of a constraint: each setter returns Constraint so calls chain, and
 * each property pairs a setter with a Remove method. Function-valued properties also take a raw
 * CoreInstance, and the overrides from Any narrow their return type to Constraint.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Constraint extends CoreInstance, ConstraintAccessor,Any

{

    Constraint _functionDefinition(FunctionDefinition< ? extends Object> value);

    Constraint _functionDefinitionRemove();

    /**
     * Lets a caller store the function as an untyped CoreInstance without building a
     * FunctionDefinition first.
     */
    Constraint _functionDefinitionCoreInstance(CoreInstance value);


    Constraint _enforcementLevel( String value);

    Constraint _enforcementLevelRemove();


    Constraint _externalId( String value);

    Constraint _externalIdRemove();


    Constraint _name( String value);

    Constraint _nameRemove();


    @Override
    Constraint _elementOverride( ElementOverride value);

    @Override
    Constraint _elementOverrideRemove();


    @Override
    Constraint _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    @Override
    Constraint _classifierGenericTypeRemove();


    Constraint _owner( String value);

    Constraint _ownerRemove();


    Constraint _messageFunction(FunctionDefinition< ? extends Object> value);

    Constraint _messageFunctionRemove();

    Constraint _messageFunctionCoreInstance(CoreInstance value);









    /**
     * Narrowed so that a copy keeps the Constraint type without a cast.
     */
    @Override
    Constraint copy();

}
