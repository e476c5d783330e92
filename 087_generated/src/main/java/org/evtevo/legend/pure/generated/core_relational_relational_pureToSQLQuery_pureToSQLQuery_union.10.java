/*
 * Pushes chained joins from relational property mappings down into a union used as a source table
 * alias, and returns the rebuilt alias together with the updated mappings. The single method first
 * updates the mappings and works out which columns are missing. It then applies the joins to the
 * union, either directly or through the select that wraps a nested union. Next it works out which
 * missing columns each union query needs and adds them through a generated lambda. Finally it
 * copies the source alias around the resulting relation. Helper lambdas are looked up by key in
 * the shared static __functions map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds one Pure function as a static method plus a shared registry of helper lambdas, which that
 * method reads by string key.
 */
public class core_relational_relational_pureToSQLQuery_pureToSQLQuery_union {
    /**
     * Starts empty in this class, so every key read below must already be registered before the
     * method runs or the lookup yields null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Pushes chained joins into the source union: gathers missing columns, applies the joins to the
    // union, adds the missing columns to each union query and returns the updated alias and mappings.
    public static Pair<? extends TableAlias, ? extends List<? extends RelationalPropertyMapping>> Root_meta_relational_functions_pureToSqlQuery_union_pushChainedJoinsIntoSourceUnion_RelationalPropertyMapping_MANY__Mapping_1__TableAlias_1__String_MANY__SelectWithCursor_$0_1$__String_1__State_1__DebugContext_1__Extension_MANY__Pair_1_(RichIterable<? extends RelationalPropertyMapping> _relationalPropertyMappings, Mapping _mapping, TableAlias _sourceAlias, RichIterable<? extends String> _sourceSetImplementationIds, Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _parentSourceOperation, String _nodeId, Root_meta_relational_functions_pureToSqlQuery_State _state, Root_meta_pure_tools_DebugContext _debugContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Captured once because both the nested-union test and the nested-flag argument further
        // down read this same element.
        RelationalOperationElement _sourceRelationalElement = _sourceAlias._relationalElement();
        // Maps each mapping through the lambda registered under the key ending in 1$1, giving one
        // updated mapping per input; these updated mappings, not the inputs, feed the
        // missing-column search and the returned list.
        final RichIterable<? extends RelationalPropertyMapping> _updatedRelationalPropertyMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_relationalPropertyMappings), (Function2)__functions.get("meta$relational$functions$pureToSqlQuery$union$pushChainedJoinsIntoSourceUnion$18$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$1"), es);
        // Each result pairs a list of alias columns with a string; the pairs drive both the join
        // application and the realiasing step further down.
        RichIterable<? extends Pair<? extends List<? extends TableAliasColumn>, ? extends String>> _missingColumns = Root_meta_relational_functions_pureToSqlQuery_union_identifyMissingColumns_RelationalPropertyMapping_MANY__Mapping_1__Pair_MANY_(CompiledSupport.toPureCollection(_updatedRelationalPropertyMappings), _mapping, es);
        // The anonymous LambdaZero is created and executed at once, so it serves as a block
        // expression for the nested case. When isNestedUnion is true, the source element is
        // treated as a SelectSQLQuery whose root alias holds the Union. Otherwise, after the
        // colon, the element itself is cast to Union and the joins are applied directly.
        Relation _sourceUnionWithJoinsApplied = Root_meta_relational_functions_pureToSqlQuery_union_isNestedUnion_RelationalOperationElement_1__Boolean_1_(_sourceRelationalElement, es) ? new LambdaZero<SelectSQLQuery>() {
            @Override
            public SelectSQLQuery execute() {
                // Fails with a cast error if a nested source is not a SelectSQLQuery.
                SelectSQLQuery _sourceSelect = (SelectSQLQuery)CompiledSupport.castWithExceptionHandling(_sourceRelationalElement, SelectSQLQuery.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 584, 88, -1, -1));
                // toOne requires the select to have exactly one root data node, which must also be
                // a RootJoinTreeNode.
                RootJoinTreeNode _sourceSelectData = (RootJoinTreeNode)CompiledSupport.toOne(_sourceSelect._data(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 585, 86, -1, -1));
                TableAlias _sourceSelectDataAlias = _sourceSelectData._alias();
                // Builds the new root from copies of the root node and its alias, and swaps in the
                // union returned by applyChainedJoinsToUnionQueries as the alias's relation.
                // _sourceSelectData stays the old tree, which the equality check and the
                // findOneNode calls below compare against. The missing columns are first mapped
                // through the key ending in 1$5.
                final RootJoinTreeNode _newRoot = ((RootJoinTreeNode)(CompiledSupport.copy(_sourceSelectData, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 587, 58, 587, 348))))._alias(((TableAlias)(CompiledSupport.copy(_sourceSelectDataAlias, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 587, 85, 587, 347))))._relationalElement(core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.Root_meta_relational_functions_pureToSqlQuery_union_applyChainedJoinsToUnionQueries_Union_1__RelationalPropertyMapping_MANY__Mapping_1__List_MANY__SelectWithCursor_$0_1$__String_1__State_1__DebugContext_1__Extension_MANY__Union_1_((Root_meta_relational_metamodel_relation_Union)CompiledSupport.castWithExceptionHandling(_sourceSelectDataAlias._relationalElement(), Root_meta_relational_metamodel_relation_Union.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 587, 171, -1, -1)), CompiledSupport.toPureCollection(_relationalPropertyMappings), _mapping, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_missingColumns), (Function2)core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$pushChainedJoinsIntoSourceUnion$18$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$5"), es)), _parentSourceOperation, _nodeId, _state, _debugContext, CompiledSupport.toPureCollection(_extensions), es)));
                // Maps the old root alias name to the new root's alias, so reprocessAliases can
                // rewrite column references that still point at the old alias.
                final Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias _aliasesMap = new Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias_Impl("Anonymous_NoCounter")._first(_sourceSelectDataAlias._name())._second(_newRoot._alias());
                // Returns a copy of the original select with data set to the new root. An empty
                // left side of filter stays empty; otherwise findOneNode locates its counterpart
                // in the new tree. Each saved filtering operation is rewritten by the lambda
                // below.
                return ((SelectSQLQuery)(CompiledSupport.copy(_sourceSelect, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 589, 43, 593, 43))))._data(_newRoot)._leftSideOfFilter(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceSelect._leftSideOfFilter(), es) ? (RelationalTreeNode)CompiledSupport.makeOne((Object)null) : core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findOneNode_RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1_((RelationalTreeNode)CompiledSupport.toOne(_sourceSelect._leftSideOfFilter(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 591, 146, -1, -1)), _sourceSelectData, _newRoot, es))._savedFilteringOperation(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sourceSelect._savedFilteringOperation()), new DefendedPureLambdaFunction1<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>, Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>() {
                // Exposes the captured locals by name through getOpenVariables; the Java code in
                // value reads the final locals directly.
                private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("aliasesMap", _aliasesMap, "newRoot", _newRoot, "sourceSelectData", _sourceSelectData);


                @Override
                public Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es) {
                    // Adapts the generic call path by taking the first argument as the single Pair
                    // and delegating to value.
                    return this.value((Pair)CompiledSupport.makeOne((Object)vars.get(0)), es);
                }
                @Override
                public Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> _p, ExecutionSupport es) {
                    // Remaps one saved filter pair. If its node is the old root itself, the node
                    // becomes the new root; otherwise findOneNode locates the matching node under
                    // the new root. The operation is re-aliased through the old-to-new alias
                    // mapping, and the rebuilt pair is checked against Pair.
                    return (Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.equal(_p._first(), _sourceSelectData) ? _newRoot : core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_findOneNode_RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1__RelationalTreeNode_1_((RelationalTreeNode)_p._first(), _sourceSelectData, _newRoot, es), core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_reprocessAliases_RelationalOperationElement_1__OldAliasToNewAlias_MANY__RelationalOperationElement_1_((RelationalOperationElement)_p._second(), CompiledSupport.toPureCollection(_aliasesMap), es), es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 592, 116, -1, -1));
                }
                 // Returns the same fixed-size map each time, built once when the lambda is
                 // created.
                 public MutableMap<String, Object> getOpenVariables() {return this.__vars;}
            }, es)));
            }
        }
        .execute() : Root_meta_relational_functions_pureToSqlQuery_union_applyChainedJoinsToUnionQueries_Union_1__RelationalPropertyMapping_MANY__Mapping_1__List_MANY__SelectWithCursor_$0_1$__String_1__State_1__DebugContext_1__Extension_MANY__Union_1_((Root_meta_relational_metamodel_relation_Union)CompiledSupport.castWithExceptionHandling(_sourceRelationalElement, Root_meta_relational_metamodel_relation_Union.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 594, 68, -1, -1)), CompiledSupport.toPureCollection(_relationalPropertyMappings), _mapping, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_missingColumns), (Function2)__functions.get("meta$relational$functions$pureToSqlQuery$union$pushChainedJoinsIntoSourceUnion$18$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$20"), es)), _parentSourceOperation, _nodeId, _state, _debugContext, CompiledSupport.toPureCollection(_extensions), es);
        // Resolves the union from the joined relation, maps its current tree nodes through the
        // keys ending in 1$23 and then 1$24, and passes those results with the source set
        // implementation ids to the realiasing step. Each output pairs a column to add with a Long
        // value.
        RichIterable<? extends Pair<? extends TableAliasColumn, ? extends Long>> _missingColumnsToAddToUnionQueries = Root_meta_relational_functions_pureToSqlQuery_union_realiasMissingColumnsToAddToUnionQueries_Pair_MANY__String_MANY__String_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_missingColumns), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_relational_functions_pureToSqlQuery_union_resolveUnion_RelationalOperationElement_1__Union_1_(_sourceUnionWithJoinsApplied, es)._currentTreeNodes()), (Function2)__functions.get("meta$relational$functions$pureToSqlQuery$union$pushChainedJoinsIntoSourceUnion$18$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$23"), es)), (Function2)__functions.get("meta$relational$functions$pureToSqlQuery$union$pushChainedJoinsIntoSourceUnion$18$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$24"), es)), CompiledSupport.toPureCollection(_sourceSetImplementationIds), es);
        // Builds the lambda that inserts the missing columns into the union queries, passing a
        // literal SQL NULL as its Literal argument.
        final LambdaFunction<? extends Object> _lambdaToAddMissingColumnsToUnionQueries = Root_meta_relational_functions_pureToSqlQuery_union_createLambdaToAddMissingColumnsToUnionQueries_Pair_MANY__Literal_1__LambdaFunction_1_(CompiledSupport.toPureCollection(_missingColumnsToAddToUnionQueries), new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(new Root_meta_relational_metamodel_SQLNull_Impl("Anonymous_NoCounter")), es);
        // Wraps the joined relation in a fresh root node whose alias is named unionAlias, so it
        // can act as the data of a new select.
        final RootJoinTreeNode _sourceUnionRootJoinTreeNodeWithJoinsApplied = new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("unionAlias")._relationalElement(_sourceUnionWithJoinsApplied));
        // The select's data and the cursor's current tree node are the same root node, so the
        // cursor starts at the root of this select.
        final Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _sourceUnionSelectWithCursorWithJoinsApplied = new Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl("Anonymous_NoCounter")._select(new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._data(_sourceUnionRootJoinTreeNodeWithJoinsApplied))._currentTreeNode(_sourceUnionRootJoinTreeNodeWithJoinsApplied);
        // Recomputes the nested-union flag from the original source element, giving the same
        // answer as the branch choice above. Passes the names obtained by mapping the columns to
        // add through the key ending in 1$29.
        final Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _sourceUnionSelectWithCursorWithJoinsAppliedWithMissingColumnsAddedToQueries = Root_meta_relational_functions_pureToSqlQuery_union_addMissingColumnToUnion_SelectWithCursor_1__LambdaFunction_1__Boolean_1__String_MANY__Extension_MANY__SelectWithCursor_1_(_sourceUnionSelectWithCursorWithJoinsApplied, _lambdaToAddMissingColumnsToUnionQueries, Root_meta_relational_functions_pureToSqlQuery_union_isNestedUnion_RelationalOperationElement_1__Boolean_1_(_sourceRelationalElement, es), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_missingColumnsToAddToUnionQueries), (Function2)__functions.get("meta$relational$functions$pureToSqlQuery$union$pushChainedJoinsIntoSourceUnion$18$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$29"), es)), CompiledSupport.toPureCollection(_extensions), es);
        // Copies the source alias and replaces only its relation. The new relation is derived from
        // the final cursor node through the keys ending in 1$31 and then 1$32, and toOne requires
        // exactly one result.
        final TableAlias _sourceAliasWithJoinsAppliedAndMissingColumnsAddedToQueries = ((TableAlias)(CompiledSupport.copy(_sourceAlias, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", 603, 69, 603, 228))))._relationalElement((RelationalOperationElement)CompiledSupport.toOne((RelationalOperationElement)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_sourceUnionSelectWithCursorWithJoinsAppliedWithMissingColumnsAddedToQueries._currentTreeNode(), (Function2)__functions.get("meta$relational$functions$pureToSqlQuery$union$pushChainedJoinsIntoSourceUnion$18$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$31"), es), (Function2)__functions.get("meta$relational$functions$pureToSqlQuery$union$pushChainedJoinsIntoSourceUnion$18$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$32"), es), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 603, 221, -1, -1)));
        // Pairs the rebuilt alias with a list of the updated mappings from the first step; both
        // the list and the pair pass through checked casts before returning.
        return (Pair<? extends TableAlias, ? extends List<? extends RelationalPropertyMapping>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_sourceAliasWithJoinsAppliedAndMissingColumnsAddedToQueries, (List<? extends RelationalPropertyMapping>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_updatedRelationalPropertyMappings), es), List.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 605, 106, -1, -1)), es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 605, 4, -1, -1));
    }
}
