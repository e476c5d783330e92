/*
 * Declares the accessors of the Pure type AggregationFunctionSpecification. For each of
 * aggregateFn and mapFn there is a getter, a setter and a remove. The inherited setters, removes
 * and copy are redeclared only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::aggregationAware::AggregationFunctionSpecification: its own
 * properties are read through the getters below; each setter returns this
 * AggregationFunctionSpecification so that calls chain.
 */
public interface AggregationFunctionSpecification extends CoreInstance, Any
{
    LambdaFunction<? extends Object> _aggregateFn();

    AggregationFunctionSpecification _aggregateFn(LambdaFunction<? extends Object> value);

    AggregationFunctionSpecification _aggregateFnRemove();

    LambdaFunction<? extends Object> _mapFn();

    AggregationFunctionSpecification _mapFn(LambdaFunction<? extends Object> value);

    AggregationFunctionSpecification _mapFnRemove();

    /**
     * The getters of classifierGenericType and elementOverride are inherited unchanged, and only
     * the setter and remove are narrowed here.
     */
    @Override
    AggregationFunctionSpecification _classifierGenericType(GenericType value);

    @Override
    AggregationFunctionSpecification _classifierGenericTypeRemove();

    @Override
    AggregationFunctionSpecification _elementOverride(ElementOverride value);

    @Override
    AggregationFunctionSpecification _elementOverrideRemove();

    @Override
    AggregationFunctionSpecification copy();
}
