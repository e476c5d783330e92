/*
 * Holds one mapping property-mapping record whose ten property values are loaded from serialized
 * instance data. The constructor wraps each value in a single-valued OneValue container. The
 * generic path through getPropertyValue and the typed accessors both reach those same containers,
 * so a change made through either path is seen by the other. KEY_INDEX supplies the key names and
 * real-key lookups for both groups of properties. copy() goes through the copy constructor, which
 * gives the new instance each container's own copy() result.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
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

/**
 * Implements PropertyMapping on top of the compiled lazy-component base class. Every property is
 * to-one, so each typed accessor works through one OneValue field and never through a collection.
 */
public class Root_meta_pure_mapping_PropertyMapping_LazyComponent extends AbstractCompiledLazyComponentInstance implements PropertyMapping {
    /**
     * Simple type name, public and static; the full path used by getFullSystemPath is the separate
     * constant below it.
     */
    public static final String tempTypeName = "PropertyMapping";
    /**
     * Full package path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyMapping";
    /**
     * Sized for ten keys: two from the Any group and eight from the PropertyMapping group. Each
     * withKeys call names the owning type path first and then that type's property names, so
     * getRealKeyByName can resolve a name against the group it was registered in. Adding a
     * property means adding its key here, adding a field, adding a constructor line and adding a
     * case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(10)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::pure::mapping::PropertyMapping",
                    "localMappingProperty",
                    "localMappingPropertyMultiplicity",
                    "localMappingPropertyType",
                    "owner",
                    "property",
                    "sourceSetImplementationId",
                    "store",
                    "targetSetImplementationId")
            .build();
    /**
     * The ten containers below are final, but their contents change through setValue, addValue and
     * removeValue. The field names match the key strings and the switch cases exactly.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    /**
     * The Boolean property and the two String properties are the only primitive-typed fields; the
     * constructor builds them with extra conversion function arguments.
     */
    private final OneValue<Boolean> _localMappingProperty;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> _localMappingPropertyMultiplicity;
    private final OneValue<Type> _localMappingPropertyType;
    private final OneValue<PropertyMappingsImplementation> _owner;
    private final OneValue<Property<? extends Object,? extends Object>> _property;
    private final OneValue<String> _sourceSetImplementationId;
    private final OneValue<Store> _store;
    private final OneValue<String> _targetSetImplementationId;

    /**
     * Builds every container from the serialized instanceData. Only the repository, the instance
     * data and the reference resolver go to the superclass; the two id resolvers and the primitive
     * resolver are handed to each container instead.
     */
    public Root_meta_pure_mapping_PropertyMapping_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // Indexes the serialized values by property name once, so that each field below needs only
        // a map lookup. A name missing from the data gives null from get, and that null goes
        // straight into newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // All ten calls pass the same three resolvers and the literal true, so the containers
        // differ only in the values they receive and in the conversion functions.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // This is one of only three calls, along with sourceSetImplementationId and
        // targetSetImplementationId, that add toCoreInstanceFn and fromValCoreInstanceFn. The
        // Boolean and String values use this longer overload, while the object-typed properties
        // use the shorter one.
        this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * Copy constructor used by copy(). Each field takes the result of the source container's
     * copy() rather than the source's own reference, so setting a field on the new instance does
     * not reassign the source's field.
     */
    public Root_meta_pure_mapping_PropertyMapping_LazyComponent(Root_meta_pure_mapping_PropertyMapping_LazyComponent source) {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._localMappingProperty = source._localMappingProperty.copy();
        this._localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
        this._localMappingPropertyType = source._localMappingPropertyType.copy();
        this._owner = source._owner.copy();
        this._property = source._property.copy();
        this._sourceSetImplementationId = source._sourceSetImplementationId.copy();
        this._store = source._store.copy();
        this._targetSetImplementationId = source._targetSetImplementationId.copy();
    }

