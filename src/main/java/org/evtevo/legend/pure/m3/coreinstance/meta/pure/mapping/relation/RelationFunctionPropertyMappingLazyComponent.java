/*
 * Implements a lazily built model instance of a relation-function property mapping whose twelve
 * properties each live in a OneValue holder inside a private _State object. Getters reach the
 * state through getState(false) and mutators through getState(true); inside an open repository
 * transaction the first write registers a copy of the committed state, so edits land in that copy
 * until commit makes it the committed state. Reference getters unwrap stubs and convert raw core
 * instances into typed wrappers on every read, while string and boolean properties go through
 * PrimitiveHelper. getPropertyValue exposes the same holders by name to the generic base class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColumnCoreInstanceWrapper;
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

public class RelationFunctionPropertyMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RelationFunctionPropertyMapping
{
    /**
     * Returned unchanged by getFullSystemPath; it matches the last key group in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping";
    /**
     * The three withKeys groups list twelve keys in all, one for each holder in _State and each
     * case in getPropertyValue. In each group the first string is a type path and the rest are
     * property names under it. getKeys and getRealKeyByName answer from this index alone, so a new
     * property needs a key here as well as a holder and a switch case.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping", "column", "transformer")
            .build();

    /**
     * Committed state. commit replaces the whole object rather than editing it, and volatile makes
     * a reference published by commit visible to threads that read outside a transaction.
     */
    private volatile _State state;

    /**
     * Builds the committed state straight from serialized instance data, handing the resolvers to
     * _State so each property holder can be created from its stored values.
     */
    public RelationFunctionPropertyMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public RelationFunctionPropertyMappingLazyComponent(RelationFunctionPropertyMappingLazyComponent source)
    {
        // The base class receives the source component and this constructor builds its own _State
        // from the source's.
        super(source);
        // Copies the state the source currently sees, including any uncommitted state the source
        // has in an open transaction.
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

    /**
     * Adopts whatever state the transaction holds for this instance, normally the copy that
     * getState registered on the first write inside that transaction.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * forWrite is passed straight to getState, so asking for a holder with forWrite true inside an
     * open transaction registers a state copy even if the caller never changes it. A name outside
     * the twelve keys returns null, so callers must handle null for unknown properties.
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
            case "column":
            {
                return getState(forWrite)._column;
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
            case "transformer":
            {
                return getState(forWrite)._transformer;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Returns a new component built by the copy constructor, which takes its state from
     * getState(false).
     */
    @Override
    public RelationFunctionPropertyMapping copy()
    {
        return new RelationFunctionPropertyMappingLazyComponent(this);
    }

    /**
     * Reads never register the instance with a transaction: they see the transaction's copy if an
     * earlier write registered one, otherwise the committed state.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * getState(true) makes the write go into the transaction's copy when a transaction is open,
     * leaving the committed state untouched until commit; returning this allows chained setters.
     */
    @Override
    public RelationFunctionPropertyMapping _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Clears the holder through removeAllValues in the same state that getState(true) selects, so
     * inside a transaction the committed value survives until commit.
     */
    @Override
    public RelationFunctionPropertyMapping _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, which calls setValue, this calls addValue on the holder; the
     * _sever_reverse_ partner below calls removeValue with the same value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value through removeValue, whereas the Remove method clears the
     * holder with removeAllValues.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Returns the holder value as stored; the column holder was created with a wrapper function,
     * so no conversion happens on read.
     */
    @Override
    public Column<? extends Object, ? extends Object> _column()
    {
        return getState(false)._column.getValue();
    }

    @Override
    public RelationFunctionPropertyMapping _column(Column<? extends Object, ? extends Object> value)
    {
        getState(true)._column.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _columnRemove()
    {
        getState(true)._column.removeAllValues();
        return this;
    }

    public void _reverse_column(Column<? extends Object, ? extends Object> value)
    {
        getState(true)._column.addValue(value);
    }

    public void _sever_reverse_column(Column<? extends Object, ? extends Object> value)
    {
        getState(true)._column.removeValue(value);
    }

    /**
     * Same read path as the other typed holders: getState(false) then getValue, with no stub
     * handling.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public RelationFunctionPropertyMapping _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _elementOverrideRemove()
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
     * Reads the raw BooleanCoreInstance and hands it, possibly absent, to
     * PrimitiveHelper.optionalInstanceToBoolean.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }

    /**
     * Returns the stored primitive instance without conversion; the holder has no wrapper
     * function, so the value is kept as a BooleanCoreInstance.
     */
    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return getState(false)._localMappingProperty.getValue();
    }

    /**
     * value.booleanValue() unboxes the argument, so a null Boolean throws NullPointerException
     * before anything is stored; use _localMappingPropertyRemove to clear the value. The boolean
     * is turned into a core instance in this component's repository.
     */
    @Override
    public RelationFunctionPropertyMapping _localMappingProperty(Boolean value)
    {
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value.booleanValue(), this.getRepository()));
    }

    /**
     * The cast means any CoreInstance that is not a BooleanCoreInstance throws ClassCastException,
     * and the holder stays unchanged.
     */
    public RelationFunctionPropertyMapping _localMappingPropertyCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance)value);
        return this;
    }

    /**
     * The boolean property has no _reverse_ or _sever_reverse_ pair, unlike the reference
     * properties.
     */
    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyRemove()
    {
        getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    /**
     * Read without conversion because the holder was built with MultiplicityCoreInstanceWrapper's
     * function.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicityRemove()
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
     * The holder keeps a plain CoreInstance, so each call first passes it through
     * AnyStubHelper.fromStub and then wraps the result with TypeCoreInstanceWrapper.toType; the
     * conversion is repeated on every read rather than cached.
     */
    @Override
    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_localMappingPropertyTypeCoreInstance()));
    }

    /**
     * Returns the raw stored instance, which may still be a stub; use _localMappingPropertyType
     * for the resolved, typed value.
     */
    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return getState(false)._localMappingPropertyType.getValue();
    }

    /**
     * Stores the Type itself as the raw core instance, so the typed and raw setters write the same
     * holder.
     */
    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyType(Type value)
    {
        return _localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyTypeRemove()
    {
        getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    /**
     * The holder is typed OneValue<CoreInstance>, so the Type is added as a plain core instance.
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
     * Returned as stored; the owner holder was built with
     * PropertyMappingsImplementationCoreInstanceWrapper's function, so no stub resolution happens
     * here.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return getState(false)._owner.getValue();
    }

    @Override
    public RelationFunctionPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _ownerRemove()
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
     * Same two-step read as _localMappingPropertyType: fromStub on the raw value, then
     * PropertyCoreInstanceWrapper.toProperty.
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
     * Delegates to the raw setter, so typed and raw writes share one holder and one registration
     * path.
     */
    @Override
    public RelationFunctionPropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        return _propertyCoreInstance(value);
    }

    @Override
    public RelationFunctionPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _propertyRemove()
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
     * Converts through PrimitiveHelper.optionalInstanceToString after the raw read, which runs the
     * value through mandatory.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
    }

    /**
     * Unlike the boolean read, the value passes through mandatory with the property name before it
     * is returned.
     */
    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        return mandatory(this.getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    /**
     * The string is converted into a core instance in this component's repository before it is
     * stored.
     */
    @Override
    public RelationFunctionPropertyMapping _sourceSetImplementationId(String value)
    {
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    /**
     * Casts to StringCoreInstance, so any other kind of core instance throws ClassCastException
     * before the holder is touched.
     */
    public RelationFunctionPropertyMapping _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    /**
     * String properties have no _reverse_ or _sever_reverse_ methods; clearing happens only
     * through removeAllValues here.
     */
    @Override
    public RelationFunctionPropertyMapping _sourceSetImplementationIdRemove()
    {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Resolves a possible stub with fromStub and wraps it with StoreCoreInstanceWrapper.toStore on
     * every call.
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

    /**
     * Stores the Store itself as the raw core instance through the raw setter.
     */
    @Override
    public RelationFunctionPropertyMapping _store(Store value)
    {
        return _storeCoreInstance(value);
    }

    @Override
    public RelationFunctionPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _storeRemove()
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
     * Same path as _sourceSetImplementationId: the raw value passes through mandatory, then
     * through optionalInstanceToString.
     */
    @Override
    public String _targetSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        return mandatory(this.getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public RelationFunctionPropertyMapping _targetSetImplementationId(String value)
    {
        // Converts with PrimitiveHelper.stringToCoreInstance in this component's repository, then
        // casts and stores it through the raw setter.
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public RelationFunctionPropertyMapping _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _targetSetImplementationIdRemove()
    {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Resolves a possible stub and wraps it with ValueTransformerCoreInstanceWrapper on each call;
     * the holder itself keeps the raw instance.
     */
    @Override
    public ValueTransformer<? extends Object> _transformer()
    {
        return ValueTransformerCoreInstanceWrapper.toValueTransformer(AnyStubHelper.fromStub(_transformerCoreInstance()));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return getState(false)._transformer.getValue();
    }

    /**
     * Writes the transformer as a raw core instance, so typed and raw setters share one holder.
     */
    @Override
    public RelationFunctionPropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        return _transformerCoreInstance(value);
    }

    @Override
    public RelationFunctionPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        getState(true)._transformer.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _transformerRemove()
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
     * Chooses which _State a call works on. With no transaction, or a closed one, it returns the
     * committed state even for writes, so such writes change the committed state directly. With an
     * open transaction, a write first registers a fresh copy of the committed state unless this
     * instance is already registered; then any registered copy is returned. For example, _owner(x)
     * in a new transaction registers a copy and sets x there; a later _owner() in that transaction
     * returns x from the copy, and commit then makes the copy the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is built from the committed state, so changes made in the transaction
                // can be dropped without touching this.state.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // Null here means a read inside a transaction before any write registered this
            // instance, so the committed state is used.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder per property. One constructor fills it from serialized data; the other
     * copies an existing state for transaction snapshots and component copies.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * Each field here must be mirrored in both constructors, in getPropertyValue and in
         * KEY_INDEX; a missing line in the copy constructor would leave that field unset in every
         * transaction copy and component copy.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<Column<? extends Object, ? extends Object>> _column;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _property;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;
        private final OneValue<CoreInstance> _transformer;

        /**
         * Every holder is created with the same resolvers, so references and primitive values in
         * the data can be resolved through them.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the instance's serialized values by property name; a property missing from
            // the data yields null from get, and that null is passed on as is.
            MutableMap<String, PropertyValues> propertyValuesByName = RelationFunctionPropertyMappingLazyComponent.indexPropertyValues(instanceData);
            // Holders given a CoreInstanceWrapper function are read back as typed values without
            // conversion; the other seven, the primitives and the four OneValue<CoreInstance>
            // references, keep raw instances that their getters convert on each read.
            this._classifierGenericType = RelationFunctionPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._column = RelationFunctionPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("column"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = RelationFunctionPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingProperty = RelationFunctionPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = RelationFunctionPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = RelationFunctionPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = RelationFunctionPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = RelationFunctionPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceSetImplementationId = RelationFunctionPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = RelationFunctionPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = RelationFunctionPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._transformer = RelationFunctionPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("transformer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Each holder is copied with its own copy method instead of being shared, so a transaction
         * copy can change without editing the source's holders through the same object.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._column = source._column.copy();
            this._elementOverride = source._elementOverride.copy();
            this._localMappingProperty = source._localMappingProperty.copy();
            this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
            this._localMappingPropertyType = source._localMappingPropertyType.copy();
            this._owner = source._owner.copy();
            this._property = source._property.copy();
            this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
            this._store = source._store.copy();
            this._targetSetImplementationId = source._targetSetImplementationId.copy();
            this._transformer = source._transformer.copy();
        }
    }
}
