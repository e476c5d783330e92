/*
 * Declares a builder for query trees: most of its query methods take one or more
 * ValueSpecification inputs and return a new ValueSpecification, so one call's result can be
 * passed in as the select, relation, left or right argument of the next. Besides these methods,
 * the type has only the element-override and classifier-generic-type properties from Any. Their
 * setters return this type, so calls can be chained. Every query method takes the ExecutionSupport
 * as its last argument. Most also take resilient or lateral booleans, and the set operations and
 * joins also take a SqlTransformContext.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder extends CoreInstance, Any {
    /**
     * Returns the builder itself rather than void, so a validated instance can go straight into a
     * chained call.
     */
    Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _validate(boolean _debug, SourceInformation _si, ExecutionSupport es);

    /**
     * The single-value setter is narrowed to return this builder type, so a chain can go on to the
     * query methods below without a cast.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Collection form of the same setter, which also returns this builder type.
     */
    Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _elementOverrideRemove();

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface, so the builder methods can be called on a copy without a
     * cast.
     */
    @Override
    Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder copy();

    /**
     * filter, aggregation and lateral are the methods that take a LambdaFunction directly; extend,
     * project and cols receive their lambdas inside name pairs instead.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification filter(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification filterVS, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> just, boolean resilient, ExecutionSupport es);

    /**
     * restrict takes its column names as plain Strings, unlike rename, which takes String pairs.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification restrict(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification select, org.eclipse.collections.api.RichIterable<? extends String> columns, boolean resilient, ExecutionSupport es);

    /**
     * union, intersect and except share one signature: left and right inputs, the lateral and
     * resilient flags, then a SqlTransformContext. A caller can therefore pick one by operator
     * without reshaping its arguments.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification union(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification left, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification right, boolean lateral, boolean resilient, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext context, ExecutionSupport es);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification intersect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification left, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification right, boolean lateral, boolean resilient, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext context, ExecutionSupport es);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification except(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification left, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification right, boolean lateral, boolean resilient, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext context, ExecutionSupport es);

    /**
     * distinct takes only the input and the resilient flag.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification distinct(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification select, boolean resilient, ExecutionSupport es);

    /**
     * limit and drop have the same shape: the input plus a second ValueSpecification, so the count
     * is passed as an expression value rather than as a Java integer.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification limit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification select, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification limit, boolean resilient, ExecutionSupport es);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification drop(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification select, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification limit, boolean resilient, ExecutionSupport es);

    /**
     * slice takes the drop expression before the limit expression. Both are ValueSpecification, so
     * swapping them still compiles.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification slice(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification select, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification drop, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification limit, boolean resilient, ExecutionSupport es);

    /**
     * Each entry in columns is a Pair of two Strings. The declared types alone do not fix which
     * element of the pair is which.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification rename(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification select, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> columns, boolean resilient, ExecutionSupport es);

    /**
     * sorts is a RichIterable of ValueSpecification, the same type that sortItem returns, so the
     * results of several sortItem calls can be collected and passed here.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification sort(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification select, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> sorts, boolean resilient, ExecutionSupport es);

    /**
     * sortItem pairs a SortItem from the SQL metamodel with a column name given as a String.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification sortItem(Root_meta_external_query_sql_metamodel_SortItem x, String col, boolean resilient, ExecutionSupport es);

    /**
     * cols is the only query method that returns a collection. It takes the same pair type that
     * extend and project take, a String name with a LambdaFunction, and yields a RichIterable of
     * ValueSpecification.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> cols(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>>> funcColSpec2Array, boolean resilient, ExecutionSupport es);

    /**
     * extend and project take the relation, the name-to-lambda pairs and a lateral flag, but no
     * resilient flag.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification extend(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification relation, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>>> funcColSpec2Array, boolean lateral, ExecutionSupport es);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification project(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification relation, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>>> funcColSpec2Array, boolean lateral, ExecutionSupport es);

    /**
     * aggregation declares an Object result, which matches the element type of aggCols and
     * aggregateSpec below, so its results can be gathered into those collections.
     */
    Object aggregation(String colName, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> map, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> reduce, boolean lateral, ExecutionSupport es);

    /**
     * aggregations takes only the collected aggregate entries and the execution support.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification aggregations(org.eclipse.collections.api.RichIterable<? extends Object> aggCols, ExecutionSupport es);

    /**
     * groupByReduce, groupBy and groupByAggColSpec take the same relation, grouping column names
     * and aggregate entries. Only groupByReduce has no lateral flag.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification groupByReduce(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification relation, org.eclipse.collections.api.RichIterable<? extends String> fromCol, org.eclipse.collections.api.RichIterable<? extends Object> aggregateSpec, ExecutionSupport es);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification relation, org.eclipse.collections.api.RichIterable<? extends String> fromCol, org.eclipse.collections.api.RichIterable<? extends Object> aggregateSpec, boolean lateral, ExecutionSupport es);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification groupByAggColSpec(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification relation, org.eclipse.collections.api.RichIterable<? extends String> fromCol, org.eclipse.collections.api.RichIterable<? extends Object> aggregateSpec, boolean lateral, ExecutionSupport es);

    /**
     * joinUsing takes its join columns as Strings and both sides as VariableExpression. It places
     * the context before the resilient flag, the reverse of the order used by the set operations
     * above.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification joinUsing(org.eclipse.collections.api.RichIterable<? extends String> using, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression q1, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression q2, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext context, boolean resilient, ExecutionSupport es);

    /**
     * joinType takes a metamodel Enum and yields a ValueSpecification.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum jt, boolean resilient, ExecutionSupport es);

    /**
     * join has the widest signature: the SQL Join definition, two VariableExpression and two
     * ValueSpecification arguments, an expression context, a transform context and a lateral flag.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification join(Root_meta_external_query_sql_metamodel_Join joinDef, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression q1, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression q2, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification v1, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification v2, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext expressionContext, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext context, boolean lateral, ExecutionSupport es);

    /**
     * lateral takes an existing ValueSpecification, a LambdaFunction and a boolean flag that has
     * the same name as the method.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification lateral(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification lat, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> laterQuery, boolean lateral, ExecutionSupport es);
}
