/*
 * Lazily loaded model instance for a mapping's instance set implementation, whose eleven
 * properties are built from serialized instance data and several resolvers into one value holder
 * per property inside a _State object. Every getter reads through getState(false) and every
 * mutator through getState(true); under an open repository transaction the first write registers a
 * copy of the committed state, so edits stay in that copy until commit adopts it. Reference
 * properties (class, parent, stores) are held as raw core instances and converted through stub
 * resolution and wrappers in their typed getters, while id, root and superSetImplementationId are
 * converted through PrimitiveHelper.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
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

public class InstanceSetImplementationLazyComponent
        extends AbstractM3GeneratedLazyComponentInstance
        implements InstanceSetImplementation {
    /**
     * Type path reported by getFullSystemPath for every instance of this class.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::InstanceSetImplementation";

    /**
     * Property keys grouped by the type path that declares them: five groups holding eleven keys
     * in all, the same eleven names handled by getPropertyValue and held in _State, which is why
     * the builder is sized 11. For example, "id" is registered under the
     * PropertyOwnerImplementation path and "class" under SetImplementation.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(11)
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .build();

    /**
     * The committed state, replaced as a whole reference by commit; volatile so a new reference
     * stored by one thread is visible to readers on other threads without locking.
     */
    private volatile _State state;

    /**
     * The superclass receives the instance data and reference resolver, and _State builds every
     * property holder from the same instance data plus the back references and resolvers.
     */
    public InstanceSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds the copy's state from source.state, the committed field, so edits the source has made
     * inside a still-open transaction are not carried into the copy.
     */
    public InstanceSetImplementationLazyComponent(InstanceSetImplementationLazyComponent source) {
        super(source);
        this.state = new _State(source.state);
    }

    /**
     * Key names come only from KEY_INDEX, so they list all eleven properties whether or not a
     * value is set.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the transaction's registered state as the committed one; from then on, reads made
        // without an open transaction see the changes written during that transaction.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        // Generic access to a property holder by name; forWrite is passed through so generic
        // writes also trigger the transaction copy in getState.
        switch (propertyName) {
            case "aggregateSpecification":
                return getState(forWrite)._aggregateSpecification;
            case "class":
                return getState(forWrite)._class;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "id":
                return getState(forWrite)._id;
            case "mappingClass":
                return getState(forWrite)._mappingClass;
            case "parent":
                return getState(forWrite)._parent;
            case "propertyMappings":
                return getState(forWrite)._propertyMappings;
            case "root":
                return getState(forWrite)._root;
            case "stores":
                return getState(forWrite)._stores;
            case "superSetImplementationId":
                return getState(forWrite)._superSetImplementationId;
        }
        // Names not in the switch, including keys of other types, yield null rather than an
        // exception.
        return null;
    }

    @Override
    public InstanceSetImplementation copy() {
        return new InstanceSetImplementationLazyComponent(this);
    }

    @Override
    public AggregateSpecification _aggregateSpecification() {
        return getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public InstanceSetImplementation _aggregateSpecification(AggregateSpecification value) {
        // setValue replaces the single value, whereas _reverse_aggregateSpecification below uses
        // addValue on the same holder.
        getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _aggregateSpecificationRemove() {
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods in this class add or remove one value on the write
     * state and return nothing, unlike the fluent setters that return this.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value) {
        getState(true)._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value) {
        getState(true)._aggregateSpecification.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class() {
        // The stored value may be a stub; AnyStubHelper.fromStub resolves it before
        // ClassCoreInstanceWrapper.toClass gives the typed view, so _classCoreInstance can return
        // the unresolved value that this method does not.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance() {
        return getState(false)._class.getValue();
    }

    @Override
    public InstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        // A Class is already a CoreInstance, so the typed setter stores the value unchanged
        // through the core instance setter.
        return _classCoreInstance(value);
    }

    @Override
    public InstanceSetImplementation _classCoreInstance(CoreInstance value) {
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _classRemove() {
        getState(true)._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        getState(true)._class.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType() {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public InstanceSetImplementation _classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _classifierGenericTypeRemove() {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public InstanceSetImplementation _elementOverride(ElementOverride value) {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _elementOverrideRemove() {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public String _id() {
        // Reads through _idCoreInstance, which passes the value through mandatory with the name
        // "id", so unlike superSetImplementationId this read goes through that check first.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance() {
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public InstanceSetImplementation _id(String value) {
        // The string is turned into a core instance in this instance's repository before being
        // stored.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public InstanceSetImplementation _idCoreInstance(CoreInstance value) {
        // The cast means any CoreInstance that is not a StringCoreInstance fails here with a
        // ClassCastException before the holder is touched.
        getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public InstanceSetImplementation _idRemove() {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public MappingClass<? extends Object> _mappingClass() {
        return getState(false)._mappingClass.getValue();
    }

    @Override
    public InstanceSetImplementation _mappingClass(MappingClass<? extends Object> value) {
        getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _mappingClassRemove() {
        getState(true)._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> value) {
        getState(true)._mappingClass.addValue(value);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value) {
        getState(true)._mappingClass.removeValue(value);
    }

    @Override
    public Mapping _parent() {
        // Same stub resolution as _class, followed by MappingCoreInstanceWrapper to give the
        // Mapping view of the parent.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance() {
        return getState(false)._parent.getValue();
    }

    @Override
    public InstanceSetImplementation _parent(Mapping value) {
        // A Mapping is stored as the raw core instance, the same as _parentCoreInstance would
        // store it.
        return _parentCoreInstance(value);
    }

    @Override
    public InstanceSetImplementation _parentCoreInstance(CoreInstance value) {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _parentRemove() {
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
    public RichIterable<? extends PropertyMapping> _propertyMappings() {
        // Returns the holder's values from the read state; inside a transaction that has
        // registered this instance these are the transaction's values.
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values) {
        // setValues replaces the whole collection, while _propertyMappingsAdd and
        // _propertyMappingsAddAll append to it.
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAdd(PropertyMapping value) {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values) {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove(PropertyMapping value) {
        // Removes one value; the overload without an argument below clears all of them.
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove() {
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping value) {
        getState(true)._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value) {
        getState(true)._propertyMappings.removeValue(value);
    }

    @Override
    public boolean _root() {
        // root is read through the mandatory check on _rootCoreInstance before conversion to a
        // Java boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance() {
        return mandatory(getState(false)._root.getValue(), "root");
    }

    @Override
    public InstanceSetImplementation _root(boolean value) {
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public InstanceSetImplementation _rootCoreInstance(CoreInstance value) {
        // As with id, a core instance that is not a BooleanCoreInstance fails on this cast.
        getState(true)._root.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public InstanceSetImplementation _rootRemove() {
        getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Store> _stores() {
        // Each stored value is resolved from a stub and then wrapped by
        // StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, giving a typed view over
        // _storesCoreInstance.
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance() {
        return getState(false)._stores.getValues();
    }

    @Override
    public InstanceSetImplementation _stores(RichIterable<? extends Store> values) {
        // Store values are core instances, so the typed setters for stores all delegate to their
        // core instance forms without conversion.
        return _storesCoreInstance(values);
    }

    @Override
    public InstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values) {
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesAdd(Store value) {
        return _storesAddCoreInstance(value);
    }

    @Override
    public InstanceSetImplementation _storesAddCoreInstance(CoreInstance value) {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values) {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public InstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesRemove(Store value) {
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public InstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value) {
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesRemove() {
        getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value) {
        getState(true)._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value) {
        getState(true)._stores.removeValue(value);
    }

    @Override
    public String _superSetImplementationId() {
        // Reads through _superSetImplementationIdCoreInstance, which has no mandatory check, so
        // this property may be unset.
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance() {
        // Returns whatever the holder has, without the mandatory check used for id and root.
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public InstanceSetImplementation _superSetImplementationId(String value) {
        // Converted to a core instance in this instance's repository, as for id.
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public InstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value) {
        getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public InstanceSetImplementation _superSetImplementationIdRemove() {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Chooses which state to act on. With no transaction or a closed one, the committed state is
     * used. In an open transaction, a write on an unregistered instance first registers a copy;
     * then any state the transaction holds is returned, else the committed state. For example, a
     * read before any write in a transaction finds no registered state and reads the committed
     * one, while the first write registers the copy, which later reads then see.
     */
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            if (forWrite && !transaction.isRegistered(this)) {
                // The copy is built from the committed state, and the isRegistered check means
                // only the first write in a transaction creates one, so later writes keep editing
                // the same copy.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One holder per property: OneValue for the nine to-one properties and ManyValues for the two
     * to-many ones, propertyMappings and stores.
     */
    private class _State
            extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<BooleanCoreInstance> _root;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            // Indexes the serialized values by property name; a property absent from the data
            // gives null from get, which is passed on to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = InstanceSetImplementationLazyComponent.indexPropertyValues(instanceData);
            // Holders for typed properties get a wrapper function; class, id, parent, root, stores
            // and superSetImplementationId get none and keep raw core instances, with conversion
            // left to their getters.
            this._aggregateSpecification = InstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._class = InstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = InstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = InstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = InstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = InstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = InstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = InstanceSetImplementationLazyComponent.newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = InstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stores = InstanceSetImplementationLazyComponent.newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = InstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Calls copy() on every holder of the source; all fields are final, so a new property
         * needs a line here as well as in the main constructor and in getPropertyValue.
         */
        private _State(_State source) {
            super(source);
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._mappingClass = source._mappingClass.copy();
            this._parent = source._parent.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._root = source._root.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
        }
    }
}
