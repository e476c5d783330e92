/*
 * Represents a Pure EmbeddedSetImplementation mapping element. Its state is held in nineteen
 * property holders built from serialized instance data. The main constructor indexes the
 * instance's property values by name once and wraps each one in a OneValue or ManyValues holder,
 * handing every holder factory the same reference, internal-id and primitive resolvers. The copy
 * constructor instead derives every holder from another instance's holders. Typed getters and
 * setters read and write those holders, getPropertyValue hands the same holders to the base class
 * by key name, and the static KEY_INDEX lists every key with the type path it is registered under.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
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
 * Implements EmbeddedSetImplementation by delegation. Each interface property maps to one final
 * holder field, and the class declares no other per-instance fields. Its fields, both
 * constructors, the getPropertyValue switch and KEY_INDEX all name the same nineteen properties,
 * so adding or renaming a property means touching all five places.
 */
public class Root_meta_pure_mapping_EmbeddedSetImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements EmbeddedSetImplementation
{
    /**
     * Short public type name; the fully qualified form is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "EmbeddedSetImplementation";

    /**
     * Fully qualified Pure path with segments joined by double colons. getFullSystemPath returns
     * it unchanged for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::EmbeddedSetImplementation";
    /**
     * One table shared by all instances. Each withKeys call takes a type path, a first key and an
     * array of further keys, so the six groups hold 2 + 8 + 2 + 3 + 2 + 2 = 19 keys. That is the
     * same count passed to builder and the number of holder fields below. A key added here without
     * a matching field and switch case would be reported by getKeys while getPropertyValue
     * returned null for it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19).withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", new String[]{"mappingClass"}).withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{"localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId"}).withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[]{"stores"}).withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"}).withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * To-one holders: the accessors read each one through getValue and write it through setValue,
     * removeValue and removeAllValues. The only collection holders are _propertyMappings and
     * _stores.
     */
    private final OneValue<AggregateSpecification> _aggregateSpecification;
    private final OneValue<Class<? extends Object>> _class;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _id;
    private final OneValue<Boolean> _localMappingProperty;
    private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
    private final OneValue<Type> _localMappingPropertyType;
    private final OneValue<MappingClass<? extends Object>> _mappingClass;
    private final OneValue<PropertyMappingsImplementation> _owner;
    private final OneValue<Mapping> _parent;
    private final OneValue<Property<? extends Object, ?>> _property;
    /**
     * One of the two collection holders. Its accessors use getValues, setValues, addValue and
     * addValues instead of the single-value calls.
     */
    private final ManyValues<PropertyMapping> _propertyMappings;
    /**
     * Stored as a boxed Boolean but surfaced by _root() as a primitive boolean, so reads unbox it.
     */
    private final OneValue<Boolean> _root;
    private final OneValue<String> _sourceSetImplementationId;
    private final OneValue<Store> _store;
    private final ManyValues<Store> _stores;
    private final OneValue<String> _superSetImplementationId;
    private final OneValue<String> _targetSetImplementationId;

