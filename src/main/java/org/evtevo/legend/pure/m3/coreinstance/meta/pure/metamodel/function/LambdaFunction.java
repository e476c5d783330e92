/*
 * Declares the typed view of a Pure lambda function. It re-declares the mutators inherited from
 * FunctionDefinition and its accessor with LambdaFunction<T> as the return type, so fluent chains
 * of setters keep the lambda type instead of narrowing to a parent interface. It also adds
 * mutators for openVariables, which has no override marker and so is declared here, and narrows
 * copy to return a LambdaFunction<T>.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface LambdaFunction<T> extends CoreInstance, LambdaFunctionAccessor<T>, FunctionDefinition<T>
{
    @Override
    LambdaFunction<T> _functionName(String value);

    @Override
    LambdaFunction<T> _functionNameRemove();

    @Override
    LambdaFunction<T> _classifierGenericType(GenericType value);

    @Override
    LambdaFunction<T> _classifierGenericTypeRemove();

    @Override
    LambdaFunction<T> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    LambdaFunction<T> _applicationsRemove();

    @Override
    LambdaFunction<T> _applicationsAdd(FunctionExpression value);

    @Override
    LambdaFunction<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    LambdaFunction<T> _applicationsRemove(FunctionExpression value);

    @Override
    LambdaFunction<T> _expressionSequence(RichIterable<? extends ValueSpecification> values);

    @Override
    LambdaFunction<T> _expressionSequenceRemove();

    @Override
    LambdaFunction<T> _expressionSequenceAdd(ValueSpecification value);

    @Override
    LambdaFunction<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values);

    @Override
    LambdaFunction<T> _expressionSequenceRemove(ValueSpecification value);

    @Override
    LambdaFunction<T> _elementOverride(ElementOverride value);

    @Override
    LambdaFunction<T> _elementOverrideRemove();

    /**
     * openVariables follows the same five-form pattern as the other to-many properties: replace
     * all values, clear, add one, add many and remove one value.
     */
    LambdaFunction<T> _openVariables(RichIterable<? extends String> values);

    LambdaFunction<T> _openVariablesRemove();

    LambdaFunction<T> _openVariablesAdd(String value);

    LambdaFunction<T> _openVariablesAddAll(RichIterable<? extends String> values);

    LambdaFunction<T> _openVariablesRemove(String value);

    @Override
    LambdaFunction<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    LambdaFunction<T> _referenceUsagesRemove();

    @Override
    LambdaFunction<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    LambdaFunction<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    LambdaFunction<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    LambdaFunction<T> _name(String value);

    @Override
    LambdaFunction<T> _nameRemove();

    /**
     * Narrows the return type so that a copy can be used as a lambda without a cast.
     */
    @Override
    LambdaFunction<T> copy();
}
