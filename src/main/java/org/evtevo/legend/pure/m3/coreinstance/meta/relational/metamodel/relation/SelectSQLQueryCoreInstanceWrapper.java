/*
 * Gives typed access to the SelectSQLQuery properties of a model element held in a CoreInstance,
 * and keeps no state of its own beyond that instance. Most getters read the stored values by
 * property name and turn them into typed objects, either through the matching wrapper function or,
 * for Boolean and String, through PrimitiveHelper. Each whole-value setter packs its argument into
 * an immutable list, writes it under the property's key constant and returns this for chaining.
 * The single-value add and remove calls and the no-argument removes all throw
 * UnsupportedOperationException. toSelectSQLQuery and FROM_CORE_INSTANCE_FN turn a raw instance
 * into this type, and copy wraps a copy of the underlying instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderByCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PivotCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQueryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a SelectSQLQuery
 * (meta::relational::metamodel::relation::SelectSQLQuery), reading and writing its values by
 * property name. Setters replace the whole value of a property; adding or removing single values is
 * not supported on a wrapper.
 */
public class SelectSQLQueryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SelectSQLQuery
{
    /**
     * One shared instance serves every conversion. The function keeps no state and only forwards
     * to toSelectSQLQuery, so callers can pass it to collect to map raw values into this type.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The wrapper holds no copy of the data. Every read and write below goes straight to the given
     * instance, so a change made through the wrapper is seen by anything else that reads that same
     * instance.
     */
    public SelectSQLQueryCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends CommonTableExpression> _commonTableExpressions()
    {
        // Reads use the plain property name while the setter writes by a key constant, so the two
        // must name the same property or a value written would not be read back. collect builds a
        // new collection holding one wrapped CommonTableExpression for each stored value.
        return this.instance.getValueForMetaPropertyToMany("commonTableExpressions").collect(CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public SelectSQLQuery _commonTableExpressions(RichIterable<? extends CommonTableExpression> values)
    {
        // withAll copies the caller's elements into a new immutable list at call time, so later
        // changes to the caller's collection don't reach the stored value. An empty iterable
        // stores an empty list.
        this.instance.setKeyValues(SelectSQLQueryInstance.COMMONTABLEEXPRESSIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsAdd(CommonTableExpression value)
    {
        // To append on a wrapper, read the current values, build a larger collection and pass it
        // to the whole-value setter instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsAddAll(RichIterable<? extends CommonTableExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsRemove(CommonTableExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsRemove()
    {
        // The no-argument remove throws as well, so a to-many property can't be cleared this way.
        // Calling the setter with an empty collection writes an empty list in its place.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _data()
    {
        // A to-one read: the value stored under data is turned into a RootJoinTreeNode by that
        // type's wrapper function.
        return RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("data"));
    }

    @Override
    public SelectSQLQuery _data(RootJoinTreeNode value)
    {
        // with builds a one-element list, so a to-one setter always stores a single value under
        // the key.
        this.instance.setKeyValues(SelectSQLQueryInstance.DATA_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SelectSQLQuery _dataRemove()
    {
        // Because this throws, a to-one value set through the wrapper can't be emptied again
        // through it; it can only be overwritten by the setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Boolean _distinct()
    {
        // distinct is stored as a primitive element rather than a model object, so PrimitiveHelper
        // turns it back into a Java Boolean instead of a wrapper function doing so.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("distinct"));
    }

    @Override
    public SelectSQLQuery _distinct(Boolean value)
    {
        // The Boolean is first turned into a primitive element built with the wrapped instance's
        // repository, so the stored value comes from the same repository as the element it is
        // attached to.
        this.instance.setKeyValues(SelectSQLQueryInstance.DISTINCT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SelectSQLQuery _distinctRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        // Same read pattern as the other to-many properties: each stored value becomes a
        // RelationalOperationElement.
        return this.instance.getValueForMetaPropertyToMany("extraFilteringOperation").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // extraFilteringOperation has its own key, so writing it leaves filteringOperation as it
        // was, and the reverse holds too.
        this.instance.setKeyValues(SelectSQLQueryInstance.EXTRAFILTERINGOPERATION_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        // Reads only the filteringOperation values; the extra filtering values are read separately
        // by _extraFilteringOperation.
        return this.instance.getValueForMetaPropertyToMany("filteringOperation").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces the filtering values as a block; any earlier list under this key is no longer
        // returned by the getter.
        this.instance.setKeyValues(SelectSQLQueryInstance.FILTERINGOPERATION_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _filteringOperationRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _filteringOperationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Literal _fromRow()
    {
        // fromRow is read as a single Literal through the Literal wrapper function.
        return LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("fromRow"));
    }

    @Override
    public SelectSQLQuery _fromRow(Literal value)
    {
        // fromRow and toRow are independent to-one values; nothing here checks one against the
        // other, so callers must keep them consistent.
        this.instance.setKeyValues(SelectSQLQueryInstance.FROMROW_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SelectSQLQuery _fromRowRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        // groupBy values are wrapped one by one as RelationalOperationElement, the same element
        // type used for the filtering, having and qualify properties.
        return this.instance.getValueForMetaPropertyToMany("groupBy").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> values)
    {
        // Writes the grouping values as given; no check is made here that they appear among the
        // columns.
        this.instance.setKeyValues(SelectSQLQueryInstance.GROUPBY_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public SelectSQLQuery _groupByAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _groupByRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _groupByRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        // havingOperation is stored under its own key, separate from the filtering operations,
        // even though both hold RelationalOperationElement values.
        return this.instance.getValueForMetaPropertyToMany("havingOperation").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // Whole-value write of the having operations, snapshotted into an immutable list.
        this.instance.setKeyValues(SelectSQLQueryInstance.HAVINGOPERATION_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _havingOperationRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _havingOperationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTreeNode _leftSideOfFilter()
    {
        // leftSideOfFilter and preIsolationCurrentTreeNode share the RelationalTreeNode wrapper
        // function but are kept under separate keys.
        return RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("leftSideOfFilter"));
    }

    @Override
    public SelectSQLQuery _leftSideOfFilter(RelationalTreeNode value)
    {
        // Stores the given node as the only value for leftSideOfFilter.
        this.instance.setKeyValues(SelectSQLQueryInstance.LEFTSIDEOFFILTER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SelectSQLQuery _leftSideOfFilterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends OrderBy> _orderBy()
    {
        // Each stored orderBy value becomes an OrderBy through its wrapper function.
        return this.instance.getValueForMetaPropertyToMany("orderBy").collect(OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> values)
    {
        // The list is built from the iterable's own iteration, so the stored entries follow
        // whatever order the caller's collection yields.
        this.instance.setKeyValues(SelectSQLQueryInstance.ORDERBY_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public SelectSQLQuery _orderByAdd(OrderBy value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _orderByAddAll(RichIterable<? extends OrderBy> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _orderByRemove(OrderBy value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _orderByRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pivot _pivot()
    {
        // pivot is a single value read through the Pivot wrapper function.
        return PivotCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("pivot"));
    }

    @Override
    public SelectSQLQuery _pivot(Pivot value)
    {
        this.instance.setKeyValues(SelectSQLQueryInstance.PIVOT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SelectSQLQuery _pivotRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        // Read through the same tree-node wrapper function as leftSideOfFilter, but from its own
        // key.
        return RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("preIsolationCurrentTreeNode"));
    }

    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        // Setting this node leaves data and leftSideOfFilter untouched, since each is written
        // under a different key.
        this.instance.setKeyValues(SelectSQLQueryInstance.PREISOLATIONCURRENTTREENODE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNodeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _qualifyOperation()
    {
        // qualifyOperation values are wrapped the same way as the filtering and having operations.
        return this.instance.getValueForMetaPropertyToMany("qualifyOperation").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public SelectSQLQuery _qualifyOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        this.instance.setKeyValues(SelectSQLQueryInstance.QUALIFYOPERATION_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperationAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _qualifyOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _qualifyOperationRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _qualifyOperationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation()
    {
        // Each stored value is wrapped as a Pair. The bounds on the pair's two members are
        // compile-time types only, so nothing here checks that they are a tree node and an
        // operation element.
        return this.instance.getValueForMetaPropertyToMany("savedFilteringOperation").collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        // The pairs go into the list as given, with no conversion of either member.
        this.instance.setKeyValues(SelectSQLQueryInstance.SAVEDFILTERINGOPERATION_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Literal _toRow()
    {
        // toRow is read as a single Literal, in the same way as fromRow.
        return LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("toRow"));
    }

    @Override
    public SelectSQLQuery _toRow(Literal value)
    {
        this.instance.setKeyValues(SelectSQLQueryInstance.TOROW_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SelectSQLQuery _toRowRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // columns is declared on Relation, so the setter below takes its key constant from
        // RelationInstance rather than SelectSQLQueryInstance.
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Whole-value write of the columns under the Relation key.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public SelectSQLQuery _columnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Values are first passed through AnyStubHelper.fromStubsAndThen and then wrapped as
        // SetColumn; _setColumnsCoreInstance skips both steps and returns what is stored.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("setColumns"), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the stored setColumns values with no conversion at all, so callers get raw
        // CoreInstance objects.
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The typed and untyped setters have the same body and write the same SetRelation key, so
        // either one replaces whatever the other stored.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        // The CoreInstance variants of add and remove are refused too, so on a wrapper setColumns
        // can only change as a whole.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // classifierGenericType belongs to Any, so its key constant comes from AnyInstance while
        // the read uses the plain name.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public SelectSQLQuery _classifierGenericType(GenericType value)
    {
        // Stores the given generic type as the only classifierGenericType value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SelectSQLQuery _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // elementOverride is also an Any property, read as a single value through its wrapper
        // function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public SelectSQLQuery _elementOverride(ElementOverride value)
    {
        // Writes under the AnyInstance key, the same key family as classifierGenericType.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SelectSQLQuery _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _comment()
    {
        // comment is a primitive String value, so PrimitiveHelper converts it back from the stored
        // element rather than a wrapper function.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("comment"));
    }

    @Override
    public SelectSQLQuery _comment(String value)
    {
        // The String becomes a primitive element built with the wrapped instance's repository
        // before it is stored under the SQLQuery key.
        this.instance.setKeyValues(SQLQueryInstance.COMMENT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public SelectSQLQuery _commentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a SelectSQLQuery is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static SelectSQLQuery toSelectSQLQuery(CoreInstance instance)
    {
        // Only the Java type is checked before wrapping: a raw instance that doesn't implement
        // SelectSQLQuery is wrapped without any check of what its stored values hold.
        return (instance == null) ? null : (SelectSQLQuery.class.isInstance(instance) ? (SelectSQLQuery) instance : new SelectSQLQueryCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SelectSQLQuery>
    {
        @Override
        public SelectSQLQuery valueOf(CoreInstance coreInstance)
        {
            // Forwarding here means mapping through the function and calling toSelectSQLQuery
            // directly always give the same result.
            return toSelectSQLQuery(coreInstance);
        }
    }

    @Override
    public SelectSQLQuery copy()
    {
        // The cast needs the wrapped instance to be an AbstractCoreInstance, else a
        // ClassCastException is thrown. The result is a new wrapper around the copy, while this
        // wrapper still points at the original.
        return new SelectSQLQueryCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returned as a literal on each call; it must stay equal to the path of the metamodel type
        // this wrapper presents.
        return "Root::meta::relational::metamodel::relation::SelectSQLQuery";
    }
}
