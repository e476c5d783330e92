/*
 * Declares the typed view of a GroupByFunctionSpecification model element. Its own property is
 * groupByFn, which holds a LambdaFunction. It also redeclares classifierGenericType and
 * elementOverride from Any so that their setters return this type. Two implementations follow: a
 * wrapper that reads and writes an existing element by property name, and a repository instance
 * that stores the values itself.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::aggregationAware::GroupByFunctionSpecification: its own
 * properties are read through the getters below; each setter returns this
 * GroupByFunctionSpecification so that calls chain.
 */
public interface GroupByFunctionSpecification extends CoreInstance, Any
{
    LambdaFunction<? extends Object> _groupByFn();

    GroupByFunctionSpecification _groupByFn(LambdaFunction<? extends Object> value);

    /**
     * Clears groupByFn; the wrapper implementation throws UnsupportedOperationException instead.
     */
    GroupByFunctionSpecification _groupByFnRemove();

    @Override
    GroupByFunctionSpecification _classifierGenericType(GenericType value);

    @Override
    GroupByFunctionSpecification _classifierGenericTypeRemove();

    @Override
    GroupByFunctionSpecification _elementOverride(ElementOverride value);

    @Override
    GroupByFunctionSpecification _elementOverrideRemove();

    @Override
    GroupByFunctionSpecification copy();
}
