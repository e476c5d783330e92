/*
 * Represents one otherwise-embedded set implementation of a mapping as a lazily loaded model
 * instance with twenty properties. Each property sits in a OneValue or ManyValues holder inside a
 * _State. The getters, setters, reverse and sever hooks and the generic getPropertyValue lookup
 * all reach those holders through getState. getState picks either the committed state in the
 * volatile field or a copy registered with the repository's open transaction, and commit later
 * installs that copy by swapping the field. Reference properties kept as raw instances are
 * resolved through AnyStubHelper, and string and boolean properties are converted with
 * PrimitiveHelper against the repository.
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

/**
 * Lazy component instance of OtherwiseEmbeddedSetImplementation. Its property values are built
 * from serialized InstanceData when the state is created. All access goes through getState, so
 * changes made inside a transaction stay in a separate state until commit.
 */
public class OtherwiseEmbeddedSetImplementationLazyComponent
        extends AbstractM3GeneratedLazyComponentInstance
        implements OtherwiseEmbeddedSetImplementation {
    /**
     * Returned by getFullSystemPath. As a static constant, the path does not depend on the
     * serialized data an instance was built from.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation";
    /**
     * Twenty keys, matching the size given to the builder: 2 + 8 + 2 + 3 + 2 + 2 + 1. Each group
     * is keyed by the path of the type that declares those properties, and that path is part of
     * what getRealKeyByName returns. Adding a property needs an entry here, a case in
     * getPropertyValue and a field in both _State constructors.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(20)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation", "otherwisePropertyMapping")
            .build();

    /**
     * Volatile, so the single reference swap in commit is seen by other threads without locking.
     */
    private volatile _State state;


    /**
     * The repository goes to the superclass. getState later reads this.repository to find the
     * current transaction.
     */
    public OtherwiseEmbeddedSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // No transaction is checked here, so the state built from the serialized data becomes
        // this.state even if a transaction is open while the instance is constructed. The
        // resolvers are passed on to the holders built inside _State, and this instance keeps no
        // field of its own for them.
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Starts from source.state, the committed state, not from getState. A copy made inside an open
     * transaction therefore does not carry the source's uncommitted changes.
     */
    public OtherwiseEmbeddedSetImplementationLazyComponent(OtherwiseEmbeddedSetImplementationLazyComponent source) {
        // The superclass copy constructor receives the source instance, and only the property
        // state is duplicated on the next line.
        super(source);
        // Example: after b = a.copy(), calling b._id("x") outside a transaction changes only b's
        // _id holder, because every holder was copied here.
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys() {
        // The keys come from the shared static KEY_INDEX, so every instance reports the same set,
        // whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared KEY_INDEX, so the answer depends only on the name and not on this
     * instance's values. For "otherwisePropertyMapping" the owning path is the one also held in
     * FULL_SYSTEM_PATH.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath() {
        // The same path heads the otherwisePropertyMapping group in KEY_INDEX.
        return FULL_SYSTEM_PATH;
    }

    /**
     * Makes whatever state the transaction holds for this instance the committed one. Code that
     * already took a reference to the old _State keeps it, because commit repoints the field and
     * does not touch the old holders.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // The cast relies on this class registering only _State objects for itself through
        // registerModified in getState.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean isModifyIntent) {
        // Names not in KEY_INDEX fall to the default and yield null. isModifyIntent is passed on,
        // so a lookup made for modifying registers the transaction copy just as a setter does.
        switch (keyName) {
            // Example: inside an open transaction, getPropertyValue("stores", true) registers a
            // copy of the committed state if none exists yet and returns that copy's _stores
            // holder. With false and no earlier write, it returns the committed _stores holder
            // instead.
            case "aggregateSpecification":
                return getState(isModifyIntent)._aggregateSpecification;
            case "class":
                return getState(isModifyIntent)._class;
            case "classifierGenericType":
                return getState(isModifyIntent)._classifierGenericType;
            case "elementOverride":
                return getState(isModifyIntent)._elementOverride;
            case "id":
                return getState(isModifyIntent)._id;
            case "localMappingProperty":
                return getState(isModifyIntent)._localMappingProperty;
            case "localMappingPropertyMultiplicity":
                return getState(isModifyIntent)._localMappingPropertyMultiplicity;
            case "localMappingPropertyType":
                return getState(isModifyIntent)._localMappingPropertyType;
            case "mappingClass":
                return getState(isModifyIntent)._mappingClass;
            case "otherwisePropertyMapping":
                return getState(isModifyIntent)._otherwisePropertyMapping;
            case "owner":
                return getState(isModifyIntent)._owner;
            case "parent":
                return getState(isModifyIntent)._parent;
            case "property":
                return getState(isModifyIntent)._property;
            case "propertyMappings":
                return getState(isModifyIntent)._propertyMappings;
            case "root":
                return getState(isModifyIntent)._root;
            case "sourceSetImplementationId":
                return getState(isModifyIntent)._sourceSetImplementationId;
            case "store":
                return getState(isModifyIntent)._store;
            case "stores":
                return getState(isModifyIntent)._stores;
            case "superSetImplementationId":
                return getState(isModifyIntent)._superSetImplementationId;
            case "targetSetImplementationId":
                return getState(isModifyIntent)._targetSetImplementationId;
            default:
                return null;
        }
    }

    /**
     * Returns the new instance typed as the interface. Because it has its own holders, setters
     * called on it leave this instance unchanged.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation copy() {
        return new OtherwiseEmbeddedSetImplementationLazyComponent(this);
    }

    @Override
    public AggregateSpecification _aggregateSpecification() {
        // Getters pass false, so a read never registers a copy. Inside a transaction, a read sees
        // the copy only after a write has made one.
        return getState(false)._aggregateSpecification.getValue();
    }

    /**
     * Setters follow one pattern. getState(true) is called so that inside a transaction the change
     * lands in the registered copy, then the holder is updated, then this is returned so calls can
     * be chained.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value) {
        getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    /**
     * Remove empties the holder through removeAllValues rather than storing a null. The getter
     * afterwards returns whatever the holder gives when it has no value.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _aggregateSpecificationRemove() {
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * The reverse hooks add or remove one given value rather than replacing the whole property.
     * They write with modify intent, so inside a transaction they change the registered copy.
     * Unlike the public setters, they return nothing.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value) {
        getState(true)._aggregateSpecification.addValue(value);
    }

    /**
     * Counterpart of _reverse_aggregateSpecification: it takes out just the given value through
     * removeValue and leaves the holder otherwise as it was.
     */
    public void _sever_reverse_aggregateSpecification(AggregateSpecification value) {
        getState(true)._aggregateSpecification.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class() {
        // class, localMappingPropertyType, parent, property, store and stores are held as plain
        // CoreInstance values. The typed getters pass them through AnyStubHelper.fromStub before
        // wrapping. The matching CoreInstance getters return what is stored, as is.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    /**
     * Returns the stored instance, which may still be a stub. _class resolves it before wrapping.
     */
    @Override
    public CoreInstance _classCoreInstance() {
        return getState(false)._class.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        // A Class is itself a CoreInstance, so the typed setter stores the value unchanged. Later
        // reads go through fromStub again.
        return _classCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classCoreInstance(CoreInstance value) {
        // Both _class overloads end here, so the typed and raw setters share one write path.
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classRemove() {
        getState(true)._class.removeAllValues();
        return this;
    }

    /**
     * The typed Class goes into the CoreInstance holder as is, with no stub handling on the way
     * in.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        getState(true)._class.removeValue(value);
    }

    /**
     * The holder was built with the GenericType wrapper function, so the value comes back already
     * typed. Unlike _class, no fromStub call is made.
     */
    @Override
    public GenericType _classifierGenericType() {
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * Replaces the holder's single value. The read side gets it back typed through the wrapper
     * function given when the holder was built.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericTypeRemove() {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Same holder pattern as _classifierGenericType, built with ElementOverride's wrapper
     * function, so the getter needs no stub resolution or cast.
     */
    @Override
    public ElementOverride _elementOverride() {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _elementOverride(ElementOverride value) {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _elementOverrideRemove() {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Converts the result of _idCoreInstance, so the mandatory check runs before
     * optionalInstanceToString sees the value.
     */
    @Override
    public String _id() {
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance() {
        // id is read through mandatory with its key name, as are root, sourceSetImplementationId
        // and targetSetImplementationId. superSetImplementationId and localMappingProperty are
        // returned as stored, with no such check.
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _id(String value) {
        // The string is first turned into a StringCoreInstance for this repository. The
        // CoreInstance overload below casts its argument, so any non-null instance that is not a
        // StringCoreInstance fails there with ClassCastException.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * Both _id overloads end here. The cast matches the holder's StringCoreInstance element type.
     */
    public OtherwiseEmbeddedSetImplementation _idCoreInstance(CoreInstance value) {
        getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    /**
     * Unlike the reference-valued properties, id has no reverse or sever hooks. The same holds for
     * localMappingProperty, root and the three set implementation ids.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _idRemove() {
        getState(true)._id.removeAllValues();
        return this;
    }

    /**
     * Returns a boxed Boolean and reads the stored value with no mandatory check, unlike _root.
     */
    @Override
    public Boolean _localMappingProperty() {
        return PrimitiveHelper.optionalInstanceToBoolean(_localMappingPropertyCoreInstance());
    }

    public BooleanCoreInstance _localMappingPropertyCoreInstance() {
        return getState(false)._localMappingProperty.getValue();
    }

    /**
     * The Boolean is turned into a BooleanCoreInstance of this repository before the raw overload
     * casts and stores it.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingProperty(Boolean value) {
        return _localMappingPropertyCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public OtherwiseEmbeddedSetImplementation _localMappingPropertyCoreInstance(CoreInstance value) {
        // Casts for the same reason as _idCoreInstance: only BooleanCoreInstance values are
        // accepted here.
        getState(true)._localMappingProperty.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyRemove() {
        getState(true)._localMappingProperty.removeAllValues();
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity() {
        // Held with Multiplicity's wrapper function, so the value needs neither stub resolution
        // nor a cast.
        return getState(false)._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value) {
        getState(true)._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove() {
        getState(true)._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    /**
     * Adds the given multiplicity through addValue, the same holder call every reverse hook in
     * this class makes.
     */
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value) {
        getState(true)._localMappingPropertyMultiplicity.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value) {
        getState(true)._localMappingPropertyMultiplicity.removeValue(value);
    }

    @Override
    public Type _localMappingPropertyType() {
        // Resolved from its stub first, then wrapped by TypeCoreInstanceWrapper.toType. The raw
        // getter below skips both steps.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance() {
        return getState(false)._localMappingPropertyType.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyType(Type value) {
        // A Type is passed unchanged to the raw overload, so both setters share one write path.
        return _localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value) {
        getState(true)._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeRemove() {
        getState(true)._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value) {
        getState(true)._localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value) {
        getState(true)._localMappingPropertyType.removeValue(value);
    }

    /**
     * The holder was built with MappingClass's wrapper function. The result is returned with the
     * generic type the interface declares.
     */
    @Override
    public MappingClass<? extends Object> _mappingClass() {
        return (MappingClass<? extends Object>) getState(false)._mappingClass.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value) {
        getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClassRemove() {
        getState(true)._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> value) {
        getState(true)._mappingClass.addValue(value);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value) {
        getState(true)._mappingClass.removeValue(value);
    }

    /**
     * otherwisePropertyMapping is the one key that the last KEY_INDEX group assigns to this type's
     * own path. The other nineteen keys come from the supertype groups, 2 + 8 + 2 + 3 + 2 + 2.
     */
    @Override
    public PropertyMapping _otherwisePropertyMapping() {
        return getState(false)._otherwisePropertyMapping.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping(PropertyMapping value) {
        getState(true)._otherwisePropertyMapping.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMappingRemove() {
        getState(true)._otherwisePropertyMapping.removeAllValues();
        return this;
    }

    public void _reverse_otherwisePropertyMapping(PropertyMapping value) {
        getState(true)._otherwisePropertyMapping.addValue(value);
    }

    public void _sever_reverse_otherwisePropertyMapping(PropertyMapping value) {
        getState(true)._otherwisePropertyMapping.removeValue(value);
    }

    /**
     * Held with PropertyMappingsImplementation's wrapper function, so the value is returned typed
     * without stub resolution.
     */
    @Override
    public PropertyMappingsImplementation _owner() {
        return getState(false)._owner.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _owner(PropertyMappingsImplementation value) {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _ownerRemove() {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation value) {
        getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation value) {
        getState(true)._owner.removeValue(value);
    }

    @Override
    public Mapping _parent() {
        // Resolved from its stub and then wrapped by MappingCoreInstanceWrapper.toMapping.
        // _parentCoreInstance returns the stored instance without either step.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance() {
        return getState(false)._parent.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parent(Mapping value) {
        // A Mapping is passed unchanged to the raw overload, which stores it in the CoreInstance
        // holder.
        return _parentCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parentCoreInstance(CoreInstance value) {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parentRemove() {
        getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value) {
        getState(true)._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value) {
        getState(true)._parent.removeValue(value);
    }

    @Override
    public Property<? extends Object, ? extends Object> _property() {
        // Same steps as _class, with PropertyCoreInstanceWrapper.toProperty as the final wrapper.
        return PropertyCoreInstanceWrapper.toProperty(AnyStubHelper.fromStub(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance() {
        return getState(false)._property.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value) {
        // A Property is stored as the raw instance it already is, through the same write path as
        // _propertyCoreInstance.
        return _propertyCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value) {
        getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyRemove() {
        getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> value) {
        getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value) {
        getState(true)._property.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings() {
        // Unchecked cast of the stored values. The holder was built in _State with the
        // PropertyMapping wrapper function.
        return (RichIterable<? extends PropertyMapping>) getState(false)._propertyMappings.getValues();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values) {
        // setValues replaces the whole list, while _propertyMappingsAddAll below appends to it.
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value) {
        // Adds one mapping through addValue and keeps the mappings already held.
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values) {
        // Hands the whole collection to addValues in a single holder call, keeping the mappings
        // already held.
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value) {
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    /**
     * This no-argument overload clears all property mappings. The overload above removes a single
     * value.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove() {
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping value) {
        // Same holder call as _propertyMappingsAdd, but it returns nothing.
        getState(true)._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value) {
        getState(true)._propertyMappings.removeValue(value);
    }

    @Override
    public boolean _root() {
        // Returns a primitive boolean. The value comes from _rootCoreInstance, which goes through
        // mandatory.
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance() {
        return mandatory(getState(false)._root.getValue(), "root");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _root(boolean value) {
        // The boolean is turned into a BooleanCoreInstance of this repository. The raw overload
        // then casts and stores it.
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public OtherwiseEmbeddedSetImplementation _rootCoreInstance(CoreInstance value) {
        getState(true)._root.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _rootRemove() {
        getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public String _sourceSetImplementationId() {
        // Converts after the mandatory check in _sourceSetImplementationIdCoreInstance, the same
        // path as _id.
        return PrimitiveHelper.optionalInstanceToString(_sourceSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _sourceSetImplementationIdCoreInstance() {
        return mandatory(getState(false)._sourceSetImplementationId.getValue(), "sourceSetImplementationId");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationId(String value) {
        // Converted against this repository and stored through the raw overload, which casts to
        // StringCoreInstance.
        return _sourceSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationIdCoreInstance(CoreInstance value) {
        getState(true)._sourceSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationIdRemove() {
        getState(true)._sourceSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public Store _store() {
        // Same steps as _class, with StoreCoreInstanceWrapper.toStore as the final wrapper.
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance() {
        return getState(false)._store.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _store(Store value) {
        // A Store is passed unchanged to the raw overload, so both setters share one write path.
        return _storeCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storeCoreInstance(CoreInstance value) {
        getState(true)._store.setValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storeRemove() {
        getState(true)._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store value) {
        getState(true)._store.addValue(value);
    }

    public void _sever_reverse_store(Store value) {
        getState(true)._store.removeValue(value);
    }

    @Override
    public RichIterable<? extends Store> _stores() {
        // Each stored value is resolved from its stub and then wrapped by
        // StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN. _storesCoreInstance returns the raw
        // values.
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance() {
        // The stores holder was built without a wrapper function, so the cast only narrows the
        // element type to CoreInstance. The values may still be stubs.
        return (RichIterable<? extends CoreInstance>) getState(false)._stores.getValues();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _stores(RichIterable<? extends Store> values) {
        // Each typed stores setter, whether it sets, adds, adds all or removes, forwards to its
        // CoreInstance form, so it ends in one holder call.
        return _storesCoreInstance(values);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values) {
        // setValues replaces every stored value, while the Add methods keep the existing ones.
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAdd(Store value) {
        return _storesAddCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value) {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values) {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        // Hands the whole collection to addValues in one call, as _propertyMappingsAddAll does for
        // mappings.
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove(Store value) {
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value) {
        getState(true)._stores.removeValue(value);
        return this;
    }

    /**
     * Same split as for propertyMappings: this overload clears all stores, and the one taking a
     * Store removes one value.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove() {
        getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value) {
        // Adds the Store directly to the holder, without the typed-to-raw forwarding that
        // _storesAdd uses.
        getState(true)._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value) {
        getState(true)._stores.removeValue(value);
    }

    @Override
    public String _superSetImplementationId() {
        // No mandatory check on this path. The stored value, even from an empty holder, goes
        // straight to optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance() {
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationId(String value) {
        // Converted against this repository and stored through the raw overload, which casts to
        // StringCoreInstance.
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public OtherwiseEmbeddedSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value) {
        getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationIdRemove() {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public String _targetSetImplementationId() {
        // Like _sourceSetImplementationId, this reads through mandatory before converting.
        return PrimitiveHelper.optionalInstanceToString(_targetSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _targetSetImplementationIdCoreInstance() {
        return mandatory(getState(false)._targetSetImplementationId.getValue(), "targetSetImplementationId");
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationId(String value) {
        // Follows the same convert-then-cast path as the other string setters.
        return _targetSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public OtherwiseEmbeddedSetImplementation _targetSetImplementationIdCoreInstance(CoreInstance value) {
        getState(true)._targetSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationIdRemove() {
        getState(true)._targetSetImplementationId.removeAllValues();
        return this;
    }


    /**
     * Picks the state a call works on. With no open transaction, reads and writes both go straight
     * to the committed state. Inside an open transaction, the first call with data intent
     * registers a fresh copy of the committed state. Every later call in that transaction, read or
     * write, gets that copy back.
     */
    private _State getState(boolean dataIntent) {
        // The transaction is looked up on every call, so the result follows whichever transaction
        // the repository reports at that moment.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A transaction that exists but is not open counts as none, and the committed state is
        // used.
        if ((transaction != null) && transaction.isOpen()) {
            // The isRegistered check makes only one copy per transaction. A second setter in the
            // same transaction must land in the same copy as the first, or the first change would
            // be dropped.
            if (dataIntent && !transaction.isRegistered(this)) {
                // The copy is always taken from this.state, never from an in-flight state, so it
                // starts from what was last committed.
                transaction.registerModified(this, new _State(this.state));
            }
            // Fetched even right after registering, so a copy made now and one made by an earlier
            // call are returned the same way.
            _State inFlight = (_State) transaction.getState(this);
            // A null here means nothing with data intent has run in this transaction yet, so the
            // committed state is returned.
            if (inFlight != null) {
                return inFlight;
            }
        }
        // Outside an open transaction, setters change the committed state in place, with no copy
        // taken.
        return this.state;
    }

    /**
     * Holds one property holder per KEY_INDEX key, twenty in all. As a non-static inner class,
     * each _State is tied to the instance whose code created it.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        /**
         * CoreInstance-typed holders such as this one keep references that may be stubs. Their
         * typed getters resolve them on read.
         */
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        /**
         * Primitive-valued properties keep their core-instance form, and the String and Boolean
         * getters convert on read.
         */
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<BooleanCoreInstance> _localMappingProperty;
        private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
        private final OneValue<CoreInstance> _localMappingPropertyType;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<PropertyMapping> _otherwisePropertyMapping;
        private final OneValue<PropertyMappingsImplementation> _owner;
        private final OneValue<CoreInstance> _parent;
        private final OneValue<CoreInstance> _property;
        /**
         * propertyMappings and stores are the only to-many properties and are held in ManyValues.
         * The other eighteen use OneValue.
         */
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<BooleanCoreInstance> _root;
        private final OneValue<StringCoreInstance> _sourceSetImplementationId;
        private final OneValue<CoreInstance> _store;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;
        private final OneValue<StringCoreInstance> _targetSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> instanceDataBackRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            // The superclass state is built from the same instanceData before any holder is made.
            super(instanceData);
            // Serialized property values indexed by property name. A property with no serialized
            // entry gives null from the map, and that null is what its holder is built from.
            MutableMap<String, PropertyValues> pv = indexPropertyValues(instanceData);
            // Properties typed as generated model types get a wrapper function, so stored
            // instances come back as those types. class, id, localMappingProperty,
            // localMappingPropertyType, parent, property, root, the set implementation ids, store
            // and stores get none. They keep raw instances, which their getters resolve from stubs
            // or cast.
            this._aggregateSpecification = newToOnePropertyValue(pv.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._class = newToOnePropertyValue(pv.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(pv.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(pv.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(pv.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingProperty = newToOnePropertyValue(pv.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._localMappingPropertyMultiplicity = newToOnePropertyValue(pv.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localMappingPropertyType = newToOnePropertyValue(pv.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = newToOnePropertyValue(pv.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._otherwisePropertyMapping = newToOnePropertyValue(pv.get("otherwisePropertyMapping"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._owner = newToOnePropertyValue(pv.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(pv.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._property = newToOnePropertyValue(pv.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Built with newToManyPropertyValue and PropertyMapping's wrapper function, so each
            // element comes back as a PropertyMapping.
            this._propertyMappings = newToManyPropertyValue(pv.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = newToOnePropertyValue(pv.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceSetImplementationId = newToOnePropertyValue(pv.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._store = newToOnePropertyValue(pv.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // stores is to-many like propertyMappings but has no wrapper function. _stores wraps
            // each element on read instead.
            this._stores = newToManyPropertyValue(pv.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(pv.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._targetSetImplementationId = newToOnePropertyValue(pv.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Each property holder is taken through copy() rather than shared. Writes to the new state
         * then act on its own holders, not the template's. getState relies on this to keep
         * uncommitted changes out of the committed state, and the copy constructor relies on it to
         * keep copies apart.
         */
        private _State(_State template) {
            // The superclass state is copied from the template before the holders are copied.
            super(template);
            this._aggregateSpecification = template._aggregateSpecification.copy();
            this._class = template._class.copy();
            this._classifierGenericType = template._classifierGenericType.copy();
            this._elementOverride = template._elementOverride.copy();
            this._id = template._id.copy();
            this._localMappingProperty = template._localMappingProperty.copy();
            this._localMappingPropertyMultiplicity = template._localMappingPropertyMultiplicity.copy();
            this._localMappingPropertyType = template._localMappingPropertyType.copy();
            this._mappingClass = template._mappingClass.copy();
            this._otherwisePropertyMapping = template._otherwisePropertyMapping.copy();
            this._owner = template._owner.copy();
            this._parent = template._parent.copy();
            this._property = template._property.copy();
            // Example: a transaction copy on which _propertyMappingsAdd(m) runs holds one more
            // mapping than the template until commit swaps it in.
            this._propertyMappings = template._propertyMappings.copy();
            this._root = template._root.copy();
            this._sourceSetImplementationId = template._sourceSetImplementationId.copy();
            this._store = template._store.copy();
            // The same separation applies to stores: adds and removes on the copy's list leave the
            // template's list as it was.
            this._stores = template._stores.copy();
            this._superSetImplementationId = template._superSetImplementationId.copy();
            this._targetSetImplementationId = template._targetSetImplementationId.copy();
        }
    }
}
