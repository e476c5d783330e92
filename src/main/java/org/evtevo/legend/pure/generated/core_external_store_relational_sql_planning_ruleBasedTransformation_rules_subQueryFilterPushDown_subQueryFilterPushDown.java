/*
 * Rewrites a query tree so that conditions on a table subquery's alias are also applied inside
 * that subquery. The entry method passes a registered dispatcher to a recursive node
 * transformation: a query specification offers its WHERE to the leftmost relation of its single
 * FROM, and an INNER or LEFT join offers its ON condition to its right side. For an aliased
 * subquery, pushFiltersIntoTableSubquery keeps the single-column groups on that alias, declines on
 * LIMIT, OFFSET or window nodes, and folds each group through pushSingleFilter into WHERE or
 * HAVING. The __functions map, filled at class initialisation, supplies lambdas fetched by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Only static members live here, so nothing is kept between calls except the __functions registry.
 * Every helper and lambda receives the ExecutionSupport explicitly; the join-type tests, for
 * example, use it to reach the metadata that holds the JoinType enum values. Nodes passed in are
 * only read: each result is either the node it was given or a new copy with one property replaced.
 */
public class core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown
{
    /**
     * Entry point of the rule. It applies the dispatcher to the nodes of q through
     * transformNodeRecursivelyWithChangeTracking and reports whether anything changed.
     */
    public static Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_pushFiltersIntoSubQueries_Query_1__TransformedQuery_1_(Root_meta_external_query_sql_metamodel_Query q, ExecutionSupport es)
    {
        // Holds the helper's change-tracking wrapper. _result() is read as the rewritten root and
        // _hasChanged() as the flag the caller receives; it is assigned once, on the next
        // statement, and read only in the return.
        Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking transformed;
        // A new dispatcher wrapper is built on each call around the single registered instance.
        // This rule supplies only the per-node decision, a change-tracking wrapper for each node
        // it is handed; which nodes transformNodeRecursivelyWithChangeTracking hands over, and in
        // what order, is decided inside that helper. q goes in typed as a Node, which is why the
        // result needs the cast back to Query before it is stored.
        transformed = core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_transformNodeRecursivelyWithChangeTracking_Node_1__Function_1__NodeTransformationWithChangeTracking_1_(q, Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_pushFiltersIntoSubQueriesTransformFunction__Function_1_(es), es);
        // The result is cast back to Query, and the cast fails if the transformation returned
        // another kind of node for the root. The changed flag comes straight from the tracker, so
        // a run in which no subquery gained a filter reports false.
        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl("Anonymous_NoCounter")._hasChanged(transformed._hasChanged())._query(CompiledSupport.castWithExceptionHandling(transformed._result(), Root_meta_external_query_sql_metamodel_Query.class, new SourceInformation(
                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                -1,
                -1,
                57,
                34,
                -1,
                -1)));
    }

