/*
 * Declares the fluent accessors for a pair of protocol lambdas, mapFn and aggregateFn, on top of
 * the element override and classifier generic type inherited from Any. Each lambda property has a
 * single-value setter, an iterable setter and a Remove form, all of which return the instance for
 * chaining. Each also has void _reverse_ and _sever_reverse_ methods and a getter. Types are
 * written out fully qualified here rather than imported.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateFunctions,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();
    /**
     * mapFn and aggregateFn take the same Lambda type, so nothing in the signatures stops one
     * being passed where the other is meant.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _mapFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _mapFnRemove();
    /**
     * Unlike the fluent setter, this returns nothing. In AggregateSetImplementationContainer_Impl,
     * the matching pair of methods assigns the field directly, and the _sever_reverse_ form clears
     * it whatever the argument is.
     */
    void _reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_mapFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    /**
     * This is the getter; the overloads above that take an argument are all setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapFn();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _aggregateFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _aggregateFnRemove();
    void _reverse_aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_aggregateFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _aggregateFn();
    /**
     * It is declared with this interface's return type so that the copy needs no cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions copy();
    /**
     * The parameter names are long and carry a package-style prefix. The arguments come in the
     * same order as in the other _validate methods: a boolean, then source information, then the
     * execution support.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions _validate(boolean org_evtevo_legend_pure_generated_validationReachable, org.evtevo.legend.pure.m4.coreinstance.SourceInformation org_evtevo_legend_pure_generated_sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport org_evtevo_legend_pure_generated_executionSupport);
}
