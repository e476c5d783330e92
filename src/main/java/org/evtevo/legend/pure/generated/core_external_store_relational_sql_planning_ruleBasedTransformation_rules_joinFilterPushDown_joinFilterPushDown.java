/*
 * Implements a query-rewrite rule that copies single-column WHERE filters into the ON conditions
 * of a left-deep chain of INNER and LEFT joins, translating each filter through a column-to-column
 * equality in the join condition. pushFiltersIntoJoins runs a node transform over the whole query
 * tree. For each QuerySpecification whose FROM is one qualifying join chain, the transform derives
 * (column, filter) pairs from WHERE and folds over the joins from innermost to outermost. At each
 * join, tryAddFiltersToJoin and tryAddFiltersToJoinExpression extend the ON condition with the
 * rewritten filters. Pairs created at one join are carried in the fold result so that outer joins
 * can translate them again, and the per-join change flags decide whether the chain is rebuilt and
 * the spec reported as changed. The lambdas that these transforms look up by key live in the
 * static __functions map, which the static block fills when the class is initialised, so each
 * lookup depends on a key registered there.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, so callers use its methods without an instance. Its one piece of
 * shared state is the __functions registry declared near the end, which every key-based lambda
 * lookup in this class reads.
 */
public class core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown
{
/**
 * Builds the rule instance: enabled by default and applicable to all databases.
 */
public static Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_joinFilterPushDownRule__JoinFilterPushDownRule_1_(ExecutionSupport es)
{
    // The name must stay "JoinFilterPushDown" to match the string compared in the rule's name
    // check below.
    return
            new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl("Anonymous_NoCounter")._name("JoinFilterPushDown")._enabledByDefault(true)._databaseSupport(new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport_Impl("Anonymous_NoCounter"))._validate(false, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", 34, 3, 39, 3), es);
}

/**
 * Applies the push-down to every qualifying query specification in the query and reports whether
 * anything changed.
 */
public static Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_pushFiltersIntoJoins_Query_1__TransformedQuery_1_(Root_meta_external_query_sql_metamodel_Query _query, ExecutionSupport es)
{
    // The transform is applied to the query and its nested nodes, and change flags are tracked
    // through the tree.
    Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _transformed = core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_transformNodeRecursivelyWithChangeTracking_Node_1__Function_1__NodeTransformationWithChangeTracking_1_(_query, Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_pushFiltersIntoJoinsTransformFunction__Function_1_(es), es);
    // The change flag is passed through, and the result is cast back to Query, which fails if the
    // transform returned another node type.
    return
            new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl("Anonymous_NoCounter")._hasChanged(_transformed._hasChanged())._query(CompiledSupport.castWithExceptionHandling(_transformed._result(), Root_meta_external_query_sql_metamodel_Query.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 57, 34, -1, -1)));
}

/**
 * Each call wraps the same shared function object from the registry in a new PureCompiledLambda.
 * The long descriptive string is the lambda's path inside the transform function's definition. The
 * map key must equal the key registered in the static block character for character, or the lookup
 * yields null and the wrapper has no body to run.
 */
public static Function<? extends Object> Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_pushFiltersIntoJoinsTransformFunction__Function_1_(ExecutionSupport es){
    // The lambda body is fetched from __functions, which the static block fills when the class is
    // initialised.
    return new PureCompiledLambda(es, "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::joinFilterPushDown::pushFiltersIntoJoinsTransformFunction__Function_1_.expressionSequence[0].values[0]", (SharedPureFunction)__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$16"));
}

/**
 * Rewrites one join of the chain against the filters carried so far and returns the updated carry,
 * with this join recorded as changed or unchanged.
 */
public static Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_tryAddFiltersToJoin_Join_1__JoinFilterPushDownIntermediateResult_1__JoinFilterPushDownIntermediateResult_1_(Root_meta_external_query_sql_metamodel_Join _join, Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _current, ExecutionSupport es)
{
    // The toOne and casts rely on isJoinSupportedForJoinFilterPushDown having accepted this join:
    // criteria present and of type JoinOn, and the right side an aliased relation.
    Root_meta_external_query_sql_metamodel_JoinOn _joinCriteria = CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_join._criteria(), new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 92, 38, -1, -1)), Root_meta_external_query_sql_metamodel_JoinOn.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 92, 47, -1, -1));
    // This expression serves two roles further on. It is the tree being rewritten, and it is also
    // the fixed reference for the duplicate check, because the two-argument
    // tryAddFiltersToJoinExpression passes it twice.
    Root_meta_external_query_sql_metamodel_Expression _joinExpr = _joinCriteria._expression();
    // The alias of the join's right side identifies which filters belong to the table being joined
    // in.
    String _targetAlias = CompiledSupport.castWithExceptionHandling((_join._right()), Root_meta_external_query_sql_metamodel_AliasedRelation.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 94, 34, -1, -1))._alias();
    // Only filters on a two-part alias.column name are kept, and only when the alias differs from
    // this join's right alias. A filter on the right table is never rewritten onto the other side
    // of the equality. The size check must run first, because the second select reads part 0.
    RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> _inScopeFilterPairs = CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_current._filterPairs()).select(new DefendedPredicate<Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>(){public boolean accept(Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression> _fp){ return (CompiledSupport.equal((CompiledSupport.safeSize(((Root_meta_external_query_sql_metamodel_QualifiedNameReference)_fp._first())._name()._parts())), 2L)); }})).select(new DefendedPredicate<Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>(){public boolean accept(Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression> _fp){ return (!CompiledSupport.equal((String)CompiledSupport.safeGet(((Root_meta_external_query_sql_metamodel_QualifiedNameReference)_fp._first())._name()._parts(), 0L, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 95, 132, -1, -1)), _targetAlias)); }});
    // The result pairs the possibly rewritten ON expression with the new filter pairs it produced.
    // An empty list means the ON expression was not rewritten.
    Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>> _updatedExprWithNewFilterPairs = Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_tryAddFiltersToJoinExpression_Expression_1__Pair_MANY__Pair_1_(_joinExpr, CompiledSupport.toPureCollection(_inScopeFilterPairs), es);
    // When nothing can be added, the original join is recorded as unchanged and the carried filter
    // pairs stay as they are.
    return CompiledSupport.isEmpty(((List)_updatedExprWithNewFilterPairs._second())._values()) ? CompiledSupport.copy(_current, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", 99, 9, 99, 44))._joinsAdd(core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(_join, es)) : new LambdaZero<Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult>()
    {
        // Runs only when the rewrite produced at least one new filter pair. In that case the ON
        // condition gained at least one AND clause, so the join is rebuilt and recorded as
        // changed. The carry holds the joins in fold order, which the chain rebuild later depends
        // on.
        public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult execute()
    {
        // The join and its criteria are copied with the new expression, and the input join is left
        // as it was.
        Root_meta_external_query_sql_metamodel_Join _newJoin = CompiledSupport.copy(_join, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", 101, 23, 101, 106))._criteria(CompiledSupport.copy(_joinCriteria, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", 101, 41, 101, 105))._expression((Root_meta_external_query_sql_metamodel_Expression)_updatedExprWithNewFilterPairs._first()));
        // The new pairs are added to the carried filter pairs, so joins folded after this one can
        // use filters derived here as well as the ones from WHERE.
        return CompiledSupport.copy(_current, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", 102, 9, 102, 106))._joinsAdd(core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_changed_Node_1__NodeTransformationWithChangeTracking_1_(_newJoin, es))._filterPairsAddAll(((List)_updatedExprWithNewFilterPairs._second())._values());
     }
    }.execute();
}

