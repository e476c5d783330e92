/*
 * Exposes one XStorePropertyMapping model element whose eleven properties live in OneValue
 * holders, built from serialized InstanceData when the object is constructed. The main constructor
 * indexes the incoming property values by name. It then passes each entry, with the shared
 * resolvers, to newToOnePropertyValue. After that, every typed getter, fluent setter, remove,
 * reverse and sever method delegates to the matching holder. Name-based access uses KEY_INDEX to
 * list keys and getPropertyValue to fetch a holder, so both must stay in step with the field list.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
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
 * Every property here is to-one: each field is built with newToOnePropertyValue, and each getter
 * returns a single value through getValue.
 */
public class Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyComponent extends AbstractCompiledLazyComponentInstance implements XStorePropertyMapping
{
    /**
     * Short, unqualified type name; it is public and static, so other code can read it without an
     * instance.
     */
    public static final String tempTypeName = "XStorePropertyMapping";
    /**
     * Fully qualified type path with "::" separators; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::xStore::XStorePropertyMapping";
    /**
     * Property names are grouped under the type path that opens each group: 8 under
     * PropertyMapping, 2 under Any and 1 under XStorePropertyMapping. That gives 8 + 2 + 1 = 11,
     * the size passed to the builder. A new property needs its name added here, a case in
     * getPropertyValue and a field built in the constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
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
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKey("Root::meta::pure::mapping::xStore::XStorePropertyMapping", "crossExpression")
        .build();

    /**
     * One holder per property. The fields are final, so values change only through the holders'
     * setValue, addValue and removeValue calls, never by reassigning a field.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<LambdaFunction<? extends Object>> _crossExpression;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Boolean> _localMappingProperty;
    private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
    private final OneValue<Type> _localMappingPropertyType;
    private final OneValue<PropertyMappingsImplementation> _owner;
    private final OneValue<Property<? extends Object, ? extends Object>> _property;
    private final OneValue<String> _sourceSetImplementationId;
    private final OneValue<Store> _store;
    private final OneValue<String> _targetSetImplementationId;

    /**
     * Loading constructor. The backReferences and elementBuilder parameters are accepted but not
     * read in this body; the resolvers are handed on to every holder.
     */
    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexing once lets each line below look up its property by name. A name absent from
        // instanceData makes get return null, and how a holder treats that is up to
        // newToOnePropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // The model-element properties (classifierGenericType, crossExpression, elementOverride,
        // multiplicity, type, owner, property, store) use the shorter overload without conversion
        // functions.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._crossExpression = newToOnePropertyValue(propertyValuesByName.get("crossExpression"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The Boolean and String properties (localMappingProperty, sourceSetImplementationId,
        // targetSetImplementationId) also pass toCoreInstanceFn and fromValCoreInstanceFn. These
        // are the conversions between their primitive values and CoreInstance form.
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
     * Copy constructor used by copy(). The superclass copies its own state first, then each field
     * below is filled from the source.
     */
    public Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyComponent(Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyComponent source)
    {
        super(source);
        // Each field takes the result of its holder's copy() rather than the source's holder
        // object itself, so the two instances do not share holder references.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._crossExpression = source._crossExpression.copy();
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
     * Returns the 11 property names registered in KEY_INDEX, whether or not each one currently has
     * a value.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the real key that KEY_INDEX recorded for a bare property name. The result depends
     * on which group the name was registered under.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns the constant type path, the same for every instance of this class.
     */
    public String getFullSystemPath() 
    {
         return tempFullTypeId; 
    }

    /**
     * Name-based dispatch to the holder behind each property; isKey is not consulted. The case
     * labels must match the KEY_INDEX names and the names read in the constructor.
     */
    protected PropertyValue<?> getPropertyValue(String keyName, boolean isKey)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "crossExpression":
            {
                return this._crossExpression;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "localMappingProperty":
            {
                return this._localMappingProperty;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this._localMappingPropertyMultiplicity;
            }
            case "localMappingPropertyType":
            {
                return this._localMappingPropertyType;
            }
            case "owner":
            {
                return this._owner;
            }
            case "property":
            {
                return this._property;
            }
            case "sourceSetImplementationId":
            {
                return this._sourceSetImplementationId;
            }
            case "store":
            {
                return this._store;
            }
            case "targetSetImplementationId":
            {
                return this._targetSetImplementationId;
            }
            // An unknown name returns null instead of throwing, so callers must handle a null
            // holder.
            default:
            {
                return null;
            }
        }
    }

