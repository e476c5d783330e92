/*
 * Holds one AggregationAwareSetImplementation mapping element whose thirteen properties are each
 * kept in a holder: OneValue for single values, and ManyValues for the three collection
 * properties. The first constructor indexes the serialized InstanceData by property name once,
 * then builds every holder from its entry and the given resolvers. The second constructor builds a
 * new instance holder by holder from an existing one, and copy() uses it. Typed getters and
 * setters, the generic getPropertyValue lookup and the _reverse_/_sever_reverse_ hooks all read
 * and write the same holder fields. KEY_INDEX supplies the property names and owner paths that
 * getKeys and getRealKeyByName return.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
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
 * Lazily built AggregationAwareSetImplementation. Each property sits in a OneValue or ManyValues
 * holder, built from serialized instance data and the resolvers passed to the constructor, and the
 * accessors below read and write through those holders.
 */
public class Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements AggregationAwareSetImplementation
{
    /**
     * Simple type name. It is the last segment of both tempFullTypeId and the path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "AggregationAwareSetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation";
    // Property names grouped by the type that owns them
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", new String[]{"mappingClass"})
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[]{"stores"})
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation", "aggregateSetImplementations", new String[]{"mainSetImplementation"})
            .build();

    /**
     * One holder per property, named after the property with a leading underscore. The getters
     * cast whatever the holder returns to the property's declared type.
     */
    private final ManyValues<AggregateSetImplementationContainer> _aggregateSetImplementations;
    /**
     * Single-valued holders. Their getters return one value, while the three ManyValues fields
     * return RichIterables and also support Add, AddAll and single-element Remove.
     */
    private final OneValue<AggregateSpecification> _aggregateSpecification;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _class;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    /**
     * One of the three primitive-valued holders, with _root and _superSetImplementationId. Only
     * these three receive the toCoreInstanceFn and fromValCoreInstanceFn converters in the
     * constructor.
     */
    private final OneValue<String> _id;
    private final OneValue<InstanceSetImplementation> _mainSetImplementation;
    private final OneValue<MappingClass<? extends Object>> _mappingClass;
    private final OneValue<Mapping> _parent;
    private final ManyValues<PropertyMapping> _propertyMappings;
    /**
     * Stored boxed as Boolean, although the public accessors take and return primitive boolean.
     * The setter and reverse hooks autobox, and the getter unboxes.
     */
    private final OneValue<Boolean> _root;
    private final ManyValues<Store> _stores;
    private final OneValue<String> _superSetImplementationId;

