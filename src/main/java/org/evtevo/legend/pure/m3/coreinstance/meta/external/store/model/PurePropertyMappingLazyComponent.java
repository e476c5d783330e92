/*
 * Holds one Pure property-mapping element whose thirteen property values are built from serialized
 * InstanceData and exposed through typed getters and setters. Each property lives in a to-one
 * OneValue holder inside a private _State object. Every accessor reaches that object through
 * getState, which sends writes made during an open repository transaction to a per-transaction
 * copy; commit then swaps that copy in as the live state. Name-based access goes through
 * getPropertyValue, while the static KEY_INDEX and FULL_SYSTEM_PATH describe the keys and the
 * metamodel types that declare them. Primitive properties are stored as core instances and
 * converted at the accessor boundary, and properties held as plain CoreInstance are passed through
 * AnyStubHelper.fromStub and a wrapper when read.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model;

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

/**
 * All per-instance property data sits in the single state field; the superclass receives only the
 * repository, instance data and reference resolver. Any new per-instance value belongs in _State
 * so that it is copied and transacted together with the rest.
 */
public class PurePropertyMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PurePropertyMapping
{
    /**
     * The live state, used whenever no open transaction has registered its own copy for this
     * instance. It is volatile so that the whole-object replacement done by commit is visible to
     * threads that read it afterwards.
     */
    private volatile PurePropertyMappingLazyComponent._State state;

