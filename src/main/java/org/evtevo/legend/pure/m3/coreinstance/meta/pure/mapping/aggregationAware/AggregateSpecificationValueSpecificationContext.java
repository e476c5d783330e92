/*
 * Declares the typed accessors for the Pure type AggregateSpecificationValueSpecificationContext.
 * Only aggregateSetImplementation is new here. The other setters and copy are redeclared from
 * ValueSpecificationContext so that they return this narrower type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type
 * meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext: its own
 * properties are read through the getters below; each setter returns this
 * AggregateSpecificationValueSpecificationContext so that calls chain.
 */
public interface AggregateSpecificationValueSpecificationContext extends CoreInstance, ValueSpecificationContext
{
    /**
     * The implementation reads this from the current state and returns null when no value is set.
     */
    InstanceSetImplementation _aggregateSetImplementation();

    /**
     * Replaces any value already present, whereas the generic addKeyValue throws in that case.
     */
    AggregateSpecificationValueSpecificationContext _aggregateSetImplementation(InstanceSetImplementation value);

    /**
     * Clears the value; clearing an unset value is not an error.
     */
    AggregateSpecificationValueSpecificationContext _aggregateSetImplementationRemove();

    @Override
    AggregateSpecificationValueSpecificationContext _offset(long value);

    @Override
    AggregateSpecificationValueSpecificationContext _offsetRemove();

    @Override
    AggregateSpecificationValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    AggregateSpecificationValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    AggregateSpecificationValueSpecificationContext _elementOverride(ElementOverride value);

    @Override
    AggregateSpecificationValueSpecificationContext _elementOverrideRemove();

    /**
     * The implementation builds a new non-persistent instance from the committed state.
     */
    @Override
    AggregateSpecificationValueSpecificationContext copy();
}