/**
 * Entry point for a whole ON expression: it serves as both the part being rewritten and the full
 * condition used for duplicate checks.
 */
public static Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>> Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_tryAddFiltersToJoinExpression_Expression_1__Pair_MANY__Pair_1_(Root_meta_external_query_sql_metamodel_Expression _expr, RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> _filterPairs, ExecutionSupport es)
{
    // Passing _expr twice starts the recursion at the root of the condition. Deeper AND calls keep
    // the second argument fixed while the first walks down the tree, so every duplicate check
    // compares against the whole original ON condition. Example: for ON (a.id = b.aid AND a.k =
    // b.k), both equality leaves are checked against that full two-clause expression, not against
    // their own leaf.
    return core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_tryAddFiltersToJoinExpression_Expression_1__Expression_1__Pair_MANY__Pair_1_(_expr, _expr, CompiledSupport.toPureCollection(_filterPairs), es);
}

/**
 * Returns the rewritten expression paired with the new filter pairs it produced. Example: ON a.id
 * = b.aid with filter pair (a.id, a.id > 10) gives ((a.id = b.aid) AND (b.aid > 10), [(b.aid,
 * b.aid > 10)]).
 */
public static Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>> Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_tryAddFiltersToJoinExpression_Expression_1__Expression_1__Pair_MANY__Pair_1_(Root_meta_external_query_sql_metamodel_Expression _expr, Root_meta_external_query_sql_metamodel_Expression _fullJoinExpr, RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> _filterPairs, ExecutionSupport es)
{
    // Only equality and AND nodes are rewritten. Any other expression comes back as is with an
    // empty list of new pairs, so nothing is pushed below an OR.
    return core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_isEqualsExpression_Expression_1__Boolean_1_(_expr, es) ? new LambdaZero<Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>>>()
    {
        // Runs when the node is an equality. The cast below assumes isEqualsExpression accepts
        // only ComparisonExpression nodes; any other class would make it throw. An outer fold runs
        // over the two orientations (left, right) and (right, left). For each orientation, an
        // inner fold runs over the filter pairs whose column equals the orientation's first side.
        // Both folds thread the same running (expression, new pairs) value, starting from the
        // unmodified equality and an empty list. Example: ON a.id = b.aid with pairs [(a.id, a.id
        // > 10), (b.aid, b.aid < 5)] yields ((a.id = b.aid AND b.aid > 10) AND a.id < 5) and two
        // new pairs, provided neither clause is already present.
        public Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>> execute()
    {
        // Both orientations of the equality are tried, so a filter on either column can be moved
        // to the other one. Orientations with a non-column side are dropped.
        Root_meta_external_query_sql_metamodel_ComparisonExpression _equals = CompiledSupport.castWithExceptionHandling((_expr), Root_meta_external_query_sql_metamodel_ComparisonExpression.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 114, 29, -1, -1));
        // Both orientations of the equality are tried, keeping only column-to-column comparisons
        return CompiledSupport.fold(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_equals._left(), _equals._right(), es), Pair.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 115, 10, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_equals._right(), _equals._left(), es), Pair.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 115, 45, -1, -1))})).select(new DefendedPredicate<Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends Root_meta_external_query_sql_metamodel_Expression>>(){public boolean accept(Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends Root_meta_external_query_sql_metamodel_Expression> _p){ return ((Root_meta_external_query_sql_metamodel_QualifiedNameReference.class).isInstance(_p._first())) && ((Root_meta_external_query_sql_metamodel_QualifiedNameReference.class).isInstance(_p._second())); }}), new DefendedFunction2<Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>>, Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends Root_meta_external_query_sql_metamodel_Expression>, Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>>>(){public Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>> value(Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>> _agg1, Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends Root_meta_external_query_sql_metamodel_Expression> _p){ return (Pair)CompiledSupport.fold(CompiledSupport.toPureCollection(_filterPairs).select(new DefendedPredicate<Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>(){public boolean accept(Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression> _fp){ return CompiledSupport.equal(_fp._first(), _p._first()); }}), new DefendedFunction2<Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>>, Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>, Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>>>(){public Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>> value(Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>> _agg2, Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression> _fp){
    // Replaces the filtered column by the column it is joined to
    LambdaFunction<? extends Object> _transformFunc = new PureCompiledLambda(es, "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::joinFilterPushDown::tryAddFiltersToJoinExpression_Expression_1__Expression_1__Pair_MANY__Pair_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Node, Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>(){
    // The orientation p is captured so the replacement lambda can read it when run through the
    // recursive transform.
    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("p", _p);
    // The recursive node transform calls the lambda through this generic entry point. The argument
    // arrives as a list, makeOne reduces it to the single node, and the typed value method does
    // the work.
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute(ListIterable<?> vars,ExecutionSupport es){
        return this.value((Root_meta_external_query_sql_metamodel_Node)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // The replacement is marked as changed, but the caller reads only _result from the recursive
    // transform, so the flag returned here does not affect whether a clause is added. Whether a
    // clause is added depends on the duplicate check.
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking value(Root_meta_external_query_sql_metamodel_Node _n, ExecutionSupport es){
        // Every node equal to the filtered column is swapped for the column on the other side of
        // the equality, and all other nodes are kept. Example: with p = (a.id, b.aid), the filter
        // a.id > 10 becomes b.aid > 10.
        return (CompiledSupport.equal(_n, _p._first())) ? (core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_changed_Node_1__NodeTransformationWithChangeTracking_1_((Root_meta_external_query_sql_metamodel_Node)_p._second(), es)) : (core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(_n, es));
    }

    // Exposes the captured orientation under the variable name p. The map is fixed-size with
    // exactly this one entry, because the lambda body reads nothing else from its enclosing scope.
    public MutableMap<String, Object> getOpenVariables(){
        return __vars;
    }
});
    // The substitution runs over the filter expression, not over the join condition. Its result is
    // cast back to an expression.
    Root_meta_external_query_sql_metamodel_Expression _newExpr = CompiledSupport.castWithExceptionHandling(core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_transformNodeRecursivelyWithChangeTracking_Node_1__Function_1__NodeTransformationWithChangeTracking_1_((Root_meta_external_query_sql_metamodel_Node)_fp._second(), _transformFunc, es)._result(), Root_meta_external_query_sql_metamodel_Expression.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 122, 110, -1, -1));
    // Only the change flag is used: it is true when the whole original join condition does not
    // already contain the rewritten filter. The clause itself is built below, and the check looks
    // at the condition as it was before this call, not at clauses added earlier in the same fold.
    boolean _joinDoesNotHaveExpr = core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_addClauseIfNotExisting_Expression_1__Expression_1__NodeTransformationWithChangeTracking_1_(_fullJoinExpr, _newExpr, es)._hasChanged();
    // When the full condition already contains the rewritten clause, the running pair _agg2 passes
    // through untouched. No duplicate AND is built and no new pair is recorded. Example: ON a.id =
    // b.aid AND b.aid > 10 with filter a.id > 10 adds nothing, because b.aid > 10 is already
    // there.
    return _joinDoesNotHaveExpr ? new LambdaZero<Pair<? extends Root_meta_external_query_sql_metamodel_LogicalBinaryExpression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>>>()
{
    // The declared result is a LogicalBinaryExpression, which is an Expression, so the pair fits
    // the fold accumulator type. Each successful filter wraps the previous accumulator one level
    // deeper.
    public Pair<? extends Root_meta_external_query_sql_metamodel_LogicalBinaryExpression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>> execute()
    {
        // Clauses are chained left-nested onto the running expression. Two additions give ((a.id =
        // b.aid AND f1) AND f2). The AND literal is looked up by name in the metadata.
        Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _updatedExpr = new Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl("Anonymous_NoCounter")._left((Root_meta_external_query_sql_metamodel_Expression)_agg2._first())._right(_newExpr)._type(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::LogicalBinaryType", "AND"));
        // The new pair is keyed by the substituted column, which the select above guarantees is a
        // qualified name. Later joins can then match on it. Example: (b.aid, b.aid > 10) lets an
        // outer join ON b.aid = c.bid gain c.bid > 10.
        return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_updatedExpr, CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(((List)_agg2._second())._values(), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.castWithExceptionHandling((Object)_p._second(), Root_meta_external_query_sql_metamodel_QualifiedNameReference.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 126, 91, -1, -1)), _newExpr, es), Pair.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 126, 75, -1, -1)))), es), List.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 126, 134, -1, -1)), es), Pair.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 126, 23, -1, -1));
    }
}
.execute() : _agg2;
}}, _agg1); }}, CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_expr, CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Pair)null), es), List.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 130, 26, -1, -1)), es), Pair.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 130, 14, -1, -1)));
    }
    }.execute() : core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_isAndExpression_Expression_1__Boolean_1_(_expr, es) ? new LambdaZero<Pair<? extends Root_meta_external_query_sql_metamodel_LogicalBinaryExpression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>>>()
{
    // Both recursive calls receive the same _filterPairs. A single filter pair can therefore
    // produce clauses in both subtrees when each subtree holds an equality on that column. The
    // pairs created on one side are not visible to the other side.
    public Pair<? extends Root_meta_external_query_sql_metamodel_LogicalBinaryExpression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>> execute()
    {
        // This cast holds because isAndExpression matched above.
        Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _andExpr = CompiledSupport.castWithExceptionHandling(_expr, Root_meta_external_query_sql_metamodel_LogicalBinaryExpression.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 134, 30, -1, -1));
        // Both sides are checked against the same full join condition. New pairs from the left
        // side come before those from the right side.
        Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>> _updatedLeft = core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_tryAddFiltersToJoinExpression_Expression_1__Expression_1__Pair_MANY__Pair_1_(_andExpr._left(), _fullJoinExpr, CompiledSupport.toPureCollection(_filterPairs), es);
        // The right side is rewritten with the original filter pairs, not with the pairs produced
        // on the left. Example: for ON a.id = b.aid AND b.aid = c.x with the pair (a.id, f), the
        // left leaf yields (b.aid, f'). The right leaf sees only (a.id, f), so it adds nothing
        // within this join.
        Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends List<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>> _updatedRight = core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_tryAddFiltersToJoinExpression_Expression_1__Expression_1__Pair_MANY__Pair_1_(_andExpr._right(), _fullJoinExpr, CompiledSupport.toPureCollection(_filterPairs), es);
        // The AND node is copied with both sides replaced. Rewritten clauses therefore sit next to
        // the equality they came from inside the AND tree.
        return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.copy(_andExpr, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", 137, 14, 137, 78))._left((Root_meta_external_query_sql_metamodel_Expression)_updatedLeft._first())._right((Root_meta_external_query_sql_metamodel_Expression)_updatedRight._first()), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(((List)_updatedLeft._second())._values(), ((List)_updatedRight._second())._values())), es), List.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 137, 151, -1, -1)), es), Pair.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 137, 9, -1, -1));
    }
}
.execute() : CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_expr, CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Pair)null), es), List.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 139, 21, -1, -1)), es), Pair.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 139, 9, -1, -1));
}

