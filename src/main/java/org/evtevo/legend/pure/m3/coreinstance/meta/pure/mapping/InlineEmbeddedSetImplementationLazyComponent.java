/*
 * Implements a lazily loaded inline embedded set implementation of the Pure metamodel, whose
 * twenty properties are read from serialized instance data and kept in a private _State object.
 * Every typed getter and setter reaches its property through getState. getState chooses between
 * the committed state in the volatile state field and a per-transaction copy, which it registers
 * with the repository's open transaction on the first write. commit then installs the
 * transaction's copy as the new committed state. Name-based access goes through getPropertyValue
 * and KEY_INDEX, which map property names onto the same holders that the typed accessors use.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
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
 * Keeps no property values in fields of its own; all of them live in the current _State, so
 * transactions and copies work by duplicating or swapping that one object.
 */
public class InlineEmbeddedSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements InlineEmbeddedSetImplementation
{
    /**
     * Path of the metamodel class this instance represents, returned as is by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::InlineEmbeddedSetImplementation";
    /**
     * Lists 20 keys, each under the path of the type that declares it: for example "id" sits under
     * PropertyOwnerImplementation, and "inlineSetImplementationId" is the only key under
     * InlineEmbeddedSetImplementation itself. The 20 passed to the builder equals the number of
     * keys listed. The same names appear as the 20 cases of getPropertyValue and the 20 holders in
     * _State, so a property added to one of the three places must be added to all of them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(20)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::InlineEmbeddedSetImplementation", "inlineSetImplementationId")
            .build();
    /**
     * Committed state. It is volatile, so a reference swapped in by commit is seen by readers on
     * other threads without locking. When no transaction is open, reads and writes both act
     * directly on this object.
     */
    private volatile _State state;

    /**
     * Builds the committed state straight from the serialized instance data; the resolvers are
     * handed on to the property holders that _State creates.
     */
    public InlineEmbeddedSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor used by copy(). It duplicates source.state, the committed field read
     * directly rather than through getState, so edits the source has made in a still-open
     * transaction are not carried into the new instance.
     */
    public InlineEmbeddedSetImplementationLazyComponent(InlineEmbeddedSetImplementationLazyComponent source)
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
     * Installs the state the transaction holds for this instance, which is the copy getState
     * registered on the first write. After this, reads made with no open transaction see the edits
     * made during it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Gives the base class access to the holders by property name. forWrite is passed on to
     * getState, so a write request registers a transaction copy exactly as the typed setters do.
     * For example, "stores" yields the ManyValues holder, while an unlisted name such as
     * "mappings" reaches the final return and yields null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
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
            case "inlineSetImplementationId":
            {
                return getState(forWrite)._inlineSetImplementationId;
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
        // Reached only for names outside the 20 keys in KEY_INDEX.
        return null;
    }

    /**
     * Returns a new instance built by the copy constructor, so the copy has its own _State object.
     */
    @Override
    public InlineEmbeddedSetImplementation copy()
    {
        return new InlineEmbeddedSetImplementationLazyComponent(this);
    }

