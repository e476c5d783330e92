/*
 * Declares the writable side of a SELECT query model. For each property read through
 * SelectSQLQueryAccessor it adds a setter and a no-argument remover. Collection properties such as
 * groupBy, filteringOperation, havingOperation and orderBy also get add, add-all and remove-one
 * methods. Single-valued properties such as pivot, data, fromRow, toRow and distinct get only set
 * and remove. Every method here, copy() included, is declared to return SelectSQLQuery, so calls
 * can be chained on one instance without casting.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Joining the accessor with Relation and SQLQuery lets an instance be passed wherever either of
 * those types is expected, while its getters come from SelectSQLQueryAccessor.
 */
public interface SelectSQLQuery extends CoreInstance, SelectSQLQueryAccessor, Relation, SQLQuery
{
    SelectSQLQuery _pivot(Pivot pivot);
    SelectSQLQuery _pivotRemove();

    SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> value);
    /**
     * Two overloads share this name. The one taking a RelationalOperationElement is a separate
     * method, so a call with an argument never resolves to this no-argument form.
     */
    SelectSQLQuery _groupByRemove();
    SelectSQLQuery _groupByAdd(RelationalOperationElement value);
    SelectSQLQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> value);
    SelectSQLQuery _groupByRemove(RelationalOperationElement value);

    /**
     * Redeclaring an inherited setter with a SelectSQLQuery return type means a chain started on a
     * SelectSQLQuery keeps that type, where the inherited declaration alone would not guarantee
     * it.
     */
    @Override
    SelectSQLQuery _elementOverride(ElementOverride elementOverride);
    @Override
    SelectSQLQuery _elementOverrideRemove();

    /**
     * Elements are CommonTableExpression values from this package; the five methods follow the
     * same set, clear, add, add-all and remove-one shape as groupBy.
     */
    SelectSQLQuery _commonTableExpressions(RichIterable<? extends CommonTableExpression> value);
    SelectSQLQuery _commonTableExpressionsRemove();
    SelectSQLQuery _commonTableExpressionsAdd(CommonTableExpression value);
    SelectSQLQuery _commonTableExpressionsAddAll(RichIterable<? extends CommonTableExpression> value);
    SelectSQLQuery _commonTableExpressionsRemove(CommonTableExpression value);

    /**
     * data takes the narrower RootJoinTreeNode, while leftSideOfFilter and
     * preIsolationCurrentTreeNode below accept any RelationalTreeNode.
     */
    SelectSQLQuery _data(RootJoinTreeNode data);
    SelectSQLQuery _dataRemove();

    SelectSQLQuery _qualifyOperation(RichIterable<? extends RelationalOperationElement> value);
    SelectSQLQuery _qualifyOperationRemove();
    SelectSQLQuery _qualifyOperationAdd(RelationalOperationElement value);
    SelectSQLQuery _qualifyOperationAddAll(RichIterable<? extends RelationalOperationElement> value);
    SelectSQLQuery _qualifyOperationRemove(RelationalOperationElement value);

    SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> value);
    SelectSQLQuery _extraFilteringOperationRemove();
    SelectSQLQuery _extraFilteringOperationAdd(RelationalOperationElement value);
    SelectSQLQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> value);
    SelectSQLQuery _extraFilteringOperationRemove(RelationalOperationElement value);

    /**
     * setColumns comes in two families: typed SetColumn methods here and CoreInstance methods
     * below. Clearing has only the typed no-argument _setColumnsRemove, since no CoreInstance
     * counterpart is declared.
     */
    @Override
    SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> elements);
    @Override
    SelectSQLQuery _setColumnsRemove();
    @Override
    SelectSQLQuery _setColumnsAdd(SetColumn setColumn);
    @Override
    SelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> setColumn);
    @Override
    SelectSQLQuery _setColumnsRemove(SetColumn setColumn);

    /**
     * The CoreInstance variants accept any CoreInstance, so the compiler does not limit these
     * elements to SetColumn instances.
     */
    @Override
    SelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> elements);
    @Override
    SelectSQLQuery _setColumnsAddCoreInstance(CoreInstance setColumn);
    @Override
    SelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> setColumn);
    @Override
    SelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance setColumn);

    SelectSQLQuery _fromRow(Literal fromRow);
    SelectSQLQuery _fromRowRemove();

    @Override
    SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> elements);
    @Override
    SelectSQLQuery _columnsRemove();
    @Override
    SelectSQLQuery _columnsAdd(RelationalOperationElement relOp);
    @Override
    SelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> relOp);
    @Override
    SelectSQLQuery _columnsRemove(RelationalOperationElement relOp);

    SelectSQLQuery _leftSideOfFilter(RelationalTreeNode leftSideOfFilter);
    SelectSQLQuery _leftSideOfFilterRemove();

    SelectSQLQuery _preIsolationCurrentTreeNode(RelationalTreeNode preIsolationCurrentTreeNode);
    SelectSQLQuery _preIsolationCurrentTreeNodeRemove();

    @Override
    SelectSQLQuery _comment(String comment);
    @Override
    SelectSQLQuery _commentRemove();

    /**
     * filteringOperation, extraFilteringOperation, qualifyOperation and havingOperation are four
     * separate lists of RelationalOperationElement, each with its own five methods. Writing one
     * does not touch the others.
     */
    SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> filteringOperation);
    SelectSQLQuery _filteringOperationRemove();
    SelectSQLQuery _filteringOperationAdd(RelationalOperationElement filteringOperation);
    SelectSQLQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> filteringOperation);
    SelectSQLQuery _filteringOperationRemove(RelationalOperationElement filteringOperation);

    @Override
    SelectSQLQuery _classifierGenericType(GenericType classifierGenericType);
    @Override
    SelectSQLQuery _classifierGenericTypeRemove();

    /**
     * Each saved entry is a Pair of a RelationalTreeNode and a RelationalOperationElement. Single
     * add and remove calls therefore take a whole Pair, not either half.
     */
    SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> filteringOperation);
    SelectSQLQuery _savedFilteringOperationRemove();
    SelectSQLQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> filteringOperation);
    SelectSQLQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> filteringOperation);
    SelectSQLQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> filteringOperation);

    SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> orderBy);
    SelectSQLQuery _orderByRemove();
    SelectSQLQuery _orderByAdd(OrderBy orderBy);
    SelectSQLQuery _orderByAddAll(RichIterable<? extends OrderBy> orderBy);
    SelectSQLQuery _orderByRemove(OrderBy orderBy);

    SelectSQLQuery _toRow(Literal toRow);
    SelectSQLQuery _toRowRemove();

    /**
     * The parameter is a boxed Boolean, so null passes type checks; _distinctRemove is the
     * declared way to clear the value.
     */
    SelectSQLQuery _distinct(Boolean distinct);
    SelectSQLQuery _distinctRemove();

    SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> filteringOperation);
    SelectSQLQuery _havingOperationRemove();
    SelectSQLQuery _havingOperationAdd(RelationalOperationElement filteringOperation);
    SelectSQLQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> filteringOperation);
    SelectSQLQuery _havingOperationRemove(RelationalOperationElement filteringOperation);

    /**
     * Narrowing copy() to SelectSQLQuery lets the copy be modified through these setters without a
     * cast.
     */
    @Override
    SelectSQLQuery copy();
}
