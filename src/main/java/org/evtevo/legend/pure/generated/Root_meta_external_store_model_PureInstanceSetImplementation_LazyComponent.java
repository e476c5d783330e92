/*
 * Holds one set implementation of the external-store model in compiled mode, built either from
 * serialized instance data or by copying another instance. The first constructor indexes the
 * serialized values by property name and builds one holder per property from its own entry; it
 * hands each holder the resolvers and resolves nothing itself. The copy constructor instead copies
 * every holder of a source instance. Access by name from the base class goes through the static
 * KEY_INDEX, shared by all instances, and through getPropertyValue, which returns the same holder
 * objects that the typed getters, setters, removers and reverse and sever methods use, so both
 * routes reach one store per property.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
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
 * Compiled-mode PureInstanceSetImplementation whose thirteen properties each live in a OneValue or
 * ManyValues holder. The holders are filled from serialized InstanceData, and every getter and
 * setter reads or writes its holder directly.
 */
public class Root_meta_external_store_model_PureInstanceSetImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements PureInstanceSetImplementation
{
    /**
     * Short type name, public and static so it can be read without an instance; nothing else in
     * this class refers to it.
     */
    public static final String tempTypeName = "PureInstanceSetImplementation";
    /**
     * Private, and read only by getFullSystemPath, which returns it unchanged to every caller.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::model::PureInstanceSetImplementation";

    /**
     * Thirteen keys, grouped under the type that declares each one; the builder size matches that
     * count (2+2+3+2+2+2). A property added here also needs a field, a constructor line, a
     * copy-constructor line and a case in getPropertyValue, or lookups by name will not reach it.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(13)
                    .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
                    .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
                    .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
                    .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::model::PureInstanceSetImplementation", "filter", "srcClass")
                    .build();

    /**
     * Every holder field is final: the reference is fixed once the constructor has run, and
     * setters change only the holder's contents. Each of the constructors must assign all
     * thirteen, or the class will not compile.
     */
    private final OneValue<AggregateSpecification> _aggregateSpecification;
    /**
     * Written with its full package because a bare Class would name java.lang.Class, which every
     * Java file imports implicitly.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _class;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    /**
     * The wildcard type forces the _filter getter to cast what the holder returns.
     */
    private final OneValue<LambdaFunction<? extends Object>> _filter;
    private final OneValue<String> _id;
    private final OneValue<MappingClass<? extends Object>> _mappingClass;
    private final OneValue<Mapping> _parent;
    /**
     * One of only two ManyValues holders (the other is _stores); the remaining eleven are OneValue
     * and keep a single value.
     */
    private final ManyValues<PropertyMapping> _propertyMappings;
    /**
     * The holder stores a boxed Boolean, while the public getter and setter use the primitive
     * boolean.
     */
    private final OneValue<Boolean> _root;
    /**
     * Declared as the general Type rather than a class type; _srcClassCoreInstance returns this
     * same value widened to CoreInstance.
     */
    private final OneValue<Type> _srcClass;
    private final ManyValues<Store> _stores;
    private final OneValue<String> _superSetImplementationId;

