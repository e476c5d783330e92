/*
 * Declares the typed view of an aggregate specification: two many-valued properties,
 * aggregateValues and groupByFunctions, and one boolean flag, canAggregate, each with a getter and
 * setters. The members it takes over from Any only narrow their return type.
 * AggregateSpecificationCoreInstanceWrapper is one implementation, backed by a generic model
 * element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::aggregationAware::AggregateSpecification: its own properties
 * are read through the getters below; each setter returns this AggregateSpecification so that calls
 * chain.
 */
public interface AggregateSpecification extends CoreInstance, Any
{
    /**
     * Many-valued property whose elements are AggregationFunctionSpecification values.
     */
    RichIterable<? extends AggregationFunctionSpecification> _aggregateValues();

    AggregateSpecification _aggregateValues(RichIterable<? extends AggregationFunctionSpecification> values);

    AggregateSpecification _aggregateValuesAdd(AggregationFunctionSpecification value);

    AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends AggregationFunctionSpecification> values);

    AggregateSpecification _aggregateValuesRemove(AggregationFunctionSpecification value);

    AggregateSpecification _aggregateValuesRemove();

    /**
     * Single-valued flag, returned as a Java boolean rather than as a model element.
     */
    boolean _canAggregate();

    AggregateSpecification _canAggregate(boolean value);

    AggregateSpecification _canAggregateRemove();

    /**
     * Many-valued property whose elements are GroupByFunctionSpecification values.
     */
    RichIterable<? extends GroupByFunctionSpecification> _groupByFunctions();

    AggregateSpecification _groupByFunctions(RichIterable<? extends GroupByFunctionSpecification> values);

    AggregateSpecification _groupByFunctionsAdd(GroupByFunctionSpecification value);

    AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends GroupByFunctionSpecification> values);

    AggregateSpecification _groupByFunctionsRemove(GroupByFunctionSpecification value);

    AggregateSpecification _groupByFunctionsRemove();

    /**
     * These overrides narrow the return type of the Any setters, so a chain that starts on an
     * AggregateSpecification keeps that type after any of them.
     */
    @Override
    AggregateSpecification _classifierGenericType(GenericType value);

    @Override
    AggregateSpecification _classifierGenericTypeRemove();

    @Override
    AggregateSpecification _elementOverride(ElementOverride value);

    @Override
    AggregateSpecification _elementOverrideRemove();

    /**
     * Narrowed as well, so a copy can be used as an AggregateSpecification without a cast.
     */
    @Override
    AggregateSpecification copy();
}
