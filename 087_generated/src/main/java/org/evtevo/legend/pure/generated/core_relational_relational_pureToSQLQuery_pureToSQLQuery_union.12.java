/*
 * Holds compiled helpers that turn relational union handling into SQL query pieces. One builds a
 * lambda that pads a union branch's select query with one aliased column per indexed table column,
 * keeping only the branch's own columns and filling the rest with a null literal. Another walks
 * the join path of each property mapping into a list of pairs and checks that every sorted list
 * after the first is an ordered subset of what the first yields. The last joins mapped element
 * names with commas. All three look up extra functions by key in the shared `__functions` map.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Static holder only; every method is static and the only state is the function map below.
 */
public class core_relational_relational_pureToSQLQuery_pureToSQLQuery_union
{
	/**
	 * Functions the methods fetch by string key; a key absent at call time yields null from `get`,
	 * so every key used below must be registered before these methods run.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Returns a compiled lambda of (query, index) that appends one alias per pair in
	 * `tableAliasColumnIndexPairs`. Only pairs whose index equals the call's index keep their real
	 * column; the rest get `sqlNull`.
	 */
	public static LambdaFunction<? extends Object> Root_meta_relational_functions_pureToSqlQuery_union_createLambdaToAddMissingColumnsToUnionQueries_Pair_MANY__Literal_1__LambdaFunction_1_(RichIterable<? extends Pair<? extends TableAliasColumn, ? extends java.lang.Long>> tableAliasColumnIndexPairs, Literal sqlNull, ExecutionSupport es)
	{
		// The metadata lambda is paired with this Java implementation, and `__vars` exposes the
		// two captured arguments as the lambda's open variables.
		return new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$pureToSqlQuery$union$createLambdaToAddMissingColumnsToUnionQueries$22$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$7"), new DefendedPureLambdaFunction2<SelectSQLQuery, Long, SelectSQLQuery>()
		{

			/*MUTABLE*/ private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("sqlNull", sqlNull, "tableAliasColumnIndexPairs", tableAliasColumnIndexPairs);

			public SelectSQLQuery execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Generic entry point: argument 0 is the query and argument 1 the current index,
				// each reduced to a single value before delegating.
				return this.value((SelectSQLQuery) CompiledSupport.makeOne(vars.get(0)), (Long) CompiledSupport.makeOne(vars.get(1)), es);
			}

			public SelectSQLQuery value(final SelectSQLQuery q, final Long currentIndex, final ExecutionSupport es)
			{
				// One alias per pair, in pair order, so every branch built with the same pairs
				// gets the same column names in the same positions.
				final /*Alias[*]*/RichIterable<? extends Alias> columns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tableAliasColumnIndexPairs), new DefendedPureLambdaFunction1<Pair<? extends TableAliasColumn, ? extends Long>, Alias>()
				{

					/*MUTABLE*/ private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("currentIndex", currentIndex, "sqlNull", sqlNull);

					public Alias execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return this.value((Pair<? extends TableAliasColumn, ? extends Long>) CompiledSupport.makeOne(vars.get(0)), es);
					}


					public Alias value(final Pair<? extends TableAliasColumn, ? extends Long> x, final ExecutionSupport es)
					{
						final TableAliasColumn tableAliasColumn = x._first();
						// Unboxes the pair's index, so the pair must carry a non-null number.
						final long index = x._second();
						// Alias name is column name, underscore, index; e.g. column `id` with
						// index 2 becomes `id_2`.
						java.lang.String _name = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((java.lang.String)tableAliasColumn._column()._name(), (java.lang.String)"_", (java.lang.String)CompiledSupport.pureToString(index, es))), es);
						// With pairs (a,1) and (b,2) and currentIndex 1, alias `a_1` holds column
						// a and `b_2` holds the null literal.
						final /*RelationalOperationElement[1]*/RelationalOperationElement relationalElement = ((Boolean)CompiledSupport.equal(Long.valueOf(index), currentIndex)) ? (RelationalOperationElement)tableAliasColumn : sqlNull;
						return new Root_meta_relational_metamodel_Alias_Impl("Anonymous_NoCounter")._name(_name)._relationalElement(relationalElement);
					}



					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es);
				// The new aliases go after the query's existing columns, added to a copy of `q`
				// rather than to `q` itself.
				return ((SelectSQLQuery) CompiledSupport.copy(q, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 659, 51, 659, 74)))._columnsAddAll(columns);
			}

			// Exposes the captured `sqlNull` and pairs to the runtime.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		});
	}

	/**
	 * Returns true when each property mapping's join path, reduced to a pair list, is an ordered
	 * subset of the first list after sorting. With zero or one mapping the fold has nothing to
	 * check and the result is true.
	 */
	public static boolean Root_meta_relational_functions_pureToSqlQuery_union_canJoinTreeNodesBeSimplyMergedUsingOrOperation_RelationalPropertyMapping_MANY__Mapping_1__Boolean_1_(RichIterable<? extends RelationalPropertyMapping> relationalPropertyMappings, Mapping mapping, ExecutionSupport es)
	{
		final /*List<Pair<String, RelationalOperationElement>>[*]*/RichIterable<? extends List<? extends Pair<? extends String, ? extends RelationalOperationElement>>> lists = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(relationalPropertyMappings), new DefendedPureLambdaFunction1<RelationalPropertyMapping, List<? extends Pair<? extends String, ? extends RelationalOperationElement>>>()
		{

			/*MUTABLE*/ private MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("mapping", mapping);

			public List<? extends Pair<? extends String, ? extends RelationalOperationElement>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((RelationalPropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
			}


			public List<? extends Pair<? extends String, ? extends RelationalOperationElement>> value(final RelationalPropertyMapping x, final ExecutionSupport es)
			{
				// `toOne` requires exactly one join tree node, so a mapping without a join fails
				// here.
				final /*JoinTreeNode[1]*/JoinTreeNode joinTreeNode = (JoinTreeNode) CompiledSupport.toOne(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getJoinTreeNode_RelationalPropertyMapping_1__JoinTreeNode_$0_1$_(x, es), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 665, 95, -1, -1));
				// Flattens the tree into a single line of nodes, whose order drives the alias
				// chain below.
				final /*JoinTreeNode[*]*/RichIterable<? extends JoinTreeNode> flattenedJoinTreeNodes = core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(joinTreeNode, es);
				// The mapping's source set must resolve to a named relation; any other relation
				// type fails the cast.
				final /*NamedRelation[1]*/NamedRelation sourceRelation = (NamedRelation) CompiledSupport.castWithExceptionHandling(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getRelation_String_1__Mapping_1__Relation_1_(x._sourceSetImplementationId(), mapping, es), NamedRelation.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 667, 127, -1, -1));
				// Starting alias: the table `otherTable` gives for the first node's join (fetched
				// through function `$1`) relative to the source relation. An empty node line fails
				// at `toOne`.
				final /*TableAlias[1]*/TableAlias sourceAlias = (TableAlias) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_otherTable_Join_1__NamedRelation_1__TableAlias_$0_1$_((Join) CompiledSupport.toOne(CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(flattenedJoinTreeNodes), es), JoinTreeNode.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 668, 96, -1, -1)), (Function2)core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$canJoinTreeNodesBeSimplyMergedUsingOrOperation$23$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$1"), es), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 668, 109, -1, -1)), sourceRelation, es), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 668, 147, -1, -1));
				// Folds the remaining nodes into an alias chain seeded with the starting alias,
				// drops the last alias with `init`, maps each remaining alias to a pair via
				// function `$6`, and wraps them in a List. E.g. nodes n1,n2,n3 give [A0,A1,A2],
				// trimmed to [A0,A1].
				return (List<Pair<java.lang.String, ? extends RelationalOperationElement>>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.init((RichIterable<? extends TableAlias>) CompiledSupport.fold(CompiledSupport.tail(flattenedJoinTreeNodes), new DefendedFunction2<RichIterable<? extends TableAlias>, JoinTreeNode, RichIterable<? extends TableAlias>>()
				{
					public RichIterable<? extends TableAlias> value(RichIterable<? extends TableAlias> a, JoinTreeNode x)
					{
						// Each step appends the table reached through this node's join from the
						// chain's last alias. The seed guarantees `last` has an element on the
						// first step.
						return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(a, platform_store_relational_functions.Root_meta_relational_metamodel_otherTableFromAlias_Join_1__TableAlias_1__TableAlias_$0_1$_(x._join(), ((TableAlias)CompiledSupport.toOne(FunctionsGen.last(a), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 669, 155, -1, -1))), es)));
					}

				}, CompiledSupport.toPureCollection(sourceAlias)))), (Function2)core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$canJoinTreeNodesBeSimplyMergedUsingOrOperation$23$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$6"), es)), es), List.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 669, 236, -1, -1));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es);
		// Orders the lists with the lambda keyed `$10`, so the first list after sorting is the
		// reference the others are tested against.
		final /*List<Pair<String, RelationalOperationElement>>[*]*/RichIterable<? extends List<? extends Pair<? extends String, ? extends RelationalOperationElement>>> sortedLists = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(lists), new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$pureToSqlQuery$union$canJoinTreeNodesBeSimplyMergedUsingOrOperation$23$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$10"), (SharedPureFunction)__functions.get("meta$relational$functions$pureToSqlQuery$union$canJoinTreeNodesBeSimplyMergedUsingOrOperation$23$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$10")), es), List.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 671, 30, -1, -1));
		// Seeds the fold with true and skips the reference list itself.
		return (boolean)CompiledSupport.fold(CompiledSupport.tail(sortedLists), new DefendedFunction2<Boolean, List<? extends Pair<? extends String, ? extends RelationalOperationElement>>, Boolean>()
		{
			public Boolean value(Boolean a, List<? extends Pair<? extends String, ? extends RelationalOperationElement>> x)
			{
				// Once a step yields false, `&&` skips further subset checks, and the result stays
				// false. The reference side is the first sorted list mapped through function
				// `$12`.
				return (boolean)((boolean)a && ((boolean)core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_isOrderedSubsetOf_Pair_MANY__Pair_MANY__Boolean_1_(CompiledSupport.toPureCollection(x._values()), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(sortedLists), es), List.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 672, 87, -1, -1)), (Function2)core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$canJoinTreeNodesBeSimplyMergedUsingOrOperation$23$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$12"), es)), es)));
			}

		}, true);
	}

	/**
	 * Maps each element to a string with function `$0` and joins the results with commas, in input
	 * order; e.g. two elements mapped to `t1` and `t2` give `t1,t2`.
	 */
	public static java.lang.String Root_meta_relational_functions_pureToSqlQuery_buildUnionJoinName_RelationalOperationElement_MANY__String_1_(RichIterable<? extends RelationalOperationElement> relationalOperationElements, ExecutionSupport es)
	{
		return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(relationalOperationElements), (Function2)__functions.get("meta$relational$functions$pureToSqlQuery$buildUnionJoinName$24$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$0"), es)), ",", es);
	}

}
