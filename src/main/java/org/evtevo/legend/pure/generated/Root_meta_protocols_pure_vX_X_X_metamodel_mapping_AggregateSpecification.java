/*
 * Declares the fluent accessor contract for an aggregate specification: a boolean canAggregate,
 * two collections of group-by and aggregate entries, and the classifierGenericType and
 * elementOverride properties that come with Any. Each setter returns the interface type so that
 * calls can chain, and each Remove method clears one property. Only the three own properties have
 * getters declared here. copy and _validate also return the interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSpecification, as its
 * compiled class  implements it: the properties that the relational transfer sets.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _canAggregate(boolean val);
    /**
     * The implementation below unboxes the first element into a primitive, so an empty iterable,
     * whose first element is null, throws NullPointerException, and any further elements are
     * ignored.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val);
    /**
     * The value is a primitive, so removal resets it to false in the implementation instead of
     * leaving it unset.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _canAggregateRemove();
    boolean _canAggregate();
    /**
     * Replaces the whole collection at once; this contract has no single-element add or remove for
     * either collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> _groupByFunctions();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValuesRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> _aggregateValues();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification copy();
    /**
     * In the implementation, goDeep decides whether the group-by and aggregate entries are
     * validated as well.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
