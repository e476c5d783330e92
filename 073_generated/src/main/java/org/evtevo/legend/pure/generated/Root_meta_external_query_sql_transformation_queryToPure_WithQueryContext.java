/*
 * Declares the compiled-mode contract for a query-to-Pure value that holds an expression, an
 * assignment variable expression, an inline flag and a transform context, alongside the Any
 * properties it inherits. Each property follows one fluent pattern: a typed setter, a to-many
 * overload, and a Remove method, all returning this interface so chains stay typed, plus a getter
 * with no arguments.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so implementations can be read reflectively by key as well as
 * through these typed accessors.
 */
public interface Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext extends CoreInstance, Any
{
    /**
     * Returns this interface rather than a base type, so validation can be chained directly after
     * the setters.
     */
    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _validate(boolean throwError, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _expression(ValueSpecification expression);

    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _expression(RichIterable<? extends ValueSpecification> expression);

    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _expressionRemove();

    ValueSpecification _expression();

    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _assignment(VariableExpression assignment);

    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _assignment(RichIterable<? extends VariableExpression> assignment);

    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _assignmentRemove();

    VariableExpression _assignment();

    /**
     * These overrides only narrow the return type of the inherited Any setters, so chained calls
     * keep this interface type.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _elementOverride(ElementOverride elementOverride);

    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _elementOverrideRemove();

    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _inline(boolean inline);

    /**
     * Takes boxed values while the getter returns a primitive boolean, so an implementation must
     * return some boolean even when the property is unset.
     */
    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _inline(RichIterable<? extends Boolean> inline);

    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _inlineRemove();

    boolean _inline();

    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _context(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext context);

    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _context(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> context);

    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _contextRemove();

    Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _context();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type, so a copy can be set further without a
     * cast.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext copy();
}
