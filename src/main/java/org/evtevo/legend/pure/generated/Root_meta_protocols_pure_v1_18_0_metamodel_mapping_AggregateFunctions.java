/*
 * Gives typed, chainable access to a Pure instance that holds two raw Lambda values, one under
 * mapFn and one under aggregateFn, plus the classifier generic type and element override. Each
 * property is written through a one-value setter, a setter taking a RichIterable, and a
 * no-argument Remove method. Both lambdas are read back through getters that return a single
 * Lambda. Every mutator, and copy and _validate as well, returns this interface type, so a caller
 * can set both lambdas and validate in one chained expression.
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
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::mapping::AggregateFunctions, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * The matching getter returns one Lambda and not a collection, so this RichIterable overload
     * feeds a property that is read as a single value; how a collection of two or more lambdas is
     * treated is up to the implementing class.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _aggregateFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();
    /**
     * This interface declares only setters and removers for the classifier generic type and the
     * element override, and no getter for either.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _mapFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _mapFnRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions copy();
    /**
     * The boolean, the m4 SourceInformation and the ExecutionSupport all come from the caller, and
     * the result is typed as this interface so it can close a chain.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
