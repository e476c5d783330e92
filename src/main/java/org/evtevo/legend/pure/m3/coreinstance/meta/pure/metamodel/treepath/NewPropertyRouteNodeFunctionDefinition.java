/*
 * Declares the Java view of a function definition owned by a NewPropertyRouteNode. It adds one
 * property, _owner, with getter, setter and remove, and otherwise repeats setters inherited
 * through FunctionDefinition with narrower return types. Because every setter returns
 * NewPropertyRouteNodeFunctionDefinition<U, V>, a chain of calls keeps this type and never falls
 * back to the parent interface. The type parameters U and V appear only in these return types
 * here.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition: its own
 * properties are read through the getters below; each setter returns this
 * NewPropertyRouteNodeFunctionDefinition so that calls chain.
 */
public interface NewPropertyRouteNodeFunctionDefinition<U, V> extends CoreInstance, FunctionDefinition<Object>
{
    /**
     * Points back to the node that owns this definition; the wrapper's _functionDefinition setter
     * writes only the node's own property, so this back link is set on its own.
     */
    NewPropertyRouteNode _owner();

    NewPropertyRouteNodeFunctionDefinition<U, V> _owner(NewPropertyRouteNode value);

    NewPropertyRouteNodeFunctionDefinition<U, V> _ownerRemove();

    /**
     * Each override below keeps the inherited meaning and only narrows the return type, so an
     * implementation returns this object to continue a chain.
     */
    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequence(RichIterable<? extends ValueSpecification> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceAdd(ValueSpecification value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceRemove(ValueSpecification value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsAdd(FunctionExpression value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsRemove(FunctionExpression value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _functionName(String value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _functionNameRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _name(String value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _nameRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericType(GenericType value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericTypeRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverride(ElementOverride value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverrideRemove();

    /**
     * The copy is declared with this narrower type as well, so callers need no cast to keep
     * working with the result.
     */
    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> copy();
}
