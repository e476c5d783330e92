/*
 * Declares the Pure TdsSelectSqlQuery type as a Java interface that joins CoreInstance,
 * RelationalTds and SelectSQLQuery, and it adds no member of its own. Each method here re-declares
 * an inherited method with TdsSelectSqlQuery as its covariant return type. These are the setters,
 * adders, removers and copy. A chain of calls therefore keeps the subtype, and an implementation
 * must return itself typed as TdsSelectSqlQuery.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTds;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::relation::TdsSelectSqlQuery: its own properties are
 * read through the getters below; each setter returns this TdsSelectSqlQuery so that calls chain.
 */
public interface TdsSelectSqlQuery extends CoreInstance, RelationalTds, SelectSQLQuery
{
    /**
     * The paths property holds pairs of a String key and a PathInformation. Its family takes a
     * whole collection of pairs, one pair, a collection to add, one pair to remove, or no argument
     * at all. Each form is narrowed to return this type.
     */
    @Override
    TdsSelectSqlQuery _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values);

    @Override
    TdsSelectSqlQuery _pathsAdd(Pair<? extends String, ? extends PathInformation> value);

    @Override
    TdsSelectSqlQuery _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values);

    @Override
    TdsSelectSqlQuery _pathsRemove(Pair<? extends String, ? extends PathInformation> value);

    @Override
    TdsSelectSqlQuery _pathsRemove();

    /**
     * Overriding these inherited members changes only the return type. Without it,
     * q._classifierGenericType(t) would be typed as the supertype, and a following call declared
     * only on TdsSelectSqlQuery would need a cast.
     */
    @Override
    TdsSelectSqlQuery _classifierGenericType(GenericType value);

    @Override
    TdsSelectSqlQuery _classifierGenericTypeRemove();

    @Override
    TdsSelectSqlQuery _elementOverride(ElementOverride value);

    @Override
    TdsSelectSqlQuery _elementOverrideRemove();

    /**
     * commonTableExpressions has the same five-method shape as paths, with CommonTableExpression
     * elements in place of pairs.
     */
    @Override
    TdsSelectSqlQuery _commonTableExpressions(RichIterable<? extends CommonTableExpression> values);

    @Override
    TdsSelectSqlQuery _commonTableExpressionsAdd(CommonTableExpression value);

    @Override
    TdsSelectSqlQuery _commonTableExpressionsAddAll(RichIterable<? extends CommonTableExpression> values);

    @Override
    TdsSelectSqlQuery _commonTableExpressionsRemove(CommonTableExpression value);

    @Override
    TdsSelectSqlQuery _commonTableExpressionsRemove();

    /**
     * _data takes a single RootJoinTreeNode. Like the other single-valued properties here, it has
     * only a setter and a no-argument remover, not the add and remove-one forms of the
     * collection-valued properties.
     */
    @Override
    TdsSelectSqlQuery _data(RootJoinTreeNode value);

    @Override
    TdsSelectSqlQuery _dataRemove();

    /**
     * _distinct takes a boxed Boolean, so null compiles as an argument.
     */
    @Override
    TdsSelectSqlQuery _distinct(Boolean value);

    @Override
    TdsSelectSqlQuery _distinctRemove();

    /**
     * extraFilteringOperation, filteringOperation, groupBy, havingOperation, qualifyOperation and
     * columns all have identical RelationalOperationElement signatures. Passing elements to the
     * wrong one of them still compiles, so the names must be kept straight when editing.
     */
    @Override
    TdsSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _extraFilteringOperationAdd(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _extraFilteringOperationRemove(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _extraFilteringOperationRemove();

    @Override
    TdsSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _filteringOperationAdd(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _filteringOperationRemove(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _filteringOperationRemove();

    /**
     * _fromRow and the _toRow setter further down each take a single Literal.
     */
    @Override
    TdsSelectSqlQuery _fromRow(Literal value);

    @Override
    TdsSelectSqlQuery _fromRowRemove();

    @Override
    TdsSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _groupByAdd(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _groupByRemove(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _groupByRemove();

    @Override
    TdsSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _havingOperationAdd(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _havingOperationRemove(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _havingOperationRemove();

    /**
     * _leftSideOfFilter and _preIsolationCurrentTreeNode accept any RelationalTreeNode, whereas
     * _data requires the narrower RootJoinTreeNode.
     */
    @Override
    TdsSelectSqlQuery _leftSideOfFilter(RelationalTreeNode value);

    @Override
    TdsSelectSqlQuery _leftSideOfFilterRemove();

    @Override
    TdsSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> values);

    @Override
    TdsSelectSqlQuery _orderByAdd(OrderBy value);

    @Override
    TdsSelectSqlQuery _orderByAddAll(RichIterable<? extends OrderBy> values);

    @Override
    TdsSelectSqlQuery _orderByRemove(OrderBy value);

    @Override
    TdsSelectSqlQuery _orderByRemove();

    @Override
    TdsSelectSqlQuery _pivot(Pivot value);

    @Override
    TdsSelectSqlQuery _pivotRemove();

    @Override
    TdsSelectSqlQuery _preIsolationCurrentTreeNode(RelationalTreeNode value);

    @Override
    TdsSelectSqlQuery _preIsolationCurrentTreeNodeRemove();

    @Override
    TdsSelectSqlQuery _qualifyOperation(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _qualifyOperationAdd(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _qualifyOperationAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _qualifyOperationRemove(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _qualifyOperationRemove();

    /**
     * Each saved filtering entry pairs a RelationalTreeNode with a RelationalOperationElement.
     * Adding or removing an entry therefore takes a whole Pair, never its two parts on their own.
     */
    @Override
    TdsSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values);

    @Override
    TdsSelectSqlQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value);

    @Override
    TdsSelectSqlQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values);

    @Override
    TdsSelectSqlQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value);

    @Override
    TdsSelectSqlQuery _savedFilteringOperationRemove();

    @Override
    TdsSelectSqlQuery _toRow(Literal value);

    @Override
    TdsSelectSqlQuery _toRowRemove();

    @Override
    TdsSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _columnsAdd(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    TdsSelectSqlQuery _columnsRemove(RelationalOperationElement value);

    @Override
    TdsSelectSqlQuery _columnsRemove();

    /**
     * setColumns has typed SetColumn overloads and parallel CoreInstance overloads that accept
     * untyped model instances. Both forms are narrowed alike, and the two forms share one
     * no-argument remover.
     */
    @Override
    TdsSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> values);

    @Override
    TdsSelectSqlQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    TdsSelectSqlQuery _setColumnsAdd(SetColumn value);

    @Override
    TdsSelectSqlQuery _setColumnsAddCoreInstance(CoreInstance value);

    @Override
    TdsSelectSqlQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    @Override
    TdsSelectSqlQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    TdsSelectSqlQuery _setColumnsRemove(SetColumn value);

    @Override
    TdsSelectSqlQuery _setColumnsRemoveCoreInstance(CoreInstance value);

    @Override
    TdsSelectSqlQuery _setColumnsRemove();

    /**
     * _comment takes a single String and has the same setter-and-remover shape as the other
     * single-valued properties.
     */
    @Override
    TdsSelectSqlQuery _comment(String value);

    @Override
    TdsSelectSqlQuery _commentRemove();

    /**
     * copy is narrowed too, so a copied query is typed as TdsSelectSqlQuery without a cast.
     */
    @Override
    TdsSelectSqlQuery copy();
}
