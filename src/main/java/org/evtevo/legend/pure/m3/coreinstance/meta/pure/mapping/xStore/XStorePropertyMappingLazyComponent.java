/*
 * Represents a cross-store property mapping element whose eleven to-one properties are loaded from
 * serialized instance data and kept in a replaceable _State object. The constructor builds the
 * first _State from the instance data and the reference, id and primitive resolvers. Every typed
 * getter and setter, and the name-based getPropertyValue, reaches its per-property holder through
 * getState. Inside an open repository transaction, the first write gives the transaction its own
 * copy of the state, and later reads and writes use that copy. commit then adopts the
 * transaction's copy as the live state. Object-valued properties are stored as wrapped instances,
 * while the type, property and store references are stored as raw CoreInstance values and
 * converted when they are read.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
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

public class XStorePropertyMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements XStorePropertyMapping
{
    /**
     * Classifier path returned by getFullSystemPath; KEY_INDEX also registers the crossExpression
     * key under it, because that key is declared by this class rather than inherited.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::xStore::XStorePropertyMapping";

    /**
     * The keys are grouped by the classifier path that declares them: eight under PropertyMapping,
     * two under Any and one under this class. That makes eleven, the number passed to the builder,
     * and matches the eleven holders in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(FULL_SYSTEM_PATH, "crossExpression")
            .build();

    /**
     * Only this reference ever changes, when commit swaps in a whole _State. Because it is
     * volatile, a thread reading after the swap sees the new state object and not a stale one.
     */
    private volatile _State state;

    public XStorePropertyMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives only the instance data and reference resolver; the per-property
        // holders are built separately by _State, which needs all of the resolvers.
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor used by copy(). It reads source.state directly rather than through
     * getState, so changes the source has pending in an open transaction are not carried into the
     * new instance.
     */
    public XStorePropertyMappingLazyComponent(XStorePropertyMappingLazyComponent source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key listed in KEY_INDEX is returned, both inherited ones and the one this class
        // declares.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // The bare name is resolved through KEY_INDEX. For example, "crossExpression" is
        // registered under this class's own path and "elementOverride" under the Any path.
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
        // Adopts the state registered for this instance in the transaction, which is the copy that
        // getState created on the first write. Only after this do committed readers see the
        // changes made inside the transaction.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Name-based access to the same holders that the typed accessors use. The forWrite flag is
        // passed through, so a write lookup by name also triggers the transaction copy.
        switch (propertyName)
        {
        case "classifierGenericType":
            return getState(forWrite)._classifierGenericType;
        case "crossExpression":
            return getState(forWrite)._crossExpression;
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
        default:
            // Any name outside the eleven handled here gives null instead of an exception, so
            // callers must check for null.
            return null;
        }
    }

    @Override
    public XStorePropertyMapping copy()
    {
        // The new component shares no holders with this one, because the copy constructor copies
        // each holder of the committed state.
        return new XStorePropertyMappingLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use forWrite false, so a plain read never registers this instance with a
        // transaction or creates a state copy.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public XStorePropertyMapping _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public XStorePropertyMapping _classifierGenericTypeRemove()
    {
        // Clears the holder with removeAllValues instead of setting a null value, and returns this
        // so that calls can be chained like the setter.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Unlike the setter, which calls setValue, this adds through addValue, and the matching
        // sever method removes only the given value. What happens to an existing value is up to
        // the OneValue holder.
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public LambdaFunction<? extends Object> _crossExpression()
    {
        return (LambdaFunction<? extends Object>)getState(false)._crossExpression.getValue();
    }

    @Override
    public XStorePropertyMapping _crossExpression(LambdaFunction<? extends Object> value)
    {
        // Any write, including this one, goes through getState(true), so inside an open
        // transaction it changes the transaction's copy and leaves the committed state untouched.
        getState(true)._crossExpression.setValue(value);
        return this;
    }

    @Override
    public XStorePropertyMapping _crossExpressionRemove()
    {
        getState(true)._crossExpression.removeAllValues();
        return this;
    }

    public void _reverse_crossExpression(LambdaFunction<? extends Object> value)
    {
        getState(true)._crossExpression.addValue(value);
    }

    public void _sever_reverse_crossExpression(LambdaFunction<? extends Object> value)
    {
        getState(true)._crossExpression.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public XStorePropertyMapping _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public XStorePropertyMapping _elementOverrideRemove()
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
        // The stored BooleanCoreInstance is converted through the optional helper and is not
        // checked by mandatory, unlike the two set-implementation ids further down.
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return getState(false)._localMappingProperty.getValue();
    }

    @Override
    public XStorePropertyMapping _localMappingProperty(Boolean value)
    {
        // The Boolean is first converted to a core instance in this instance's repository and then
        // stored through the CoreInstance setter, so both setter paths store the same
        // representation.
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public XStorePropertyMapping _localMappingPropertyCoreInstance(CoreInstance value)
    {
        // The cast means a CoreInstance that is not a BooleanCoreInstance fails here with a
        // ClassCastException before the state is changed.
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyRemove()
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
    public XStorePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        // Stores the wrapped Multiplicity as given. The holder was built with the Multiplicity
        // wrapper function, so its values are already wrapped and need no conversion on read.
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyMultiplicityRemove()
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
        // The holder keeps a raw CoreInstance, so every read passes it through
        // AnyStubHelper.fromStub and then wraps the result as a Type. The conversion is repeated
        // on each call and its result is not cached.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return getState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyType(Type value)
    {
        // A Type is stored as a plain CoreInstance with no stub conversion, so the holder can
        // contain whatever form the caller passed, and the getter above handles the conversion on
        // read.
        return _localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyTypeRemove()
    {
        getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value)
    {
        // Reverse add for the type reference. Like the setter, it stores the Type as given, which
        // the getter later passes through fromStub.
        getState(true)._localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.removeValue(value);
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Owner is built with the PropertyMappingsImplementation wrapper function, so the value is
        // returned directly without the stub conversion used for property and store.
        return getState(false)._owner.getValue();
    }

    @Override
    public XStorePropertyMapping _owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public XStorePropertyMapping _ownerRemove()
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
        // The same two steps as the type getter: the raw instance goes through fromStub and is
        // then wrapped as a Property. A caller that needs the unconverted value should use
        // _propertyCoreInstance.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return getState(false)._property.getValue();
    }

    @Override
    public XStorePropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // The Property is stored as a CoreInstance through _propertyCoreInstance, so the typed and
        // raw setters write to the same holder in the same form.
        return _propertyCoreInstance(value);
    }

    @Override
    public XStorePropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public XStorePropertyMapping _propertyRemove()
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
        // The optional string conversion runs after mandatory, so the result depends first on what
        // mandatory does with an absent id.
        return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        // The stored id is passed through mandatory together with the property name. The target id
        // below is handled the same way, but localMappingProperty is not.
        return mandatory(getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public XStorePropertyMapping _sourceSetImplementationId(String value)
    {
        // The String becomes a core instance in this instance's repository before it is stored, so
        // the holder always keeps StringCoreInstance values.
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public XStorePropertyMapping _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        // Casts to StringCoreInstance, so passing any other CoreInstance throws a
        // ClassCastException before the state is written.
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public XStorePropertyMapping _sourceSetImplementationIdRemove()
    {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public Store _store()
    {
        // The store reference is stored raw and is converted on each read: first through fromStub,
        // then wrapped as a Store.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return getState(false)._store.getValue();
    }

    @Override
    public XStorePropertyMapping _store(Store value)
    {
        // The Store is passed straight to the CoreInstance setter, mirroring how the type and
        // property setters store their values.
        return _storeCoreInstance(value);
    }

    @Override
    public XStorePropertyMapping _storeCoreInstance(CoreInstance value)
    {
        getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public XStorePropertyMapping _storeRemove()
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
        // Same path as the source id: mandatory check, then optional string conversion.
        return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        return mandatory(getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public XStorePropertyMapping _targetSetImplementationId(String value)
    {
        // Converts through the repository and then the cast setter, like the source id, so both
        // ids are stored in the same StringCoreInstance form.
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public XStorePropertyMapping _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public XStorePropertyMapping _targetSetImplementationIdRemove()
    {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * There are three outcomes. With no transaction, or a closed one, the committed state is
     * returned. In an open transaction with forWrite true and this instance not yet registered, a
     * copy is registered first and then returned. In an open transaction where reads happen before
     * any write, the transaction has no state for this instance, so the committed state is
     * returned.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Registration must come before the lookup below; otherwise the first write would
                // fall through and change the committed state that readers outside the transaction
                // see. The copy is made from the committed state.
                transaction.registerModified(this, new _State(state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // A null here means this instance has not been written to in this transaction, so it
            // falls back to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    /**
     * Holds one OneValue holder for each of the eleven keys, all of them to-one. getState swaps
     * whole instances of this class, never single holders.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<LambdaFunction<? extends Object>> _crossExpression;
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
            // Indexes the serialized property values by name. A name missing from the data makes
            // get return null, and newToOnePropertyValue is left to handle that.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Object-valued properties are given their wrapper's FROM_CORE_INSTANCE_FN, so the
            // values they hold are already wrapped when a getter reads them.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._crossExpression = newToOnePropertyValue(propertyValuesByName.get("crossExpression"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The boolean, the type, property and store references, and the two ids get no wrapper
            // function. They hold raw or primitive core instances that their getters convert on
            // read.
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
         * Each holder is replaced by its copy(), so setValue and removeAllValues on the new state
         * work on the new holders. This is what getState relies on when it gives a transaction a
         * state it can change while the committed one stays in place.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._crossExpression = source._crossExpression.copy();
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