    public PurePropertyMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state is built from the same instanceData and resolvers that were passed to super;
        // the resolvers feed the creation of each property holder.
        this.state = new PurePropertyMappingLazyComponent._State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public PurePropertyMappingLazyComponent(PurePropertyMappingLazyComponent source)
    {
        super(source);
        // Reads source.state directly rather than going through getState, so values the source has
        // written only into an open transaction's copy are not carried into the new instance.
        this.state = new PurePropertyMappingLazyComponent._State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Comes from the shared static index, so every instance reports the same 13 keys whether
        // or not a value is set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks up keyName in KEY_INDEX, where, for example, "owner" is grouped under the
        // PropertyMapping path and "transform" under the PurePropertyMapping path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant for every instance; it also appears as the third owner path in
        // KEY_INDEX.
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance as the new live state, so
        // writes made during the transaction become visible outside it. The cast matches the only
        // registration made in this class, which stores a _State in getState.
        this.state = (PurePropertyMappingLazyComponent._State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Each of the 13 names maps to the _State field of the same name. forWrite is passed on,
        // so a write lookup inside an open transaction obtains, and if needed creates, the
        // transaction copy.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }

            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }

            case "explodeProperty":
            {
                return this.getState(forWrite)._explodeProperty;
            }

            case "localMappingProperty":
            {
                return this.getState(forWrite)._localMappingProperty;
            }

            case "localMappingPropertyMultiplicity":
            {
                return this.getState(forWrite)._localMappingPropertyMultiplicity;
            }

            case "localMappingPropertyType":
            {
                return this.getState(forWrite)._localMappingPropertyType;
            }

            case "owner":
            {
                return this.getState(forWrite)._owner;
            }

            case "property":
            {
                return this.getState(forWrite)._property;
            }

            case "sourceSetImplementationId":
            {
                return this.getState(forWrite)._sourceSetImplementationId;
            }

            case "store":
            {
                return this.getState(forWrite)._store;
            }

            case "targetSetImplementationId":
            {
                return this.getState(forWrite)._targetSetImplementationId;
            }

            case "transform":
            {
                return this.getState(forWrite)._transform;
            }

            case "transformer":
            {
                return this.getState(forWrite)._transformer;
            }
        }
        // Unknown names give null instead of an exception. A key added to KEY_INDEX therefore also
        // needs a case here and a holder in _State.
        return null;
    }

    @Override
    public PurePropertyMapping copy()
    {
        // Builds a separate instance through the copy constructor, starting from the live state
        // field and not from any transaction copy.
        return new PurePropertyMappingLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), so a read never registers a transaction copy; if a copy is
        // already registered in an open transaction, its value is returned.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PurePropertyMapping _classifierGenericType(GenericType value)
    {
        // getState(true) registers a copy on the first write in an open transaction, so setValue
        // changes only that copy and the live state stays untouched until commit.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PurePropertyMapping _classifierGenericTypeRemove()
    {
        // Clearing goes through the write path as well, so inside a transaction the holder is
        // emptied only in the copy until commit.
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Adds one value to the to-one holder through the write path. Unlike the setter it returns
        // nothing and carries no @Override, so it is not part of the PurePropertyMapping contract.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value from the holder, whereas _classifierGenericTypeRemove
        // clears every value.
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The holder was built with the ElementOverride wrapper function and is typed
        // ElementOverride, so the value is returned without further conversion.
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public PurePropertyMapping _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PurePropertyMapping _elementOverrideRemove()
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
    public Boolean _explodeProperty()
    {
        // Reads through the CoreInstance getter and converts with the optional helper, so an unset
        // flag is left to optionalInstanceToBoolean rather than going through mandatory.
        return PrimitiveHelper.optionalInstanceToBoolean(_explodePropertyCoreInstance());
    }

    public BooleanCoreInstance _explodePropertyCoreInstance()
    {
        return this.getState(false)._explodeProperty.getValue();
    }

    @Override
    public PurePropertyMapping _explodeProperty(Boolean value)
    {
        // The Boolean is first turned into a core instance in this component's repository and then
        // stored through the CoreInstance setter, so both setters share one write path.
        return _explodePropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public PurePropertyMapping _explodePropertyCoreInstance(CoreInstance value)
    {
        // The cast accepts only BooleanCoreInstance values; any other CoreInstance fails here with
        // ClassCastException.
        this.getState(true)._explodeProperty.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public PurePropertyMapping _explodePropertyRemove()
    {
        // Like the other primitive-valued properties here, explodeProperty has no _reverse_ or
        // _sever_reverse_ methods; this Remove is the only way to clear it.
        this.getState(true)._explodeProperty.removeAllValues();
        return this;
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Same conversion as explodeProperty: an optional Boolean read from the stored
        // BooleanCoreInstance.
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return this.getState(false)._localMappingProperty.getValue();
    }

    @Override
    public PurePropertyMapping _localMappingProperty(Boolean value)
    {
        // Converted in this component's repository and then cast back to BooleanCoreInstance by
        // the CoreInstance setter below.
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public PurePropertyMapping _localMappingPropertyCoreInstance(CoreInstance value)
    {
        this.getState(true)._localMappingProperty.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public PurePropertyMapping _localMappingPropertyRemove()
    {
        this.getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // The holder is typed Multiplicity and was built with the Multiplicity wrapper function,
        // so no conversion happens on read.
        return this.getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public PurePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public PurePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this.getState(true)._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.getState(true)._localMappingPropertyMultiplicity.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.getState(true)._localMappingPropertyMultiplicity.removeValue(value);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // The holder keeps a raw CoreInstance. On read it goes through AnyStubHelper.fromStub and
        // then TypeCoreInstanceWrapper.toType, whereas the CoreInstance getter below returns the
        // stored object unchanged.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.<CoreInstance>fromStub(_localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.getState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public PurePropertyMapping _localMappingPropertyType(Type value)
    {
        // A Type is handed straight to the CoreInstance setter, so typed and untyped writes store
        // the same object with no wrapping or stub handling.
        return _localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public PurePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        this.getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public PurePropertyMapping _localMappingPropertyTypeRemove()
    {
        this.getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value)
    {
        // Takes a Type even though the holder stores CoreInstance; the value is added as the
        // object it is.
        this.getState(true)._localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        this.getState(true)._localMappingPropertyType.removeValue(value);
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // The holder is typed PropertyMappingsImplementation and was built with that wrapper's
        // function, so the value is returned as stored.
        return this.getState(false)._owner.getValue();
    }

    @Override
    public PurePropertyMapping _owner(PropertyMappingsImplementation value)
    {
        this.getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public PurePropertyMapping _ownerRemove()
    {
        this.getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        this.getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        this.getState(true)._owner.removeValue(value);
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // Same read path as localMappingPropertyType: the stored CoreInstance goes through
        // fromStub, then PropertyCoreInstanceWrapper.toProperty.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.<CoreInstance>fromStub(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.getState(false)._property.getValue();
    }

    @Override
    public PurePropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // Stores the Property object itself through the CoreInstance setter; no stub conversion
        // happens on write.
        return _propertyCoreInstance(value);
    }

    @Override
    public PurePropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        this.getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public PurePropertyMapping _propertyRemove()
    {
        this.getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this.getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this.getState(true)._property.removeValue(value);
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Depends on the CoreInstance getter, so the mandatory step runs first and the optional
        // converter then turns the stored StringCoreInstance into a String.
        return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        // Of all the getters in this class, only this one and the one for
        // targetSetImplementationId pass the stored value through mandatory, naming the property,
        // before returning it.
        return this.mandatory(this.getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public PurePropertyMapping _sourceSetImplementationId(String value)
    {
        // The String becomes a core instance in this repository; the setter below then casts it to
        // StringCoreInstance.
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PurePropertyMapping _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The cast accepts only StringCoreInstance values; any other CoreInstance fails here with
        // ClassCastException.
        this.getState(true)._sourceSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public PurePropertyMapping _sourceSetImplementationIdRemove()
    {
        this.getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public Store _store()
    {
        // Same read path as property and localMappingPropertyType: fromStub on the stored
        // CoreInstance, then StoreCoreInstanceWrapper.toStore.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.<CoreInstance>fromStub(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.getState(false)._store.getValue();
    }

    @Override
    public PurePropertyMapping _store(Store value)
    {
        // The Store is stored as given through the CoreInstance setter.
        return _storeCoreInstance(value);
    }

    @Override
    public PurePropertyMapping _storeCoreInstance(CoreInstance value)
    {
        this.getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public PurePropertyMapping _storeRemove()
    {
        this.getState(true)._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store value)
    {
        this.getState(true)._store.addValue(value);
    }

    public void _sever_reverse_store(Store value)
    {
        this.getState(true)._store.removeValue(value);
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Mirrors sourceSetImplementationId: mandatory on read, then the optional String
        // conversion.
        return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        return this.mandatory(this.getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public PurePropertyMapping _targetSetImplementationId(String value)
    {
        // Converted in this repository and cast to StringCoreInstance by the setter below.
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PurePropertyMapping _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.getState(true)._targetSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public PurePropertyMapping _targetSetImplementationIdRemove()
    {
        this.getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public LambdaFunction<? extends Object> _transform()
    {
        // The holder is typed LambdaFunction and was built with the LambdaFunction wrapper
        // function, so the getter returns the value as stored.
        return this.getState(false)._transform.getValue();
    }

    @Override
    public PurePropertyMapping _transform(LambdaFunction<? extends Object> value)
    {
        this.getState(true)._transform.setValue(value);
        return this;
    }

    @Override
    public PurePropertyMapping _transformRemove()
    {
        this.getState(true)._transform.removeAllValues();
        return this;
    }

    public void _reverse_transform(LambdaFunction<? extends Object> value)
    {
        this.getState(true)._transform.addValue(value);
    }

    public void _sever_reverse_transform(LambdaFunction<? extends Object> value)
    {
        this.getState(true)._transform.removeValue(value);
    }

    @Override
    public ValueTransformer<? extends Object> _transformer()
    {
        // The stored CoreInstance goes through fromStub and then
        // ValueTransformerCoreInstanceWrapper.toValueTransformer; the CoreInstance getter below
        // skips both steps.
        return ValueTransformerCoreInstanceWrapper.toValueTransformer(AnyStubHelper.<CoreInstance>fromStub(_transformerCoreInstance()));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return this.getState(false)._transformer.getValue();
    }

    @Override
    public PurePropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        // The ValueTransformer is stored as given through the CoreInstance setter.
        return _transformerCoreInstance(value);
    }

    @Override
    public PurePropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        this.getState(true)._transformer.setValue(value);
        return this;
    }

    @Override
    public PurePropertyMapping _transformerRemove()
    {
        this.getState(true)._transformer.removeAllValues();
        return this;
    }

    public void _reverse_transformer(ValueTransformer<? extends Object> value)
    {
        this.getState(true)._transformer.addValue(value);
    }

    public void _sever_reverse_transformer(ValueTransformer<? extends Object> value)
    {
        this.getState(true)._transformer.removeValue(value);
    }

    // Inside an open transaction, writes go to a registered copy of the state; reads prefer that copy
    private PurePropertyMappingLazyComponent._State getState(boolean forWrite)
    {
        // Fetched on every call, so routing follows whatever transaction the repository holds at
        // that moment.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // With no transaction, or a closed one, reads and writes both use the live state directly,
        // and writes change it at once.
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write for this instance in a transaction makes a copy; reads make
            // none, and later writes reuse the registered copy. Example: a read, two writes and
            // another read in one open transaction. The first read finds nothing registered and
            // gets the live state. The first write registers one copy, and the second write and
            // the last read both get that same copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is based on the live state as it stands at the first write in the
                // transaction.
                transaction.registerModified(this, new PurePropertyMappingLazyComponent._State(this.state));
            }
            // Reached for reads too; the result is null when this instance is not registered, for
            // example on a read before any write in the transaction.
            PurePropertyMappingLazyComponent._State transactionState = (PurePropertyMappingLazyComponent._State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Used when there is no open transaction, or when an open transaction has no registered
        // copy for this instance.
        return this.state;
    }

    /**
     * The complete set of property holders, copied as a whole for transactions and for copy(). A
     * new property needs a field here, a line in both constructors, a case in getPropertyValue and
     * a key in KEY_INDEX.
     */
    private class _State extends _AbstractState
    {
        /**
         * Every field is a OneValue, so every property is to-one. Fields typed CoreInstance keep
         * raw core instances, which the outer getters convert through AnyStubHelper and a wrapper.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<BooleanCoreInstance> _explodeProperty;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _property;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;
        private final OneValue<LambdaFunction<? extends Object>> _transform;
        private final OneValue<CoreInstance> _transformer;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Values are looked up by property name; a name absent from instanceData makes get
            // return null, and that null is passed to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The five object-typed holders get a FROM_CORE_INSTANCE_FN so their values come out
            // as the typed wrapper. The four CoreInstance-typed holders and the four primitive
            // ones get no function.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._explodeProperty = newToOnePropertyValue(propertyValuesByName.get("explodeProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._transform = newToOnePropertyValue(propertyValuesByName.get("transform"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._transformer = newToOnePropertyValue(propertyValuesByName.get("transformer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(PurePropertyMappingLazyComponent._State source)
        {
            // The superclass copy runs first, then each holder is copied through its own copy(),
            // giving the new state its own holder objects.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._explodeProperty = source._explodeProperty.copy();
            this._localMappingProperty = source._localMappingProperty.copy();
            this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
            this._localMappingPropertyType = source._localMappingPropertyType.copy();
            this._owner = source._owner.copy();
            this._property = source._property.copy();
            this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
            this._store = source._store.copy();
            this._targetSetImplementationId = source._targetSetImplementationId.copy();
            this._transform = source._transform.copy();
            this._transformer = source._transformer.copy();
        }
    }

    /**
     * Capacity 13 matches the 13 keys listed: eight declared by PropertyMapping, two by Any and
     * three by PurePropertyMapping. These are the same names that getPropertyValue switches on.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).
            withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::external::store::model::PurePropertyMapping", "explodeProperty", "transform", "transformer").
            build();

    /**
     * Returned by getFullSystemPath; the same string names the third key group in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::external::store::model::PurePropertyMapping";
}