    /**
     * Wraps the registered dispatcher lambda, whose key ends in 48, that handles
     * QuerySpecification, Join and any other Node. The key is looked up when this method is
     * called, and the registry is already filled by class initialisation at that point.
     */
    public static Function<? extends Object> Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_pushFiltersIntoSubQueriesTransformFunction__Function_1_(ExecutionSupport es)
    {
        // The path string is a descriptive label for PureCompiledLambda, not a lookup key; the
        // behaviour comes only from the SharedPureFunction fetched from __functions, which is the
        // dispatcher instance created once by its factory during class initialisation. Callers
        // receive it typed just as a Function, the type that
        // transformNodeRecursivelyWithChangeTracking accepts, so nothing outside this class
        // depends on the concrete lambda class.
        return new PureCompiledLambda(es,
                "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::subQueryFilterPushDown::pushFiltersIntoSubQueriesTransformFunction__Function_1_.expressionSequence[0].values[0]",
                (SharedPureFunction)core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$48"));
    }

    /**
     * Pushes the single-column filters of filterClause that refer to alias into the subquery t. It
     * returns (true, rewritten copy of t) when at least one filter was added, and (false, t) with
     * t itself otherwise. Every early exit returns that same (false, t): no alias, no filter group
     * for the alias, a query body that is not a plain query specification, a LIMIT or OFFSET, or a
     * window node in the subquery.
     */
    public static Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_TableSubquery> Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_pushFiltersIntoTableSubquery_TableSubquery_1__String_$0_1$__Expression_1__Pair_1_(Root_meta_external_query_sql_metamodel_TableSubquery t, String alias, Root_meta_external_query_sql_metamodel_Expression filterClause, ExecutionSupport es)
    {
        // Without an alias, no filter column can be attributed to this subquery, so nothing is
        // pushed. An unaliased subquery arrives here with a null alias and always takes this path.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(alias, es) ? new LambdaZero<Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_TableSubquery>>()
        {
            // LambdaZero lets a block with local variables act as one arm of the conditional
            // expression. It is built and executed immediately, so this body runs at most once per
            // call and only after alias has been found present; when alias is absent, filterClause
            // is not inspected at all.
            @Override
            public Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_TableSubquery> execute()
            {
                // The filter expression is split into pairs of a column reference and an
                // expression. Only these pairs are candidates for pushing; anything else in
                // filterClause stays where it is.
                RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> filterGroups = core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_identifySingleColumnFilterGroups_Expression_1__Pair_MANY_(filterClause, es);
                // keep only the filter groups on a two-part column name qualified by this alias
                RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> filterGroupsForAlias = CompiledSupport.toPureCollection(filterGroups).select(new DefendedPredicate<Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>()
                {
                    // The two tests are joined with &&, so safeGet at index 0 is reached only for
                    // names with exactly two parts and cannot read past the end of the parts list.
                    // The second test compares two plain strings, the leading part of the
                    // reference and the alias, through CompiledSupport.equal.
                    @Override
                    public boolean accept(Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression> fg)
                    {
                        // With alias t, the reference t.x is kept, while x, u.x and s.t.x are
                        // dropped. The toOne on alias holds because alias was checked to be
                        // non-empty before this point.
                        return (CompiledSupport.equal(CompiledSupport.safeSize(((Root_meta_external_query_sql_metamodel_QualifiedNameReference)fg._first())._name()._parts()), 2L) && CompiledSupport.equal((String)CompiledSupport.safeGet(((Root_meta_external_query_sql_metamodel_QualifiedNameReference)fg._first())._name()._parts(), 0L, new SourceInformation(
                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                -1,
                                -1,
                                116,
                                137,
                                -1,
                                -1)), CompiledSupport.toOne(alias, new SourceInformation(
                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                -1,
                                -1,
                                116,
                                154,
                                -1,
                                -1))));
                    }
                }
                );
                // This flag gates everything below. When it is false, the query body, LIMIT,
                // OFFSET and window nodes are never inspected and (false, t) comes back at once.
                // Example: with alias t and WHERE u.a = 1, the only group is on u, none survives
                // the select above, and the subquery is left unexamined.
                boolean hasFiltersForTableSubQuery = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(filterGroupsForAlias), es);
                // Only a plain query specification has a WHERE and a HAVING that can receive the
                // filter. Any other query body returns (false, t).
                return hasFiltersForTableSubQuery ? core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_isQueryPlainQuerySpecification_Query_1__Boolean_1_(t._query(), es) ? new LambdaZero<Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_TableSubquery>>()
                {
                    // Runs only when at least one group targets this alias and t's query is a
                    // plain query specification. All values computed inside are local to this one
                    // call, and t itself is only read here, never modified.
                    @Override
                    public Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_TableSubquery> execute()
                    {
                        // subQuery is kept because the final step copies it and sets only its
                        // body; the copy of t then receives that copied query in place of this
                        // one.
                        final Root_meta_external_query_sql_metamodel_Query subQuery = t._query();
                        // subQuerySpec is read through casts to QuerySpecification for LIMIT and
                        // OFFSET, used as the root of the window search, and cast once more as the
                        // fold's starting value. All of these reads take the same object, so the
                        // checks and the rewrite agree on which body they concern.
                        final Root_meta_external_query_sql_metamodel_QueryBody subQuerySpec = subQuery._queryBody();

                        // These casts rely on isQueryPlainQuerySpecification having returned true
                        // above; otherwise they throw. Worked example: with LIMIT 10, filtering
                        // first returns up to 10 matching rows, while the outer filter keeps only
                        // the matches found among the first 10 rows.
                        boolean subQuerySpecHasLimitOrOffset = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.castWithExceptionHandling(subQuerySpec, Root_meta_external_query_sql_metamodel_QuerySpecification.class, new SourceInformation(
                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                -1,
                                -1,
                                121,
                                71,
                                -1,
                                -1))._limit(), es) || platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.castWithExceptionHandling(subQuerySpec, Root_meta_external_query_sql_metamodel_QuerySpecification.class, new SourceInformation(
                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                -1,
                                -1,
                                121,
                                135,
                                -1,
                                -1))._offset(), es);

                        // Walks the sub nodes of the subquery spec, passing the registered
                        // TableSubquery test as the walk's filter, and checks the returned nodes
                        // for any Window. A window computed over all rows gives different values
                        // once rows are removed before it is computed.
                        boolean subQuerySpecHasWindowColumns = CoreGen.exists(core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_fetchAllSubNodesRecursivelyWithFilter_Node_1__Function_$0_1$__Node_MANY_(subQuerySpec, new PureCompiledLambda(es,
                                "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::subQueryFilterPushDown::pushFiltersIntoTableSubquery_TableSubquery_1__String_$0_1$__Expression_1__Pair_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[3].parametersValues[1].parametersValues[0].parametersValues[1].values[0]",
                                (SharedPureFunction)core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoTableSubquery$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$12")), es), new DefendedPredicate<Root_meta_external_query_sql_metamodel_Node>()
                        {
                            // The Window test is taken from the registry by key, once for each
                            // call of this method.
                            private final PureFunction1<Root_meta_external_query_sql_metamodel_Node, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::subQueryFilterPushDown::pushFiltersIntoTableSubquery_TableSubquery_1__String_$0_1$__Expression_1__Pair_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoTableSubquery$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$13")), es);

                            // exists calls accept on the nodes the walk returned; each call
                            // forwards to the cached Window test with the ExecutionSupport
                            // captured from the enclosing method.
                            @Override
                            public boolean accept(Root_meta_external_query_sql_metamodel_Node value)
                            {
                                return this.func.value(value, es);
                            }
                        }
                        );

                        // filters cannot be moved below a limit/offset or a window function
                        final boolean cannotPushFiltersIntoSubQuery = subQuerySpecHasLimitOrOffset || subQuerySpecHasWindowColumns;
                        // t itself is returned, not a copy, together with false.
                        return cannotPushFiltersIntoSubQuery ? (Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_TableSubquery>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false), t, es), Pair.class, new SourceInformation(
                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                -1,
                                -1,
                                125,
                                27,
                                -1,
                                -1)) : new LambdaZero<Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_TableSubquery>>()
                        {
                            // Reached only when the subquery has no LIMIT, no OFFSET and no window
                            // node. The fold below is the only step that changes the subquery
                            // body, and its final flag alone chooses between the rewritten copy of
                            // t and t itself.
                            @Override
                            public Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_TableSubquery> execute()
                            {
                                // Folds every filter group for this alias into the subquery spec,
                                // one group at a time, starting from (false, original spec). Each
                                // step works on the spec produced by the step before, so several
                                // groups accumulate in the same WHERE or HAVING. The flag is
                                // sticky: once any group is pushed, it stays true even if later
                                // groups are skipped. Example: with groups t.x and t.y where only
                                // t.x matches a select item, the steps give (true, spec with x)
                                // and then (true, spec with x).
                                Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_QuerySpecification> newSubQuerySpec = (Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_QuerySpecification>)CompiledSupport.fold(filterGroupsForAlias, new DefendedFunction2<Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_QuerySpecification>, Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>, Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_QuerySpecification>>()
                                {
                                    // Called once per group, in the order filterGroupsForAlias
                                    // yields them. With groups g1 and g2 the fold computes r1 =
                                    // pushSingleFilter(spec, g1), then r2 =
                                    // pushSingleFilter(r1.second, g2), and reports the flag false
                                    // || r1.first || r2.first. pushSingleFilter is declared to
                                    // return a QuerySpecification in its pair, so the cast of
                                    // agg._second() holds for every step, the first one included.
                                    @Override
                                    public Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_QuerySpecification> value(Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_QuerySpecification> agg, Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression> fg)
                                    {
                                        // agg._second() is the spec after the earlier groups have
                                        // been applied. Passing the original spec here instead
                                        // would drop the clauses those groups added.
                                        Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_QuerySpecification> res = core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_pushSingleFilter_QuerySpecification_1__Pair_1__Pair_1_((Root_meta_external_query_sql_metamodel_QuerySpecification)agg._second(), fg, es);
                                        // The change flag is ORed, so a later group that is
                                        // skipped cannot clear an earlier push.
                                        return (Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_QuerySpecification>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(((Boolean)agg._first()).booleanValue() || ((Boolean)res._first()).booleanValue()), (Root_meta_external_query_sql_metamodel_QuerySpecification)res._second(), es), Pair.class, new SourceInformation(
                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                -1,
                                                -1,
                                                126,
                                                134,
                                                -1,
                                                -1));
                                    }
                                }, (Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_QuerySpecification>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false), CompiledSupport.castWithExceptionHandling(subQuerySpec, Root_meta_external_query_sql_metamodel_QuerySpecification.class, new SourceInformation(
                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                -1,
                                                -1,
                                                126,
                                                208,
                                                -1,
                                                -1)), es), Pair.class, new SourceInformation(
                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                -1,
                                                -1,
                                                126,
                                                181,
                                                -1,
                                                -1)));

                                // On a change, both t and its query are copied and only the query
                                // body is replaced, so the input tree is never modified. When no
                                // group was pushed, t itself is returned rather than a copy.
                                return ((Boolean)newSubQuerySpec._first()).booleanValue() ? (Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_TableSubquery>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(true), CompiledSupport.copy(t, new SourceInformation(
                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                128,
                                                44,
                                                128,
                                                103))._query(CompiledSupport.copy(subQuery, new SourceInformation(
                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                128,
                                                56,
                                                128,
                                                102))._queryBody((Root_meta_external_query_sql_metamodel_QueryBody)newSubQuerySpec._second())), es), Pair.class, new SourceInformation(
                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                -1,
                                                -1,
                                                128,
                                                33,
                                                -1,
                                                -1)) : (Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_TableSubquery>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false), t, es), Pair.class, new SourceInformation(
                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                -1,
                                                -1,
                                                129,
                                                33,
                                                -1,
                                                -1));
                            }
                        }
                        .execute();
                    }
                }
                .execute() : (Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_TableSubquery>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false), t, es), Pair.class, new SourceInformation(
                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                        -1,
                        -1,
                        132,
                        21,
                        -1,
                        -1)) : (Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_TableSubquery>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false), t, es), Pair.class, new SourceInformation(
                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                        -1,
                        -1,
                        134,
                        15,
                        -1,
                        -1));
            }
        }
        .execute() : (Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_TableSubquery>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false), t, es), Pair.class, new SourceInformation(
                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                -1,
                -1,
                136,
                9,
                -1,
                -1));
    }

    /**
     * Pushes one filter group into qs and returns either (true, a copy of qs with a new WHERE or
     * HAVING) or (false, qs itself). It finds the select item whose alias is the group's column,
     * decides whether that column is a grouping column, rewrites the group's expression in terms
     * of the item's expression, and merges the result into the chosen clause. Worked example: qs
     * is SELECT a AS x FROM s WHERE a > 0 with no GROUP BY, and the group is (t.x, t.x = 3); a AS
     * x matches, the target is WHERE, and addClauseIfNotExisting merges a = 3 into a > 0.
     */
    public static Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_QuerySpecification> Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_pushSingleFilter_QuerySpecification_1__Pair_1__Pair_1_(Root_meta_external_query_sql_metamodel_QuerySpecification qs, Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression> filterGroup, ExecutionSupport es)
    {
        // Index 1 is the column part of an alias.column reference; for example, t.price gives
        // "price". Callers pass only filter groups whose name has exactly two parts, as selected
        // in pushFiltersIntoTableSubquery. A name with fewer parts would make safeGet fail here.
        String filterColumnName = (String)CompiledSupport.safeGet(((Root_meta_external_query_sql_metamodel_QualifiedNameReference)filterGroup._first())._name()._parts(), 1L, new SourceInformation(
                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                -1,
                -1,
                142,
                57,
                -1,
                -1));
        // With GROUP BY present, the target clause depends on whether the filter column is a
        // grouping column. A non-grouping column is filtered in HAVING instead of WHERE.
        boolean groupByExists = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(qs._groupBy()), es);
        // The candidate select items are only SingleColumn items whose alias equals the filter's
        // column name and whose expression is a plain name reference. An item without an alias, an
        // item with a computed expression, or any other kind of select item never matches, so
        // filters on such outputs are not pushed.
        RichIterable<? extends Root_meta_external_query_sql_metamodel_SelectItem> selectCol = CompiledSupport.toPureCollection(qs._select()._selectItems()).select(new DefendedPredicate<Root_meta_external_query_sql_metamodel_SelectItem>()
        {
            // The match expression yields a Boolean object, which is unboxed here for select.
            // filterColumnName is captured from the enclosing method, so every item is compared
            // against the same name, the second part of the group's reference.
            @Override
            public boolean accept(Root_meta_external_query_sql_metamodel_SelectItem x)
            {
                // The SingleColumn case is tested first. Every other select item kind falls into
                // the Object case, which rejects it.
                return (Boolean)(Pure.matches(x, Root_meta_external_query_sql_metamodel_SingleColumn.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object a_As_Object)
                    {
                        Root_meta_external_query_sql_metamodel_SingleColumn a = (Root_meta_external_query_sql_metamodel_SingleColumn)CompiledSupport.makeOne(a_As_Object);
                        // Both conditions are needed. The alias ties the item to the name the
                        // outer query uses. The name-reference requirement means the expression
                        // substituted into the filter is always a plain column.
                        return (CompiledSupport.equal(a._alias(), filterColumnName)) && ((Root_meta_external_query_sql_metamodel_QualifiedNameReference.class.isInstance(a._expression())));
                    }
                }
                .valueOf(CompiledSupport.first(x)) : Pure.matches(x, Object.class, 0, -1) ? new DefendedFunction()
                {
                    // Any select item kind that should ever receive pushed filters needs its own
                    // arm above this one, because this arm yields false for everything that
                    // reaches it.
                    public Object valueOf(Object a_As_Object)
                    {
                        CompiledSupport.toPureCollection(a_As_Object);
                        return false;
                    }
                }
                .valueOf(CompiledSupport.toPureCollection(x)) : CompiledSupport.matchFailure(x, new SourceInformation(
                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                        -1,
                        -1,
                        146,
                        58,
                        -1,
                        -1)));
            }
        }
        );
        // This collects the bare names of the GROUP BY entries. Only single-part name references
        // count; qualified names and other expressions are skipped. Example: GROUP BY a, s.b, a +
        // 1 gives [a]. The names are read by the registered lambda whose key ends in 17.
        RichIterable<? extends String> groupByNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(qs._groupBy()).select(new DefendedPredicate<Root_meta_external_query_sql_metamodel_Expression>()
        {
            @Override
            public boolean accept(Root_meta_external_query_sql_metamodel_Expression column)
            {
                // instanceof is tested before the cast, so castWithExceptionHandling never sees
                // another expression kind, and && keeps the part count from being read for such
                // entries. Only entries passing both tests reach the name extractor, which reads
                // index 0 without further checks.
                return column instanceof Root_meta_external_query_sql_metamodel_QualifiedNameReference && CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(column, Root_meta_external_query_sql_metamodel_QualifiedNameReference.class, new SourceInformation(
                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                        -1,
                        -1,
                        152,
                        80,
                        -1,
                        -1))._name()._parts()), 1L);
            }
        }
        )), (Function2)__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushSingleFilter$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$17"), es);
        // A filter column counts as grouping when its bare name appears among the single-part
        // GROUP BY names, or when exactly one select item matched and some GROUP BY expression
        // equals that item's expression. The operators group as a || (b && c). The exists call
        // therefore runs only when the name test fails and selectCol has exactly one element, and
        // that guard is what keeps the toOne inside the exists lambda from failing. Worked
        // example: the subquery is SELECT a AS x ... GROUP BY a, and the outer filter is on t.x.
        // groupByNames is [a], which does not contain x. The item a AS x matches, and GROUP BY a
        // equals its expression a, so the column is grouping and the pushed filter goes into WHERE
        // rather than HAVING.
        boolean isGroupingColumn = platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(groupByNames), filterColumnName, es) || CompiledSupport.equal(CompiledSupport.safeSize(selectCol), 1L) && (CoreGen.exists(qs._groupBy(), new DefendedPredicate<Root_meta_external_query_sql_metamodel_Expression>()
        {
            // The predicate, and so this wrapper, is created only when evaluation reaches the
            // exists call, that is, when the name test has failed and selectCol has exactly one
            // element. Unlike the Window and join-type tests, which are fetched from __functions
            // by key, this lambda is defined inline right here.
            private final PureFunction1<Root_meta_external_query_sql_metamodel_Expression, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::subQueryFilterPushDown::pushSingleFilter_QuerySpecification_1__Pair_1__Pair_1_.expressionSequence[4].parametersValues[1].parametersValues[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Expression, Boolean>()
            {
                // selectCol is also exposed by name through getOpenVariables. The value method
                // reads the Java capture directly, not this map.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("selectCol", selectCol);

                // Argument-list entry: element 0 of vars is narrowed with makeOne and passed to
                // value with the given ExecutionSupport; any further elements are ignored.
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((Root_meta_external_query_sql_metamodel_Expression)CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Returns true for a GROUP BY entry that CompiledSupport.equal finds equal to the
                // item's expression. Example: with item b AS y, GROUP BY b gives true and GROUP BY
                // a gives false, so with GROUP BY a alone the column y counts as non-grouping.
                @Override
                public Boolean value(Root_meta_external_query_sql_metamodel_Expression x, ExecutionSupport es)
                {
                    // Each GROUP BY expression is compared with the expression of the single
                    // matched select item. The toOne is reached only after the size test in the
                    // enclosing condition has confirmed that selectCol holds exactly one element.
                    // The cast to SingleColumn holds because selectCol keeps only SingleColumn
                    // items.
                    return CompiledSupport.equal(x, CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(selectCol, new SourceInformation(
                            "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                            -1,
                            -1,
                            157,
                            76,
                            -1,
                            -1)), Root_meta_external_query_sql_metamodel_SingleColumn.class, new SourceInformation(
                                    "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                    -1,
                                    -1,
                                    157,
                                    85,
                                    -1,
                                    -1))._expression());
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    // Returns the same fixed-size map on every call; it is built once per lambda
                    // instance from the selectCol value current when the instance was created.
                    return __vars;
                }
            }

            ), es);

            // With no GROUP BY at all, contains over the empty groupByNames and exists over the
            // empty groupBy both give false, so isGroupingColumn is false. The clause choice below
            // still lands on WHERE, because groupByExists is false as well.
            @Override
            public boolean accept(Root_meta_external_query_sql_metamodel_Expression value)
            {
                // Forwards each GROUP BY entry that exists offers to the wrapped inline lambda,
                // with the ExecutionSupport captured from the enclosing method.
                return this.func.value(value, es);
            }
        }
        ));

        // non-grouping columns of an aggregated sub query can only be filtered in the having clause
        final Root_meta_external_query_sql_metamodel_Expression opToUpdate = groupByExists && !isGroupingColumn ? qs._having() : qs._where();

        // The filter is rewritten only when exactly one select item matched. With no match, or
        // with several, the filter cannot be tied to a single expression, so newFilter stays empty
        // and the method returns (false, qs). Worked example: outer filter t.x > 5 and subquery
        // item a AS x. Every t.x in the filter is replaced with a, giving a > 5, which is then
        // added inside the subquery.
        Root_meta_external_query_sql_metamodel_Expression newFilter = CompiledSupport.equal(CompiledSupport.safeSize(selectCol), 1L) ? new LambdaZero<Root_meta_external_query_sql_metamodel_Expression>()
        {
            // Runs only when exactly one select item matched. Each call builds its own transform
            // lambda, because that lambda has to carry this group's column reference and the
            // replacement expression, and neither is known before this point.
            @Override
            public Root_meta_external_query_sql_metamodel_Expression execute()
            {
                // Reached only when selectCol has exactly one element, so toOne holds. The cast
                // holds because only SingleColumn items were selected.
                Root_meta_external_query_sql_metamodel_Expression toReplaceWith = CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(selectCol, new SourceInformation(
                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                        -1,
                        -1,
                        163,
                        58,
                        -1,
                        -1)), Root_meta_external_query_sql_metamodel_SingleColumn.class, new SourceInformation(
                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                -1,
                                -1,
                                163,
                                67,
                                -1,
                                -1))._expression();

                // The path string only labels the lambda for PureCompiledLambda; its behaviour is
                // the anonymous class below. The helper receives it as a LambdaFunction together
                // with the group's expression as the root node, so only nodes of that expression
                // are offered to it.
                LambdaFunction<? extends Object> transformFunc = new PureCompiledLambda(es,
                        "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::subQueryFilterPushDown::pushSingleFilter_QuerySpecification_1__Pair_1__Pair_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0]",
                        new DefendedPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Node, Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
                        {
                            // filterGroup and toReplaceWith are exposed by name through
                            // getOpenVariables. The value method reads the Java captures directly.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("filterGroup", filterGroup, "toReplaceWith", toReplaceWith);

                            // Argument-list entry: element 0 of vars is narrowed with makeOne,
                            // read as a Node and forwarded to value with the same
                            // ExecutionSupport.
                            @Override
                            public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Root_meta_external_query_sql_metamodel_Node)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // The comparison is against the whole reference filterGroup._first(),
                            // not against its column name alone, and every occurrence is replaced.
                            // Example: with toReplaceWith a, a group expression t.x = 3 OR t.x = 4
                            // becomes a = 3 OR a = 4, while the literals yield unchanged wrappers.
                            @Override
                            public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking value(Root_meta_external_query_sql_metamodel_Node n, ExecutionSupport es)
                            {
                                // Each node of the filter expression that equals this group's
                                // alias.column reference is replaced by the matched select item's
                                // expression, and every other node is kept. This translates the
                                // condition from the outer query's names into the names visible
                                // inside the subquery.
                                return CompiledSupport.equal(n, filterGroup._first()) ? core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_changed_Node_1__NodeTransformationWithChangeTracking_1_(toReplaceWith, es) : core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(n, es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        });

                // Only this group's filter expression is rewritten, not the whole outer WHERE or
                // ON expression. The result is cast back to Expression, and the cast fails if the
                // rewrite returns any other kind of node.
                return CompiledSupport.castWithExceptionHandling(core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_transformNodeRecursivelyWithChangeTracking_Node_1__Function_1__NodeTransformationWithChangeTracking_1_((Root_meta_external_query_sql_metamodel_Node)filterGroup._second(), transformFunc, es)._result(), Root_meta_external_query_sql_metamodel_Expression.class, new SourceInformation(
                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                        -1,
                        -1,
                        165,
                        114,
                        -1,
                        -1));
            }
        }
        .execute() : (Root_meta_external_query_sql_metamodel_Expression)CompiledSupport.makeOne(null);
        // An empty newFilter means nothing can be pushed for this group, so qs is returned as is,
        // together with false.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(newFilter, es) ? (Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_QuerySpecification>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false), qs, es), Pair.class, new SourceInformation(
                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                -1,
                -1,
                170,
                10,
                -1,
                -1)) : new LambdaZero<Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_QuerySpecification>>()
                {
                    // Runs only when newFilter is present, so its toOne holds, and the toOne on
                    // opToUpdate is reached only after the size test found exactly one clause.
                    // Example for HAVING: in SELECT b AS y ... GROUP BY a with outer filter t.y >
                    // 1, groupByNames is [a] without y, and GROUP BY a differs from the item's b,
                    // so y is non-grouping and b > 1 goes into HAVING, merged with any HAVING
                    // already there.
                    @Override
                    public Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_QuerySpecification> execute()
                    {
                        // When the target clause already exists (exactly one expression), the new
                        // filter is merged into it through addClauseIfNotExisting, and that call's
                        // change flag decides the result below. When there is no clause yet, the
                        // rewritten filter becomes the whole clause and always counts as a change.
                        Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking updatedOp = CompiledSupport.equal(CompiledSupport.safeSize(opToUpdate), 1L) ? core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_addClauseIfNotExisting_Expression_1__Expression_1__NodeTransformationWithChangeTracking_1_(CompiledSupport.toOne(opToUpdate, new SourceInformation(
                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                -1,
                                -1,
                                171,
                                70,
                                -1,
                                -1)), CompiledSupport.toOne(newFilter, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure", -1, -1, 171, 114, -1, -1)), es) : core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_changed_Node_1__NodeTransformationWithChangeTracking_1_((Root_meta_external_query_sql_metamodel_Node)CompiledSupport.toOne(newFilter, new SourceInformation(
                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                        -1,
                                        -1,
                                        171,
                                        146,
                                        -1,
                                        -1)), es);
                        // The HAVING or WHERE choice here repeats the test used to pick
                        // opToUpdate, and the two must stay identical. If they drift, a clause
                        // merged from the existing HAVING would be written into WHERE, or the
                        // reverse, and would overwrite the other clause. When updatedOp reports no
                        // change, qs itself is returned with false, and the fold in
                        // pushFiltersIntoTableSubquery keeps whatever flag it already had.
                        return updatedOp._hasChanged() ? groupByExists && !isGroupingColumn ? (Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_QuerySpecification>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(true), CompiledSupport.copy(qs, new SourceInformation(
                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                174,
                                33,
                                174,
                                122))._having(CompiledSupport.castWithExceptionHandling(updatedOp._result(), Root_meta_external_query_sql_metamodel_Expression.class, new SourceInformation(
                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                        -1,
                                        -1,
                                        174,
                                        66,
                                        -1,
                                        -1))), es), Pair.class, new SourceInformation(
                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                -1,
                                                -1,
                                                174,
                                                22,
                                                -1,
                                                -1)) : (Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_QuerySpecification>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(true), CompiledSupport.copy(qs, new SourceInformation(
                                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                        175,
                                                        33,
                                                        175,
                                                        121))._where(CompiledSupport.castWithExceptionHandling(updatedOp._result(), Root_meta_external_query_sql_metamodel_Expression.class, new SourceInformation(
                                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                                -1,
                                                                -1,
                                                                175,
                                                                65,
                                                                -1,
                                                                -1))), es), Pair.class, new SourceInformation(
                                                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                                        -1,
                                                                        -1,
                                                                        175,
                                                                        22,
                                                                        -1,
                                                                        -1)) : (Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_QuerySpecification>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false), qs, es), Pair.class, new SourceInformation(
                                                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                                                -1,
                                                                                -1,
                                                                                177,
                                                                                16,
                                                                                -1,
                                                                                -1));
                    }
                }
                .execute();
    }

    /**
     * Finds the leftmost relation of a FROM. It unwraps one AliasedRelation and, for a Join,
     * follows only the left side. Example: (A a JOIN B b) JOIN C c yields A with alias a. The
     * inner relation of an AliasedRelation is not searched further. A bare relation comes back
     * without an alias, and pushFiltersIntoTableSubquery then declines to push.
     */
    public static Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_findRootRelationWithAlias_Relation_1__RelationWithAlias_1_(Root_meta_external_query_sql_metamodel_Relation rel, ExecutionSupport es)
    {
        // The AliasedRelation and Join cases must come before the Relation case, which matches any
        // relation.
        return (Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias)(Pure.matches(rel, Root_meta_external_query_sql_metamodel_AliasedRelation.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object a_As_Object)
            {
                Root_meta_external_query_sql_metamodel_AliasedRelation a = (Root_meta_external_query_sql_metamodel_AliasedRelation)CompiledSupport.makeOne(a_As_Object);
                // Example: FROM (SELECT a AS x FROM s) AS t yields the subquery as relation and t
                // as alias. The AliasedRelation wrapper itself is not part of the result;
                // replaceRootTableSubquery rebuilds it later by copying the wrapper found in FROM.
                return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl("Anonymous_NoCounter")._relation(a._relation())._alias(a._alias());
            }
        }
        .valueOf(CompiledSupport.first(rel)) : Pure.matches(rel, Root_meta_external_query_sql_metamodel_Join.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object j_As_Object)
            {
                Root_meta_external_query_sql_metamodel_Join j = (Root_meta_external_query_sql_metamodel_Join)CompiledSupport.makeOne(j_As_Object);
                // The recursion ends at the first left side that is not a Join.
                return core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_findRootRelationWithAlias_Relation_1__RelationWithAlias_1_(j._left(), es);
            }
        }
        .valueOf(CompiledSupport.first(rel)) : Pure.matches(rel, Root_meta_external_query_sql_metamodel_Relation.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object r_As_Object)
            {
                Root_meta_external_query_sql_metamodel_Relation r = (Root_meta_external_query_sql_metamodel_Relation)CompiledSupport.makeOne(r_As_Object);
                return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl("Anonymous_NoCounter")._relation(r);
            }
        }
        .valueOf(CompiledSupport.first(rel)) : CompiledSupport.matchFailure(rel, new SourceInformation(
                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                -1,
                -1,
                191,
                9,
                -1,
                -1)));
    }

    /**
     * Rebuilds rel with the relation located by findRootRelationWithAlias replaced by replacement.
     * It follows the same path (one AliasedRelation unwrap, then the left side of each Join), so
     * the two methods must change together; otherwise the filtered subquery would be put somewhere
     * other than where it was found. A relation that is not aliased, not a join and not a
     * TableSubquery reports a match failure. Callers reach this method only after the root was
     * found to be a TableSubquery.
     */
    public static Root_meta_external_query_sql_metamodel_Relation Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_replaceRootTableSubquery_Relation_1__TableSubquery_1__Relation_1_(Root_meta_external_query_sql_metamodel_Relation rel, Root_meta_external_query_sql_metamodel_TableSubquery replacement, ExecutionSupport es)
    {
        // Each arm returns a new or copied node, so rel is left as it was. Example: for FROM (sub)
        // AS t JOIN b, the join is copied and its left becomes a copy of the t wrapper holding
        // replacement, so the result reads (replacement) AS t JOIN b.
        return (Root_meta_external_query_sql_metamodel_Relation)(Pure.matches(rel, Root_meta_external_query_sql_metamodel_AliasedRelation.class, 1, 1) ? new DefendedFunction()
        {
            // Aliased root: findRootRelationWithAlias reported this wrapper's inner relation as
            // the subquery, so this wrapper is the one whose relation is swapped.
            public Object valueOf(Object a_As_Object)
            {
                Root_meta_external_query_sql_metamodel_AliasedRelation a = (Root_meta_external_query_sql_metamodel_AliasedRelation)CompiledSupport.makeOne(a_As_Object);
                // The alias wrapper is copied and kept, so outer references such as t.x still
                // resolve against the new subquery. Whatever relation the wrapper held is replaced
                // without checking its kind.
                return CompiledSupport.copy(a, new SourceInformation(
                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                        202,
                        29,
                        202,
                        56))._relation(replacement);
            }
        }
        .valueOf(CompiledSupport.first(rel)) : Pure.matches(rel, Root_meta_external_query_sql_metamodel_Join.class, 1, 1) ? new DefendedFunction()
        {
            // Join: the root subquery lies somewhere down the left side, reached by the same path
            // the search took.
            public Object valueOf(Object j_As_Object)
            {
                Root_meta_external_query_sql_metamodel_Join j = (Root_meta_external_query_sql_metamodel_Join)CompiledSupport.makeOne(j_As_Object);
                // Only the left side is rebuilt; the right side and the join criteria are kept
                // unchanged.
                return CompiledSupport.copy(j, new SourceInformation(
                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                        203,
                        18,
                        203,
                        76))._left(core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_replaceRootTableSubquery_Relation_1__TableSubquery_1__Relation_1_(j._left(), replacement, es));
            }
        }
        .valueOf(CompiledSupport.first(rel)) : Pure.matches(rel, Root_meta_external_query_sql_metamodel_TableSubquery.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object r_As_Object)
            {
                Root_meta_external_query_sql_metamodel_TableSubquery r = (Root_meta_external_query_sql_metamodel_TableSubquery)CompiledSupport.makeOne(r_As_Object);
                // A bare TableSubquery is swapped out whole.
                return replacement;
            }
        }
        .valueOf(CompiledSupport.first(rel)) : CompiledSupport.matchFailure(rel, new SourceInformation(
                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                -1,
                -1,
                201,
                9,
                -1,
                -1)));
    }

    /**
     * Builds the rule descriptor, enabled by default and applicable to all databases.
     */
    public static Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_subQueryFilterPushDownRule__SubQueryFilterPushDownRule_1_(ExecutionSupport es)
    {
        // This name literal must match the one tested by the rule's registered constraint lambda,
        // so change both together.
        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl("Anonymous_NoCounter")._name("SubQueryFilterPushDown")._enabledByDefault(true)._databaseSupport(new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport_Impl("Anonymous_NoCounter"))._validate(false, new SourceInformation(
                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                34,
                3,
                39,
                3), es);
    }

    /**
     * A registered copy of the AliasedRelation case of findRootRelationWithAlias. That method uses
     * its own inline branch instead, so changes must be made in both.
     */
    private final static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$findRootRelationWithAlias$5$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_AliasedRelation, Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias>()
        {
            @Override
            public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument-list entry for this copy: element 0 is narrowed with makeOne and cast
                // to AliasedRelation, and the cast throws for any other kind of relation, since no
                // match runs before it here.
                return this.value((Root_meta_external_query_sql_metamodel_AliasedRelation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias value(Root_meta_external_query_sql_metamodel_AliasedRelation a, ExecutionSupport es)
            {
                return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl("Anonymous_NoCounter")._relation(a._relation())._alias(a._alias());
            }
        };
    }

    /**
     * A registered copy of the Join case of findRootRelationWithAlias, which follows the left side
     * only.
     */
    private final static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$findRootRelationWithAlias$5$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Join, Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias>()
        {
            @Override
            public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same entry shape as the other copies; here the argument must be a Join, and only
                // its left side is used.
                return this.value((Root_meta_external_query_sql_metamodel_Join)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias value(Root_meta_external_query_sql_metamodel_Join j, ExecutionSupport es)
            {
                // Recurses through the public findRootRelationWithAlias rather than through this
                // copy, so every deeper level is decided by the inline arms of that method.
                return core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_findRootRelationWithAlias_Relation_1__RelationWithAlias_1_(j._left(), es);
            }
        };
    }

    /**
     * A registered copy of the catch-all Relation case, which leaves the alias unset.
     */
    private final static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$findRootRelationWithAlias$5$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Relation, Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias>()
        {
            @Override
            public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Accepts any Relation, an AliasedRelation or a Join included. Called directly,
                // this copy neither unwraps nor follows anything, because the order of arms exists
                // only in the public method.
                return this.value((Root_meta_external_query_sql_metamodel_Relation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias value(Root_meta_external_query_sql_metamodel_Relation r, ExecutionSupport es)
            {
                return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl("Anonymous_NoCounter")._relation(r);
            }
        };
    }

    /**
     * A registered copy of the QuerySpecification case of the dispatcher. The dispatcher holds its
     * own inline copy of the same logic, so changes must be made in both.
     */
    private final static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$19()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_QuerySpecification, Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
        {
            @Override
            public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument-list entry: element 0 is narrowed with makeOne and cast to
                // QuerySpecification before value runs.
                return this.value((Root_meta_external_query_sql_metamodel_QuerySpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking value(Root_meta_external_query_sql_metamodel_QuerySpecification qs, ExecutionSupport es)
            {
                // joins serves only the join-type test below; the relation that may receive
                // filters is located separately, from FROM, by findRootRelationWithAlias.
                RichIterable<? extends Root_meta_external_query_sql_metamodel_Join> joins = core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_extractOrderedJoins_QuerySpecification_1__Join_MANY_(qs, es);
                // With no joins this test holds. Filters go only to the leftmost relation, which
                // is the preserved side of both INNER and LEFT joins. Under a RIGHT or FULL join
                // that side can be null-padded, and filtering it before the join is not equivalent
                // in general.
                final boolean containsOnlySupportedJoins = CoreGen.forAll(joins, new DefendedPredicate<Root_meta_external_query_sql_metamodel_Join>()
                {
                    // The join-type test is fetched by the key ending in 3 and wrapped each time
                    // this predicate is created, which is once per call of value.
                    PureFunction1<Root_meta_external_query_sql_metamodel_Join, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::subQueryFilterPushDown::pushFiltersIntoSubQueriesTransformFunction__Function_1_.expressionSequence[0].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$3")), es);

                    @Override
                    public boolean accept(Root_meta_external_query_sql_metamodel_Join value)
                    {
                        return this.func.value(value, es);
                    }
                }
                );

                // A WHERE clause must be present to push, and FROM must hold exactly one relation,
                // so a FROM that lists several relations is left alone. Only the leftmost relation
                // of that single tree is considered here; subqueries on the right of joins are
                // handled through their ON conditions in the Join case.
                boolean canPushFiltersDown = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(qs._where(), es) && (CompiledSupport.equal(CompiledSupport.safeSize(qs._from()), 1L)) && containsOnlySupportedJoins;
                // Example: FROM (sub) AS t LEFT JOIN b WHERE t.x > 5 has a WHERE, one FROM
                // relation and one LEFT join, so the push is attempted. With a RIGHT join in the
                // same place, forAll fails and the node comes back unchanged without
                // findRootRelationWithAlias ever running.
                return canPushFiltersDown ? new LambdaZero<Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
                {
                    // Runs only when all three conditions hold; findRootRelationWithAlias is not
                    // called otherwise.
                    @Override
                    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute()
                    {
                        // The toOne holds because FROM was checked above to hold exactly one
                        // relation.
                        Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias rootRelationWithAlias = core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_findRootRelationWithAlias_Relation_1__RelationWithAlias_1_((Root_meta_external_query_sql_metamodel_Relation)CompiledSupport.toOne(qs._from(), new SourceInformation(
                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                -1,
                                -1,
                                69,
                                53,
                                -1,
                                -1)), es);

                        // TableSubquery is tested before Relation, because Relation matches any
                        // relation.
                        return (Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking)(Pure.matches(rootRelationWithAlias._relation(), Root_meta_external_query_sql_metamodel_TableSubquery.class, 1, 1) ? new DefendedFunction()
                        {
                            // TableSubquery root: s is that subquery, and the alias it is matched
                            // against comes from rootRelationWithAlias, where it may be absent.
                            public Object valueOf(Object s_As_Object)
                            {
                                Root_meta_external_query_sql_metamodel_TableSubquery s = (Root_meta_external_query_sql_metamodel_TableSubquery)CompiledSupport.makeOne(s_As_Object);
                                // The whole WHERE is passed in, and pushFiltersIntoTableSubquery
                                // keeps only the groups qualified by the root's alias. An
                                // unaliased root passes no alias and gets (false, ...) back.
                                Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_TableSubquery> res = core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_pushFiltersIntoTableSubquery_TableSubquery_1__String_$0_1$__Expression_1__Pair_1_(s, rootRelationWithAlias._alias(), CompiledSupport.toOne(qs._where(), new SourceInformation(
                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                        -1,
                                        -1,
                                        72,
                                        103,
                                        -1,
                                        -1)), es);
                                // Only FROM is replaced in the copy. The WHERE stays, so each
                                // pushed condition ends up both outside and inside the subquery.
                                return ((Boolean)res._first()).booleanValue() ? core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_changed_Node_1__NodeTransformationWithChangeTracking_1_(CompiledSupport.copy(qs, new SourceInformation(
                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                        74,
                                        33,
                                        74,
                                        101))._from(CompiledSupport.toPureCollection(core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_replaceRootTableSubquery_Relation_1__TableSubquery_1__Relation_1_((Root_meta_external_query_sql_metamodel_Relation)CompiledSupport.toOne(qs._from(), new SourceInformation(
                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                        -1,
                                        -1,
                                        74,
                                        55,
                                        -1,
                                        -1)), (Root_meta_external_query_sql_metamodel_TableSubquery)res._second(), es))), es) : core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(qs, es);
                            }
                        }
                        .valueOf(CompiledSupport.first(rootRelationWithAlias._relation())) : Pure.matches(rootRelationWithAlias._relation(), Root_meta_external_query_sql_metamodel_Relation.class, 1, 1) ? new DefendedFunction()
                        {
                            public Object valueOf(Object r_As_Object)
                            {
                                // This also covers an alias wrapped around a join, as in (a JOIN
                                // b) AS t: only one AliasedRelation is unwrapped, so the relation
                                // found is the join itself, which matches this arm.
                                Root_meta_external_query_sql_metamodel_Relation r = (Root_meta_external_query_sql_metamodel_Relation)CompiledSupport.makeOne(r_As_Object);
                                // A root that is not a TableSubquery has no subquery to receive
                                // filters, so the node is returned unchanged.
                                return core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(qs, es);
                            }
                        }
                        .valueOf(CompiledSupport.first(rootRelationWithAlias._relation())) : CompiledSupport.matchFailure(rootRelationWithAlias._relation(),
                                new SourceInformation(
                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                        -1,
                                        -1,
                                        70,
                                        48,
                                        -1,
                                        -1)));
                    }
                }
                .execute() : core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(qs, es);
            }
        };
    }

    /**
     * A registered copy of the AliasedRelation case used to read the right side of a join.
     */
    private final static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$28()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_AliasedRelation, Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias>()
        {
            @Override
            public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument-list entry; element 0 must be an AliasedRelation, or the cast throws.
                return this.value((Root_meta_external_query_sql_metamodel_AliasedRelation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias value(Root_meta_external_query_sql_metamodel_AliasedRelation a, ExecutionSupport es)
            {
                // As in the inline right-side arm, the wrapper is dropped and its alias kept
                // beside the inner relation, so a later match can test the inner relation's kind.
                return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl("Anonymous_NoCounter")._relation(a._relation())._alias(a._alias());
            }
        };
    }

    /**
     * A registered copy of the bare right-side case, which sets the alias to null.
     */
    private final static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$29()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Relation, Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias>()
        {
            @Override
            public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument-list entry; any Relation is accepted, since this copy stands for the
                // arm reached after the AliasedRelation test.
                return this.value((Root_meta_external_query_sql_metamodel_Relation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias value(Root_meta_external_query_sql_metamodel_Relation r, ExecutionSupport es)
            {
                return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl("Anonymous_NoCounter")._relation(r)._alias((String)null);
            }
        };
    }

    /**
     * The join types through which filters are pushed: INNER and LEFT. The enum values are looked
     * up by name in the metadata on every call.
     */
    private final static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Join, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument-list entry; element 0 must be a Join, or the cast throws.
                return this.value((Root_meta_external_query_sql_metamodel_Join)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_sql_metamodel_Join j, ExecutionSupport es)
            {
                // Each call fetches the INNER and LEFT enum values from the metadata by name and
                // tests j's type with in. Example: with one INNER and one RIGHT join, the results
                // are true and then false, so forAll is false and the whole query specification is
                // returned unchanged, wherever the subquery sits.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(j._type(), CompiledSupport.toPureCollection(Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> with(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::JoinType", "INNER"), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::JoinType", "LEFT"))), es);
            }
        };
    }

    /**
     * A registered copy of the Join case of the dispatcher. The dispatcher holds its own inline
     * copy of the same logic, so changes must be made in both.
     */
    private final static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$46()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Join, Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
        {
            @Override
            public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument-list entry; element 0 must be a Join, or the cast throws.
                return this.value((Root_meta_external_query_sql_metamodel_Join)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The && order matters: toOne on the criteria runs only after isNotEmpty has found
            // them, and the type test runs only for JoinOn criteria, so a join with no criteria
            // comes back unchanged instead of failing inside toOne.
            @Override
            public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking value(Root_meta_external_query_sql_metamodel_Join join, ExecutionSupport es)
            {
                // Filters are pushed only from an ON condition of an INNER or LEFT join. For both
                // types, an ON condition limits which right-side rows take part in the join, so it
                // can be applied inside a right-side subquery. Under RIGHT or FULL the right side
                // is preserved, and an ON condition does not remove its rows. Criteria of any kind
                // other than JoinOn leave the join unchanged.
                boolean canPushFiltersDown = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(join._criteria(), es) && (Root_meta_external_query_sql_metamodel_JoinOn.class.isInstance(CompiledSupport.toOne(join._criteria(), new SourceInformation(
                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                        -1,
                        -1,
                        85,
                        61,
                        -1,
                        -1)))) && core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(join._type(), CompiledSupport.toPureCollection(Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> with(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::JoinType", "INNER"), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::JoinType", "LEFT"))), es);
                // Reached only for an INNER or LEFT join whose criteria is a JoinOn, which is why
                // the later cast of the criteria to JoinOn holds.
                return canPushFiltersDown ? new LambdaZero<Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
                {
                    @Override
                    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute()
                    {
                        // Unwraps one AliasedRelation on the right side. A bare right relation
                        // gets a null alias, which makes pushFiltersIntoTableSubquery decline to
                        // push.
                        Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias rightRelationWithAlias = (Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias)(Pure.matches(join._right(), Root_meta_external_query_sql_metamodel_AliasedRelation.class, 1, 1) ? new DefendedFunction()
                        {
                            public Object valueOf(Object a_As_Object)
                            {
                                Root_meta_external_query_sql_metamodel_AliasedRelation a = (Root_meta_external_query_sql_metamodel_AliasedRelation)CompiledSupport.makeOne(a_As_Object);
                                // Only one alias is unwrapped. An alias around a join or a table
                                // leaves a relation that is not a subquery, and the next match
                                // sends it to the unchanged arm.
                                return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl("Anonymous_NoCounter")._relation(a._relation())._alias(a._alias());
                            }
                        }
                        .valueOf(CompiledSupport.first(join._right())) : Pure.matches(join._right(), Root_meta_external_query_sql_metamodel_Relation.class, 1, 1) ? new DefendedFunction()
                        {
                            public Object valueOf(Object r_As_Object)
                            {
                                Root_meta_external_query_sql_metamodel_Relation r = (Root_meta_external_query_sql_metamodel_Relation)CompiledSupport.makeOne(r_As_Object);
                                return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl("Anonymous_NoCounter")._relation(r)._alias((String)null);
                            }
                        }
                        .valueOf(CompiledSupport.first(join._right())) : CompiledSupport.matchFailure(join._right(),
                                new SourceInformation(
                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                        -1,
                                        -1,
                                        86,
                                        57,
                                        -1,
                                        -1)));

                        return (Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking)(Pure.matches(rightRelationWithAlias._relation(), Root_meta_external_query_sql_metamodel_TableSubquery.class, 1, 1) ? new DefendedFunction()
                        {
                            // TableSubquery right side: s is that subquery, and the alias it is
                            // matched against comes from rightRelationWithAlias.
                            public Object valueOf(Object s_As_Object)
                            {
                                Root_meta_external_query_sql_metamodel_TableSubquery s = (Root_meta_external_query_sql_metamodel_TableSubquery)CompiledSupport.makeOne(s_As_Object);
                                // The filter groups come from the ON expression and are kept only
                                // when qualified by the right side's alias.
                                Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_TableSubquery> res = core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_pushFiltersIntoTableSubquery_TableSubquery_1__String_$0_1$__Expression_1__Pair_1_(s, rightRelationWithAlias._alias(), CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(join._criteria(), new SourceInformation(
                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                        -1,
                                        -1,
                                        92,
                                        109,
                                        -1,
                                        -1)), Root_meta_external_query_sql_metamodel_JoinOn.class, new SourceInformation(
                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                -1,
                                                -1,
                                                92,
                                                118,
                                                -1,
                                                -1))._expression(), es);
                                // The flag from pushFiltersIntoTableSubquery decides alone: false
                                // returns the join itself as unchanged, true builds a copy with a
                                // rebuilt right side.
                                return ((Boolean)res._first()).booleanValue() ? new LambdaZero<Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
                                {
                                    // join._right() is matched again here instead of reusing
                                    // rightRelationWithAlias, because the wrapper itself has to be
                                    // copied, and rightRelationWithAlias holds only its alias and
                                    // inner relation.
                                    @Override
                                    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute()
                                    {
                                        // Rebuilds the right side, keeping its alias wrapper, with
                                        // the filtered subquery inside.
                                        Root_meta_external_query_sql_metamodel_Relation rightTransformed = (Root_meta_external_query_sql_metamodel_Relation)(Pure.matches(join._right(), Root_meta_external_query_sql_metamodel_AliasedRelation.class, 1, 1) ? new DefendedFunction()
                                        {
                                            public Object valueOf(Object a_As_Object)
                                            {
                                                Root_meta_external_query_sql_metamodel_AliasedRelation a = (Root_meta_external_query_sql_metamodel_AliasedRelation)CompiledSupport.makeOne(a_As_Object);
                                                return CompiledSupport.copy(a, new SourceInformation(
                                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                        95,
                                                        51,
                                                        95,
                                                        77))._relation((Root_meta_external_query_sql_metamodel_Relation)res._second());
                                            }
                                        }
                                        .valueOf(CompiledSupport.first(join._right())) : Pure.matches(join._right(), Root_meta_external_query_sql_metamodel_Relation.class, 1, 1) ? new DefendedFunction()
                                        {
                                            public Object valueOf(Object r_As_Object)
                                            {
                                                Root_meta_external_query_sql_metamodel_Relation r = (Root_meta_external_query_sql_metamodel_Relation)CompiledSupport.makeOne(r_As_Object);
                                                // For a bare right side the filtered subquery takes
                                                // its place directly, since there is no wrapper to
                                                // copy.
                                                return res._second();
                                            }
                                        }
                                        .valueOf(CompiledSupport.first(join._right())) : CompiledSupport.matchFailure(join._right(),
                                                new SourceInformation(
                                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                        -1,
                                                        -1,
                                                        94,
                                                        61,
                                                        -1,
                                                        -1)));
                                        // Only the right side is replaced in the copy. The ON
                                        // condition stays on the join as well, so the pushed
                                        // condition appears both in the ON and inside the
                                        // subquery.
                                        return core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_changed_Node_1__NodeTransformationWithChangeTracking_1_(CompiledSupport.copy(join, new SourceInformation(
                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                98,
                                                33,
                                                98,
                                                65))._right(rightTransformed), es);
                                    }
                                }
                                .execute() : core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(join, es);
                            }
                        }
                        .valueOf(CompiledSupport.first(rightRelationWithAlias._relation())) : Pure.matches(rightRelationWithAlias._relation(), Root_meta_external_query_sql_metamodel_Relation.class, 1, 1) ? new DefendedFunction()
                        {
                            public Object valueOf(Object r_As_Object)
                            {
                                Root_meta_external_query_sql_metamodel_Relation r = (Root_meta_external_query_sql_metamodel_Relation)CompiledSupport.makeOne(r_As_Object);
                                // A right side that is not a TableSubquery has no subquery to
                                // receive the filters, so the join is returned unchanged.
                                return core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(join, es);
                            }
                        }
                        .valueOf(CompiledSupport.first(rightRelationWithAlias._relation())) : CompiledSupport.matchFailure(rightRelationWithAlias._relation(),
                                new SourceInformation(
                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                        -1,
                                        -1,
                                        90,
                                        49,
                                        -1,
                                        -1)));
                    }
                }
                .execute() : core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(join, es);
            }
        };
    }

    /**
     * A registered copy of the dispatcher's default case, which returns the node unchanged.
     */
    private final static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$47()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Node, Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
        {
            @Override
            public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_sql_metamodel_Node)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking value(Root_meta_external_query_sql_metamodel_Node n, ExecutionSupport es)
            {
                // n is returned inside an unchanged wrapper; no copy is made.
                return core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(n, es);
            }
        };
    }

    /**
     * The dispatcher applied to the nodes of the query. A QuerySpecification pushes its WHERE into
     * its leftmost subquery, a Join pushes its ON condition into its right-side subquery, and any
     * other Node is returned unchanged. Input that is not a Node reports a match failure.
     */
    private final static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$48()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Node, Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
        {
            @Override
            public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument-list entry: element 0 is narrowed with makeOne and cast to Node before
                // value dispatches on it.
                return this.value((Root_meta_external_query_sql_metamodel_Node)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking value(Root_meta_external_query_sql_metamodel_Node node, ExecutionSupport es)
            {
                // Order matters here: the Node case matches every node, so the QuerySpecification
                // and Join cases must come first.
                return (Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking)(Pure.matches(node, Root_meta_external_query_sql_metamodel_QuerySpecification.class, 1, 1) ? new DefendedFunction()
                {
                    // QuerySpecification arm: its WHERE may be pushed into the leftmost subquery
                    // of its FROM.
                    public Object valueOf(Object qs_As_Object)
                    {
                        Root_meta_external_query_sql_metamodel_QuerySpecification qs = (Root_meta_external_query_sql_metamodel_QuerySpecification)CompiledSupport.makeOne(qs_As_Object);
                        // joins serves only the join-type test below; the relation that may
                        // receive filters is found from FROM on its own.
                        RichIterable<? extends Root_meta_external_query_sql_metamodel_Join> joins = core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_extractOrderedJoins_QuerySpecification_1__Join_MANY_(qs, es);
                        // Same rule as the registered copy: every join must be INNER or LEFT, and
                        // a FROM without joins passes.
                        final boolean containsOnlySupportedJoins = CoreGen.forAll(joins, new DefendedPredicate<Root_meta_external_query_sql_metamodel_Join>()
                        {
                            // The join-type test is fetched by the key ending in 3 and wrapped
                            // each time this predicate is built, which is once for every query
                            // specification the dispatcher is given.
                            PureFunction1<Root_meta_external_query_sql_metamodel_Join, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::subQueryFilterPushDown::pushFiltersIntoSubQueriesTransformFunction__Function_1_.expressionSequence[0].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$3")), es);

                            @Override
                            public boolean accept(Root_meta_external_query_sql_metamodel_Join value)
                            {
                                return this.func.value(value, es);
                            }
                        }
                        );

                        // Requires a WHERE clause and exactly one FROM relation; anything else is
                        // returned unchanged.
                        boolean canPushFiltersDown = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(qs._where(), es) && (CompiledSupport.equal(CompiledSupport.safeSize(qs._from()), 1L)) && containsOnlySupportedJoins;
                        // Example: SELECT * FROM (SELECT a AS x FROM s) AS t WHERE t.x > 5 has a
                        // WHERE, one FROM relation and no joins, so forAll holds on the empty list
                        // and the push is attempted; without the WHERE the node comes back
                        // unchanged at once.
                        return canPushFiltersDown ? new LambdaZero<Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
                        {
                            // Runs only when all three conditions hold; findRootRelationWithAlias
                            // is not called otherwise.
                            @Override
                            public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute()
                            {
                                // The toOne holds because FROM was checked above to hold exactly
                                // one relation.
                                Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias rootRelationWithAlias = core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_findRootRelationWithAlias_Relation_1__RelationWithAlias_1_((Root_meta_external_query_sql_metamodel_Relation)CompiledSupport.toOne(qs._from(), new SourceInformation(
                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                        -1,
                                        -1,
                                        69,
                                        53,
                                        -1,
                                        -1)), es);

                                return (Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking)(Pure.matches(rootRelationWithAlias._relation(), Root_meta_external_query_sql_metamodel_TableSubquery.class, 1, 1) ? new DefendedFunction()
                                {
                                    // TableSubquery root: s is that subquery, matched against the
                                    // alias from rootRelationWithAlias, which may be absent.
                                    public Object valueOf(Object s_As_Object)
                                    {
                                        Root_meta_external_query_sql_metamodel_TableSubquery s = (Root_meta_external_query_sql_metamodel_TableSubquery)CompiledSupport.makeOne(s_As_Object);
                                        // The whole WHERE is passed in; only the groups qualified
                                        // by the root's alias are pushed.
                                        Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_TableSubquery> res = core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_pushFiltersIntoTableSubquery_TableSubquery_1__String_$0_1$__Expression_1__Pair_1_(s, rootRelationWithAlias._alias(), CompiledSupport.toOne(qs._where(), new SourceInformation(
                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                -1,
                                                -1,
                                                72,
                                                103,
                                                -1,
                                                -1)), es);
                                        // Only FROM is replaced in the copy, so the WHERE keeps
                                        // the pushed conditions as well.
                                        return ((Boolean)res._first()).booleanValue() ? core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_changed_Node_1__NodeTransformationWithChangeTracking_1_(CompiledSupport.copy(qs, new SourceInformation(
                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                74,
                                                33,
                                                74,
                                                101))._from(CompiledSupport.toPureCollection(core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_replaceRootTableSubquery_Relation_1__TableSubquery_1__Relation_1_((Root_meta_external_query_sql_metamodel_Relation)CompiledSupport.toOne(qs._from(), new SourceInformation(
                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                -1,
                                                -1,
                                                74,
                                                55,
                                                -1,
                                                -1)), (Root_meta_external_query_sql_metamodel_TableSubquery)res._second(), es))), es) : core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(qs, es);
                                    }
                                }
                                .valueOf(CompiledSupport.first(rootRelationWithAlias._relation())) : Pure.matches(rootRelationWithAlias._relation(), Root_meta_external_query_sql_metamodel_Relation.class, 1, 1) ? new DefendedFunction()
                                {
                                    public Object valueOf(Object r_As_Object)
                                    {
                                        Root_meta_external_query_sql_metamodel_Relation r = (Root_meta_external_query_sql_metamodel_Relation)CompiledSupport.makeOne(r_As_Object);
                                        // A root that is not a TableSubquery is left as it is.
                                        return core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(qs, es);
                                    }
                                }
                                .valueOf(CompiledSupport.first(rootRelationWithAlias._relation())) : CompiledSupport.matchFailure(rootRelationWithAlias._relation(),
                                                new SourceInformation(
                                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                        -1,
                                                        -1,
                                                        70,
                                                        48,
                                                        -1,
                                                        -1)));
                            }
                        }
                        .execute() : core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(qs, es);
                    }
                }
                .valueOf(CompiledSupport.first(node)) : Pure.matches(node, Root_meta_external_query_sql_metamodel_Join.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object join_As_Object)
                    {
                        // Join arm: its ON condition may be pushed into the subquery on its right
                        // side.
                        Root_meta_external_query_sql_metamodel_Join join = (Root_meta_external_query_sql_metamodel_Join)CompiledSupport.makeOne(join_As_Object);
                        // Only an ON condition of an INNER or LEFT join is pushed; any other join
                        // is returned unchanged.
                        boolean canPushFiltersDown = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(join._criteria(), es) && (Root_meta_external_query_sql_metamodel_JoinOn.class.isInstance(
                                CompiledSupport.toOne(join._criteria(), new SourceInformation(
                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                        -1,
                                        -1,
                                        85,
                                        61,
                                        -1,
                                        -1)))) && core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(join._type(), CompiledSupport.toPureCollection(Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> with(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::JoinType", "INNER"), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::JoinType", "LEFT"))), es);
                        // Reached only for JoinOn criteria on an INNER or LEFT join, which is why
                        // the cast of the criteria to JoinOn further down holds.
                        return canPushFiltersDown ? new LambdaZero<Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
                        {
                            @Override
                            public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute()
                            {
                                // A bare right relation gets a null alias, so
                                // pushFiltersIntoTableSubquery declines to push.
                                Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias rightRelationWithAlias = (Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias)(Pure.matches(join._right(), Root_meta_external_query_sql_metamodel_AliasedRelation.class, 1, 1) ? new DefendedFunction()
                                {
                                    public Object valueOf(Object a_As_Object)
                                    {
                                        Root_meta_external_query_sql_metamodel_AliasedRelation a = (Root_meta_external_query_sql_metamodel_AliasedRelation)CompiledSupport.makeOne(a_As_Object);
                                        // One AliasedRelation is unwrapped and its alias kept
                                        // beside the inner relation, so the next match can test
                                        // whether that inner relation is a subquery.
                                        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl("Anonymous_NoCounter")._relation(a._relation())._alias(a._alias());
                                    }
                                }
                                .valueOf(CompiledSupport.first(join._right())) : Pure.matches(join._right(), Root_meta_external_query_sql_metamodel_Relation.class, 1, 1) ? new DefendedFunction()
                                {
                                    public Object valueOf(Object r_As_Object)
                                    {
                                        Root_meta_external_query_sql_metamodel_Relation r = (Root_meta_external_query_sql_metamodel_Relation)CompiledSupport.makeOne(r_As_Object);
                                        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl("Anonymous_NoCounter")._relation(r)._alias((String)null);
                                    }
                                }
                                .valueOf(CompiledSupport.first(join._right())) : CompiledSupport.matchFailure(join._right(),
                                        new SourceInformation(
                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                -1,
                                                -1,
                                                86,
                                                57,
                                                -1,
                                                -1)));

                                // Right sides that are not subqueries, including an alias around a
                                // join or a table, fall to the Relation arm below and leave the
                                // join unchanged.
                                return (Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking)(Pure.matches(rightRelationWithAlias._relation(), Root_meta_external_query_sql_metamodel_TableSubquery.class, 1, 1) ? new DefendedFunction()
                                {
                                    public Object valueOf(Object s_As_Object)
                                    {
                                        Root_meta_external_query_sql_metamodel_TableSubquery s = (Root_meta_external_query_sql_metamodel_TableSubquery)CompiledSupport.makeOne(s_As_Object);
                                        // The ON expression supplies the filter groups, which are
                                        // kept only when qualified by the right side's alias.
                                        Pair<? extends Boolean, ? extends Root_meta_external_query_sql_metamodel_TableSubquery> res = core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_pushFiltersIntoTableSubquery_TableSubquery_1__String_$0_1$__Expression_1__Pair_1_(s, rightRelationWithAlias._alias(), CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(join._criteria(), new SourceInformation(
                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                -1,
                                                -1,
                                                92,
                                                109,
                                                -1,
                                                -1)), Root_meta_external_query_sql_metamodel_JoinOn.class, new SourceInformation(
                                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                        -1,
                                                        -1,
                                                        92,
                                                        118,
                                                        -1,
                                                        -1))._expression(), es);

                                        // A true flag builds a copied join with a rebuilt right
                                        // side; a false flag returns the join itself, so nothing
                                        // is copied when no group was pushed.
                                        return ((Boolean)res._first()).booleanValue() ? new LambdaZero<Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
                                        {
                                            // join._right() is matched again rather than reusing
                                            // rightRelationWithAlias, because the alias wrapper
                                            // must be copied as a whole, not rebuilt from its
                                            // alias.
                                            @Override
                                            public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute()
                                            {
                                                // The alias wrapper is kept, so outer references to
                                                // the alias still resolve.
                                                Root_meta_external_query_sql_metamodel_Relation rightTransformed = (Root_meta_external_query_sql_metamodel_Relation)(Pure.matches(join._right(), Root_meta_external_query_sql_metamodel_AliasedRelation.class, 1, 1) ? new DefendedFunction()
                                                {
                                                    public Object valueOf(Object a_As_Object)
                                                    {
                                                        Root_meta_external_query_sql_metamodel_AliasedRelation a = (Root_meta_external_query_sql_metamodel_AliasedRelation)CompiledSupport.makeOne(a_As_Object);
                                                        return CompiledSupport.copy(a, new SourceInformation(
                                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                                95,
                                                                51,
                                                                95,
                                                                77))._relation((Root_meta_external_query_sql_metamodel_Relation)res._second());
                                                    }
                                                }
                                                .valueOf(CompiledSupport.first(join._right())) : Pure.matches(join._right(), Root_meta_external_query_sql_metamodel_Relation.class, 1, 1) ? new DefendedFunction()
                                                {
                                                    public Object valueOf(Object r_As_Object)
                                                    {
                                                        Root_meta_external_query_sql_metamodel_Relation r = (Root_meta_external_query_sql_metamodel_Relation)CompiledSupport.makeOne(r_As_Object);
                                                        // For a bare right side the filtered subquery takes
                                                        // its place directly, with no wrapper to copy.
                                                        return res._second();
                                                    }
                                                }
                                                .valueOf(CompiledSupport.first(join._right())) : CompiledSupport.matchFailure(join._right(),
                                                        new SourceInformation(
                                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                                -1,
                                                                -1,
                                                                94,
                                                                61,
                                                                -1,
                                                                -1)));
                                                // The ON condition is kept on the copied join; only
                                                // the right side changes.
                                                return core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_changed_Node_1__NodeTransformationWithChangeTracking_1_(CompiledSupport.copy(join, new SourceInformation(
                                                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                        98,
                                                        33,
                                                        98,
                                                        65))._right(rightTransformed), es);
                                            }
                                        }
                                        .execute() : core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(join, es);
                                    }
                                }
                                .valueOf(CompiledSupport.first(rightRelationWithAlias._relation())) : Pure.matches(rightRelationWithAlias._relation(), Root_meta_external_query_sql_metamodel_Relation.class, 1, 1) ? new DefendedFunction()
                                {
                                    public Object valueOf(Object r_As_Object)
                                    {
                                        Root_meta_external_query_sql_metamodel_Relation r = (Root_meta_external_query_sql_metamodel_Relation)CompiledSupport.makeOne(r_As_Object);
                                        return core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(join, es);
                                    }
                                }
                                .valueOf(CompiledSupport.first(rightRelationWithAlias._relation())) : CompiledSupport.matchFailure(rightRelationWithAlias._relation(),
                                                        new SourceInformation(
                                                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                                                -1,
                                                                -1,
                                                                90,
                                                                49,
                                                                -1,
                                                                -1)));
                            }
                        }
                        .execute() : core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(join, es);
                    }
                }
                .valueOf(CompiledSupport.first(node)) : Pure.matches(node, Root_meta_external_query_sql_metamodel_Node.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object n_As_Object)
                    {
                        Root_meta_external_query_sql_metamodel_Node n = (Root_meta_external_query_sql_metamodel_Node)CompiledSupport.makeOne(n_As_Object);
                        // Nodes of any other kind pass through unchanged.
                        return core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(n, es);
                    }
                }
                .valueOf(CompiledSupport.first(node)) : CompiledSupport.matchFailure(node, new SourceInformation(
                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                        -1,
                        -1,
                        64,
                        12,
                        -1,
                        -1)));
            }
        };
    }

    /**
     * The TableSubquery test that is passed as the walk filter in the window check of
     * pushFiltersIntoTableSubquery.
     */
    private final static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoTableSubquery$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$12()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Node, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument-list entry; element 0 is narrowed with makeOne and read as a Node.
                return this.value((Root_meta_external_query_sql_metamodel_Node)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_sql_metamodel_Node n, ExecutionSupport es)
            {
                // True only for TableSubquery nodes; what the walk does with that answer is
                // decided by fetchAllSubNodesRecursivelyWithFilter, which receives this test as
                // its filter.
                return Root_meta_external_query_sql_metamodel_TableSubquery.class.isInstance(n);
            }
        };
    }

    /**
     * The Window test applied to the walked nodes; any hit blocks the push for the whole subquery.
     */
    private final static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoTableSubquery$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Node, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_sql_metamodel_Node)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_sql_metamodel_Node n, ExecutionSupport es)
            {
                // One Window anywhere among the walked nodes makes exists true and forces (false,
                // t), whichever column the window feeds and whether or not the pushed filter
                // refers to it.
                return Root_meta_external_query_sql_metamodel_Window.class.isInstance(n);
            }
        };
    }

    /**
     * A registered copy of the GROUP BY test in pushSingleFilter, which accepts only a name
     * reference with exactly one part. pushSingleFilter applies its own inline predicate.
     */
    private final static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushSingleFilter$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$14()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Expression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_sql_metamodel_Expression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_sql_metamodel_Expression column, ExecutionSupport es)
            {
                // Example: GROUP BY a passes, GROUP BY s.a fails on the part count, and GROUP BY a
                // + 1 fails the instanceof test before any cast is tried.
                return column instanceof Root_meta_external_query_sql_metamodel_QualifiedNameReference && CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(column, Root_meta_external_query_sql_metamodel_QualifiedNameReference.class, new SourceInformation(
                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                        -1,
                        -1,
                        152,
                        80,
                        -1,
                        -1))._name()._parts()), 1L);
            }
        };
    }

    /**
     * Maps a GROUP BY entry to its only name part; for example, GROUP BY a gives a. It runs only
     * after the single-part test, so the cast and index 0 hold.
     */
    private final static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushSingleFilter$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$17()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Expression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_sql_metamodel_Expression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_sql_metamodel_Expression column, ExecutionSupport es)
            {
                // Example: GROUP BY region yields the string region, which pushSingleFilter later
                // tests with contains against the filter's column name.
                return (String)CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(column, Root_meta_external_query_sql_metamodel_QualifiedNameReference.class, new SourceInformation(
                        "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                        -1,
                        -1,
                        153,
                        29,
                        -1,
                        -1))._name()._parts(), 0L, new SourceInformation(
                                "/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/subQueryFilterPushDown/subQueryFilterPushDown.pure",
                                -1,
                                -1,
                                153,
                                71,
                                -1,
                                -1));
            }
        };
    }

    /**
     * A registered copy of the catch-all case of the select item match, which rejects every item
     * that is not a SingleColumn.
     */
    private final static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushSingleFilter$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$9()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is converted with toPureCollection instead of being narrowed with
                // makeOne, matching a value method that takes a collection.
                return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Object> a, ExecutionSupport es)
            {
                // Returns false whatever it is given.
                return false;
            }
        };
    }

    /**
     * Rule constraint requiring the name to be exactly SubQueryFilterPushDown, the value set by
     * subQueryFilterPushDownRule.
     */
    private final static SharedPureFunction<?> meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument-list entry; element 0 is narrowed with makeOne and read as the rule
                // instance.
                return this.value((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _this, ExecutionSupport es)
            {
                // Example: a rule built by subQueryFilterPushDownRule carries the name
                // SubQueryFilterPushDown and passes; a rule object given any other name fails this
                // check.
                return CompiledSupport.equal(_this._name(), "SubQueryFilterPushDown");
            }
        };
    }

    /**
     * This map is public and mutable, and every key looked up elsewhere in this class must be put
     * into it. A missing or mistyped key makes get return null instead of failing at the lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    // registry of the lambdas referenced by id from the compiled functions above
    static
    {
        // The registry is filled once during class initialisation, which completes before any
        // static method of the class runs, so lookups by key always see the full map.
        __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$findRootRelationWithAlias$5$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$2", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$findRootRelationWithAlias$5$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$2());
        // Registers the Join-case copy of findRootRelationWithAlias. Each factory runs once here,
        // so every key maps to a single shared instance for the life of the class.
        __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$findRootRelationWithAlias$5$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$4", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$findRootRelationWithAlias$5$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$4());
        // Registers the catch-all Relation copy, which leaves the alias unset.
        __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$findRootRelationWithAlias$5$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$5", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$findRootRelationWithAlias$5$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$5());
        // Registers the QuerySpecification-case copy of the dispatcher under the key ending in 19.
        __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$19", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$19());
        // Registers the right-side copy that unwraps one AliasedRelation and keeps its alias.
        __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$28", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$28());
        // Registers the right-side copy that stores a null alias for a bare relation.
        __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$29", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$29());
        // Registers the INNER or LEFT join-type test; both QuerySpecification cases fetch it by
        // this key each time they build their forAll predicate.
        __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$3", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$3());
        // Registers the Join-case copy of the dispatcher under the key ending in 46.
        __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$46", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$46());
        // Registers the default case, which returns any node unchanged.
        __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$47", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$47());
        // Registers the dispatcher itself. pushFiltersIntoSubQueriesTransformFunction fetches it
        // by this exact key on every call, so the key here and the key in that lookup must change
        // together.
        __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$48", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoSubQueriesTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$48());
        // Registers the TableSubquery test that pushFiltersIntoTableSubquery passes as the walk
        // filter of its window check.
        __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoTableSubquery$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$12", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoTableSubquery$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$12());
        // Registers the Window test that pushFiltersIntoTableSubquery fetches for its window
        // check.
        __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoTableSubquery$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$13", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushFiltersIntoTableSubquery$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$13());
        // Registers the copy of the single-part GROUP BY test.
        __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushSingleFilter$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$14", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushSingleFilter$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$14());
        // Registers the GROUP BY name extractor, which pushSingleFilter fetches by key and passes
        // to mapToOneOverMany as a Function2 of expression and ExecutionSupport.
        __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushSingleFilter$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$17", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushSingleFilter$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$17());
        // Registers the catch-all copy of the select item match, which yields false.
        __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushSingleFilter$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$9", meta$external$store$relational$sqlPlanning$ruleBasedTransformation$subQueryFilterPushDown$pushSingleFilter$4$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown_pure_2$9());
        // Registers the rule's name constraint under a key of a different form, built from the
        // rule type's path rather than from a function's.
        __functions.put("meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule$1", meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule$1());
    }
}
