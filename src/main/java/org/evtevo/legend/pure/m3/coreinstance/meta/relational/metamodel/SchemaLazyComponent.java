/*
 * Implements the Schema metamodel element as a lazily built component instance. Its ten property
 * values are built from serialized InstanceData, with references resolved through the supplied
 * resolvers. Every read and write goes through getState, which returns either the committed _State
 * or, while a repository transaction is open, a per-transaction copy that is registered on the
 * first write. commit then adopts the transaction's copy as the new committed state. Typed
 * accessors wrap stored CoreInstances into Schema-facing interfaces, while the CoreInstance
 * variants and getPropertyValue expose the raw holders; reverse and sever-reverse methods add or
 * remove single values so links can be kept in step from the other end.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class SchemaLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Schema
{
    /**
     * Returned by getFullSystemPath; the same path is the one under which the Schema-declared keys
     * are registered in KEY_INDEX below.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Schema";
    
    /**
     * Groups the ten property names by the type path that declares them. getKeys and
     * getRealKeyByName answer purely from this index, so a property added to _State and
     * getPropertyValue must also be listed here to be found by name. The argument 10 matches the
     * number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::store::set::Namespace", "relations")
        .withKeys("Root::meta::relational::metamodel::Schema", "database", "name", "tables", "tabularFunctions", "views")
        .build();

    /**
     * Committed state, volatile so that a state swapped in by commit is seen by later reads on any
     * thread. While a transaction is open, getState may hand out a different, transaction-owned
     * _State instead of this one.
     */
    private volatile _State state;

    /**
     * Builds the initial state straight from the serialized instance data; the reference,
     * internal-id and primitive resolvers are used while _State builds each property holder.
     */
    public SchemaLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor used by copy(). It copies the state held in source.state, so edits that
     * exist only in an open transaction's copy of source are not carried into the new instance.
     */
    public SchemaLazyComponent(SchemaLazyComponent source)
    {
        super(source);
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

    /**
     * Adopts the transaction's registered _State as committed state. If the transaction holds no
     * state for this instance, getState yields null and state becomes null, so this must only run
     * for instances the transaction registered.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Maps a property name to its holder in the current state. forWrite is passed on to getState
     * so a write inside a transaction first registers a private copy. Names outside the ten keys
     * return null; for example "foo" yields null rather than an exception.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "database":
                return getState(forWrite)._database;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "name":
                return getState(forWrite)._name;
            case "relations":
                return getState(forWrite)._relations;
            case "stereotypes":
                return getState(forWrite)._stereotypes;
            case "tables":
                return getState(forWrite)._tables;
            case "tabularFunctions":
                return getState(forWrite)._tabularFunctions;
            case "taggedValues":
                return getState(forWrite)._taggedValues;
            case "views":
                return getState(forWrite)._views;

            default:
                return null;
        }
    }

    /**
     * Returns a separate instance whose property holders are copies of this instance's committed
     * holders, so changing one does not change the other.
     */
    public Schema copy()
    {
        return new SchemaLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Schema _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Schema _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse maintenance adds the value to the to-one holder with addValue instead of setValue;
     * the matching sever call removes that exact value and leaves any other value alone.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Reads the raw value, replaces a stub by its target through AnyStubHelper, then wraps the
     * result as a Database for typed callers.
     */
    public Database _database()
    {
        return DatabaseCoreInstanceWrapper.toDatabase(AnyStubHelper.<CoreInstance>fromStub(_databaseCoreInstance()));
    }

    public CoreInstance _databaseCoreInstance()
    {
        return getState(false)._database.getValue();
    }

    /**
     * A Database is itself a CoreInstance, so it is stored unwrapped through the CoreInstance
     * setter and shares its write path.
     */
    @Override
    public Schema _database(Database value)
    {
        return this._databaseCoreInstance(value);
    }

    @Override
    public Schema _databaseCoreInstance(CoreInstance value)
    {
        getState(true)._database.setValue(value);
        return this;
    }

    @Override
    public Schema _databaseRemove()
    {
        getState(true)._database.removeAllValues();
        return this;
    }

    public void _reverse_database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database value)
    {
        getState(true)._database.addValue(value);
    }

    public void _sever_reverse_database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database value)
    {
        getState(true)._database.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Schema _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Schema _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Converts the StringCoreInstance returned by _nameCoreInstance to a Java String through
     * PrimitiveHelper.
     */
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance _nameCoreInstance()
    {
        // The raw name goes through mandatory(..., "name"), unlike the other to-one getters here,
        // which return whatever their holder yields.
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public Schema _name(String value)
    {
        // Wraps the Java string as a CoreInstance of this repository before storing, so the name
        // holder only ever receives StringCoreInstance values from this path.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public Schema _nameCoreInstance(CoreInstance value)
    {
        // getState(true) runs before the cast, so a CoreInstance that is not a StringCoreInstance
        // fails with ClassCastException after a transaction copy may already have been registered.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Schema _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }


    /**
     * Relations are stored as raw CoreInstances; on each call every value is resolved from a stub
     * if needed and wrapped as a SetRelation.
     */
    public RichIterable<? extends SetRelation> _relations()
    {
        return AnyStubHelper.fromStubsAndThen(this._relationsCoreInstance(), SetRelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _relationsCoreInstance()
    {
        return getState(false)._relations.getValues();
    }

    /**
     * SetRelation values are stored as given through the CoreInstance variant; no unwrapping
     * happens on write, only the read side wraps.
     */
    @Override
    public Schema _relations(RichIterable<? extends SetRelation> values)
    {
        return this._relationsCoreInstance(values);
    }

    @Override
    public Schema _relationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._relations.setValues(values);
        return this;
    }

    @Override
    public Schema _relationsAdd(SetRelation value)
    {
        return this._relationsAddCoreInstance(value);
    }

    @Override
    public Schema _relationsAddCoreInstance(CoreInstance value)
    {
        getState(true)._relations.addValue(value);
        return this;
    }

    @Override
    public Schema _relationsAddAll(RichIterable<? extends SetRelation> values)
    {
        return this._relationsAddAllCoreInstance(values);
    }

    @Override
    public Schema _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._relations.addValues(values);
        return this;
    }

    @Override
    public Schema _relationsRemove(SetRelation value)
    {
        return this._relationsRemoveCoreInstance(value);
    }

    @Override
    public Schema _relationsRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._relations.removeValue(value);
        return this;
    }

    @Override
    public Schema _relationsRemove()
    {
        getState(true)._relations.removeAllValues();
        return this;
    }

    /**
     * Reverse link maintenance adds or removes one relation without touching the others, unlike
     * _relations(values), which replaces the whole collection.
     */
    public void _reverse_relations(SetRelation value)
    {
        getState(true)._relations.addValue(value);
    }

    public void _sever_reverse_relations(SetRelation value)
    {
        getState(true)._relations.removeValue(value);
    }


    /**
     * Stereotypes follow the same path as relations: raw CoreInstances are stored, and stub
     * resolution plus wrapping happen on each read.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public Schema _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypesCoreInstance(values);
    }

    @Override
    public Schema _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Schema _stereotypesAdd(Stereotype value)
    {
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public Schema _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Schema _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Schema _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Schema _stereotypesRemove(Stereotype value)
    {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Schema _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Schema _stereotypesRemove()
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


    /**
     * Unlike relations and stereotypes, tables are stored typed. The holder was built with
     * TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so its values are returned directly.
     */
    public RichIterable<? extends Table> _tables()
    {
        return getState(false)._tables.getValues();
    }

    /**
     * Replaces every current table with the given values; _tablesAddAll appends instead of
     * replacing.
     */
    @Override
    public Schema _tables(RichIterable<? extends Table> values)
    {
        getState(true)._tables.setValues(values);
        return this;
    }

    @Override
    public Schema _tablesAdd(Table value)
    {
        getState(true)._tables.addValue(value);
        return this;
    }

    @Override
    public Schema _tablesAddAll(RichIterable<? extends Table> values)
    {
        getState(true)._tables.addValues(values);
        return this;
    }

    @Override
    public Schema _tablesRemove(Table value)
    {
        getState(true)._tables.removeValue(value);
        return this;
    }

    /**
     * The no-argument overload clears all tables, while _tablesRemove(Table) removes only the one
     * value passed.
     */
    @Override
    public Schema _tablesRemove()
    {
        getState(true)._tables.removeAllValues();
        return this;
    }

    public void _reverse_tables(Table value)
    {
        getState(true)._tables.addValue(value);
    }

    public void _sever_reverse_tables(Table value)
    {
        getState(true)._tables.removeValue(value);
    }


    /**
     * Tabular functions are stored typed like tables, through TabularFunctionCoreInstanceWrapper,
     * so no wrapping happens on read.
     */
    public RichIterable<? extends TabularFunction> _tabularFunctions()
    {
        return getState(false)._tabularFunctions.getValues();
    }

    @Override
    public Schema _tabularFunctions(RichIterable<? extends TabularFunction> values)
    {
        getState(true)._tabularFunctions.setValues(values);
        return this;
    }

    @Override
    public Schema _tabularFunctionsAdd(TabularFunction value)
    {
        getState(true)._tabularFunctions.addValue(value);
        return this;
    }

    @Override
    public Schema _tabularFunctionsAddAll(RichIterable<? extends TabularFunction> values)
    {
        getState(true)._tabularFunctions.addValues(values);
        return this;
    }

    @Override
    public Schema _tabularFunctionsRemove(TabularFunction value)
    {
        getState(true)._tabularFunctions.removeValue(value);
        return this;
    }

    @Override
    public Schema _tabularFunctionsRemove()
    {
        getState(true)._tabularFunctions.removeAllValues();
        return this;
    }

    public void _reverse_tabularFunctions(TabularFunction value)
    {
        getState(true)._tabularFunctions.addValue(value);
    }

    public void _sever_reverse_tabularFunctions(TabularFunction value)
    {
        getState(true)._tabularFunctions.removeValue(value);
    }


    /**
     * Tagged values are typed through TaggedValueCoreInstanceWrapper when the holder is built,
     * unlike stereotypes, which are wrapped on every read.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Schema _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Schema _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Schema _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Schema _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Schema _taggedValuesRemove()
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


    /**
     * Views are typed through ViewCoreInstanceWrapper when the holder is built; setters and
     * removers mirror those of tables.
     */
    public RichIterable<? extends View> _views()
    {
        return getState(false)._views.getValues();
    }

    @Override
    public Schema _views(RichIterable<? extends View> values)
    {
        getState(true)._views.setValues(values);
        return this;
    }

    @Override
    public Schema _viewsAdd(View value)
    {
        getState(true)._views.addValue(value);
        return this;
    }

    @Override
    public Schema _viewsAddAll(RichIterable<? extends View> values)
    {
        getState(true)._views.addValues(values);
        return this;
    }

    @Override
    public Schema _viewsRemove(View value)
    {
        getState(true)._views.removeValue(value);
        return this;
    }

    @Override
    public Schema _viewsRemove()
    {
        getState(true)._views.removeAllValues();
        return this;
    }

    public void _reverse_views(View value)
    {
        getState(true)._views.addValue(value);
    }

    public void _sever_reverse_views(View value)
    {
        getState(true)._views.removeValue(value);
    }

    /**
     * Chooses which _State a call sees. With no open transaction, reads and writes both act on the
     * committed state directly. Inside an open transaction, the first write registers a copy of
     * the committed state, and later reads and writes use that copy; a read before any write finds
     * no registered state and falls back to the committed one. Example: in an open transaction,
     * _name("s") writes "s" into the copy while this.state keeps the old name until commit swaps
     * the copy in.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one property holder per key, with OneValue for the four to-one properties and
     * ManyValues for the six to-many ones. As an inner class it keeps a reference to its owning
     * SchemaLazyComponent.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        /**
         * database, relations and stereotypes are held as plain CoreInstance so that stubs can be
         * stored; the typed getters resolve and wrap them on read.
         */
        private final OneValue<CoreInstance> _database;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<CoreInstance> _relations;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<Table> _tables;
        private final ManyValues<TabularFunction> _tabularFunctions;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<View> _views;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Indexes the serialized property values by name once, so each holder below needs a
            // single map lookup; a property absent from the data makes get return null.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Every holder receives the three resolvers; the typed properties also get a wrapper
            // function, while database, name, relations and stereotypes are built without one.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._database = newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._relations = newToManyPropertyValue(propertyValuesByName.get("relations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._tables = newToManyPropertyValue(propertyValuesByName.get("tables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._tabularFunctions = newToManyPropertyValue(propertyValuesByName.get("tabularFunctions"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TabularFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._views = newToManyPropertyValue(propertyValuesByName.get("views"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Calls copy() on every holder so the new state has its own holders; this is what lets a
         * transaction edit its copy without changing the committed state before commit.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._database = source._database.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._relations = source._relations.copy();
            this._stereotypes = source._stereotypes.copy();
            this._tables = source._tables.copy();
            this._tabularFunctions = source._tabularFunctions.copy();
            this._taggedValues = source._taggedValues.copy();
            this._views = source._views.copy();
        }
    }
}
