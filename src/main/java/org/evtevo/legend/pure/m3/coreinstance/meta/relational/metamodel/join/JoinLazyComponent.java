/*
 * Represents a relational Join element whose seven property values are loaded lazily from
 * serialized instance data. Each value lives in a holder inside a _State object, built once from
 * InstanceData and the reference, internal-id and primitive resolvers. Every getter reads through
 * getState(false), and every setter writes through getState(true). Inside an open repository
 * transaction, the first write registers a copy of the committed state, so edits stay in that copy
 * until commit installs it. getPropertyValue gives the same holders to generic code by property
 * name, and copy() builds a new instance from the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.OperationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class JoinLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Join
{
    /**
     * Keys are grouped by the type that declares them: two come from Any and five from Join, which
     * matches the 7 passed to the builder. getKeys and getRealKeyByName both answer from this
     * single static index, so every instance shares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::join::Join", "aliases", "database", "name", "operation", "target")
            .build();

    /**
     * Holds the committed state, which is used when no transaction state applies. It is replaced
     * as a whole object by commit rather than mutated field by field, and volatile makes the new
     * reference visible to other threads once it is assigned.
     */
    private volatile _State state;

    public JoinLazyComponent(
            ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state is built eagerly here, but each holder receives the resolvers, so resolving
        // references and primitives is left to the holders.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public JoinLazyComponent(JoinLazyComponent source)
    {
        super(source);
        // Reads the source's committed state field directly, so any changes the source has staged
        // in an open transaction are not carried into the copy.
        this.state = new _State(source.state);
    }

    // Keys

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

    // Full System Path

    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::join::Join";

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    // Transaction Lifecycle Management

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the working state that getState registered for this instance during the
        // transaction, making those edits the committed values.
        this.state = (_State)transaction.getState(this);
    }

    // Properties

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Gives generic callers the raw holder for a property name. Passing forWrite as true goes
        // through the same registration path as the typed setters, so a write through this route
        // is isolated in the transaction too.
        switch (propertyName)
        {
            case "aliases":
                return getState(forWrite)._aliases;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "database":
                return getState(forWrite)._database;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "name":
                return getState(forWrite)._name;
            case "operation":
                return getState(forWrite)._operation;
            case "target":
                return getState(forWrite)._target;
        }
        // Any name outside the seven keys yields null, not an exception.
        return null;
    }

    // Data Methods

    @Override
    public Join copy()
    {
        return new JoinLazyComponent(this);
    }

    @Override
    public RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases()
    {
        // The pairs come back already typed, because the holder was created with
        // PairCoreInstanceWrapper's conversion function in _State.
        return getState(false)._aliases.getValues();
    }

    @Override
    public Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        // Like the other setters, this replaces the whole value set and returns this so calls can
        // be chained.
        this.getState(true)._aliases.setValues(values);
        return this;
    }

    @Override
    public Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        this.getState(true)._aliases.addValue(value);
        return this;
    }

    @Override
    public Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        this.getState(true)._aliases.addValues(values);
        return this;
    }

    @Override
    public Join _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        this.getState(true)._aliases.removeValue(value);
        return this;
    }

    @Override
    public Join _aliasesRemove()
    {
        this.getState(true)._aliases.removeAllValues();
        return this;
    }

    /**
     * The reverse methods add or remove a single value without touching the others. The sever
     * variants undo exactly one such addition.
     */
    public void _reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        this.getState(true)._aliases.addValue(value);
    }

    public void _sever_reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        this.getState(true)._aliases.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Join _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Join _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public Database _database()
    {
        // The database holder stores a raw CoreInstance with no wrapper function. So this getter
        // first turns a possible stub into its target with AnyStubHelper.fromStub and then wraps
        // the result as a Database. _databaseCoreInstance returns the stored value without that
        // step.
        return DatabaseCoreInstanceWrapper.toDatabase(AnyStubHelper.fromStub(this._databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return this.getState(false)._database.getValue();
    }

    @Override
    public Join _database(Database value)
    {
        // A Database is stored through the CoreInstance setter, so both setters write the same
        // untyped holder.
        return this._databaseCoreInstance(value);
    }

    @Override
    public Join _databaseCoreInstance(CoreInstance value)
    {
        this.getState(true)._database.setValue(value);
        return this;
    }

    @Override
    public Join _databaseRemove()
    {
        this.getState(true)._database.removeAllValues();
        return this;
    }

    public void _reverse_database(Database value)
    {
        // The holder's element type is CoreInstance, so the Database is stored as-is, without
        // conversion.
        this.getState(true)._database.addValue(value);
    }

    public void _sever_reverse_database(Database value)
    {
        this.getState(true)._database.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public Join _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Join _elementOverrideRemove()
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

    @Override
    public String _name()
    {
        // The stored value first passes through _nameCoreInstance's inherited mandatory check,
        // labelled "name", before it is converted to a Java String.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // "name" is the only property whose getter goes through mandatory. The other getters
        // return whatever their holder yields.
        return mandatory(this.getState(false)._name.getValue(), "name");
    }

    @Override
    public Join _name(String value)
    {
        // The Java string is turned into a string core instance of this element's repository, then
        // stored through the CoreInstance setter.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public Join _nameCoreInstance(CoreInstance value)
    {
        // getState(true) is evaluated before the cast. So when a non-string CoreInstance is
        // passed, a transaction copy may already be registered before the ClassCastException is
        // thrown.
        this.getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Join _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public Operation _operation()
    {
        return this.getState(false)._operation.getValue();
    }

    @Override
    public Join _operation(Operation value)
    {
        this.getState(true)._operation.setValue(value);
        return this;
    }

    @Override
    public Join _operationRemove()
    {
        this.getState(true)._operation.removeAllValues();
        return this;
    }

    public void _reverse_operation(Operation value)
    {
        this.getState(true)._operation.addValue(value);
    }

    public void _sever_reverse_operation(Operation value)
    {
        this.getState(true)._operation.removeValue(value);
    }

    @Override
    public TableAlias _target()
    {
        return this.getState(false)._target.getValue();
    }

    @Override
    public Join _target(TableAlias value)
    {
        this.getState(true)._target.setValue(value);
        return this;
    }

    @Override
    public Join _targetRemove()
    {
        this.getState(true)._target.removeAllValues();
        return this;
    }

    public void _reverse_target(TableAlias value)
    {
        this.getState(true)._target.addValue(value);
    }

    public void _sever_reverse_target(TableAlias value)
    {
        this.getState(true)._target.removeValue(value);
    }

    // State Management

    private _State getState(boolean forWrite)
    {
        // Chooses the state to act on. With no transaction, or a closed one, it returns the
        // committed state. In an open transaction it returns the state registered there, if any.
        // For example, on the first setter call in a new transaction, the committed state is
        // copied and registered. Every later read or write in that transaction gets the copy,
        // until commit swaps it in.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state only once per transaction, because
                // isRegistered blocks a second copy that would discard earlier edits.
                transaction.registerModified(this, new _State(this.state));
            }

            _State transactionState = (_State)transaction.getState(this);
            // A read in an open transaction that has not registered this instance finds no
            // transaction state and falls back to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per key. aliases is the only to-many property, and the other six hold
     * one value each.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final ManyValues<Pair<? extends TableAlias, ? extends TableAlias>> _aliases;
        private final OneValue<GenericType> _classifierGenericType;
        /**
         * Unlike the other typed holders, database keeps plain CoreInstance values, which is why
         * its getter does the stub resolution and wrapping itself.
         */
        private final OneValue<CoreInstance> _database;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<Operation> _operation;
        private final OneValue<TableAlias> _target;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by property name, so each holder below looks
            // up its own entry by key.
            MutableMap<String, PropertyValues> propertyValuesByName = JoinLazyComponent.indexPropertyValues(instanceData);
            // The wrapper function is handed to the holder so that resolved core instances are
            // returned as typed Pair objects. The same pattern follows for the other typed
            // properties.
            this._aliases = newToManyPropertyValue(propertyValuesByName.get("aliases"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No conversion function is passed for database or name; they are converted by their
            // getters instead.
            this._database = newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._operation = newToOnePropertyValue(propertyValuesByName.get("operation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._target = newToOnePropertyValue(propertyValuesByName.get("target"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Builds the new state by calling copy() on each of the seven holders. getState relies on
         * this to give a transaction its own working state, separate from the committed one.
         */
        private _State(_State source)
        {
            super(source);
            this._aliases = source._aliases.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._database = source._database.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._operation = source._operation.copy();
            this._target = source._target.copy();
        }
    }
}
