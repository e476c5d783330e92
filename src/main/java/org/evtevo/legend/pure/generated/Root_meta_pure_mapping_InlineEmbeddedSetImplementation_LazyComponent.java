/*
 * Gives a mapping model element that is loaded lazily a typed Java view over its serialized
 * instance data. The first constructor indexes the serialized property values by name and wraps
 * each one in a holder: OneValue for single-valued properties and ManyValues for the two
 * multi-valued ones, propertyMappings and stores. Every typed getter, setter, remover and
 * reverse-link method delegates to its holder, so these holders are the only per-instance state.
 * Generic name-based access goes through getPropertyValue and the static KEY_INDEX, and copy()
 * builds a duplicate through the second constructor by copying every holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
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
 * Implements InlineEmbeddedSetImplementation by forwarding every property operation to one of the
 * twenty holder fields below. Typed setters return this so calls can be chained, for example
 * x._id("a")._root(true)._storesAdd(s). The reverse and sever methods return void because they
 * only adjust the holder and do not chain.
 */
public class Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements InlineEmbeddedSetImplementation
{
    /**
     * Simple type name, matching the last segment of tempFullTypeId after the final "::".
     */
    public static final String tempTypeName = "InlineEmbeddedSetImplementation";

    /**
     * Fully qualified path of the model type; getFullSystemPath returns it unchanged for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::InlineEmbeddedSetImplementation";

    /**
     * Registers twenty property keys, each grouped under the model type that declares it (seven
     * groups in all). Every key here has exactly one holder field and one case in
     * getPropertyValue, so adding a property needs all three changed together or name-based
     * lookups will disagree with the typed accessors. The index is static and built once for the
     * class.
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
     * All holders are final: the holder objects themselves never change after construction, and
     * only their contents are changed through setValue, addValue, removeValue and the like.
     */
    private final OneValue<AggregateSpecification> _aggregateSpecification;
    private final OneValue<Class<? extends Object>> _class;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _id;
    private final OneValue<String> _inlineSetImplementationId;
    private final OneValue<Boolean> _localMappingProperty;
    private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
    private final OneValue<Type> _localMappingPropertyType;
    private final OneValue<MappingClass<? extends Object>> _mappingClass;
    private final OneValue<PropertyMappingsImplementation> _owner;
    private final OneValue<Mapping> _parent;
    private final OneValue<Property<? extends Object, ? extends Object>> _property;
    /**
     * One of the two multi-valued holders; its value is read as a RichIterable, and it has add,
     * add-all and remove-one operations that the single-valued holders lack.
     */
    private final ManyValues<PropertyMapping> _propertyMappings;
    /**
     * Holds a Boolean, although the public accessors _root() and _root(boolean) work with the
     * primitive type and so box and unbox on each call.
     */
    private final OneValue<Boolean> _root;
    private final OneValue<String> _sourceSetImplementationId;
    private final OneValue<Store> _store;
    /**
     * The second multi-valued holder, which also has a CoreInstance-typed view through
     * _storesCoreInstance.
     */
    private final ManyValues<Store> _stores;
    private final OneValue<String> _superSetImplementationId;
    private final OneValue<String> _targetSetImplementationId;

