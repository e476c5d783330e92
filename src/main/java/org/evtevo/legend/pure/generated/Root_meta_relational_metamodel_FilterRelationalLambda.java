/*
 * Declares FilterRelationalLambda as both a CoreInstance and a RelationalLambda. It redeclares
 * each inherited setter, remover, validator and copy so that it returns FilterRelationalLambda
 * instead of the supertype. Callers can therefore chain calls such as
 * _body(...)._parametersAdd(...) and keep the narrower type without casts. The Impl class in this
 * package supplies the behaviour, and there every setter and remover returns the same instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A filter lambda.
 */
public interface Root_meta_relational_metamodel_FilterRelationalLambda extends CoreInstance, Root_meta_relational_metamodel_RelationalLambda
{
    /**
     * The implementation returns the instance itself, so validation can sit inside a call chain; a
     * failed constraint shows up as an exception, not as a return value.
     */
    @Override Root_meta_relational_metamodel_FilterRelationalLambda _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_relational_metamodel_FilterRelationalLambda _body(RelationalOperationElement newBody);

    /**
     * The iterable overloads of the to-one properties (body, elementOverride,
     * classifierGenericType) keep only the first element; parameters is to-many, so its iterable
     * setter replaces the whole collection.
     */
    @Override Root_meta_relational_metamodel_FilterRelationalLambda _body(RichIterable<? extends RelationalOperationElement> newBody);

    @Override Root_meta_relational_metamodel_FilterRelationalLambda _bodyRemove();

    @Override Root_meta_relational_metamodel_FilterRelationalLambda _elementOverride(ElementOverride newElementOverride);

    @Override Root_meta_relational_metamodel_FilterRelationalLambda _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);

    @Override Root_meta_relational_metamodel_FilterRelationalLambda _elementOverrideRemove();

    @Override Root_meta_relational_metamodel_FilterRelationalLambda _parameters(RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter> newParameters);

    @Override Root_meta_relational_metamodel_FilterRelationalLambda _parametersAdd(Root_meta_relational_metamodel_RelationalLambdaParameter newParameters);

    @Override Root_meta_relational_metamodel_FilterRelationalLambda _parametersAddAll(RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter> newParameters);

    @Override Root_meta_relational_metamodel_FilterRelationalLambda _parametersRemove();

    @Override Root_meta_relational_metamodel_FilterRelationalLambda _classifierGenericType(GenericType newClassifierGenericType);

    @Override Root_meta_relational_metamodel_FilterRelationalLambda _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);

    @Override Root_meta_relational_metamodel_FilterRelationalLambda _classifierGenericTypeRemove();

    /**
     * Copies share every reference except the parameters list, which the implementation rebuilds
     * so that later adds and removes on one instance do not reach the other.
     */
    @Override Root_meta_relational_metamodel_FilterRelationalLambda copy();
}
