/*
 * Rewrites a select whose current tree node is aliased to a union so that each union member also
 * projects the key columns that resolvePrimaryKey returns for its set implementation. The single
 * method walks the members by index and pairs member i with set implementation i. It prepends
 * aliased key columns to each member, passes all members to managePrimaryKeys, and then re-appends
 * each member's remaining columns that the managed result lacks. It then copies the alias, tree
 * node, join root and cursor, remapping every stored node reference from the old tree onto the new
 * one. Finally it replaces the outer select's columns with Integer-typed columns named after the
 * first member's columns, and three lambdas fetched from the shared __functions map by key are
 * applied along the way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, so all work runs in the static method and no instance state is kept
 * between calls.
 */
public class core_relational_relational_pureToSQLQuery_pureToSQLQuery_union
{
    /**
     * Shared registry of lambdas keyed by generated names; the method fetches three entries by key
     * and applies them with mapToOneOverMany. The map is created empty here, and a get on a
     * missing key returns null, so those keys must be present before the method runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Adds primary key columns to each member query of a union, merges them with the managed primary keys,
     * and rebuilds the cursor and select around the new tree nodes.
     */
    public static Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor Root_meta_relational_functions_pureToSqlQuery_union_addPkForAggregationInUnion_SelectWithCursor_1__RootRelationalInstanceSetImplementation_MANY__State_1__Extension_MANY__SelectWithCursor_1_(final Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _currentQuery, final RichIterable<? extends RootRelationalInstanceSetImplementation> _setImpls, final Root_meta_relational_functions_pureToSqlQuery_State _state, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // toOne requires exactly one current tree node; the union is reached through that node's
        // alias rather than through the select itself.
        RelationalTreeNode _currentTreeNode = (RelationalTreeNode) CompiledSupport.toOne(_currentQuery._currentTreeNode(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 531, 57, -1, -1));
        TableAlias _currentAlias = _currentTreeNode._alias();
        // The cast fails when the aliased relational element is not a Union, so the rest of the
        // method only runs for union-backed nodes.
        Root_meta_relational_metamodel_relation_Union _currentUnion = (Root_meta_relational_metamodel_relation_Union) CompiledSupport.castWithExceptionHandling(_currentAlias._relationalElement(), Root_meta_relational_metamodel_relation_Union.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 533, 56, -1, -1));
        // The union's member queries, captured by the first-pass lambda and read by the same index
        // as setImpls.
        final RichIterable<? extends SelectSQLQuery> _allQueries = _currentUnion._queries();
        // First pass: range over the size of setImpls gives indices 0 to n-1, and each index
        // builds one rewritten member query. Member query i is paired with set implementation i,
        // so the union's queries must be in the same order as setImpls; with three set
        // implementations, indices 0, 1 and 2 each yield one query.
        final RichIterable<? extends SelectSQLQuery> _allQueriesWithAddedPks = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_setImpls), es)), new DefendedPureLambdaFunction1<Long, SelectSQLQuery>()
        {
            // Captured variables exposed through getOpenVariables, keyed by their Pure names.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("allQueries", _allQueries, "setImpls", _setImpls, "state", _state);

            @Override
            public SelectSQLQuery execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Entry point used by the collection helpers: unwraps the single argument with
                // makeOne, casts it to Long and delegates to value.
                return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public SelectSQLQuery value(Long _setIndex, ExecutionSupport es)
            {
                // safeGet reads position _setIndex from both collections, so the set
                // implementation and the union query are matched only by position.
                RootRelationalInstanceSetImplementation _currentSetImpl = (RootRelationalInstanceSetImplementation) CompiledSupport.safeGet(_setImpls, _setIndex, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 535, 108, -1, -1));
                final SelectSQLQuery _query = (SelectSQLQuery) CompiledSupport.safeGet(_allQueries, _setIndex, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 536, 101, -1, -1));
                // The resolved key columns are cast to TableAliasColumn; the cast fails if any
                // resolved element is another kind of operation element.
                final RichIterable<? extends TableAliasColumn> _currentSetImplPk = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_currentSetImpl, es)), TableAliasColumn.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 537, 137, -1, -1));
                // Fails when the set implementation's table has no primary key
                Boolean.valueOf(CompiledSupport.isEmpty(_currentSetImplPk) ? new LambdaZero<Boolean>()
                {
                    @Override
                    public Boolean execute()
                    {
                        // Builds the message by placing the main table's name, obtained through
                        // mainTable and toOne, between two fixed strings. The surrounding Boolean
                        // expression's value is discarded, so the conditional is evaluated only
                        // for this call.
                        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"There is no primary key defined on the table ", ((Table) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_currentSetImpl, es), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 538, 210, -1, -1)))._name(), ". A primary key must be defined in the table definition in PURE to use this feature"})), es), es);
                        return false;
                    }
                }.execute().booleanValue() : true).booleanValue();
                // The member's original columns are kept so that they can be re-appended after the
                // new key aliases.
                final RichIterable<? extends RelationalOperationElement> _queryColumns = _query._columns();
                // For each key index j a new Alias is built. These aliases come first in the
                // rewritten column list, and the second pass relies on that order when it slices
                // them off.
                final RichIterable<? extends Alias> _newColumns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_currentSetImplPk), es)), new DefendedPureLambdaFunction1<Long, Alias>()
                {
                    // Four captured variables are stored in a mutable map sized for them and
                    // exposed through getOpenVariables.
                    private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

                    {
                        this.__vars.put("currentSetImplPk", _currentSetImplPk);
                        this.__vars.put("query", _query);
                        this.__vars.put("setIndex", _setIndex);
                        this.__vars.put("state", _state);
                    }

                    @Override
                    public Alias execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Alias value(Long _pkIndex, ExecutionSupport es)
                    {
                        // Key column j of the current set implementation.
                        TableAliasColumn _pkCol = (TableAliasColumn) CompiledSupport.safeGet(_currentSetImplPk, _pkIndex, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 540, 174, -1, -1));
                        // Picks the output column name. With importDataFlow true it is the quoted
                        // key column name plus the set index, so a key column ID in set 1 gives
                        // "ID_1". Otherwise the name is positional: set index 1 and key index 0
                        // give "pk_0_1", quotes included. The set index suffix keeps the names
                        // from different members apart.
                        String _propName = CompiledSupport.equal(_state._importDataFlow(), Boolean.valueOf(true)) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\"", _pkCol._column()._name(), "_", CompiledSupport.pureToString(_setIndex, es), "\""})), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\"pk_", CompiledSupport.pureToString(_pkIndex, es), "_", CompiledSupport.pureToString(_setIndex, es), "\""})), es);
                        // The alias wraps a copy of the key column whose table alias is replaced
                        // by the result of a registered lambda applied to the member query's data;
                        // toOne requires that result to be a single TableAlias.
                        return new Root_meta_relational_metamodel_Alias_Impl("Anonymous_NoCounter")._name(_propName)._relationalElement(((TableAliasColumn) CompiledSupport.copy(_pkCol, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 542, 185, 542, 227)))
                                ._alias((TableAlias) CompiledSupport.toOne((TableAlias) CompiledSupport.mapToOneOverOne(_query._data(), (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$addPkForAggregationInUnion$17$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$14"), es), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 542, 220, -1, -1))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // Names of the new aliases, produced by another registered lambda; they are used
                // to drop original columns that carry the same name.
                final RichIterable<? extends String> _newColumnNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newColumns), (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$addPkForAggregationInUnion$17$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$16"), es);
                // The result columns are the new key aliases followed by the original columns
                // whose Alias name is not among the new names, so an existing column with a key
                // alias name is replaced rather than duplicated. Every original column must be an
                // Alias, or the cast in the filter fails.
                return ((SelectSQLQuery) CompiledSupport.copy(_query, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 544, 76, 544, 198)))
                        ._columns(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_newColumns, CompiledSupport.toPureCollection(_queryColumns).select(new DefendedPredicate<RelationalOperationElement>()
                        {
                            @Override
                            public boolean accept(RelationalOperationElement _col)
                            {
                                return !platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_newColumnNames), ((Alias) CompiledSupport.castWithExceptionHandling(_col, Alias.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 544, 178, -1, -1)))._name(), es);
                            }
                        }))));
            }

            // Exposes allQueries, setImpls and state as this lambda's open variables.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // managePrimaryKeys receives every rewritten member at once, together with setImpls and
        // state. The next pass reads its result by index, so it must keep one query per set
        // implementation in the same order.
        final RichIterable<? extends SelectSQLQuery> _allQueriesWithManagedPks = Root_meta_relational_functions_pureToSqlQuery_union_managePrimaryKeys_SelectSQLQuery_MANY__RootRelationalInstanceSetImplementation_MANY__State_1__SelectSQLQuery_MANY_(CompiledSupport.toPureCollection(_allQueriesWithAddedPks), CompiledSupport.toPureCollection(_setImpls), _state, es);
        // Second pass: for each index, starts from the managed query and appends the first-pass
        // columns that follow the key aliases, skipping any name the managed query already has.
        final RichIterable<? extends SelectSQLQuery> _queriesWithPksAndAddnlColumns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_setImpls), es)), new DefendedPureLambdaFunction1<Long, SelectSQLQuery>()
        {
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("allQueriesWithAddedPks", _allQueriesWithAddedPks, "allQueriesWithManagedPks", _allQueriesWithManagedPks, "setImpls", _setImpls);

            @Override
            public SelectSQLQuery execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public SelectSQLQuery value(Long _setIndex, ExecutionSupport es)
            {
                RootRelationalInstanceSetImplementation _currentSetImpl = (RootRelationalInstanceSetImplementation) CompiledSupport.safeGet(_setImpls, _setIndex, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 548, 115, -1, -1));
                // The first-pass query and the managed query are both taken at the same index as
                // the set implementation.
                SelectSQLQuery _queryWithPk = (SelectSQLQuery) CompiledSupport.safeGet(_allQueriesWithAddedPks, _setIndex, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 549, 126, -1, -1));
                SelectSQLQuery _queryWithManagedPk = (SelectSQLQuery) CompiledSupport.safeGet(_allQueriesWithManagedPks, _setIndex, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 550, 135, -1, -1));
                // Names of the managed query's columns, produced by a registered lambda; every
                // managed column must be an Alias, or the cast fails.
                final RichIterable<? extends String> _queryWithManagedPkColumnNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_queryWithManagedPk._columns()), Alias.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 551, 148, -1, -1))), (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$addPkForAggregationInUnion$17$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$21"), es);
                // The slice runs from the key count to the column count, which drops the leading
                // key aliases added in the first pass; the key count is recomputed with the same
                // resolvePrimaryKey call. Example: with 2 key columns and 5 first-pass columns,
                // slice(2, 5) keeps the 3 original columns, and any of those already named in the
                // managed query is filtered out.
                return ((SelectSQLQuery) CompiledSupport.copy(_queryWithManagedPk, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 552, 83, 552, 341)))
                        ._columns(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_queryWithManagedPk._columns(), CompiledSupport.toPureCollection(FunctionsGen.slice(_queryWithPk._columns(), CompiledSupport.safeSize(platform_store_relational_functions.Root_meta_relational_mapping_resolvePrimaryKey_RootRelationalInstanceSetImplementation_1__RelationalOperationElement_MANY_(_currentSetImpl, es)), CompiledSupport.safeSize(_queryWithPk._columns()), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 552, 177, -1, -1))).select(new DefendedPredicate<RelationalOperationElement>()
                        {
                            @Override
                            public boolean accept(RelationalOperationElement _col)
                            {
                                return !platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_queryWithManagedPkColumnNames), ((Alias) CompiledSupport.castWithExceptionHandling(_col, Alias.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 552, 321, -1, -1)))._name(), es);
                            }
                        }))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // Builds a copy of the union holding the rewritten member queries and a copy of the alias
        // that points at that union.
        final TableAlias _newAlias = ((TableAlias) CompiledSupport.copy(_currentAlias, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 554, 19, 554, 110)))._relationalElement(((Root_meta_relational_metamodel_relation_Union) CompiledSupport.copy(_currentUnion, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 554, 54, 554, 109)))._queries(CompiledSupport.toPureCollection(_queriesWithPksAndAddnlColumns)));
        // The tree node copy carries the new alias; it is the node that replaceTreeNode
        // substitutes into the join tree.
        final RelationalTreeNode _newNode = ((RelationalTreeNode) CompiledSupport.copy(_currentTreeNode, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 555, 18, 555, 53)))._alias(_newAlias);
        // Original select; its data root and stored node references are the inputs to the rebuilt
        // copy.
        SelectSQLQuery _select = _currentQuery._select();
        // The select's data must be exactly one RootJoinTreeNode.
        final RootJoinTreeNode _root = (RootJoinTreeNode) CompiledSupport.toOne(_select._data(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 558, 29, -1, -1));
        // replaceTreeNode yields a root in which _currentTreeNode is replaced by _newNode. Because
        // nodes in that tree are not the old objects, every stored node reference below is located
        // again in _newRoot through findOneNode using _root.
        final RootJoinTreeNode _newRoot = (RootJoinTreeNode) CompiledSupport.castWithExceptionHandling(FunctionsGen.replaceTreeNode(_root, _currentTreeNode, _newNode), RootJoinTreeNode.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 560, 71, -1, -1));
        // The rebuilt cursor points at _newNode. positionBeforeLastApplyJoinTreeNode and
        // leftSideOfFilter stay empty when they were empty and are otherwise remapped into
        // _newRoot. Each saved filtering pair gets its node remapped while its operation is kept.
        Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _reBuiltQueryWithPksAdded = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor) CompiledSupport.copy(_currentQuery, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 562, 35, 570, 36)))._currentTreeNode(_newNode)._positionBeforeLastApplyJoinTreeNode(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_currentQuery._positionBeforeLastApplyJoinTreeNode(), es) ? (RelationalTreeNode) CompiledSupport.makeOne((Object) null) : core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findOneNode_RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1_((RelationalTreeNode) CompiledSupport.toOne(_currentQuery._positionBeforeLastApplyJoinTreeNode(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 564, 195, -1, -1)), _root, _newRoot, es))._select(((SelectSQLQuery) CompiledSupport.copy(_select, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 565, 46, 569, 46)))._data(_newRoot)._leftSideOfFilter(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_select._leftSideOfFilter(), es) ? (RelationalTreeNode) CompiledSupport.makeOne((Object) null) : core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findOneNode_RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1_((RelationalTreeNode) CompiledSupport.toOne(_select._leftSideOfFilter(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 567, 138, -1, -1)), _root, _newRoot, es))._savedFilteringOperation(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_select._savedFilteringOperation()), new DefendedPureLambdaFunction1<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>, Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>()
        {
            // The replaced node, the new node and both roots are captured so that each saved pair
            // can be remapped.
            private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(4);

            {
                this.__vars.put("currentTreeNode", _currentTreeNode);
                this.__vars.put("newNode", _newNode);
                this.__vars.put("newRoot", _newRoot);
                this.__vars.put("root", _root);
            }

            @Override
            public Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> _p, ExecutionSupport es)
            {
                // A pair whose node equals the replaced node maps directly to _newNode; any other
                // node is looked up with findOneNode against the old and new roots. The operation
                // element is carried over unchanged.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.equal(_p._first(), _currentTreeNode) ? _newNode : core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findOneNode_RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1_((RelationalTreeNode) _p._first(), _root, _newRoot, es), (RelationalOperationElement) _p._second(), es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 568, 114, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))));
        // Select of the rebuilt cursor, copied again below so that only its columns change.
        SelectSQLQuery _rebuiltSelect = _reBuiltQueryWithPksAdded._select();
        // The outer select columns are rebuilt from the managed query at index 0, with one column
        // per Alias of that member. Only the first member is consulted, so every member must share
        // those column names.
        Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _result = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor) CompiledSupport.copy(_reBuiltQueryWithPksAdded, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 572, 17, 572, 267)))._select(((SelectSQLQuery) CompiledSupport.copy(_rebuiltSelect, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 572, 51, 572, 266)))._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((SelectSQLQuery) CompiledSupport.safeGet(_allQueriesWithManagedPks, 0L, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 572, 102, -1, -1)))._columns()), new DefendedPureLambdaFunction1<RelationalOperationElement, TableAliasColumn>()
        {
            // Only _newAlias is captured; it becomes the table alias of every projected column.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newAlias", _newAlias);

            @Override
            public TableAliasColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public TableAliasColumn value(RelationalOperationElement _col, ExecutionSupport es)
            {
                // Each projected column is a fresh Column named after the member's Alias and
                // always typed as Integer, whatever the member column's type; the cast requires
                // each column of member 0 to be an Alias.
                return new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(_newAlias)._column(new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name(((Alias) CompiledSupport.castWithExceptionHandling(_col, Alias.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 572, 190, -1, -1)))._name())._type(new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter")));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))));
        // validate runs on the rebuilt cursor with no value specification and the given
        // extensions. Its Boolean result is not kept, and _result is returned after the call.
        core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_validate_SelectWithCursor_1__ValueSpecification_$0_1$__Extension_MANY__Boolean_1_(_result, (ValueSpecification) null, CompiledSupport.toPureCollection(_extensions), es);
        return _result;
    }
}
