/*
 * Declares BooleanOperator, one level below BooleanExpression, with no property of its own. It
 * narrows the Any key setters and removers, copy and _validate to return BooleanOperator, so
 * chained calls keep the most specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::BooleanOperator, as its compiled form
 * Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression
{
    /**
     * Each method here overrides one of BooleanExpression's with a narrower return type; dropping
     * one would make that call's static result type BooleanExpression instead.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator _elementOverrideRemove();
    /**
     * The classifierGenericType overloads follow the elementOverride pattern above: a single
     * value, a RichIterable, and a no-argument remover.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator _classifierGenericTypeRemove();
    /**
     * copy is typed to return BooleanOperator, so a copy can be used as one without a cast.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator copy();
    /**
     * Same parameters as BooleanExpression's _validate; only the return type differs.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
