/*
 * Declares a holder for one group-by function, stored as a raw Lambda from the protocol's value
 * specification model, together with the two properties every Any instance carries. Types here are
 * written fully qualified instead of imported. They are the same GenericType, ElementOverride,
 * SourceInformation and ExecutionSupport types that the other interfaces use.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::mapping::GroupByFunctions, as its compiled class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType var);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> var);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride var);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> var);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();
    /**
     * The Lambda is to-one. It has a single-value setter, an iterable overload, a remover, and a
     * reader that returns one Lambda.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda var);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _groupByFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> var);
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();
    /**
     * Returns the Lambda itself, not a collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _groupByFn();
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions copy();
    /**
     * The parameters here are named si and es. They are the m4 SourceInformation and the
     * ExecutionSupport that the other _validate declarations take.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
