/*
 * Holds one mapping instance-set implementation whose eleven properties are read from serialized
 * instance data and kept in per-property holder objects. The first constructor groups the instance
 * data's property values by name and builds each holder from its entry, together with the
 * reference, internal-id and primitive resolvers it was given. The copy constructor instead takes
 * a copy of every holder from an existing instance. Typed accessors read and write through these
 * holders, while name-based access goes through KEY_INDEX for key names and getPropertyValue for
 * the holder behind a name. Every getter, setter, remover and reverse hook for a given property
 * acts on that property's one holder, so changes made through any of them are seen by all the
 * others.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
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

/**
 * Implements InstanceSetImplementation on the compiled lazy component base class, which supplies
 * indexPropertyValues, the holder factories and the core-instance conversion functions used in the
 * first constructor.
 */
public class Root_meta_pure_mapping_InstanceSetImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements InstanceSetImplementation
{
    /**
     * Bare type name; the package-qualified path returned by getFullSystemPath is kept separately
     * in tempFullTypeId.
     */
    public static final String tempTypeName = "InstanceSetImplementation";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::InstanceSetImplementation";

    /**
     * Maps each property name to the path of the type that declares it: class and root are listed
     * under SetImplementation, while only aggregateSpecification and mappingClass are listed under
     * InstanceSetImplementation itself. The argument 11 equals the number of keys registered
     * below, 2 + 3 + 2 + 2 + 2. Being static, the index is shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .build();

    /**
     * Single-valued holder. The getter, both setters, the remover and the two reverse hooks for
     * aggregateSpecification all go through this one field.
     */
    private final OneValue<AggregateSpecification> _aggregateSpecification;

    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _class;

    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    /**
     * The id, root and superSetImplementationId holders carry String or Boolean values. They are
     * the three fields the constructor builds with the extra conversion functions.
     */
    private final OneValue<String> _id;

    private final OneValue<MappingClass<? extends Object>> _mappingClass;

    private final OneValue<Mapping> _parent;

    /**
     * Multi-valued holder. Unlike the OneValue fields it supports adding and removing single
     * elements as well as replacing the whole collection.
     */
    private final ManyValues<PropertyMapping> _propertyMappings;

    private final OneValue<Boolean> _root;

    private final ManyValues<Store> _stores;

    private final OneValue<String> _superSetImplementationId;

    /**
     * Builds every holder from the serialized instance data. The resolvers are handed to each
     * holder factory and are not called directly in this constructor.
     */
    public Root_meta_pure_mapping_InstanceSetImplementation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Java requires this call first. The indexPropertyValues helper and the holder factories
        // used below are members of that base class.
        super(repository, instanceData, referenceIdResolver);

        // MutableMap.get returns null for an absent key, so a property missing from the instance
        // data passes null to its factory.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // Object-valued single properties use the five-argument factory. The trailing true is
        // passed identically to every holder in this constructor.
        _aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Primitive-valued properties (String id here, and later Boolean root and String
        // superSetImplementationId) additionally pass toCoreInstanceFn and fromValCoreInstanceFn.
        // The object-typed properties do not.
        _id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The two collection properties, propertyMappings and stores, use the to-many factory and
        // so become ManyValues holders.
        _propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * Used by copy(). The base-class state comes from super(source), then each field takes the
     * result of copy() on the source's holder rather than the source's holder reference itself.
     */
    public Root_meta_pure_mapping_InstanceSetImplementation_LazyComponent(Root_meta_pure_mapping_InstanceSetImplementation_LazyComponent source)
    {
        super(source);

        // All eleven fields are final, so each must be assigned in every constructor. A field
        // added to the class but left out here would fail to compile.
        _aggregateSpecification = source._aggregateSpecification.copy();
        _class = source._class.copy();
        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
        _id = source._id.copy();
        _mappingClass = source._mappingClass.copy();
        _parent = source._parent.copy();
        _propertyMappings = source._propertyMappings.copy();
        _root = source._root.copy();
        _stores = source._stores.copy();
        _superSetImplementationId = source._superSetImplementationId.copy();

    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static KEY_INDEX, so every instance reports the same eleven keys
        // whatever its instance data contains.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX. For example, "root" resolves through the
        // SetImplementation path it was registered under, not through InstanceSetImplementation.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, not one derived from the instance data.
        return tempFullTypeId;
    }

    /**
     * Gives the base class the holder for a property name. Each of the eleven registered names
     * maps to its field, and the safe flag is not consulted in this override.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean safe)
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
            case "mappingClass":
                return _mappingClass;
            case "parent":
                return _parent;
            case "propertyMappings":
                return _propertyMappings;
            case "root":
                return _root;
            case "stores":
                return _stores;
            case "superSetImplementationId":
                return _superSetImplementationId;
        }
        // Any name not in the switch reaches this line, including names that belong to other
        // types, so what happens next depends on how the caller treats null.
        return null;
    }

    @Override
    public InstanceSetImplementation copy()
    {
        // Delegates to the copy constructor. The return type is narrowed to
        // InstanceSetImplementation so callers keep the mapping-specific accessors.
        return new Root_meta_pure_mapping_InstanceSetImplementation_LazyComponent(this);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Reads the current value from the holder. The base class does no separate caching.
        return _aggregateSpecification.getValue();
    }

    /**
     * Replaces the single value and returns this, so setter calls can be chained.
     */
    @Override
    public InstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        _aggregateSpecification.setValue(value);
        return this;
    }

