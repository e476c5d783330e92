/*
 * A compiled-mode, lazily filled instance of the Pure type PropertyMappingsImplementation, built
 * from serialized InstanceData. The constructor indexes the serialized property values by name and
 * wraps each of the seven properties in a OneValue (to-one) or ManyValues (to-many) holder. The
 * typed getters and setters then read and write only through those holders. getPropertyValue maps
 * a property name to its holder for by-name access from the base class, and KEY_INDEX answers key
 * listing and key-path lookups. The copy constructor builds each of the clone's holders with the
 * source holder's copy() method.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public  class Root_meta_pure_mapping_PropertyMappingsImplementation_LazyComponent
        extends AbstractCompiledLazyComponentInstance
        implements PropertyMappingsImplementation {
    /**
     * Short type name; the qualified path that getFullSystemPath returns is held separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "PropertyMappingsImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyMappingsImplementation";

    /**
     * Pairs each of the seven property names with the type path it is listed under: three under
     * PropertyOwnerImplementation, two under Any and two under this type. getKeys and
     * getRealKeyByName both answer from this index, so a property added as a field must also be
     * added here to be seen by key lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .build();

    /**
     * One holder per property; each name must match a case in getPropertyValue and a key in
     * KEY_INDEX, or by-name access and key listing will disagree with the typed accessors.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _id;
    private final OneValue<Mapping> _parent;
    private final ManyValues<PropertyMapping> _propertyMappings;
    private final ManyValues<Store> _stores;
    private final OneValue<String> _superSetImplementationId;

    public Root_meta_pure_mapping_PropertyMappingsImplementation_LazyComponent(ModelRepository repository, InstanceData instanceData,
            ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> valueResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {

        super(repository, instanceData, referenceIdResolver);
        // Property values keyed by name; a property absent from the serialized data yields null
        // from get, and that null is what the holder factory receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // The raw cast stores the base-class factory's result in the typed field without a
        // compile-time element check, so a wrongly typed stored value would only surface as a
        // ClassCastException where it is used.
        this._classifierGenericType = (OneValue) this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, valueResolver, primitiveValueResolver, true);
        this._elementOverride = (OneValue) this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, valueResolver, primitiveValueResolver, true);
        // The two String-valued properties, id and superSetImplementationId, are the only ones
        // given toCoreInstanceFn and fromValCoreInstanceFn, and this overload's result fits the
        // field without a cast.
        this._id = this.newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, valueResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._parent = (OneValue) this.newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, valueResolver, primitiveValueResolver, true);
        // To-many properties get ManyValues holders from newToManyPropertyValue, with the same
        // raw-cast pattern as the to-one holders.
        this._propertyMappings = (ManyValues) this.newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, valueResolver, primitiveValueResolver, true);
        this._stores = (ManyValues) this.newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, valueResolver, primitiveValueResolver, true);
        this._superSetImplementationId = this.newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, valueResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    /**
     * super(src) must run first. Every final field has to be assigned below, so a new property
     * left out of this list fails to compile instead of silently sharing state.
     */
    public Root_meta_pure_mapping_PropertyMappingsImplementation_LazyComponent (Root_meta_pure_mapping_PropertyMappingsImplementation_LazyComponent src) {
        //cloner Constructor
        super(src);

        this._classifierGenericType = src._classifierGenericType.copy();
        this._elementOverride = src._elementOverride.copy();
        this._id = src._id.copy();
        this._parent = src._parent.copy();
        this._propertyMappings = src._propertyMappings.copy();
        this._stores = src._stores.copy();
        this._superSetImplementationId = src._superSetImplementationId.copy();


    }




    /**
     * Returns all seven property names from KEY_INDEX, whether or not a value has been set.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to the key path recorded for it in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Returns the fully qualified path, e.g.
     * "Root::meta::pure::mapping::PropertyMappingsImplementation", rather than the short
     * tempTypeName.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * By-name lookup of a holder; forWrite does not change the result. For example "stores"
     * returns _stores, while an unknown name such as "foo" falls through to null, which callers
     * must handle.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        switch (propertyName) {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "id":
                return this._id;
            case "parent":
                return this._parent;
            case "propertyMappings":
                return this._propertyMappings;
            case "stores":
                return this._stores;
            case "superSetImplementationId":
                return this._superSetImplementationId;

        }
        return null;
    }

    @Override
 public PropertyMappingsImplementation copy() {
       
    return new Root_meta_pure_mapping_PropertyMappingsImplementation_LazyComponent(this);

         }

    /**
     * Reads the single value through the holder, which resolves the serialized value when it is
     * first needed.
     */
    public GenericType _classifierGenericType() {
        return this._classifierGenericType.getValue();
    }

    @Override
    public PropertyMappingsImplementation _classifierGenericType(GenericType value) {
        // Returns this so setters can be chained.
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element of the iterable. For an empty iterable getFirst gives null, and
     * that null is passed on to setValue.
     */
    public PropertyMappingsImplementation _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue rather than setValue; returns nothing, unlike the chained setters.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Counterpart of _reverse_classifierGenericType, removing just the given value.
     */
    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();
    }

    @Override
    public PropertyMappingsImplementation _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: extra elements are dropped.
     */
    public PropertyMappingsImplementation _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook for elementOverride; writes through addValue on the to-one holder.
     */
    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    public String _id() {
        return this._id.getValue();
    }

    @Override
    public PropertyMappingsImplementation _id(String value) {
        this._id.setValue(value);
        return this;
    }

    /**
     * Only the first string is kept; an empty iterable sets null.
     */
    public PropertyMappingsImplementation _id(RichIterable<? extends String> value) {
        return this._id(value.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _idRemove() {
        this._id.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook for id, using addValue like the other _reverse_ methods.
     */
    public void _reverse_id(String value) {
        this._id.addValue(value);
    }

    public void _sever_reverse_id(String value) {
        this._id.removeValue(value);
    }

    @Override
    public Mapping _parent() {
        return this._parent.getValue();
    }

    @Override
    public PropertyMappingsImplementation _parent(Mapping value) {
        this._parent.setValue(value);
        return this;
    }

    /**
     * Uses value.getFirst(), so passing several mappings keeps only the first one.
     */
    public PropertyMappingsImplementation _parent(RichIterable<? extends Mapping> value) {
        return this._parent(value.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _parentRemove() {
        this._parent.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook for parent, adding through addValue.
     */
    public void _reverse_parent(Mapping value) {
        this._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value) {
        this._parent.removeValue(value);
    }

    /**
     * Exposes the parent Mapping under the CoreInstance type; it reads the same holder as
     * _parent().
     */
    public CoreInstance _parentCoreInstance() {
        return this._parent();
    }

    @Override
    public PropertyMappingsImplementation _parentCoreInstance(CoreInstance value) {
        // Writing parent as a raw CoreInstance always throws in this class; use _parent(Mapping)
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings() {
        // Returns the holder's values, resolved from serialized data on demand.
        return this._propertyMappings.getValues();
    }

    @Override
    public PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value) {
        // Replaces the whole collection, unlike _propertyMappingsAdd and _propertyMappingsAddAll,
        // which append to it.
        this._propertyMappings.setValues(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAdd(PropertyMapping value) {
        // Appends a single mapping to the existing ones.
        this._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value) {
        // Appends every element of the iterable, keeping earlier values.
        this._propertyMappings.addValues(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove(PropertyMapping value) {
        // Removes just the given mapping through removeValue.
        this._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove() {
        // No-argument overload: clears every property mapping.
        this._propertyMappings.removeAllValues();
        return this;
    }

    /**
     * Same holder call as _propertyMappingsAdd but returns nothing, for reverse-link updates.
     */
    public void _reverse_propertyMappings(PropertyMapping value) {
        this._propertyMappings.addValue(value);
    }

    /**
     * Removal counterpart of _reverse_propertyMappings.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping value) {
        this._propertyMappings.removeValue(value);
    }

    public RichIterable<? extends Store> _stores() {
        return this._stores.getValues();
    }

    @Override
    public PropertyMappingsImplementation _stores(RichIterable<? extends Store> value) {
        // Replaces all stores; use _storesAdd or _storesAddAll to append instead.
        this._stores.setValues(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesAdd(Store value) {
        // Appends a single store.
        this._stores.addValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesAddAll(RichIterable<? extends Store> value) {
        // Appends every store in the iterable.
        this._stores.addValues(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesRemove(Store value) {
        // Removes only the given store.
        this._stores.removeValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesRemove() {
        // No-argument overload: clears every store.
        this._stores.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook for stores; appends like _storesAdd but returns nothing.
     */
    public void _reverse_stores(Store value) {
        this._stores.addValue(value);
    }

    /**
     * Removal counterpart of _reverse_stores.
     */
    public void _sever_reverse_stores(Store value) {
        this._stores.removeValue(value);
    }

    /**
     * Read-only CoreInstance view of the same stores holder; every CoreInstance-typed writer below
     * throws.
     */
    public RichIterable<? extends CoreInstance> _storesCoreInstance() {
        return this._stores();
    }

    @Override
    public PropertyMappingsImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value) {
        // Unsupported here; write stores through the Store-typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyMappingsImplementation _storesAddCoreInstance(CoreInstance value) {
        // Unsupported; use _storesAdd(Store).
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyMappingsImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value) {
        // Unsupported; use _storesAddAll with Store values.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyMappingsImplementation _storesRemoveCoreInstance(CoreInstance value) {
        // Unsupported; use _storesRemove(Store).
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public String _superSetImplementationId() {
        // String value read through a holder built with the conversion functions passed in the
        // constructor.
        return this._superSetImplementationId.getValue();
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationId(String value) {
        this._superSetImplementationId.setValue(value);
        return this;
    }

    public PropertyMappingsImplementation _superSetImplementationId(RichIterable<? extends String> value) {
        // Keeps only the first string; an empty iterable leads to setting null.
        return this._superSetImplementationId(value.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationIdRemove() {
        // Clears the superset implementation id.
        this._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook, adding through addValue.
     */
    public void _reverse_superSetImplementationId(String value) {
        this._superSetImplementationId.addValue(value);
    }

    /**
     * Removes the given value through removeValue.
     */
    public void _sever_reverse_superSetImplementationId(String value) {
        this._superSetImplementationId.removeValue(value);
    }
}
