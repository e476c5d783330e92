/*
 * Represents a relational table element with eleven properties, whose values come from serialized
 * instance data and are read or written through a transaction-aware state object. The constructor
 * builds an inner _State that holds one OneValue or ManyValues holder per property, filled from
 * the instance data through the supplied resolvers. The typed accessors, the generic
 * getPropertyValue lookup and the _reverse/_sever hooks all reach those holders through getState.
 * Outside an open transaction they use the committed state. The first write inside an open
 * transaction registers a copy of the state with the transaction; later reads and writes in that
 * transaction use the copy until commit installs it as the committed state.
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

public class TableLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Table
{
    /**
     * Metamodel path of this element's own type, returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::Table";

    /**
     * Groups the eleven property names under the type path that declares each one, and the builder
     * is sized for those eleven keys. getKeys and getRealKeyByName answer entirely from this
     * index, so a property added to _State also needs a key here and a case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
        .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
        .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
        .withKeys("Root::meta::relational::metamodel::relation::Table", "milestoning", "primaryKey", "schema", "temporaryTable")
        .build();

    /**
     * Committed state, used whenever no open transaction holds a copy. commit replaces it as a
     * whole rather than changing it in place, and volatile makes that replacement visible to
     * threads that read without a transaction.
     */
    private volatile _State state;

    public TableLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class gets the instance data and reference resolver; the remaining resolvers
        // and the back references go only to _State, which uses them to build its property
        // holders.
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public TableLazyComponent(TableLazyComponent source)
    {
        super(source);
        // Copies from source.state, the committed field, not through getState. Changes the source
        // has made inside a still-open transaction are therefore not carried into the copy.
        this.state = new _State(source.state);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // The generic lookup by property name; forWrite is passed on to getState, so a write
        // lookup registers a transaction copy just as a typed setter would.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "columns":
            {
                return getState(forWrite)._columns;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "milestoning":
            {
                return getState(forWrite)._milestoning;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "primaryKey":
            {
                return getState(forWrite)._primaryKey;
            }
            case "schema":
            {
                return getState(forWrite)._schema;
            }
            case "setColumns":
            {
                return getState(forWrite)._setColumns;
            }
            case "stereotypes":
            {
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                return getState(forWrite)._taggedValues;
            }
            case "temporaryTable":
            {
                return getState(forWrite)._temporaryTable;
            }
        }
        // Names outside the eleven properties fall through to null instead of throwing; callers
        // must handle that.
        return null;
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
    public Table copy()
    {
        // Builds a new instance through the copy constructor, so it carries only committed state.
        return new TableLazyComponent(this);
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the state that getState registered with this transaction as the new committed
        // state. The cast relies on getState being the only place that registers state for this
        // instance, which always registers a _State.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), so looking at a value never registers this instance with a
        // transaction.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Table _classifierGenericType(GenericType newValue)
    {
        // getState(true) registers a copy first when a transaction is open, so the committed state
        // is left untouched until commit.
        getState(true)._classifierGenericType.setValue(newValue);
        return this;
    }

    @Override
    public Table _classifierGenericTypeRemove()
    {
        // Clears the to-one holder, leaving the property with no value rather than setting it to
        // null.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // To-many getter; the holder returns its current values.
        return getState(false)._columns.getValues();
    }

    @Override
    public Table _columns(RichIterable<? extends RelationalOperationElement> newValues)
    {
        getState(true)._columns.setValues(newValues);
        return this;
    }

    @Override
    public Table _columnsAdd(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public Table _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._columns.addValues(values);
        return this;
    }

    @Override
    public Table _columnsRemove(RelationalOperationElement value)
    {
        // Removes only the given element; the no-argument overload below clears every value.
        getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
    public Table _columnsRemove()
    {
        getState(true)._columns.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Table _elementOverride(ElementOverride newValue)
    {
        getState(true)._elementOverride.setValue(newValue);
        return this;
    }

    @Override
    public Table _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Milestoning> _milestoning()
    {
        return getState(false)._milestoning.getValues();
    }

    @Override
    public Table _milestoning(RichIterable<? extends Milestoning> newValues)
    {
        getState(true)._milestoning.setValues(newValues);
        return this;
    }

    @Override
    public Table _milestoningAdd(Milestoning value)
    {
        getState(true)._milestoning.addValue(value);
        return this;
    }

    @Override
    public Table _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        getState(true)._milestoning.addValues(values);
        return this;
    }

    @Override
    public Table _milestoningRemove(Milestoning value)
    {
        getState(true)._milestoning.removeValue(value);
        return this;
    }

    @Override
    public Table _milestoningRemove()
    {
        getState(true)._milestoning.removeAllValues();
        return this;
    }

    @Override
    public String _name()
    {
        // Converts the stored StringCoreInstance to a Java String through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // Routes the stored value through the base class's mandatory check tagged with "name".
        // _temporaryTableCoreInstance returns its value without such a check.
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public Table _name(String newValue)
    {
        // Wraps the Java string as a core instance in this instance's repository, then stores it
        // through the core-instance setter.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(newValue, this.getRepository()));
    }

    public Table _nameCoreInstance(CoreInstance newValue)
    {
        // The cast means any CoreInstance that is not a StringCoreInstance fails here with a
        // ClassCastException before anything is stored.
        getState(true)._name.setValue((StringCoreInstance)newValue);
        return this;
    }

    @Override
    public Table _nameRemove()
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
    public Table _primaryKey(RichIterable<? extends Column> newValues)
    {
        getState(true)._primaryKey.setValues(newValues);
        return this;
    }

    @Override
    public Table _primaryKeyAdd(Column value)
    {
        getState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public Table _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        getState(true)._primaryKey.addValues(values);
        return this;
    }

    @Override
    public Table _primaryKeyRemove(Column value)
    {
        getState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public Table _primaryKeyRemove()
    {
        getState(true)._primaryKey.removeAllValues();
        return this;
    }

    @Override
    public Schema _schema()
    {
        return getState(false)._schema.getValue();
    }

    @Override
    public Table _schema(Schema newValue)
    {
        getState(true)._schema.setValue(newValue);
        return this;
    }

    @Override
    public Table _schemaRemove()
    {
        getState(true)._schema.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // setColumns values are held as plain core instances, because the holder is built without
        // a wrapper function. The typed getter therefore converts them on every read through
        // AnyStubHelper.fromStubsAndThen and the SetColumn wrapper function, while
        // _setColumnsCoreInstance returns them unconverted.
        return AnyStubHelper.fromStubsAndThen(this._setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return getState(false)._setColumns.getValues();
    }

    @Override
    public Table _setColumns(RichIterable<? extends SetColumn> newValues)
    {
        // The typed setter only delegates to the core-instance variant, since the holder stores
        // setColumns as CoreInstance either way; the same pattern covers add, addAll and remove
        // below.
        return this._setColumnsCoreInstance(newValues);
    }

    @Override
    public Table _setColumnsCoreInstance(RichIterable<? extends CoreInstance> newValues)
    {
        getState(true)._setColumns.setValues(newValues);
        return this;
    }

    @Override
    public Table _setColumnsAdd(SetColumn value)
    {
        return this._setColumnsAddCoreInstance(value);
    }

    @Override
    public Table _setColumnsAddCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public Table _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return this._setColumnsAddAllCoreInstance(values);
    }

    @Override
    public Table _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.addValues(values);
        return this;
    }

    @Override
    public Table _setColumnsRemove(SetColumn value)
    {
        return this._setColumnsRemoveCoreInstance(value);
    }

    @Override
    public Table _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
    public Table _setColumnsRemove()
    {
        getState(true)._setColumns.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are stored untyped like setColumns, so this read goes through the same stub
        // conversion, here with the Stereotype wrapper function.
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public Table _stereotypes(RichIterable<? extends Stereotype> newValues)
    {
        // Delegates to the core-instance setter, which is the only one that touches the
        // stereotypes holder.
        return this._stereotypesCoreInstance(newValues);
    }

    @Override
    public Table _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValues)
    {
        getState(true)._stereotypes.setValues(newValues);
        return this;
    }

    @Override
    public Table _stereotypesAdd(Stereotype value)
    {
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public Table _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Table _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Table _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Table _stereotypesRemove(Stereotype value)
    {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Table _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Table _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Unlike stereotypes, tagged values are stored already typed, because their holder is
        // built with the TaggedValue wrapper function, so no conversion is needed here.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Table _taggedValues(RichIterable<? extends TaggedValue> newValues)
    {
        getState(true)._taggedValues.setValues(newValues);
        return this;
    }

    @Override
    public Table _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Table _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Table _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Table _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    @Override
    public Boolean _temporaryTable()
    {
        // Converts the stored BooleanCoreInstance through PrimitiveHelper; there is no mandatory
        // check, so an unset temporaryTable is passed to the helper as is.
        return PrimitiveHelper.optionalInstanceToBoolean(this._temporaryTableCoreInstance());
    }

    public BooleanCoreInstance _temporaryTableCoreInstance()
    {
        return getState(false)._temporaryTable.getValue();
    }

    @Override
    public Table _temporaryTable(Boolean newValue)
    {
        // Wraps the Boolean as a core instance in this instance's repository and stores it through
        // the core-instance setter.
        return this._temporaryTableCoreInstance(PrimitiveHelper.booleanToCoreInstance(newValue, this.getRepository()));
    }

    public Table _temporaryTableCoreInstance(CoreInstance newValue)
    {
        // As with name, a CoreInstance that is not a BooleanCoreInstance fails at this cast.
        getState(true)._temporaryTable.setValue((BooleanCoreInstance)newValue);
        return this;
    }

    @Override
    public Table _temporaryTableRemove()
    {
        getState(true)._temporaryTable.removeAllValues();
        return this;
    }

    /**
     * The reverse hooks call addValue instead of setValue, even for to-one properties such as this
     * one. The matching _sever hook removes just the given value. Both go through getState(true),
     * so they register a transaction copy like any other write.
     */
    public void _reverse_classifierGenericType(GenericType newValue)
    {
        getState(true)._classifierGenericType.addValue(newValue);
    }

    public void _sever_reverse_classifierGenericType(GenericType newValue)
    {
        getState(true)._classifierGenericType.removeValue(newValue);
    }

    public void _reverse_columns(RelationalOperationElement newValue)
    {
        getState(true)._columns.addValue(newValue);
    }

    public void _sever_reverse_columns(RelationalOperationElement newValue)
    {
        getState(true)._columns.removeValue(newValue);
    }

    public void _reverse_elementOverride(ElementOverride newValue)
    {
        getState(true)._elementOverride.addValue(newValue);
    }

    public void _sever_reverse_elementOverride(ElementOverride newValue)
    {
        getState(true)._elementOverride.removeValue(newValue);
    }

    public void _reverse_milestoning(Milestoning newValue)
    {
        getState(true)._milestoning.addValue(newValue);
    }

    public void _sever_reverse_milestoning(Milestoning newValue)
    {
        getState(true)._milestoning.removeValue(newValue);
    }

    public void _reverse_primaryKey(Column newValue)
    {
        getState(true)._primaryKey.addValue(newValue);
    }

    public void _sever_reverse_primaryKey(Column newValue)
    {
        getState(true)._primaryKey.removeValue(newValue);
    }

    public void _reverse_schema(Schema newValue)
    {
        // Same add-based reverse hook, applied to the to-one schema property.
        getState(true)._schema.addValue(newValue);
    }

    public void _sever_reverse_schema(Schema newValue)
    {
        getState(true)._schema.removeValue(newValue);
    }

    public void _reverse_setColumns(SetColumn newValue)
    {
        // Takes a typed SetColumn but adds it to the untyped setColumns holder, matching how the
        // other setColumns writers store values.
        getState(true)._setColumns.addValue(newValue);
    }

    public void _sever_reverse_setColumns(SetColumn newValue)
    {
        getState(true)._setColumns.removeValue(newValue);
    }

    public void _reverse_stereotypes(Stereotype newValue)
    {
        getState(true)._stereotypes.addValue(newValue);
    }

    public void _sever_reverse_stereotypes(Stereotype newValue)
    {
        getState(true)._stereotypes.removeValue(newValue);
    }

    public void _reverse_taggedValues(TaggedValue newValue)
    {
        getState(true)._taggedValues.addValue(newValue);
    }

    public void _sever_reverse_taggedValues(TaggedValue newValue)
    {
        getState(true)._taggedValues.removeValue(newValue);
    }

    /**
     * Chooses which state a read or write should use: the copy registered with the current open
     * transaction when there is one, otherwise the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // Only an open transaction counts; with no transaction, or a closed one, every access goes
        // to this.state.
        if ((transaction != null) && transaction.isOpen())
        {
            // A copy is registered only on the first write in a transaction. Registering again
            // would replace a copy that already holds earlier writes from the same transaction and
            // lose them.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            // For a write, this lookup finds the copy just registered or registered earlier. For a
            // read, it finds a copy only if some earlier write in this transaction registered one;
            // otherwise the read falls through.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        // Reached with no open transaction, or on a read in a transaction where this instance has
        // not yet been written.
        return this.state;
    }

    /**
     * Holds one value holder per property: OneValue for to-one properties and ManyValues for
     * to-many ones. The transaction logic copies and replaces whole _State objects, never single
     * fields.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Milestoning> _milestoning;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Column> _primaryKey;
        private final OneValue<Schema> _schema;
        private final ManyValues<CoreInstance> _setColumns;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final OneValue<BooleanCoreInstance> _temporaryTable;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name so each holder below can pick out its
            // own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each holder gets the resolvers for references, internal ids and primitives. Holders
            // built with a wrapper function hold typed wrappers. name, temporaryTable, setColumns
            // and stereotypes get none, so they hold raw core instances, which the accessors above
            // convert as needed.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._milestoning = newToManyPropertyValue(propertyValuesByName.get("milestoning"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._schema = newToOnePropertyValue(propertyValuesByName.get("schema"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._temporaryTable = newToOnePropertyValue(propertyValuesByName.get("temporaryTable"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            // Each holder is copied through its own copy method rather than shared; this is the
            // copy getState registers with a transaction. A property added to this class needs a
            // line here as well as in the other constructor, because every field is final and must
            // be assigned.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._milestoning = source._milestoning.copy();
            this._name = source._name.copy();
            this._primaryKey = source._primaryKey.copy();
            this._schema = source._schema.copy();
            this._setColumns = source._setColumns.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._temporaryTable = source._temporaryTable.copy();
        }
    }
}
