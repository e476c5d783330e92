/*
 * Gives a lazily built, transaction-aware model instance for an aggregation-aware property
 * mapping, holding ten single-valued properties. The constructor fills a private _State from
 * serialized instance data, resolving each property through the given resolvers. Every getter and
 * setter goes through getState, which hands out either the committed state or, while a repository
 * transaction is open, a per-transaction copy that commit later installs. Generic access by
 * property name goes through getPropertyValue, and typed access through the underscore-prefixed
 * methods, which convert between primitive Java values, stubs and wrapper types as needed.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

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

/**
 * Each typed accessor, the name-based lookup and the key index must cover the same ten property
 * names, so adding a property means touching all three together with _State.
 */
public class AggregationAwarePropertyMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AggregationAwarePropertyMapping
{
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping";
    /**
     * The argument 10 matches the ten property keys given below; each withKeys call starts with a
     * type path followed by the keys grouped under it, so a new key must go under the right path
     * and the count must be raised.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).
        withKeys(
            "Root::meta::pure::mapping::PropertyMapping",
            "localMappingProperty",
            "localMappingPropertyMultiplicity",
            "localMappingPropertyType",
            "owner",
            "property",
            "sourceSetImplementationId",
            "store",
            "targetSetImplementationId").
        withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride").
        build();

    /**
     * Volatile so a state swapped in by commit on one thread is seen by readers on others; it is
     * reassigned only in the constructors and in commit.
     */
    private volatile _State state;

