/*
 * Represents a property-mapping model element whose ten to-one property values are built from
 * serialized InstanceData and kept in per-property OneValue holders inside a _State object. Every
 * typed accessor, and the generic getPropertyValue lookup, goes through getState, which chooses
 * between the committed state and a per-transaction copy. Inside an open transaction, the first
 * write registers a copy of the committed state with the transaction. Later reads and writes in
 * that transaction use the copy, and commit installs it as the new committed state. Typed getters
 * unwrap stubs or primitive core instances, and typed setters convert their argument into a core
 * instance before storing it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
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

public class PropertyMappingLazyComponent
        extends AbstractM3GeneratedLazyComponentInstance
        implements PropertyMapping
{
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports the same type path.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::PropertyMapping";
    /**
     * Each key name is grouped under the path of the type that declares it: two come from Any and
     * eight from PropertyMapping, giving the same ten names that getPropertyValue and _State
     * handle.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .build();

    /**
     * Holds the committed state only; uncommitted edits live in the transaction. Because commit
     * replaces the whole object, volatile makes the new reference visible to other threads without
     * locking.
     */
    private volatile _State state;

    /**
     * The same instanceData goes to the superclass and to the initial committed _State, and the
     * resolvers are handed on to _State to build each property holder.
     */
    public PropertyMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Reads source.state directly, so the new instance starts from the source's committed values;
     * edits the source has in an open transaction are not carried over.
     */
    public PropertyMappingLazyComponent(PropertyMappingLazyComponent source)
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
     * Relies on this instance having been registered with the transaction by a write through
     * getState(true); the transaction's copy then becomes the committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Promote the transaction state to committed state
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Gives by-name access to the same holders the typed accessors use. Passing forWrite through
     * means a write-intended lookup in an open transaction registers a copy first. Any name
     * outside the ten keys yields null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "localMappingProperty":
            {
                return getState(forWrite)._localMappingProperty;
            }
            case "localMappingPropertyMultiplicity":
            {
                return getState(forWrite)._localMappingPropertyMultiplicity;
            }
            case "localMappingPropertyType":
            {
                return getState(forWrite)._localMappingPropertyType;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
            case "property":
            {
                return getState(forWrite)._property;
            }
            case "sourceSetImplementationId":
            {
                return getState(forWrite)._sourceSetImplementationId;
            }
            case "store":
            {
                return getState(forWrite)._store;
            }
            case "targetSetImplementationId":
            {
                return getState(forWrite)._targetSetImplementationId;
            }
        }
        // Reached for every name not matched above, including keys this type does not declare.
        return null;
    }

    @Override
    public PropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy reflects committed state only.
        return new PropertyMappingLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // A read never registers the instance with a transaction; before any write in an open
        // transaction it sees the committed value.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PropertyMapping _classifierGenericType(GenericType value)
    {
        // Writing through getState(true) makes sure the change lands in the transaction copy when
        // a transaction is open, and in the committed state otherwise.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _classifierGenericTypeRemove()
    {
        // Clears the holder instead of setting a null value; like every mutator, it triggers
        // copy-on-write in an open transaction.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this goes through addValue on the to-one holder, and the matching sever
     * method removes only the given value rather than clearing everything.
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
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public PropertyMapping _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _elementOverrideRemove()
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
    public Boolean _localMappingProperty()
    {
        // The stored value is a BooleanCoreInstance, and it is converted to a Java Boolean on each
        // read.
        return PrimitiveHelper.optionalInstanceToBoolean(this._localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return getState(false)._localMappingProperty.getValue();
    }

    @Override
    public PropertyMapping _localMappingProperty(Boolean value)
    {
        // value.booleanValue() throws NullPointerException for a null Boolean, so clearing this
        // property has to go through _localMappingPropertyRemove. For example, true is turned into
        // a boolean core instance in this instance's repository and then stored by the
        // CoreInstance setter.
        return this._localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value.booleanValue(), getRepository()));
    }

    public PropertyMapping _localMappingPropertyCoreInstance(CoreInstance value)
    {
        // The cast makes any core instance that is not a BooleanCoreInstance fail with
        // ClassCastException before the state is touched.
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyRemove()
    {
        getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        getState(true)._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.removeValue(value);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // The holder stores a raw CoreInstance that may be a stub. fromStub resolves it first, and
        // only then is it wrapped as a Type, so callers get a typed view while the stored form
        // stays raw.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return getState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public PropertyMapping _localMappingPropertyType(Type value)
    {
        // A Type is itself a CoreInstance, so it is stored as-is with no wrapping. The same
        // pattern is used for property and store.
        return this._localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeRemove()
    {
        getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value)
    {
        // Writes through the same holder as the setter, so a value added here is what
        // _localMappingPropertyTypeCoreInstance returns afterwards.
        getState(true)._localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.removeValue(value);
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        return getState(false)._owner.getValue();
    }

    @Override
    public PropertyMapping _owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.removeValue(value);
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // Follows the same stub-resolve-then-wrap path as _localMappingPropertyType, here
        // producing a Property.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return getState(false)._property.getValue();
    }

    @Override
    public PropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // Stores the given Property directly as the raw CoreInstance value.
        return this._propertyCoreInstance(value);
    }

    @Override
    public PropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _propertyRemove()
    {
        getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._property.removeValue(value);
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // The required check happens in the CoreInstance getter this calls, so the string
        // conversion only runs on a value that passed it.
        return PrimitiveHelper.optionalInstanceToString(this._sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        // Unlike the other getters, this one passes the value through mandatory together with the
        // property name, marking sourceSetImplementationId as a required value.
        return mandatory(getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public PropertyMapping _sourceSetImplementationId(String value)
    {
        // The string is first made into a core instance in this instance's repository. The cast in
        // the CoreInstance setter then expects a StringCoreInstance.
        return this._sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PropertyMapping _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        // Any core instance that is not a StringCoreInstance fails the cast with
        // ClassCastException before anything is stored.
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public PropertyMapping _sourceSetImplementationIdRemove()
    {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public Store _store()
    {
        // Resolves a possible stub and then wraps the result as a Store, in the same way as the
        // type and property getters.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return getState(false)._store.getValue();
    }

    @Override
    public PropertyMapping _store(Store value)
    {
        return this._storeCoreInstance(value);
    }

    @Override
    public PropertyMapping _storeCoreInstance(CoreInstance value)
    {
        getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _storeRemove()
    {
        getState(true)._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store value)
    {
        getState(true)._store.addValue(value);
    }

    public void _sever_reverse_store(Store value)
    {
        getState(true)._store.removeValue(value);
    }

    @Override
    public String _targetSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(this._targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        // Like sourceSetImplementationId, the target id is passed through mandatory with its
        // property name.
        return mandatory(getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public PropertyMapping _targetSetImplementationId(String value)
    {
        // Converts the string in this instance's repository and then stores it through the
        // CoreInstance setter.
        return this._targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PropertyMapping _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public PropertyMapping _targetSetImplementationIdRemove()
    {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Chooses the state object that every accessor works on. Example: in an open transaction, the
     * first setter call finds the instance unregistered, registers a copy of this.state, and
     * returns that copy. A second setter call finds it already registered, so it skips the copy
     * and gets the same object back. A read with forWrite false before any write registers
     * nothing; if the transaction holds no state for this instance, the read falls through to the
     * committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The copy is taken only once per transaction; copying on every write would throw away
            // earlier uncommitted changes.
            if (forWrite && !transaction.isRegistered(this))
            {
                // Register modified a copy of the committed state
                transaction.registerModified(this, new _State(this.state));
            }

            // Reading back from the transaction, instead of using the copy just made, also covers
            // an instance that was registered before this call.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                // Instance is in transaction: return transaction state
                return transactionState;
            }
        }

        // No open transaction, or the instance has no transaction state: return committed state
        return this.state;
    }

    /**
     * Holds one to-one holder per property, ten in all, matching the KEY_INDEX names. It is built
     * either from serialized instance data or as a copy of another state for transactional writes.
     */
    private class _State
            extends _AbstractState
    {
        /**
         * The holders for classifierGenericType, elementOverride, localMappingPropertyMultiplicity
         * and owner are typed through wrapper functions. The type, property and store holders keep
         * a raw CoreInstance that their getters unwrap.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _property;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are indexed by name. MutableMap.get returns null for a name that has
            // no serialized values, and that null is passed on to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each holder gets the same three resolvers. The trailing function, where one is
            // given, converts a resolved core instance into its typed wrapper.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The primitive and raw-reference properties are built without a wrapper function,
            // which is why their getters convert on every read.
            this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Each field gets its own holder from copy(), so writes in a transaction replace values in
         * the copy's holders and not in the committed state's.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._localMappingProperty = source._localMappingProperty.copy();
            this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
            this._localMappingPropertyType = source._localMappingPropertyType.copy();
            this._owner = source._owner.copy();
            this._property = source._property.copy();
            this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
            this._store = source._store.copy();
            this._targetSetImplementationId = source._targetSetImplementationId.copy();
        }
    }
}