    // Properties

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Reads use getState(false), which never registers this instance with a transaction.
        // Inside an open transaction, a read still sees the transaction's copy once a write has
        // registered one.
        return getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // setValue replaces the single held value. Returning this lets the setters be chained.
        getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        // Like every setter, this writes through getState(true), so inside an open transaction
        // only the transaction's copy is cleared until commit.
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on the to-one holder instead of setValue. The paired _sever_reverse method
     * removes the same object again with removeValue, also through the write path.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.removeValue(value);
    }

    /**
     * The value is stored as a raw CoreInstance. On each call the stub is resolved with
     * AnyStubHelper.fromStub and the result is wrapped as a Class, so callers that need the stored
     * object itself should use _classCoreInstance.
     */
    @Override
    public Class<? extends Object> _class()
    {
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState(false)._class.getValue();
    }

    /**
     * A Class is itself a CoreInstance, so it is passed straight to the raw setter, and the typed
     * and raw setters store the same object.
     */
    @Override
    public InlineEmbeddedSetImplementation _class(Class<? extends Object> value)
    {
        return _classCoreInstance(value);
    }

    @Override
    public InlineEmbeddedSetImplementation _classCoreInstance(CoreInstance value)
    {
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _classRemove()
    {
        getState(true)._class.removeAllValues();
        return this;
    }

    public void _reverse_class(Class<? extends Object> value)
    {
        getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(Class<? extends Object> value)
    {
        getState(true)._class.removeValue(value);
    }

    /**
     * This holder was built with the GenericType wrapper function, so getValue already yields a
     * typed value and no stub resolution happens here, unlike _class.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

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
    public InlineEmbeddedSetImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _elementOverrideRemove()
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
     * Converts the stored StringCoreInstance to a Java String. The value comes from
     * _idCoreInstance, which passes it through mandatory together with the key name "id".
     */
    @Override
    public String _id()
    {
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public InlineEmbeddedSetImplementation _id(String value)
    {
        // Turns the String into a StringCoreInstance in this instance's repository before storing
        // it.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public InlineEmbeddedSetImplementation _idCoreInstance(CoreInstance value)
    {
        // The cast fails with ClassCastException for any other kind of CoreInstance.
        // getState(true) has already run by then, so a transaction copy may be registered even
        // though no value changes.
        getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    /**
     * The only property declared on InlineEmbeddedSetImplementation itself; it is read, converted
     * and checked in the same way as id.
     */
    @Override
    public String _inlineSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_inlineSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _inlineSetImplementationIdCoreInstance()
    {
        return mandatory(getState(false)._inlineSetImplementationId.getValue(), "inlineSetImplementationId");
    }

    @Override
    public InlineEmbeddedSetImplementation _inlineSetImplementationId(String value)
    {
        return _inlineSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public InlineEmbeddedSetImplementation _inlineSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._inlineSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _inlineSetImplementationIdRemove()
    {
        getState(true)._inlineSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Returns a boxed Boolean, and unlike root the core value is read without the mandatory call.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return getState(false)._localMappingProperty.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingProperty(Boolean value)
    {
        // booleanToCoreInstance creates the core value in this instance's repository; the cast in
        // the raw setter below expects a BooleanCoreInstance.
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public InlineEmbeddedSetImplementation _localMappingPropertyCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyRemove()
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
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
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
     * Resolved through the stub helper and wrapped as a Type on every read, in the same way as
     * _class.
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

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyType(Type value)
    {
        return _localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        getState(true)._localMappingPropertyType.removeValue(value);
    }

    /**
     * The holder for this property was built in _State with the MappingClass wrapper function.
     */
    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return (MappingClass<? extends Object>) getState(false)._mappingClass.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _mappingClassRemove()
    {
        getState(true)._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.addValue(value);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.removeValue(value);
    }

    /**
     * The holder was built with the PropertyMappingsImplementation wrapper function, so the value
     * comes back already typed.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return getState(false)._owner.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _ownerRemove()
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
     * Stored raw; on each read the stub is resolved and the result wrapped as a Mapping.
     */
    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState(false)._parent.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _parent(Mapping value)
    {
        return _parentCoreInstance(value);
    }

    @Override
    public InlineEmbeddedSetImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _parentRemove()
    {
        getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value)
    {
        getState(true)._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value)
    {
        getState(true)._parent.removeValue(value);
    }

    /**
     * Stored raw; on each read the stub is resolved and the result wrapped as a Property.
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

    @Override
    public InlineEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        return _propertyCoreInstance(value);
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyRemove()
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
     * Returns getValues of the to-many holder; the methods below replace the whole list, append
     * one or several values, or remove one or all of them.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // setValues replaces the list as a whole, whereas _propertyMappingsAddAll appends with
        // addValues.
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    /**
     * Two overloads share this name: the one taking an argument removes a single mapping, and the
     * one without an argument clears every mapping.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsRemove()
    {
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    /**
     * Performs the same addValue as _propertyMappingsAdd but returns nothing.
     */
    public void _reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
    }

    /**
     * Returns a primitive boolean, so the result of optionalInstanceToBoolean is unboxed here. The
     * core value is read through mandatory with the key "root".
     */
    @Override
    public boolean _root()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        return mandatory(getState(false)._root.getValue(), "root");
    }

    /**
     * Takes a primitive boolean, which is boxed when passed to booleanToCoreInstance.
     */
    @Override
    public InlineEmbeddedSetImplementation _root(boolean value)
    {
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public InlineEmbeddedSetImplementation _rootCoreInstance(CoreInstance value)
    {
        getState(true)._root.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    /**
     * Read, converted and passed through mandatory in the same way as id.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        return mandatory(getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public InlineEmbeddedSetImplementation _sourceSetImplementationId(String value)
    {
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public InlineEmbeddedSetImplementation _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Stored raw; on each read the stub is resolved and the result wrapped as a Store.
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
    public InlineEmbeddedSetImplementation _store(Store value)
    {
        return _storeCoreInstance(value);
    }

    @Override
    public InlineEmbeddedSetImplementation _storeCoreInstance(CoreInstance value)
    {
        getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storeRemove()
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
     * Resolves each stored stub and wraps it as a Store in one pass through fromStubsAndThen; the
     * raw list is still available from _storesCoreInstance.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return getState(false)._stores.getValues();
    }

    @Override
    public InlineEmbeddedSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // A Store is a CoreInstance, so each typed collection method that takes Store values
        // forwards to its CoreInstance form, and the raw methods do the actual holder work.
        return _storesCoreInstance(values);
    }

    @Override
    public InlineEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAdd(Store value)
    {
        return _storesAddCoreInstance(value);
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemove(Store value)
    {
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemove()
    {
        getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value)
    {
        getState(true)._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value)
    {
        getState(true)._stores.removeValue(value);
    }

    /**
     * The only String-valued property here whose core value skips the mandatory call.
     */
    @Override
    public String _superSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _superSetImplementationId(String value)
    {
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public InlineEmbeddedSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Read, converted and passed through mandatory in the same way as id.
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
    public InlineEmbeddedSetImplementation _targetSetImplementationId(String value)
    {
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public InlineEmbeddedSetImplementation _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Chooses the state for a read or a write. Example: with an open transaction and nothing
     * registered yet, a read returns the committed state. The first write then registers new
     * _State(state), a copy of the committed one, and returns it. Later reads and writes in that
     * transaction get the same copy, because isRegistered is now true and getState(this) returns
     * it. With no transaction, or a closed one, reads and writes both use the committed state
     * directly.
     */
    private _State
    getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registers only once per transaction, so a second write cannot replace the copy and
            // lose the first write's edits.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(state));
            }
            // Null when this instance was never registered, for example when it has only been read
            // during the transaction; the committed state is then used.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    /**
     * One holder per property: OneValue for the to-one properties, and ManyValues for
     * propertyMappings and stores. Grouping them in one object lets a transaction take over every
     * property at once.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        /**
         * The holders typed CoreInstance (class, localMappingPropertyType, parent, property, store
         * and stores) are given no wrapper function and keep raw values, which may be stubs; their
         * getters resolve and wrap those values on each read.
         */
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<StringCoreInstance> _inlineSetImplementationId;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _parent;
        private final OneValue<CoreInstance> _property;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<BooleanCoreInstance> _root;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Indexes the serialized property values by name once, then builds each holder from
            // its entry. A name absent from the data makes get return null, and that null is
            // passed on to the factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Holders for metamodel objects receive a FROM_CORE_INSTANCE_FN, so their values come
            // back as typed wrappers.
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._inlineSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("inlineSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // The two to-many properties use newToManyPropertyValue. propertyMappings gets a
            // wrapper function and stores does not, which is why _stores converts its values
            // itself.
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used by getState for the transaction copy and by the component copy constructor. Each
         * holder is rebuilt from the source's holder through its copy method, so setters on the
         * new state act on the holders returned by copy rather than on the source's fields.
         */
        private _State(_State source)
        {
            super(source);

            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._inlineSetImplementationId = source._inlineSetImplementationId.copy();
            this._localMappingProperty = source._localMappingProperty.copy();
            this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
            this._localMappingPropertyType = source._localMappingPropertyType.copy();
            this._mappingClass = source._mappingClass.copy();
            this._owner = source._owner.copy();
            this._parent = source._parent.copy();
            this._property = source._property.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._root = source._root.copy();
            this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
            this._store = source._store.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
            this._targetSetImplementationId = source._targetSetImplementationId.copy();
        }
    }
}
