/*
 * Provides a lazily resolved, in-memory view of an aggregation-aware property mapping instance,
 * read from serialized instance data. The constructor indexes the serialized property values by
 * name and wraps each of the ten properties in a single-valued holder. The typed accessors, the
 * key index and the name-based getPropertyValue lookup all work through those same ten holders, so
 * any change made through one path is seen through the others. A copy constructor clones every
 * holder, so a copy can be edited without touching the source instance's holders.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping;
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
 * Each property is stored as a to-one holder, so every getter returns one value and every setter
 * replaces it. The list-taking overloads keep only the first element of the list they are given.
 */
public class Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_LazyComponent extends AbstractCompiledLazyComponentInstance implements AggregationAwarePropertyMapping
{
    /**
     * Short type name, kept public beside the private full path below.
     */
    public static final String tempTypeName ="AggregationAwarePropertyMapping";
    /**
     * Fully qualified path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId ="Root::meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping";

    /**
     * The builder is sized for 10 keys: eight are registered under the PropertyMapping path and
     * two under the Any path. Each key is grouped with the type path that declares it, which is
     * what lets getRealKeyByName map a bare key name to its owning type. A new property needs a
     * key here, a holder field, a constructor line, a copy line and a case in getPropertyValue, or
     * the lookups will disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::pure::mapping::PropertyMapping","localMappingProperty","localMappingPropertyMultiplicity","localMappingPropertyType","owner","property","sourceSetImplementationId","store","targetSetImplementationId")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .build();
    /**
     * One holder per property. The fields are final, so later changes go through the holder's own
     * set, add and remove calls and never replace the field itself.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    /**
     * The Boolean and the two String holders hold primitive values, unlike the other holders,
     * which hold model elements.
     */
    private final OneValue<Boolean> _localMappingProperty;
    private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
    private final OneValue<Type> _localMappingPropertyType;
    private final OneValue<PropertyMappingsImplementation> _owner;
    private final OneValue<Property<? extends Object,? extends Object>> _property;
    private final OneValue<String> _sourceSetImplementationId;
    private final OneValue<Store> _store;
    private final OneValue<String> _targetSetImplementationId;

    /**
     * Reads each property from instanceData once, by name, and builds its holder. The reference
     * and internal-id resolvers and the primitive resolver are handed to every holder.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_LazyComponent(ModelRepository repository,InstanceData instanceData,ListIterable<? extends BackReference> backRefs,ReferenceIdResolver referenceIdResolver,IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver,ElementBuilder elementBuilder)
    {
        super(repository,instanceData,referenceIdResolver);
        // Builds the name-to-values map once, so each of the ten lookups below is a map get and
        // not a fresh scan of instanceData.
        MutableMap<String,PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // If a property is absent from the instance data, get returns null, and that null is what
        // the holder factory receives.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
        // Primitive-valued properties also pass a pair of conversion functions, one to
        // CoreInstance and one back from a value CoreInstance. The same pair appears on the two
        // String id properties below and on no other holder.
        this._localMappingProperty = newToOnePropertyValue(propertyValuesByName.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true,toCoreInstanceFn(),fromValCoreInstanceFn());
        this._localMappingPropertyMultiplicity = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
        this._localMappingPropertyType = newToOnePropertyValue(propertyValuesByName.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
        this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
        this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
        this._sourceSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true,toCoreInstanceFn(),fromValCoreInstanceFn());
        this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true);
        this._targetSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver,true,toCoreInstanceFn(),fromValCoreInstanceFn());
    }

    /**
     * The copy gets new holders from copy() instead of sharing the source's field references.
     * Setting a value on the copy then goes through its own holder objects.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_LazyComponent(Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_LazyComponent source)
    {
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
     * Returns the ten keys of the shared static index. The list is the same for every instance and
     * does not depend on which values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare key name, such as "store", against the static index, which files that name
     * under the PropertyMapping path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Gives the full type path and not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps each of the ten key names to its holder, so name-based access and the typed accessors
     * share state. The processing flag does not change which holder is returned.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key,boolean processing)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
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
        }
        // Any name outside the ten keys falls through to null, including names that differ only in
        // case, because the switch on String matches exactly.
        return null;
    }

    /**
     * Builds the copy through the copy constructor, so the result gets its own holders as
     * described there.
     */
    @Override public AggregationAwarePropertyMapping copy(){ return new Root_meta_pure_mapping_aggregationAware_AggregationAwarePropertyMapping_LazyComponent(this);}

