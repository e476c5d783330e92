/*
 * Implements TableAlias over serialized InstanceData, keeping its seven to-one property values in
 * a _State object built from that data and a set of id and value resolvers. Every getter and
 * setter goes through getState. When a repository transaction is open, a write first registers a
 * copy of the state with the transaction, and later reads and writes use that copy; commit then
 * installs the transaction's copy as the object's state. KEY_INDEX and getPropertyValue expose the
 * same seven slots by name for generic property access, grouped under the type that declares each
 * property.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TableAliasLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TableAlias
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::TableAlias";

    /**
     * The size 7 matches the seven keys; grouping them by declaring type lets getRealKeyByName
     * return the owning path, for example Alias for "name" and Any for "elementOverride".
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::Alias", "name", "relationalElement")
        .withKeys("Root::meta::relational::metamodel::TableAlias", "database", "schema", "setMappingOwner")
        .build();

    /**
     * Volatile so that a state swapped in by commit is seen by threads that read with no open
     * transaction.
     */
    private volatile _State state;

    public TableAliasLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public TableAliasLazyComponent(TableAliasLazyComponent source)
    {
        super(source);
        // getState(false) means the copy starts from the source as seen through any open
        // transaction, including writes not yet committed.
        this.state = new _State(source.getState(false));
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
        // Adopts the state the transaction holds for this object as the new committed state.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Unknown names return null, so callers can tell that this type has no such property.
        switch (propertyName)
        {
            case "classifierGenericType":
                // With forWrite true, getState registers a transaction copy first, so the returned
                // slot can be changed without touching committed state.
                return getState(forWrite)._classifierGenericType;
            case "database":
                return getState(forWrite)._database;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "name":
                return getState(forWrite)._name;
            case "relationalElement":
                return getState(forWrite)._relationalElement;
            case "schema":
                return getState(forWrite)._schema;
            case "setMappingOwner":
                return getState(forWrite)._setMappingOwner;
            default:
                return null;
        }
    }

    @Override
    public TableAlias copy()
    {
        // Builds a new object with its own _State made from this one's slots, instead of sharing
        // the state reference.
        return new TableAliasLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public TableAlias _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public TableAlias _classifierGenericTypeRemove()
    {
        // Clears the to-one slot; reads afterwards see no value.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse hooks write through the same slot as the forward setter, but use addValue and
     * removeValue rather than setValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value, whereas _classifierGenericTypeRemove clears whatever the
        // slot holds.
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public Database _database()
    {
        // The database slot holds a raw CoreInstance that may be a stub, so it is resolved with
        // fromStub before being converted to a Database.
        return DatabaseCoreInstanceWrapper.toDatabase(AnyStubHelper.fromStub(_databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return getState(false)._database.getValue();
    }

    @Override
    public TableAlias _database(Database value)
    {
        // Routed through the CoreInstance setter, so the slot can hold a Database or a stub alike.
        return _databaseCoreInstance(value);
    }

    @Override
    public TableAlias _databaseCoreInstance(CoreInstance value)
    {
        getState(true)._database.setValue(value);
        return this;
    }

    @Override
    public TableAlias _databaseRemove()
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
    public TableAlias _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public TableAlias _elementOverrideRemove()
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
        // The required instance from _nameCoreInstance is turned back into a Java String.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // Goes through mandatory with the label "name", so name is treated as required;
        // _schemaCoreInstance has no such check.
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public TableAlias _name(String value)
    {
        // The String becomes a string instance in this repository, then it is stored through the
        // CoreInstance setter so both paths share one write.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public TableAlias _nameCoreInstance(CoreInstance value)
    {
        // The cast throws ClassCastException for any value that is not a StringCoreInstance, for
        // example a Database passed in by mistake.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public TableAlias _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RelationalOperationElement _relationalElement()
    {
        return getState(false)._relationalElement.getValue();
    }

    @Override
    public TableAlias _relationalElement(RelationalOperationElement value)
    {
        getState(true)._relationalElement.setValue(value);
        return this;
    }

    @Override
    public TableAlias _relationalElementRemove()
    {
        getState(true)._relationalElement.removeAllValues();
        return this;
    }

    public void _reverse_relationalElement(RelationalOperationElement value)
    {
        getState(true)._relationalElement.addValue(value);
    }

    public void _sever_reverse_relationalElement(RelationalOperationElement value)
    {
        getState(true)._relationalElement.removeValue(value);
    }

    @Override
    public String _schema()
    {
        return PrimitiveHelper.optionalInstanceToString(_schemaCoreInstance());
    }

    public StringCoreInstance _schemaCoreInstance()
    {
        // There is no mandatory check, so schema may be absent; _schema() then passes null to
        // optionalInstanceToString.
        return getState(false)._schema.getValue();
    }

    @Override
    public TableAlias _schema(String value)
    {
        return _schemaCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public TableAlias _schemaCoreInstance(CoreInstance value)
    {
        // Same cast rule as _nameCoreInstance: only StringCoreInstance values are accepted.
        getState(true)._schema.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public TableAlias _schemaRemove()
    {
        getState(true)._schema.removeAllValues();
        return this;
    }

    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        return getState(false)._setMappingOwner.getValue();
    }

    @Override
    public TableAlias _setMappingOwner(PropertyMappingsImplementation value)
    {
        getState(true)._setMappingOwner.setValue(value);
        return this;
    }

    @Override
    public TableAlias _setMappingOwnerRemove()
    {
        getState(true)._setMappingOwner.removeAllValues();
        return this;
    }

    public void _reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        getState(true)._setMappingOwner.addValue(value);
    }

    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        getState(true)._setMappingOwner.removeValue(value);
    }


    @Override
    public Relation relation(ExecutionSupport es)
    {
        // Relation evaluation is not offered on this type, so the ExecutionSupport argument is
        // never used.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * With no transaction, or one that is closed, reads and writes use this.state directly. With
     * an open transaction, the first write registers a copy of the committed state, and that write
     * and every later read or write use the copy. A read that comes before any write still sees
     * committed state, because nothing is registered yet. For example, a read, then a write, then
     * a read returns committed, copy, copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The isRegistered check ensures only the first write copies; a later write would
            // otherwise overwrite earlier transaction changes with a fresh copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Null here means this object was never registered with the transaction, so the code
            // falls back to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * A non-static inner class so it is tied to its component; it holds every property slot, which
     * lets a transaction swap all of them at once.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<CoreInstance> _database;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<RelationalOperationElement> _relationalElement;
        private final OneValue<StringCoreInstance> _schema;
        private final OneValue<PropertyMappingsImplementation> _setMappingOwner;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A property missing from instanceData gives null from get, and that null is what
            // newToOnePropertyValue receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Model-typed slots pass a wrapper function to convert resolved instances; database,
            // name and schema pass none, and database stays a raw CoreInstance so stubs can be
            // stored.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._database = newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._relationalElement = newToOnePropertyValue(propertyValuesByName.get("relationalElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._schema = newToOnePropertyValue(propertyValuesByName.get("schema"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._setMappingOwner = newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // getState relies on this constructor to give a transaction its own set of slots, so
            // each slot goes through OneValue.copy rather than being assigned directly.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._database = source._database.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._relationalElement = source._relationalElement.copy();
            this._schema = source._schema.copy();
            this._setMappingOwner = source._setMappingOwner.copy();
        }
    }
}
