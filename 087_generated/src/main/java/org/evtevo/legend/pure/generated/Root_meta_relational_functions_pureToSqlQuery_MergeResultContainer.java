/*
 * Declares the property accessors for a Pure-modelled container that gathers the pieces collected
 * while merging relational query results. These pieces are group-by elements, old-to-new alias
 * pairs, filtering operations in plain, extra and saved forms, columns, a tree node and the left
 * side of a filter. Each property has a setter that returns the container itself, so calls can be
 * chained, and a getter. Many-valued properties also get Add, AddAll and Remove. To-one properties
 * take either a single value or an iterable, plus Remove. Members marked @Override redeclare
 * inherited ones with this container as the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets generic metamodel code handle the container, as well as
 * callers using these typed accessors.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer extends CoreInstance, Any
{
    /**
     * Setter form that takes the whole group-by collection; the Add and AddAll forms below take
     * one element or several instead.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupBy(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByAdd(RelationalOperationElement val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByAddAll(RichIterable<? extends RelationalOperationElement> val);

    /**
     * Remove takes no argument, so it acts on the property as a whole rather than on a chosen
     * element.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByRemove();

    /**
     * Elements come back typed only as some subtype of RelationalOperationElement, so callers read
     * them as that base type.
     */
    RichIterable<? extends RelationalOperationElement> _groupBy();

    /**
     * Each OldAliasToNewAlias entry pairs an old alias name string with a TableAlias; this group
     * has the same five accessor shapes as group-by.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliases(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesAdd(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesAddAll(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesRemove();

    RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> _oldToNewAliases();

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperation(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationAdd(RelationalOperationElement val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationRemove();

    RichIterable<? extends RelationalOperationElement> _filteringOperation();

    /**
     * node is to-one: it can be set from a single RelationalTreeNode or from an iterable, and its
     * getter returns one node, not a collection.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _node(RelationalTreeNode val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _node(RichIterable<? extends RelationalTreeNode> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _nodeRemove();

    RelationalTreeNode _node();

    /**
     * Redeclared so that chaining after this setter keeps the container type instead of the
     * inherited supertype.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverride(ElementOverride val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverrideRemove();

    /**
     * leftSideOfFilter follows the same to-one pattern as node: a single or iterable setter,
     * Remove, and a single-node getter.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilter(RelationalTreeNode val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilter(RichIterable<? extends RelationalTreeNode> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilterRemove();

    RelationalTreeNode _leftSideOfFilter();

    /**
     * extraFilteringOperation is kept apart from filteringOperation but has the same many-valued
     * accessor set.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationAdd(RelationalOperationElement val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationRemove();

    RichIterable<? extends RelationalOperationElement> _extraFilteringOperation();

    /**
     * Each saved entry pairs a tree node with a relational operation, so a filter can be stored
     * together with the node it is paired with.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationRemove();

    RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation();

    /**
     * columns is a many-valued property of relational operation elements, with the usual replace,
     * add, add-all, remove and get forms.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columns(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsAdd(RelationalOperationElement val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsAddAll(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsRemove();

    RichIterable<? extends RelationalOperationElement> _columns();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericType(GenericType val);

    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this container type, so callers need no cast on the copy.
     */
    @Override
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer copy();

    /**
     * Takes a goDeep flag, a source position and the execution support, and returns the container
     * so validation can be chained.
     */
    Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