    /**
     * Reads through the holder. The object still exists after the call and the returned value
     * comes from the holder, whether or not it had already been resolved.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    /**
     * Replaces the holder's value and returns this, so calls can be chained.
     */
    public AggregationAwarePropertyMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element is used and any others are dropped. For an empty iterable, getFirst
     * returns null, so null is passed to the single-value setter.
     */
    public AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    /**
     * Clears the holder through removeAllValues. The getter afterwards reads whatever the empty
     * holder yields.
     */
    public AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue instead of setValue. The other reverse methods below do the same.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);;
    }

    /**
     * Removes only the given value through removeValue. The all-values removal is done by the
     * matching Remove method instead.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);;
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    public AggregationAwarePropertyMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    public AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);;
    }

    /**
     * Returns the boxed Boolean from the holder, so a caller that unboxes it must be ready for an
     * unset value.
     */
    public Boolean _localMappingProperty()
    {
        return this._localMappingProperty.getValue();
    }

    public AggregationAwarePropertyMapping _localMappingProperty(Boolean value)
    {
        this._localMappingProperty.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the other list overloads: a list holding true then false sets
     * true.
     */
    public AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Boolean> values)
    {
        return _localMappingProperty(values.getFirst());
    }

    public AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty.removeAllValues();
        return this;
    }

    public void _reverse_localMappingProperty(Boolean value)
    {
        this._localMappingProperty.addValue(value);;
    }

    public void _sever_reverse_localMappingProperty(Boolean value)
    {
        this._localMappingProperty.removeValue(value);;
    }

    /**
     * Reads the multiplicity held beside the local mapping property's type.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return this._localMappingPropertyMultiplicity.getValue();
    }

    public AggregationAwarePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    public AggregationAwarePropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> values)
    {
        return _localMappingPropertyMultiplicity(values.getFirst());
    }

    public AggregationAwarePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.addValue(value);;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.removeValue(value);;
    }

    /**
     * The typed getter shares its holder with the CoreInstance view below.
     */
    public Type _localMappingPropertyType()
    {
        return this._localMappingPropertyType.getValue();
    }

    public AggregationAwarePropertyMapping _localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType.setValue(value);
        return this;
    }

    public AggregationAwarePropertyMapping _localMappingPropertyType(RichIterable<? extends Type> values)
    {
        return _localMappingPropertyType(values.getFirst());
    }

    public AggregationAwarePropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType.addValue(value);;
    }

    public void _sever_reverse_localMappingPropertyType(Type value)
    {
        this._localMappingPropertyType.removeValue(value);;
    }

    /**
     * Returns the same object as the typed getter, seen as a CoreInstance. It relies on Type being
     * usable as a CoreInstance, which the return needs in order to compile.
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return  _localMappingPropertyType();
    }

    /**
     * The CoreInstance setter is refused with an exception. Callers must use the typed setter,
     * which writes the same holder.
     */
    public AggregationAwarePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the owning PropertyMappingsImplementation held in the owner slot.
     */
    public PropertyMappingsImplementation _owner()
    {
        return this._owner.getValue();
    }

    public AggregationAwarePropertyMapping _owner(PropertyMappingsImplementation value)
    {
        this._owner.setValue(value);
        return this;
    }

    public AggregationAwarePropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> values)
    {
        return _owner(values.getFirst());
    }

    public AggregationAwarePropertyMapping _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner.addValue(value);;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation value)
    {
        this._owner.removeValue(value);;
    }

    /**
     * Returns the mapped property, with its wildcard type parameters kept as they are.
     */
    public Property<? extends Object,? extends Object> _property()
    {
        return (Property<? extends Object,? extends Object>) this._property.getValue();
    }

    public AggregationAwarePropertyMapping _property(Property<? extends Object,? extends Object> value)
    {
        this._property.setValue(value);
        return this;
    }

    public AggregationAwarePropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> values)
    {
        return _property(values.getFirst());
    }

    public AggregationAwarePropertyMapping _propertyRemove()
    {
        this._property.removeAllValues();
        return this;
    }

    public void _reverse_property(Property<? extends Object,? extends Object> value)
    {
        this._property.addValue(value);;
    }

    public void _sever_reverse_property(Property<? extends Object,? extends Object> value)
    {
        this._property.removeValue(value);;
    }

    /**
     * Returns the typed property as a CoreInstance, like the other CoreInstance views.
     */
    public CoreInstance _propertyCoreInstance()
    {
        return  _property();
    }

    /**
     * Throws for every argument, including null. The holder is not changed.
     */
    public AggregationAwarePropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads one of the two id strings held for the mapping. These String holders were built with
     * the conversion functions from the constructor.
     */
    public String _sourceSetImplementationId()
    {
        return this._sourceSetImplementationId.getValue();
    }

    public AggregationAwarePropertyMapping _sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.setValue(value);
        return this;
    }

    /**
     * Setting from a list of ids keeps only the first id in the list.
     */
    public AggregationAwarePropertyMapping _sourceSetImplementationId(RichIterable<? extends String> values)
    {
        return _sourceSetImplementationId(values.getFirst());
    }

    public AggregationAwarePropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.addValue(value);;
    }

    public void _sever_reverse_sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.removeValue(value);;
    }

    /**
     * Returns the Store held for the mapping, and shares that holder with storeCoreInstance.
     */
    public Store _store()
    {
        return this._store.getValue();
    }

    public AggregationAwarePropertyMapping _store(Store value)
    {
        this._store.setValue(value);
        return this;
    }

    public AggregationAwarePropertyMapping _store(RichIterable<? extends Store> values)
    {
        return _store(values.getFirst());
    }

    public AggregationAwarePropertyMapping _storeRemove()
    {
        this._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store value)
    {
        this._store.addValue(value);;
    }

    public void _sever_reverse_store(Store value)
    {
        this._store.removeValue(value);;
    }

    /**
     * Returns the typed store as a CoreInstance.
     */
    public CoreInstance _storeCoreInstance()
    {
        return  _store();
    }

    /**
     * Unsupported, like the other CoreInstance setters. The typed store setter is the way to
     * change this value.
     */
    public AggregationAwarePropertyMapping _storeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads the other id string. It is stored in its own holder, separate from the source id.
     */
    public String _targetSetImplementationId()
    {
        return this._targetSetImplementationId.getValue();
    }

    public AggregationAwarePropertyMapping _targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.setValue(value);
        return this;
    }

    /**
     * An empty list sets null here as well, through getFirst.
     */
    public AggregationAwarePropertyMapping _targetSetImplementationId(RichIterable<? extends String> values)
    {
        return _targetSetImplementationId(values.getFirst());
    }

    public AggregationAwarePropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Uses the add path instead of replacement, the same as every other reverse method.
     */
    public void _reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.addValue(value);;
    }

    /**
     * Removes only the given id, so removing a different string leaves the held id as it was.
     */
    public void _sever_reverse_targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.removeValue(value);;
    }
}
