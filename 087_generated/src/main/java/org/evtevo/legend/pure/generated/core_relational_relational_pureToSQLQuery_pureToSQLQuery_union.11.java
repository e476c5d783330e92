/*
 * Builds the union-specific steps of turning Pure relational queries into SQL. It finds the
 * columns each property mapping's join tree uses from relations other than its own source and
 * target, moves those columns onto new union aliases tagged with the position of their source set,
 * and grafts each mapping's chained join onto the matching branch of a Union.
 * identifyMissingColumns yields one column-list and source-id pair per property mapping, and
 * realiasMissingColumnsToAddToUnionQueries consumes such pairs together with alias names.
 * applyChainedJoinsToUnionQueries walks union queries, tree nodes, property mappings and
 * missing-column lists in parallel, so all four inputs are expected to line up by position.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, so its functions are called without an instance and share the single
 * __functions table.
 */
public class core_relational_relational_pureToSQLQuery_pureToSQLQuery_union
{
	/**
	 * Static registry of shared Pure functions looked up by string key;
	 * applyChainedJoinsToUnionQueries reads two entries from it, and since the map starts empty
	 * here both keys have to be put into it before that method runs, as get returns null for a
	 * missing key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


	/**
	 * Rewrites a Union so that each branch can carry the chained join of its property mapping.
	 * Position i of the union's queries, its currentTreeNodes, _relationalPropertyMappings and
	 * _missingColumns is treated as one branch. _parentSourceOperation is forced to exactly one
	 * value whenever some branch has a join to apply. The result is a copy of _union whose queries
	 * and currentTreeNodes are replaced by the per-branch results.
	 */
	public static Root_meta_relational_metamodel_relation_Union Root_meta_relational_functions_pureToSqlQuery_union_applyChainedJoinsToUnionQueries_Union_1__RelationalPropertyMapping_MANY__Mapping_1__List_MANY__SelectWithCursor_$0_1$__String_1__State_1__DebugContext_1__Extension_MANY__Union_1_(Root_meta_relational_metamodel_relation_Union _union, RichIterable<? extends RelationalPropertyMapping> _relationalPropertyMappings, Mapping _mapping, RichIterable<? extends List<? extends TableAliasColumn>> _missingColumns, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _parentSourceOperation, String _nodeId, Root_meta_relational_functions_pureToSqlQuery_State _state, Root_meta_pure_tools_DebugContext _debugContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Nested zip yields elements shaped (((query, treeNode), mapping), missingColumns); e.g.
		// for branch 1 the element is (((q1, n1), m1), cols1), so x.first.first.first is the query
		// and x.second the missing-column list.
		RichIterable<? extends Pair<? extends Pair<? extends Pair<? extends SelectSQLQuery, ? extends RelationalTreeNode>, ? extends RelationalPropertyMapping>, ? extends List<? extends TableAliasColumn>>> _zippedInformation = FunctionsGen.zip(FunctionsGen.zip(FunctionsGen.zip(_union._queries(), _union._currentTreeNodes()), _relationalPropertyMappings), _missingColumns);
		// Maps each branch to one SelectWithCursor, which later supplies both the new query and
		// the new tree node for that branch.
		RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor> _selectWithCursorsWithJoinsApplied = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_zippedInformation), new DefendedPureLambdaFunction1<Pair<? extends Pair<? extends Pair<? extends SelectSQLQuery, ? extends RelationalTreeNode>, ? extends RelationalPropertyMapping>, ? extends List<? extends TableAliasColumn>>, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor>()
		{
			// Records the five captured outer variables for getOpenVariables; the lambda body
			// itself reads the Java locals directly.
			private MutableMap<String, Object> __vars = (MutableMap)UnifiedMap.newMap(5);

			{
				__vars.put("debugContext", _debugContext);
				__vars.put("extensions", _extensions);
				__vars.put("nodeId", _nodeId);
				__vars.put("parentSourceOperation", _parentSourceOperation);
				__vars.put("state", _state);
			}

			// Generic entry point: unwraps the first argument to a single value and delegates to
			// value.
			public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor value(final Pair<? extends Pair<? extends Pair<? extends SelectSQLQuery, ? extends RelationalTreeNode>, ? extends RelationalPropertyMapping>, ? extends List<? extends TableAliasColumn>> _x, ExecutionSupport es)
			{
				// Starts from a cursor holding just this branch's query and current tree node,
				// which is what a branch without a join returns.
				Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _selectWithCursor = new Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl("Anonymous_NoCounter")._select((SelectSQLQuery) _x._first()._first()._first())._currentTreeNode((RelationalTreeNode) _x._first()._first()._second());
				// Takes the mapping's optional join tree node, strips its leaf nodes and checks
				// each remaining element is a JoinTreeNode, failing with this location attached
				// otherwise; an empty result makes the branch skip the join below.
				RichIterable<? extends JoinTreeNode> _joinTreeNodeToApply = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_removeLeafNodes_TreeNode_MANY__TreeNode_MANY_(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getJoinTreeNode_RelationalPropertyMapping_1__JoinTreeNode_$0_1$_((RelationalPropertyMapping) _x._first()._second(), es)), es)), JoinTreeNode.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 612, 153, -1, -1));
				// Unpacks the List wrapper from the zip to its plain column values.
				RichIterable<? extends TableAliasColumn> _missingColumns = _x._second()._values();
				// An empty join list short-circuits to the plain cursor; otherwise the LambdaZero
				// is built and run at once so the join can use its own intermediate variables
				// inside this expression.
				return CompiledSupport.isEmpty(_joinTreeNodeToApply) ? _selectWithCursor : new LambdaZero<Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor>()
				{
					public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor execute()
					{
						// Applies the join as LEFT_OUTER, rooted at the query's data and starting
						// from the branch's current tree node. toOne on the join list fails if
						// leaf removal left more than one node, and toOne on
						// _parentSourceOperation fails if it is absent. The node id gets the "_ch"
						// suffix via buildNodeId, the missing columns are passed through, and the
						// state handed over comes from CompiledSupport.copy of _state with
						// inUnionChainedJoin set to true.
						Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _selectWithCursorWithJoinApplied = core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_applyJoinInTree_RootJoinTreeNode_1__RelationalTreeNode_1__JoinTreeNode_1__SelectWithCursor_1__String_1__JoinType_1__Boolean_1__Boolean_1__TableAliasColumn_MANY__State_1__DebugContext_1__Extension_MANY__SelectWithCursor_1_((RootJoinTreeNode) CompiledSupport.toOne(_selectWithCursor._select()._data(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 616, 163, -1, -1)), (RelationalTreeNode) CompiledSupport.toOne(_selectWithCursor._currentTreeNode(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 616, 207, -1, -1)), (JoinTreeNode) CompiledSupport.toOne(_joinTreeNodeToApply, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 616, 238, -1, -1)), (Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor) CompiledSupport.toOne(_parentSourceOperation, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 616, 271, -1, -1)), core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_buildNodeId_String_1__String_1__String_1_(_nodeId, "_ch", es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER"), true, true, CompiledSupport.toPureCollection(_missingColumns), ((Root_meta_relational_functions_pureToSqlQuery_State) CompiledSupport.copy(_state, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 616, 359, 616, 392)))._inUnionChainedJoin(Boolean.valueOf(true)), _debugContext, CompiledSupport.toPureCollection(_extensions), es);
						// The joined query supplies the base for the returned cursor and the first
						// part of the merged column list.
						SelectSQLQuery _selectSQLQueryWithJoinApplied = _selectWithCursorWithJoinApplied._select();
						// Joined-query columns come first, then the pre-join columns, and distinct
						// removes repeats; e.g. joined [a, b] with original [a, c] gives a, b and
						// c once each.
						RichIterable<? extends RelationalOperationElement> _selectSQLQueryColumns = CompiledSupport.castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_selectSQLQueryWithJoinApplied._columns(), _selectWithCursor._select()._columns())), es), RelationalOperationElement.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 618, 193, -1, -1));
						// Returns a copy of the joined cursor whose select is a copy of the joined
						// query carrying the merged column list, so columns the branch selected
						// before the join stay selected.
						return ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor) CompiledSupport.copy(_selectWithCursorWithJoinApplied, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 619, 78, 619, 186)))._select(((SelectSQLQuery) CompiledSupport.copy(_selectSQLQueryWithJoinApplied, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 619, 121, 619, 185)))._columns(CompiledSupport.toPureCollection(_selectSQLQueryColumns)));
					}
				}.execute();
			}

			// Exposes the captured variables recorded in the initializer.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// Result is a copy of _union whose queries and currentTreeNodes are each obtained by
		// mapping the per-branch cursors through a function fetched from __functions by key,
		// giving one entry per branch in each list.
		return ((Root_meta_relational_metamodel_relation_Union) CompiledSupport.copy(_union, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 622, 4, 622, 134)))._queries(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_selectWithCursorsWithJoinsApplied), (Function2)__functions.get("meta$relational$functions$pureToSqlQuery$union$applyChainedJoinsToUnionQueries$19$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$23"), es)))._currentTreeNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_selectWithCursorsWithJoinsApplied), (Function2)__functions.get("meta$relational$functions$pureToSqlQuery$union$applyChainedJoinsToUnionQueries$19$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$24"), es)));
	}

	/**
	 * For each property mapping, collects the table-alias columns from its join tree whose alias
	 * refers to neither the mapping's source relation nor its target relation, and pairs that
	 * column list with the mapping's source set implementation id. The output has one pair per
	 * mapping, because each mapping is mapped to exactly one pair.
	 */
	public static RichIterable<? extends Pair<? extends List<? extends TableAliasColumn>, ? extends String>> Root_meta_relational_functions_pureToSqlQuery_union_identifyMissingColumns_RelationalPropertyMapping_MANY__Mapping_1__Pair_MANY_(RichIterable<? extends RelationalPropertyMapping> _relationalPropertyMappings, final Mapping _mapping, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_relationalPropertyMappings), new DefendedPureLambdaFunction1<RelationalPropertyMapping, Pair<? extends List<? extends TableAliasColumn>, ? extends String>>()
		{
			// Fixed-size map recording the captured mapping for getOpenVariables.
			private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.<String, Object>of("mapping", _mapping);

			public Pair<? extends List<? extends TableAliasColumn>, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((RelationalPropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Pair<? extends List<? extends TableAliasColumn>, ? extends String> value(final RelationalPropertyMapping _x, ExecutionSupport es)
			{
				// The relations for the mapping's source and target set implementation ids, source
				// first; together they form the exclusion set for the filter below.
				final RichIterable<? extends Relation> _sourceAndTargetRelations = (RichIterable) CompiledSupport.concatenate(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getRelation_String_1__Mapping_1__Relation_1_(_x._sourceSetImplementationId(), _mapping, es), core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getRelation_String_1__Mapping_1__Relation_1_(_x._targetSetImplementationId(), _mapping, es));
				// Extracts the table-alias columns from the mapping's optional join tree node,
				// keeps the filtered ones, wraps them in a single Pure List, then maps that one
				// List to a pair.
				return (Pair<? extends List<? extends TableAliasColumn>, ? extends String>) CompiledSupport.mapToOneOverOne((List<? extends TableAliasColumn>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractTableAliasColumns_JoinTreeNode_MANY__TableAliasColumn_MANY_(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getJoinTreeNode_RelationalPropertyMapping_1__JoinTreeNode_$0_1$_(_x, es)), es)).select(new DefendedPredicate<TableAliasColumn>()
				{
					public boolean accept(TableAliasColumn _y)
					{
						// A column is kept only when the relational element behind its alias is in
						// neither relation; e.g. with source table A and target table B, columns
						// whose alias points at a third table C are kept while those on A or B are
						// dropped.
						return !(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_y._alias()._relationalElement(), CompiledSupport.toPureCollection(_sourceAndTargetRelations), es));
					}
				})), es), List.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 631, 45, -1, -1)), new DefendedPureLambdaFunction1<List<? extends TableAliasColumn>, Pair<? extends List<? extends TableAliasColumn>, ? extends String>>()
				{
					// Captures the outer property mapping so its source set implementation id can
					// label the pair.
					private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.<String, Object>of("x", _x);

					public Pair<? extends List<? extends TableAliasColumn>, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((List<? extends TableAliasColumn>)CompiledSupport.makeOne(vars.get(0)), es);
					}

					public Pair<? extends List<? extends TableAliasColumn>, ? extends String> value(final List<? extends TableAliasColumn> _y, ExecutionSupport es)
					{
						// Pairs the filtered column list with the mapping's source set
						// implementation id and checks the result is a Pair.
						return (Pair<? extends List<? extends TableAliasColumn>, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_y, _x._sourceSetImplementationId(), es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 632, 53, -1, -1));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}

	/**
	 * Moves missing join columns onto new union aliases and tags each with the position of its
	 * source set. The i-th list-and-id pair is matched with the i-th alias name. Each column in
	 * that list is put on a renamed alias and paired with the index of the pair's source set id
	 * within _sourceSetImplementationIds. Results from all pairs are flattened into one sequence.
	 */
	public static RichIterable<? extends Pair<? extends TableAliasColumn, ? extends Long>> Root_meta_relational_functions_pureToSqlQuery_union_realiasMissingColumnsToAddToUnionQueries_Pair_MANY__String_MANY__String_MANY__Pair_MANY_(RichIterable<? extends Pair<? extends List<? extends TableAliasColumn>, ? extends String>> _tableAliasColumnsAndSourceSetImplementationId, RichIterable<? extends String> _newAliasNames, final RichIterable<? extends String> _sourceSetImplementationIds, ExecutionSupport es)
	{
		// Zipped elements are shaped ((columns, sourceSetId), newAliasName).
		RichIterable<? extends Pair<? extends Pair<? extends List<? extends TableAliasColumn>, ? extends String>, ? extends String>> _zippedInformation = FunctionsGen.zip(_tableAliasColumnsAndSourceSetImplementationId, _newAliasNames);
		// mapToManyOverMany concatenates the per-pair results, so a pair with an empty column list
		// adds nothing.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_zippedInformation), new DefendedPureLambdaFunction1<Pair<? extends Pair<? extends List<? extends TableAliasColumn>, ? extends String>, ? extends String>, RichIterable<? extends Pair<? extends TableAliasColumn, ? extends Long>>>()
		{
			private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.<String, Object>of("sourceSetImplementationIds", _sourceSetImplementationIds);

			public RichIterable<? extends Pair<? extends TableAliasColumn, ? extends Long>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair<? extends Pair<? extends List<? extends TableAliasColumn>, ? extends String>, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Pair<? extends TableAliasColumn, ? extends Long>> value(final Pair<? extends Pair<? extends List<? extends TableAliasColumn>, ? extends String>, ? extends String> _x, ExecutionSupport es)
			{
				// Unpacks the column list, the source set id and the target alias name from the
				// nested pair.
				RichIterable<? extends TableAliasColumn> _tableAliasColumns = _x._first()._first()._values();
				final String _sourceSetImplementationId = _x._first()._second();
				final String _newAliasName = _x._second();
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableAliasColumns), new DefendedPureLambdaFunction1<TableAliasColumn, Pair<? extends TableAliasColumn, ? extends Long>>()
				{
					// Records the three captured values for getOpenVariables.
					private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.<String, Object>of("newAliasName", _newAliasName, "sourceSetImplementationId", _sourceSetImplementationId, "sourceSetImplementationIds", _sourceSetImplementationIds);

					public Pair<? extends TableAliasColumn, ? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((TableAliasColumn)CompiledSupport.makeOne(vars.get(0)), es);
					}

					public Pair<? extends TableAliasColumn, ? extends Long> value(final TableAliasColumn _y, ExecutionSupport es)
					{
						final TableAlias _alias = _y._alias();
						// A copy of the column's alias takes the new alias name, and the next step
						// points a copy of the column at it; e.g. a column on alias t0 with
						// newAliasName u1 comes out on alias u1.
						final TableAlias _updatedAlias = ((TableAlias) CompiledSupport.copy(_alias, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 643, 79, 643, 107)))._name(_newAliasName);
						final TableAliasColumn _updatedTableAliasColumn = ((TableAliasColumn) CompiledSupport.copy(_y, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 644, 90, 644, 115)))._alias(_updatedAlias);
						// Position of this pair's source set id in the full id list; with ids [s0,
						// s1, s2], every column of an s1 pair is tagged 1, and the same index is
						// computed again for each column of that pair.
						final long _index = FunctionsGen.indexOf(_sourceSetImplementationIds, _sourceSetImplementationId);
						// Emits the renamed column with its index boxed as a Long, checking the
						// result is a Pair.
						return (Pair<? extends TableAliasColumn, ? extends Long>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_updatedTableAliasColumn, Long.valueOf(_index), es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 646, 60, -1, -1));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}

}
