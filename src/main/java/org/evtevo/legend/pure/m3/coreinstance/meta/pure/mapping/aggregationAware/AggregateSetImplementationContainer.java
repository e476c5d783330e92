/*
 * Declares the Pure aggregation-aware AggregateSetImplementationContainer type: getters and fluent
 * setters for its aggregate specification, index and set implementation, plus Any's properties
 * with return types narrowed so chained calls keep this type. The default methods turn a
 * collection argument into a single-value call.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer: its own
 * properties are read through the getters below; each setter returns this
 * AggregateSetImplementationContainer so that calls chain.
 */
public interface AggregateSetImplementationContainer extends CoreInstance, Any
{
    AggregateSpecification _aggregateSpecification();

    AggregateSetImplementationContainer _aggregateSpecification(AggregateSpecification value);

    AggregateSetImplementationContainer _aggregateSpecificationRemove();

    /**
     * The index is a primitive long, so it has no null; clearing it goes through _indexRemove.
     */
    long _index();

    AggregateSetImplementationContainer _index(long value);

    AggregateSetImplementationContainer _indexRemove();

    InstanceSetImplementation _setImplementation();

    AggregateSetImplementationContainer _setImplementation(InstanceSetImplementation value);

    AggregateSetImplementationContainer _setImplementationRemove();

    @Override
    AggregateSetImplementationContainer _classifierGenericType(GenericType value);

    @Override
    AggregateSetImplementationContainer _classifierGenericTypeRemove();

    @Override
    AggregateSetImplementationContainer _elementOverride(ElementOverride value);

    @Override
    AggregateSetImplementationContainer _elementOverrideRemove();

    @Override
    AggregateSetImplementationContainer copy();

    /**
     * Sets a to-one property from a collection of at most one value.
     */
    default AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends AggregateSpecification> values)
    {
        // A null collection passes null to the single-value setter, and an empty one does too,
        // since getFirst returns null for an empty collection; elements after the first are not
        // used.
        return _aggregateSpecification((values == null) ? null : values.getFirst());
    }

    default AggregateSetImplementationContainer _index(RichIterable<? extends Long> values)
    {
        // A long cannot hold null, so a null or empty collection removes the index instead;
        // otherwise the first element is unboxed and set.
        return ((values == null) || values.isEmpty()) ? _indexRemove() : _index(values.getFirst());
    }

    default AggregateSetImplementationContainer _setImplementation(RichIterable<? extends InstanceSetImplementation> values)
    {
        return _setImplementation((values == null) ? null : values.getFirst());
    }
}
