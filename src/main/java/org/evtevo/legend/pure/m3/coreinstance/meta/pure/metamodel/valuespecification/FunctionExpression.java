/*
 * Declares the writable side of a function-call node in the metamodel. It takes its getters from
 * FunctionExpressionAccessor and the shared expression members from Expression, then adds a setter
 * for each property. Every setter returns FunctionExpression, so calls can be chained on one
 * instance, as in expr._functionName(n)._importGroup(g)._parametersValues(args).
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FunctionExpression extends CoreInstance, FunctionExpressionAccessor, Expression
{
    /**
     * The original milestoned property has two setters, a typed one taking a Function and a raw
     * one taking any CoreInstance. The accessor has a matching typed getter and a matching
     * CoreInstance getter.
     */
    FunctionExpression _originalMilestonedProperty(Function<? extends Object> originalMilestonedProperty);

    FunctionExpression _originalMilestonedPropertyRemove();

    FunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance originalMilestonedProperty);

    /**
     * As with the milestoned property, the called function can be given as a typed Function here
     * or as a plain CoreInstance through _funcCoreInstance.
     */
    FunctionExpression _func(Function<? extends Object> func);

    FunctionExpression _funcRemove();

    FunctionExpression _funcCoreInstance(CoreInstance func);

    /**
     * Collection properties follow one five-member pattern: replace with a whole RichIterable, a
     * Remove taking no argument, add one element, add all elements of an iterable, and remove one
     * element. resolvedMultiplicityParameters, parametersValues and resolvedTypeParameters repeat
     * this pattern below.
     */
    FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> originalMilestonedPropertyParametersValues);

    FunctionExpression _originalMilestonedPropertyParametersValuesRemove();

    FunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification originalMilestonedPropertyParametersValue);

    FunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> originalMilestonedPropertyParametersValues);

    FunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification originalMilestonedPropertyParametersValue);

    @Override
    FunctionExpression _usageContext(ValueSpecificationContext usageContext);

    @Override
    FunctionExpression _usageContextRemove();

    FunctionExpression _functionName(String functionName);

    FunctionExpression _functionNameRemove();

    @Override
    FunctionExpression _genericType(GenericType genericType);

    @Override
    FunctionExpression _genericTypeRemove();

    /**
     * propertyName and qualifiedPropertyName are set as InstanceValue nodes, unlike functionName
     * above, which takes a String.
     */
    FunctionExpression _propertyName(InstanceValue propertyName);

    FunctionExpression _propertyNameRemove();

    FunctionExpression _importGroup(ImportGroup importGroup);

    FunctionExpression _importGroupRemove();

    @Override
    FunctionExpression _classifierGenericType(GenericType classifierGenericType);

    @Override
    FunctionExpression _classifierGenericTypeRemove();

    @Override
    FunctionExpression _multiplicity(Multiplicity multiplicity);

    @Override
    FunctionExpression _multiplicityRemove();

    FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> resolvedMultiplicityParameters);

    FunctionExpression _resolvedMultiplicityParametersRemove();

    FunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity resolvedMultiplicityParameter);

    FunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> resolvedMultiplicityParameters);

    FunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity resolvedMultiplicityParameter);

    /**
     * parametersValues holds the argument expressions as ValueSpecification elements, the same
     * element type used by originalMilestonedPropertyParametersValues.
     */
    FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> parametersValues);

    FunctionExpression _parametersValuesRemove();

    FunctionExpression _parametersValuesAdd(ValueSpecification parametersValue);

    FunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> parametersValues);

    FunctionExpression _parametersValuesRemove(ValueSpecification parametersValue);

    FunctionExpression _qualifiedPropertyName(InstanceValue qualifiedPropertyName);

    FunctionExpression _qualifiedPropertyNameRemove();

    FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> resolvedTypeParameters);

    FunctionExpression _resolvedTypeParametersRemove();

    FunctionExpression _resolvedTypeParametersAdd(GenericType resolvedTypeParameter);

    FunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> resolvedTypeParameters);

    FunctionExpression _resolvedTypeParametersRemove(GenericType resolvedTypeParameter);

    @Override
    FunctionExpression _elementOverride(ElementOverride elementOverride);

    @Override
    FunctionExpression _elementOverrideRemove();

    /**
     * copy is narrowed to return FunctionExpression, so the copy can be edited with the setters
     * above without a cast.
     */
    @Override
    FunctionExpression copy();
}
