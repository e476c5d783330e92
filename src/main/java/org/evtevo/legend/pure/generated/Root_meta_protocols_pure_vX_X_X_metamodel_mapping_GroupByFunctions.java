/*
 * Declares the contract for an object holding one groupByFn lambda, which GroupByFunctions_Impl
 * implements on top of the compiled Any. In that class each RichIterable setter stores only the
 * first element, and the Remove methods null the field. The groupByFn getter returns the result of
 * a GetterOverrideExecutor set as the element override, in place of the stored field. _validate
 * marks the instance validated once and, when deep, also validates the lambda.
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
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::mapping::GroupByFunctions, as its compiled class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _elementOverrideRemove();
    /**
     * Either setter replaces any earlier lambda; the collection form passes getFirst, so an empty
     * collection stores null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _groupByFnRemove();
    /**
     * The value returned may come from an element override rather than from what the setter
     * stored.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _groupByFn();
    /**
     * The copy is shallow: it shares the lambda, the classifier and the element override with the
     * source.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions copy();
    /**
     * Validation does its work at most once per instance, because the flag is set even by a
     * shallow call.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions _validate(boolean doValidationDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
