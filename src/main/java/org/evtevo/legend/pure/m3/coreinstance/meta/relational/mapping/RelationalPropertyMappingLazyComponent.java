/*
 * A lazily populated model instance for a relational property mapping that holds twelve
 * single-valued properties, each in a OneValue built from serialized InstanceData. The outer
 * constructor builds a _State by indexing the instance data by property name and resolving each
 * entry through the supplied reference, internal-id and primitive resolvers. Every typed getter
 * reads through getState(false) and every setter, remover and reverse method writes through
 * getState(true). Inside an open repository transaction, the first write registers a private copy
 * of the state. commit later swaps that copy in as the instance's own state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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

public class RelationalPropertyMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RelationalPropertyMapping
{
    /**
     * Returned unchanged by getFullSystemPath; it is also the owning type named for the last two
     * keys in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::RelationalPropertyMapping";
    /**
     * Groups each property name under the type that declares it, so getKeys and getRealKeyByName
     * answer from this one table. The groups hold 8 + 2 + 2 keys, which matches the 12 passed to
     * the builder and the 12 cases in getPropertyValue. Adding a property means updating this
     * table, the switch below and both _State constructors together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::mapping::PropertyMapping",
                "localMappingProperty",
                "localMappingPropertyMultiplicity",
                "localMappingPropertyType",
                "owner",
                "property",
                "sourceSetImplementationId",
                "store",
                "targetSetImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
            .withKeys("Root::meta::relational::mapping::RelationalPropertyMapping",
                "relationalOperationElement",
                "transformer")
            .build();

    /**
     * The committed state. It is never mutated by a write made inside an open transaction, only
     * replaced in commit. Because it is volatile, a thread that reads it after commit sees the new
     * _State reference rather than a stale one.
     */
    private volatile _State state;

    /**
     * Of the arguments, only instanceData and referenceIdResolver reach the superclass; the rest
     * go to _State, which resolves every property value up front into OneValue holders.
     */
    public RelationalPropertyMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies from source.state, the committed state, not from any copy registered in an open
     * transaction. Writes pending on the source inside a transaction are therefore not carried
     * into the new instance.
     */
    public RelationalPropertyMappingLazyComponent(RelationalPropertyMappingLazyComponent source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    /**
     * Comes straight from the static KEY_INDEX, so every instance reports the same twelve keys
     * whatever values it holds.
     */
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
        // Adopts whatever state the transaction holds for this instance, which is the copy
        // registered by getState(true) on the first write. If the transaction holds no state for
        // this instance, the cast succeeds on null and the instance is left with no state.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Maps a property name to its OneValue holder by way of getState, so a lookup with forWrite
     * true registers a transaction copy just as a setter would. Names not in the switch return
     * null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "localMappingProperty":
                return getState(forWrite)._localMappingProperty;
            case "localMappingPropertyMultiplicity":
                return getState(forWrite)._localMappingPropertyMultiplicity;
            case "localMappingPropertyType":
                return getState(forWrite)._localMappingPropertyType;
            case "owner":
                return getState(forWrite)._owner;
            case "property":
                return getState(forWrite)._property;
            case "relationalOperationElement":
                return getState(forWrite)._relationalOperationElement;
            case "sourceSetImplementationId":
                return getState(forWrite)._sourceSetImplementationId;
            case "store":
                return getState(forWrite)._store;
            case "targetSetImplementationId":
                return getState(forWrite)._targetSetImplementationId;
            case "transformer":
                return getState(forWrite)._transformer;
        }
        return null;
    }

    @Override
    public RelationalPropertyMapping copy()
    {
        return new RelationalPropertyMappingLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Inside an open transaction this reads the transaction's copy if one was registered;
        // otherwise it reads the committed state.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RelationalPropertyMapping _classifierGenericType(GenericType value)
    {
        // getState(true) makes sure the new value lands in the transaction copy when a transaction
        // is open, leaving the committed state untouched until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _classifierGenericTypeRemove()
    {
        // Clears every held value, unlike the sever method below, which removes only the value it
        // is given.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue rather than setValue. Like the setters, it writes through getState(true) and
     * so takes part in the transaction copy.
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
    public RelationalPropertyMapping _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _elementOverrideRemove()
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
        // Converts the stored BooleanCoreInstance to a Java Boolean through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return getState(false)._localMappingProperty.getValue();
    }

    @Override
    public RelationalPropertyMapping _localMappingProperty(Boolean value)
    {
        // Unboxing with booleanValue() throws NullPointerException for a null Boolean; the remove
        // method is the way to clear this property.
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value.booleanValue(), getRepository()));
    }

    public RelationalPropertyMapping _localMappingPropertyCoreInstance(CoreInstance value)
    {
        // The receiver getState(true) is evaluated before the argument cast. A CoreInstance that
        // is not a BooleanCoreInstance therefore throws ClassCastException only after this
        // instance has already been registered as modified in an open transaction.
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyRemove()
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
    public RelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicityRemove()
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
        // The stored value may be a stub. It is resolved through AnyStubHelper.fromStub before
        // being wrapped as a Type, which is why the holder's element type is CoreInstance rather
        // than Type.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return getState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyType(Type value)
    {
        // Stores the Type object itself as the raw CoreInstance. The conversion runs on read, not
        // on write.
        return _localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyTypeRemove()
    {
        getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value)
    {
        // Adds the Type directly to the CoreInstance-typed holder, with no stub handling, the same
        // as the setter.
        getState(true)._localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.removeValue(value);
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Read without stub resolution: the _State constructor gave this holder a wrapper
        // function, so it already yields a PropertyMappingsImplementation.
        return getState(false)._owner.getValue();
    }

    @Override
    public RelationalPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _ownerRemove()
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
        // Same pattern as _localMappingPropertyType: the raw value is resolved from a stub and
        // then wrapped, here as a Property.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return getState(false)._property.getValue();
    }

    @Override
    public RelationalPropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // Forwards to the CoreInstance setter, so both entry points share a single write path
        // through getState(true).
        return _propertyCoreInstance(value);
    }

    @Override
    public RelationalPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _propertyRemove()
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
    public RelationalOperationElement _relationalOperationElement()
    {
        // Returned as held; the holder was built with
        // RelationalOperationElementCoreInstanceWrapper's conversion function.
        return getState(false)._relationalOperationElement.getValue();
    }

    @Override
    public RelationalPropertyMapping _relationalOperationElement(RelationalOperationElement value)
    {
        getState(true)._relationalOperationElement.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _relationalOperationElementRemove()
    {
        getState(true)._relationalOperationElement.removeAllValues();
        return this;
    }

    public void _reverse_relationalOperationElement(RelationalOperationElement value)
    {
        getState(true)._relationalOperationElement.addValue(value);
    }

    public void _sever_reverse_relationalOperationElement(RelationalOperationElement value)
    {
        getState(true)._relationalOperationElement.removeValue(value);
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Converts the StringCoreInstance returned by the mandatory-checked accessor below into a
        // Java String.
        return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        // Passed through mandatory together with the property name. No getter other than the two
        // set-implementation ids does this.
        return mandatory(getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationId(String value)
    {
        // The string is turned into a StringCoreInstance in this instance's repository before the
        // shared CoreInstance setter stores it.
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public RelationalPropertyMapping _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        // As with the boolean property, the cast runs after getState(true), so a non-string
        // instance fails only after registration in an open transaction.
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationIdRemove()
    {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public Store _store()
    {
        // Resolves a possible stub and then wraps it as a Store; the holder keeps the unresolved
        // CoreInstance.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return getState(false)._store.getValue();
    }

    @Override
    public RelationalPropertyMapping _store(Store value)
    {
        return _storeCoreInstance(value);
    }

    @Override
    public RelationalPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _storeRemove()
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
        return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        // Uses the same mandatory check as the source id.
        return mandatory(getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationId(String value)
    {
        // Goes through the same string conversion and cast path as
        // _sourceSetImplementationId(String).
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public RelationalPropertyMapping _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationIdRemove()
    {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public ValueTransformer<? extends Object> _transformer()
    {
        // Resolves a possible stub and then wraps it as a ValueTransformer.
        return ValueTransformerCoreInstanceWrapper.toValueTransformer(AnyStubHelper.fromStub(_transformerCoreInstance()));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return getState(false)._transformer.getValue();
    }

    @Override
    public RelationalPropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        return _transformerCoreInstance(value);
    }

    @Override
    public RelationalPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        // Stores the raw value; the conversion to ValueTransformer happens only on read.
        getState(true)._transformer.setValue(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _transformerRemove()
    {
        getState(true)._transformer.removeAllValues();
        return this;
    }

    public void _reverse_transformer(ValueTransformer<? extends Object> value)
    {
        getState(true)._transformer.addValue(value);
    }

    public void _sever_reverse_transformer(ValueTransformer<? extends Object> value)
    {
        getState(true)._transformer.removeValue(value);
    }

    /**
     * Picks the state to read or write. With no transaction, or one that is not open, it returns
     * the committed state, so writes change that state directly. With an open transaction, the
     * first write registers a copy of the committed state, and that write and every later read or
     * write return the copy. Example: with a transaction open, _store(x) registers a copy and sets
     * x on it. A following _store() returns x from the copy while this.state still holds the old
     * value. After commit, this.state is the copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registering only when not yet registered keeps one copy per transaction, so a second
            // write does not throw away the first.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // A read in an open transaction before any write finds no registered state and falls
            // through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One OneValue per property. The fields are final, so a property's value changes inside its
     * holder while the holder itself stays the same; the whole _State is swapped only in commit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _property;
        private final OneValue<RelationalOperationElement> _relationalOperationElement;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;
        private final OneValue<CoreInstance> _transformer;

        /**
         * Builds each holder from the entry of the same name in the indexed property values. The
         * holders that feed typed getters directly get a FROM_CORE_INSTANCE_FN wrapper. The
         * primitive holders, and those whose getters resolve stubs (localMappingPropertyType,
         * property, store, transformer), get none and keep raw CoreInstance values.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexed once here so each of the twelve lookups below is a map get rather than a
            // scan of the instance data.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._relationalOperationElement = newToOnePropertyValue(propertyValuesByName.get("relationalOperationElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._transformer = newToOnePropertyValue(propertyValuesByName.get("transformer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Makes each holder by calling copy() on the source's holder. getState uses this to make a
         * transaction's private state, and the outer copy constructor uses it to make the new
         * instance's state.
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
            this._relationalOperationElement = source._relationalOperationElement.copy();
            this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
            this._store = source._store.copy();
            this._targetSetImplementationId = source._targetSetImplementationId.copy();
            this._transformer = source._transformer.copy();
        }
    }
}
