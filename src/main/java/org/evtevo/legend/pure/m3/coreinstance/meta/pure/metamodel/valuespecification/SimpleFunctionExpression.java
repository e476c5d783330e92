/*
 * Narrows the return type of the setters, removers and copy declared here to
 * SimpleFunctionExpression, so that chained calls on a simple function expression keep this type
 * instead of widening to a supertype. Each method carries @Override and adds no new operation, so
 * an implementation only has to honour the narrower return type. Collection-valued and
 * single-valued properties keep their own sets of signatures, as the groups below show.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SimpleFunctionExpression extends CoreInstance, SimpleFunctionExpressionAccessor, FunctionExpression
{
    /**
     * Collection-valued properties such as resolvedTypeParameters appear in five forms: one taking
     * an iterable, a no-argument Remove, Add for a single value, AddAll for an iterable and Remove
     * for one given value. Each form returns this type, so calls can be chained.
     */
    @Override
    SimpleFunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> value);

    @Override
    SimpleFunctionExpression _resolvedTypeParametersRemove();

    @Override
    SimpleFunctionExpression _resolvedTypeParametersAdd(GenericType value);

    @Override
    SimpleFunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> value);

    @Override
    SimpleFunctionExpression _resolvedTypeParametersRemove(GenericType value);

    /**
     * Single-valued properties such as elementOverride have only a setter taking one value and a
     * no-argument Remove.
     */
    @Override
    SimpleFunctionExpression _elementOverride(ElementOverride value);

    @Override
    SimpleFunctionExpression _elementOverrideRemove();

    @Override
    SimpleFunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> value);

    @Override
    SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove();

    @Override
    SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value);

    @Override
    SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> value);

    @Override
    SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value);

    @Override
    SimpleFunctionExpression _propertyName(InstanceValue value);

    @Override
    SimpleFunctionExpression _propertyNameRemove();

    /**
     * _func takes a typed Function, while _funcCoreInstance below takes a plain CoreInstance; both
     * return this narrowed type, so either can start a chain.
     */
    @Override
    SimpleFunctionExpression _func(Function<? extends Object> value);

    @Override
    SimpleFunctionExpression _funcRemove();

    @Override
    SimpleFunctionExpression _funcCoreInstance(CoreInstance value);

    @Override
    SimpleFunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> value);

    @Override
    SimpleFunctionExpression _parametersValuesRemove();

    @Override
    SimpleFunctionExpression _parametersValuesAdd(ValueSpecification value);

    @Override
    SimpleFunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> value);

    @Override
    SimpleFunctionExpression _parametersValuesRemove(ValueSpecification value);

    @Override
    SimpleFunctionExpression _importGroup(ImportGroup value);

    @Override
    SimpleFunctionExpression _importGroupRemove();

    @Override
    SimpleFunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> value);

    @Override
    SimpleFunctionExpression _resolvedMultiplicityParametersRemove();

    @Override
    SimpleFunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity value);

    @Override
    SimpleFunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> value);

    @Override
    SimpleFunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity value);

    @Override
    SimpleFunctionExpression _originalMilestonedProperty(Function<? extends Object> value);

    @Override
    SimpleFunctionExpression _originalMilestonedPropertyRemove();

    @Override
    SimpleFunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value);

    @Override
    SimpleFunctionExpression _qualifiedPropertyName(InstanceValue value);

    @Override
    SimpleFunctionExpression _qualifiedPropertyNameRemove();

    @Override
    SimpleFunctionExpression _multiplicity(Multiplicity value);

    @Override
    SimpleFunctionExpression _multiplicityRemove();

    @Override
    SimpleFunctionExpression _usageContext(ValueSpecificationContext value);

    @Override
    SimpleFunctionExpression _usageContextRemove();

    @Override
    SimpleFunctionExpression _classifierGenericType(GenericType value);

    @Override
    SimpleFunctionExpression _classifierGenericTypeRemove();

    @Override
    SimpleFunctionExpression _genericType(GenericType value);

    @Override
    SimpleFunctionExpression _genericTypeRemove();

    /**
     * _functionName takes a plain String rather than a model instance, unlike the other setters
     * here.
     */
    @Override
    SimpleFunctionExpression _functionName(String value);

    @Override
    SimpleFunctionExpression _functionNameRemove();

    /**
     * copy also returns SimpleFunctionExpression, so a caller can copy an expression and keep
     * setting properties on the result without a cast.
     */
    @Override
    SimpleFunctionExpression copy();
}
