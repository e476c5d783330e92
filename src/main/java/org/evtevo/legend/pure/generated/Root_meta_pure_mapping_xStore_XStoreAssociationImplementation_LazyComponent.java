/*
 * Implements an XStoreAssociationImplementation whose eight property values come from serialized
 * instance data. The constructor indexes that data by property name. It wraps each property in a
 * OneValue or ManyValues holder, built with the resolvers it is given. getPropertyValue maps a key
 * name to its holder, and KEY_INDEX answers key listing and real-key lookups. The typed getters,
 * setters, add/remove and reverse/sever methods read or change those holders directly. The
 * CoreInstance-typed mutators always throw, so changes must go through the typed methods.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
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

public class Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements XStoreAssociationImplementation {
    public static final String tempTypeName = "XStoreAssociationImplementation";
    /**
     * Returned as-is by getFullSystemPath; it is the full package path of the implemented type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::xStore::XStoreAssociationImplementation";

    /**
     * Sized for eight keys, one per holder field below. Each group pairs the path of the type that
     * declares the properties with the property names it owns. getRealKeyByName uses these groups
     * to turn a bare name such as "stores" into its qualified key.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(8)
                    .withKey("Root::meta::pure::mapping::AssociationImplementation", "association")
                    .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
                    .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * All holders are final. Setters replace the contents of a holder, never the holder itself, so
     * the field references stay fixed for the life of the instance.
     */
    private final OneValue<Association> _association;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _id;
    private final OneValue<Mapping> _parent;
    private final ManyValues<PropertyMapping> _propertyMappings;
    private final ManyValues<Store> _stores;
    private final OneValue<String> _superSetImplementationId;

    /**
     * Builds every holder from instanceData. Each call passes true as the last flag, and the
     * reference, internal-id and primitive resolvers are handed to every holder.
     */
    public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // Name-to-values map of the serialized properties; a property absent from the data makes
        // get return null for that name.
        MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
        _association = newToOnePropertyValue(propertyValues.get("association"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The two String properties, id and superSetImplementationId, are the only ones built with
        // the extra toCoreInstanceFn and fromValCoreInstanceFn arguments. The object-valued
        // properties use the shorter overload.
        _id = newToOnePropertyValue(propertyValues.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _parent = newToOnePropertyValue(propertyValues.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // propertyMappings and stores are the only to-many properties, so only they get ManyValues
        // holders.
        _propertyMappings = newToManyPropertyValue(propertyValues.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _stores = newToManyPropertyValue(propertyValues.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _superSetImplementationId = newToOnePropertyValue(propertyValues.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * Gives the new instance the holders returned by each source holder's copy(), rather than the
     * source's own field references. All eight fields must be listed here, or a new property would
     * be left unassigned.
     */
    public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyComponent(Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyComponent source) {
        super(source);
        _association = source._association.copy();
        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
        _id = source._id.copy();
        _parent = source._parent.copy();
        _propertyMappings = source._propertyMappings.copy();
        _stores = source._stores.copy();
        _superSetImplementationId = source._superSetImplementationId.copy();
    }

    /**
     * Lists the eight property names registered in KEY_INDEX.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX; the result is the qualified key list for the given property name.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Resolves a property name to its holder by exact, case-sensitive string match. For example
     * "stores" returns _stores, while "Stores" or any unlisted name falls through and returns
     * null. The safe flag does not change the result here.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean safe) {
        switch (key) {
            case "association": {
                return _association;
            }
            case "classifierGenericType": {
                return _classifierGenericType;
            }
            case "elementOverride": {
                return _elementOverride;
            }
            case "id": {
                return _id;
            }
            case "parent": {
                return _parent;
            }
            case "propertyMappings": {
                return _propertyMappings;
            }
            case "stores": {
                return _stores;
            }
            case "superSetImplementationId": {
                return _superSetImplementationId;
            }
        }
        return null;
    }

    /**
     * Delegates to the copy constructor, so the result holds its own holder objects built from
     * this one's.
     */
    @Override
    public XStoreAssociationImplementation copy() {
        return new Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyComponent(this);
    }

    /**
     * Returns the holder's current single value.
     */
    public Association _association() {
        return _association.getValue();
    }

    @Override
    public XStoreAssociationImplementation _association(Association _association) {
        this._association.setValue(_association);
        return this;
    }

    /**
     * Uses only the first element: for [a, b] it sets a. On an empty iterable, getFirst yields
     * null, which is then passed to the single-value setter.
     */
    public XStoreAssociationImplementation _association(RichIterable<? extends Association> _association) {
        return _association(_association.getFirst());
    }
    @Override
    public XStoreAssociationImplementation _associationRemove() {
        _association.removeAllValues();
        return this;
    }

    /**
     * Goes through addValue, unlike the public setter, which uses setValue. It returns nothing, so
     * it cannot be chained.
     */
    public void _reverse_association(Association _association) {
        this._association.addValue(_association);
    }

    /**
     * Removes just the given value through removeValue; the public Remove method clears everything
     * instead.
     */
    public void _sever_reverse_association(Association _association) {
        this._association.removeValue(_association);
    }

    /**
     * Hands back the typed Association as a CoreInstance; no conversion is done.
     */
    public CoreInstance _associationCoreInstance() {
        return _association();
    }

    @Override
    public XStoreAssociationImplementation _associationCoreInstance(CoreInstance _association) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads the classifier generic type from its holder; same pattern as the association getter.
     */
    public GenericType _classifierGenericType() {
        return _classifierGenericType.getValue();
    }

    @Override
    public XStoreAssociationImplementation _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType.setValue(_classifierGenericType);
        return this;
    }

    /**
     * As with the other single-valued iterable overloads, only getFirst is used, and an empty
     * iterable sets null.
     */
    public XStoreAssociationImplementation _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return _classifierGenericType(_classifierGenericType.getFirst());
    }
    @Override
    public XStoreAssociationImplementation _classifierGenericTypeRemove() {
        _classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType.addValue(_classifierGenericType);
    }

    public void _sever_reverse_classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType.removeValue(_classifierGenericType);
    }

    /**
     * Reads the element override from its holder.
     */
    public ElementOverride _elementOverride() {
        return _elementOverride.getValue();
    }

    @Override
    public XStoreAssociationImplementation _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride.setValue(_elementOverride);
        return this;
    }

    public XStoreAssociationImplementation _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        return _elementOverride(_elementOverride.getFirst());
    }
    @Override
    public XStoreAssociationImplementation _elementOverrideRemove() {
        _elementOverride.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue like the other reverse methods, without returning this.
     */
    public void _reverse_elementOverride(ElementOverride _elementOverride) {
        this._elementOverride.addValue(_elementOverride);
    }

    public void _sever_reverse_elementOverride(ElementOverride _elementOverride) {
        this._elementOverride.removeValue(_elementOverride);
    }

    /**
     * Returns the id string stored in the holder built with the conversion functions.
     */
    public String _id() {
        return _id.getValue();
    }

    @Override
    public XStoreAssociationImplementation _id(String _id) {
        this._id.setValue(_id);
        return this;
    }

    /**
     * Takes the first string only; any further strings in the iterable are ignored.
     */
    public XStoreAssociationImplementation _id(RichIterable<? extends String> _id) {
        return _id(_id.getFirst());
    }
    @Override
    public XStoreAssociationImplementation _idRemove() {
        _id.removeAllValues();
        return this;
    }

    /**
     * Adds the string through addValue on the to-one holder.
     */
    public void _reverse_id(String _id) {
        this._id.addValue(_id);
    }

    public void _sever_reverse_id(String _id) {
        this._id.removeValue(_id);
    }

    /**
     * Reads the owning Mapping from its holder.
     */
    @Override
    public Mapping _parent() {
        return _parent.getValue();
    }

    @Override
    public XStoreAssociationImplementation _parent(Mapping _parent) {
        this._parent.setValue(_parent);
        return this;
    }

    /**
     * A single-element iterable sets that Mapping; an empty one sets null via getFirst.
     */
    public XStoreAssociationImplementation _parent(RichIterable<? extends Mapping> _parent) {
        return _parent(_parent.getFirst());
    }
    @Override
    public XStoreAssociationImplementation _parentRemove() {
        _parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping _parent) {
        this._parent.addValue(_parent);
    }

    public void _sever_reverse_parent(Mapping _parent) {
        this._parent.removeValue(_parent);
    }

    /**
     * Returns the typed parent as a CoreInstance, mirroring _associationCoreInstance.
     */
    public CoreInstance _parentCoreInstance() {
        return _parent();
    }

    @Override
    public XStoreAssociationImplementation _parentCoreInstance(CoreInstance _parent) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the holder's current values; the to-many holder is read with getValues, not
     * getValue.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings() {
        return _propertyMappings.getValues();
    }

    @Override
    public XStoreAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> _propertyMappings) {
        this._propertyMappings.setValues(_propertyMappings);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsAdd(PropertyMapping _propertyMappings) {
        this._propertyMappings.addValue(_propertyMappings);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> _propertyMappings) {
        this._propertyMappings.addValues(_propertyMappings);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsRemove(PropertyMapping _propertyMappings) {
        this._propertyMappings.removeValue(_propertyMappings);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsRemove() {
        this._propertyMappings.removeAllValues();
        return this;
    }

    /**
     * Does the same addValue call as _propertyMappingsAdd, but returns void instead of this.
     */
    public void _reverse_propertyMappings(PropertyMapping _propertyMappings) {
        this._propertyMappings.addValue(_propertyMappings);
    }

    /**
     * Does the same removeValue call as _propertyMappingsRemove(PropertyMapping), without
     * chaining.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping _propertyMappings) {
        this._propertyMappings.removeValue(_propertyMappings);
    }

    /**
     * Returns the stores holder's current values.
     */
    public RichIterable<? extends Store> _stores() {
        return _stores.getValues();
    }

    @Override
    public XStoreAssociationImplementation _stores(RichIterable<? extends Store> _stores) {
        this._stores.setValues(_stores);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesAdd(Store _stores) {
        this._stores.addValue(_stores);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesAddAll(RichIterable<? extends Store> _stores) {
        this._stores.addValues(_stores);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesRemove(Store _stores) {
        this._stores.removeValue(_stores);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesRemove() {
        this._stores.removeAllValues();
        return this;
    }

    /**
     * Same addValue as _storesAdd, returning void.
     */
    public void _reverse_stores(Store _stores) {
        this._stores.addValue(_stores);
    }

    public void _sever_reverse_stores(Store _stores) {
        this._stores.removeValue(_stores);
    }

    /**
     * Returns the typed store values viewed as CoreInstances, with no conversion.
     */
    public RichIterable<? extends CoreInstance> _storesCoreInstance() {
        return _stores();
    }

    @Override
    public XStoreAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> _stores) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public XStoreAssociationImplementation _storesAddCoreInstance(CoreInstance _stores) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public XStoreAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> _stores) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public XStoreAssociationImplementation _storesRemoveCoreInstance(CoreInstance _stores) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public String _superSetImplementationId() {
        return _superSetImplementationId.getValue();
    }

    @Override
    public XStoreAssociationImplementation _superSetImplementationId(String _superSetImplementationId) {
        // Replaces the stored string through setValue.
        this._superSetImplementationId.setValue(_superSetImplementationId);
        return this;
    }

    /**
     * Takes the first string of the iterable; an empty one sets null.
     */
    public XStoreAssociationImplementation _superSetImplementationId(RichIterable<? extends String> _superSetImplementationId) {
        return _superSetImplementationId(_superSetImplementationId.getFirst());
    }
    @Override
    public XStoreAssociationImplementation _superSetImplementationIdRemove() {
        // Clears the value with removeAllValues.
        _superSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_superSetImplementationId(String _superSetImplementationId) {
        this._superSetImplementationId.addValue(_superSetImplementationId);
    }

    /**
     * Removes just the given string through removeValue, leaving any other held value in place.
     */
    public void _sever_reverse_superSetImplementationId(String _superSetImplementationId) {
        this._superSetImplementationId.removeValue(_superSetImplementationId);
    }
}