    /**
     * Only instanceData, the three resolvers and the primitive resolver are used by _State to
     * build the ten values; the superclass also gets the repository and reference resolver.
     */
    public AggregationAwarePropertyMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds a new instance whose state comes from the _State copy constructor on the source's
     * current committed state, not on any transaction copy.
     */
    public AggregationAwarePropertyMappingLazyComponent(AggregationAwarePropertyMappingLazyComponent source)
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
     * Takes whatever state the transaction holds for this instance, so it depends on getState
     * having registered one during a write; if none was registered, the cast yields null.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Used by the superclass for access by name; it returns the whole OneValue holder rather than
     * its content, and forWrite is passed on so that a write inside an open transaction acts on
     * the transaction copy.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Handles the same ten names as KEY_INDEX; a type path or any other unknown name falls
        // through to null.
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
            case "sourceSetImplementationId":
                return getState(forWrite)._sourceSetImplementationId;
            case "store":
                return getState(forWrite)._store;
            case "targetSetImplementationId":
                return getState(forWrite)._targetSetImplementationId;
        }
        return null;
    }

    /**
     * Delegates to the copy constructor.
     */
    @Override
    public AggregationAwarePropertyMapping copy()
    {
        return new AggregationAwarePropertyMappingLazyComponent(this);
    }

    /**
     * Reads with forWrite false, so no transaction copy is ever created just for a read.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * Setting through getState(true) first registers a state copy if a transaction is open and
     * this instance is not yet registered, so the change lands in that copy until commit.
     */
    @Override
    public AggregationAwarePropertyMapping _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Clears the single value through removeAllValues rather than setting null.
     */
    @Override
    public AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ pairs add or remove one given value on the holder; they
     * exist for every property except the three primitive ones: localMappingProperty,
     * sourceSetImplementationId and targetSetImplementationId.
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
    public AggregationAwarePropertyMapping _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _elementOverrideRemove()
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

    /**
     * Converts the stored BooleanCoreInstance to a Java Boolean through the optional helper, so an
     * unset value goes to the helper as whatever getValue returned.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }

    /**
     * Raw form of the value, as kept in the state without conversion.
     */
    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return getState(false)._localMappingProperty.getValue();
    }

    /**
     * Wraps the Boolean as a core instance tied to this instance's repository, then stores it
     * through the core-instance setter.
     */
    @Override
    public AggregationAwarePropertyMapping _localMappingProperty(Boolean value)
    {
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    /**
     * The cast means any CoreInstance that is not a BooleanCoreInstance fails here with a
     * ClassCastException before the state is touched, though a transaction copy may already have
     * been registered by getState(true).
     */
    public AggregationAwarePropertyMapping _localMappingPropertyCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingPropertyRemove()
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
    public AggregationAwarePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingPropertyMultiplicityRemove()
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

    /**
     * Stored as a plain CoreInstance, so reading resolves it from a possible stub first and only
     * then wraps it as a Type.
     */
    @Override
    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return getState(false)._localMappingPropertyType.getValue();
    }

    /**
     * A Type is a CoreInstance, so it is stored as given without unwrapping or stub conversion.
     */
    @Override
    public AggregationAwarePropertyMapping _localMappingPropertyType(Type value)
    {
        return _localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingPropertyTypeRemove()
    {
        getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    /**
     * Accepts a Type although the holder is typed as CoreInstance, which works because Type is a
     * CoreInstance.
     */
    public void _reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.removeValue(value);
    }

    /**
     * Owner values are wrapped on load by the PropertyMappingsImplementation wrapper function
     * given in _State, so the getter returns them with no further conversion.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return getState(false)._owner.getValue();
    }

    @Override
    public AggregationAwarePropertyMapping _owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _ownerRemove()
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

    /**
     * Same path as the type getter: the raw value goes through AnyStubHelper.fromStub and then the
     * Property wrapper.
     */
    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return getState(false)._property.getValue();
    }

    /**
     * The Property is stored directly as the raw CoreInstance, matching how _property later reads
     * and converts it.
     */
    @Override
    public AggregationAwarePropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        return _propertyCoreInstance(value);
    }

    @Override
    public AggregationAwarePropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _propertyRemove()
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

    /**
     * Reads through the CoreInstance getter, so the mandatory check below runs on every String
     * read as well.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
    }

    /**
     * Unlike the getters of the other properties, this one and its target counterpart pass the
     * value through mandatory, naming the key.
     */
    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        return mandatory(getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public AggregationAwarePropertyMapping _sourceSetImplementationId(String value)
    {
        // The String is turned into a repository-bound StringCoreInstance, then cast back in the
        // core-instance setter.
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public AggregationAwarePropertyMapping _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _sourceSetImplementationIdRemove()
    {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Resolved like localMappingPropertyType and property: stub first, then the Store wrapper.
     */
    @Override
    public Store _store()
    {
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return getState(false)._store.getValue();
    }

    @Override
    public AggregationAwarePropertyMapping _store(Store value)
    {
        return _storeCoreInstance(value);
    }

    @Override
    public AggregationAwarePropertyMapping _storeCoreInstance(CoreInstance value)
    {
        getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _storeRemove()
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

    /**
     * Mirrors the source id getter, including the mandatory check on the raw value.
     */
    @Override
    public String _targetSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        return mandatory(getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public AggregationAwarePropertyMapping _targetSetImplementationId(String value)
    {
        // Same conversion path as the source id setter.
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public AggregationAwarePropertyMapping _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _targetSetImplementationIdRemove()
    {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Chooses which state a call works on: with no open transaction it is always the committed
     * state, so writes change it at once. With an open transaction, a write first registers a copy
     * unless one is registered, and both reads and writes then use the transaction's state if it
     * has one. For example, a read before any write in the transaction sees the committed state,
     * while a read after a write sees the copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A transaction that exists but is not open is treated as no transaction.
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check keeps a second write in the same transaction from replacing
            // the copy, which would drop the first write's change.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from this.state, the committed state, when this instance is
                // first written in the transaction.
                transaction.registerModified(this, new _State(this.state));
            }
            // Cast because the transaction keeps states as general objects; a null here, for an
            // unregistered read, falls back to the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue per property; the fields are final, so a change always means a change
     * inside a holder, never a swapped field, and whole-state changes happen only by replacing the
     * _State object.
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
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;

        /**
         * The state is built from the serialized instance data; each property is looked up by key
         * name in a map built once by indexPropertyValues.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A name with no entry gives null from get, which is passed on to
            // newToOnePropertyValue as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Non-primitive properties with a known wrapper get a FROM_CORE_INSTANCE_FN so
            // resolved values come back as typed wrappers; the ones with no function are the three
            // primitives and the three that the getters resolve through AnyStubHelper.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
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
         * Used both for instance copies and for transaction copies; each new field is the copy()
         * of the matching source holder, in the same order as the fields are declared.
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