    /**
     * Builds a new instance through the copy constructor and returns it typed as the interface.
     */
    @Override
    public XStorePropertyMapping copy()
    {
        return new Root_meta_pure_mapping_xStore_XStorePropertyMapping_LazyComponent(this);
    }

    /**
     * Reads the single value held. When the holder is empty, the result is whatever
     * OneValue.getValue gives.
     */
    public GenericType _classifierGenericType()
    {
         return this._classifierGenericType.getValue();
    }

    /**
     * Fluent setter: replaces the value through setValue and returns this so calls can be chained.
     */
    @Override
    public XStorePropertyMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    /**
     * Collection overload for a to-one property: only the first element is used and any further
     * ones are ignored. An empty iterable makes getFirst return null, and that null goes to
     * setValue. Every RichIterable setter below works the same way.
     */
    public XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    /**
     * Clears the holder with removeAllValues and returns this for chaining.
     */
    @Override
    public XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook that adds a value through addValue. Every property has one of these and a
     * matching sever method.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Undoes the matching _reverse_ call by removing just this value through removeValue.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * crossExpression is the only name KEY_INDEX lists under XStorePropertyMapping itself. Its
     * accessors delegate to the holder in the same way as the inherited properties.
     */
    public LambdaFunction<? extends Object> _crossExpression()
    {
         return this._crossExpression.getValue();
    }

    public XStorePropertyMapping _crossExpression(LambdaFunction<? extends Object> crossExpression)
    {
        this._crossExpression.setValue(crossExpression);
        return this;
    }

    public XStorePropertyMapping _crossExpression(RichIterable<? extends LambdaFunction<? extends Object>> crossExpression)
    {
        return this._crossExpression(crossExpression.getFirst());
    }

