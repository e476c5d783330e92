/*
 * Represents a relational Filter metamodel element with five properties decoded from serialized
 * InstanceData into a private _State at construction. Typed accessors and getPropertyValue all go
 * through getState. Inside an open repository transaction, getState registers a copy of the
 * committed state on the first write and serves that copy to later calls, and commit swaps the
 * copy in as the committed state. The database property is kept as a raw CoreInstance and turned
 * into a Database only when read, while classifierGenericType, elementOverride and operation are
 * wrapped into their types as the state is built.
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

public class FilterLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Filter
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Filter";

    /**
     * Shared key table that groups classifierGenericType and elementOverride under Any, and
     * database, name and operation under Filter. The builder size 5 equals the keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Filter", "database", "name", "operation")
            .build();

    /**
     * Committed state; volatile so a reference assigned by commit is visible to other threads.
     */
    private volatile _State state;

    public FilterLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies other.state, the committed state, so values pending in an open transaction on other
     * are not carried into the new instance.
     */
    public FilterLazyComponent(FilterLazyComponent other)
    {
        super(other);
        this.state = new _State(other.state);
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
     * Makes the transaction's registered copy the committed state; the cast relies on that copy
     * being a _State from getState(true).
     */
    @Override
    public void commit(ModelRepositoryTransaction txn)
    {
        this.state = (_State) txn.getState(this);
    }

    /**
     * Key-based access to the same holders the typed accessors use, with forWrite passed on for
     * transaction registration; a key outside the five in KEY_INDEX returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "classifierGenericType": return getState(forWrite)._classifierGenericType;
            case "database": return getState(forWrite)._database;
            case "elementOverride": return getState(forWrite)._elementOverride;
            case "name": return getState(forWrite)._name;
            case "operation": return getState(forWrite)._operation;
        }
        return null;
    }

    /**
     * Returns a new instance via the copy constructor, so it starts from the committed values.
     */
    @Override
    public Filter copy()
    {
        return new FilterLazyComponent(this);
    }

    // classifierGenericType

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * Each setter returns this for chaining and writes through getState(true), so the change goes
     * to the transaction copy when one is open.
     */
    @Override
    public Filter _classifierGenericType(GenericType val)
    {
        getState(true)._classifierGenericType.setValue(val);
        return this;
    }

    @Override
    public Filter _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook that adds val to the to-one holder; the _sever_ partner removes just
     * val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        getState(true)._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        getState(true)._classifierGenericType.removeValue(val);
    }

    // database

    @Override
    public Database _database()
    {
        // The stored value is passed through AnyStubHelper.fromStub before being wrapped as a
        // Database, and each call repeats this conversion.
        return DatabaseCoreInstanceWrapper.toDatabase(AnyStubHelper.fromStub(this._databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        // Returns the raw stored value, with no stub resolution or wrapping.
        return getState(false)._database.getValue();
    }

    @Override
    public Filter _database(Database val)
    {
        // Stores the Database as given, as a plain CoreInstance, through the same write path as
        // _databaseCoreInstance.
        return this._databaseCoreInstance(val);
    }

    @Override
    public Filter _databaseCoreInstance(CoreInstance val)
    {
        getState(true)._database.setValue(val);
        return this;
    }

    @Override
    public Filter _databaseRemove()
    {
        getState(true)._database.removeAllValues();
        return this;
    }

    public void _reverse_database(Database val)
    {
        getState(true)._database.addValue(val);
    }

    public void _sever_reverse_database(Database val)
    {
        getState(true)._database.removeValue(val);
    }

    // elementOverride

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Filter _elementOverride(ElementOverride val)
    {
        getState(true)._elementOverride.setValue(val);
        return this;
    }

    @Override
    public Filter _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        getState(true)._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        getState(true)._elementOverride.removeValue(val);
    }

    // name

    @Override
    public String _name()
    {
        // Passes the stored StringCoreInstance through the inherited mandatory check, labelled
        // "name", before PrimitiveHelper converts it to a String.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public Filter _name(String val)
    {
        // Turns the String into a string core instance of this repository and delegates to the
        // CoreInstance setter.
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(val, getRepository()));
    }

    public Filter _nameCoreInstance(CoreInstance val)
    {
        // The cast runs after getState(true), so a non-string argument still registers this
        // instance with an open transaction before ClassCastException stops the write.
        getState(true)._name.setValue((StringCoreInstance) val);
        return this;
    }

    @Override
    public Filter _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    // operation

    @Override
    public Operation _operation()
    {
        // Returns the Operation produced by the wrapper function applied when the state was built.
        return getState(false)._operation.getValue();
    }

    @Override
    public Filter _operation(Operation val)
    {
        getState(true)._operation.setValue(val);
        return this;
    }

    @Override
    public Filter _operationRemove()
    {
        getState(true)._operation.removeAllValues();
        return this;
    }

    public void _reverse_operation(Operation val)
    {
        getState(true)._operation.addValue(val);
    }

    public void _sever_reverse_operation(Operation val)
    {
        getState(true)._operation.removeValue(val);
    }

    // helpers

    private _State getState(boolean forWrite)
    {
        // With no open transaction, returns the committed state. In an open one, a first write
        // registers a copy of this.state, and then the registered copy is returned if present,
        // else the committed state. Example: a setter then a getter in one open transaction both
        // see the copy, and this.state is untouched until commit.
        ModelRepositoryTransaction txn = this.repository.getTransaction();
        if (txn != null && txn.isOpen())
        {
            if (forWrite && !txn.isRegistered(this))
            {
                // Reached once per transaction, since isRegistered is true afterwards; the copy
                // always starts from committed values.
                txn.registerModified(this, new _State(this.state));
            }
            _State txnState = (_State) txn.getState(this);
            if (txnState != null)
            {
                return txnState;
            }
        }
        return this.state;
    }

    /**
     * One final holder per property, so state changes only through the holders' methods.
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
            // Property values indexed by name; each holder below takes the entry for its own key.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
                    GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function here: database keeps the resolved CoreInstance, and stub
            // resolution and typing wait until _database() is called.
            this._database = newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
                    ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN converts the resolved value into
            // the Operation the getter returns.
            this._operation = newToOnePropertyValue(propertyValuesByName.get("operation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
                    OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies each of the five holders, giving a transaction its own holders to write to.
         */
        private _State(_State other)
        {
            super(other);
            this._classifierGenericType = other._classifierGenericType.copy();
            this._database = other._database.copy();
            this._elementOverride = other._elementOverride.copy();
            this._name = other._name.copy();
            this._operation = other._operation.copy();
        }
    }
}