    /**
     * Builds every holder from serialized instance data. The super call comes first, as Java
     * requires. The instance's property values are then indexed by name into a map, and each
     * holder takes its own entry from that map.
     */
    public Root_meta_pure_mapping_EmbeddedSetImplementation_LazyComponent(ModelRepository _repository, InstanceData _instanceData, ListIterable<? extends BackReference> _backRefs, ReferenceIdResolver _referenceIdResolver, IntFunction<? extends CoreInstance> _internalIdResolver, PrimitiveValueResolver _primitiveValueResolver, ElementBuilder _elementBuilder)
    {
        super(_repository, _instanceData, _referenceIdResolver);
        // Built once and reused for all nineteen lookups below. A name with no entry yields null
        // from get, and that null is what the holder factory receives.
        final MutableMap<String, PropertyValues> _propertyValuesByName = this.indexPropertyValues(_instanceData);
        // Element-valued to-one properties use the shorter factory overload. The String and
        // Boolean properties below differ: they also pass conversion functions.
        this._aggregateSpecification = newToOnePropertyValue(_propertyValuesByName.get("aggregateSpecification"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._class = newToOnePropertyValue(_propertyValuesByName.get("class"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(_propertyValuesByName.get("classifierGenericType"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(_propertyValuesByName.get("elementOverride"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        // id is one of six primitive-valued properties, together with localMappingProperty, root
        // and the three set-implementation ids. These six are the only holders whose factory call
        // adds toCoreInstanceFn and fromValCoreInstanceFn.
        this._id = newToOnePropertyValue(_propertyValuesByName.get("id"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._localMappingProperty = newToOnePropertyValue(_propertyValuesByName.get("localMappingProperty"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._localMappingPropertyMultiplicity = newToOnePropertyValue(_propertyValuesByName.get("localMappingPropertyMultiplicity"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._localMappingPropertyType = newToOnePropertyValue(_propertyValuesByName.get("localMappingPropertyType"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._mappingClass = newToOnePropertyValue(_propertyValuesByName.get("mappingClass"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._owner = newToOnePropertyValue(_propertyValuesByName.get("owner"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._parent = newToOnePropertyValue(_propertyValuesByName.get("parent"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._property = newToOnePropertyValue(_propertyValuesByName.get("property"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        // propertyMappings and stores are the only collection properties, so only they go through
        // newToManyPropertyValue and come back as ManyValues holders.
        this._propertyMappings = newToManyPropertyValue(_propertyValuesByName.get("propertyMappings"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._root = newToOnePropertyValue(_propertyValuesByName.get("root"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._sourceSetImplementationId = newToOnePropertyValue(_propertyValuesByName.get("sourceSetImplementationId"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._store = newToOnePropertyValue(_propertyValuesByName.get("store"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._stores = newToManyPropertyValue(_propertyValuesByName.get("stores"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true);
        this._superSetImplementationId = newToOnePropertyValue(_propertyValuesByName.get("superSetImplementationId"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._targetSetImplementationId = newToOnePropertyValue(_propertyValuesByName.get("targetSetImplementationId"), _referenceIdResolver, _internalIdResolver, _primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    /**
     * Builds an instance from another of the same class. super(_source) covers the base-class
     * state. Each holder is then taken from copy() on the matching source holder rather than
     * assigned by reference; sharing one holder object would let a setter on either instance
     * change what the other reads.
     */
    public Root_meta_pure_mapping_EmbeddedSetImplementation_LazyComponent(Root_meta_pure_mapping_EmbeddedSetImplementation_LazyComponent _source)
    {
        super(_source);
        // Every final field must be assigned here as well as in the main constructor, or
        // compilation fails. A new property therefore needs a line in both places.
        this._aggregateSpecification = _source._aggregateSpecification.copy();
        this._class = _source._class.copy();
        this._classifierGenericType = _source._classifierGenericType.copy();
        this._elementOverride = _source._elementOverride.copy();
        this._id = _source._id.copy();
        this._localMappingProperty = _source._localMappingProperty.copy();
        this._localMappingPropertyMultiplicity = _source._localMappingPropertyMultiplicity.copy();
        this._localMappingPropertyType = _source._localMappingPropertyType.copy();
        this._mappingClass = _source._mappingClass.copy();
        this._owner = _source._owner.copy();
        this._parent = _source._parent.copy();
        this._property = _source._property.copy();
        this._propertyMappings = _source._propertyMappings.copy();
        this._root = _source._root.copy();
        this._sourceSetImplementationId = _source._sourceSetImplementationId.copy();
        this._store = _source._store.copy();
        this._stores = _source._stores.copy();
        this._superSetImplementationId = _source._superSetImplementationId.copy();
        this._targetSetImplementationId = _source._targetSetImplementationId.copy();
    }

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same key set regardless of
     * which values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolved entirely by KEY_INDEX. The answer depends only on how the key was grouped in the
     * table above; for example, class was registered under the SetImplementation path and
     * classifierGenericType under the Any path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Fixed per class; it never depends on the instance's data.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Lets the base class reach a holder by key name. String cases match exactly and
     * case-sensitively, so "Class" or "classes" falls through to the null below. A null key makes
     * the switch throw NullPointerException, as Java does for a switch on a null String.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean resolve)
    {
        switch (key)
        {
            case "aggregateSpecification":
            {
                return _aggregateSpecification;
            }
            case "class":
            {
                return _class;
            }
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
            case "id":
            {
                return _id;
            }
            case "localMappingProperty":
            {
                return _localMappingProperty;
            }
            case "localMappingPropertyMultiplicity":
            {
                return _localMappingPropertyMultiplicity;
            }
            case "localMappingPropertyType":
            {
                return _localMappingPropertyType;
            }
            case "mappingClass":
            {
                return _mappingClass;
            }
            case "owner":
            {
                return _owner;
            }
            case "parent":
            {
                return _parent;
            }
            case "property":
            {
                return _property;
            }
            case "propertyMappings":
            {
                return _propertyMappings;
            }
            case "root":
            {
                return _root;
            }
            case "sourceSetImplementationId":
            {
                return _sourceSetImplementationId;
            }
            case "store":
            {
                return _store;
            }
            case "stores":
            {
                return _stores;
            }
            case "superSetImplementationId":
            {
                return _superSetImplementationId;
            }
            case "targetSetImplementationId":
            {
                return _targetSetImplementationId;
            }
        }
        // Reached only for names outside the nineteen listed cases.
        return null;
    }

    /**
     * Delegates to the copy constructor, so the result's holders come from copy() on this
     * instance's holders. The result is typed as the interface rather than this class.
     */
    @Override
    public EmbeddedSetImplementation copy()
    {
        return new Root_meta_pure_mapping_EmbeddedSetImplementation_LazyComponent(this);
    }

    /**
     * Reads through the holder; what happens for a value not yet present is decided by OneValue,
     * not here.
     */
    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return this._aggregateSpecification.getValue();
    }

    /**
     * Replaces the held value and returns this, so calls can be chained, e.g.
     * x._id("a")._root(true)._store(s).
     */
    @Override
    public EmbeddedSetImplementation _aggregateSpecification(AggregateSpecification aggregateSpecification)
    {
        this._aggregateSpecification.setValue(aggregateSpecification);
        return this;
    }

    /**
     * Keeps only the first element. Passing [a, b] sets a and drops b. An empty iterable makes
     * getFirst return null, and null is then handed to the single-value setter.
     */
    @Override
    public EmbeddedSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> values)
    {
        return this._aggregateSpecification(values.getFirst());
    }

    /**
     * Empties the holder through removeAllValues instead of setting null, and returns this for
     * chaining.
     */
    @Override
    public EmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Appends through addValue on the holder, unlike the setter's setValue, and returns nothing.
     * The sever method below undoes it with removeValue on the same value.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.removeValue(value);
    }

    /**
     * Registered in KEY_INDEX under the SetImplementation path, grouped with root.
     */
    @Override
    public Class<? extends Object> _class()
    {
        return this._class.getValue();
    }

    /**
     * The parameter is named class_ because class is a Java keyword; the key itself stays "class"
     * in the switch and in KEY_INDEX.
     */
    @Override
    public EmbeddedSetImplementation _class(Class<? extends Object> class_)
    {
        this._class.setValue(class_);
        return this;
    }

    /**
     * [c1, c2] sets c1; the rest of the iterable is ignored.
     */
    @Override
    public EmbeddedSetImplementation _class(RichIterable<? extends Class<? extends Object>> values)
    {
        return this._class(values.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _classRemove()
    {
        this._class.removeAllValues();
        return this;
    }

    /**
     * Adds c directly to the holder, bypassing setValue; _sever_reverse_class with the same c
     * removes it.
     */
    public void _reverse_class(Class<? extends Object> value)
    {
        this._class.addValue(value);
    }

    public void _sever_reverse_class(Class<? extends Object> value)
    {
        this._class.removeValue(value);
    }

    /**
     * CoreInstance view of class. It calls the typed getter on each call, so it reflects any
     * setter call made since.
     */
    public CoreInstance _classCoreInstance()
    {
        return this._class();
    }

    /**
     * Writes through the CoreInstance view are refused with UnsupportedOperationException; change
     * the value with the typed _class setter instead.
     */
    @Override
    public EmbeddedSetImplementation _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Registered under the Any type path together with elementOverride.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    /**
     * Same rule as the other to-one list setters: [g1] and [g1, g2] both end up holding g1.
     */
    @Override
    public EmbeddedSetImplementation _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Paired with _sever_reverse_classifierGenericType; the two calls go to addValue and
     * removeValue on the same holder.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * The other key in the Any group of KEY_INDEX, next to classifierGenericType.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public EmbeddedSetImplementation _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride.setValue(elementOverride);
        return this;
    }

    /**
     * An empty iterable passes null on to the single-value setter through getFirst.
     */
    @Override
    public EmbeddedSetImplementation _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _elementOverrideRemove()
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
     * String-valued, so its holder was built with the extra conversion functions in the
     * constructor.
     */
    @Override
    public String _id()
    {
        return this._id.getValue();
    }

    @Override
    public EmbeddedSetImplementation _id(String id)
    {
        this._id.setValue(id);
        return this;
    }

    /**
     * ["a", "b"] sets "a"; an empty iterable sets null.
     */
    @Override
    public EmbeddedSetImplementation _id(RichIterable<? extends String> values)
    {
        return this._id(values.getFirst());
    }

    /**
     * Clears the id holder; a later _id() call reads whatever OneValue gives for an empty holder.
     */
    @Override
    public EmbeddedSetImplementation _idRemove()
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
     * Returns the boxed Boolean as held, with no unboxing here, unlike _root().
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return this._localMappingProperty.getValue();
    }

    @Override
    public EmbeddedSetImplementation _localMappingProperty(Boolean localMappingProperty)
    {
        this._localMappingProperty.setValue(localMappingProperty);
        return this;
    }

    /**
     * Boolean list form; an empty iterable passes null through to the boxed setter without
     * unboxing.
     */
    @Override
    public EmbeddedSetImplementation _localMappingProperty(RichIterable<? extends Boolean> values)
    {
        return this._localMappingProperty(values.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyRemove()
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
     * Registered in the PropertyMapping group of KEY_INDEX, like localMappingPropertyType, owner,
     * property and store.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return this._localMappingPropertyMultiplicity.getValue();
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity localMappingPropertyMultiplicity)
    {
        this._localMappingPropertyMultiplicity.setValue(localMappingPropertyMultiplicity);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> values)
    {
        return this._localMappingPropertyMultiplicity(values.getFirst());
    }

    /**
     * Clears only the multiplicity holder; localMappingPropertyType and localMappingProperty are
     * separate holders and stay as they were.
     */
    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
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

    /**
     * Typed as Type; the CoreInstance view below returns this same value.
     */
    @Override
    public Type _localMappingPropertyType()
    {
        return this._localMappingPropertyType.getValue();
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyType(Type localMappingPropertyType)
    {
        this._localMappingPropertyType.setValue(localMappingPropertyType);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyType(RichIterable<? extends Type> values)
    {
        return this._localMappingPropertyType(values.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeRemove()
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
     * CoreInstance view of localMappingPropertyType, computed by calling the typed getter.
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this._localMappingPropertyType();
    }

    /**
     * Read-only view: this writer always throws UnsupportedOperationException.
     */
    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Grouped with aggregateSpecification under the InstanceSetImplementation path in KEY_INDEX.
     */
    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return this._mappingClass.getValue();
    }

    @Override
    public EmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> mappingClass)
    {
        this._mappingClass.setValue(mappingClass);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> values)
    {
        return this._mappingClass(values.getFirst());
    }

    /**
     * Empties the holder and returns this, matching the other Remove methods.
     */
    @Override
    public EmbeddedSetImplementation _mappingClassRemove()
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
     * The owning PropertyMappingsImplementation, held in a to-one holder like the other
     * PropertyMapping-group keys.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return this._owner.getValue();
    }

    @Override
    public EmbeddedSetImplementation _owner(PropertyMappingsImplementation owner)
    {
        this._owner.setValue(owner);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> values)
    {
        return this._owner(values.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    /**
     * Appends without replacing; any later _owner(x) call replaces the held value through
     * setValue.
     */
    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner.removeValue(value);
    }

    /**
     * Registered under the PropertyOwnerImplementation path alongside id and
     * superSetImplementationId.
     */
    @Override
    public Mapping _parent()
    {
        return this._parent.getValue();
    }

    @Override
    public EmbeddedSetImplementation _parent(Mapping parent)
    {
        this._parent.setValue(parent);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _parent(RichIterable<? extends Mapping> values)
    {
        return this._parent(values.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _parentRemove()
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
     * CoreInstance view of parent; it returns the Mapping from the typed getter.
     */
    public CoreInstance _parentCoreInstance()
    {
        return this._parent();
    }

    /**
     * Throws; only the typed _parent setter can change this value.
     */
    @Override
    public EmbeddedSetImplementation _parentCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Typed with wildcards; the RichIterable overload below takes the first element of the same
     * element type.
     */
    @Override
    public Property<? extends Object, ?> _property()
    {
        return this._property.getValue();
    }

    @Override
    public EmbeddedSetImplementation _property(Property<? extends Object, ?> property)
    {
        this._property.setValue(property);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _property(RichIterable<? extends Property<? extends Object, ?>> values)
    {
        return this._property(values.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _propertyRemove()
    {
        this._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object, ?> value)
    {
        this._property.addValue(value);
    }

    public void _sever_reverse_property(Property<? extends Object, ?> value)
    {
        this._property.removeValue(value);
    }

    /**
     * CoreInstance view of property, read through _property().
     */
    public CoreInstance _propertyCoreInstance()
    {
        return this._property();
    }

    /**
     * Throws UnsupportedOperationException; use _property(...) to set it.
     */
    @Override
    public EmbeddedSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns whatever getValues gives for the collection holder. Callers iterate the RichIterable
     * rather than index into it.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return this._propertyMappings.getValues();
    }

    /**
     * Replaces the whole collection, whereas _propertyMappingsAdd and _propertyMappingsAddAll
     * append to it.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> propertyMappings)
    {
        this._propertyMappings.setValues(propertyMappings);
        return this;
    }

    /**
     * Appends one mapping, e.g. adding m3 to [m1, m2] gives three entries as far as this call is
     * concerned.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping propertyMapping)
    {
        this._propertyMappings.addValue(propertyMapping);
        return this;
    }

    /**
     * Appends every element of the argument in one addValues call.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> propertyMappings)
    {
        this._propertyMappings.addValues(propertyMappings);
        return this;
    }

    /**
     * Removes one element by value; the no-argument overload below clears the whole collection.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping elementToRemove)
    {
        this._propertyMappings.removeValue(elementToRemove);
        return this;
    }

    /**
     * Clears all property mappings through removeAllValues.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings.removeAllValues();
        return this;
    }

    /**
     * Same holder call as _propertyMappingsAdd, but returns nothing instead of this.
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
     * Unboxes the holder's Boolean; if getValue yields null, this line throws
     * NullPointerException.
     */
    @Override
    public boolean _root()
    {
        return this._root.getValue();
    }

    /**
     * The primitive is boxed on its way into setValue, so this setter always stores true or false,
     * never null.
     */
    @Override
    public EmbeddedSetImplementation _root(boolean root)
    {
        this._root.setValue(root);
        return this;
    }

    /**
     * getFirst returns a Boolean that is unboxed to call _root(boolean). An empty iterable gives
     * null, and that unboxing throws NullPointerException.
     */
    @Override
    public EmbeddedSetImplementation _root(RichIterable<? extends Boolean> values)
    {
        return this._root(values.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _rootRemove()
    {
        this._root.removeAllValues();
        return this;
    }

    /**
     * Boxes the primitive before addValue, as the setter does before setValue.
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
     * One of the three String-valued set-implementation ids, all in the PropertyMapping or
     * PropertyOwnerImplementation groups of KEY_INDEX.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return this._sourceSetImplementationId.getValue();
    }

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationId(String sourceSetImplementationId)
    {
        this._sourceSetImplementationId.setValue(sourceSetImplementationId);
        return this;
    }

    /**
     * ["s1", "s2"] keeps "s1"; an empty iterable sets null.
     */
    @Override
    public EmbeddedSetImplementation _sourceSetImplementationId(RichIterable<? extends String> values)
    {
        return this._sourceSetImplementationId(values.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationIdRemove()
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
     * Single store of the PropertyMapping group, held apart from the stores collection below.
     */
    @Override
    public Store _store()
    {
        return this._store.getValue();
    }

    @Override
    public EmbeddedSetImplementation _store(Store store)
    {
        this._store.setValue(store);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _store(RichIterable<? extends Store> values)
    {
        return this._store(values.getFirst());
    }

    @Override
    public EmbeddedSetImplementation _storeRemove()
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
     * CoreInstance view of store, read through the typed getter.
     */
    public CoreInstance _storeCoreInstance()
    {
        return this._store();
    }

    /**
     * Refused with UnsupportedOperationException; use _store(...) instead.
     */
    @Override
    public EmbeddedSetImplementation _storeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Collection of stores, registered with propertyMappings under the
     * PropertyMappingsImplementation path.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return this._stores.getValues();
    }

    /**
     * Replaces the collection wholesale through setValues.
     */
    @Override
    public EmbeddedSetImplementation _stores(RichIterable<? extends Store> stores)
    {
        this._stores.setValues(stores);
        return this;
    }

    /**
     * Appends a single store with addValue.
     */
    @Override
    public EmbeddedSetImplementation _storesAdd(Store store)
    {
        this._stores.addValue(store);
        return this;
    }

    /**
     * Appends all given stores with one addValues call.
     */
    @Override
    public EmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> stores)
    {
        this._stores.addValues(stores);
        return this;
    }

    /**
     * Removes one store by value; use the no-argument form to clear them all.
     */
    @Override
    public EmbeddedSetImplementation _storesRemove(Store elementToRemove)
    {
        this._stores.removeValue(elementToRemove);
        return this;
    }

    /**
     * Empties the stores holder.
     */
    @Override
    public EmbeddedSetImplementation _storesRemove()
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
     * CoreInstance-typed view of the collection, returning the result of _stores().
     */
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this._stores();
    }

    /**
     * All four CoreInstance writers for stores throw; make changes through _stores, _storesAdd,
     * _storesAddAll or _storesRemove.
     */
    @Override
    public EmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws rather than adding; _storesAdd is the working path.
     */
    @Override
    public EmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws rather than adding; _storesAddAll is the working path.
     */
    @Override
    public EmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws rather than removing; _storesRemove(Store) is the working path.
     */
    @Override
    public EmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * String id held in a to-one holder built with the conversion functions, like id.
     */
    @Override
    public String _superSetImplementationId()
    {
        return this._superSetImplementationId.getValue();
    }

    @Override
    public EmbeddedSetImplementation _superSetImplementationId(String superSetImplementationId)
    {
        this._superSetImplementationId.setValue(superSetImplementationId);
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty one sets null.
     */
    @Override
    public EmbeddedSetImplementation _superSetImplementationId(RichIterable<? extends String> values)
    {
        return this._superSetImplementationId(values.getFirst());
    }

    /**
     * Clears the holder and returns this.
     */
    @Override
    public EmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Appends through addValue; _sever_reverse_superSetImplementationId removes the same value.
     */
    public void _reverse_superSetImplementationId(String value)
    {
        this._superSetImplementationId.addValue(value);
    }

    public void _sever_reverse_superSetImplementationId(String value)
    {
        this._superSetImplementationId.removeValue(value);
    }

    /**
     * Last of the String-valued ids; registered in the PropertyMapping group with
     * sourceSetImplementationId.
     */
    @Override
    public String _targetSetImplementationId()
    {
        return this._targetSetImplementationId.getValue();
    }

    /**
     * Replaces the held id and returns this for chaining.
     */
    @Override
    public EmbeddedSetImplementation _targetSetImplementationId(String targetSetImplementationId)
    {
        this._targetSetImplementationId.setValue(targetSetImplementationId);
        return this;
    }

    /**
     * ["t1", "t2"] sets "t1"; the remaining elements are ignored.
     */
    @Override
    public EmbeddedSetImplementation _targetSetImplementationId(RichIterable<? extends String> values)
    {
        return this._targetSetImplementationId(values.getFirst());
    }

    /**
     * Empties the target id holder without touching the source or super ids.
     */
    @Override
    public EmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue instead of replacing through setValue.
     */
    public void _reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.addValue(value);
    }

    /**
     * Removes this exact value from the holder; other holders are unaffected.
     */
    public void _sever_reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.removeValue(value);
    }
}
