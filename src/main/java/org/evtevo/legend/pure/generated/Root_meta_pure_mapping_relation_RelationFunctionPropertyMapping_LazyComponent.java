/*
 * Represents a Pure RelationFunctionPropertyMapping instance whose twelve properties are each held
 * in a OneValue built from serialized InstanceData. The main constructor indexes the instance's
 * property values by name and creates one holder per property, passing each the reference,
 * internal-id and primitive-value resolvers; the copy constructor instead takes a copy() of every
 * holder from another instance. Property access then goes two ways onto the same holders: typed
 * accessors such as _column() and _store(), and the name-keyed getPropertyValue switch together
 * with KEY_INDEX, which serve the name-based hooks overridden from
 * AbstractCompiledLazyComponentInstance. Setters return this for chaining, and the four
 * CoreInstance-typed setters always throw.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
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

public class Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyComponent extends AbstractCompiledLazyComponentInstance implements RelationFunctionPropertyMapping
{

    /**
     * Simple name of the modelled type; the fully qualified path with :: separators is kept
     * separately in tempFullTypeId and is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationFunctionPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping";
    /**
     * Registers all 12 property names grouped by the type that declares them: eight under
     * PropertyMapping, classifierGenericType and elementOverride under Any, and column and
     * transformer under RelationFunctionPropertyMapping itself, so 8 + 2 + 2 matches the 12 given
     * to the builder. A new property needs an entry here, a holder field, a constructor line, a
     * copy line and a switch case, or name-based and typed access will disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping", "column", "transformer")
            .build();

    /**
     * One holder per property; every field is final and set once in a constructor, so values
     * change only through the holder's setValue, addValue, removeValue and removeAllValues calls,
     * never by reassigning the field.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<Column<? extends Object, ? extends Object>> _column;
    private final OneValue<ElementOverride> _elementOverride;
    /**
     * This field and the two set implementation id fields hold plain Boolean or String values; the
     * other nine hold model objects, which is why their constructor lines differ.
     */
    private final OneValue<Boolean> _localMappingProperty;
    private final OneValue<Multiplicity> _localMappingPropertyMultiplicity;
    private final OneValue<Type> _localMappingPropertyType;
    private final OneValue<PropertyMappingsImplementation> _owner;
    private final OneValue<Property<? extends Object, ? extends Object>> _property;
    private final OneValue<String> _sourceSetImplementationId;
    private final OneValue<Store> _store;
    private final OneValue<String> _targetSetImplementationId;
    private final OneValue<ValueTransformer<? extends Object>> _transformer;

    /**
     * Builds every holder from the serialized instance data; referenceIdResolver goes both to the
     * superclass and to each holder, while internalIdResolver and primitiveValueResolver go only
     * to the holders.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexing once turns each of the twelve lookups below into a map get by property name; a
        // name absent from the instance data yields null from the map, and that null is handed to
        // newToOnePropertyValue unchanged.
        MutableMap<String, PropertyValues> index = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(index.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._column = newToOnePropertyValue(index.get("column"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(index.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Boolean and String properties use the longer overload with toCoreInstanceFn() and
        // fromValCoreInstanceFn(), a pair for converting between the plain Java value and a
        // CoreInstance; the same pair appears for sourceSetImplementationId and
        // targetSetImplementationId, while the nine object-valued properties use the shorter
        // overload.
        this._localMappingProperty = newToOnePropertyValue(index.get("localMappingProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._localMappingPropertyMultiplicity = newToOnePropertyValue(index.get("localMappingPropertyMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._localMappingPropertyType = newToOnePropertyValue(index.get("localMappingPropertyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._owner = newToOnePropertyValue(index.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._property = newToOnePropertyValue(index.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._sourceSetImplementationId = newToOnePropertyValue(index.get("sourceSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._store = newToOnePropertyValue(index.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._targetSetImplementationId = newToOnePropertyValue(index.get("targetSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._transformer = newToOnePropertyValue(index.get("transformer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy(): the superclass copies its own state from the source first, then each of the
     * twelve holders is set to from's holder.copy() instead of assigning from's holder reference,
     * so the two instances do not hold the same OneValue objects.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyComponent(Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyComponent from)
    {
        super(from);
        this._classifierGenericType = from._classifierGenericType.copy();
        this._column = from._column.copy();
        this._elementOverride = from._elementOverride.copy();
        this._localMappingProperty = from._localMappingProperty.copy();
        this._localMappingPropertyMultiplicity = from._localMappingPropertyMultiplicity.copy();
        this._localMappingPropertyType = from._localMappingPropertyType.copy();
        this._owner = from._owner.copy();
        this._property = from._property.copy();
        this._sourceSetImplementationId = from._sourceSetImplementationId.copy();
        this._store = from._store.copy();
        this._targetSetImplementationId = from._targetSetImplementationId.copy();
        this._transformer = from._transformer.copy();
    }

    /**
     * Keys come from the static KEY_INDEX, so every instance reports the same 12 names no matter
     * which values are set, removed or were present in the instance data.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, where each short name was registered under its declaring type's
     * path; for example "column" sits in the RelationFunctionPropertyMapping group and "owner" in
     * the PropertyMapping group.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Returns the :: separated path of the modelled type, the same string that heads the third key
     * group in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder, so name-based access reaches the same OneValue objects
     * the typed accessors read and write; a change made through one route shows through the other.
     * Matching is exact and case-sensitive, so "Column" falls to the default branch, and a null
     * key throws NullPointerException from the string switch.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String currentKey, boolean withConfiguration)
    {
        switch (currentKey)
        {
            case "classifierGenericType":
                return _classifierGenericType;
            case "column":
                return _column;
            case "elementOverride":
                return _elementOverride;
            case "localMappingProperty":
                return _localMappingProperty;
            case "localMappingPropertyMultiplicity":
                return _localMappingPropertyMultiplicity;
            case "localMappingPropertyType":
                return _localMappingPropertyType;
            case "owner":
                return _owner;
            case "property":
                return _property;
            case "sourceSetImplementationId":
                return _sourceSetImplementationId;
            case "store":
                return _store;
            case "targetSetImplementationId":
                return _targetSetImplementationId;
            case "transformer":
                return _transformer;
            // Names outside the twelve give null rather than an exception, so callers must check
            // the result before using it.
            default:
                return null;
        }
    }

    /**
     * Returns a new instance built by the copy constructor, typed as the
     * RelationFunctionPropertyMapping interface; its holders are the copy() results of this
     * instance's holders.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping copy()
    {
        return new Root_meta_pure_mapping_relation_RelationFunctionPropertyMapping_LazyComponent(this);
    }

    /**
     * Typed getters like this one read straight from the holder with getValue; it is the same
     * holder getPropertyValue returns for "classifierGenericType".
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    /**
     * Replaces the held value and returns this so setters can be chained, for example
     * m._column(c)._store(s) writes two holders in one expression.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Collection overload: only the first element is used, so passing [a, b] sets a and drops b;
     * an empty iterable gives null from getFirst, which is then passed to the single-value setter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return _classifierGenericType((GenericType) value.getFirst());
    }

    /**
     * Clears the holder through removeAllValues rather than setting null, then returns this for
     * chaining like the other setters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Goes through addValue rather than setValue, so how the added value combines with one already
     * held is decided by the holder, not here.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType instance)
    {
        this._classifierGenericType.addValue(instance);
    }

    /**
     * Removes only the given instance through removeValue, unlike _classifierGenericTypeRemove,
     * which clears the holder whatever it holds.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType instance)
    {
        this._classifierGenericType.removeValue(instance);
    }

    /**
     * Reads the holder reached by the key "column", one of the two keys KEY_INDEX files under
     * RelationFunctionPropertyMapping itself.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object, ? extends Object> _column()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column) this._column.getValue();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _column(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object, ? extends Object> value)
    {
        this._column.setValue(value);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _column(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object, ? extends Object>> value)
    {
        // The first element is cast to Column before reaching the holder; a first element of
        // another type would fail here with ClassCastException, and later elements are never
        // looked at.
        return _column((Column) value.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _columnRemove()
    {
        this._column.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue, the same pattern every _reverse_ method in this class follows for its
     * own holder.
     */
    public void _reverse_column(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object, ? extends Object> instance)
    {
        this._column.addValue(instance);
    }

    public void _sever_reverse_column(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends Object, ? extends Object> instance)
    {
        this._column.removeValue(instance);
    }

    /**
     * Reads the holder for "elementOverride", one of the two keys KEY_INDEX files under Any rather
     * than under a mapping type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // Same first-element rule as the other collection overloads: [x, y] stores x, and an empty
        // iterable passes null on.
        return _elementOverride((ElementOverride) value.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride instance)
    {
        this._elementOverride.addValue(instance);
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride instance)
    {
        this._elementOverride.removeValue(instance);
    }

    /**
     * Returns a boxed Boolean, so unboxing the result into a boolean throws NullPointerException
     * whenever this getter returns null.
     */
    public Boolean _localMappingProperty()
    {
        return this._localMappingProperty.getValue();
    }

    /**
     * Stores a Boolean through the holder built with the value-conversion pair in the constructor,
     * unlike the object-valued setters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _localMappingProperty(Boolean value)
    {
        this._localMappingProperty.setValue(value);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> value)
    {
        return _localMappingProperty((Boolean) value.getFirst());
    }

    /**
     * Clears the Boolean holder with removeAllValues; afterwards the getter result depends on how
     * the holder reports an empty state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty.removeAllValues();
        return this;
    }

    public void _reverse_localMappingProperty(Boolean instance)
    {
        this._localMappingProperty.addValue(instance);
    }

    public void _sever_reverse_localMappingProperty(Boolean instance)
    {
        this._localMappingProperty.removeValue(instance);
    }

    /**
     * Reads the holder for "localMappingPropertyMultiplicity", one of the eight keys filed under
     * PropertyMapping.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return this._localMappingPropertyMultiplicity.getValue();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this._localMappingPropertyMultiplicity.setValue(value);
        return this;
    }

    /**
     * Casts the first element to Multiplicity and delegates to the single-value setter, which also
     * supplies the return value this.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> value)
    {
        return _localMappingPropertyMultiplicity((Multiplicity) value.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity instance)
    {
        this._localMappingPropertyMultiplicity.addValue(instance);
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity instance)
    {
        this._localMappingPropertyMultiplicity.removeValue(instance);
    }

    /**
     * Reads the holder for "localMappingPropertyType"; _localMappingPropertyTypeCoreInstance below
     * returns the same object.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _localMappingPropertyType()
    {
        return this._localMappingPropertyType.getValue();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        this._localMappingPropertyType.setValue(value);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _localMappingPropertyType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value)
    {
        return _localMappingPropertyType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) value.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType.removeAllValues();
        return this;
    }

    public void _reverse_localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type instance)
    {
        this._localMappingPropertyType.addValue(instance);
    }

    public void _sever_reverse_localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type instance)
    {
        this._localMappingPropertyType.removeValue(instance);
    }

    /**
     * Returns exactly what _localMappingPropertyType() returns, widened to CoreInstance; no
     * conversion or lookup happens.
     */
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this._localMappingPropertyType();
    }

    /**
     * Always throws UnsupportedOperationException, so the CoreInstance form is read-only here and
     * the type must be set through _localMappingPropertyType(Type).
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads the holder for "owner", one of the eight keys KEY_INDEX files under PropertyMapping.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _owner()
    {
        return this._owner.getValue();
    }

    /**
     * Only this instance's _owner holder is written; nothing in this method touches the
     * PropertyMappingsImplementation passed in.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation value)
    {
        this._owner.setValue(value);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _owner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation> value)
    {
        return _owner((PropertyMappingsImplementation) value.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation instance)
    {
        this._owner.addValue(instance);
    }

    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation instance)
    {
        this._owner.removeValue(instance);
    }

    /**
     * Reads the holder for "property" and returns it with wildcard type arguments;
     * _propertyCoreInstance returns the same object.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _property()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property) this._property.getValue();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> value)
    {
        this._property.setValue(value);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _property(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> value)
    {
        // The first element is cast to the raw Property type before the single-value setter;
        // elements after the first are ignored.
        return _property((Property) value.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _propertyRemove()
    {
        this._property.removeAllValues();
        return this;
    }

    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> instance)
    {
        this._property.addValue(instance);
    }

    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> instance)
    {
        this._property.removeValue(instance);
    }

    /**
     * Widens _property() to CoreInstance without converting it.
     */
    public CoreInstance _propertyCoreInstance()
    {
        return this._property();
    }

    /**
     * Always throws UnsupportedOperationException; use _property(Property) to change the value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the String held for "sourceSetImplementationId", a holder built with the
     * toCoreInstanceFn and fromValCoreInstanceFn pair in the constructor.
     */
    public String _sourceSetImplementationId()
    {
        return this._sourceSetImplementationId.getValue();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _sourceSetImplementationId(String value)
    {
        this._sourceSetImplementationId.setValue(value);
        return this;
    }

    /**
     * For ["a", "b"] this stores "a"; an empty iterable passes null to the single-value setter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> value)
    {
        return _sourceSetImplementationId((String) value.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_sourceSetImplementationId(String instance)
    {
        this._sourceSetImplementationId.addValue(instance);
    }

    public void _sever_reverse_sourceSetImplementationId(String instance)
    {
        this._sourceSetImplementationId.removeValue(instance);
    }

    /**
     * Reads the holder for "store", one of the eight PropertyMapping keys; _storeCoreInstance
     * returns the same object.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store()
    {
        return this._store.getValue();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        this._store.setValue(value);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _store(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value)
    {
        return _store((Store) value.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _storeRemove()
    {
        this._store.removeAllValues();
        return this;
    }

    public void _reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store instance)
    {
        this._store.addValue(instance);
    }

    public void _sever_reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store instance)
    {
        this._store.removeValue(instance);
    }

    /**
     * Widens _store() to CoreInstance with no conversion.
     */
    public CoreInstance _storeCoreInstance()
    {
        return this._store();
    }

    /**
     * Always throws UnsupportedOperationException, whatever the argument; the store must be set
     * through _store(Store).
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the String held for "targetSetImplementationId", the third of the holders built with
     * the value-conversion pair.
     */
    public String _targetSetImplementationId()
    {
        return this._targetSetImplementationId.getValue();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _targetSetImplementationId(String value)
    {
        this._targetSetImplementationId.setValue(value);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _targetSetImplementationId(RichIterable<? extends String> value)
    {
        return _targetSetImplementationId((String) value.getFirst());
    }

    /**
     * Clears through removeAllValues and returns this, matching the other Remove methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_targetSetImplementationId(String instance)
    {
        this._targetSetImplementationId.addValue(instance);
    }

    public void _sever_reverse_targetSetImplementationId(String instance)
    {
        this._targetSetImplementationId.removeValue(instance);
    }

    /**
     * Reads the holder for "transformer", the second key KEY_INDEX files under
     * RelationFunctionPropertyMapping, cast to the raw ValueTransformer type on return.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object> _transformer()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer) this._transformer.getValue();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _transformer(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object> value)
    {
        this._transformer.setValue(value);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _transformer(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object>> value)
    {
        // Casts the first element to ValueTransformer; an element of another type would raise
        // ClassCastException before the holder is written.
        return _transformer((ValueTransformer) value.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _transformerRemove()
    {
        this._transformer.removeAllValues();
        return this;
    }

    public void _reverse_transformer(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object> instance)
    {
        this._transformer.addValue(instance);
    }

    /**
     * Removes only the given instance from the holder through removeValue, leaving any other value
     * as the holder keeps it.
     */
    public void _sever_reverse_transformer(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object> instance)
    {
        this._transformer.removeValue(instance);
    }

    /**
     * Widens _transformer() to CoreInstance; no conversion happens.
     */
    public CoreInstance _transformerCoreInstance()
    {
        return this._transformer();
    }

    /**
     * Always throws UnsupportedOperationException; the transformer must be set through
     * _transformer(ValueTransformer).
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
