/*
 * Lazily built, transaction-aware model instance for an embedded relational set implementation
 * that exposes 21 named properties through typed accessors and through a name-based lookup. All
 * property values live in a private _State object made of value holders, and the first one is
 * built from serialized InstanceData. Every read goes through getState(false) and every write
 * through getState(true). Inside an open repository transaction, the first write registers a copy
 * of the committed state, and later accesses use the transaction's copy. commit then installs that
 * copy as the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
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
 * Each property follows the same pattern: a getter reads the read state, fluent setters and Remove
 * methods mutate the write state and return this, and _reverse_/_sever_reverse_ methods add or
 * remove one value without returning anything.
 */
public class EmbeddedRelationalInstanceSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements EmbeddedRelationalInstanceSetImplementation
{
    /**
     * Path of the metamodel class this instance represents, which getFullSystemPath returns
     * unchanged.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation";

    /**
     * Maps each of the 21 property names to the path of the type that declares it, grouped by
     * declaring type. The names here must stay in step with the case labels in getPropertyValue
     * and the holder fields of _State, because getKeys advertises exactly these names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
            .withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")
            .build();

    /**
     * The committed state. It is volatile so that a state swapped in by commit is seen by threads
     * that read without a transaction, and it is only ever replaced as a whole, never patched
     * field by field.
     */
    private volatile _State state;

