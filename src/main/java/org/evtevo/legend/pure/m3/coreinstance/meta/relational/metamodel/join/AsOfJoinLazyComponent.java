/*
 * Represents a relational AsOfJoin element whose seven properties load from serialized instance
 * data into a private _State of property holders. Reads and writes go through getState, which
 * returns the committed state unless an open repository transaction holds its own copy; the first
 * write in a transaction registers that copy. When commit is called, the transaction's state
 * replaces the committed one. Most getters return typed values through wrapper functions. The
 * database property is kept as a raw CoreInstance and resolved with AnyStubHelper only when read.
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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AsOfJoinLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AsOfJoin
{
    /**
     * Returned unchanged by getFullSystemPath; this is the path of the metamodel class this
     * instance belongs to.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::join::AsOfJoin";

    /**
     * Maps property names to their real keys, grouped by the declaring type: two keys come from
     * Any and five from Join, which gives the seven the builder is sized for. Each key matches one
     * case in getPropertyValue and one holder in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::join::Join", "aliases", "database", "name", "operation", "target")
            .build();

    /**
     * Holds the committed state; a transaction's working copy lives in the transaction until
     * commit swaps it in here. Because the field is volatile, other threads see the new reference
     * once commit assigns it.
     */
    private volatile _State state;

    public AsOfJoinLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Builds every property holder from the instance data at construction, so the back
        // references, resolvers and builder are passed on to _State rather than stored on this
        // object.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public AsOfJoinLazyComponent(AsOfJoinLazyComponent original)
    {
        super(original);
        // The copy gets its own _State made by the _State copy constructor, which calls copy on
        // each holder instead of sharing the original's holders.
        this.state = new _State(original.state);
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
        // Adopts the state the transaction holds for this instance, which getState(true)
        // registered on the first write. Until this runs, edits made inside the transaction stay
        // out of the committed state.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // The names here are the same seven keys as KEY_INDEX. The forWrite flag is passed to
        // getState, so a lookup made for writing registers a transaction copy before the holder is
        // returned.
        switch (propertyName)
        {
            case "aliases":
            {
                return getState(forWrite)._aliases;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "database":
            {
                return getState(forWrite)._database;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "operation":
            {
                return getState(forWrite)._operation;
            }
            case "target":
            {
                return getState(forWrite)._target;
            }
        }
        // Any name that is not one of the seven properties, including null-free typos such as
        // "targets", falls through to null.
        return null;
    }

    @Override
    public AsOfJoin copy()
    {
        return new AsOfJoinLazyComponent(this);
    }

    @Override
    public RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases()
    {
        // A read uses getState(false), so it never registers with a transaction but still sees a
        // working copy that an earlier write in the same transaction created.
        return this.getState(false)._aliases.getValues();
    }

    @Override
    public AsOfJoin _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        // setValues replaces the whole alias list, while _aliasesAdd and _aliasesAddAll append to
        // the current values.
        this.getState(true)._aliases.setValues(values);
        return this;
    }

    @Override
    public AsOfJoin _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        this.getState(true)._aliases.addValue(value);
        return this;
    }

    @Override
    public AsOfJoin _aliasesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        this.getState(true)._aliases.addValues(values);
        return this;
    }

    @Override
    public AsOfJoin _aliasesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        this.getState(true)._aliases.removeValue(value);
        return this;
    }

    @Override
    public AsOfJoin _aliasesRemove()
    {
        // Clears every alias; the version that takes an argument removes only the matching pair.
        this.getState(true)._aliases.removeAllValues();
        return this;
    }

    @SuppressWarnings({"unused"})
    public void _reverse_aliases(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        this.getState(true)._aliases.addValue(value);
    }

    @SuppressWarnings({"unused"})
    public void _sever_reverse_aliases(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        this.getState(true)._aliases.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AsOfJoin _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AsOfJoin _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    @SuppressWarnings({"unused"})
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    @SuppressWarnings({"unused"})
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public Database _database()
    {
        // The stored value may be a stub, so it passes through AnyStubHelper.fromStub before the
        // wrapper turns it into a Database. The holder was created without a wrapper function,
        // which is why the conversion happens here on each read.
        return DatabaseCoreInstanceWrapper.toDatabase(AnyStubHelper.fromStub(this._databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return this.getState(false)._database.getValue();
    }

    @Override
    public AsOfJoin _database(Database value)
    {
        // A Database is stored as the plain CoreInstance, so this setter only forwards to the
        // core-instance setter.
        return this._databaseCoreInstance(value);
    }

    @Override
    public AsOfJoin _databaseCoreInstance(CoreInstance value)
    {
        this.getState(true)._database.setValue(value);
        return this;
    }

    @Override
    public AsOfJoin _databaseRemove()
    {
        this.getState(true)._database.removeAllValues();
        return this;
    }

    @SuppressWarnings({"unused"})
    public void _reverse_database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database value)
    {
        this.getState(true)._database.addValue(value);
    }

    @SuppressWarnings({"unused"})
    public void _sever_reverse_database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database value)
    {
        this.getState(true)._database.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public AsOfJoin _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AsOfJoin _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @SuppressWarnings({"unused"})
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    @SuppressWarnings({"unused"})
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Reads through _nameCoreInstance and turns the resulting core instance into a Java
        // string.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // Only name is read through mandatory, labelled "name"; every other getter returns the
        // holder's value directly.
        return this.mandatory(this.getState(false)._name.getValue(), "name");
    }

    @Override
    public AsOfJoin _name(String value)
    {
        // Turns the Java string into a core instance owned by this instance's repository before
        // storing it.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public AsOfJoin _nameCoreInstance(CoreInstance value)
    {
        // The cast means any value that is not a StringCoreInstance fails with a
        // ClassCastException before the state is touched.
        this.getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public AsOfJoin _nameRemove()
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
    public AsOfJoin _operation(Operation value)
    {
        this.getState(true)._operation.setValue(value);
        return this;
    }

    @Override
    public AsOfJoin _operationRemove()
    {
        this.getState(true)._operation.removeAllValues();
        return this;
    }

    @SuppressWarnings({"unused"})
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation value)
    {
        this.getState(true)._operation.addValue(value);
    }

    @SuppressWarnings({"unused"})
    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation value)
    {
        this.getState(true)._operation.removeValue(value);
    }

    @Override
    public TableAlias _target()
    {
        return this.getState(false)._target.getValue();
    }

    @Override
    public AsOfJoin _target(TableAlias value)
    {
        this.getState(true)._target.setValue(value);
        return this;
    }

    @Override
    public AsOfJoin _targetRemove()
    {
        this.getState(true)._target.removeAllValues();
        return this;
    }

    @SuppressWarnings({"unused"})
    public void _reverse_target(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias value)
    {
        this.getState(true)._target.addValue(value);
    }

    @SuppressWarnings({"unused"})
    public void _sever_reverse_target(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias value)
    {
        this.getState(true)._target.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        // With no transaction, or one that is not open, the committed state is returned and a
        // write changes it directly.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // A worked case: inside an open transaction, the first setter call finds this instance
            // unregistered, registers a copy of the committed state, and later reads and writes in
            // that transaction all use the copy. The isRegistered check keeps a second write from
            // replacing the copy and losing the first edit.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read before any write in the transaction finds no registered state here and falls
            // back to the committed state below.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
               return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder per property. Aliases is the only to-many holder; the other six each hold
     * at most one value.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final ManyValues<Pair<? extends TableAlias, ? extends TableAlias>> _aliases;

        private final OneValue<GenericType> _classifierGenericType;

        /**
         * Typed as CoreInstance instead of Database so that a stub can be stored and resolved
         * later by _database().
         */
        private final OneValue<CoreInstance> _database;

        private final OneValue<ElementOverride> _elementOverride;

        private final OneValue<StringCoreInstance> _name;

        private final OneValue<Operation> _operation;

        private final OneValue<TableAlias> _target;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the instance data by property name once, so each holder below needs only a
            // map lookup; a property missing from the data gives null from get.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // The wrapper function converts each resolved core instance into a typed Pair, so
            // _aliases() returns wrapped values.
            this._aliases = newToManyPropertyValue(propertyValuesByName.get("aliases"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is given here, unlike the typed holders, so the value stays a
            // plain CoreInstance.
            this._database = newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper here either; the value is kept as a StringCoreInstance and converted to a
            // string by _name().
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._operation = newToOnePropertyValue(propertyValuesByName.get("operation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._target = newToOnePropertyValue(propertyValuesByName.get("target"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State original)
        {
            // Copies every holder, so a working copy made by getState can be changed without
            // altering the committed holders.
            super(original);
            this._aliases = original._aliases.copy();
            this._classifierGenericType = original._classifierGenericType.copy();
            this._database = original._database.copy();
            this._elementOverride = original._elementOverride.copy();
            this._name = original._name.copy();
            this._operation = original._operation.copy();
            this._target = original._target.copy();
        }
    }
}