    /**
     * Builds every holder from the serialized instance data. Lookups that need references,
     * internal ids or primitive values are passed to each holder through the three resolver
     * arguments, so each holder carries what it needs to produce its value when asked.
     */
    public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives the repository, the instance data and the reference resolver
        // before any holder is created, because the holder factories below are inherited instance
        // methods.
        super(repository, instanceData, referenceIdResolver);
        // Indexes the serialized property values by property name once, so each of the twenty
        // lookups below is a single map get rather than a scan of the instance data.
        MutableMap<String, PropertyValues> map = indexPropertyValues(instanceData);
        // Properties whose values are model elements use the short factory form, with no extra
        // conversion functions passed.
        _aggregateSpecification = newToOnePropertyValue(map.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _class = newToOnePropertyValue(map.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _classifierGenericType = newToOnePropertyValue(map.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(map.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // String and Boolean properties also pass a pair of conversion functions, toCoreInstanceFn
        // and fromValCoreInstanceFn, typed to the Java value type. Seven holders take this form:
        // id, inlineSetImplementationId, localMappingProperty, root, sourceSetImplementationId,
        // superSetImplementationId and targetSetImplementationId.
        _id = newToOnePropertyValue(map.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.<String>fromValCoreInstanceFn());
        _inlineSetImplementationId = newToOnePropertyValue(map.get("inlineSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.<String>fromValCoreInstanceFn());
        _localMappingProperty = newToOnePropertyValue(map.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.<Boolean>fromValCoreInstanceFn());
        _localMappingPropertyMultiplicity = newToOnePropertyValue(map.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _localMappingPropertyType = newToOnePropertyValue(map.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _mappingClass = newToOnePropertyValue(map.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _owner = newToOnePropertyValue(map.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _parent = newToOnePropertyValue(map.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _property = newToOnePropertyValue(map.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Multi-valued properties use newToManyPropertyValue, which yields the ManyValues holder
        // that the RichIterable accessors read from.
        _propertyMappings = newToManyPropertyValue(map.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _root = newToOnePropertyValue(map.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.<Boolean>fromValCoreInstanceFn());
        _sourceSetImplementationId = newToOnePropertyValue(map.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.<String>fromValCoreInstanceFn());
        _store = newToOnePropertyValue(map.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _stores = newToManyPropertyValue(map.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _superSetImplementationId = newToOnePropertyValue(map.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.<String>fromValCoreInstanceFn());
        _targetSetImplementationId = newToOnePropertyValue(map.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.<String>fromValCoreInstanceFn());
    }

    /**
     * Copy constructor used by copy(). Each holder is duplicated by calling its own copy() rather
     * than by sharing the reference, so what the new instance shares with the source is decided by
     * the holder classes.
     */
    public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyComponent(Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyComponent source)
    {
        // The superclass copies its own state first, then this class copies each of the twenty
        // holders.
        super(source);
        _aggregateSpecification = source._aggregateSpecification.copy();
        _class = source._class.copy();
        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
        _id = source._id.copy();
        _inlineSetImplementationId = source._inlineSetImplementationId.copy();
        _localMappingProperty = source._localMappingProperty.copy();
        _localMappingPropertyMultiplicity = source._localMappingPropertyMultiplicity.copy();
        _localMappingPropertyType = source._localMappingPropertyType.copy();
        _mappingClass = source._mappingClass.copy();
        _owner = source._owner.copy();
        _parent = source._parent.copy();
        _property = source._property.copy();
        _propertyMappings = source._propertyMappings.copy();
        _root = source._root.copy();
        _sourceSetImplementationId = source._sourceSetImplementationId.copy();
        _store = source._store.copy();
        _stores = source._stores.copy();
        _superSetImplementationId = source._superSetImplementationId.copy();
        _targetSetImplementationId = source._targetSetImplementationId.copy();
    }

    /**
     * Answers from the shared static KEY_INDEX, so every instance reports the same twenty keys no
     * matter which properties actually carry values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through KEY_INDEX, which knows the declaring type that each
     * key was registered under.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder for name-based access. The strings in this switch must
     * match the keys in KEY_INDEX and the names used in the constructor's map lookups. String
     * switches compare with equals, so a lookup is case-sensitive.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean reportMissingKey)
    {
        switch (key)
        {
            case "aggregateSpecification":
                return _aggregateSpecification;
            case "class":
                return _class;
            case "classifierGenericType":
                return _classifierGenericType;
            case "elementOverride":
                return _elementOverride;
            case "id":
                return _id;
            case "inlineSetImplementationId":
                return _inlineSetImplementationId;
            case "localMappingProperty":
                return _localMappingProperty;
            case "localMappingPropertyMultiplicity":
                return _localMappingPropertyMultiplicity;
            case "localMappingPropertyType":
                return _localMappingPropertyType;
            case "mappingClass":
                return _mappingClass;
            case "owner":
                return _owner;
            case "parent":
                return _parent;
            case "property":
                return _property;
            case "propertyMappings":
                return _propertyMappings;
            case "root":
                return _root;
            case "sourceSetImplementationId":
                return _sourceSetImplementationId;
            case "store":
                return _store;
            case "stores":
                return _stores;
            case "superSetImplementationId":
                return _superSetImplementationId;
            case "targetSetImplementationId":
                return _targetSetImplementationId;
        }
        // Any name outside the twenty cases, including null-free unknown names such as "Class",
        // falls through to null whatever the value of reportMissingKey.
        return null;
    }

    /**
     * Returns a new instance built by the copy constructor, so holders are duplicated one by one
     * instead of being shared with this instance.
     */
    @Override
    public InlineEmbeddedSetImplementation copy()
    {
        return new Root_meta_pure_mapping_InlineEmbeddedSetImplementation_LazyComponent(this);
    }

    /**
     * Reads through the holder, which resolves the value from the serialized data using the
     * resolvers passed in at construction.
     */
    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return this._aggregateSpecification.getValue();
    }

    /**
     * Replaces the single value and returns this so further setters can be chained.
     */
    @Override
    public InlineEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.setValue(value);
        return this;
    }

    /**
     * Uses only the first element: for the values [a, b], the holder is set to a and b is ignored.
     * On an empty RichIterable, getFirst returns null, so null is passed on to the single-value
     * setter.
     */
    @Override
    public InlineEmbeddedSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> values)
    {
        return this._aggregateSpecification(values.getFirst());
    }

    /**
     * Clears the holder through removeAllValues and returns this for chaining.
     */
    @Override
    public InlineEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Called when the other end of a two-way link is set, and adds the value to this holder
     * through addValue.
     */
    @Override
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.addValue(value);
    }

    /**
     * Undoes _reverse_aggregateSpecification by removing only the given value from the holder.
     */
    @Override
    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.removeValue(value);
    }

    /**
     * Returns the mapped model class held by the _class holder.
     */
    @Override
    public Class<? extends Object> _class()
    {
        return this._class.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _class(Class<? extends Object> value)
    {
        this._class.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the other single-valued list setters: values beyond the first are
     * dropped.
     */
    @Override
    public InlineEmbeddedSetImplementation _class(RichIterable<? extends Class<? extends Object>> values)
    {
        return this._class(values.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _classRemove()
    {
        this._class.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_class(Class<? extends Object> value)
    {
        this._class.addValue(value);
    }

    @Override
    public void _sever_reverse_class(Class<? extends Object> value)
    {
        this._class.removeValue(value);
    }

    /**
     * Untyped view of the same value: it returns the result of _class(), which the return type
     * treats as a CoreInstance.
     */
    @Override
    public CoreInstance _classCoreInstance()
    {
        return this._class();
    }

    /**
     * Setting through the untyped CoreInstance form always throws UnsupportedOperationException;
     * callers must use the typed _class setter instead.
     */
    @Override
    public InlineEmbeddedSetImplementation _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Generic type that classifies this instance, read from its own holder like any other
     * property.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * On an empty iterable this sets null, because getFirst yields null.
     */
    @Override
    public InlineEmbeddedSetImplementation _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value to the classifierGenericType holder; the matching sever method takes it away
     * again.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * Reads the single ElementOverride value from its holder.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Only the first element is used, so a caller passing several overrides keeps just one.
     */
    @Override
    public InlineEmbeddedSetImplementation _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    /**
     * Returns the String held for id. It was built with the String conversion functions, so the
     * holder converts between the plain String and its CoreInstance form.
     */
    @Override
    public String _id()
    {
        return this._id.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _id(String value)
    {
        this._id.setValue(value);
        return this;
    }

    /**
     * For ["x", "y"] this sets id to "x" and discards "y".
     */
    @Override
    public InlineEmbeddedSetImplementation _id(RichIterable<? extends String> values)
    {
        return this._id(values.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _idRemove()
    {
        this._id.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever pair for id act on String values through addValue and removeValue,
     * just as they do for model element properties.
     */
    @Override
    public void _reverse_id(String value)
    {
        this._id.addValue(value);
    }

    @Override
    public void _sever_reverse_id(String value)
    {
        this._id.removeValue(value);
    }

    /**
     * Returns the String held for inlineSetImplementationId, the one key KEY_INDEX registers under
     * InlineEmbeddedSetImplementation itself.
     */
    @Override
    public String _inlineSetImplementationId()
    {
        return this._inlineSetImplementationId.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _inlineSetImplementationId(String value)
    {
        this._inlineSetImplementationId.setValue(value);
        return this;
    }

    /**
     * Keeps only the first string of the iterable, or null if the iterable is empty.
     */
    @Override
    public InlineEmbeddedSetImplementation _inlineSetImplementationId(RichIterable<? extends String> values)
    {
        return this._inlineSetImplementationId(values.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _inlineSetImplementationIdRemove()
    {
        this._inlineSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_inlineSetImplementationId(String value)
    {
        this._inlineSetImplementationId.addValue(value);
    }

    @Override
    public void _sever_reverse_inlineSetImplementationId(String value)
    {
        this._inlineSetImplementationId.removeValue(value);
    }

    /**
     * Returns a boxed Boolean, unlike _root(), so this accessor can hand back null without
     * unboxing.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return this._localMappingProperty.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingProperty(Boolean value)
    {
        this._localMappingProperty.setValue(value);
        return this;
    }

    /**
     * For [true, false] this stores true; an empty iterable stores null.
     */
    @Override
    public InlineEmbeddedSetImplementation _localMappingProperty(RichIterable<? extends Boolean> values)
    {
        return this._localMappingProperty(values.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_localMappingProperty(Boolean value)
    {
        this._localMappingProperty.addValue(value);
    }

    @Override
    public void _sever_reverse_localMappingProperty(Boolean value)
    {
        this._localMappingProperty.removeValue(value);
    }

    /**
     * Multiplicity of the local mapping property, a model element held without conversion
     * functions.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return this._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    /**
     * Uses the first multiplicity only, by the same rule as every single-valued list setter here.
     */
    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> values)
    {
        return this._localMappingPropertyMultiplicity(values.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.addValue(value);
    }

    @Override
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.removeValue(value);
    }

    /**
     * Returns the declared type held for the local mapping property.
     */
    @Override
    public Type _localMappingPropertyType()
    {
        return this._localMappingPropertyType.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyType(RichIterable<? extends Type> values)
    {
        return this._localMappingPropertyType(values.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType.addValue(value);
    }

    @Override
    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType.removeValue(value);
    }

    /**
     * Returns the same object as _localMappingPropertyType(), typed as CoreInstance.
     */
    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this._localMappingPropertyType();
    }

    /**
     * Untyped setting is not supported and always throws UnsupportedOperationException.
     */
    @Override
    public InlineEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the mapping class held for this set implementation, a property registered under
     * InstanceSetImplementation.
     */
    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return this._mappingClass.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass.setValue(value);
        return this;
    }

    /**
     * Keeps only the first mapping class from the iterable.
     */
    @Override
    public InlineEmbeddedSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> values)
    {
        return this._mappingClass(values.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _mappingClassRemove()
    {
        this._mappingClass.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass.addValue(value);
    }

    @Override
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass.removeValue(value);
    }

    /**
     * Returns the PropertyMappingsImplementation held as owner, registered under the
     * PropertyMapping keys.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return this._owner.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _owner(PropertyMappingsImplementation value)
    {
        this._owner.setValue(value);
        return this;
    }

    /**
     * First element only; an empty iterable clears the owner to null through the single-value
     * setter.
     */
    @Override
    public InlineEmbeddedSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> values)
    {
        return this._owner(values.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    /**
     * Adds an owner through the holder; _sever_reverse_owner removes that same value again.
     */
    @Override
    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner.addValue(value);
    }

    @Override
    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner.removeValue(value);
    }

    /**
     * Returns the Mapping held as parent, registered under PropertyOwnerImplementation.
     */
    @Override
    public Mapping _parent()
    {
        return this._parent.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _parent(Mapping value)
    {
        this._parent.setValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _parent(RichIterable<? extends Mapping> values)
    {
        return this._parent(values.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _parentRemove()
    {
        this._parent.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_parent(Mapping value)
    {
        this._parent.addValue(value);
    }

    @Override
    public void _sever_reverse_parent(Mapping value)
    {
        this._parent.removeValue(value);
    }

    /**
     * CoreInstance-typed view of _parent(), returning the same object.
     */
    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this._parent();
    }

    /**
     * Always throws; parent can be set only through the typed Mapping setters.
     */
    @Override
    public InlineEmbeddedSetImplementation _parentCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the model property held for this mapping.
     */
    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        return this._property.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        this._property.setValue(value);
        return this;
    }

    /**
     * Only the first property in the iterable is kept.
     */
    @Override
    public InlineEmbeddedSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        return this._property(values.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _propertyRemove()
    {
        this._property.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this._property.addValue(value);
    }

    @Override
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> value)
    {
        this._property.removeValue(value);
    }

    /**
     * Returns _property() typed as CoreInstance.
     */
    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this._property();
    }

    /**
     * Untyped assignment is rejected with UnsupportedOperationException.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns every held property mapping as a RichIterable instead of a single value.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return this._propertyMappings.getValues();
    }

    /**
     * Replaces the whole contents with the given values through setValues, unlike the
     * single-valued list setters, which keep only the first element.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        this._propertyMappings.setValues(values);
        return this;
    }

    /**
     * Appends one mapping to the existing contents without clearing them.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this._propertyMappings.addValue(value);
        return this;
    }

    /**
     * Appends every element of the iterable in one addValues call.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this._propertyMappings.addValues(values);
        return this;
    }

    /**
     * This overload removes one given mapping; the overload with no arguments below clears them
     * all.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this._propertyMappings.removeValue(value);
        return this;
    }

    /**
     * Clears every property mapping through removeAllValues.
     */
    @Override
    public InlineEmbeddedSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings.removeAllValues();
        return this;
    }

    /**
     * For this multi-valued property the reverse link appends through the same addValue that
     * _propertyMappingsAdd uses, but returns nothing.
     */
    @Override
    public void _reverse_propertyMappings(PropertyMapping value)
    {
        this._propertyMappings.addValue(value);
    }

    @Override
    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        this._propertyMappings.removeValue(value);
    }

    /**
     * The holder stores a Boolean, and this method returns the primitive boolean. If getValue
     * yields null, the automatic unboxing throws NullPointerException, whereas the Boolean-typed
     * _localMappingProperty() returns null in that case.
     */
    @Override
    public boolean _root()
    {
        return this._root.getValue();
    }

    /**
     * The primitive argument is boxed into a Boolean before it reaches setValue, so null can never
     * be stored through this overload.
     */
    @Override
    public InlineEmbeddedSetImplementation _root(boolean value)
    {
        this._root.setValue(value);
        return this;
    }

    /**
     * Takes Boolean values. getFirst on an empty iterable passes null to _root(boolean), and
     * unboxing that null throws NullPointerException.
     */
    @Override
    public InlineEmbeddedSetImplementation _root(RichIterable<? extends Boolean> values)
    {
        return this._root(values.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _rootRemove()
    {
        this._root.removeAllValues();
        return this;
    }

    /**
     * The boolean is boxed before addValue, as in _root(boolean).
     */
    @Override
    public void _reverse_root(boolean value)
    {
        this._root.addValue(value);
    }

    @Override
    public void _sever_reverse_root(boolean value)
    {
        this._root.removeValue(value);
    }

    /**
     * Returns the String held for sourceSetImplementationId, converted by the String functions
     * given at construction.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return this._sourceSetImplementationId.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.setValue(value);
        return this;
    }

    /**
     * For ["a", "b"] this stores "a"; an empty iterable stores null.
     */
    @Override
    public InlineEmbeddedSetImplementation _sourceSetImplementationId(RichIterable<? extends String> values)
    {
        return this._sourceSetImplementationId(values.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.addValue(value);
    }

    @Override
    public void _sever_reverse_sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.removeValue(value);
    }

    /**
     * Returns the single Store held for this property mapping, which is separate from the
     * multi-valued stores property.
     */
    @Override
    public Store _store()
    {
        return this._store.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _store(Store value)
    {
        this._store.setValue(value);
        return this;
    }

    /**
     * Only the first store is kept; to hold several, use the stores accessors.
     */
    @Override
    public InlineEmbeddedSetImplementation _store(RichIterable<? extends Store> values)
    {
        return this._store(values.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _storeRemove()
    {
        this._store.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_store(Store value)
    {
        this._store.addValue(value);
    }

    @Override
    public void _sever_reverse_store(Store value)
    {
        this._store.removeValue(value);
    }

    /**
     * Returns _store() typed as CoreInstance.
     */
    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this._store();
    }

    /**
     * Always throws; set the store through the typed Store setters.
     */
    @Override
    public InlineEmbeddedSetImplementation _storeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns every held store as a RichIterable from the ManyValues holder.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return this._stores.getValues();
    }

    /**
     * Replaces the current stores with the given iterable in full.
     */
    @Override
    public InlineEmbeddedSetImplementation _stores(RichIterable<? extends Store> values)
    {
        this._stores.setValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAdd(Store value)
    {
        this._stores.addValue(value);
        return this;
    }

    /**
     * Appends the given stores after any already held.
     */
    @Override
    public InlineEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._stores.addValues(values);
        return this;
    }

    /**
     * Removes a single store; the overload with no arguments clears them all.
     */
    @Override
    public InlineEmbeddedSetImplementation _storesRemove(Store value)
    {
        this._stores.removeValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemove()
    {
        this._stores.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stores(Store value)
    {
        this._stores.addValue(value);
    }

    @Override
    public void _sever_reverse_stores(Store value)
    {
        this._stores.removeValue(value);
    }

    /**
     * Returns the same iterable as _stores(), typed as CoreInstance elements.
     */
    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this._stores();
    }

    /**
     * Each of the four CoreInstance-typed store mutators throws UnsupportedOperationException;
     * changes must go through the typed Store methods above.
     */
    @Override
    public InlineEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InlineEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the String held for superSetImplementationId, one of the three
     * PropertyOwnerImplementation keys.
     */
    @Override
    public String _superSetImplementationId()
    {
        return this._superSetImplementationId.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _superSetImplementationId(String value)
    {
        this._superSetImplementationId.setValue(value);
        return this;
    }

    /**
     * The first string is kept and the rest are ignored; an empty iterable stores null.
     */
    @Override
    public InlineEmbeddedSetImplementation _superSetImplementationId(RichIterable<? extends String> values)
    {
        return this._superSetImplementationId(values.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_superSetImplementationId(String value)
    {
        this._superSetImplementationId.addValue(value);
    }

    @Override
    public void _sever_reverse_superSetImplementationId(String value)
    {
        this._superSetImplementationId.removeValue(value);
    }

    /**
     * Returns the String held for targetSetImplementationId, converted like the other String
     * properties.
     */
    @Override
    public String _targetSetImplementationId()
    {
        return this._targetSetImplementationId.getValue();
    }

    @Override
    public InlineEmbeddedSetImplementation _targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.setValue(value);
        return this;
    }

    /**
     * For ["t1", "t2"] this stores "t1".
     */
    @Override
    public InlineEmbeddedSetImplementation _targetSetImplementationId(RichIterable<? extends String> values)
    {
        return this._targetSetImplementationId(values.getFirst());
    }

    @Override
    public InlineEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.addValue(value);
    }

    /**
     * Removes only the given value through removeValue, leaving the holder empty if it matched the
     * held value.
     */
    @Override
    public void _sever_reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.removeValue(value);
    }
}