    /**
     * Creates all thirteen holders from instanceData. The same referenceIdResolver,
     * internalIdResolver and primitiveValueResolver go to every holder factory call, and
     * referenceIdResolver also goes to the superclass.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> incomingReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives the repository, the instance data and the reference resolver.
        // Java requires this call before any other statement in the constructor.
        super(repository, instanceData, referenceIdResolver);
        // Built once and consulted for each of the 13 fields below by property name.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        // Only aggregateSetImplementations, propertyMappings and stores use
        // newToManyPropertyValue, and the other ten properties use newToOnePropertyValue. A name
        // missing from propertyValuesByName makes get return null, and that null is what the
        // factory receives.
        this._aggregateSetImplementations = newToManyPropertyValue(propertyValuesByName.get("aggregateSetImplementations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // id, root and superSetImplementationId are the only primitive-valued properties, so only
        // they get the converter functions between Java values and core instances. The other
        // properties hold model elements and are built without them.
        this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._mainSetImplementation = newToOnePropertyValue(propertyValuesByName.get("mainSetImplementation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * Needs no InstanceData or resolvers. The superclass takes its own state through
     * super(source), and each property holder is derived only from the source's holder of the same
     * name.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyComponent(Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyComponent source)
    {
        // Every field is final, so each of the 13 must be assigned here from the source's copy().
        // A property added to the class without a matching line here will not compile.
        super(source);
        // Assignments follow the same alphabetical order as the field declarations and the switch
        // in getPropertyValue, so each list can be checked against the others line by line.
        this._aggregateSetImplementations = source._aggregateSetImplementations.copy();
        this._aggregateSpecification = source._aggregateSpecification.copy();
        this._class = source._class.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._id = source._id.copy();
        this._mainSetImplementation = source._mainSetImplementation.copy();
        this._mappingClass = source._mappingClass.copy();
        this._parent = source._parent.copy();
        this._propertyMappings = source._propertyMappings.copy();
        this._root = source._root.copy();
        this._stores = source._stores.copy();
        this._superSetImplementationId = source._superSetImplementationId.copy();
    }

    public RichIterable<String> getKeys()
    {
        // KEY_INDEX was built from 13 names, matching the capacity passed to KeyIndex.builder.
        // Five owner paths contribute two names each, and PropertyOwnerImplementation contributes
        // three: id, parent and superSetImplementationId.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to KEY_INDEX, where each name was registered together with the owner path of
        // its group. For example, stores was added under
        // Root::meta::pure::mapping::PropertyMappingsImplementation, and class under
        // Root::meta::pure::mapping::SetImplementation.
        return KEY_INDEX.getRealKeyByName(name);
    }

    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId; the two literals must be kept in step.
        return "Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation";
    }

    /**
     * Maps a property name to its holder for the generic accessors. An unknown name gives null
     * rather than an exception, and forWrite does not change which holder is returned.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // The String switch matches whole names and is case-sensitive. getPropertyValue("stores",
        // true) returns _stores, while "Stores" or "store" falls through to default. A null
        // propertyName throws NullPointerException, as any switch on a null String does.
        switch (propertyName)
        {
            case "aggregateSetImplementations":
                return this._aggregateSetImplementations;
            case "aggregateSpecification":
                return this._aggregateSpecification;
            case "class":
                return this._class;
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "id":
                return this._id;
            case "mainSetImplementation":
                return this._mainSetImplementation;
            case "mappingClass":
                return this._mappingClass;
            case "parent":
                return this._parent;
            case "propertyMappings":
                return this._propertyMappings;
            case "root":
                return this._root;
            case "stores":
                return this._stores;
            case "superSetImplementationId":
                return this._superSetImplementationId;
            default:
                // Any name other than the thirteen cases above ends here, so the caller receives
                // null instead of a holder.
                return null;
        }
    }

    @Override
    public AggregationAwareSetImplementation copy()
    {
        // Goes through the copy constructor, so the result is a distinct instance whose holders
        // come from each property's copy().
        return new Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyComponent(this);
    }

    public AggregateSpecification _aggregateSpecification()
    {
        return this._aggregateSpecification.getValue();
    }

    /**
     * Setters return this so calls can be chained. For example, x._id("a")._root(true) sets both
     * properties on the same instance x.
     */
    @Override
    public AggregationAwareSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification.setValue(value);
        return this;
    }

    public AggregationAwareSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> value)
    {
        // Only the first element is used. An empty iterable passes null on to the typed setter,
        // and extra elements are dropped without notice. The other one-valued iterable overloads
        // below follow the same rule.
        return this._aggregateSpecification(value.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSpecificationRemove()
    {
        // Clears the holder through removeAllValues instead of calling the setter with null. The
        // other Remove methods for one-valued properties do the same.
        this._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Back-reference hooks go through addValue and removeValue on the holder, while the public
     * setter replaces the value with setValue. The other _reverse_ and _sever_reverse_ pairs below
     * behave the same way for their properties.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification instance)
    {
        this._aggregateSpecification.addValue(instance);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification instance)
    {
        this._aggregateSpecification.removeValue(instance);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) this._class.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class.setValue(value);
        return this;
    }

    public AggregationAwareSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _classRemove()
    {
        this._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> instance)
    {
        this._class.addValue(instance);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> instance)
    {
        this._class.removeValue(instance);
    }

    public CoreInstance _classCoreInstance()
    {
        return this._class();
    }

    @Override
    public AggregationAwareSetImplementation _classCoreInstance(CoreInstance coreInstance)
    {
        // The CoreInstance form of the setter always throws. Set the class through the typed
        // setter instead. The CoreInstance getter above just returns the typed value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public AggregationAwareSetImplementation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType instance)
    {
        this._classifierGenericType.addValue(instance);
    }

    public void _sever_reverse_classifierGenericType(GenericType instance)
    {
        this._classifierGenericType.removeValue(instance);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public AggregationAwareSetImplementation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride instance)
    {
        this._elementOverride.addValue(instance);
    }

    public void _sever_reverse_elementOverride(ElementOverride instance)
    {
        this._elementOverride.removeValue(instance);
    }

    /**
     * The holder is typed OneValue<String>, so the caller gets a Java String rather than a
     * CoreInstance, even though this holder was built with the converter functions.
     */
    @Override
    public String _id()
    {
        return this._id.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _id(String value)
    {
        this._id.setValue(value);
        return this;
    }

    public AggregationAwareSetImplementation _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _idRemove()
    {
        this._id.removeAllValues();
        return this;
    }

    public void _reverse_id(String instance)
    {
        this._id.addValue(instance);
    }

    public void _sever_reverse_id(String instance)
    {
        this._id.removeValue(instance);
    }

    @Override
    public InstanceSetImplementation _mainSetImplementation()
    {
        return this._mainSetImplementation.getValue();
    }

    public AggregationAwareSetImplementation _mainSetImplementation(InstanceSetImplementation value)
    {
        this._mainSetImplementation.setValue(value);
        return this;
    }

    public AggregationAwareSetImplementation _mainSetImplementation(RichIterable<? extends InstanceSetImplementation> value)
    {
        return this._mainSetImplementation(value.getFirst());
    }

    public AggregationAwareSetImplementation _mainSetImplementationRemove()
    {
        this._mainSetImplementation.removeAllValues();
        return this;
    }

    public void _reverse_mainSetImplementation(InstanceSetImplementation instance)
    {
        this._mainSetImplementation.addValue(instance);
    }

    public void _sever_reverse_mainSetImplementation(InstanceSetImplementation instance)
    {
        this._mainSetImplementation.removeValue(instance);
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return (MappingClass<? extends Object>) this._mappingClass.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass.setValue(value);
        return this;
    }

    public AggregationAwareSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> value)
    {
        return this._mappingClass(value.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _mappingClassRemove()
    {
        this._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> instance)
    {
        this._mappingClass.addValue(instance);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> instance)
    {
        this._mappingClass.removeValue(instance);
    }

    @Override
    public Mapping _parent()
    {
        return this._parent.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _parent(Mapping value)
    {
        this._parent.setValue(value);
        return this;
    }

    public AggregationAwareSetImplementation _parent(RichIterable<? extends Mapping> value)
    {
        return this._parent(value.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _parentRemove()
    {
        this._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping instance)
    {
        this._parent.addValue(instance);
    }

    public void _sever_reverse_parent(Mapping instance)
    {
        this._parent.removeValue(instance);
    }

    public CoreInstance _parentCoreInstance()
    {
        // Returns the parent Mapping widened to CoreInstance. Reading this way works, while the
        // CoreInstance setter right below only throws.
        return this._parent();
    }

    @Override
    public AggregationAwareSetImplementation _parentCoreInstance(CoreInstance coreInstance)
    {
        // Always throws, like the CoreInstance setter for class. Set the parent through the typed
        // Mapping setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        // Returns what the holder's getValues gives. No copy is made here.
        return this._aggregateSetImplementations.getValues();
    }

    /**
     * Replaces all current values. The Add and AddAll forms append to the existing values instead,
     * the one-argument Remove drops a single element, and the no-argument Remove clears the
     * property.
     */
    public AggregationAwareSetImplementation _aggregateSetImplementations(RichIterable<? extends AggregateSetImplementationContainer> values)
    {
        this._aggregateSetImplementations.setValues(values);
        return this;
    }

    /**
     * Appends through addValue and leaves the existing values in place, whereas the plural setter
     * above replaces them all.
     */
    public AggregationAwareSetImplementation _aggregateSetImplementationsAdd(AggregateSetImplementationContainer value)
    {
        this._aggregateSetImplementations.addValue(value);
        return this;
    }

    /**
     * Passes the whole iterable to addValues in one call rather than looping over
     * _aggregateSetImplementationsAdd.
     */
    public AggregationAwareSetImplementation _aggregateSetImplementationsAddAll(RichIterable<? extends AggregateSetImplementationContainer> values)
    {
        this._aggregateSetImplementations.addValues(values);
        return this;
    }

    /**
     * Removes only the given element through removeValue, and the other elements stay. The
     * no-argument overload below clears them all.
     */
    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove(AggregateSetImplementationContainer value)
    {
        this._aggregateSetImplementations.removeValue(value);
        return this;
    }

    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove()
    {
        this._aggregateSetImplementations.removeAllValues();
        return this;
    }

    public void _reverse_aggregateSetImplementations(AggregateSetImplementationContainer instance)
    {
        // Uses the same addValue as _aggregateSetImplementationsAdd, but returns nothing instead
        // of this, so it cannot be chained.
        this._aggregateSetImplementations.addValue(instance);
    }

    public void _sever_reverse_aggregateSetImplementations(AggregateSetImplementationContainer instance)
    {
        this._aggregateSetImplementations.removeValue(instance);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // This is the same holder that getPropertyValue("propertyMappings", ...) returns, so
        // changes made through either path show up in the other.
        return this._propertyMappings.getValues();
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Replaces all property mappings at once. Use _propertyMappingsAddAll to keep the existing
        // ones and add more.
        this._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping instance)
    {
        this._propertyMappings.addValue(instance);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping instance)
    {
        this._propertyMappings.removeValue(instance);
    }

    @Override
    public boolean _root()
    {
        // Reading root before it has a value fails. The cast yields null, and unboxing null to
        // boolean throws NullPointerException, whereas the object-typed getters simply return what
        // the holder gives.
        return this._root.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _root(boolean value)
    {
        // The primitive argument is autoboxed to Boolean for the OneValue<Boolean> holder. Because
        // the parameter is boolean, this setter can never pass null, unlike the String and object
        // setters.
        this._root.setValue(value);
        return this;
    }

    public AggregationAwareSetImplementation _root(RichIterable<? extends Boolean> value)
    {
        // If the iterable is empty, getFirst returns null, so booleanValue throws
        // NullPointerException here. Any elements after the first are ignored.
        return this._root(value.getFirst().booleanValue());
    }

    @Override
    public AggregationAwareSetImplementation _rootRemove()
    {
        this._root.removeAllValues();
        return this;
    }

    public void _reverse_root(boolean instance)
    {
        // Autoboxes the primitive before addValue, as the setter does. _sever_reverse_root boxes
        // the same way before removeValue.
        this._root.addValue(instance);
    }

    public void _sever_reverse_root(boolean instance)
    {
        this._root.removeValue(instance);
    }

    public RichIterable<? extends Store> _stores()
    {
        // Many-valued, like aggregateSetImplementations. This RichIterable also backs
        // _storesCoreInstance, the only CoreInstance-typed access to stores that does not throw.
        return this._stores.getValues();
    }

    @Override
    public AggregationAwareSetImplementation _stores(RichIterable<? extends Store> values)
    {
        this._stores.setValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesAdd(Store value)
    {
        this._stores.addValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._stores.addValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesRemove(Store value)
    {
        // Removes just the given store through removeValue, while _storesRemove() with no argument
        // clears every store.
        this._stores.removeValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesRemove()
    {
        this._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store instance)
    {
        this._stores.addValue(instance);
    }

    public void _sever_reverse_stores(Store instance)
    {
        this._stores.removeValue(instance);
    }

    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this._stores();
    }

    @Override
    public AggregationAwareSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> coreInstance)
    {
        // None of the CoreInstance forms of the stores mutators is supported, and each one throws.
        // Use the typed Store methods instead. The CoreInstance getter above returns the typed
        // values.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AggregationAwareSetImplementation _storesAddCoreInstance(CoreInstance coreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AggregationAwareSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AggregationAwareSetImplementation _storesRemoveCoreInstance(CoreInstance coreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public String _superSetImplementationId()
    {
        // The third primitive-valued property. It is read as a plain String from the holder that
        // was built with the converter functions.
        return this._superSetImplementationId.getValue();
    }

    @Override
    public AggregationAwareSetImplementation _superSetImplementationId(String value)
    {
        this._superSetImplementationId.setValue(value);
        return this;
    }

    public AggregationAwareSetImplementation _superSetImplementationId(RichIterable<? extends String> value)
    {
        return this._superSetImplementationId(value.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_superSetImplementationId(String instance)
    {
        // Closes the set of reverse-hook pairs. Each of the thirteen properties has exactly one
        // _reverse_ and _sever_reverse_ pair, and each pair touches only its own holder.
        this._superSetImplementationId.addValue(instance);
    }

    public void _sever_reverse_superSetImplementationId(String instance)
    {
        this._superSetImplementationId.removeValue(instance);
    }
}