    /**
     * Builds the committed state directly from the serialized instance data, so no transaction is
     * involved in initial loading.
     */
    public EmbeddedRelationalInstanceSetImplementationLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        // The base class receives the instance data and the reference resolver as well; the state
        // below is built separately from the same data.
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor used by copy(). It reads source.state, the committed state, rather than
     * calling getState, so changes the source has made only inside an open transaction are not
     * carried into the new instance.
     */
    public EmbeddedRelationalInstanceSetImplementationLazyComponent(
            EmbeddedRelationalInstanceSetImplementationLazyComponent source)
    {
        super(source);
        // A fresh _State is built from the source's holders, so the new instance has its own
        // holder objects instead of sharing the source's _State.
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Name lookups delegate to the static index shared by all instances of this class.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name such as "primaryKey" to the key path recorded for it in
        // KEY_INDEX.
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
        // Runs when the transaction commits. The _State that getState(true) registered for this
        // instance becomes the committed state, so its changes become visible to readers outside
        // the transaction. The cast assumes the transaction stored a _State for this instance.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Name-based access used by the base class for generic property handling. forWrite is passed
     * on to getState, so a generic write inside a transaction lands in the transaction's copy just
     * as a typed setter would. For example, "root" with forWrite true registers a copy on the
     * first write and returns that copy's _root holder.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // The switch must cover every key in KEY_INDEX; a name present there but missing here
        // would be listed by getKeys yet resolve to no holder.
        switch (propertyName)
        {
            case "aggregateSpecification":
            {
                return getState(forWrite)._aggregateSpecification;
            }
            case "class":
            {
                return getState(forWrite)._class;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "id":
            {
                return getState(forWrite)._id;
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
            case "mappingClass":
            {
                return getState(forWrite)._mappingClass;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
            case "parent":
            {
                return getState(forWrite)._parent;
            }
            case "primaryKey":
            {
                return getState(forWrite)._primaryKey;
            }
            case "property":
            {
                return getState(forWrite)._property;
            }
            case "propertyMappings":
            {
                return getState(forWrite)._propertyMappings;
            }
            case "root":
            {
                return getState(forWrite)._root;
            }
            case "setMappingOwner":
            {
                return getState(forWrite)._setMappingOwner;
            }
            case "sourceSetImplementationId":
            {
                return getState(forWrite)._sourceSetImplementationId;
            }
            case "store":
            {
                return getState(forWrite)._store;
            }
            case "stores":
            {
                return getState(forWrite)._stores;
            }
            case "superSetImplementationId":
            {
                return getState(forWrite)._superSetImplementationId;
            }
            case "targetSetImplementationId":
            {
                return getState(forWrite)._targetSetImplementationId;
            }
        }
        // Any name not listed above, including one that differs only in case, falls through to
        // null rather than throwing.
        return null;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation copy()
    {
        // Delegates to the copy constructor, so the copy starts from this instance's committed
        // state only.
        return new EmbeddedRelationalInstanceSetImplementationLazyComponent(this);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // To-one reference held as a typed value; getValue returns whatever the holder currently
        // has for this property.
        return getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // setValue replaces the single value. Because getState(true) is used, inside a transaction
        // this changes only the transaction's copy.
        getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        // Clears the holder rather than setting a null value, so later reads see the property as
        // absent.
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        // Adds through addValue rather than setValue, which lets reverse-link maintenance go
        // through the holder's add semantics. It returns void instead of this, unlike the fluent
        // setters.
        getState(true)._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        // Removes only the given value; the holder is left unchanged unless that value is present.
        getState(true)._aggregateSpecification.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // The holder stores a raw CoreInstance that may be a stub. fromStub resolves it before
        // toClass wraps the result as a typed Class, so callers of the CoreInstance variant get
        // the unresolved form.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Returns the stored instance exactly as held, without stub resolution or wrapping.
        return getState(false)._class.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // The typed setter delegates to the CoreInstance setter, so both paths store the value as
        // given and neither resolves or wraps it.
        return _classCoreInstance(value);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        getState(true)._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // The reverse and sever methods pass the typed Class directly to the raw CoreInstance
        // holder, with no conversion.
        getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._class.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Classifier generic type is held already typed, because its holder was built with the
        // GenericType wrapper function and needs no stub resolution here.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        // Replaces the one classifier generic type in the write state.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Same reverse-add pattern as the other to-one references, going through the write state.
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Element override is held typed through its wrapper function, like the classifier generic
        // type.
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        // Writes go through getState(true), so the first change inside a transaction triggers
        // registration of a state copy.
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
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
    public String _id()
    {
        // Converts the stored string instance to a Java String. The instance itself is obtained
        // through _idCoreInstance, so its mandatory check applies to this getter too.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // id is read through mandatory with its property name. The optional properties, such as
        // superSetImplementationId, skip this check and return the holder's value directly.
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        // The String is first turned into a string core instance in this instance's repository,
        // then stored through the CoreInstance setter.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public EmbeddedRelationalInstanceSetImplementation _idCoreInstance(CoreInstance value)
    {
        // The cast means that passing a CoreInstance which is not a StringCoreInstance throws
        // ClassCastException before the state is touched.
        getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        // Clears id. A later _id() call then goes through mandatory with an empty holder.
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Returns a boxed Boolean through the optional conversion, and there is no mandatory check
        // here, unlike root, which returns a primitive.
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        // No mandatory wrapper, so this returns whatever the holder has, including no value.
        return getState(false)._localMappingProperty.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        // Converts the Boolean into a boolean core instance in this repository before storing it.
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyCoreInstance(CoreInstance value)
    {
        // Only BooleanCoreInstance values can be stored; any other CoreInstance fails at this
        // cast.
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Multiplicity is held typed through its wrapper function and returned directly.
        return getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        // Replaces the single multiplicity value in the write state.
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        getState(true)._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        // Reverse-add for the multiplicity, using the same holder as the setter.
        getState(true)._localMappingPropertyMultiplicity.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.removeValue(value);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // Like _class, the raw value is stub-resolved and then wrapped, this time as a Type.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Raw, possibly stubbed instance of the local mapping property's type.
        return getState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        // Type is accepted as a CoreInstance and stored unchanged through the raw setter.
        return _localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        // Replaces the stored type reference in the write state.
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value)
    {
        // Reverse links for this property go into the same holder as the setter.
        getState(true)._localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.removeValue(value);
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // The holder is typed with a wildcard, so the value is cast to the raw MappingClass type
        // to match the declared return type.
        return (MappingClass) getState(false)._mappingClass.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        // Replaces the mapping class in the write state.
        getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        getState(true)._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        // Reverse-add for the mapping class through the write state.
        getState(true)._mappingClass.addValue(value);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.removeValue(value);
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Owner is held typed through its wrapper function and needs no stub resolution.
        return getState(false)._owner.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        // Replaces the owning property-mappings implementation in the write state.
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        // Reverse-add for the owner, using the same holder as _owner.
        getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.removeValue(value);
    }

    @Override
    public Mapping _parent()
    {
        // Parent is held raw; fromStub resolves it before toMapping wraps it.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Returns the stored parent exactly as held, which may be a stub.
        return getState(false)._parent.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        // The typed setter stores the Mapping through the raw setter without conversion.
        return _parentCoreInstance(value);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Replaces the parent reference in the write state.
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value)
    {
        // Reverse-add for the parent through the write state.
        getState(true)._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value)
    {
        getState(true)._parent.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // To-many property: getValues returns the held collection, already typed by the wrapper
        // function given in _State.
        return getState(false)._primaryKey.getValues();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // setValues replaces the whole collection, whereas Add and AddAll below append to it.
        getState(true)._primaryKey.setValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        // Appends one primary-key element in the write state.
        getState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        // Appends every element of values in one call.
        getState(true)._primaryKey.addValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        // Removes a single element. The no-argument overload below clears the whole collection
        // instead.
        getState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        // Clears all primary-key elements.
        getState(true)._primaryKey.removeAllValues();
        return this;
    }

    public void _reverse_primaryKey(RelationalOperationElement value)
    {
        // For a to-many property, the reverse-add is the same append that _primaryKeyAdd performs,
        // but it returns void.
        getState(true)._primaryKey.addValue(value);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement value)
    {
        getState(true)._primaryKey.removeValue(value);
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // Property is held raw; fromStub resolves it before toProperty wraps it.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // Returns the stored property reference without resolving a stub.
        return getState(false)._property.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        // The typed setter routes through the raw setter.
        return _propertyCoreInstance(value);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        // Replaces the stored property reference in the write state.
        getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        // Reverse-add for the property reference.
        getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        getState(true)._property.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // To-many collection of property mappings, held typed through the PropertyMapping wrapper
        // function.
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Replaces every property mapping at once.
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        // Appends one property mapping.
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        // Appends a batch of property mappings.
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        // Removes one given mapping and leaves the others.
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        // Clears all property mappings.
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping value)
    {
        // Reverse-add is an append on the same collection.
        getState(true)._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
    }

    @Override
    public boolean _root()
    {
        // Returns a primitive boolean, so the optional conversion's result is unboxed. The value
        // comes through the mandatory check in _rootCoreInstance.
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        // root is mandatory like id and reports the name "root" to mandatory.
        return mandatory(getState(false)._root.getValue(), "root");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        // Converts the primitive into a boolean core instance in this repository before storing
        // it.
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public EmbeddedRelationalInstanceSetImplementation _rootCoreInstance(CoreInstance value)
    {
        // Only BooleanCoreInstance values can be stored; any other instance fails at the cast.
        getState(true)._root.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        // The owning root set implementation is held typed through its wrapper function.
        return getState(false)._setMappingOwner.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        // Replaces the owning root set implementation in the write state.
        getState(true)._setMappingOwner.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        getState(true)._setMappingOwner.removeAllValues();
        return this;
    }

    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        // Reverse-add for the set-mapping owner.
        getState(true)._setMappingOwner.addValue(value);
    }

    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        getState(true)._setMappingOwner.removeValue(value);
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Like _id, converts the mandatory string instance to a Java String.
        return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        // Mandatory check under the name "sourceSetImplementationId".
        return mandatory(getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        // Converts the String to a core instance in this repository, then stores it.
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        // Values that are not StringCoreInstance fail at this cast.
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public Store _store()
    {
        // Store is held raw; fromStub resolves it before toStore wraps it.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        // Returns the stored store reference, which may still be a stub.
        return getState(false)._store.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        // Accepts a Store wherever a CoreInstance is expected, so the value is stored as given.
        return _storeCoreInstance(value);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        // Replaces the single store reference in the write state.
        getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        getState(true)._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store value)
    {
        // Reverse-add for the single store reference. Note that this is the "store" holder, not
        // the "stores" collection.
        getState(true)._store.addValue(value);
    }

    public void _sever_reverse_store(Store value)
    {
        getState(true)._store.removeValue(value);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Each held instance is stub-resolved and then mapped through the Store wrapper function,
        // giving typed stores. The raw variant below skips both steps.
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Raw collection as held, with no stub resolution.
        return getState(false)._stores.getValues();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // The typed collection is passed straight to the raw setter, which compiles because Store
        // values are CoreInstances.
        return _storesCoreInstance(values);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Replaces all stores in the write state.
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        // The typed add routes through the raw add.
        return _storesAddCoreInstance(value);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        // Appends one store instance.
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        // The typed batch add routes through the raw batch add.
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Appends every given store instance.
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        // The typed remove routes through the raw remove.
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        // Removes one store instance and leaves the others.
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        // Clears every store.
        getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value)
    {
        // Reverse-add appends to the stores collection.
        getState(true)._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value)
    {
        getState(true)._stores.removeValue(value);
    }

    @Override
    public String _superSetImplementationId()
    {
        // Optional id: if the holder has no value, the conversion receives whatever the holder
        // returns, because no mandatory check is applied.
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        // Unlike the other three id properties, this one is not passed through mandatory.
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        // Converts the String to a core instance in this repository and stores it.
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        // Non-string instances fail at the cast.
        getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Converts the mandatory target id to a Java String.
        return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        // Mandatory check under the name "targetSetImplementationId".
        return mandatory(getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        // String to core instance conversion uses this instance's repository.
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        // Only StringCoreInstance values can be stored.
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        // Clears the target id. A later read then goes through mandatory with an empty holder.
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Chooses which _State a caller sees. With no transaction, or a closed one, the committed
     * state is returned and writes go straight into it. For example, with an open transaction, the
     * first write registers a copy of the committed state and returns that copy. Later reads and
     * writes in the same transaction get the copy, and a read before any write falls back to the
     * committed state when the transaction has no state for this instance.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens only once per transaction; isRegistered stops a second write
            // from replacing the copy that already holds earlier edits.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so edits made inside the transaction
                // never touch this.state until commit swaps it in.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // If the transaction has no state for this instance, control falls through to the
            // committed state instead of returning null.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One holder per property: OneValue for to-one properties and ManyValues for primaryKey,
     * propertyMappings and stores. Primitives are held as string or boolean core instances, and
     * stub-capable references are held as raw CoreInstance.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * Typed holders such as this one get a wrapper function in the constructor, while the
         * CoreInstance-typed holders below get none and are resolved by the accessors instead.
         */
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<RelationalOperationElement> _primaryKey;
        private final OneValue<CoreInstance> _property;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<BooleanCoreInstance> _root;
        private final OneValue<RootRelationalInstanceSetImplementation> _setMappingOwner;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;

        /**
         * Builds every holder from the serialized instance data. This path is used only by the
         * loading constructor, whereas transactions and copies use the copy constructor below.
         */
        private _State(
                InstanceData instanceData,
                ListIterable<? extends BackReference> backReferences,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name, so each holder below is looked up by
            // the same names that KEY_INDEX and getPropertyValue use.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Typed properties pass their wrapper's FROM_CORE_INSTANCE_FN, so resolved values
            // reach callers already wrapped.
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Stub-capable references such as class are built without a wrapper, which is why
            // their accessors call fromStub and wrap on each read.
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Primitive properties such as id are built without a wrapper, because they hold
            // string or boolean core instances.
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // To-many properties use newToManyPropertyValue. primaryKey and propertyMappings pass
            // wrapper functions, but stores does not.
            this._primaryKey = newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._setMappingOwner = newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // stores is held raw so that _stores can stub-resolve and wrap each element on read.
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both when an instance is copied and when getState registers a transaction copy.
         * Each holder is replaced by its own copy() result, and because every holder is final, the
         * compiler requires a property added to _State to be assigned here as well.
         */
        private _State(_State source)
        {
            // The base state is copied first, before the property holders.
            super(source);
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._localMappingProperty = source._localMappingProperty.copy();
            this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
            this._localMappingPropertyType = source._localMappingPropertyType.copy();
            this._mappingClass = source._mappingClass.copy();
            this._owner = source._owner.copy();
            this._parent = source._parent.copy();
            this._primaryKey = source._primaryKey.copy();
            this._property = source._property.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._root = source._root.copy();
            this._setMappingOwner = source._setMappingOwner.copy();
            this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
            this._store = source._store.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
            this._targetSetImplementationId = source._targetSetImplementationId.copy();
        }
    }
}
