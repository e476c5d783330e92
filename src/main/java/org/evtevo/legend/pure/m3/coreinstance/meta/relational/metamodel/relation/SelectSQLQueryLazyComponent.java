/*
 * Implements a SelectSQLQuery model instance whose twenty properties are loaded lazily from
 * serialized InstanceData into an inner _State, built with the supplied id and primitive
 * resolvers. Every getter reads through getState(false) and every mutator writes through
 * getState(true). Inside an open repository transaction, the first write registers a copy of the
 * committed _State, and later calls use whatever state the transaction returns for this instance.
 * commit then adopts that state as the committed one. getPropertyValue exposes the same
 * per-property holders by name, and the typed accessors convert primitives and set-column values
 * around those holders.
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

public class SelectSQLQueryLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SelectSQLQuery
{
    /**
     * Qualified path of the Pure class this instance models; getFullSystemPath returns the same
     * text as a literal.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::SelectSQLQuery";

    /**
     * Maps each property name to the class path that declares it. The 20 passed to the builder
     * equals the keys added below: two from Any, one each from SetRelation, SQLQuery and Relation,
     * and fifteen from SelectSQLQuery. A new property needs a key here, a case in
     * getPropertyValue, a field and assignments in both _State constructors, and its accessors.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(20)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
                    .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
                    .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
                    .withKeys("Root::meta::relational::metamodel::relation::SelectSQLQuery", "commonTableExpressions", "data", "distinct", "extraFilteringOperation", "filteringOperation", "fromRow", "groupBy", "havingOperation", "leftSideOfFilter", "orderBy", "pivot", "preIsolationCurrentTreeNode", "qualifyOperation", "savedFilteringOperation", "toRow")
                    .build();

    /**
     * Committed property state, replaced only by commit. volatile makes the new reference visible
     * to threads that read the field afterwards. While a transaction returns its own state for
     * this instance, getState hands out that state instead of this one.
     */
    private volatile SelectSQLQueryLazyComponent._State state;

    /**
     * Builds the committed state straight from the serialized instance data. The resolvers are
     * handed to _State so that each property holder can resolve references, internal ids and
     * primitive values.
     */
    public SelectSQLQueryLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass keeps the repository, which getState later asks for the current
        // transaction.
        super(repository, instanceData, referenceIdResolver);
        this.state = new SelectSQLQueryLazyComponent._State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor behind copy().
     */
    public SelectSQLQueryLazyComponent(SelectSQLQueryLazyComponent source)
    {
        super(source);
        // Reads source.state directly rather than through getState, so the new instance starts
        // from the source's committed state. Edits held in an open transaction's state for the
        // source are not carried over.
        this.state = new SelectSQLQueryLazyComponent._State(source.state);
    }

    /**
     * Names come from the static KEY_INDEX, so the same twenty names are returned whether or not a
     * property holds values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX alone; no instance state is consulted.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::SelectSQLQuery";
    }

    /**
     * Generic by-name access to a property's holder. forWrite is passed to getState, so asking for
     * a write holder inside an open transaction registers a state copy even if the caller then
     * changes nothing. Each of the twenty names has its own case, and any other name returns null
     * instead of throwing.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                // The local state declared in this first case stays in scope for the whole switch
                // block, which is why the later cases assign it without declaring it again.
                SelectSQLQueryLazyComponent._State state = this.getState(forWrite);
                return state._classifierGenericType;
            case "columns":
                state = this.getState(forWrite);
                return state._columns;
            case "comment":
                state = this.getState(forWrite);
                return state._comment;
            case "commonTableExpressions":
                state = this.getState(forWrite);
                return state._commonTableExpressions;
            case "data":
                state = this.getState(forWrite);
                return state._data;
            case "distinct":
                state = this.getState(forWrite);
                return state._distinct;
            case "elementOverride":
                state = this.getState(forWrite);
                return state._elementOverride;
            case "extraFilteringOperation":
                state = this.getState(forWrite);
                return state._extraFilteringOperation;
            case "filteringOperation":
                state = this.getState(forWrite);
                return state._filteringOperation;
            case "fromRow":
                state = this.getState(forWrite);
                return state._fromRow;
            case "groupBy":
                state = this.getState(forWrite);
                return state._groupBy;
            case "havingOperation":
                state = this.getState(forWrite);
                return state._havingOperation;
            case "leftSideOfFilter":
                state = this.getState(forWrite);
                return state._leftSideOfFilter;
            case "orderBy":
                state = this.getState(forWrite);
                return state._orderBy;
            case "pivot":
                state = this.getState(forWrite);
                return state._pivot;
            case "preIsolationCurrentTreeNode":
                state = this.getState(forWrite);
                return state._preIsolationCurrentTreeNode;
            case "qualifyOperation":
                state = this.getState(forWrite);
                return state._qualifyOperation;
            case "savedFilteringOperation":
                state = this.getState(forWrite);
                return state._savedFilteringOperation;
            case "setColumns":
                state = this.getState(forWrite);
                return state._setColumns;
            case "toRow":
                state = this.getState(forWrite);
                return state._toRow;
            // Matching is exact and case-sensitive, so a name that differs from a key only in case
            // also gets null.
            default:
                return null;
        }
    }

    /**
     * Returns a separate instance built by the copy constructor, carrying this instance's
     * committed state.
     */
    public SelectSQLQuery copy()
    {
        return new SelectSQLQueryLazyComponent(this);
    }

    /**
     * To-one getter: takes the committed state, or the transaction's state if one is returned, and
     * reads the single value. The value comes back through the GenericType wrapper function given
     * to this holder in _State.
     */
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    /**
     * Fluent setter: obtains the writable state, which registers a copy on the first write in an
     * open transaction, then replaces the single value and returns this.
     */
    public SelectSQLQuery _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Clears the value in the writable state; with no open transaction this changes this.state at
     * once.
     */
    public SelectSQLQuery _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hooks return nothing and call addValue and removeValue on the holder, whereas
     * the fluent setter calls setValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * To-many getter: returns what the holder's getValues gives for whichever state getState
     * picks.
     */
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this.getState(false)._columns.getValues();
    }

    /**
     * Replaces every value. The Add and AddAll forms add to the existing values instead, and the
     * two Remove overloads drop one given value or all of them.
     */
    public SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._columns.setValues(values);
        return this;
    }

    /**
     * Adds one element to the holder of the writable state; with no transaction, for example,
     * this.state._columns gains the element directly.
     */
    public SelectSQLQuery _columnsAdd(RelationalOperationElement value)
    {
        this.getState(true)._columns.addValue(value);
        return this;
    }

    public SelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._columns.addValues(values);
        return this;
    }

    /**
     * Removes one given element. The no-argument overload below clears the whole list instead.
     */
    public SelectSQLQuery _columnsRemove(RelationalOperationElement value)
    {
        this.getState(true)._columns.removeValue(value);
        return this;
    }

    public SelectSQLQuery _columnsRemove()
    {
        this.getState(true)._columns.removeAllValues();
        return this;
    }

    /**
     * Performs the same holder call as _columnsAdd but returns nothing.
     */
    public void _reverse_columns(RelationalOperationElement value)
    {
        this.getState(true)._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        this.getState(true)._columns.removeValue(value);
    }

    /**
     * Reads the stored StringCoreInstance and converts it to a Java String through
     * PrimitiveHelper's optional-instance conversion.
     */
    public String _comment()
    {
        return PrimitiveHelper.optionalInstanceToString(this._commentCoreInstance());
    }

    /**
     * Raw form of the comment, without the String conversion.
     */
    public StringCoreInstance _commentCoreInstance()
    {
        return this.getState(false)._comment.getValue();
    }

    /**
     * Worked path: _comment("x") turns "x" into a core instance of this repository through
     * PrimitiveHelper, then stores it through _commentCoreInstance, so both setters end in the
     * same setValue call.
     */
    public SelectSQLQuery _comment(String value)
    {
        return this._commentCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    /**
     * The cast throws ClassCastException for any CoreInstance that is not a StringCoreInstance.
     * The receiver getState(true) is evaluated before the cast, so inside an open transaction a
     * state copy may already be registered when the exception is thrown.
     */
    public SelectSQLQuery _commentCoreInstance(CoreInstance value)
    {
        this.getState(true)._comment.setValue((StringCoreInstance)value);
        return this;
    }

    public SelectSQLQuery _commentRemove()
    {
        this.getState(true)._comment.removeAllValues();
        return this;
    }

    /**
     * Values come back through CommonTableExpressionCoreInstanceWrapper's function. That type and
     * CommonTableExpression sit in this class's own package, so they need no import.
     */
    public RichIterable<? extends CommonTableExpression> _commonTableExpressions()
    {
        return this.getState(false)._commonTableExpressions.getValues();
    }

    public SelectSQLQuery _commonTableExpressions(RichIterable<? extends CommonTableExpression> values)
    {
        this.getState(true)._commonTableExpressions.setValues(values);
        return this;
    }

    public SelectSQLQuery _commonTableExpressionsAdd(CommonTableExpression value)
    {
        this.getState(true)._commonTableExpressions.addValue(value);
        return this;
    }

    public SelectSQLQuery _commonTableExpressionsAddAll(RichIterable<? extends CommonTableExpression> values)
    {
        this.getState(true)._commonTableExpressions.addValues(values);
        return this;
    }

    public SelectSQLQuery _commonTableExpressionsRemove(CommonTableExpression value)
    {
        this.getState(true)._commonTableExpressions.removeValue(value);
        return this;
    }

    public SelectSQLQuery _commonTableExpressionsRemove()
    {
        this.getState(true)._commonTableExpressions.removeAllValues();
        return this;
    }

    public void _reverse_commonTableExpressions(CommonTableExpression value)
    {
        this.getState(true)._commonTableExpressions.addValue(value);
    }

    public void _sever_reverse_commonTableExpressions(CommonTableExpression value)
    {
        this.getState(true)._commonTableExpressions.removeValue(value);
    }

    /**
     * Holds a single RootJoinTreeNode, following the same OneValue pattern as
     * classifierGenericType.
     */
    public RootJoinTreeNode _data()
    {
        return this.getState(false)._data.getValue();
    }

    public SelectSQLQuery _data(RootJoinTreeNode value)
    {
        this.getState(true)._data.setValue(value);
        return this;
    }

    public SelectSQLQuery _dataRemove()
    {
        this.getState(true)._data.removeAllValues();
        return this;
    }

    public void _reverse_data(RootJoinTreeNode value)
    {
        this.getState(true)._data.addValue(value);
    }

    public void _sever_reverse_data(RootJoinTreeNode value)
    {
        this.getState(true)._data.removeValue(value);
    }

    /**
     * Worked path: with no open transaction, _distinct() reads this.state._distinct, takes its
     * BooleanCoreInstance and converts it to a Boolean through PrimitiveHelper.
     */
    public Boolean _distinct()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(this._distinctCoreInstance());
    }

    public BooleanCoreInstance _distinctCoreInstance()
    {
        return this.getState(false)._distinct.getValue();
    }

    /**
     * The boxed Boolean is converted into a core instance of this repository by PrimitiveHelper
     * before being handed to _distinctCoreInstance.
     */
    public SelectSQLQuery _distinct(Boolean value)
    {
        return this._distinctCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    /**
     * Same cast rule as _commentCoreInstance: a core instance that is not a BooleanCoreInstance
     * throws ClassCastException after the writable state has been obtained.
     */
    public SelectSQLQuery _distinctCoreInstance(CoreInstance value)
    {
        this.getState(true)._distinct.setValue((BooleanCoreInstance)value);
        return this;
    }

    public SelectSQLQuery _distinctRemove()
    {
        this.getState(true)._distinct.removeAllValues();
        return this;
    }

    /**
     * Per KEY_INDEX this property, like classifierGenericType, is declared on Any. It is stored in
     * a to-one holder built with the ElementOverride wrapper function.
     */
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    public SelectSQLQuery _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    public SelectSQLQuery _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Kept apart from filteringOperation although both hold RelationalOperationElement values.
     * Each has its own field in _State, so these accessors read and change only the
     * extraFilteringOperation holder.
     */
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        return this.getState(false)._extraFilteringOperation.getValues();
    }

    public SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._extraFilteringOperation.setValues(values);
        return this;
    }

    public SelectSQLQuery _extraFilteringOperationAdd(RelationalOperationElement value)
    {
        this.getState(true)._extraFilteringOperation.addValue(value);
        return this;
    }

    public SelectSQLQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._extraFilteringOperation.addValues(values);
        return this;
    }

    public SelectSQLQuery _extraFilteringOperationRemove(RelationalOperationElement value)
    {
        this.getState(true)._extraFilteringOperation.removeValue(value);
        return this;
    }

    public SelectSQLQuery _extraFilteringOperationRemove()
    {
        this.getState(true)._extraFilteringOperation.removeAllValues();
        return this;
    }

    public void _reverse_extraFilteringOperation(RelationalOperationElement value)
    {
        this.getState(true)._extraFilteringOperation.addValue(value);
    }

    public void _sever_reverse_extraFilteringOperation(RelationalOperationElement value)
    {
        this.getState(true)._extraFilteringOperation.removeValue(value);
    }

    /**
     * The main filter list, with the same set of to-many operations as the other
     * RelationalOperationElement lists.
     */
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        return this.getState(false)._filteringOperation.getValues();
    }

    public SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._filteringOperation.setValues(values);
        return this;
    }

    public SelectSQLQuery _filteringOperationAdd(RelationalOperationElement value)
    {
        this.getState(true)._filteringOperation.addValue(value);
        return this;
    }

    public SelectSQLQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._filteringOperation.addValues(values);
        return this;
    }

    public SelectSQLQuery _filteringOperationRemove(RelationalOperationElement value)
    {
        this.getState(true)._filteringOperation.removeValue(value);
        return this;
    }

    public SelectSQLQuery _filteringOperationRemove()
    {
        this.getState(true)._filteringOperation.removeAllValues();
        return this;
    }

    public void _reverse_filteringOperation(RelationalOperationElement value)
    {
        this.getState(true)._filteringOperation.addValue(value);
    }

    public void _sever_reverse_filteringOperation(RelationalOperationElement value)
    {
        this.getState(true)._filteringOperation.removeValue(value);
    }

    /**
     * fromRow and toRow each hold a single Literal in separate holders built with the same Literal
     * wrapper function.
     */
    public Literal _fromRow()
    {
        return this.getState(false)._fromRow.getValue();
    }

    public SelectSQLQuery _fromRow(Literal value)
    {
        this.getState(true)._fromRow.setValue(value);
        return this;
    }

    public SelectSQLQuery _fromRowRemove()
    {
        this.getState(true)._fromRow.removeAllValues();
        return this;
    }

    public void _reverse_fromRow(Literal value)
    {
        this.getState(true)._fromRow.addValue(value);
    }

    public void _sever_reverse_fromRow(Literal value)
    {
        this.getState(true)._fromRow.removeValue(value);
    }

    /**
     * Replacing, adding and removing follow the holder's setValues, addValue, addValues and
     * removeValue.
     */
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        return this.getState(false)._groupBy.getValues();
    }

    public SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._groupBy.setValues(values);
        return this;
    }

    public SelectSQLQuery _groupByAdd(RelationalOperationElement value)
    {
        this.getState(true)._groupBy.addValue(value);
        return this;
    }

    public SelectSQLQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._groupBy.addValues(values);
        return this;
    }

    public SelectSQLQuery _groupByRemove(RelationalOperationElement value)
    {
        this.getState(true)._groupBy.removeValue(value);
        return this;
    }

    public SelectSQLQuery _groupByRemove()
    {
        this.getState(true)._groupBy.removeAllValues();
        return this;
    }

    public void _reverse_groupBy(RelationalOperationElement value)
    {
        this.getState(true)._groupBy.addValue(value);
    }

    public void _sever_reverse_groupBy(RelationalOperationElement value)
    {
        this.getState(true)._groupBy.removeValue(value);
    }

    /**
     * Another to-many list of RelationalOperationElement, with the same add, remove and reverse
     * methods as groupBy.
     */
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        return this.getState(false)._havingOperation.getValues();
    }

    public SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._havingOperation.setValues(values);
        return this;
    }

    public SelectSQLQuery _havingOperationAdd(RelationalOperationElement value)
    {
        this.getState(true)._havingOperation.addValue(value);
        return this;
    }

    public SelectSQLQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._havingOperation.addValues(values);
        return this;
    }

    public SelectSQLQuery _havingOperationRemove(RelationalOperationElement value)
    {
        this.getState(true)._havingOperation.removeValue(value);
        return this;
    }

    public SelectSQLQuery _havingOperationRemove()
    {
        this.getState(true)._havingOperation.removeAllValues();
        return this;
    }

    public void _reverse_havingOperation(RelationalOperationElement value)
    {
        this.getState(true)._havingOperation.addValue(value);
    }

    public void _sever_reverse_havingOperation(RelationalOperationElement value)
    {
        this.getState(true)._havingOperation.removeValue(value);
    }

    /**
     * leftSideOfFilter and preIsolationCurrentTreeNode each hold one RelationalTreeNode and use
     * the same wrapper function in _State, but the holders are separate.
     */
    public RelationalTreeNode _leftSideOfFilter()
    {
        return this.getState(false)._leftSideOfFilter.getValue();
    }

    public SelectSQLQuery _leftSideOfFilter(RelationalTreeNode value)
    {
        this.getState(true)._leftSideOfFilter.setValue(value);
        return this;
    }

    public SelectSQLQuery _leftSideOfFilterRemove()
    {
        this.getState(true)._leftSideOfFilter.removeAllValues();
        return this;
    }

    public void _reverse_leftSideOfFilter(RelationalTreeNode value)
    {
        this.getState(true)._leftSideOfFilter.addValue(value);
    }

    public void _sever_reverse_leftSideOfFilter(RelationalTreeNode value)
    {
        this.getState(true)._leftSideOfFilter.removeValue(value);
    }

    /**
     * Holds OrderBy elements built through OrderByCoreInstanceWrapper's function.
     */
    public RichIterable<? extends OrderBy> _orderBy()
    {
        return this.getState(false)._orderBy.getValues();
    }

    public SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> values)
    {
        this.getState(true)._orderBy.setValues(values);
        return this;
    }

    public SelectSQLQuery _orderByAdd(OrderBy value)
    {
        this.getState(true)._orderBy.addValue(value);
        return this;
    }

    public SelectSQLQuery _orderByAddAll(RichIterable<? extends OrderBy> values)
    {
        this.getState(true)._orderBy.addValues(values);
        return this;
    }

    public SelectSQLQuery _orderByRemove(OrderBy value)
    {
        this.getState(true)._orderBy.removeValue(value);
        return this;
    }

    public SelectSQLQuery _orderByRemove()
    {
        this.getState(true)._orderBy.removeAllValues();
        return this;
    }

    public void _reverse_orderBy(OrderBy value)
    {
        this.getState(true)._orderBy.addValue(value);
    }

    public void _sever_reverse_orderBy(OrderBy value)
    {
        this.getState(true)._orderBy.removeValue(value);
    }

    /**
     * Single Pivot value, built through PivotCoreInstanceWrapper's function.
     */
    public Pivot _pivot()
    {
        return this.getState(false)._pivot.getValue();
    }

    public SelectSQLQuery _pivot(Pivot value)
    {
        this.getState(true)._pivot.setValue(value);
        return this;
    }

    public SelectSQLQuery _pivotRemove()
    {
        this.getState(true)._pivot.removeAllValues();
        return this;
    }

    public void _reverse_pivot(Pivot value)
    {
        this.getState(true)._pivot.addValue(value);
    }

    public void _sever_reverse_pivot(Pivot value)
    {
        this.getState(true)._pivot.removeValue(value);
    }

    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        return this.getState(false)._preIsolationCurrentTreeNode.getValue();
    }

    public SelectSQLQuery _preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        this.getState(true)._preIsolationCurrentTreeNode.setValue(value);
        return this;
    }

    public SelectSQLQuery _preIsolationCurrentTreeNodeRemove()
    {
        this.getState(true)._preIsolationCurrentTreeNode.removeAllValues();
        return this;
    }

    public void _reverse_preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        this.getState(true)._preIsolationCurrentTreeNode.addValue(value);
    }

    public void _sever_reverse_preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        this.getState(true)._preIsolationCurrentTreeNode.removeValue(value);
    }

    /**
     * To-many RelationalOperationElement list with the same operations as filteringOperation.
     */
    public RichIterable<? extends RelationalOperationElement> _qualifyOperation()
    {
        return this.getState(false)._qualifyOperation.getValues();
    }

    public SelectSQLQuery _qualifyOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._qualifyOperation.setValues(values);
        return this;
    }

    public SelectSQLQuery _qualifyOperationAdd(RelationalOperationElement value)
    {
        this.getState(true)._qualifyOperation.addValue(value);
        return this;
    }

    public SelectSQLQuery _qualifyOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._qualifyOperation.addValues(values);
        return this;
    }

    public SelectSQLQuery _qualifyOperationRemove(RelationalOperationElement value)
    {
        this.getState(true)._qualifyOperation.removeValue(value);
        return this;
    }

    public SelectSQLQuery _qualifyOperationRemove()
    {
        this.getState(true)._qualifyOperation.removeAllValues();
        return this;
    }

    public void _reverse_qualifyOperation(RelationalOperationElement value)
    {
        this.getState(true)._qualifyOperation.addValue(value);
    }

    public void _sever_reverse_qualifyOperation(RelationalOperationElement value)
    {
        this.getState(true)._qualifyOperation.removeValue(value);
    }

    /**
     * Each value pairs a RelationalTreeNode with a RelationalOperationElement. The holder is built
     * with PairCoreInstanceWrapper's function, and the wildcard element type means callers can
     * read the pairs but the getter cannot narrow their type arguments.
     */
    public RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation()
    {
        return this.getState(false)._savedFilteringOperation.getValues();
    }

    public SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        this.getState(true)._savedFilteringOperation.setValues(values);
        return this;
    }

    public SelectSQLQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        this.getState(true)._savedFilteringOperation.addValue(value);
        return this;
    }

    public SelectSQLQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        this.getState(true)._savedFilteringOperation.addValues(values);
        return this;
    }

    public SelectSQLQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        this.getState(true)._savedFilteringOperation.removeValue(value);
        return this;
    }

    public SelectSQLQuery _savedFilteringOperationRemove()
    {
        this.getState(true)._savedFilteringOperation.removeAllValues();
        return this;
    }

    public void _reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        this.getState(true)._savedFilteringOperation.addValue(value);
    }

    public void _sever_reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        this.getState(true)._savedFilteringOperation.removeValue(value);
    }

    /**
     * Unlike the other object properties, set columns are stored as plain CoreInstance values with
     * no wrapper function. This getter converts them on every read through
     * AnyStubHelper.fromStubsAndThen, with SetColumnCoreInstanceWrapper's function as the final
     * step.
     */
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return AnyStubHelper.fromStubsAndThen(this._setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Plain view of the stored values, without that conversion.
     */
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return this.getState(false)._setColumns.getValues();
    }

    /**
     * Each typed SetColumn method is a thin delegate to its CoreInstance form. Passing the values
     * through compiles only because SetColumn is a CoreInstance.
     */
    public SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        return this._setColumnsCoreInstance(values);
    }

    public SelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._setColumns.setValues(values);
        return this;
    }

    public SelectSQLQuery _setColumnsAdd(SetColumn value)
    {
        return this._setColumnsAddCoreInstance(value);
    }

    public SelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._setColumns.addValue(value);
        return this;
    }

    public SelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return this._setColumnsAddAllCoreInstance(values);
    }

    public SelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._setColumns.addValues(values);
        return this;
    }

    public SelectSQLQuery _setColumnsRemove(SetColumn value)
    {
        return this._setColumnsRemoveCoreInstance(value);
    }

    public SelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._setColumns.removeValue(value);
        return this;
    }

    /**
     * Clears every stored set-column value in the writable state.
     */
    public SelectSQLQuery _setColumnsRemove()
    {
        this.getState(true)._setColumns.removeAllValues();
        return this;
    }

    /**
     * The reverse hooks add or remove the SetColumn object itself in the CoreInstance holder,
     * without a conversion step.
     */
    public void _reverse_setColumns(SetColumn value)
    {
        this.getState(true)._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        this.getState(true)._setColumns.removeValue(value);
    }

    /**
     * Single Literal read from the toRow holder, separate from fromRow.
     */
    public Literal _toRow()
    {
        return this.getState(false)._toRow.getValue();
    }

    public SelectSQLQuery _toRow(Literal value)
    {
        this.getState(true)._toRow.setValue(value);
        return this;
    }

    public SelectSQLQuery _toRowRemove()
    {
        this.getState(true)._toRow.removeAllValues();
        return this;
    }

    public void _reverse_toRow(Literal value)
    {
        this.getState(true)._toRow.addValue(value);
    }

    public void _sever_reverse_toRow(Literal value)
    {
        this.getState(true)._toRow.removeValue(value);
    }

    /**
     * Picks the state a call works on. With no transaction, or one that is not open, it returns
     * the committed this.state. Inside an open transaction a write first registers a copy of
     * this.state if this instance is not registered yet. Then any state the transaction returns
     * for this instance is used, falling back to this.state when that lookup gives null.
     */
    private SelectSQLQueryLazyComponent._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The copy is taken from this.state, so a transaction's edits start from the last
            // committed values. The isRegistered check makes later writes reuse the existing
            // registration instead of registering a fresh copy of this.state.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new SelectSQLQueryLazyComponent._State(this.state));
            }

            // The cast is needed because the transaction hands back states as a general type.
            SelectSQLQueryLazyComponent._State transactionState = (SelectSQLQueryLazyComponent._State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        // Reached when no transaction is open or it held no state for this instance; reads and
        // writes here act on the committed state directly.
        return this.state;
    }

    /**
     * Adopts the state the given transaction holds for this instance as the committed state.
     * Writes made inside the transaction reach this.state only through this assignment.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (SelectSQLQueryLazyComponent._State)transaction.getState(this);
    }

    /**
     * Holds one value holder for each KEY_INDEX key: OneValue for to-one properties and ManyValues
     * for to-many ones. The fields are final, so a state's holders are fixed at construction and
     * all changes go through the holders' own methods. As an inner, non-static class, each state
     * also keeps a reference to its enclosing component.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        /**
         * Primitive properties keep the core instance itself, and the outer accessors convert it
         * to and from Java values.
         */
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
        private final OneValue<Pivot> _pivot;
        private final OneValue<RelationalTreeNode> _preIsolationCurrentTreeNode;
        private final ManyValues<RelationalOperationElement> _qualifyOperation;
        private final ManyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation;
        /**
         * Typed as CoreInstance rather than SetColumn; conversion to SetColumn happens in
         * _setColumns().
         */
        private final ManyValues<CoreInstance> _setColumns;
        private final OneValue<Literal> _toRow;

        /**
         * Builds every holder from the serialized data. The data is first indexed by property
         * name, then each holder is made from its entry and the resolvers, with the same true flag
         * for all twenty.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A single name-keyed map serves all twenty lookups below instead of searching
            // instanceData once per property.
            MutableMap<String, PropertyValues> propertyValuesByName = SelectSQLQueryLazyComponent.indexPropertyValues(instanceData);
            // Object-typed properties pass a wrapper function so that resolved values come back as
            // the typed interfaces the getters declare.
            this._classifierGenericType = SelectSQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = SelectSQLQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // comment, distinct and setColumns get no wrapper function, so their values stay as
            // core instances.
            this._comment = SelectSQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("comment"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._commonTableExpressions = SelectSQLQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("commonTableExpressions"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._data = SelectSQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("data"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._distinct = SelectSQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("distinct"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = SelectSQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._extraFilteringOperation = SelectSQLQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("extraFilteringOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filteringOperation = SelectSQLQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("filteringOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._fromRow = SelectSQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("fromRow"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._groupBy = SelectSQLQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("groupBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._havingOperation = SelectSQLQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("havingOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._leftSideOfFilter = SelectSQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("leftSideOfFilter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._orderBy = SelectSQLQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("orderBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._pivot = SelectSQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("pivot"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PivotCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._preIsolationCurrentTreeNode = SelectSQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("preIsolationCurrentTreeNode"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._qualifyOperation = SelectSQLQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("qualifyOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._savedFilteringOperation = SelectSQLQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("savedFilteringOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setColumns = SelectSQLQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._toRow = SelectSQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("toRow"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by getState to start a transaction's state and by the outer copy constructor. Each
         * holder is duplicated through its own copy(). A field left off this list would fail to
         * compile, because every final field must be assigned here.
         */
        private _State(SelectSQLQueryLazyComponent._State source)
        {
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
            this._pivot = source._pivot.copy();
            this._preIsolationCurrentTreeNode = source._preIsolationCurrentTreeNode.copy();
            this._qualifyOperation = source._qualifyOperation.copy();
            this._savedFilteringOperation = source._savedFilteringOperation.copy();
            this._setColumns = source._setColumns.copy();
            this._toRow = source._toRow.copy();
        }
    }
}