/**
 * Gate for the whole rewrite of one query specification. A FROM holding a single join that passes
 * isJoinSupportedForJoinFilterPushDown returns true, and the join check itself recurses down the
 * left side of the chain. Example: FROM a JOIN b ON a.id = b.aid gives size 1 and a qualifying
 * join, so the result is true. FROM a, b gives size 2, so the result is false before toOne runs.
 * FROM a alone gives size 1 but not a Join, so the result is false.
 */
public static boolean Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_isFromSupportedForJoinFilterPushDown_QuerySpecification_1__Boolean_1_(Root_meta_external_query_sql_metamodel_QuerySpecification _qs, ExecutionSupport es)
{
    // Exactly one FROM relation is required, and it must be a join. The size check must come
    // before toOne so that an empty or multi-relation FROM returns false instead of failing.
    return (CompiledSupport.equal((CompiledSupport.safeSize(_qs._from())), 1L)) && ((Root_meta_external_query_sql_metamodel_Join.class).isInstance(CompiledSupport.toOne(_qs._from(), new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 145, 40, -1, -1)))) && core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_isJoinSupportedForJoinFilterPushDown_Join_1__Boolean_1_(CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_qs._from(), new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 145, 79, -1, -1)), Root_meta_external_query_sql_metamodel_Join.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 145, 88, -1, -1)), es);
}

