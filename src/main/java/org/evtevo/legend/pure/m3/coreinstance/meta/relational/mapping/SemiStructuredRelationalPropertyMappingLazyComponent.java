/*
 * Holds a semi-structured relational property mapping element whose twelve single-valued
 * properties are read from serialized instance data into a per-instance _State of OneValue
 * holders. Every accessor and mutator goes through getState. Outside an open repository
 * transaction, getState returns the committed state. Inside one, it returns a copy registered with
 * the transaction, which the first write creates, and commit later installs that copy as the
 * committed state. Reference-like properties are kept as raw CoreInstance values and turned into
 * typed wrappers only when read. Primitive properties are kept as Boolean or String core instances
 * created through the repository.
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

/**
 * Values are filled from InstanceData at construction, not built up by setter calls. Generic
 * access by key name is routed through getPropertyValue to the same holders the typed accessors
 * use.
 */
public class SemiStructuredRelationalPropertyMappingLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SemiStructuredRelationalPropertyMapping
{
    /**
     * Path returned by getFullSystemPath; it names the metamodel type this instance represents.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::SemiStructuredRelationalPropertyMapping";

    /**
     * Twelve keys grouped by the type path that declares them: eight from PropertyMapping, two
     * from Any and two from RelationalPropertyMapping, which matches the builder size of 12.
     * Adding a property means adding its key here, a case in getPropertyValue and a field in
     * _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::mapping::RelationalPropertyMapping", "relationalOperationElement", "transformer")
            .build();

    /**
     * Committed state. It is volatile so that the reference swapped in by commit is seen by
     * readers that bypass any transaction. Writes made inside an open transaction go to a
     * registered copy instead of this field.
     */
    private volatile _State state;

    /**
     * Builds the committed state from the serialized instance data and the resolvers that turn its
     * references, internal ids and primitive values into core instances.
     */
    public SemiStructuredRelationalPropertyMappingLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(). It duplicates source.state, the committed state, so edits the source has
     * made only inside a still-open transaction are not carried into the new instance.
     */
    public SemiStructuredRelationalPropertyMappingLazyComponent(SemiStructuredRelationalPropertyMappingLazyComponent source)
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

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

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
            case "relationalOperationElement":
            {
                return getState(forWrite)._relationalOperationElement;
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
        }
        // Reached for any name without a case above, such as a misspelled key or one declared only
        // on other types.
        return null;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping copy()
    {
        return new SemiStructuredRelationalPropertyMappingLazyComponent(this);
    }

    /*
    GenericType classifierGenericType
     */

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook: it adds the given value to the single-valued holder through addValue
     * instead of replacing it through setValue as the setter does.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Counterpart of the reverse hook; removeValue targets only the given value, not whatever the
     * holder contains.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    /*
    ElementOverride elementOverride
     */

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _elementOverrideRemove()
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

    /*
    Boolean localMappingProperty
     */

    @Override
    public Boolean _localMappingProperty()
    {
        // Converts the stored BooleanCoreInstance through
        // PrimitiveHelper.optionalInstanceToBoolean. Unlike the two set-implementation ids, this
        // read has no mandatory(...) step.
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }

