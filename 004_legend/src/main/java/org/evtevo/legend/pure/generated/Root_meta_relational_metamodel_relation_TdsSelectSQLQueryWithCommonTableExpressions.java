/*
 * Declares the typed view of a relational select query that also carries common table expressions,
 * merging the accessors of TdsSelectSqlQuery and SelectSQLQueryWithCommonTableExpressions into one
 * CoreInstance type. Every property follows one shape: a getter, setters that return this same
 * interface so chained calls keep the most specific type, and a no-argument Remove. Single-valued
 * properties take either a bare value or a RichIterable, while multi-valued ones offer a
 * whole-collection setter plus Add and AddAll. Every method carries @Override, so each restates a
 * member already declared by a parent type with a narrower return type rather than adding a new
 * property.
 */
package org.evtevo.legend.pure.generated;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Where an accessor is inherited from more than one parent, Java needs one declaration here whose
 * return type suits every inherited version; returning this interface meets that, which is why
 * nearly every setter and Remove is redeclared below.
 */
public interface Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions extends CoreInstance, TdsSelectSqlQuery, Root_meta_relational_metamodel_relation_SelectSQLQueryWithCommonTableExpressions
{
    /**
     * The narrowed return type lets validation sit inside a chain of setter calls without a cast
     * back to this interface.
     */
    @Override
    Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _validate(boolean isAutoBoxing, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    //// Boolean
    @Override
    public Boolean _distinct();
    /**
     * A to-one property gets two setters, one taking the bare value and one taking a RichIterable,
     * so callers holding either form can assign without converting first.
     */
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _distinct(RichIterable<? extends Boolean> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _distinct(Boolean value);
    /**
     * Remove takes no argument, so it acts on the whole property rather than on a chosen element,
     * and it returns the receiver type so it can be chained like the setters.
     */
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _distinctRemove();

    //// String
    @Override
    public String _comment();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _comment(RichIterable<? extends String> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _comment(String value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _commentRemove();

    /**
     * _fromRow and _toRow each hold a single Literal rather than a collection, so each has the
     * to-one getter, setter pair and Remove.
     */
    @Override
    public Literal _fromRow();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _fromRow(RichIterable<? extends Literal> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _fromRow(Literal value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _fromRowRemove();
    @Override
    public Literal _toRow();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _toRow(RichIterable<? extends Literal> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _toRow(Literal value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _toRowRemove();

    /**
     * First multi-valued property: the getter returns a RichIterable, and the mutators are a
     * setter taking a whole RichIterable, Add for one element and AddAll for many.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _filteringOperation(RichIterable<? extends RelationalOperationElement> value);
    /**
     * Add and AddAll return the receiver too, so several elements can be appended in one chained
     * expression.
     */
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _filteringOperationAdd(RelationalOperationElement value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _filteringOperationRemove();
    /**
     * _preIsolationCurrentTreeNode holds one RelationalTreeNode; _leftSideOfFilter further down
     * has the same element type and the same four accessors.
     */
    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _preIsolationCurrentTreeNode(RichIterable<? extends RelationalTreeNode> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _preIsolationCurrentTreeNode(RelationalTreeNode value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _preIsolationCurrentTreeNodeRemove();
    /**
     * _setColumns is the only member here whose element type comes from the store set package
     * rather than the relational metamodel.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _setColumns(RichIterable<? extends SetColumn> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _setColumnsAdd(SetColumn value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _setColumnsAddAll(RichIterable<? extends SetColumn> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _setColumnsRemove();
    /**
     * _orderBy holds OrderBy entries with the same getter, replace, Add, AddAll and Remove set as
     * the other lists.
     */
    @Override
    public RichIterable<? extends OrderBy> _orderBy();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _orderBy(RichIterable<? extends OrderBy> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _orderByAdd(OrderBy value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _orderByAddAll(RichIterable<? extends OrderBy> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _orderByRemove();
    @Override
    public RelationalTreeNode _leftSideOfFilter();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _leftSideOfFilter(RichIterable<? extends RelationalTreeNode> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _leftSideOfFilter(RelationalTreeNode value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _leftSideOfFilterRemove();
    /**
     * Each saved filtering entry pairs a RelationalTreeNode with a RelationalOperationElement, so
     * Add takes one Pair and AddAll a RichIterable of them; wildcards on both Pair slots let
     * subtypes of either side be stored.
     */
    @Override
    public RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _savedFilteringOperationRemove();
    /**
     * _data holds one RootJoinTreeNode; its setters are declared before its getter, an order Java
     * ignores.
     */
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _data(RootJoinTreeNode value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _data(RichIterable<? extends RootJoinTreeNode> value);
    @Override
    public RootJoinTreeNode _data();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _dataRemove();
    /**
     * _columns, _havingOperation, _groupBy and _extraFilteringOperation share the
     * RelationalOperationElement element type with _filteringOperation, so the compiler will not
     * stop an element meant for one of these lists from being added to another; callers must pick
     * the right accessor.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _columns();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _columns(RichIterable<? extends RelationalOperationElement> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _columnsAdd(RelationalOperationElement value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _columnsAddAll(RichIterable<? extends RelationalOperationElement> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _columnsRemove();
    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _havingOperation(RichIterable<? extends RelationalOperationElement> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _havingOperationAdd(RelationalOperationElement value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _havingOperationRemove();
    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _groupBy(RichIterable<? extends RelationalOperationElement> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _groupByAdd(RelationalOperationElement value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _groupByAddAll(RichIterable<? extends RelationalOperationElement> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _groupByRemove();
    /**
     * _pivot is single-valued, holding one Pivot, so it has the to-one setter pair instead of Add
     * and AddAll.
     */
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _pivot(Pivot value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _pivot(RichIterable<? extends Pivot> value);
    @Override
    public Pivot _pivot();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _pivotRemove();
    /**
     * _paths holds pairs whose first slot is a String and second a PathInformation; Add takes one
     * such Pair.
     */
    @Override
    public RichIterable<? extends Pair<? extends String, ? extends PathInformation>> _paths();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _pathsAdd(Pair<? extends String, ? extends PathInformation> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _pathsRemove();
    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _extraFilteringOperationAdd(RelationalOperationElement value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _extraFilteringOperationRemove();
    /**
     * Its element type is declared in this same package, which is why it needs no import.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_metamodel_relation_CommonTableExpression> _commonTableExpressions();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _commonTableExpressions(RichIterable<? extends Root_meta_relational_metamodel_relation_CommonTableExpression> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _commonTableExpressionsAdd(Root_meta_relational_metamodel_relation_CommonTableExpression value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _commonTableExpressionsAddAll(RichIterable<? extends Root_meta_relational_metamodel_relation_CommonTableExpression> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _commonTableExpressionsRemove();
    //// GenericType
    @Override
    public GenericType _classifierGenericType();
    /**
     * _classifierGenericType and _elementOverride are redeclared to narrow their setters' return
     * type to this interface; their getters return GenericType and ElementOverride.
     */
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _classifierGenericType(GenericType value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _classifierGenericTypeRemove();

    //// ElementOverride
    @Override
    public ElementOverride _elementOverride();
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _elementOverride(ElementOverride value);
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions _elementOverrideRemove();

    /**
     * copy returns this interface type, so a duplicated query can be used as one without a cast;
     * how deep the copy goes is not fixed by this declaration.
     */
    @Override
    public Root_meta_relational_metamodel_relation_TdsSelectSQLQueryWithCommonTableExpressions copy();
}