/**
 * Example: ((a INNER JOIN b ON a.id = b.aid) LEFT JOIN c ON b.id = c.bid) qualifies, since each
 * level has an ON condition, an allowed type and an aliased right side. a JOIN (b JOIN c ON …) ON
 * … fails, because its right side is a join. A join whose type is neither INNER nor LEFT fails at
 * the membership test, before its sides are examined. A join without criteria returns false at the
 * first condition.
 */
public static boolean Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_isJoinSupportedForJoinFilterPushDown_Join_1__Boolean_1_(Root_meta_external_query_sql_metamodel_Join _j, ExecutionSupport es)
{
    // The conditions short-circuit in order. The non-empty check on the criteria must stay ahead
    // of toOne, which would fail on a join without criteria. Only INNER and LEFT joins with an ON
    // condition qualify. The left side must be an aliased relation or another qualifying join, and
    // the right side must be an aliased relation, which makes the chain left-deep.
    return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_j._criteria(), es)) && ((Root_meta_external_query_sql_metamodel_JoinOn.class).isInstance(CompiledSupport.toOne(_j._criteria(), new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 150, 45, -1, -1)))) && (core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_j._type(), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::JoinType", "INNER"), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::query::sql::metamodel::JoinType", "LEFT")})), es)) && (((Boolean)(Pure.matches(_j._left(), Root_meta_external_query_sql_metamodel_AliasedRelation.class, 1, 1) ? (new DefendedFunction(){public Object valueOf(
Object _aObject){
// A plain aliased relation on the left ends the recursion as supported.
Root_meta_external_query_sql_metamodel_AliasedRelation _a = (Root_meta_external_query_sql_metamodel_AliasedRelation)CompiledSupport.makeOne(_aObject);
            return true;
}
}).valueOf(CompiledSupport.first(_j._left())) : (Pure.matches(_j._left(), Root_meta_external_query_sql_metamodel_Join.class, 1, 1) ? (new DefendedFunction(){public Object valueOf(
Object _sjObject){
// Pure.matches has already checked that the left side is exactly one Join. makeOne and the cast
// therefore cannot fail here, and the recursive call receives that single nested join.
Root_meta_external_query_sql_metamodel_Join _sj = (Root_meta_external_query_sql_metamodel_Join)CompiledSupport.makeOne(_sjObject);

            // A nested join on the left must itself qualify, which checks the whole left-deep
            // chain.
            return core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_isJoinSupportedForJoinFilterPushDown_Join_1__Boolean_1_(_sj, es);
}
}).valueOf(CompiledSupport.first(_j._left())) : (Pure.matches(_j._left(), Object.class, 0, -1) ? (new DefendedFunction(){public Object valueOf(
Object _aObject){
CompiledSupport.toPureCollection(_aObject);
            // Any other left side, including zero or several relations, is not supported.
            return false;
}
}).valueOf(CompiledSupport.toPureCollection(_j._left())) : CompiledSupport.matchFailure(_j._left(), new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 152, 12, -1, -1))))))) && (Root_meta_external_query_sql_metamodel_AliasedRelation.class).isInstance(_j._right());
}