    /**
     * Exposes the raw BooleanCoreInstance with no conversion and no mandatory check.
     */
    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return getState(false)._localMappingProperty.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingProperty(Boolean value)
    {
        // Wraps the Boolean as a core instance of this instance's repository before storing it.
        // Because of value.booleanValue(), a null argument throws NullPointerException, so
        // clearing must go through _localMappingPropertyRemove.
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value.booleanValue(), getRepository()));
    }

    public SemiStructuredRelationalPropertyMapping _localMappingPropertyCoreInstance(CoreInstance value)
    {
        // The cast limits this setter to BooleanCoreInstance values; any other CoreInstance fails
        // with ClassCastException before the holder changes.
        getState(true)._localMappingProperty.setValue(((BooleanCoreInstance)value));
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyRemove()
    {
        getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    /*
    Multiplicity localMappingPropertyMultiplicity
     */

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicityRemove()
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

    /*
    Type localMappingPropertyType
     */

    @Override
    public Type _localMappingPropertyType()
    {
        // The stored raw value is passed through AnyStubHelper.fromStub before
        // TypeCoreInstanceWrapper.toType builds the typed view. The holder itself keeps the
        // unconverted CoreInstance.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return getState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyType(Type value)
    {
        // The typed setter delegates to the CoreInstance form, so both store the same raw value
        // and _localMappingPropertyType() always goes back through the stub and wrapper
        // conversion.
        return _localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeRemove()
    {
        getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value)
    {
        // Cast to CoreInstance because the holder is typed by raw CoreInstance rather than Type.
        getState(true)._localMappingPropertyType.addValue(((CoreInstance)value));
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.removeValue(((CoreInstance)value));
    }

    /*
    PropertyMappingsImplementation owner
     */

    @Override
    public PropertyMappingsImplementation _owner()
    {
        return getState(false)._owner.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _ownerRemove()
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

    /*
    Property property
     */

    @Override
    public Property<?, ?> _property()
    {
        // Same read path as localMappingPropertyType: the raw value goes through fromStub, then
        // PropertyCoreInstanceWrapper.toProperty.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return getState(false)._property.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _property(Property<?, ?> value)
    {
        // The call resolves to the CoreInstance overload, which stores the property unchanged as a
        // raw core instance.
        return _propertyCoreInstance((Property<?, ?>)value);
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _propertyRemove()
    {
        getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<?, ?> value)
    {
        getState(true)._property.addValue(((CoreInstance)value));
    }

    public void _sever_reverse_property(Property<?, ?> value)
    {
        getState(true)._property.removeValue(((CoreInstance)value));
    }

    /*
    RelationalOperationElement relationalOperationElement
     */

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        return getState(false)._relationalOperationElement.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElement(RelationalOperationElement value)
    {
        getState(true)._relationalOperationElement.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _relationalOperationElementRemove()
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

    /*
    String sourceSetImplementationId
     */

    @Override
    public String _sourceSetImplementationId()
    {
        // Reads through _sourceSetImplementationIdCoreInstance, so its mandatory(...) call runs
        // before the string conversion.
        return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        // Unlike most reads here, the value is handed to the inherited mandatory helper together
        // with the property name before it is returned.
        return mandatory(getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationId(String value)
    {
        // The String is wrapped as a repository core instance before storage, mirroring the
        // Boolean setter.
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The cast limits stored values to StringCoreInstance, just as the Boolean setter does for
        // its own type.
        getState(true)._sourceSetImplementationId.setValue(((StringCoreInstance)value));
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _sourceSetImplementationIdRemove()
    {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    /*
    Store store
     */

    @Override
    public Store _store()
    {
        // The raw store value goes through fromStub, then StoreCoreInstanceWrapper.toStore,
        // following the same pattern as property.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return getState(false)._store.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _store(Store value)
    {
        // A Store passes straight to the CoreInstance overload; no conversion happens on write.
        return _storeCoreInstance(value);
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _storeRemove()
    {
        getState(true)._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store value)
    {
        getState(true)._store.addValue(((CoreInstance)value));
    }

    public void _sever_reverse_store(Store value)
    {
        getState(true)._store.removeValue(((CoreInstance)value));
    }

    /*
    String targetSetImplementationId
     */

    @Override
    public String _targetSetImplementationId()
    {
        // Mirrors sourceSetImplementationId, including the mandatory(...) step in the CoreInstance
        // read.
        return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        return mandatory(getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationId(String value)
    {
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public SemiStructuredRelationalPropertyMapping _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._targetSetImplementationId.setValue(((StringCoreInstance)value));
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _targetSetImplementationIdRemove()
    {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    /*
    ValueTransformer transformer
     */

    @Override
    public ValueTransformer<?> _transformer()
    {
        // The raw transformer value goes through fromStub and is then wrapped by
        // ValueTransformerCoreInstanceWrapper.toValueTransformer.
        return ValueTransformerCoreInstanceWrapper.toValueTransformer(AnyStubHelper.fromStub(_transformerCoreInstance()));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return getState(false)._transformer.getValue();
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformer(ValueTransformer<?> value)
    {
        return _transformerCoreInstance((ValueTransformer<?>)value);
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        getState(true)._transformer.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredRelationalPropertyMapping _transformerRemove()
    {
        getState(true)._transformer.removeAllValues();
        return this;
    }

    public void _reverse_transformer(ValueTransformer<?> value)
    {
        // Cast to CoreInstance because the transformer holder is typed by raw CoreInstance.
        getState(true)._transformer.addValue(((CoreInstance)value));
    }

    public void _sever_reverse_transformer(ValueTransformer<?> value)
    {
        getState(true)._transformer.removeValue(((CoreInstance)value));
    }

    /**
     * Chooses which _State a call works on. The committed state is used unless an open transaction
     * holds a registered copy for this instance. For writes, such a copy is created first when it
     * is missing.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // Only an open transaction isolates changes. With none, or with a closed one, reads and
        // writes both use this.state directly.
        if ((transaction != null) && transaction.isOpen())
        {
            // The first write in a transaction takes a copy of the committed state and registers
            // it, and every later write in the same transaction changes that one copy. Example:
            // inside an open transaction, _owner(x) registers a copy and sets x there. A following
            // _owner() in that transaction returns x, while this.state keeps the old owner until
            // commit.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Reads in a transaction use the registered copy when there is one. A read-only lookup
            // never registers anything, so before the first write it falls through to the
            // committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Fallback when no transaction is open, or when an open one holds no registered state for
        // this instance yet.
        return this.state;
    }

    /**
     * Holds one OneValue per key in KEY_INDEX, and every property is single-valued. The fields are
     * final, so a state is replaced as a whole, by commit or by a transaction copy, rather than
     * field by field.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        /**
         * Raw CoreInstance holders, which also include _property, _store and _transformer, are
         * built without a wrapper function; their accessors convert on read instead.
         */
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _property;
        private final OneValue<RelationalOperationElement> _relationalOperationElement;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;
        private final OneValue<CoreInstance> _transformer;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Groups the serialized property values by name once, so each field below needs only
            // one map lookup. A name absent from the data yields null for that lookup.
            MutableMap<String, PropertyValues> propertyValuesByName = SemiStructuredRelationalPropertyMappingLazyComponent.indexPropertyValues(instanceData);
            // Typed holders receive a FROM_CORE_INSTANCE_FN so resolved core instances become
            // wrapper types. The primitive and raw CoreInstance holders are built without one.
            this._classifierGenericType = SemiStructuredRelationalPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = SemiStructuredRelationalPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingProperty = SemiStructuredRelationalPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = SemiStructuredRelationalPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = SemiStructuredRelationalPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = SemiStructuredRelationalPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = SemiStructuredRelationalPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._relationalOperationElement = SemiStructuredRelationalPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("relationalOperationElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._sourceSetImplementationId = SemiStructuredRelationalPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = SemiStructuredRelationalPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = SemiStructuredRelationalPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._transformer = SemiStructuredRelationalPropertyMappingLazyComponent.newToOnePropertyValue(propertyValuesByName.get("transformer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Copy constructor, used both for transaction copies in getState and for instance copies.
         * Each holder is duplicated through OneValue.copy rather than reused by reference.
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
