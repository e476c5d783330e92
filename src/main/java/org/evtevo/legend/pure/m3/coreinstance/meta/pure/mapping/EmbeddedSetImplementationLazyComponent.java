/*
 * Holds one embedded set implementation of a mapping as a lazily built model instance, with its
 * nineteen property values kept in a private _State object. The main constructor builds that state
 * from serialized InstanceData. Each typed getter and setter, and the name-based getPropertyValue,
 * reaches the values through getState. Inside an open repository transaction, the first write
 * registers a copy of the committed state with the transaction, and later reads and writes in that
 * transaction use the copy; commit then adopts the transaction's copy as the committed state.
 * Properties that may hold stubs are stored as raw CoreInstance values and resolved to typed
 * wrappers only when read.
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

@SuppressWarnings("deprecation")
public class EmbeddedSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements EmbeddedSetImplementation
{
    /**
     * Qualified path of the metamodel type this instance belongs to, returned unchanged by
     * getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::EmbeddedSetImplementation";

    /**
     * Each key is listed under the qualified path of the type that declares it, and the argument
     * 19 equals the number of keys listed here. getKeys and getRealKeyByName answer only from this
     * index, so a property added to _State and to getPropertyValue also has to be added here
     * before it shows up among the keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Committed state. Outside a transaction, setters edit this object in place. Inside an open
     * transaction they edit a registered copy, which commit then swaps in. Being volatile, a
     * swapped-in state is visible to other threads that read through getState.
     */
    private volatile _State state;

    /**
     * Builds the initial state from serialized instance data; the resolvers and builder passed
     * here are handed to the _State constructor, which uses them to set up each property value.
     */
    public EmbeddedSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives only the repository, the instance data and the reference
        // resolver; everything else goes to _State.
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(); the new instance gets its own _State whose fields come from the copy() of
     * each matching field in the source's state.
     */
    public EmbeddedSetImplementationLazyComponent(EmbeddedSetImplementationLazyComponent source)
    {
        super(source);
        // This reads the source through getState. A copy made inside an open transaction therefore
        // starts from the values the source's getters show, including its pending edits.
        this.state = new _State(source.getState(false));
    }

    /**
     * Every instance returns the same key list, taken from the static KEY_INDEX.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short name up in KEY_INDEX, where each name is listed under the path of its
     * declaring type, such as root under Root::meta::pure::mapping::SetImplementation.
     */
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
     * Adopts the state the transaction holds for this instance as the new committed state.
     * getState registers that state on the first write made while the transaction was open, as a
     * copy of the state committed at that moment, so commit carries over every write made in the
     * transaction.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Name-based route to the same holders the typed accessors use. forWrite is passed on to
     * getState, so a lookup for writing inside an open transaction registers a working copy before
     * the holder is returned.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            // Every case returns the field of the same name from the state chosen by
            // getState(forWrite), as the holder rather than its value.
            case "aggregateSpecification":
            {
                return this.getState(forWrite)._aggregateSpecification;
            }
            // This returns the raw CoreInstance holder, so a caller going through this route sees
            // a stub unresolved, unlike _class().
            case "class":
            {
                return this.getState(forWrite)._class;
            }
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "id":
            {
                return this.getState(forWrite)._id;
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
            case "mappingClass":
            {
                return this.getState(forWrite)._mappingClass;
            }
            case "owner":
            {
                return this.getState(forWrite)._owner;
            }
            case "parent":
            {
                return this.getState(forWrite)._parent;
            }
            case "property":
            {
                return this.getState(forWrite)._property;
            }
            // propertyMappings and stores are the two ManyValues holders; every other case returns
            // a OneValue.
            case "propertyMappings":
            {
                return this.getState(forWrite)._propertyMappings;
            }
            case "root":
            {
                return this.getState(forWrite)._root;
            }
            case "sourceSetImplementationId":
            {
                return this.getState(forWrite)._sourceSetImplementationId;
            }
            case "store":
            {
                return this.getState(forWrite)._store;
            }
            case "stores":
            {
                return this.getState(forWrite)._stores;
            }
            case "superSetImplementationId":
            {
                return this.getState(forWrite)._superSetImplementationId;
            }
            case "targetSetImplementationId":
            {
                return this.getState(forWrite)._targetSetImplementationId;
            }
        }
        // Any name outside the nineteen short keys, including a qualified real key, falls through
        // to null rather than an exception.
        return null;
    }

    @Override
    public EmbeddedSetImplementation copy()
    {
        // The copy is not registered with any transaction here; the copy constructor reads the
        // source through getState(false), which never registers.
        return new EmbeddedSetImplementationLazyComponent(this);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Reads use getState(false): inside a transaction they see the working copy if one exists,
        // otherwise the committed state.
        return getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public EmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // Setters use getState(true). Inside an open transaction the first write copies and
        // registers the committed state, so this edit stays out of this.state until commit;
        // outside a transaction it changes this.state directly. The setter returns this so calls
        // can be chained.
        getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        // Clears the single value. Like the setter, it first registers a transaction copy when a
        // transaction is open.
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
         // Adds the value through addValue instead of the setValue path the public setter uses,
         // and counts as a write, so it may register a transaction copy.
         getState(true)._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        // Removes just this value through removeValue, whereas _aggregateSpecificationRemove
        // clears the property outright.
        getState(true)._aggregateSpecification.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // The stored value is a raw CoreInstance that may be a stub. AnyStubHelper.fromStub
        // resolves it and ClassCoreInstanceWrapper.toClass gives the typed view, and both steps
        // run again on every call.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Returns the value exactly as stored, without stub resolution.
        return getState(false)._class.getValue();
    }

    @Override
    public EmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // A typed class is already a CoreInstance, so it is stored through the CoreInstance setter
        // and both setters share one path.
        return this._classCoreInstance(value);
    }

    @Override
    public EmbeddedSetImplementation _classCoreInstance(CoreInstance value)
    {
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _classRemove()
    {
        getState(true)._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
         // Same addValue write as the other _reverse_ methods, applied to the raw class holder.
         getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._class.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // No wrapping happens here, unlike _class: the _State constructor gave this holder
        // GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so getValue already has the typed
        // form.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericTypeRemove()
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
        // Typed through ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN when the state
        // was built, so the value is returned directly.
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public EmbeddedSetImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _elementOverrideRemove()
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
        // Turns the StringCoreInstance from _idCoreInstance into a Java String through
        // PrimitiveHelper.optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // The stored value passes through mandatory together with the key name "id". root,
        // sourceSetImplementationId and targetSetImplementationId are read the same way, while
        // superSetImplementationId and localMappingProperty skip that step.
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public EmbeddedSetImplementation _id(String value)
    {
         // Converts the string into a core instance in this instance's repository, then stores it
         // through the CoreInstance setter.
         return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public EmbeddedSetImplementation _idCoreInstance(CoreInstance value)
    {
        // The receiver getState(true)._id is evaluated before the cast, so a value that is not a
        // StringCoreInstance fails with ClassCastException only after a transaction copy may
        // already have been registered.
        getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // No mandatory step here, unlike _root: the stored BooleanCoreInstance goes straight to
        // PrimitiveHelper.optionalInstanceToBoolean and the result is returned as a Boolean
        // object.
        return PrimitiveHelper.optionalInstanceToBoolean(this._localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance()
    {
        return getState(false)._localMappingProperty.getValue();
    }

    @Override
    public EmbeddedSetImplementation _localMappingProperty(Boolean value)
    {
         // The Boolean is converted in this instance's repository, then stored through the
         // CoreInstance setter, which casts it to BooleanCoreInstance.
         return this._localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public EmbeddedSetImplementation _localMappingPropertyCoreInstance(CoreInstance value)
    {
        // As with the id setter, getState(true) runs before the cast, so a wrong kind of value can
        // still have caused a transaction copy to be registered.
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyRemove()
    {
        getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Typed through MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN at construction, so
        // the value is returned as is.
        return getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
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
        // Works like _class: the stored CoreInstance is resolved from a possible stub and wrapped
        // as a Type on every read.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return getState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyType(Type value)
    {
        // A Type is stored through the CoreInstance setter unchanged.
        return this._localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeRemove()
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

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // Typed through MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN at construction, so
        // no stub resolution happens on read.
        return getState(false)._mappingClass.getValue();
    }

    @Override
    public EmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _mappingClassRemove()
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

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Typed through PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN at
        // construction and returned directly.
        return getState(false)._owner.getValue();
    }

    @Override
    public EmbeddedSetImplementation _owner(PropertyMappingsImplementation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _ownerRemove()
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
    public Mapping _parent()
    {
        // Resolves a possible stub with AnyStubHelper.fromStub and wraps the result with
        // MappingCoreInstanceWrapper.toMapping on each call.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState(false)._parent.getValue();
    }

    @Override
    public EmbeddedSetImplementation _parent(Mapping value)
    {
        // A Mapping is stored through the CoreInstance setter, so typed and untyped writes reach
        // the same holder.
        return this._parentCoreInstance(value);
    }

    @Override
    public EmbeddedSetImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _parentRemove()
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

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // Resolves a possible stub and wraps the result as a Property each time; the holder itself
        // keeps the raw CoreInstance.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return getState(false)._property.getValue();
    }

    @Override
    public EmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        return this._propertyCoreInstance(value);
    }

    @Override
    public EmbeddedSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyRemove()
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
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Returns every stored mapping through getValues; they were typed by
        // PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN when the state was built.
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Replaces the whole collection with the given values; the Add methods below append
        // instead.
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        // Appends one mapping through addValue, the same call _reverse_propertyMappings makes, so
        // both routes change the holder the same way.
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        // Appends every given mapping through one addValues call.
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        // Removes only the given mapping; the overload without arguments below clears the
        // collection.
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove()
    {
        // Clears every mapping and, inside an open transaction, registers a working copy first.
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping value)
    {
         getState(true)._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
    }

    @Override
    public boolean _root()
    {
        // Returns a primitive boolean: _rootCoreInstance applies mandatory first, then
        // optionalInstanceToBoolean converts the result.
        return PrimitiveHelper.optionalInstanceToBoolean(this._rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        return mandatory(getState(false)._root.getValue(), "root");
    }

    @Override
    public EmbeddedSetImplementation _root(boolean value)
    {
         // Takes a primitive boolean, so this setter cannot be given null; _rootRemove is the way
         // to clear the value.
         return this._rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public EmbeddedSetImplementation _rootCoreInstance(CoreInstance value)
    {
        // getState(true) runs before the cast to BooleanCoreInstance, as in the other primitive
        // setters.
        getState(true)._root.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Read through mandatory in _sourceSetImplementationIdCoreInstance, then converted to a
        // Java String.
        return PrimitiveHelper.optionalInstanceToString(this._sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance()
    {
        return mandatory(getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationId(String value)
    {
         // The string is converted in this instance's repository and stored through the
         // CoreInstance setter.
         return this._sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public EmbeddedSetImplementation _sourceSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public Store _store()
    {
        // Resolves a possible stub and wraps it as a Store on each call, like the other
        // CoreInstance-backed properties.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return getState(false)._store.getValue();
    }

    @Override
    public EmbeddedSetImplementation _store(Store value)
    {
        return this._storeCoreInstance(value);
    }

    @Override
    public EmbeddedSetImplementation _storeCoreInstance(CoreInstance value)
    {
        getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storeRemove()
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
    public RichIterable<? extends Store> _stores()
    {
        // Each stored CoreInstance may be a stub; fromStubsAndThen resolves them and applies
        // StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN to return typed stores.
        return AnyStubHelper.fromStubsAndThen(this._storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Returns the raw collection without stub resolution.
        return getState(false)._stores.getValues();
    }

    @Override
    public EmbeddedSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Stores are CoreInstances, so every typed stores overload hands its argument to the
        // matching CoreInstance method.
        return this._storesCoreInstance(values);
    }

    @Override
    public EmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Replaces the whole stores collection.
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesAdd(Store value)
    {
        return this._storesAddCoreInstance(value);
    }

    @Override
    public EmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        // Appends one store through addValue, as _reverse_stores does.
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return this._storesAddAllCoreInstance(values);
    }

    @Override
    public EmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Appends all given stores with a single addValues call.
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesRemove(Store value)
    {
        return this._storesRemoveCoreInstance(value);
    }

    @Override
    public EmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        // Removes only the given store; the overload without arguments clears them all.
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesRemove()
    {
        // Clears every store.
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

    @Override
    public String _superSetImplementationId()
    {
        // Optional value: unlike id, it is read without mandatory, so whatever getValue returns
        // for an unset value goes straight to optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(this._superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public EmbeddedSetImplementation _superSetImplementationId(String value)
    {
         // Converted in this instance's repository and stored through the CoreInstance setter.
         return this._superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public EmbeddedSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._superSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Read through mandatory in _targetSetImplementationIdCoreInstance, then converted to a
        // Java String.
        return PrimitiveHelper.optionalInstanceToString(this._targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance()
    {
        return mandatory(getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public EmbeddedSetImplementation _targetSetImplementationId(String value)
    {
         // Converted in this instance's repository and stored through the CoreInstance setter,
         // which casts to StringCoreInstance.
         return this._targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public EmbeddedSetImplementation _targetSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }

    //
    // Uses the open transaction's copy of the state when there is one
    //
    private _State getState(boolean forWrite)
    {
        // The repository's transaction is looked up on every call, so an instance created outside
        // a transaction still joins one opened later.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A transaction that exists but is no longer open is ignored, and the committed state is
        // used.
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens once per transaction: the first write copies this.state, and
            // later writes find the instance registered and reuse that copy. A read never
            // registers, so reading alone never creates a copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // For a read inside a transaction before any write, the transaction may hold no state
            // for this instance; the null check below then falls back to this.state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    //
    // State class
    //
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * One holder for each key in KEY_INDEX. Holders typed CoreInstance keep raw values that
         * may be stubs, and the typed accessors resolve them on read.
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
        private final OneValue<CoreInstance> _property;
        /**
         * This and _stores are the only ManyValues holders; every other property holds at most one
         * value through OneValue.
         */
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<BooleanCoreInstance> _root;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;

        /**
         * Builds every property holder from the serialized instance data, using the resolvers for
         * references, internal ids and primitive values.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name. A key missing from the data gives
            // null from get, and that null is what the factory receives for that property.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            //
            // Properties
            //
            this._aggregateSpecification = EmbeddedSetImplementationLazyComponent.<AggregateSpecification>newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No conversion function is passed for _class or the other CoreInstance-typed holders,
            // so they keep raw values. Holders given a FROM_CORE_INSTANCE_FN are typed through it,
            // which is why their getters return getValue directly.
            this._class = EmbeddedSetImplementationLazyComponent.<CoreInstance>newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = EmbeddedSetImplementationLazyComponent.<GenericType>newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = EmbeddedSetImplementationLazyComponent.<ElementOverride>newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = EmbeddedSetImplementationLazyComponent.<StringCoreInstance>newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingProperty = EmbeddedSetImplementationLazyComponent.<BooleanCoreInstance>newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = EmbeddedSetImplementationLazyComponent.<Multiplicity>newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = EmbeddedSetImplementationLazyComponent.<CoreInstance>newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = EmbeddedSetImplementationLazyComponent.<MappingClass<? extends Object>>newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._owner = EmbeddedSetImplementationLazyComponent.<PropertyMappingsImplementation>newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = EmbeddedSetImplementationLazyComponent.<CoreInstance>newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._property = EmbeddedSetImplementationLazyComponent.<CoreInstance>newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // To-many holder, typed through
            // PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
            this._propertyMappings = EmbeddedSetImplementationLazyComponent.<PropertyMapping>newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = EmbeddedSetImplementationLazyComponent.<BooleanCoreInstance>newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceSetImplementationId = EmbeddedSetImplementationLazyComponent.<StringCoreInstance>newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = EmbeddedSetImplementationLazyComponent.<CoreInstance>newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // To-many holder with no conversion function; _stores resolves stubs and wraps each
            // value when it is read.
            this._stores = EmbeddedSetImplementationLazyComponent.<CoreInstance>newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = EmbeddedSetImplementationLazyComponent.<StringCoreInstance>newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = EmbeddedSetImplementationLazyComponent.<StringCoreInstance>newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both by getState for a transaction's working copy and by the instance copy
         * constructor. Each field is set from the matching source field's copy(), never from the
         * field itself.
         */
        private _State(_State source)
        {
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