/**
 * Branch for an aliased relation on the left: always supported.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$isJoinSupportedForJoinFilterPushDown$7$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$6()
{
    // Registered lambda form of the aliased-relation branch of the left-side match. Called through
    // execute, it unpacks the single argument and always answers true, matching the inline branch
    // in isJoinSupportedForJoinFilterPushDown.
    return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_AliasedRelation, Boolean>()
    {
        // Generic entry used when the lambda is invoked with an argument list. It reduces the list
        // to one value before the typed call.
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_external_query_sql_metamodel_AliasedRelation)CompiledSupport.makeOne(vars.get(0)), es);
        }
        // The relation itself is not inspected. Being an aliased relation is enough to end the
        // left-side recursion as supported.
        public Boolean value(Root_meta_external_query_sql_metamodel_AliasedRelation _a, ExecutionSupport es)
        {
            return true;
        }
    };
}

/**
 * Branch for a nested join on the left: recurses into the same check.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$isJoinSupportedForJoinFilterPushDown$7$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$7()
{
    // Registered lambda form of the nested-join branch of the left-side match. Its result equals
    // the result of checking that inner join with the same rules, so the answer covers the whole
    // left-deep chain below it.
    return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Join, Boolean>()
    {
        // Unpacks the single argument and casts it to Join. A value of another class would fail
        // this cast, so callers must pass a join here.
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_external_query_sql_metamodel_Join)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_external_query_sql_metamodel_Join _sj, ExecutionSupport es)
        {
            // Recursion depth equals the number of joins nested on the left. A chain of n joins
            // makes n calls before an aliased relation ends it.
            return core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_isJoinSupportedForJoinFilterPushDown_Join_1__Boolean_1_(_sj, es);
        }
    };
}

/**
 * Fallback branch for any other left side: never supported.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$isJoinSupportedForJoinFilterPushDown$7$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$8()
{
    // Registered lambda form of the fallback branch. It takes the left side as a collection, so
    // zero, one or several values all reach it, and it answers false for each of them.
    return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // toPureCollection turns the raw argument into a collection, because this branch
            // accepts any multiplicity rather than exactly one value.
            return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
        }
        // The collection is not read. Reaching this branch alone means the left side is neither a
        // single aliased relation nor a single join.
        public Boolean value(RichIterable<? extends Object> _a, ExecutionSupport es)
        {
            return false;
        }
    };
}

/**
 * Maps a WHERE expression to its single-column filter groups, as pairs of column and filter
 * expression.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$1()
{
    // Lambda applied by mapToManyOverOne to the WHERE clause. A spec without WHERE runs it zero
    // times and gets no pairs. A spec with WHERE runs it once and gets every pair
    // identifySingleColumnFilterGroups returns. tryAddFiltersToJoin later reads the first element
    // of each pair as a qualified column name.
    return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Expression, RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>>>()
    {
        public RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unpacks the single WHERE expression from the argument list. makeOne expects exactly
            // one value there.
            return this.value((Root_meta_external_query_sql_metamodel_Expression)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> value(Root_meta_external_query_sql_metamodel_Expression _e, ExecutionSupport es)
        {
            // The utility result is passed through unchanged apart from being wrapped as a
            // RichIterable, the declared return type. The order of the pairs is kept, so it
            // decides the order in which clauses are appended later.
            return CompiledSupport.toPureCollection(core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_identifySingleColumnFilterGroups_Expression_1__Pair_MANY_(_e, es));
        }
    };
}

/**
 * Same rewrite as the QuerySpecification branch of the transform below, typed to accept only a
 * QuerySpecification.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$14()
{
    // The body repeats the QuerySpecification branch of the node transform. Only the parameter
    // type differs: it accepts a QuerySpecification instead of any Node.
    return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_QuerySpecification, Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
    {
        public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The cast in makeOne's result means any argument that is not a QuerySpecification
            // fails here instead of being passed through.
            return this.value((Root_meta_external_query_sql_metamodel_QuerySpecification)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking value(Root_meta_external_query_sql_metamodel_QuerySpecification _qs, ExecutionSupport es)
        {
            // When the FROM does not qualify, the spec is returned as unchanged without extracting
            // joins or filters. An unsupported shape therefore costs only the gate check.
            return (core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_isFromSupportedForJoinFilterPushDown_QuerySpecification_1__Boolean_1_(_qs, es)) ? new LambdaZero<Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
{
    // Runs only for a qualifying FROM. The single FROM relation is then a left-deep chain of INNER
    // or LEFT joins with aliased right sides, which the casts in tryAddFiltersToJoin rely on.
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute()
    {
        // The order matters: the rebuild below treats the first join as the innermost one and each
        // following join as wrapping the previous ones.
        RichIterable<? extends Root_meta_external_query_sql_metamodel_Join> _joins = core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_extractOrderedJoins_QuerySpecification_1__Join_MANY_(_qs, es);
        // WHERE holds zero or one expression. With no WHERE there are no filter pairs, every join
        // comes back unchanged, and the spec is returned unchanged.
        RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> _filterPairs = CompiledSupport.mapToManyOverOne(_qs._where(), (Function2)__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$1"), es);
        // The fold starts from a result that carries all WHERE filter pairs. Each join receives
        // the pairs accumulated from the joins before it.
        Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _result = CompiledSupport.fold(_joins, new DefendedFunction2<Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult, Root_meta_external_query_sql_metamodel_Join, Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult>(){public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult value(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _agg, Root_meta_external_query_sql_metamodel_Join _join){ return core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_tryAddFiltersToJoin_Join_1__JoinFilterPushDownIntermediateResult_1__JoinFilterPushDownIntermediateResult_1_(_join, _agg, es); }}, new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl("Anonymous_NoCounter")._filterPairs(CompiledSupport.toPureCollection(_filterPairs)));
        // The spec counts as changed if any single join gained a clause. With no joins the or is
        // false.
        boolean _changed = core_functions_standard_collection_or.Root_meta_pure_functions_collection_or_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._joins()), (Function2)__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$4"), es)), es);
        // If no join changed, the original spec object is returned as unchanged, so no copy of the
        // spec or of its joins is made.
        return (_changed) ? new LambdaZero<Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
{
    // This branch runs only when at least one join changed, so the result list is non-empty and
    // index 0 exists. The first result is the innermost join and keeps its left side. Each later
    // result has its old left replaced by the chain built so far. Example: results [j1, j2, j3]
    // become j3'(left = j2'(left = j1)).
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute()
    {
        // Rebuilds the join chain, each join taking the previous one as its left side
        Root_meta_external_query_sql_metamodel_Join _newFrom = CompiledSupport.fold(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.tail(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._joins()), (Function2)__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$6"), es))), Root_meta_external_query_sql_metamodel_Join.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 72, 65, -1, -1)), new DefendedFunction2<Root_meta_external_query_sql_metamodel_Join, Root_meta_external_query_sql_metamodel_Join, Root_meta_external_query_sql_metamodel_Join>(){public Root_meta_external_query_sql_metamodel_Join value(Root_meta_external_query_sql_metamodel_Join _agg, Root_meta_external_query_sql_metamodel_Join _j){ return CompiledSupport.copy(_j, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", 72, 93, 72, 108))._left(_agg); }}, CompiledSupport.castWithExceptionHandling((Root_meta_external_query_sql_metamodel_Node)CompiledSupport.safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._joins()), (Function2)__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$9"), es), 0L, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 72, 134, -1, -1)), Root_meta_external_query_sql_metamodel_Join.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 72, 141, -1, -1)));
        // Only the FROM clause is replaced, and WHERE is copied unchanged. Pushed predicates are
        // added to ON conditions in addition to the WHERE filter, not moved out of it.
        return core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_changed_Node_1__NodeTransformationWithChangeTracking_1_(CompiledSupport.copy(_qs, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", 73, 29, 73, 49))._from(CompiledSupport.toPureCollection(_newFrom)), es);
     }
}
.execute() : core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(_qs, es);
     }
}
.execute() : core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(_qs, es);
    }
    };
}

/**
 * Identity transform that marks any node as unchanged.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$15()
{
    // Registered identity transform. It reports any node as unchanged without examining it, so
    // running it through the recursive transform would leave the tree and its change flag as they
    // were.
    return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Node, Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
    {
        public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Reduces the argument list to the one node. Any node type is accepted, because this
            // lambda is typed on Node.
            return this.value((Root_meta_external_query_sql_metamodel_Node)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking value(Root_meta_external_query_sql_metamodel_Node _n, ExecutionSupport es)
        {
            // The same node object is returned inside the tracking wrapper, so no copy is made.
            return core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(_n, es);
        }
    };
}

/**
 * Transform applied to each node that the recursive walk visits. A QuerySpecification whose FROM
 * passes isFromSupportedForJoinFilterPushDown gets its join chain rewritten and is marked as
 * changed only when some join gained a clause. Every other node comes back unchanged.
 * pushFiltersIntoJoinsTransformFunction hands this lambda to the walk through its registry key.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$16()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Node, Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
    {
        public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The recursive walk calls execute with a one-element argument list, and makeOne
            // extracts the node before the typed value call.
            return this.value((Root_meta_external_query_sql_metamodel_Node)CompiledSupport.makeOne(vars.get(0)), es);
        }
        // The match tests the more specific QuerySpecification case first. Reversing the two cases
        // would let the general Node branch capture query specifications and skip the rewrite.
        public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking value(Root_meta_external_query_sql_metamodel_Node _node, ExecutionSupport es)
        {
            // A QuerySpecification whose FROM qualifies is rewritten. Any other node is returned
            // unchanged, and a value that is not a node is a match failure.
            return (Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking)(Pure.matches(_node, Root_meta_external_query_sql_metamodel_QuerySpecification.class, 1, 1) ? (new DefendedFunction(){public Object valueOf(
Object _qsObject){
// Pure.matches has already ensured exactly one QuerySpecification, so this cast cannot fail.
Root_meta_external_query_sql_metamodel_QuerySpecification _qs = (Root_meta_external_query_sql_metamodel_QuerySpecification)CompiledSupport.makeOne(_qsObject);
            // Same steps as the QuerySpecification lambda above: collect filter pairs, fold over
            // ordered joins, and rebuild the chain only if something changed.
            return (core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_isFromSupportedForJoinFilterPushDown_QuerySpecification_1__Boolean_1_(_qs, es)) ? new LambdaZero<Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
{
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute()
    {
        // Joins come back innermost first. Example: for ((a JOIN b) JOIN c), the list is [a JOIN
        // b, (a JOIN b) JOIN c].
        RichIterable<? extends Root_meta_external_query_sql_metamodel_Join> _joins = core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_extractOrderedJoins_QuerySpecification_1__Join_MANY_(_qs, es);
        // For a spec without WHERE, this list is empty. Each join then finds no in-scope filters
        // and is recorded as unchanged.
        RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> _filterPairs = CompiledSupport.mapToManyOverOne(_qs._where(), (Function2)__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$1"), es);
        // Trace with joins j1 = a JOIN b ON a.id = b.aid and j2 = j1 JOIN c ON b.aid = c.bid, and
        // WHERE a.id > 10. At j1 the target alias is b, so a.id is in scope and b.aid > 10 is
        // added, and the carry gains (b.aid, b.aid > 10). At j2 the target alias is c, both a.id
        // and b.aid are in scope, and the orientation (b.aid, c.bid) yields c.bid > 10.
        Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _result = CompiledSupport.fold(_joins, new DefendedFunction2<Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult, Root_meta_external_query_sql_metamodel_Join, Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult>(){public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult value(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _agg, Root_meta_external_query_sql_metamodel_Join _join){ return core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_tryAddFiltersToJoin_Join_1__JoinFilterPushDownIntermediateResult_1__JoinFilterPushDownIntermediateResult_1_(_join, _agg, es); }}, new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl("Anonymous_NoCounter")._filterPairs(CompiledSupport.toPureCollection(_filterPairs)));
        // Maps each join result to its change flag and ors them together. Example: flags [false,
        // true, false] give true, so the spec is rebuilt. Flags [false, false] give false, so the
        // spec is kept.
        boolean _changed = core_functions_standard_collection_or.Root_meta_pure_functions_collection_or_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._joins()), (Function2)__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$4"), es)), es);
        // Only a true flag leads to copying the spec. Otherwise the original spec is returned and
        // flagged unchanged.
        return (_changed) ? new LambdaZero<Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>()
{
    // Example: with results [r1, r2, r3] where only r2 changed, the new FROM is r3'(left =
    // r2'(left = r1)). r1 is used as returned, while r2 and r3 are copied so that their left sides
    // point at the rebuilt chain. The unchanged outer join r3 is still copied, because its old
    // left side refers to the pre-rewrite r2.
    public Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking execute()
    {
        // Rebuilds the join chain, each join taking the previous one as its left side
        Root_meta_external_query_sql_metamodel_Join _newFrom = CompiledSupport.fold(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.tail(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._joins()), (Function2)__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$6"), es))), Root_meta_external_query_sql_metamodel_Join.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 72, 65, -1, -1)), new DefendedFunction2<Root_meta_external_query_sql_metamodel_Join, Root_meta_external_query_sql_metamodel_Join, Root_meta_external_query_sql_metamodel_Join>(){public Root_meta_external_query_sql_metamodel_Join value(Root_meta_external_query_sql_metamodel_Join _agg, Root_meta_external_query_sql_metamodel_Join _j){ return CompiledSupport.copy(_j, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", 72, 93, 72, 108))._left(_agg); }}, CompiledSupport.castWithExceptionHandling((Root_meta_external_query_sql_metamodel_Node)CompiledSupport.safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._joins()), (Function2)__functions.get("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$9"), es), 0L, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 72, 134, -1, -1)), Root_meta_external_query_sql_metamodel_Join.class, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 72, 141, -1, -1)));
        // The FROM becomes a one-element collection holding the new outermost join. This keeps the
        // single-relation shape that isFromSupportedForJoinFilterPushDown accepted.
        return core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_changed_Node_1__NodeTransformationWithChangeTracking_1_(CompiledSupport.copy(_qs, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", 73, 29, 73, 49))._from(CompiledSupport.toPureCollection(_newFrom)), es);
     }
}
.execute() : core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(_qs, es);
     }
}
.execute() : core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(_qs, es);
    }
})
.valueOf(CompiledSupport.first(_node)) : (Pure.matches(_node, Root_meta_external_query_sql_metamodel_Node.class, 1, 1) ? (new DefendedFunction(){public Object valueOf(
Object _nObject){
// Pure.matches has confirmed exactly one Node, so this cast holds. Query specifications never
// reach this branch, because the first case catches them.
Root_meta_external_query_sql_metamodel_Node _n = (Root_meta_external_query_sql_metamodel_Node)CompiledSupport.makeOne(_nObject);
            // The node is reported as unchanged here. Whether its children are visited is decided
            // by the recursive transform utility, not by this lambda.
            return core_external_store_relational_sql_planning_utils.Root_meta_external_store_relational_sqlPlanning_utils_unchanged_Node_1__NodeTransformationWithChangeTracking_1_(_n, es);
}
}).valueOf(CompiledSupport.first(_node)) : CompiledSupport.matchFailure(_node, new SourceInformation("/core_external_store_relational_sql_planning/ruleBasedTransformation/rules/joinFilterPushDown/joinFilterPushDown.pure", -1, -1, 64, 12, -1, -1))));
    }
    };
}

/**
 * Reads the change flag of one join result, for the or over all joins.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$4()
{
    // Registered lambda that reads one join result's change flag. The spec rewrite maps it over
    // all join results before the or.
    return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // makeOne reduces the argument list to the single join result. The value must be a
            // NodeTransformationWithChangeTracking, or the cast fails.
            return this.value((Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _v, ExecutionSupport es)
        {
            // The flag is true only for joins rebuilt by tryAddFiltersToJoin with at least one
            // added clause. Joins recorded through unchanged give false.
            return _v._hasChanged();
        }
    };
}

/**
 * Unwraps a join result to its node. Used for the tail of the chain rebuild.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$6()
{
    // Registered lambda that unwraps a join result to its node. The spec rewrite maps it over the
    // results and takes the tail, so it yields the joins that each receive the growing chain as
    // their left side.
    return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking, Root_meta_external_query_sql_metamodel_Node>()
    {
        public Root_meta_external_query_sql_metamodel_Node execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Each element is a tracking wrapper produced by tryAddFiltersToJoin's fold, one per
            // join in order.
            return this.value((Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_external_query_sql_metamodel_Node value(Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _v, ExecutionSupport es)
        {
            // The node is returned whether or not the join changed. Unchanged joins still take
            // part in the rebuild as their original objects.
            return _v._result();
        }
    };
}

/**
 * Unwraps a join result to its node. Used for the first, innermost join of the rebuild.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$9()
{
    // Registered lambda with the same body as the previous one. The rebuild maps it over the
    // results and reads index 0, the innermost join, which seeds the fold and keeps its own left
    // side.
    return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking, Root_meta_external_query_sql_metamodel_Node>()
    {
        public Root_meta_external_query_sql_metamodel_Node execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unpacks the single tracking wrapper. The index-0 read that follows works because the
            // rebuild runs only when at least one join result exists.
            return this.value((Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_external_query_sql_metamodel_Node value(Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking _v, ExecutionSupport es)
        {
            // The result node is then cast to Join for the fold seed. It always is a join here,
            // because tryAddFiltersToJoin records either the input join or a copy of it.
            return _v._result();
        }
    };
}

/**
 * Keeps only filters whose column has exactly two name parts, alias and column.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$tryAddFiltersToJoin$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$8()
{
    // Registered form of the first in-scope filter in tryAddFiltersToJoin. A pair passes only when
    // its column name has exactly two parts. Example: a.id has two parts and passes, id has one
    // part and fails, and s.a.id has three parts and fails.
    return new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unpacks the single pair argument. The first element is later cast to
            // QualifiedNameReference, so pairs with another kind of key would fail in value.
            return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression> _fp, ExecutionSupport es)
        {
            // safeSize counts the name parts, and the comparison is against the long value 2L.
            // This keeps alias-qualified columns only, which lets the next filter read part 0 as
            // the alias.
            return CompiledSupport.equal((CompiledSupport.safeSize(((Root_meta_external_query_sql_metamodel_QualifiedNameReference)_fp._first())._name()._parts())), 2L);
        }
    };
}

/**
 * Keeps an equality orientation only when both sides are column references.
 */
