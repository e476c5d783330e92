/*
 * Declares BooleanExpression as a subtype of Expression in the dynamic metamodel. It adds no
 * property of its own and only redeclares the Any keys' setters and removers, copy and _validate
 * so that each returns BooleanExpression. BooleanOperator in turn extends it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::BooleanExpression, as its compiled form
 * Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Expression
{
    /**
     * Redeclaring these setters narrows their return type, so a chain begun on a BooleanExpression
     * stays typed as BooleanExpression.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _elementOverrideRemove();
    /**
     * The classifierGenericType overloads follow the same pattern: a single value, a RichIterable,
     * and a remover with no argument.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _classifierGenericTypeRemove();
    /**
     * copy returns BooleanExpression; a caller holding it as an Expression gets that wider static
     * type instead.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression copy();
    /**
     * _validate keeps the goDeep, sourceInformation and es parameter order used by the other
     * types.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