    /**
     * Only referenceIdResolver reaches the superclass; it also goes to every holder, together with
     * internalIdResolver and primitiveValueResolver, while the constructor resolves no value
     * itself.
     */
    public Root_meta_external_store_model_PureInstanceSetImplementation_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        // Java requires this call before any field is assigned, so the base state exists before
        // the holders are built.
        super(modelRepository, instanceData, referenceIdResolver);
        // A property absent from the instance data gives null from this map, and that null is what
        // the matching holder below is built from.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Each holder is built only from its own map entry, so these assignments do not depend on
        // one another and their order does not matter; every holder is passed the same trailing
        // true flag.
        this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._filter = newToOnePropertyValue(propertyValuesByName.get("filter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // id, root and superSetImplementationId hold primitive values (String, Boolean). Only
        // these three get the functions that convert between raw values and core instances; the
        // other properties hold model elements.
        this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The two to-many properties, propertyMappings and stores, are the only ones built with
        // newToManyPropertyValue, which matches their ManyValues field type.
        this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._srcClass = newToOnePropertyValue(propertyValuesByName.get("srcClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    /**
     * Each holder is copied through its own copy() rather than shared. The fields are mutable
     * holders, so sharing one would let a setter on either instance change both.
     */
    public Root_meta_external_store_model_PureInstanceSetImplementation_LazyComponent(Root_meta_external_store_model_PureInstanceSetImplementation_LazyComponent source) {
        // Copies the base-class state first, as Java requires, before any holder is copied.
        super(source);
        this._aggregateSpecification = source._aggregateSpecification.copy();
        this._class = source._class.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._filter = source._filter.copy();
        this._id = source._id.copy();
        this._mappingClass = source._mappingClass.copy();
        this._parent = source._parent.copy();
        this._propertyMappings = source._propertyMappings.copy();
        this._root = source._root.copy();
        this._srcClass = source._srcClass.copy();
        this._stores = source._stores.copy();
        this._superSetImplementationId = source._superSetImplementationId.copy();
    }

    /**
     * The same thirteen names come back for every instance, because they come from the static
     * index and not from the values this instance holds.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The result depends only on KEY_INDEX; for example "id" is registered under the
     * PropertyOwnerImplementation path, so a lookup of "id" uses that group.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the full Pure path with the Root:: prefix, whereas tempTypeName holds only the short
     * type name.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder; forWrite does not change which holder comes back. A name
     * not listed here returns null, so every key in KEY_INDEX needs a matching case.
     */
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite) {
        // A switch on a String compares with equals, so names must match exactly in case; a null
        // keyName makes the switch throw NullPointerException before any case is tried.
        switch (keyName) {
            case "aggregateSpecification":
                return this._aggregateSpecification;
            case "class":
                return this._class;
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "filter":
                return this._filter;
            case "id":
                return this._id;
            case "mappingClass":
                return this._mappingClass;
            case "parent":
                return this._parent;
            case "propertyMappings":
                return this._propertyMappings;
            case "root":
                return this._root;
            case "srcClass":
                return this._srcClass;
            case "stores":
                return this._stores;
            case "superSetImplementationId":
                return this._superSetImplementationId;
        }
        // Reached for any name without a case, for example "srcClasses" or "Filter"; callers get
        // null rather than an exception.
        return null;
    }

    @Override
    public PureInstanceSetImplementation copy() {
        // Goes through the copy constructor, so the result holds its own copied holders rather
        // than this instance's.
        return new Root_meta_external_store_model_PureInstanceSetImplementation_LazyComponent(this);
    }

    public AggregateSpecification _aggregateSpecification() {
        // The holder is already typed as AggregateSpecification, so no cast is needed here, unlike
        // the _class and _filter getters.
        return this._aggregateSpecification.getValue();
    }

    @Override
    public PureInstanceSetImplementation _aggregateSpecification(AggregateSpecification value) {
        // setValue is the normal write path; the reverse method further down uses addValue on this
        // same holder instead.
        this._aggregateSpecification.setValue(value);
        return this;
    }

    public PureInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> values) {
        // Only the first element is kept and later ones are dropped. For an empty iterable
        // getFirst returns null, and that null is passed to the single-value setter. Every to-one
        // setter taking an iterable below follows this pattern except _root.
        return this._aggregateSpecification(values.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _aggregateSpecificationRemove() {
        // Clears the holder through removeAllValues and returns this so calls can be chained, as
        // the setters here do.
        this._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Back-reference upkeep goes through addValue rather than setValue. The matching sever method
     * removes only the given value and leaves any other in place.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value) {
        this._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value) {
        this._aggregateSpecification.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class() {
        // Reads the same holder that _classCoreInstance reads, so both getters return the same
        // object.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)(this._class.getValue());
    }

    @Override
    public PureInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        this._class.setValue(value);
        return this;
    }

    public PureInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> values) {
        // With an iterable holding two classes, say [A, B], only A is stored and B is dropped.
        return this._class(values.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _classRemove() {
        this._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        this._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        this._class.removeValue(value);
    }

    /**
     * This is a read-only CoreInstance view of the class. Its setter below throws in compiled
     * mode, so writes must go through the typed _class setter.
     */
    public CoreInstance _classCoreInstance() {
        // No conversion happens: the typed value is returned as is, widened to CoreInstance, which
        // the compiler accepts because Class is a CoreInstance type.
        return this._class();
    }

    @Override
    public PureInstanceSetImplementation _classCoreInstance(CoreInstance value) {
        // Throws on every call, whatever the argument, so this instance is left unchanged.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public GenericType _classifierGenericType() {
        // Returns the single generic type held for this instance; the name is registered in
        // KEY_INDEX under the Any group.
        return this._classifierGenericType.getValue();
    }

    @Override
    public PureInstanceSetImplementation _classifierGenericType(GenericType value) {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public PureInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> values) {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride() {
        // Plain read of the to-one holder; the paired setters and removers below write to that
        // same holder.
        return this._elementOverride.getValue();
    }

    @Override
    public PureInstanceSetImplementation _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    public PureInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> values) {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    public LambdaFunction<? extends Object> _filter() {
        // The cast gives the caller the wildcard LambdaFunction type expected by the setters,
        // which take the same type.
        return (LambdaFunction<? extends Object>)(this._filter.getValue());
    }

    public PureInstanceSetImplementation _filter(LambdaFunction<? extends Object> value) {
        this._filter.setValue(value);
        return this;
    }

    public PureInstanceSetImplementation _filter(RichIterable<? extends LambdaFunction<? extends Object>> values) {
        // Follows the first-element rule: for [f1, f2] only f1 becomes the filter.
        return this._filter(values.getFirst());
    }

    public PureInstanceSetImplementation _filterRemove() {
        this._filter.removeAllValues();
        return this;
    }

    public void _reverse_filter(LambdaFunction<? extends Object> value) {
        this._filter.addValue(value);
    }

    public void _sever_reverse_filter(LambdaFunction<? extends Object> value) {
        this._filter.removeValue(value);
    }

    @Override
    public String _id() {
        // The String comes straight from the holder; the conversion functions given to this holder
        // in the constructor are the ones that turn raw values into core instances and back.
        return this._id.getValue();
    }

    @Override
    public PureInstanceSetImplementation _id(String value) {
        this._id.setValue(value);
        return this;
    }

    public PureInstanceSetImplementation _id(RichIterable<? extends String> values) {
        // For ["a", "b"] the id becomes "a"; the second value is silently ignored.
        return this._id(values.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _idRemove() {
        this._id.removeAllValues();
        return this;
    }

    public void _reverse_id(String value) {
        // Like the other reverse methods, this writes with addValue even though id is a to-one
        // property.
        this._id.addValue(value);
    }

    public void _sever_reverse_id(String value) {
        this._id.removeValue(value);
    }

    @Override
    public MappingClass<? extends Object> _mappingClass() {
        return (MappingClass<? extends Object>)(this._mappingClass.getValue());
    }

    @Override
    public PureInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value) {
        this._mappingClass.setValue(value);
        return this;
    }

    public PureInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> values) {
        return this._mappingClass(values.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _mappingClassRemove() {
        this._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> value) {
        this._mappingClass.addValue(value);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value) {
        this._mappingClass.removeValue(value);
    }

    @Override
    public Mapping _parent() {
        // Returns the Mapping held for this instance; _parentCoreInstance returns this same object
        // as a CoreInstance.
        return this._parent.getValue();
    }

    @Override
    public PureInstanceSetImplementation _parent(Mapping value) {
        this._parent.setValue(value);
        return this;
    }

    public PureInstanceSetImplementation _parent(RichIterable<? extends Mapping> values) {
        return this._parent(values.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _parentRemove() {
        this._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value) {
        this._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value) {
        this._parent.removeValue(value);
    }

    /**
     * This is a read-only CoreInstance view of the parent mapping. Writes must use the typed
     * _parent setter because the CoreInstance setter throws.
     */
    public CoreInstance _parentCoreInstance() {
        // The typed value is returned unchanged, only widened to CoreInstance.
        return this._parent();
    }

    @Override
    public PureInstanceSetImplementation _parentCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings() {
        // To-many read: returns all held values through getValues, where the to-one getters read
        // one value through getValue.
        return this._propertyMappings.getValues();
    }

    @Override
    public PureInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values) {
        // Replaces the whole list of property mappings. By contrast, _propertyMappingsAdd and
        // _propertyMappingsAddAll append to the existing values.
        this._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value) {
        // Appends one value; for example, holding [m1], adding m2 gives [m1, m2], while
        // _propertyMappings of [m3] would give [m3].
        this._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values) {
        // Appends every element of the argument in one call; with values [m2, m3] added to [m1]
        // the holder ends with all three.
        this._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value) {
        // Removes only the given mapping through removeValue and leaves the others in place.
        this._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove() {
        // Clears every property mapping; the overload taking a value removes only that one.
        this._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping value) {
        // Writes like _propertyMappingsAdd but returns nothing, so it cannot be chained.
        this._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value) {
        this._propertyMappings.removeValue(value);
    }

    @Override
    public boolean _root() {
        // The cast unboxes the stored Boolean. If getValue yields null, this throws
        // NullPointerException rather than returning false.
        return (boolean)(this._root.getValue());
    }

    @Override
    public PureInstanceSetImplementation _root(boolean value) {
        // The boolean is autoboxed to a Boolean here, which is the type the holder stores.
        this._root.setValue(value);
        return this;
    }

    public PureInstanceSetImplementation _root(RichIterable<? extends Boolean> values) {
        // Unlike the other single-value setters taking an iterable, this one unboxes the first
        // element. An empty iterable (getFirst gives null) therefore throws NullPointerException
        // instead of setting an empty value. Any further elements are ignored.
        return this._root((boolean)(values.getFirst()));
    }

    @Override
    public PureInstanceSetImplementation _rootRemove() {
        // After this clears the holder, the _root getter's unboxing applies to whatever getValue
        // then yields.
        this._root.removeAllValues();
        return this;
    }

    /**
     * The boolean argument is boxed on its way into the holder.
     */
    public void _reverse_root(boolean value) {
        this._root.addValue(value);
    }

    public void _sever_reverse_root(boolean value) {
        // Autoboxing uses Boolean.valueOf, which gives the cached TRUE or FALSE object, so the
        // value passed here is the same object that _reverse_root stored for that boolean.
        this._root.removeValue(value);
    }

    public Type _srcClass() {
        // The holder is typed as Type, so this getter needs no cast.
        return this._srcClass.getValue();
    }

    public PureInstanceSetImplementation _srcClass(Type value) {
        this._srcClass.setValue(value);
        return this;
    }

    public PureInstanceSetImplementation _srcClass(RichIterable<? extends Type> values) {
        // As with the other to-one setters, only the first Type of the iterable is kept.
        return this._srcClass(values.getFirst());
    }

    public PureInstanceSetImplementation _srcClassRemove() {
        this._srcClass.removeAllValues();
        return this;
    }

    public void _reverse_srcClass(Type value) {
        this._srcClass.addValue(value);
    }

    public void _sever_reverse_srcClass(Type value) {
        this._srcClass.removeValue(value);
    }

    /**
     * The srcClass CoreInstance view also only reads; setting it through a CoreInstance throws, so
     * use the typed _srcClass setter.
     */
    public CoreInstance _srcClassCoreInstance() {
        // Returns the very object _srcClass returns, widened to CoreInstance.
        return this._srcClass();
    }

    public PureInstanceSetImplementation _srcClassCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends Store> _stores() {
        // Returns all stores held; _storesCoreInstance returns this same iterable.
        return this._stores.getValues();
    }

    @Override
    public PureInstanceSetImplementation _stores(RichIterable<? extends Store> values) {
        // Replaces the whole set of stores, the same way _propertyMappings replaces its list.
        this._stores.setValues(values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesAdd(Store value) {
        // Appends one store, leaving the existing ones in place.
        this._stores.addValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values) {
        // Appends each store of the argument to those already held.
        this._stores.addValues(values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesRemove(Store value) {
        // Removes only the given store; _storesRemove without an argument clears them all.
        this._stores.removeValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesRemove() {
        // Clears every store held through removeAllValues.
        this._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value) {
        // Same write as _storesAdd, but returns nothing and so cannot be chained.
        this._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value) {
        this._stores.removeValue(value);
    }

    /**
     * The CoreInstance view of stores is read-only. Every CoreInstance setter, adder and remover
     * for stores below throws UnsupportedOperationException, so changes must go through the typed
     * Store methods.
     */
    public RichIterable<? extends CoreInstance> _storesCoreInstance() {
        // The same iterable object is returned, not a copy: its wildcard type widens to
        // CoreInstance because every Store is a CoreInstance.
        return this._stores();
    }

    @Override
    public PureInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PureInstanceSetImplementation _storesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PureInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PureInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance e) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public String _superSetImplementationId() {
        // Returns the raw String from the holder, which, like _id and _root, was built with the
        // conversion functions for primitive values.
        return this._superSetImplementationId.getValue();
    }

    @Override
    public PureInstanceSetImplementation _superSetImplementationId(String value) {
        this._superSetImplementationId.setValue(value);
        return this;
    }

    public PureInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> values) {
        // For ["p", "q"] only "p" is stored as the super set implementation id.
        return this._superSetImplementationId(values.getFirst());
    }

    @Override
    public PureInstanceSetImplementation _superSetImplementationIdRemove() {
        this._superSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_superSetImplementationId(String value) {
        this._superSetImplementationId.addValue(value);
    }

    public void _sever_reverse_superSetImplementationId(String value) {
        // Removes the given value through removeValue, the counterpart of the addValue write in
        // the reverse method above.
        this._superSetImplementationId.removeValue(value);
    }
}