private static SharedPureFunction<?> meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$tryAddFiltersToJoinExpression$5$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$6()
{
    // Registered form of the orientation filter used in tryAddFiltersToJoinExpression. An
    // orientation passes only if both sides of the equality are column references. Example: a.id =
    // b.aid passes in both directions, while a.id = 5 passes in neither.
    return new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends Root_meta_external_query_sql_metamodel_Expression>, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unpacks the single orientation pair from the argument list before the typed check.
            return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Pair<? extends Root_meta_external_query_sql_metamodel_Expression, ? extends Root_meta_external_query_sql_metamodel_Expression> _p, ExecutionSupport es)
        {
            // Both isInstance tests must hold. A literal or function call on either side makes the
            // orientation unusable, since that side cannot be substituted into a filter or used as
            // the key of a new pair.
            return (((Root_meta_external_query_sql_metamodel_QualifiedNameReference.class).isInstance(_p._first())) && ((Root_meta_external_query_sql_metamodel_QualifiedNameReference.class).isInstance(_p._second())));
        }
    };
}

/**
 * Registered check on the rule instance. It returns true only when the rule's name equals the
 * string JoinFilterPushDown, the same value the factory method sets.
 */
private static SharedPureFunction<?> meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule$1()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The argument must be a JoinFilterPushDownRule, because makeOne's result is cast to
            // that type before the check.
            return this.value((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule)CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _this, ExecutionSupport es)
        {
            // This is the name check the rule instance must satisfy. It pairs with the name set
            // when the rule is built.
            return CompiledSupport.equal(_this._name(),"JoinFilterPushDown");
        }
    };
}
/**
 * Java runs static initializers in textual order, so this field must stay declared above the block
 * that fills it. Lookups by key must match the keys put there exactly, since a missing key yields
 * null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String,SharedPureFunction<?>>empty();

/**
 * Registers every lambda by the key used in the lookups above. Each key must be unique, since a
 * later put replaces an earlier one.
 */
