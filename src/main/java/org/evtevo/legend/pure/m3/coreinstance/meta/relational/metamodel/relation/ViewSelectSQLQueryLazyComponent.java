/*
 * Holds one ViewSelectSQLQuery metamodel instance whose 13 property values are built from
 * serialized InstanceData, using the reference, internal-id and primitive resolvers passed to the
 * constructor. Every accessor goes through getState. Outside an open repository transaction,
 * getState returns the committed _State held in the volatile state field. Inside one, it returns
 * the transaction's own _State copy, and a write registers that copy first, so the committed state
 * stays unchanged until commit swaps it in. getPropertyValue exposes, by key name, the same
 * holders the typed accessors use. setColumns and stereotypes keep raw CoreInstance values and are
 * wrapped into typed views only when read.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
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

/**
 * Every setter, adder and remover returns this so calls can chain. The _reverse_ and
 * _sever_reverse_ methods return nothing and change a single value.
 */
public class ViewSelectSQLQueryLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ViewSelectSQLQuery
{
    /**
     * Returned unchanged by getFullSystemPath; it matches the last group of keys in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery";


    /**
     * The builder is sized for 13 keys, and the calls below add exactly 13: 1 + 1 + 2 + 1 + 1 + 1
     * + 4 + 2. Each key is grouped under the path of the type that declares it. Keep this list in
     * step with the switch in getPropertyValue and the fields of _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKeys("Root::meta::relational::metamodel::relation::Table", "milestoning", "primaryKey", "schema", "temporaryTable")
            .withKeys("Root::meta::relational::metamodel::relation::ViewSelectSQLQuery", "selectSQLQuery", "view")
            .build();

    /**
     * Volatile, so a _State swapped in by commit on one thread is visible to readers on others.
     * Each accessor reads it again through getState rather than caching it.
     */
    private volatile _State state;

