/*
 * Declares the property interface of a container with four lists of RelationalOperationElement
 * (columns, extraFilteringOperation, filteringOperation, groupBy), two single RelationalTreeNode
 * values (leftSideOfFilter and node), a list of OldAliasToNewAlias entries, and a list of pairs
 * linking a RelationalTreeNode to a RelationalOperationElement. Each list is replaced from a
 * RichIterable, grown with Add or AddAll, and shrunk with Remove(val) or cleared with Remove().
 * Every property here, list or single, also has void _reverse_ and _sever_reverse_ methods.
 * Mutators, copy and _validate return this interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::relational::functions::pureToSqlQuery::MergeResultContainer,
 * as its compiled form Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl implements it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer extends CoreInstance, Any
{
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericTypeRemove();
    /**
     * Has no single-value setter: the whole column list comes from a RichIterable. _columnsAdd
     * appends one element, for example turning a list of two columns into three.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columns(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsAdd(RelationalOperationElement val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsAddAll(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsRemove();
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsRemove(RelationalOperationElement val);
    /**
     * These take one element, not the list. For a multi-valued property they act per element,
     * unlike the setters above that take the whole RichIterable.
     */
    void _reverse_columns(RelationalOperationElement val);
    void _sever_reverse_columns(RelationalOperationElement val);
    RichIterable<? extends RelationalOperationElement> _columns();
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverrideRemove();
    /**
     * Has the same element type and the same set of methods as filteringOperation and groupBy. The
     * compiler cannot tell these lists apart, so a mix-up between them compiles.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationAdd(RelationalOperationElement val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationRemove();
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationRemove(RelationalOperationElement val);
    void _reverse_extraFilteringOperation(RelationalOperationElement val);
    void _sever_reverse_extraFilteringOperation(RelationalOperationElement val);
    RichIterable<? extends RelationalOperationElement> _extraFilteringOperation();
    /**
     * Like extraFilteringOperation, this is a list of RelationalOperationElement with Add, AddAll
     * and two Remove overloads.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperation(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationAdd(RelationalOperationElement val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationRemove();
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationRemove(RelationalOperationElement val);
    void _reverse_filteringOperation(RelationalOperationElement val);
    void _sever_reverse_filteringOperation(RelationalOperationElement val);
    RichIterable<? extends RelationalOperationElement> _filteringOperation();
    /**
     * The group-by list uses the RelationalOperationElement element type, the same as columns, so
     * the same element can be added to both lists.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupBy(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByAdd(RelationalOperationElement val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByAddAll(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByRemove();
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByRemove(RelationalOperationElement val);
    void _reverse_groupBy(RelationalOperationElement val);
    void _sever_reverse_groupBy(RelationalOperationElement val);
    RichIterable<? extends RelationalOperationElement> _groupBy();
    /**
     * Single-valued, unlike the lists above. It has both a one-value setter and a RichIterable
     * setter, but _leftSideOfFilter() returns one RelationalTreeNode.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilter(RelationalTreeNode val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilter(RichIterable<? extends RelationalTreeNode> vals);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilterRemove();
    void _reverse_leftSideOfFilter(RelationalTreeNode val);
    void _sever_reverse_leftSideOfFilter(RelationalTreeNode val);
    RelationalTreeNode _leftSideOfFilter();
    /**
     * Has the same type and shape as leftSideOfFilter. Both hold a RelationalTreeNode, so swapping
     * the two setters still compiles.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _node(RelationalTreeNode val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _node(RichIterable<? extends RelationalTreeNode> vals);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _nodeRemove();
    void _reverse_node(RelationalTreeNode val);
    void _sever_reverse_node(RelationalTreeNode val);
    RelationalTreeNode _node();
    /**
     * A list of OldAliasToNewAlias, each of which is itself a Pair of a String and a TableAlias.
     * _oldToNewAliasesAdd appends one such pair.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliases(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesAdd(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesAddAll(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesRemove();
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesRemove(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val);
    void _reverse_oldToNewAliases(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val);
    void _sever_reverse_oldToNewAliases(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val);
    RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> _oldToNewAliases();
    /**
     * Each element pairs a RelationalTreeNode, the same type as node and leftSideOfFilter, with a
     * RelationalOperationElement, the same type as the filtering lists. A node n and an operation
     * op go in as one Pair through _savedFilteringOperationAdd.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val);
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val);
    /**
     * Clears the whole pair list, while the overload below removes one given pair.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationRemove();
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val);
    void _reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val);
    void _sever_reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val);
    RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation();
    /**
     * Returns this interface type, so setters can be chained on the copy without a cast.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer copy();
    /**
     * Returns the path as a String. It is declared here, but not on the first four interfaces in
     * this package.
     */
    String getFullSystemPath();
    /**
     * Parameter names differ from the other interfaces (deep, sourceInfo), but the types and order
     * are the same: a boolean, the SourceInformation and the ExecutionSupport.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
