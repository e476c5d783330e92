/*
 * Builds one combined join tree node, plus the source alias to use with it, for a set of
 * relational property mappings whose source may be a union. The flow runs in order: the distinct
 * source and target set implementation ids are collected, mappings without a join tree node are
 * dropped, and the source alias is either kept or reprocessed through
 * pushChainedJoinsIntoSourceUnion. Each remaining join tree node is then rewritten by a nested
 * closure that renames columns and re-aliases every join, and the rewritten nodes are merged with
 * an OR into a single node. The closures capture local values and also record them in their own
 * __vars maps for getOpenVariables. Debug lines are printed before and after each rewrite when the
 * debug context is on.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds the union join builder as a static method, plus a shared table of compiled functions that
 * the builder looks up by key.
 */
public class core_relational_relational_pureToSQLQuery_pureToSQLQuery_union
{
    /**
     * Registry of compiled functions keyed by a lambda identifier; it starts empty, and
     * buildUnionJoin reads two entries from it by key, so those entries must be registered before
     * the method runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns a pair of the source alias to use and one join tree node that stands for all the
     * given mappings' joins; the state is needed only when the source alias has to be reprocessed,
     * and then it must hold exactly one value.
     */
    public static Pair<? extends TableAlias, ? extends JoinTreeNode> Root_meta_relational_functions_pureToSqlQuery_union_buildUnionJoin_RelationalPropertyMapping_MANY__Mapping_1__Map_1__Map_1__TableAlias_1__TableAlias_1__SelectWithCursor_$0_1$__String_1__State_$0_1$__DebugContext_1__Extension_MANY__Pair_1_ (RichIterable<? extends RelationalPropertyMapping> _relationalPropertyMappings, Mapping _mapping, PureMap _srcMap, PureMap _targetMap, TableAlias _sourceAlias, TableAlias _targetAlias, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _parentSourceOperation, String _nodeId, Root_meta_relational_functions_pureToSqlQuery_State _state, final Root_meta_pure_tools_DebugContext _context, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Each mapping is passed through the registered function under the key ending in 1$0,
        // duplicates are removed, and the result is cast to strings; the order that survives
        // removeDuplicates is the order whose positions feed the source index in the inner join
        // closure.
        final RichIterable<? extends String> _sourceSetImplementationIds = CompiledSupport.castWithExceptionHandling(
            platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_relationalPropertyMappings), (Function2) __functions.get("meta$relational$functions$pureToSqlQuery$union$buildUnionJoin$15$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$0"), es)), es),
                String.class,
                new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 450, 92, -1, -1)
            );
        // Same as the source ids but through the entry ending in 1$1; its size and order decide
        // the target index passed to modifyColumnNameInOperation, where a single distinct id turns
        // into -1.
        final RichIterable<? extends String> _targetSetImplementationIds = CompiledSupport.castWithExceptionHandling(
            platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_relationalPropertyMappings), (Function2) __functions.get("meta$relational$functions$pureToSqlQuery$union$buildUnionJoin$15$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$1"), es)), es),
                String.class,
                new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 451, 92, -1, -1)
            );
        // Only mappings that actually carry a join tree node take part in the merge, so a mapping
        // whose getJoinTreeNode is empty never reaches the later toOne that would otherwise fail
        // on it.
        final RichIterable<? extends RelationalPropertyMapping> _relationalPropertyMappingsWithJoinTreeNodes = CompiledSupport.toPureCollection(_relationalPropertyMappings).select(new DefendedPredicate<RelationalPropertyMapping>()
        {
            @Override
            public boolean accept(RelationalPropertyMapping _x)
            {
                // Keeps a mapping when getJoinTreeNode yields a value; for example, three mappings
                // where only two have join tree nodes leave two in the filtered list.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getJoinTreeNode_RelationalPropertyMapping_1__JoinTreeNode_$0_1$_(_x, es), es);
            }
        });
        // Keep the source alias as is unless it is a (nested) union whose join tree nodes cannot be merged with an OR
        final Pair<? extends TableAlias, ? extends List<? extends RelationalPropertyMapping>> _reprocessedSourceAliasAndRelationalPropertyMappings = !Root_meta_relational_metamodel_relation_Union.class.isInstance(_sourceAlias._relationalElement()) && !Root_meta_relational_functions_pureToSqlQuery_union_isNestedUnion_RelationalOperationElement_1__Boolean_1_(_sourceAlias._relationalElement(), es) || Root_meta_relational_functions_pureToSqlQuery_union_canJoinTreeNodesBeSimplyMergedUsingOrOperation_RelationalPropertyMapping_MANY__Mapping_1__Boolean_1_(CompiledSupport.toPureCollection(_relationalPropertyMappingsWithJoinTreeNodes), _mapping, es) ? (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_sourceAlias, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::mapping::RelationalPropertyMapping")))))._values(CompiledSupport.toPureCollection(_relationalPropertyMappingsWithJoinTreeNodes)), es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 456, 68, -1, -1)) : Root_meta_relational_functions_pureToSqlQuery_union_pushChainedJoinsIntoSourceUnion_RelationalPropertyMapping_MANY__Mapping_1__TableAlias_1__String_MANY__SelectWithCursor_$0_1$__String_1__State_1__DebugContext_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_relationalPropertyMappingsWithJoinTreeNodes), _mapping, _sourceAlias, CompiledSupport.toPureCollection(_sourceSetImplementationIds), _parentSourceOperation, _nodeId, (Root_meta_relational_functions_pureToSqlQuery_State) CompiledSupport.toOne(_state, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 457, 240, -1, -1)), _context, CompiledSupport.toPureCollection(_extensions), es);
        // The condition above reads as (not a union and not a nested union) or (can be merged with
        // OR), since && binds tighter than ||; in the kept branch this first element is the
        // original source alias, otherwise it is the alias returned by
        // pushChainedJoinsIntoSourceUnion.
        final TableAlias _reprocessedSourceAlias = (TableAlias) _reprocessedSourceAliasAndRelationalPropertyMappings._first();
        // The second element is a Pure List wrapper, so its values are unpacked here; in the kept
        // branch these are exactly the filtered mappings, in the other branch whatever
        // pushChainedJoinsIntoSourceUnion returned.
        final RichIterable<? extends RelationalPropertyMapping> _reprocessedRelationalPropertyMappings = ((List) _reprocessedSourceAliasAndRelationalPropertyMappings._second())._values();
        // Maps each reprocessed mapping to its rewritten join tree node, one output per mapping,
        // so the count printed and merged below equals the number of reprocessed mappings.
        final RichIterable<? extends JoinTreeNode> _updatedJoinTreeNodes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_reprocessedRelationalPropertyMappings), new DefendedPureLambdaFunction1<RelationalPropertyMapping, JoinTreeNode>()
        {
            // Records the captured locals by name so getOpenVariables can expose them; the Java
            // code itself reads the captured final locals directly, not this map.
            private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(9);

            {
                this.__vars.put("context", _context);
                this.__vars.put("extensions", _extensions);
                this.__vars.put("mapping", _mapping);
                this.__vars.put("reprocessedSourceAlias", _reprocessedSourceAlias);
                this.__vars.put("sourceSetImplementationIds", _sourceSetImplementationIds);
                this.__vars.put("srcMap", _srcMap);
                this.__vars.put("targetAlias", _targetAlias);
                this.__vars.put("targetMap", _targetMap);
                this.__vars.put("targetSetImplementationIds", _targetSetImplementationIds);
            }

            @Override
            public JoinTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Adapts the generic list-of-arguments call to the typed value method, taking the
                // first argument as the single mapping.
                return this.value((RelationalPropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public JoinTreeNode value(RelationalPropertyMapping _x, ExecutionSupport es)
            {
                // The mapping's join tree node must be exactly one; toOne throws with this source
                // position if getJoinTreeNode yields nothing, which the earlier filter rules out
                // for mappings that were not reprocessed.
                final JoinTreeNode _joinTreeNode = (JoinTreeNode) CompiledSupport.toOne(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getJoinTreeNode_RelationalPropertyMapping_1__JoinTreeNode_$0_1$_(_x, es), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 463, 121, -1, -1));
                _joinTreeNode._join();
                // Looks up the relation behind the mapping's target set implementation id in the
                // mapping; it is used both to find the source relation and as the reference table
                // when choosing a join's other side.
                final Relation _targetRelation = core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getRelation_String_1__Mapping_1__Relation_1_(_x._targetSetImplementationId(), _mapping, es);
                // Derives the source relation from the join tree node together with the target
                // relation, so the target relation has to be resolved first.
                final Relation _sourceRelation = core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_getSourceRelationFromTargetRelation_JoinTreeNode_1__Relation_1__Relation_1_(_joinTreeNode, _targetRelation, es);
                // Print is always called, but with an empty string when debug is off; with debug
                // on it prints the context indentation, the Before label and the join tree node as
                // text.
                core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_context._debug() ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_context._space(), "     [Before]: ", core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_printRelationalTreeNode_RelationalTreeNode_1__Extension_MANY__String_1_(_joinTreeNode, CompiledSupport.toPureCollection(_extensions), es), "\n"})), es)), es);
                // Wraps a Java two-argument implementation (join and processing side to new join)
                // together with the lambda metadata stored under the key ending in 1$30, so
                // reprocessJoinTreeNode can apply it to every join in the tree.
                final LambdaFunction<? extends Object> _curried = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$pureToSqlQuery$union$buildUnionJoin$15$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$30"), new DefendedPureLambdaFunction2<Join, Root_meta_relational_functions_pureToSqlQuery_ProcessingSide, Join>()
                {
                    // Same role as the outer __vars, with the current mapping x and both relations
                    // added to the captured names.
                    private MutableMap<String, Object> __vars = (MutableMap) UnifiedMap.newMap(10);

                    {
                        this.__vars.put("extensions", _extensions);
                        this.__vars.put("reprocessedSourceAlias", _reprocessedSourceAlias);
                        this.__vars.put("sourceRelation", _sourceRelation);
                        this.__vars.put("sourceSetImplementationIds", _sourceSetImplementationIds);
                        this.__vars.put("srcMap", _srcMap);
                        this.__vars.put("targetAlias", _targetAlias);
                        this.__vars.put("targetMap", _targetMap);
                        this.__vars.put("targetRelation", _targetRelation);
                        this.__vars.put("targetSetImplementationIds", _targetSetImplementationIds);
                        this.__vars.put("x", _x);
                    }

                    @Override
                    public Join execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Adapts the list call to value, taking the join as the first argument and
                        // the processing side as the second.
                        return this.value((Join) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_relational_functions_pureToSqlQuery_ProcessingSide) CompiledSupport.makeOne((Object) vars.get(1)), es);
                    }

                    @Override
                    public Join value(Join _join, Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _processingSide, ExecutionSupport es)
                    {
                        // The indexes come from the mapping's ids: with one distinct source id the
                        // source index is -1, while with source ids [a, b] and x coming from b it
                        // is b's position as given by indexOf; the target index is chosen the same
                        // way. The join's operation is rewritten using both maps, both aliases,
                        // the main named relations of both relations, the join's target and the
                        // processing side.
                        final Operation _newOperation = (Operation) CompiledSupport.castWithExceptionHandling(core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.Root_meta_relational_functions_pureToSqlQuery_union_modifyColumnNameInOperation_RelationalOperationElement_1__Integer_1__Integer_1__Map_1__Map_1__TableAlias_1__TableAlias_1__NamedRelation_1__NamedRelation_1__TableAlias_$0_1$__ProcessingSide_1__RelationalOperationElement_1_(_join._operation(), Long.valueOf(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_sourceSetImplementationIds)), Long.valueOf(1L)) ? CompiledSupport.minus(1L) : FunctionsGen.indexOf(_sourceSetImplementationIds, _x._sourceSetImplementationId())).longValue(), Long.valueOf(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_targetSetImplementationIds)), Long.valueOf(1L)) ? CompiledSupport.minus(1L) : FunctionsGen.indexOf(_targetSetImplementationIds, _x._targetSetImplementationId())).longValue(), _srcMap, _targetMap, _reprocessedSourceAlias, _targetAlias, core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findMainNamedRelation_RelationalOperationElement_1__NamedRelation_1_(_sourceRelation, es), core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findMainNamedRelation_RelationalOperationElement_1__NamedRelation_1_(_targetRelation, es), _join._target(), _processingSide, es), Operation.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 479, 176, -1, -1));
                        // When processing the source side, the reprocessed source alias is used;
                        // otherwise the alias is the join's other table as seen from the target
                        // relation, which must be a NamedRelation and must resolve to exactly one
                        // alias.
                        final TableAlias _sourceJoinAlias = _processingSide._source() ? _reprocessedSourceAlias : (TableAlias) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_otherTable_Join_1__NamedRelation_1__TableAlias_$0_1$_(_join, (NamedRelation) CompiledSupport.castWithExceptionHandling(_targetRelation, NamedRelation.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 480, 205, -1, -1)), es), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 480, 228, -1, -1));
                        // Mirror of the source choice: the given target alias on the target side,
                        // otherwise the join's other table as seen from the source relation, which
                        // again must be a NamedRelation and resolve to one alias.
                        final TableAlias _targetJoinAlias = _processingSide._target() ? _targetAlias : (TableAlias) CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_otherTable_Join_1__NamedRelation_1__TableAlias_$0_1$_(_join, (NamedRelation) CompiledSupport.castWithExceptionHandling(_sourceRelation, NamedRelation.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 481, 194, -1, -1)), es), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 481, 217, -1, -1));
                        // Builds the result from a copy of the join, sets a name derived from the
                        // new operation so that joins with different rewritten operations get
                        // different names, and points the target at the chosen target alias. It
                        // also registers the alias pair in both directions, so the join can be
                        // looked up from either side.
                        return ((Join) CompiledSupport.copy(_join, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 482, 94, 485, 194)))._name(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_buildUniqueName_RelationalOperationElement_MANY__Boolean_1__Extension_MANY__String_1_(CompiledSupport.toPureCollection(_newOperation), false, CompiledSupport.toPureCollection(_extensions), es))._operation(_newOperation)._target(_targetJoinAlias)._aliases((RichIterable) Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_sourceJoinAlias, _targetJoinAlias, es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 485, 112, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_targetJoinAlias, _sourceJoinAlias, es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 485, 153, -1, -1))}));
                    }

                    // Exposes the captured variables recorded in the initializer above.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
                // Applies the curried rewrite to every join in the node, passing the source
                // relation and a TableAlias named fakeAlias that carries the target alias's
                // relational element but not its name.
                final JoinTreeNode _updatedJoinTreeNode = core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_reprocessJoinTreeNode_JoinTreeNode_1__Function_1__Boolean_1__RelationalOperationElement_1__TableAlias_1__JoinTreeNode_1_(_joinTreeNode, _curried, true, _sourceRelation, new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("fakeAlias")._relationalElement(_targetAlias._relationalElement()), es);
                // Mirrors the earlier debug print with the After label and the rewritten node, so
                // each mapping shows its tree before and after the rewrite.
                core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_context._debug() ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_context._space(), "     [After]: ", core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_printRelationalTreeNode_RelationalTreeNode_1__Extension_MANY__String_1_(_updatedJoinTreeNode, CompiledSupport.toPureCollection(_extensions), es), "\n"})), es)), es);
                // Each mapping contributes exactly this one node to the list that is merged below.
                return _updatedJoinTreeNode;
            }

            // Exposes the outer closure's captured variables recorded in its initializer.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // With debug on this prints a line such as "  - Merging 3 JoinTreeNodes" when three
        // mappings were rewritten; with debug off an empty string is printed.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_context._debug() ? "" : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_context._space(), "  - Merging ", CompiledSupport.pureToString(CompiledSupport.safeSize(_updatedJoinTreeNodes), es), " JoinTreeNodes\n"})), es)), es);
        // The OR merge may return zero or one node, and toOne requires exactly one, so the merge
        // must produce a node here; it is paired with the reprocessed alias, which is the alias
        // that matches the rewritten joins, not necessarily the alias passed in.
        return (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_reprocessedSourceAlias, (JoinTreeNode) CompiledSupport.toOne(Root_meta_relational_functions_pureToSqlQuery_union_simplyMergeJoinTreeNodeUsingOrOperation_JoinTreeNode_MANY__Extension_MANY__JoinTreeNode_$0_1$_(CompiledSupport.toPureCollection(_updatedJoinTreeNodes), CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 494, 111, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 494, 4, -1, -1));
    }
}