static
{
   // Registers the aliased-relation branch of the left-side match for
   // isJoinSupportedForJoinFilterPushDown. The key has the same shape as its two siblings and
   // differs from them only in its final suffix.
   __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$isJoinSupportedForJoinFilterPushDown$7$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$6",meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$isJoinSupportedForJoinFilterPushDown$7$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$6());
   // Registers the nested-join branch of the same match. It calls
   // isJoinSupportedForJoinFilterPushDown recursively, so that method must be reachable whenever
   // this lambda runs.
   __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$isJoinSupportedForJoinFilterPushDown$7$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$7",meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$isJoinSupportedForJoinFilterPushDown$7$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$7());
   // Registers the fallback branch that rejects any other left side of a join.
   __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$isJoinSupportedForJoinFilterPushDown$7$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$8",meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$isJoinSupportedForJoinFilterPushDown$7$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$8());
   // Registers the WHERE-to-filter-pairs lambda. Both spec rewrite paths fetch it by this exact
   // key through mapToManyOverOne.
   __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$1",meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$1());
   // Registers the QuerySpecification-typed rewrite lambda under its own key, distinct from the
   // Node-typed transform.
   __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$14",meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$14());
   // Registers the identity transform that marks any node as unchanged.
   __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$15",meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$15());
   // Registers the Node-typed transform. pushFiltersIntoJoinsTransformFunction reads this key, so
   // renaming it on only one side would leave the rule with a null body.
   __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$16",meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$16());
   // Registers the change-flag reader that the spec rewrites map over the join results before the
   // or.
   __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$4",meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$4());
   // Registers the unwrapping lambda whose results, after tail, become the outer joins in the
   // chain rebuild.
   __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$6",meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$6());
   // Registers the unwrapping lambda whose index-0 result seeds the chain rebuild as the innermost
   // join.
   __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$9",meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$pushFiltersIntoJoinsTransformFunction$2$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$9());
   // Registers the two-part column name filter. Its key includes tryAddFiltersToJoin, so it does
   // not collide with the similarly suffixed entries above.
   __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$tryAddFiltersToJoin$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$8",meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$tryAddFiltersToJoin$3$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$8());
   // Registers the orientation filter that keeps only column-to-column equalities. It shares the
   // suffix 6 with two other entries but has a different prefix.
   __functions.put("meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$tryAddFiltersToJoinExpression$5$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$6",meta$external$store$relational$sqlPlanning$ruleBasedTransformation$joinFilterPushDown$tryAddFiltersToJoinExpression$5$system$imports$import__core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown_pure_2$6());
   // Registers the name check for the rule under a key unlike the others. Lookups for it must use
   // this exact spelling.
   __functions.put("meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule$1",meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule$1());
}
}