    /**
     * Uses only the first element of values and ignores any others. RichIterable.getFirst returns
     * null for an empty iterable, so an empty argument stores null.
     */
    @Override
    public InstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> values)
    {
        return _aggregateSpecification(values.getFirst());
    }

    @Override
    public InstanceSetImplementation _aggregateSpecificationRemove()
    {
        // Clears the holder entirely rather than setting a value, leaving the getter with nothing
        // stored.
        _aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Reverse hook that adds to the same holder the forward setter writes, so a value added here
     * is what the getter returns afterwards.
     */
    @Override
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        _aggregateSpecification.addValue(value);
    }

    @Override
    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        // Removes only this value from the holder, while the Remove method above clears it
        // whatever it holds.
        _aggregateSpecification.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return _class.getValue();
    }

    @Override
    public InstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        _class.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> values)
    {
        // Same first-element rule as the other list setters. An empty iterable ends up as a null
        // class.
        return _class(values.getFirst());
    }

    @Override
    public InstanceSetImplementation _classRemove()
    {
        _class.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        _class.addValue(value);
    }

    @Override
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        _class.removeValue(value);
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Returns the typed class as a CoreInstance, reading through the same holder as _class().
        return _class();
    }

    @Override
    public InstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Throws for every argument, including null, and leaves the class holder unchanged. Writes
        // have to go through the typed _class setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType.getValue();
    }

    @Override
    public InstanceSetImplementation _classifierGenericType(GenericType value)
    {
        _classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first generic type is kept. With an empty iterable the holder is set to null.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public InstanceSetImplementation _classifierGenericTypeRemove()
    {
        _classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return _elementOverride.getValue();
    }

    @Override
    public InstanceSetImplementation _elementOverride(ElementOverride value)
    {
        _elementOverride.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Takes the first override only. With an empty iterable, getFirst yields null, which is
        // then stored.
        return _elementOverride(values.getFirst());
    }

    @Override
    public InstanceSetImplementation _elementOverrideRemove()
    {
        _elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        _elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        _elementOverride.removeValue(value);
    }

    @Override
    public String _id()
    {
        return _id.getValue();
    }

    @Override
    public InstanceSetImplementation _id(String value)
    {
        _id.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _id(RichIterable<? extends String> values)
    {
        // Keeps the first string and ignores the rest, so ["a", "b"] stores "a" as the id.
        return _id(values.getFirst());
    }

    @Override
    public InstanceSetImplementation _idRemove()
    {
        _id.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_id(String value)
    {
        // Goes through the same holder as _id(String), so the getter afterwards reflects this
        // added value.
        _id.addValue(value);
    }

    @Override
    public void _sever_reverse_id(String value)
    {
        _id.removeValue(value);
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return _mappingClass.getValue();
    }

    @Override
    public InstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        _mappingClass.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> values)
    {
        // Keeps the first mapping class. With an empty iterable, null is stored.
        return _mappingClass(values.getFirst());
    }

    @Override
    public InstanceSetImplementation _mappingClassRemove()
    {
        _mappingClass.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        _mappingClass.addValue(value);
    }

    @Override
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        _mappingClass.removeValue(value);
    }

    @Override
    public Mapping _parent()
    {
        return _parent.getValue();
    }

    @Override
    public InstanceSetImplementation _parent(Mapping value)
    {
        _parent.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _parent(RichIterable<? extends Mapping> values)
    {
        // Keeps only the first mapping as parent.
        return _parent(values.getFirst());
    }

    @Override
    public InstanceSetImplementation _parentRemove()
    {
        _parent.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_parent(Mapping value)
    {
        _parent.addValue(value);
    }

    @Override
    public void _sever_reverse_parent(Mapping value)
    {
        _parent.removeValue(value);
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Returns the parent mapping as a CoreInstance through the same holder that _parent()
        // reads.
        return _parent();
    }

    @Override
    public InstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Throws for every argument and leaves the parent holder unchanged. Only the typed _parent
        // setter can change it.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Returns the whole collection held by the ManyValues holder, with no filtering in this
        // class.
        return _propertyMappings.getValues();
    }

    @Override
    public InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Replaces all current property mappings with values, unlike _propertyMappingsAddAll,
        // which appends.
        _propertyMappings.setValues(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        // Appends one mapping to the existing values.
        _propertyMappings.addValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        // Appends every element of values to the current collection.
        _propertyMappings.addValues(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        // Removes only the given mapping. The no-argument overload below clears the whole
        // collection.
        _propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove()
    {
        // Clears every property mapping, leaving an empty collection for the getter.
        _propertyMappings.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_propertyMappings(PropertyMapping value)
    {
        // Reverse hook with the same effect as _propertyMappingsAdd, but it returns nothing
        // instead of this.
        _propertyMappings.addValue(value);
    }

    @Override
    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        _propertyMappings.removeValue(value);
    }

    @Override
    public boolean _root()
    {
        // The holder stores a Boolean that is unboxed to the primitive return type. If getValue
        // yields null, unboxing throws NullPointerException, so a root value must be present
        // before this is called.
        return _root.getValue();
    }

    @Override
    public InstanceSetImplementation _root(boolean value)
    {
        _root.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _root(RichIterable<? extends Boolean> values)
    {
        // The first element is unboxed to call _root(boolean). An empty iterable makes getFirst
        // return null, which throws NullPointerException before setValue runs.
        return _root(values.getFirst());
    }

    @Override
    public InstanceSetImplementation _rootRemove()
    {
        _root.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_root(boolean value)
    {
        // The primitive argument is boxed to Boolean for the holder. The same holder backs _root()
        // and _root(boolean).
        _root.addValue(value);
    }

    @Override
    public void _sever_reverse_root(boolean value)
    {
        _root.removeValue(value);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Returns the full store collection from the ManyValues holder.
        return _stores.getValues();
    }

    @Override
    public InstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Replaces every store with values; _storesAddAll appends instead.
        _stores.setValues(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesAdd(Store value)
    {
        // Adds one store to the end of the current values.
        _stores.addValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        _stores.addValues(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesRemove(Store value)
    {
        // Removes just this store, while the no-argument _storesRemove clears the whole
        // collection.
        _stores.removeValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesRemove()
    {
        _stores.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stores(Store value)
    {
        // Same effect as _storesAdd, without returning this.
        _stores.addValue(value);
    }

    @Override
    public void _sever_reverse_stores(Store value)
    {
        _stores.removeValue(value);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Exposes the typed stores as CoreInstance values, read through the same holder as
        // _stores().
        return _stores();
    }

    @Override
    public InstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Throws whatever values holds, and the stores holder stays as it was.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        // The add, add-all and remove CoreInstance variants all throw the same exception. Stores
        // can change only through the typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public InstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public String _superSetImplementationId()
    {
        // Returns the String held for the super set implementation id. It is one of the three
        // holders built with the conversion functions.
        return _superSetImplementationId.getValue();
    }

    @Override
    public InstanceSetImplementation _superSetImplementationId(String value)
    {
        _superSetImplementationId.setValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> values)
    {
        // Uses the first string only. An empty iterable stores null.
        return _superSetImplementationId(values.getFirst());
    }

    @Override
    public InstanceSetImplementation _superSetImplementationIdRemove()
    {
        _superSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_superSetImplementationId(String value)
    {
        // Adds to the same holder the setter writes, so the getter afterwards reflects this value.
        _superSetImplementationId.addValue(value);
    }

    @Override
    public void _sever_reverse_superSetImplementationId(String value)
    {
        _superSetImplementationId.removeValue(value);
    }

}
