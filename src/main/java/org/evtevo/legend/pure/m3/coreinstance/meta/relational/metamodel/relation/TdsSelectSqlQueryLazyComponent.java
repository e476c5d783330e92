/*
 * Lazily loaded model instance for a TDS select SQL query whose 21 properties live in a
 * per-instance _State object built from serialized InstanceData. Typed getters and
 * getPropertyValue read through getState(false), while every setter, adder, remover and
 * _reverse_/_sever_reverse_ method writes through getState(true). Inside an open repository
 * transaction, the first write registers a copy of the committed state and all later reads and
 * writes in that transaction use the copy. commit then replaces the committed state with the
 * transaction's state, so nothing changes the committed state directly while a transaction is
 * open.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderByCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PivotCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TdsSelectSqlQueryLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TdsSelectSqlQuery {
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery";
    /**
     * Key table behind getKeys and getRealKeyByName, with each short key name grouped under the
     * type path that declares it: 2 under Any, 1 each under SetRelation, RelationalTds, SQLQuery
     * and Relation, and 15 under SelectSQLQuery, which adds up to the 21 passed to builder. Adding
     * a property means adding its key here as well as a holder in _State, a case in
     * getPropertyValue and accessors.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
        .withKey("Root::meta::relational::metamodel::RelationalTds", "paths")
        .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
        .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
        .withKeys("Root::meta::relational::metamodel::relation::SelectSQLQuery", "commonTableExpressions", "data", "distinct", "extraFilteringOperation", "filteringOperation", "fromRow", "groupBy", "havingOperation", "leftSideOfFilter", "orderBy", "pivot", "preIsolationCurrentTreeNode", "qualifyOperation", "savedFilteringOperation", "toRow").
        build();

    /**
     * Committed state, replaced as a whole only by commit; volatile so that a thread reading after
     * another thread's commit sees the new _State reference rather than a stale one.
     */
    private volatile _State state;

    /**
     * The superclass keeps the instance data and reference resolver, and the _State constructor
     * turns the same instance data into one value holder per property using the id and primitive
     * resolvers.
     */
    public TdsSelectSqlQueryLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies from source.state, the committed field, not through getState, so a copy made while a
     * transaction is open starts from the committed values and does not include that transaction's
     * uncommitted writes.
     */
    public TdsSelectSqlQueryLazyComponent(TdsSelectSqlQueryLazyComponent source) {
        super(source);
        state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up a short key name such as "distinct" in KEY_INDEX, which files it under the
     * SelectSQLQuery path, and returns the real key recorded for it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Installs whatever state the transaction holds for this instance as the new committed state;
     * from then on reads outside a transaction see the values written during it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Generic name-based access to the same holders the typed accessors use, one case per key in
     * KEY_INDEX. forWrite is passed through to getState, so a caller that intends to modify the
     * returned holder gets the transaction copy rather than the committed state.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        switch (propertyName) {
            case "classifierGenericType": {
                return getState(forWrite)._classifierGenericType;
            }
            case "columns": {
                return getState(forWrite)._columns;
            }
            case "comment": {
                return getState(forWrite)._comment;
            }
            case "commonTableExpressions": {
                return getState(forWrite)._commonTableExpressions;
            }
            case "data": {
                return getState(forWrite)._data;
            }
            case "distinct": {
                return getState(forWrite)._distinct;
            }
            case "elementOverride": {
                return getState(forWrite)._elementOverride;
            }
            case "extraFilteringOperation": {
                return getState(forWrite)._extraFilteringOperation;
            }
            case "filteringOperation": {
                return getState(forWrite)._filteringOperation;
            }
            case "fromRow": {
                return getState(forWrite)._fromRow;
            }
            case "groupBy": {
                return getState(forWrite)._groupBy;
            }
            case "havingOperation": {
                return getState(forWrite)._havingOperation;
            }
            case "leftSideOfFilter": {
                return getState(forWrite)._leftSideOfFilter;
            }
            case "orderBy": {
                return getState(forWrite)._orderBy;
            }
            case "paths": {
                return getState(forWrite)._paths;
            }
            case "pivot": {
                return getState(forWrite)._pivot;
            }
            case "preIsolationCurrentTreeNode": {
                return getState(forWrite)._preIsolationCurrentTreeNode;
            }
            case "qualifyOperation": {
                return getState(forWrite)._qualifyOperation;
            }
            case "savedFilteringOperation": {
                return getState(forWrite)._savedFilteringOperation;
            }
            case "setColumns": {
                return getState(forWrite)._setColumns;
            }
            case "toRow": {
                return getState(forWrite)._toRow;
            }
        }
        // Any name not matched above, including a misspelled or differently cased one, yields null
        // instead of an exception, so callers must check the result.
        return null;
    }

    @Override
    public TdsSelectSqlQuery copy() {
        // The new instance gets its own _State built by copying each holder, so later writes to
        // either instance are made to separate holders.
        return new TdsSelectSqlQueryLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        // Reads through getState(false): with no open transaction, or an open one that holds no
        // state for this instance yet, this returns the committed value.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public TdsSelectSqlQuery _classifierGenericType(GenericType classifierGenericType) {
        // The first write inside an open transaction triggers a copy of the whole state, and the
        // new value lands in that copy; returning this lets calls be chained.
        getState(true)._classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _classifierGenericTypeRemove() {
        // removeAllValues on a to-one holder empties it; afterwards the getter returns whatever
        // the holder reports when it holds no value.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue on the to-one holder rather than setValue; like every _reverse_ method
     * in this class it writes through getState(true), so it joins the same transaction copy as
     * ordinary setters.
     */
    public void _reverse_classifierGenericType(GenericType item) {
        getState(true)._classifierGenericType.addValue(item);
    }

    /**
     * Removes only the given item from the holder, leaving it untouched if that item is not the
     * one held; goes through the transaction copy like any write.
     */
    public void _sever_reverse_classifierGenericType(GenericType item) {
        getState(true)._classifierGenericType.removeValue(item);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns() {
        // Returns the holder's values from the state getState picks, so inside a transaction that
        // has already written to this instance the list includes the uncommitted changes.
        return getState(false)._columns.getValues();
    }

    @Override
    public TdsSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> columns) {
        // setValues replaces the whole list, whereas _columnsAdd and _columnsAddAll append to it;
        // use this variant to reset the columns in one write.
        getState(true)._columns.setValues(columns);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsAdd(RelationalOperationElement columns) {
        // Chaining works within one transaction: in q._columnsAdd(a)._columnsAdd(b), the first
        // call registers a copy of the state and the second finds this instance already
        // registered, so both values go into the same copy.
        getState(true)._columns.addValue(columns);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> columns) {
        getState(true)._columns.addValues(columns);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsRemove(RelationalOperationElement columns) {
        // Removes the given element from the column list; the no-argument overload below clears
        // the list instead.
        getState(true)._columns.removeValue(columns);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsRemove() {
        getState(true)._columns.removeAllValues();
        return this;
    }

    /**
     * Appends the item to columns exactly as _columnsAdd does, but returns nothing and is declared
     * here rather than as an override.
     */
    public void _reverse_columns(RelationalOperationElement item) {
        getState(true)._columns.addValue(item);
    }

    public void _sever_reverse_columns(RelationalOperationElement item) {
        getState(true)._columns.removeValue(item);
    }

    @Override
    public String _comment() {
        // The stored value is a StringCoreInstance; the Java String is derived from it on every
        // call by PrimitiveHelper.optionalInstanceToString, and nothing is cached here.
        return PrimitiveHelper.optionalInstanceToString(_commentCoreInstance());
    }

    public StringCoreInstance _commentCoreInstance() {
        // Exposes the raw stored core instance for callers that work with repository instances
        // instead of Java strings.
        return getState(false)._comment.getValue();
    }

    @Override
    public TdsSelectSqlQuery _comment(String comment) {
        // Converts the string into a core instance of this instance's repository and then
        // delegates, so both comment setters share one write path.
        return _commentCoreInstance(PrimitiveHelper.stringToCoreInstance(comment, getRepository()));
    }

    public TdsSelectSqlQuery _commentCoreInstance(CoreInstance comment) {
        // The cast means any CoreInstance that is not a StringCoreInstance fails here with
        // ClassCastException before the state is touched.
        getState(true)._comment.setValue((StringCoreInstance)comment);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commentRemove() {
        getState(true)._comment.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends CommonTableExpression> _commonTableExpressions() {
        // Returns the common table expressions from the state getState picks; in _State they are
        // built from instance data through CommonTableExpressionCoreInstanceWrapper.
        return getState(false)._commonTableExpressions.getValues();
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressions(RichIterable<? extends CommonTableExpression> commonTableExpressions) {
        // Replaces the whole list of common table expressions in one write to the transaction
        // copy.
        getState(true)._commonTableExpressions.setValues(commonTableExpressions);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsAdd(CommonTableExpression commonTableExpressions) {
        getState(true)._commonTableExpressions.addValue(commonTableExpressions);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsAddAll(RichIterable<? extends CommonTableExpression> commonTableExpressions) {
        // Appends every element of the given iterable in a single write, instead of calling the
        // single-element adder once per element.
        getState(true)._commonTableExpressions.addValues(commonTableExpressions);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsRemove(CommonTableExpression commonTableExpressions) {
        getState(true)._commonTableExpressions.removeValue(commonTableExpressions);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsRemove() {
        getState(true)._commonTableExpressions.removeAllValues();
        return this;
    }

    /**
     * Appends the item just as _commonTableExpressionsAdd does, without returning this.
     */
    public void _reverse_commonTableExpressions(CommonTableExpression item) {
        getState(true)._commonTableExpressions.addValue(item);
    }

    public void _sever_reverse_commonTableExpressions(CommonTableExpression item) {
        getState(true)._commonTableExpressions.removeValue(item);
    }

    @Override
    public RootJoinTreeNode _data() {
        // A single join tree root; _State builds it through RootJoinTreeNodeCoreInstanceWrapper,
        // so the value returned is typed as RootJoinTreeNode.
        return getState(false)._data.getValue();
    }

    @Override
    public TdsSelectSqlQuery _data(RootJoinTreeNode data) {
        // Replaces the single data value; unlike the to-many properties there is no add variant
        // apart from _reverse_data.
        getState(true)._data.setValue(data);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _dataRemove() {
        getState(true)._data.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on a to-one holder, the same as the other _reverse_ methods on single-valued
     * properties.
     */
    public void _reverse_data(RootJoinTreeNode item) {
        getState(true)._data.addValue(item);
    }

    public void _sever_reverse_data(RootJoinTreeNode item) {
        getState(true)._data.removeValue(item);
    }

    @Override
    public Boolean _distinct() {
        // The Boolean is rebuilt from the stored BooleanCoreInstance by
        // PrimitiveHelper.optionalInstanceToBoolean on every call.
        return PrimitiveHelper.optionalInstanceToBoolean(_distinctCoreInstance());
    }

    public BooleanCoreInstance _distinctCoreInstance() {
        return getState(false)._distinct.getValue();
    }

    @Override
    public TdsSelectSqlQuery _distinct(Boolean distinct) {
        // Converts the Boolean into a repository core instance and then delegates, so the Boolean
        // and CoreInstance setters store the same kind of value.
        return _distinctCoreInstance(PrimitiveHelper.booleanToCoreInstance(distinct, getRepository()));
    }

    public TdsSelectSqlQuery _distinctCoreInstance(CoreInstance distinct) {
        // Any CoreInstance that is not a BooleanCoreInstance fails the cast with
        // ClassCastException before the state is modified.
        getState(true)._distinct.setValue((BooleanCoreInstance)distinct);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _distinctRemove() {
        // Empties the distinct holder; the Boolean getter then works from an empty holder rather
        // than a stored false.
        getState(true)._distinct.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        // Single-valued; _State builds it through ElementOverrideCoreInstanceWrapper.
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public TdsSelectSqlQuery _elementOverride(ElementOverride elementOverride) {
        // Replaces the element override in the state getState(true) returns, the transaction copy
        // when a transaction is open.
        getState(true)._elementOverride.setValue(elementOverride);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _elementOverrideRemove() {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride item) {
        getState(true)._elementOverride.addValue(item);
    }

    public void _sever_reverse_elementOverride(ElementOverride item) {
        getState(true)._elementOverride.removeValue(item);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation() {
        // One of several to-many lists of RelationalOperationElement (along with columns,
        // filteringOperation, groupBy, havingOperation and qualifyOperation); each has its own
        // holder, so writes to one never touch another.
        return getState(false)._extraFilteringOperation.getValues();
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> extraFilteringOperation) {
        // Replaces the whole list; use the Add or AddAll variants to keep the existing entries.
        getState(true)._extraFilteringOperation.setValues(extraFilteringOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAdd(RelationalOperationElement extraFilteringOperation) {
        getState(true)._extraFilteringOperation.addValue(extraFilteringOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> extraFilteringOperation) {
        // Appends every element of the given iterable to the existing list in one write.
        getState(true)._extraFilteringOperation.addValues(extraFilteringOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove(RelationalOperationElement extraFilteringOperation) {
        getState(true)._extraFilteringOperation.removeValue(extraFilteringOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove() {
        getState(true)._extraFilteringOperation.removeAllValues();
        return this;
    }

    /**
     * Appends the item like the Add variant but returns nothing.
     */
    public void _reverse_extraFilteringOperation(RelationalOperationElement item) {
        getState(true)._extraFilteringOperation.addValue(item);
    }

    public void _sever_reverse_extraFilteringOperation(RelationalOperationElement item) {
        getState(true)._extraFilteringOperation.removeValue(item);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation() {
        // Reads from the filteringOperation holder only; extraFilteringOperation and
        // savedFilteringOperation are separate holders and are not merged into this result.
        return getState(false)._filteringOperation.getValues();
    }

    @Override
    public TdsSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> filteringOperation) {
        getState(true)._filteringOperation.setValues(filteringOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationAdd(RelationalOperationElement filteringOperation) {
        // Appends to the filtering operations in the transaction copy when a transaction is open,
        // otherwise to the committed state.
        getState(true)._filteringOperation.addValue(filteringOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> filteringOperation) {
        getState(true)._filteringOperation.addValues(filteringOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationRemove(RelationalOperationElement filteringOperation) {
        getState(true)._filteringOperation.removeValue(filteringOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationRemove() {
        // Clears only this list; the extra and saved filtering operations keep their contents.
        getState(true)._filteringOperation.removeAllValues();
        return this;
    }

    public void _reverse_filteringOperation(RelationalOperationElement item) {
        getState(true)._filteringOperation.addValue(item);
    }

    public void _sever_reverse_filteringOperation(RelationalOperationElement item) {
        getState(true)._filteringOperation.removeValue(item);
    }

    @Override
    public Literal _fromRow() {
        // A single Literal, built through LiteralCoreInstanceWrapper; toRow is a separate holder
        // of the same type.
        return getState(false)._fromRow.getValue();
    }

    @Override
    public TdsSelectSqlQuery _fromRow(Literal fromRow) {
        // Replaces the from-row value; it has no link to toRow, so setting one leaves the other
        // unchanged.
        getState(true)._fromRow.setValue(fromRow);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _fromRowRemove() {
        getState(true)._fromRow.removeAllValues();
        return this;
    }

    public void _reverse_fromRow(Literal item) {
        getState(true)._fromRow.addValue(item);
    }

    public void _sever_reverse_fromRow(Literal item) {
        getState(true)._fromRow.removeValue(item);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy() {
        // Returns the group-by elements held in this instance's own holder, from the state
        // getState picks.
        return getState(false)._groupBy.getValues();
    }

    @Override
    public TdsSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> groupBy) {
        // Replaces the whole group-by list in one write.
        getState(true)._groupBy.setValues(groupBy);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByAdd(RelationalOperationElement groupBy) {
        // Appends a single element; adding the same element twice is passed to the holder as is,
        // and this method does not check for duplicates.
        getState(true)._groupBy.addValue(groupBy);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> groupBy) {
        getState(true)._groupBy.addValues(groupBy);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByRemove(RelationalOperationElement groupBy) {
        getState(true)._groupBy.removeValue(groupBy);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByRemove() {
        getState(true)._groupBy.removeAllValues();
        return this;
    }

    public void _reverse_groupBy(RelationalOperationElement item) {
        getState(true)._groupBy.addValue(item);
    }

    public void _sever_reverse_groupBy(RelationalOperationElement item) {
        getState(true)._groupBy.removeValue(item);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation() {
        // Returns the having operations from their own holder; they are not combined with the
        // filtering operations.
        return getState(false)._havingOperation.getValues();
    }

    @Override
    public TdsSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> havingOperation) {
        getState(true)._havingOperation.setValues(havingOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperationAdd(RelationalOperationElement havingOperation) {
        // Appends one having element through the same transaction-aware write path as every other
        // adder.
        getState(true)._havingOperation.addValue(havingOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> havingOperation) {
        getState(true)._havingOperation.addValues(havingOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperationRemove(RelationalOperationElement havingOperation) {
        getState(true)._havingOperation.removeValue(havingOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperationRemove() {
        getState(true)._havingOperation.removeAllValues();
        return this;
    }

    public void _reverse_havingOperation(RelationalOperationElement item) {
        getState(true)._havingOperation.addValue(item);
    }

    public void _sever_reverse_havingOperation(RelationalOperationElement item) {
        getState(true)._havingOperation.removeValue(item);
    }

    @Override
    public RelationalTreeNode _leftSideOfFilter() {
        // Single-valued tree node, built through RelationalTreeNodeCoreInstanceWrapper;
        // preIsolationCurrentTreeNode has the same type but a separate holder.
        return getState(false)._leftSideOfFilter.getValue();
    }

    @Override
    public TdsSelectSqlQuery _leftSideOfFilter(RelationalTreeNode leftSideOfFilter) {
        // Replaces the left-side tree node in the state getState(true) returns.
        getState(true)._leftSideOfFilter.setValue(leftSideOfFilter);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _leftSideOfFilterRemove() {
        getState(true)._leftSideOfFilter.removeAllValues();
        return this;
    }

    public void _reverse_leftSideOfFilter(RelationalTreeNode item) {
        getState(true)._leftSideOfFilter.addValue(item);
    }

    public void _sever_reverse_leftSideOfFilter(RelationalTreeNode item) {
        getState(true)._leftSideOfFilter.removeValue(item);
    }

    @Override
    public RichIterable<? extends OrderBy> _orderBy() {
        // Returns the order-by entries from their holder, built through
        // OrderByCoreInstanceWrapper.
        return getState(false)._orderBy.getValues();
    }

    @Override
    public TdsSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> orderBy) {
        // Replaces the whole list of order-by entries; the Add variants append to it.
        getState(true)._orderBy.setValues(orderBy);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByAdd(OrderBy orderBy) {
        // Appends one order-by entry to the end of the existing list.
        getState(true)._orderBy.addValue(orderBy);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByAddAll(RichIterable<? extends OrderBy> orderBy) {
        getState(true)._orderBy.addValues(orderBy);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByRemove(OrderBy orderBy) {
        getState(true)._orderBy.removeValue(orderBy);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByRemove() {
        getState(true)._orderBy.removeAllValues();
        return this;
    }

    public void _reverse_orderBy(OrderBy item) {
        getState(true)._orderBy.addValue(item);
    }

    public void _sever_reverse_orderBy(OrderBy item) {
        getState(true)._orderBy.removeValue(item);
    }

    @Override
    public RichIterable<? extends Pair<? extends String, ? extends PathInformation>> _paths() {
        // Each entry pairs a String with a PathInformation; _State builds them through
        // PairCoreInstanceWrapper.
        return getState(false)._paths.getValues();
    }

    @Override
    public TdsSelectSqlQuery _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> paths) {
        // Replaces every path pair in one write.
        getState(true)._paths.setValues(paths);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsAdd(Pair<? extends String, ? extends PathInformation> paths) {
        getState(true)._paths.addValue(paths);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> paths) {
        getState(true)._paths.addValues(paths);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsRemove(Pair<? extends String, ? extends PathInformation> paths) {
        // Removes the given pair from the list; entries that are not the given pair stay.
        getState(true)._paths.removeValue(paths);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsRemove() {
        getState(true)._paths.removeAllValues();
        return this;
    }

    public void _reverse_paths(Pair<? extends String, ? extends PathInformation> item) {
        getState(true)._paths.addValue(item);
    }

    public void _sever_reverse_paths(Pair<? extends String, ? extends PathInformation> item) {
        getState(true)._paths.removeValue(item);
    }

    @Override
    public Pivot _pivot() {
        // Single-valued, built through PivotCoreInstanceWrapper.
        return getState(false)._pivot.getValue();
    }

    @Override
    public TdsSelectSqlQuery _pivot(Pivot pivot) {
        // Replaces the pivot in the state getState(true) returns.
        getState(true)._pivot.setValue(pivot);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pivotRemove() {
        getState(true)._pivot.removeAllValues();
        return this;
    }

    public void _reverse_pivot(Pivot item) {
        getState(true)._pivot.addValue(item);
    }

    public void _sever_reverse_pivot(Pivot item) {
        getState(true)._pivot.removeValue(item);
    }

    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode() {
        // Reads a tree node held separately from leftSideOfFilter, although both have the type
        // RelationalTreeNode.
        return getState(false)._preIsolationCurrentTreeNode.getValue();
    }

    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNode(RelationalTreeNode preIsolationCurrentTreeNode) {
        // Replaces the node; the write goes to the transaction copy when a transaction is open.
        getState(true)._preIsolationCurrentTreeNode.setValue(preIsolationCurrentTreeNode);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNodeRemove() {
        getState(true)._preIsolationCurrentTreeNode.removeAllValues();
        return this;
    }

    public void _reverse_preIsolationCurrentTreeNode(RelationalTreeNode item) {
        getState(true)._preIsolationCurrentTreeNode.addValue(item);
    }

    public void _sever_reverse_preIsolationCurrentTreeNode(RelationalTreeNode item) {
        getState(true)._preIsolationCurrentTreeNode.removeValue(item);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _qualifyOperation() {
        // Returns the qualify operations from their own to-many holder.
        return getState(false)._qualifyOperation.getValues();
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperation(RichIterable<? extends RelationalOperationElement> qualifyOperation) {
        // Replaces the whole list of qualify operations.
        getState(true)._qualifyOperation.setValues(qualifyOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationAdd(RelationalOperationElement qualifyOperation) {
        getState(true)._qualifyOperation.addValue(qualifyOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationAddAll(RichIterable<? extends RelationalOperationElement> qualifyOperation) {
        getState(true)._qualifyOperation.addValues(qualifyOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationRemove(RelationalOperationElement qualifyOperation) {
        getState(true)._qualifyOperation.removeValue(qualifyOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationRemove() {
        getState(true)._qualifyOperation.removeAllValues();
        return this;
    }

    public void _reverse_qualifyOperation(RelationalOperationElement item) {
        getState(true)._qualifyOperation.addValue(item);
    }

    public void _sever_reverse_qualifyOperation(RelationalOperationElement item) {
        getState(true)._qualifyOperation.removeValue(item);
    }

    @Override
    public RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation() {
        // Each entry pairs a RelationalTreeNode with a RelationalOperationElement; like paths,
        // these pairs are built through PairCoreInstanceWrapper.
        return getState(false)._savedFilteringOperation.getValues();
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> savedFilteringOperation) {
        // Replaces every saved pair in one write; filteringOperation itself is left as it is.
        getState(true)._savedFilteringOperation.setValues(savedFilteringOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> savedFilteringOperation) {
        // Appends one pair to the existing list.
        getState(true)._savedFilteringOperation.addValue(savedFilteringOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> savedFilteringOperation) {
        getState(true)._savedFilteringOperation.addValues(savedFilteringOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> savedFilteringOperation) {
        getState(true)._savedFilteringOperation.removeValue(savedFilteringOperation);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove() {
        getState(true)._savedFilteringOperation.removeAllValues();
        return this;
    }

    public void _reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> item) {
        getState(true)._savedFilteringOperation.addValue(item);
    }

    public void _sever_reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> item) {
        getState(true)._savedFilteringOperation.removeValue(item);
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns() {
        // The holder stores plain CoreInstance values with no wrapper function, unlike the other
        // object-valued properties, so the typed view is produced on each call by passing the raw
        // values and SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN to
        // AnyStubHelper.fromStubsAndThen.
        return AnyStubHelper.fromStubsAndThen(this._setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance() {
        // Returns the raw stored values without the conversion that _setColumns applies.
        return getState(false)._setColumns.getValues();
    }

    @Override
    public TdsSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> setColumns) {
        // A SetColumn is accepted as a CoreInstance, so the typed setter just delegates to the
        // CoreInstance variant and the holder stores the same objects either way.
        return _setColumnsCoreInstance(setColumns);
    }

    @Override
    public TdsSelectSqlQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> setColumns) {
        getState(true)._setColumns.setValues(setColumns);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAdd(SetColumn setColumns) {
        // Delegates so that typed and raw adds share a single write path.
        return _setColumnsAddCoreInstance(setColumns);
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddCoreInstance(CoreInstance setColumns) {
        getState(true)._setColumns.addValue(setColumns);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddAll(RichIterable<? extends SetColumn> setColumns) {
        // Delegates the whole iterable to the raw AddAll, appending it in one write.
        return _setColumnsAddAllCoreInstance(setColumns);
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> setColumns) {
        getState(true)._setColumns.addValues(setColumns);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemove(SetColumn setColumns) {
        // Delegates to the raw remove, which removes the given instance from the holder.
        return _setColumnsRemoveCoreInstance(setColumns);
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemoveCoreInstance(CoreInstance setColumns) {
        getState(true)._setColumns.removeValue(setColumns);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemove() {
        getState(true)._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn item) {
        // Takes a typed SetColumn but adds it to the CoreInstance holder, the same as
        // _setColumnsAdd.
        getState(true)._setColumns.addValue(item);
    }

    public void _sever_reverse_setColumns(SetColumn item) {
        getState(true)._setColumns.removeValue(item);
    }

    @Override
    public Literal _toRow() {
        // A single Literal held separately from fromRow.
        return getState(false)._toRow.getValue();
    }

    @Override
    public TdsSelectSqlQuery _toRow(Literal toRow) {
        // Replaces the to-row value and leaves fromRow unchanged.
        getState(true)._toRow.setValue(toRow);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _toRowRemove() {
        getState(true)._toRow.removeAllValues();
        return this;
    }

    public void _reverse_toRow(Literal item) {
        getState(true)._toRow.addValue(item);
    }

    public void _sever_reverse_toRow(Literal item) {
        getState(true)._toRow.removeValue(item);
    }

    /**
     * Picks the state a call should use. With no transaction, or a closed one, it returns the
     * committed state. Inside an open transaction a write first registers a copy of the committed
     * state if this instance is not registered yet, then whatever state the transaction holds is
     * returned. Example: committed columns [a], first _columnsAdd(x) registers a copy, and the
     * copy becomes [a, x] while the committed state stays [a] until commit.
     */
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen()) {
            // Registration must come before the lookup below: without it, a write made before any
            // registration would find no transaction state and would change the committed state
            // directly.
            if ((forWrite) && !transaction.isRegistered(this)) {
                transaction.registerModified(this, new _State(this.state));
            }
            _State state = (_State)transaction.getState(this);
            // A read inside an open transaction that holds no state for this instance, such as a
            // read before any write, falls through to the committed state.
            if (state != null) {
                return state;
            }
        }
        return this.state;
    }

    /**
     * Per-property value holders: OneValue for single-valued properties, ManyValues for lists. The
     * fields are final, so a transaction isolates writes by copying the whole _State rather than
     * by swapping individual holders.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<StringCoreInstance> _comment;
        private final ManyValues<CommonTableExpression> _commonTableExpressions;
        private final OneValue<RootJoinTreeNode> _data;
        private final OneValue<BooleanCoreInstance> _distinct;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<RelationalOperationElement> _extraFilteringOperation;
        private final ManyValues<RelationalOperationElement> _filteringOperation;
        private final OneValue<Literal> _fromRow;
        private final ManyValues<RelationalOperationElement> _groupBy;
        private final ManyValues<RelationalOperationElement> _havingOperation;
        private final OneValue<RelationalTreeNode> _leftSideOfFilter;
        private final ManyValues<OrderBy> _orderBy;
        private final ManyValues<Pair<? extends String, ? extends PathInformation>> _paths;
        private final OneValue<Pivot> _pivot;
        private final OneValue<RelationalTreeNode> _preIsolationCurrentTreeNode;
        private final ManyValues<RelationalOperationElement> _qualifyOperation;
        private final ManyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation;
        private final ManyValues<CoreInstance> _setColumns;
        private final OneValue<Literal> _toRow;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            // The instance data is indexed by property name once, then each holder takes its own
            // entry; a property missing from the data makes get return null, and that null is what
            // the factory receives.
            MutableMap<String, PropertyValues> propertyValuesByName = TdsSelectSqlQueryLazyComponent.indexPropertyValues(instanceData);
            // Object-valued properties are given a wrapper function that turns the resolved core
            // instances into typed objects; comment, distinct and setColumns are built without
            // one.
            this._classifierGenericType = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._comment = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("comment"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._commonTableExpressions = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("commonTableExpressions"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._data = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("data"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._distinct = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("distinct"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._extraFilteringOperation = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("extraFilteringOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filteringOperation = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("filteringOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._fromRow = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("fromRow"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._groupBy = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("groupBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._havingOperation = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("havingOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._leftSideOfFilter = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("leftSideOfFilter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._orderBy = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("orderBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._paths = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("paths"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._pivot = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("pivot"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PivotCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._preIsolationCurrentTreeNode = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("preIsolationCurrentTreeNode"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._qualifyOperation = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("qualifyOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._savedFilteringOperation = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("savedFilteringOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // setColumns is built without a wrapper, which matches the ManyValues<CoreInstance>
            // field and the conversion that the _setColumns getter performs on each read.
            this._setColumns = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._toRow = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("toRow"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies each of the 21 holders through its own copy method, which is what lets a
         * transaction's writes proceed without changing the source state; a holder added to _State
         * must also be copied here.
         */
        private _State(_State source) {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._comment = source._comment.copy();
            this._commonTableExpressions = source._commonTableExpressions.copy();
            this._data = source._data.copy();
            this._distinct = source._distinct.copy();
            this._elementOverride = source._elementOverride.copy();
            this._extraFilteringOperation = source._extraFilteringOperation.copy();
            this._filteringOperation = source._filteringOperation.copy();
            this._fromRow = source._fromRow.copy();
            this._groupBy = source._groupBy.copy();
            this._havingOperation = source._havingOperation.copy();
            this._leftSideOfFilter = source._leftSideOfFilter.copy();
            this._orderBy = source._orderBy.copy();
            this._paths = source._paths.copy();
            this._pivot = source._pivot.copy();
            this._preIsolationCurrentTreeNode = source._preIsolationCurrentTreeNode.copy();
            this._qualifyOperation = source._qualifyOperation.copy();
            this._savedFilteringOperation = source._savedFilteringOperation.copy();
            this._setColumns = source._setColumns.copy();
            this._toRow = source._toRow.copy();
        }
    }
}
