/*
 * Represents a MultiGrainFilter whose five to-one properties (classifierGenericType, database,
 * elementOverride, name, operation) are held in a _State built from serialized InstanceData and a
 * set of resolvers. Every read and write goes through getState. When the repository has an open
 * transaction, the first write registers a copy of the state with that transaction, and later
 * calls in the same transaction use that copy; commit then installs it as the live state. Generic
 * access by key (getPropertyValue, KEY_INDEX) and the typed accessors reach the same OneValue
 * holders. copy builds a new instance whose state copies each of the source's holders.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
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

public class MultiGrainFilterLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements MultiGrainFilter
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::MultiGrainFilter";

    /**
     * Keys are grouped under the class path that declares them: classifierGenericType and
     * elementOverride under Any, the other three under Filter. getRealKeyByName resolves a bare
     * property name through this grouping.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Filter", "database", "name", "operation")
            .build();

    /**
     * Marked volatile so that a state installed by commit is visible to threads that read outside
     * a transaction.
     */
    private volatile _State state;

    public MultiGrainFilterLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state is created here from the serialized instance data, and each property holder
        // gets the resolvers it needs to turn stored ids and values into instances.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public MultiGrainFilterLazyComponent(MultiGrainFilterLazyComponent source)
    {
        super(source);
        // This reads source.state directly rather than going through getState. Changes the source
        // has made inside a still-open transaction are therefore not carried into the copy.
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
        // Replaces the live state with the copy this transaction registered, so writes made inside
        // the transaction become what later reads outside it see.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Any key other than the five properties falls through and yields null. With forWrite
        // true, the transaction copy is registered before the holder is returned, so a caller that
        // mutates the holder never touches the shared state.
        switch (key)
        {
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
        }
        return null;
    }

    @Override
    public MultiGrainFilter copy()
    {
        return new MultiGrainFilterLazyComponent(this);
    }
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }
    @Override
    public MultiGrainFilter _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public MultiGrainFilter _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this goes through addValue and does not replace the value via setValue.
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
    public Database _database()
    {
        // The database is stored as a plain CoreInstance. It is passed through
        // AnyStubHelper.fromStub and only then converted to the typed Database, so callers wanting
        // the raw stored value use _databaseCoreInstance.
        return DatabaseCoreInstanceWrapper.toDatabase(AnyStubHelper.fromStub(this._databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return getState(false)._database.getValue();
    }
    @Override
    public MultiGrainFilter _database(Database value)
    {
        // Delegates to the CoreInstance setter, so both the typed and the untyped form share one
        // write path.
        return this._databaseCoreInstance(value);
    }

    @Override
    public MultiGrainFilter _databaseCoreInstance(CoreInstance value)
    {
        getState(true)._database.setValue(value);
        return this;
    }

    @Override
    public MultiGrainFilter _databaseRemove()
    {
        getState(true)._database.removeAllValues();
        return this;
    }

    public void _reverse_database(Database value)
    {
        getState(true)._database.addValue(value);
    }

    public void _sever_reverse_database(Database value)
    {
        getState(true)._database.removeValue(value);
    }
    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }
    @Override
    public MultiGrainFilter _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public MultiGrainFilter _elementOverrideRemove()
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
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // name is required: the stored value is passed through mandatory together with the
        // property name, and is not returned unchecked.
        return mandatory(getState(false)._name.getValue(), "name");
    }
    @Override
    public MultiGrainFilter _name(String value)
    {
        // The String is first turned into a core instance in this instance's repository, then
        // stored through the CoreInstance setter.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public MultiGrainFilter _nameCoreInstance(CoreInstance value)
    {
        // The cast means any value that is not a StringCoreInstance fails here with a
        // ClassCastException.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public MultiGrainFilter _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }
    @Override
    public Operation _operation()
    {
        return getState(false)._operation.getValue();
    }
    @Override
    public MultiGrainFilter _operation(Operation value)
    {
        getState(true)._operation.setValue(value);
        return this;
    }

    @Override
    public MultiGrainFilter _operationRemove()
    {
        getState(true)._operation.removeAllValues();
        return this;
    }

    public void _reverse_operation(Operation value)
    {
        getState(true)._operation.addValue(value);
    }

    public void _sever_reverse_operation(Operation value)
    {
        getState(true)._operation.removeValue(value);
    }

    /**
     * Picks the state a call should use. With no transaction, or a closed one, the call uses
     * this.state. With an open transaction, a write first registers a copy of this.state. Then, if
     * the transaction holds a state for this instance, that state is used. Example: write name in
     * transaction T (registers copy C, which is updated), then read name in T (gets C); a read
     * outside T still sees this.state until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The copy is registered at most once per transaction, so repeated writes keep
            // mutating the same copy rather than starting again from this.state.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One OneValue holder per property. It is a non-static inner class, so each state belongs to
     * its enclosing instance.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<CoreInstance> _database;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<Operation> _operation;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // The property values are indexed by name once so each property below is a single map
            // lookup. A name absent from the data passes null to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The trailing function wraps each resolved CoreInstance in its typed interface.
            // database and name have no such function, so they stay a raw CoreInstance and a
            // StringCoreInstance.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._database = newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._operation = newToOnePropertyValue(propertyValuesByName.get("operation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // Each holder is copied, so writes made through a transaction's state land in its own
            // holders and leave the source's holders as they were.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._database = source._database.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._operation = source._operation.copy();
        }
    }
}