    /**
     * backReferences and elementBuilder are only forwarded to the _State constructor.
     */
    public ViewSelectSQLQueryLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // All property holders are created here at once. Each is built from the instance data's
        // values for its key.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds an independent instance for copy().
     */
    public ViewSelectSQLQueryLazyComponent(ViewSelectSQLQueryLazyComponent source)
    {
        super(source);
        // Reads source.state directly, so the copy starts from the committed state, not from any
        // copy registered in an open transaction.
        this.state = new _State(source.state);
    }


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }


    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts whatever _State the transaction registered for this instance. That is the copy
        // getState created on the first write, which now becomes the committed state.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // Each case returns the same holder the typed accessor for that key uses. A write through
        // the returned holder therefore follows the same transaction rules.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }

            case "columns":
            {
                return this.getState(forWrite)._columns;
            }

            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }

            case "milestoning":
            {
                return this.getState(forWrite)._milestoning;
            }

            case "name":
            {
                return this.getState(forWrite)._name;
            }

            case "primaryKey":
            {
                return this.getState(forWrite)._primaryKey;
            }

            case "schema":
            {
                return this.getState(forWrite)._schema;
            }

            case "selectSQLQuery":
            {
                return this.getState(forWrite)._selectSQLQuery;
            }

            case "setColumns":
            {
                return this.getState(forWrite)._setColumns;
            }

            case "stereotypes":
            {
                return this.getState(forWrite)._stereotypes;
            }

            case "taggedValues":
            {
                return this.getState(forWrite)._taggedValues;
            }

            case "temporaryTable":
            {
                return this.getState(forWrite)._temporaryTable;
            }

            case "view":
            {
                return this.getState(forWrite)._view;
            }

        }
        // Names outside the 13 keys of KEY_INDEX fall through to null rather than throwing.
        return null;
    }

    @Override
    public ViewSelectSQLQuery copy()
    {
        // Delegates to the copy constructor, which builds a fresh _State from this instance's
        // committed state.
        return new ViewSelectSQLQueryLazyComponent(this);
    }


    @Override
    public GenericType _classifierGenericType()
    {
        // A read passes false, so inside an open transaction that has not yet registered this
        // instance, the committed value is returned.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericType(GenericType value)
    {
        // Passing true makes getState register a transaction copy first when a transaction is
        // open, so the committed holder is not touched.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericTypeRemove()
    {
        // Clears the to-one holder through removeAllValues; it does not set a null value.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds one value to the holder without returning this, unlike the fluent setters.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return getState(false)._columns.getValues();
    }

    @Override
    public ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // The whole collection goes to setValues, while _columnsAddAll below passes it to
        // addValues on the same holder.
        getState(true)._columns.setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columnsAdd(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._columns.addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove()
    {
        getState(true)._columns.removeAllValues();
        return this;
    }

    /**
     * Same holder call as _columnsAdd, but with no fluent return.
     */
    public void _reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public ViewSelectSQLQuery _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends Milestoning> _milestoning()
    {
        return getState(false)._milestoning.getValues();
    }

    @Override
    public ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> values)
    {
        getState(true)._milestoning.setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningAdd(Milestoning value)
    {
        getState(true)._milestoning.addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        getState(true)._milestoning.addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove(Milestoning value)
    {
        getState(true)._milestoning.removeValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove()
    {
        getState(true)._milestoning.removeAllValues();
        return this;
    }

    public void _reverse_milestoning(Milestoning value)
    {
        getState(true)._milestoning.addValue(value);
    }

    public void _sever_reverse_milestoning(Milestoning value)
    {
        getState(true)._milestoning.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Reads the stored StringCoreInstance through _nameCoreInstance and converts it to a Java
        // String with PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // The read goes through mandatory, tagged with the key "name". Every other getter in this
        // class returns the holder's value directly.
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public ViewSelectSQLQuery _name(String value)
    {
        // Converts the String into a core instance in this instance's repository, then stores it
        // through _nameCoreInstance.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public ViewSelectSQLQuery _nameCoreInstance(CoreInstance value)
    {
        // The cast means any CoreInstance that is not a StringCoreInstance fails with
        // ClassCastException before the holder is changed.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        return getState(false)._primaryKey.getValues();
    }

    @Override
    public ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> values)
    {
        getState(true)._primaryKey.setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAdd(Column value)
    {
        getState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        getState(true)._primaryKey.addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove(Column value)
    {
        getState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove()
    {
        getState(true)._primaryKey.removeAllValues();
        return this;
    }

    public void _reverse_primaryKey(Column value)
    {
        getState(true)._primaryKey.addValue(value);
    }

    public void _sever_reverse_primaryKey(Column value)
    {
        getState(true)._primaryKey.removeValue(value);
    }

    @Override
    public Schema _schema()
    {
        return getState(false)._schema.getValue();
    }

    @Override
    public ViewSelectSQLQuery _schema(Schema value)
    {
        getState(true)._schema.setValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _schemaRemove()
    {
        getState(true)._schema.removeAllValues();
        return this;
    }

    public void _reverse_schema(Schema value)
    {
        getState(true)._schema.addValue(value);
    }

    public void _sever_reverse_schema(Schema value)
    {
        getState(true)._schema.removeValue(value);
    }

    @Override
    public SelectSQLQuery _selectSQLQuery()
    {
        return getState(false)._selectSQLQuery.getValue();
    }

    @Override
    public ViewSelectSQLQuery _selectSQLQuery(SelectSQLQuery value)
    {
        getState(true)._selectSQLQuery.setValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _selectSQLQueryRemove()
    {
        getState(true)._selectSQLQuery.removeAllValues();
        return this;
    }

    public void _reverse_selectSQLQuery(SelectSQLQuery value)
    {
        getState(true)._selectSQLQuery.addValue(value);
    }

    public void _sever_reverse_selectSQLQuery(SelectSQLQuery value)
    {
        getState(true)._selectSQLQuery.removeValue(value);
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // The holder stores raw CoreInstance values. Each read passes them through
        // AnyStubHelper.fromStubsAndThen with the SetColumn wrapper function, so a typed view is
        // built on every call.
        return AnyStubHelper.fromStubsAndThen(this._setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return getState(false)._setColumns.getValues();
    }

    @Override
    public ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        // Compiles only because SetColumn values are CoreInstances, so the typed collection can be
        // stored in the raw holder as is.
        return this._setColumnsCoreInstance(values);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAdd(SetColumn value)
    {
        return this._setColumnsAddCoreInstance(value);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return this._setColumnsAddAllCoreInstance(values);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove(SetColumn value)
    {
        return this._setColumnsRemoveCoreInstance(value);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove()
    {
        getState(true)._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Same read path as _setColumns: raw values from the holder are passed through
        // AnyStubHelper with the Stereotype wrapper function on each call.
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public ViewSelectSQLQuery _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Delegates to the raw CoreInstance setter, so typed and raw writes share one holder and
        // one registration path.
        return this._stereotypesCoreInstance(values);
    }

    @Override
    public ViewSelectSQLQuery _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAdd(Stereotype value)
    {
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemove(Stereotype value)
    {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Unlike stereotypes, tagged values are stored already typed, because their holder was
        // built with the TaggedValue wrapper function.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public ViewSelectSQLQuery _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
    }

    @Override
    public Boolean _temporaryTable()
    {
        // Converts the stored BooleanCoreInstance with PrimitiveHelper. optionalInstanceToBoolean
        // is used here, while _name uses mandatory.
        return PrimitiveHelper.optionalInstanceToBoolean(this._temporaryTableCoreInstance());
    }

    public BooleanCoreInstance _temporaryTableCoreInstance()
    {
        return getState(false)._temporaryTable.getValue();
    }

    @Override
    public ViewSelectSQLQuery _temporaryTable(Boolean value)
    {
        // Unboxing with booleanValue means a null Boolean throws NullPointerException. Use
        // _temporaryTableRemove to clear the value.
        return this._temporaryTableCoreInstance(PrimitiveHelper.booleanToCoreInstance(value.booleanValue(), this.getRepository()));
    }

    public ViewSelectSQLQuery _temporaryTableCoreInstance(CoreInstance value)
    {
        // A CoreInstance that is not a BooleanCoreInstance fails the cast with ClassCastException
        // before the holder changes.
        getState(true)._temporaryTable.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _temporaryTableRemove()
    {
        getState(true)._temporaryTable.removeAllValues();
        return this;
    }

    @Override
    public View _view()
    {
        // Same to-one read path as _schema and _selectSQLQuery: the value comes from whichever
        // _State getState selects.
        return getState(false)._view.getValue();
    }

    @Override
    public ViewSelectSQLQuery _view(View value)
    {
        getState(true)._view.setValue(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _viewRemove()
    {
        getState(true)._view.removeAllValues();
        return this;
    }

    public void _reverse_view(View value)
    {
        getState(true)._view.addValue(value);
    }

    public void _sever_reverse_view(View value)
    {
        getState(true)._view.removeValue(value);
    }


    // Inside an open transaction, use the transaction's copy of the state (registering one first when writing)
    private _State getState(boolean forWrite)
    {
        // Instances without a transaction, or whose transaction is closed, skip the whole block
        // and use the committed state.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Only the first write in a transaction registers a copy. For example, _name("x") in a
            // fresh transaction copies this.state and writes into the copy, and a later _name() in
            // the same transaction reads "x" from it, while the committed state keeps the old
            // value.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            // This can be null when only reads have happened in the transaction, because nothing
            // registered a copy for this instance.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached with no open transaction, or with no registered copy. Writes in the
        // no-transaction case change the committed holders directly.
        return this.state;
    }






    /**
     * Groups the 13 property holders so that one object can be swapped whole: by the transaction
     * on its first write, and by commit afterwards.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * Properties with a single value use OneValue holders and those with many use ManyValues.
         * The type parameter is what the typed getter returns without further wrapping.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Milestoning> _milestoning;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Column> _primaryKey;
        private final OneValue<Schema> _schema;
        private final OneValue<SelectSQLQuery> _selectSQLQuery;
        /**
         * These two hold raw CoreInstance values rather than typed ones. The typed getters for
         * setColumns and stereotypes wrap them on read.
         */
        private final ManyValues<CoreInstance> _setColumns;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final OneValue<BooleanCoreInstance> _temporaryTable;
        private final OneValue<View> _view;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences,  ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the instance's serialized property values by property name. A key with no
            // serialized values gets null from get and is passed on as such.
            MutableMap<String, PropertyValues> propertyValuesByName = ViewSelectSQLQueryLazyComponent.indexPropertyValues(instanceData);

            // Each holder receives its serialized values, the three resolvers and a wrapper
            // function that turns a resolved CoreInstance into the typed interface.
            this._classifierGenericType = ViewSelectSQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = ViewSelectSQLQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = ViewSelectSQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._milestoning = ViewSelectSQLQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("milestoning"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed for name or temporaryTable. They stay primitive core
            // instances, converted by PrimitiveHelper in the getters.
            this._name = ViewSelectSQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._primaryKey = ViewSelectSQLQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._schema = ViewSelectSQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("schema"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._selectSQLQuery = ViewSelectSQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("selectSQLQuery"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SelectSQLQueryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Also built without a wrapper function, which matches the CoreInstance type of the
            // field.
            this._setColumns = ViewSelectSQLQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stereotypes = ViewSelectSQLQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = ViewSelectSQLQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._temporaryTable = ViewSelectSQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("temporaryTable"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._view = ViewSelectSQLQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("view"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both for registering a transaction copy in getState and for the copy constructor of
         * the outer class.
         */
        private _State(_State source)
        {
            super(source);
            // Calls copy() on every holder, so the new _State has its own holders. A write through
            // it does not go into the holders of the source state.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._milestoning = source._milestoning.copy();
            this._name = source._name.copy();
            this._primaryKey = source._primaryKey.copy();
            this._schema = source._schema.copy();
            this._selectSQLQuery = source._selectSQLQuery.copy();
            this._setColumns = source._setColumns.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._temporaryTable = source._temporaryTable.copy();
            this._view = source._view.copy();
        }
    }
}
