/*
 * Represents one OtherwiseEmbeddedSetImplementation mapping element in compiled mode, keeping each
 * of its twenty properties in its own holder from the lazy coreinstance package. The first
 * constructor indexes the serialized InstanceData by property name and builds every holder from
 * that entry plus the resolvers it is given; the second constructor, used by copy(), builds a new
 * instance from per-holder copies. Typed getters read a holder, typed setters write it and return
 * this for chaining, and getPropertyValue hands the same holders to the base class by name.
 * KEY_INDEX supplies the property names and the type paths they are declared under.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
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

public class Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements OtherwiseEmbeddedSetImplementation
{
    /**
     * Public simple type name; unlike tempFullTypeId it carries no package path.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedSetImplementation";
    /**
     * Qualified path returned by getFullSystemPath; it is also the type path under which the last
     * KEY_INDEX entry, otherwisePropertyMapping, is registered.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation";

    /**
     * Each withKeys call lists property names under the type path that declares them. So 'id',
     * 'parent' and 'superSetImplementationId' sit under PropertyOwnerImplementation, and
     * 'otherwisePropertyMapping' alone sits under this type. The groups hold 2+8+2+3+2+2+1 = 20
     * names, which matches the builder size, the 20 holder fields below and the 20 cases in
     * getPropertyValue. A new property has to be added in all of these places.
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
     * One final holder per property, so setters and copies change what a holder contains, never
     * which holder a field points to. Every to-one property uses OneValue; propertyMappings and
     * stores are the only ManyValues holders.
     */
    private final OneValue<AggregateSpecification> _aggregateSpecification;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _class;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _id;
    private final OneValue<Boolean> _localMappingProperty;
    private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
    private final OneValue<Type> _localMappingPropertyType;
    private final OneValue<MappingClass<? extends Object>> _mappingClass;
    private final OneValue<PropertyMapping> _otherwisePropertyMapping;
    private final OneValue<PropertyMappingsImplementation> _owner;
    private final OneValue<Mapping> _parent;
    private final OneValue<Property<? extends Object, ? extends Object>> _property;
    /**
     * Many-valued holder: read with getValues and written with setValues, addValue, addValues,
     * removeValue and removeAllValues.
     */
    private final ManyValues<PropertyMapping> _propertyMappings;
    private final OneValue<Boolean> _root;
    private final OneValue<String> _sourceSetImplementationId;
    private final OneValue<Store> _store;
    /**
     * A separate many-valued property from the single _store above; each has its own holder, and
     * changing one does not touch the other.
     */
    private final ManyValues<Store> _stores;
    private final OneValue<String> _superSetImplementationId;
    private final OneValue<String> _targetSetImplementationId;

    /**
     * Builds the instance from serialized data. The base constructor runs first with the
     * repository, instance data and reference resolver. Then each holder is created from the entry
     * for its name in propertyValuesByName, together with the reference, internal-id and
     * primitive-value resolvers passed in here.
     */
    public Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Groups the serialized values by property name. A name with no entry yields null from
        // MutableMap.get, and that null is what the matching newTo...PropertyValue call receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The String and Boolean properties (id, localMappingProperty, root and the three
        // SetImplementationId strings) use the overload that also takes toCoreInstanceFn and
        // fromValCoreInstanceFn. The object-valued properties use the shorter overload without
        // these two functions.
        this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._otherwisePropertyMapping = newToOnePropertyValue(propertyValuesByName.get("otherwisePropertyMapping"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // propertyMappings and stores are the two properties built through newToManyPropertyValue,
        // so they can hold several values; every other property goes through
        // newToOnePropertyValue.
        this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    /**
     * Copy constructor used by copy(). After the base-class copy, each field is assigned the
     * result of calling copy() on the source's matching holder, not the source holder reference
     * itself. All twenty fields are handled the same way.
     */
    public Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyComponent(Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyComponent source)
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
        this._otherwisePropertyMapping = source._otherwisePropertyMapping.copy();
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

    /**
     * Returns the twenty property names registered in KEY_INDEX. This includes the names inherited
     * from the supertypes, not only otherwisePropertyMapping.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which was built by grouping each name under the type path that
     * declares it. For example, 'store' was registered under
     * Root::meta::pure::mapping::PropertyMapping and 'stores' under
     * PropertyMappingsImplementation.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Lets the base class reach a holder by property name. The forWrite flag does not affect which
     * holder is returned, so reads and writes get the same object. The string switch is
     * case-sensitive, so 'Class' or any name outside the twenty cases falls through to the null
     * return.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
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

            case "localMappingProperty":
                return _localMappingProperty;

            case "localMappingPropertyMultiplicity":
                return _localMappingPropertyMultiplicity;

            case "localMappingPropertyType":
                return _localMappingPropertyType;

            case "mappingClass":
                return _mappingClass;

            case "otherwisePropertyMapping":
                return _otherwisePropertyMapping;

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
        // Reached only for names not matched above; the caller gets null here rather than an
        // exception.
        return null;
    }

    /**
     * Builds a fresh instance through the copy constructor and returns it typed as the interface
     * rather than as this class.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation copy()
    {
        return  new Root_meta_pure_mapping_OtherwiseEmbeddedSetImplementation_LazyComponent(this);
    }

    /**
     * Reads the holder's current value. Every to-one getter in this class follows this pattern,
     * and some of them add a cast to the generic type the interface declares.
     */
    public AggregateSpecification _aggregateSpecification()
    {
        return this._aggregateSpecification.getValue();
    }

    /**
     * Replaces the value through setValue and returns this, so calls can be chained on one
     * instance, e.g. x._aggregateSpecification(a)._id("a").
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.setValue(value);
        return this;
    }

    /**
     * Takes the first element of values via getFirst and passes it to the single-value setter.
     * Extra elements are ignored, so [a, b] stores a. An empty RichIterable makes getFirst return
     * null, and that null is what gets passed on to setValue.
     */
    public OtherwiseEmbeddedSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> values)
    {
        return this._aggregateSpecification((AggregateSpecification) values.getFirst());
    }

    /**
     * Clears the holder with removeAllValues instead of calling setValue with null, and returns
     * this for chaining.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on the holder, unlike the public setter's setValue. It returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.addValue(value);
    }

    /**
     * Uses removeValue for just the given value. By contrast, _aggregateSpecificationRemove clears
     * the holder with removeAllValues.
     */
    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.removeValue(value);
    }

    /**
     * Casts the stored value to the wildcard Class type that the interface declares as the return
     * type.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) this._class.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class.setValue(value);
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> values)
    {
        return this._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) values.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classRemove()
    {
        this._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class.removeValue(value);
    }

    /**
     * Exposes the class value as a plain CoreInstance by calling the typed getter. Reading this
     * way works, but writing through the CoreInstance overload does not.
     */
    public CoreInstance _classCoreInstance()
    {
        return this._class();
    }

    /**
     * Always throws UnsupportedOperationException, so the class can only be changed through the
     * typed _class setters.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * classifierGenericType and elementOverride are registered under the Any type in KEY_INDEX.
     * They follow the same get, set, list-set, remove and reverse pattern as
     * aggregateSpecification.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _elementOverrideRemove()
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
     * id, like the other String properties, is returned straight from its holder with no cast.
     */
    @Override
    public String _id()
    {
        return this._id.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _id(String value)
    {
        this._id.setValue(value);
        return this;
    }

    /**
     * Only the first string is kept: values ["a", "b"] sets id to "a", and an empty RichIterable
     * passes null on to setValue.
     */
    public OtherwiseEmbeddedSetImplementation _id(RichIterable<? extends String> values)
    {
        return this._id((String) values.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _idRemove()
    {
        this._id.removeAllValues();
        return this;
    }

    public void _reverse_id(String value)
    {
        this._id.addValue(value);
    }

    public void _sever_reverse_id(String value)
    {
        this._id.removeValue(value);
    }

    /**
     * Returns the boxed Boolean as it comes from the holder. There is no unboxing here, unlike
     * _root, so a null from getValue is passed through instead of throwing.
     */
    public Boolean _localMappingProperty()
    {
        return this._localMappingProperty.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingProperty(Boolean value)
    {
        this._localMappingProperty.setValue(value);
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _localMappingProperty(RichIterable<? extends Boolean> values)
    {
        return this._localMappingProperty((Boolean) values.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyRemove()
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

    /**
     * The Multiplicity and Type of the local mapping property are object-valued. They were built
     * with the shorter constructor overload, unlike the Boolean localMappingProperty.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return this._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> values)
    {
        return this._localMappingPropertyMultiplicity((Multiplicity) values.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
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
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType.setValue(value);
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _localMappingPropertyType(RichIterable<? extends Type> values)
    {
        return this._localMappingPropertyType((Type) values.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeRemove()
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
     * Returns the type as a CoreInstance. The matching CoreInstance setter throws, so only the
     * typed _localMappingPropertyType setters change this value.
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this._localMappingPropertyType();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Casts to the wildcard MappingClass type required by the return type the interface declares.
     */
    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return (MappingClass<? extends Object>) this._mappingClass.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass.setValue(value);
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> values)
    {
        return this._mappingClass((MappingClass<? extends Object>) values.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClassRemove()
    {
        this._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass.addValue(value);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass.removeValue(value);
    }

    /**
     * otherwisePropertyMapping is the only name registered under
     * OtherwiseEmbeddedSetImplementation itself in KEY_INDEX. Its accessors make the same holder
     * calls as the inherited properties.
     */
    @Override
    public PropertyMapping _otherwisePropertyMapping()
    {
        return this._otherwisePropertyMapping.getValue();
    }

    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping(PropertyMapping value)
    {
        this._otherwisePropertyMapping.setValue(value);
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping(RichIterable<? extends PropertyMapping> values)
    {
        return this._otherwisePropertyMapping((PropertyMapping) values.getFirst());
    }

    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping.removeAllValues();
        return this;
    }

    public void _reverse_otherwisePropertyMapping(PropertyMapping value)
    {
        this._otherwisePropertyMapping.addValue(value);
    }

    public void _sever_reverse_otherwisePropertyMapping(PropertyMapping value)
    {
        this._otherwisePropertyMapping.removeValue(value);
    }

    /**
     * owner is one of the eight names registered under PropertyMapping in KEY_INDEX. It is an
     * object-valued to-one holder built with the shorter overload.
     */
    public PropertyMappingsImplementation _owner()
    {
        return this._owner.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _owner(PropertyMappingsImplementation value)
    {
        this._owner.setValue(value);
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> values)
    {
        return this._owner((PropertyMappingsImplementation) values.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _ownerRemove()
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

    /**
     * parent, like class, localMappingPropertyType, property and store, has a CoreInstance getter
     * that works and a CoreInstance setter that throws.
     */
    @Override
    public Mapping _parent()
    {
        return this._parent.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parent(Mapping value)
    {
        this._parent.setValue(value);
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _parent(RichIterable<? extends Mapping> values)
    {
        return this._parent((Mapping) values.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _parentRemove()
    {
        this._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value)
    {
        this._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value)
    {
        this._parent.removeValue(value);
    }

    /**
     * Returns the Mapping value typed as CoreInstance by calling _parent().
     */
    public CoreInstance _parentCoreInstance()
    {
        return this._parent();
    }

    /**
     * Always throws UnsupportedOperationException; use the typed _parent setter instead.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _parentCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Casts the stored value to the two-wildcard Property type the interface declares.
     */
    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        return (Property<? extends Object, ? extends Object>) this._property.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        this._property.setValue(value);
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        return this._property((Property<? extends Object, ? extends Object>) values.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyRemove()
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
     * Returns the property as a CoreInstance through the typed getter; writing by CoreInstance is
     * not supported.
     */
    public CoreInstance _propertyCoreInstance()
    {
        return this._property();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns every property mapping through getValues. The methods that follow either replace the
     * whole collection, append one or many, or remove one or all.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return this._propertyMappings.getValues();
    }

    /**
     * Replaces the whole collection with values through setValues. By contrast,
     * _propertyMappingsAddAll appends to what is already there.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        this._propertyMappings.setValues(values);
        return this;
    }

    /**
     * Appends a single mapping with addValue. _reverse_propertyMappings makes the same call but
     * does not return this.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this._propertyMappings.addValues(values);
        return this;
    }

    /**
     * With an argument, removes only that mapping through removeValue. The no-argument overload
     * clears them all.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings.removeAllValues();
        return this;
    }

    /**
     * Makes the same addValue call as _propertyMappingsAdd, but returns nothing.
     */
    public void _reverse_propertyMappings(PropertyMapping value)
    {
        this._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        this._propertyMappings.removeValue(value);
    }

    /**
     * The holder stores a Boolean but this method returns a primitive boolean, so the value is
     * auto-unboxed. If getValue yields null, this throws NullPointerException.
     */
    @Override
    public boolean _root()
    {
        return this._root.getValue();
    }

    /**
     * The primitive argument is boxed to Boolean when passed to setValue.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _root(boolean value)
    {
        this._root.setValue(value);
        return this;
    }

    /**
     * Casts the first element to Boolean and unboxes it into _root(boolean). For example, [true,
     * false] sets true. An empty RichIterable gives null from getFirst, and the unboxing then
     * throws NullPointerException before setValue runs.
     */
    public OtherwiseEmbeddedSetImplementation _root(RichIterable<? extends Boolean> values)
    {
        return this._root((Boolean) values.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _rootRemove()
    {
        this._root.removeAllValues();
        return this;
    }

    /**
     * Boxes the primitive before addValue. _sever_reverse_root boxes it in the same way for
     * removeValue.
     */
    public void _reverse_root(boolean value)
    {
        this._root.addValue(value);
    }

    public void _sever_reverse_root(boolean value)
    {
        this._root.removeValue(value);
    }

    /**
     * sourceSetImplementationId and targetSetImplementationId are registered under
     * PropertyMapping, while superSetImplementationId is under PropertyOwnerImplementation. All
     * three are String holders built with the conversion functions.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return this._sourceSetImplementationId.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.setValue(value);
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationId(RichIterable<? extends String> values)
    {
        return this._sourceSetImplementationId((String) values.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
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

    /**
     * Single store value from the PropertyMapping group; the stores collection is kept in a
     * different holder.
     */
    public Store _store()
    {
        return this._store.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _store(Store value)
    {
        this._store.setValue(value);
        return this;
    }

    public OtherwiseEmbeddedSetImplementation _store(RichIterable<? extends Store> values)
    {
        return this._store((Store) values.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storeRemove()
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
     * Returns the store as a CoreInstance; the CoreInstance setter throws, so use the typed _store
     * setters to change it.
     */
    public CoreInstance _storeCoreInstance()
    {
        return this._store();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns all stores through getValues. This collection is independent of the single store
     * property.
     */
    public RichIterable<? extends Store> _stores()
    {
        return this._stores.getValues();
    }

    /**
     * Replaces the whole collection through setValues. _storesAdd and _storesAddAll append
     * instead.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _stores(RichIterable<? extends Store> values)
    {
        this._stores.setValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAdd(Store value)
    {
        this._stores.addValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._stores.addValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove(Store value)
    {
        this._stores.removeValue(value);
        return this;
    }

    /**
     * Clears every store with removeAllValues. The one-argument overload removes only the given
     * store.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove()
    {
        this._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value)
    {
        this._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value)
    {
        this._stores.removeValue(value);
    }

    /**
     * Returns the stores typed as CoreInstances. The four CoreInstance write methods that follow
     * all throw, so writes must go through the typed _stores methods.
     */
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this._stores();
    }

    /**
     * Always throws UnsupportedOperationException, without touching the holder.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use _storesAdd instead.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use _storesAddAll instead.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use _storesRemove(Store) instead.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public String _superSetImplementationId()
    {
        return this._superSetImplementationId.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationId(String value)
    {
        this._superSetImplementationId.setValue(value);
        return this;
    }

    /**
     * Keeps only the first string: ["x", "y"] sets "x", and an empty RichIterable passes null on
     * to setValue.
     */
    public OtherwiseEmbeddedSetImplementation _superSetImplementationId(RichIterable<? extends String> values)
    {
        return this._superSetImplementationId((String) values.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_superSetImplementationId(String value)
    {
        this._superSetImplementationId.addValue(value);
    }

    public void _sever_reverse_superSetImplementationId(String value)
    {
        this._superSetImplementationId.removeValue(value);
    }

    @Override
    public String _targetSetImplementationId()
    {
        return this._targetSetImplementationId.getValue();
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.setValue(value);
        return this;
    }

    /**
     * Keeps only the first id, like the other list-taking to-one setters.
     */
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationId(RichIterable<? extends String> values)
    {
        return this._targetSetImplementationId((String) values.getFirst());
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.addValue(value);
    }

    /**
     * Removes only the given id through removeValue. By contrast, _targetSetImplementationIdRemove
     * clears the holder.
     */
    public void _sever_reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.removeValue(value);
    }

}