    /**
     * Returns all ten key names in the form the index holds them.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        switch (propertyName) {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "localMappingProperty":
                return this._localMappingProperty;
            case "localMappingPropertyMultiplicity":
                return this._localMappingPropertyMultiplicity;
            case "localMappingPropertyType":
                return this._localMappingPropertyType;
            case "owner":
                return this._owner;
            case "property":
                return this._property;
            case "sourceSetImplementationId":
                return this._sourceSetImplementationId;
            case "store":
                return this._store;
            case "targetSetImplementationId":
                return this._targetSetImplementationId;
        }
        // Any name outside the ten cases, including a misspelt one, ends up here and returns null.
        return null;
    }

    @Override
    public PropertyMapping copy() {
        return new Root_meta_pure_mapping_PropertyMapping_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        // Returns the container's current value; what an unset value yields depends on
        // OneValue.getValue.
        return _classifierGenericType.getValue();
    }

    @Override
    public PropertyMapping _classifierGenericType(GenericType value) {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value) {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public PropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        return _elementOverride.getValue();
    }

    @Override
    public PropertyMapping _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value) {
        return _elementOverride(value.getFirst());
    }

    @Override
    public PropertyMapping _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    @Override
    public Boolean _localMappingProperty() {
        return _localMappingProperty.getValue();
    }

    @Override
    public PropertyMapping _localMappingProperty(Boolean value) {
        this._localMappingProperty.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _localMappingProperty(RichIterable<? extends Boolean> value) {
        return _localMappingProperty(value.getFirst());
    }

    @Override
    public PropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_localMappingProperty(Boolean value) {
        this._localMappingProperty.addValue(value);
    }

    @Override
    public void _sever_reverse_localMappingProperty(Boolean value) {
        this._localMappingProperty.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _localMappingPropertyMultiplicity() {
        return _localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value) {
        this._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> value) {
        return _localMappingPropertyMultiplicity(value.getFirst());
    }

    @Override
    public PropertyMapping _localMappingPropertyMultiplicityRemove() {
        this._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value) {
        this._localMappingPropertyMultiplicity.addValue(value);
    }

    @Override
    public void _sever_reverse_localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value) {
        this._localMappingPropertyMultiplicity.removeValue(value);
    }

    @Override
    public Type _localMappingPropertyType() {
        return _localMappingPropertyType.getValue();
    }

    @Override
    public PropertyMapping _localMappingPropertyType(Type value) {
        this._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _localMappingPropertyType(RichIterable<? extends Type> value) {
        return _localMappingPropertyType(value.getFirst());
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeRemove() {
        this._localMappingPropertyType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_localMappingPropertyType(Type value) {
        this._localMappingPropertyType.addValue(value);
    }

    @Override
    public void _sever_reverse_localMappingPropertyType(Type value) {
        this._localMappingPropertyType.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _localMappingPropertyTypeCoreInstance() {
        return _localMappingPropertyType();
    }

    @Override
    public PropertyMapping _localMappingPropertyTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value) {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyMappingsImplementation _owner() {
        return _owner.getValue();
    }

    @Override
    public PropertyMapping _owner(PropertyMappingsImplementation value) {
        this._owner.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> value) {
        return _owner(value.getFirst());
    }

    @Override
    public PropertyMapping _ownerRemove() {
        this._owner.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_owner(PropertyMappingsImplementation value) {
        this._owner.addValue(value);
    }

    @Override
    public void _sever_reverse_owner(PropertyMappingsImplementation value) {
        this._owner.removeValue(value);
    }

    @Override
    public Property<? extends Object,? extends Object> _property() {
        return _property.getValue();
    }

    @Override
    public PropertyMapping _property(Property<? extends Object,? extends Object> value) {
        this._property.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> value) {
        return _property(value.getFirst());
    }

    @Override
    public PropertyMapping _propertyRemove() {
        this._property.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_property(Property<? extends Object,? extends Object> value) {
        this._property.addValue(value);
    }

    @Override
    public void _sever_reverse_property(Property<? extends Object,? extends Object> value) {
        this._property.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance() {
        return _property();
    }

    @Override
    public PropertyMapping _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value) {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public String _sourceSetImplementationId() {
        return _sourceSetImplementationId.getValue();
    }

    @Override
    public PropertyMapping _sourceSetImplementationId(String value) {
        this._sourceSetImplementationId.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _sourceSetImplementationId(RichIterable<? extends String> value) {
        return _sourceSetImplementationId(value.getFirst());
    }

    @Override
    public PropertyMapping _sourceSetImplementationIdRemove() {
        this._sourceSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_sourceSetImplementationId(String value) {
        this._sourceSetImplementationId.addValue(value);
    }

    @Override
    public void _sever_reverse_sourceSetImplementationId(String value) {
        this._sourceSetImplementationId.removeValue(value);
    }

    @Override
    public Store _store() {
        return _store.getValue();
    }

    @Override
    public PropertyMapping _store(Store value) {
        this._store.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _store(RichIterable<? extends Store> value) {
        return _store(value.getFirst());
    }

    @Override
    public PropertyMapping _storeRemove() {
        this._store.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_store(Store value) {
        this._store.addValue(value);
    }

    @Override
    public void _sever_reverse_store(Store value) {
        this._store.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _storeCoreInstance() {
        return _store();
    }

    @Override
    public PropertyMapping _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value) {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public String _targetSetImplementationId() {
        return _targetSetImplementationId.getValue();
    }

    @Override
    public PropertyMapping _targetSetImplementationId(String value) {
        this._targetSetImplementationId.setValue(value);
        return this;
    }

    @Override
    public PropertyMapping _targetSetImplementationId(RichIterable<? extends String> value) {
        return _targetSetImplementationId(value.getFirst());
    }

    @Override
    public PropertyMapping _targetSetImplementationIdRemove() {
        this._targetSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_targetSetImplementationId(String value) {
        this._targetSetImplementationId.addValue(value);
    }

    @Override
    public void _sever_reverse_targetSetImplementationId(String value) {
        this._targetSetImplementationId.removeValue(value);
    }

}