    public XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression.removeAllValues();
        return this;
    }

    public void _reverse_crossExpression(LambdaFunction<? extends Object> value)
    {
        this._crossExpression.addValue(value);
    }

    public void _sever_reverse_crossExpression(LambdaFunction<? extends Object> value)
    {
        this._crossExpression.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
         return this._elementOverride.getValue();
    }

    @Override
    public XStorePropertyMapping _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride.setValue(elementOverride);
        return this;
    }

    public XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    /**
     * Returns a boxed Boolean. Code that unboxes it should allow for whatever getValue yields on
     * an empty holder.
     */
    public Boolean _localMappingProperty()
    {
         return this._localMappingProperty.getValue();
    }

    @Override
    public XStorePropertyMapping _localMappingProperty(Boolean localMappingProperty)
    {
        this._localMappingProperty.setValue(localMappingProperty);
        return this;
    }

    /**
     * The first element of the iterable decides the flag; an empty iterable passes null on, as for
     * the other collection setters.
     */
    public XStorePropertyMapping _localMappingProperty(RichIterable<? extends Boolean> localMappingProperty)
    {
        return this._localMappingProperty(localMappingProperty.getFirst());
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty.removeAllValues();
        return this;
    }

    public void _reverse_localMappingProperty(Boolean value)
    {
        this._localMappingProperty.addValue(value);
    }

    public void _sever_reverse_localMappingProperty(Boolean value)
    {
        this._localMappingProperty.removeValue(value);
    }

    public Multiplicity _localMappingPropertyMultiplicity()
    {
         return this._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyMultiplicity(Multiplicity localMappingPropertyMultiplicity)
    {
        this._localMappingPropertyMultiplicity.setValue(localMappingPropertyMultiplicity);
        return this;
    }

    public XStorePropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> localMappingPropertyMultiplicity)
    {
        return this._localMappingPropertyMultiplicity(localMappingPropertyMultiplicity.getFirst());
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.removeValue(value);
    }

    public Type _localMappingPropertyType()
    {
         return this._localMappingPropertyType.getValue();
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyType(Type localMappingPropertyType)
    {
        this._localMappingPropertyType.setValue(localMappingPropertyType);
        return this;
    }

    public XStorePropertyMapping _localMappingPropertyType(RichIterable<? extends Type> localMappingPropertyType)
    {
        return this._localMappingPropertyType(localMappingPropertyType.getFirst());
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType.addValue(value);
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType.removeValue(value);
    }

    /**
     * CoreInstance view of the same value: it returns the Type getter's result widened to
     * CoreInstance, with no conversion.
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
         return this._localMappingPropertyType();
    }

    /**
     * Setting through the CoreInstance view always throws UnsupportedOperationException; the typed
     * setter taking Type is the way to change this value.
     */
    @Override
    public XStorePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance localMappingPropertyType)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyMappingsImplementation _owner()
    {
         return this._owner.getValue();
    }

    @Override
    public XStorePropertyMapping _owner(PropertyMappingsImplementation owner)
    {
        // The owner is stored like any other to-one value; the shown code does not update a link
        // back on the owner's side.
        this._owner.setValue(owner);
        return this;
    }

    public XStorePropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> owner)
    {
        return this._owner(owner.getFirst());
    }

    @Override
    public XStorePropertyMapping _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner.removeValue(value);
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
         return this._property.getValue();
    }

    @Override
    public XStorePropertyMapping _property(Property<? extends Object, ? extends Object> property)
    {
        this._property.setValue(property);
        return this;
    }

    public XStorePropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> property)
    {
        return this._property(property.getFirst());
    }

    @Override
    public XStorePropertyMapping _propertyRemove()
    {
        this._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this._property.addValue(value);
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this._property.removeValue(value);
    }

    /**
     * CoreInstance view of property: it returns the typed getter's result unchanged.
     */
    public CoreInstance _propertyCoreInstance()
    {
         return this._property();
    }

    /**
     * Always throws UnsupportedOperationException; use the typed _property setter instead.
     */
    @Override
    public XStorePropertyMapping _propertyCoreInstance(CoreInstance property)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * One of the three properties built with the primitive conversion functions. It returns the
     * String straight from the holder.
     */
    @Override
    public String _sourceSetImplementationId()
    {
         return this._sourceSetImplementationId.getValue();
    }

    @Override
    public XStorePropertyMapping _sourceSetImplementationId(String sourceSetImplementationId)
    {
        this._sourceSetImplementationId.setValue(sourceSetImplementationId);
        return this;
    }

    public XStorePropertyMapping _sourceSetImplementationId(RichIterable<? extends String> sourceSetImplementationId)
    {
        return this._sourceSetImplementationId(sourceSetImplementationId.getFirst());
    }

    @Override
    public XStorePropertyMapping _sourceSetImplementationIdRemove()
    {
        // Clears the source id, leaving the holder empty for later getters.
        this._sourceSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.addValue(value);
    }

    public void _sever_reverse_sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.removeValue(value);
    }

    public Store _store()
    {
         return this._store.getValue();
    }

    @Override
    public XStorePropertyMapping _store(Store store)
    {
        // Replaces the store through setValue; the CoreInstance setter for store does not, because
        // it throws.
        this._store.setValue(store);
        return this;
    }

    public XStorePropertyMapping _store(RichIterable<? extends Store> store)
    {
        return this._store(store.getFirst());
    }

    @Override
    public XStorePropertyMapping _storeRemove()
    {
        this._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store value)
    {
        this._store.addValue(value);
    }

    public void _sever_reverse_store(Store value)
    {
        this._store.removeValue(value);
    }

    /**
     * CoreInstance view of store: it returns the typed getter's result widened to CoreInstance.
     */
    public CoreInstance _storeCoreInstance()
    {
         return this._store();
    }

    /**
     * Always throws UnsupportedOperationException, like the other CoreInstance setters here.
     */
    @Override
    public XStorePropertyMapping _storeCoreInstance(CoreInstance store)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the target id String held by the holder, also built with the primitive conversion
     * functions.
     */
    @Override
    public String _targetSetImplementationId()
    {
         return this._targetSetImplementationId.getValue();
    }

    @Override
    public XStorePropertyMapping _targetSetImplementationId(String targetSetImplementationId)
    {
        this._targetSetImplementationId.setValue(targetSetImplementationId);
        return this;
    }

    /**
     * Takes only the first id from the iterable; any others are ignored.
     */
    public XStorePropertyMapping _targetSetImplementationId(RichIterable<? extends String> targetSetImplementationId)
    {
        return this._targetSetImplementationId(targetSetImplementationId.getFirst());
    }

    @Override
    public XStorePropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Adds the given id through addValue instead of going through the fluent setter.
     */
    public void _reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.addValue(value);
    }

    /**
     * Removes only the given id through removeValue. What remains in the holder afterwards is up
     * to OneValue.
     */
    public void _sever_reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.removeValue(value);
    }
}
