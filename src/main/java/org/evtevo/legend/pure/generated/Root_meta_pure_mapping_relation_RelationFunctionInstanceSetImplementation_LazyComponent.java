/*
 * Implements RelationFunctionInstanceSetImplementation as a compiled model instance whose twelve
 * properties each live in their own OneValue or ManyValues holder. The main constructor indexes
 * the serialized InstanceData by property name and builds every holder from its entry and the
 * supplied resolvers. The copy constructor instead takes a copy of each holder from an existing
 * instance. Typed accessors read and write through those holders, while the inherited base-class
 * machinery reaches the same holders by name through getPropertyValue and learns the valid names
 * from the static key index. Every typed setter returns this, so updates can be chained.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation.RelationFunctionInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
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

public class Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements RelationFunctionInstanceSetImplementation {
    /**
     * Short type name kept public, unlike the full path below, which is only exposed through
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RelationFunctionInstanceSetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation";
    /**
     * Registers all twelve property names, grouped under the path of the type that declares them,
     * for example id, parent and superSetImplementationId under PropertyOwnerImplementation. The
     * builder capacity of 12 matches the 2+2+3+2+2+1 keys added. A new property must be added
     * here, as a field, in both constructors and in getPropertyValue, or name-based and typed
     * access will disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation", "relationFunction")
    .build();
    /**
     * To-one properties use OneValue holders and to-many properties (propertyMappings, stores) use
     * ManyValues. The fields are final, so each one must be assigned in both constructors for the
     * class to compile.
     */
    private final OneValue<AggregateSpecification> _aggregateSpecification;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _class;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _id;
    private final OneValue<MappingClass<? extends Object>> _mappingClass;
    private final OneValue<Mapping> _parent;
    private final ManyValues<PropertyMapping> _propertyMappings;
    private final OneValue<FunctionDefinition<? extends Object>> _relationFunction;
    private final OneValue<Boolean> _root;
    private final ManyValues<Store> _stores;
    private final OneValue<String> _superSetImplementationId;

    /**
     * Builds every holder from the serialized instance; the resolvers are passed through so each
     * holder can turn stored references, internal ids and primitive values into objects. The back
     * references and element builder are accepted but not used in this body.
     */
    public Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // One lookup map is built up front, so each property below costs a single map get. A name
        // missing from the instance data yields null from get, and that null is what the holder
        // factory receives.
        MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);
        this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The String and Boolean properties (id, root, superSetImplementationId) additionally pass
        // the function pair from toCoreInstanceFn and fromValCoreInstanceFn. The object-valued
        // properties leave these out.
        this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), fromValCoreInstanceFn());
        this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // propertyMappings and stores go through the to-many factory, matching their ManyValues
        // field type; every other property uses the to-one factory.
        this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._relationFunction = newToOnePropertyValue(propertyValuesByName.get("relationFunction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), fromValCoreInstanceFn());
        this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    /**
     * Builds a new instance from an existing one by calling copy() on each of the twelve holders,
     * in the same order as the main constructor. The base state is copied first by
     * super(original).
     */
    public Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyComponent(Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyComponent original) {
        super(original);
        this._aggregateSpecification = original._aggregateSpecification.copy();
        this._class = original._class.copy();
        this._classifierGenericType = original._classifierGenericType.copy();
        this._elementOverride = original._elementOverride.copy();
        this._id = original._id.copy();
        this._mappingClass = original._mappingClass.copy();
        this._parent = original._parent.copy();
        this._propertyMappings = original._propertyMappings.copy();
        this._relationFunction = original._relationFunction.copy();
        this._root = original._root.copy();
        this._stores = original._stores.copy();
        this._superSetImplementationId = original._superSetImplementationId.copy();
    }

    /**
     * Answers from the static KEY_INDEX, so every instance of this class reports the same twelve
     * names regardless of which values are set.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a plain property name to its key path using the groups registered in KEY_INDEX, so for
     * "id" the answer comes from the PropertyOwnerImplementation group.
     */
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Gives the inherited name-based access the same holder object that the typed accessors use,
     * so a write by either route is visible to the other. The forWrite flag does not change the
     * result.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        switch (propertyName) {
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
            case "relationFunction":
                return _relationFunction;
            case "root":
                return _root;
            case "stores":
                return _stores;
            case "superSetImplementationId":
                return _superSetImplementationId;
        }
        // Any name not matched above, including a misspelling or different casing, falls through
        // to null rather than throwing.
        return null;
    }

    /**
     * Delegates to the copy constructor, so the result is a new instance of this class built from
     * copies of the current holders.
     */
    public RelationFunctionInstanceSetImplementation copy() {
        return new Root_meta_pure_mapping_relation_RelationFunctionInstanceSetImplementation_LazyComponent(this);
    }

    public AggregateSpecification _aggregateSpecification() {
        return _aggregateSpecification.getValue();
    }

    /**
     * Replaces the single stored value and returns this for chaining; the other to-one setters
     * below follow the same pattern.
     */
    public RelationFunctionInstanceSetImplementation _aggregateSpecification(AggregateSpecification value) {
        _aggregateSpecification.setValue(value);
        return this;
    }

    /**
     * Takes only the first element of the iterable, and any further elements are ignored. Eclipse
     * Collections' getFirst returns null for an empty iterable, so an empty argument passes null
     * to the single-value setter.
     */
    public RelationFunctionInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> value) {
        return _aggregateSpecification(value.getFirst());
    }

    /**
     * Clears the holder through removeAllValues rather than setting null; each to-one property has
     * a Remove method of this form.
     */
    public RelationFunctionInstanceSetImplementation _aggregateSpecificationRemove() {
        _aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Adds a value directly to the holder without returning this. This is the reverse-link hook,
     * and each property has one of this form.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value) {
        _aggregateSpecification.addValue(value);
    }

    /**
     * Counterpart of the reverse hook: it removes just the given value from the holder instead of
     * clearing every value.
     */
    public void _sever_reverse_aggregateSpecification(AggregateSpecification value) {
        _aggregateSpecification.removeValue(value);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class() {
        return _class.getValue();
    }

    public RelationFunctionInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        _class.setValue(value);
        return this;
    }

    public RelationFunctionInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value) {
        return _class(value.getFirst());
    }

    public RelationFunctionInstanceSetImplementation _classRemove() {
        _class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        _class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        _class.removeValue(value);
    }

    /**
     * Returns the typed class value unchanged, since it is already usable as a CoreInstance, so
     * reads through this method and through _class() always agree.
     */
    public CoreInstance _classCoreInstance() {
        return _class();
    }

    /**
     * Writing through the CoreInstance form always throws UnsupportedOperationException; callers
     * must use the typed _class setter instead. The parent and relationFunction CoreInstance
     * setters behave the same way.
     */
    public RelationFunctionInstanceSetImplementation _classCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public GenericType _classifierGenericType() {
        return _classifierGenericType.getValue();
    }

    public RelationFunctionInstanceSetImplementation _classifierGenericType(GenericType value) {
        _classifierGenericType.setValue(value);
        return this;
    }

    public RelationFunctionInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> value) {
        return _classifierGenericType(value.getFirst());
    }

    public RelationFunctionInstanceSetImplementation _classifierGenericTypeRemove() {
        _classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value) {
        _classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        _classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride() {
        return _elementOverride.getValue();
    }

    public RelationFunctionInstanceSetImplementation _elementOverride(ElementOverride value) {
        _elementOverride.setValue(value);
        return this;
    }

    public RelationFunctionInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> value) {
        return _elementOverride(value.getFirst());
    }

    public RelationFunctionInstanceSetImplementation _elementOverrideRemove() {
        _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        _elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        _elementOverride.removeValue(value);
    }

    public String _id() {
        return _id.getValue();
    }

    public RelationFunctionInstanceSetImplementation _id(String value) {
        _id.setValue(value);
        return this;
    }

    /**
     * As with the other to-one iterable setters, a list such as ["a", "b"] stores "a" and drops
     * "b".
     */
    public RelationFunctionInstanceSetImplementation _id(RichIterable<? extends String> value) {
        return _id(value.getFirst());
    }

    public RelationFunctionInstanceSetImplementation _idRemove() {
        _id.removeAllValues();
        return this;
    }

    public void _reverse_id(String value) {
        _id.addValue(value);
    }

    public void _sever_reverse_id(String value) {
        _id.removeValue(value);
    }

    public MappingClass<? extends Object> _mappingClass() {
        return _mappingClass.getValue();
    }

    public RelationFunctionInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value) {
        _mappingClass.setValue(value);
        return this;
    }

    public RelationFunctionInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> value) {
        return _mappingClass(value.getFirst());
    }

    public RelationFunctionInstanceSetImplementation _mappingClassRemove() {
        _mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> value) {
        _mappingClass.addValue(value);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value) {
        _mappingClass.removeValue(value);
    }

    public Mapping _parent() {
        return _parent.getValue();
    }

    public RelationFunctionInstanceSetImplementation _parent(Mapping value) {
        _parent.setValue(value);
        return this;
    }

    public RelationFunctionInstanceSetImplementation _parent(RichIterable<? extends Mapping> value) {
        return _parent(value.getFirst());
    }

    public RelationFunctionInstanceSetImplementation _parentRemove() {
        _parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value) {
        _parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value) {
        _parent.removeValue(value);
    }

    public CoreInstance _parentCoreInstance() {
        return _parent();
    }

    public RelationFunctionInstanceSetImplementation _parentCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns every stored mapping from the to-many holder rather than a single value.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings() {
        return _propertyMappings.getValues();
    }

    /**
     * Replaces the whole collection through setValues, unlike the Add methods below, which append
     * to it.
     */
    public RelationFunctionInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values) {
        _propertyMappings.setValues(values);
        return this;
    }

    /**
     * Appends one mapping through addValue, which is the same holder call that
     * _reverse_propertyMappings makes. The difference is that this method returns this.
     */
    public RelationFunctionInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value) {
            _propertyMappings.addValue(value);
            return this;
    }

    public RelationFunctionInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values) {
            _propertyMappings.addValues(values);
            return this;
    }

    /**
     * This overload removes only the given mapping, while the no-argument overload below clears
     * the whole collection.
     */
    public RelationFunctionInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value) {
        _propertyMappings.removeValue(value);
        return this;
    }

    /**
     * Clears all mappings. The one-argument overload above removes a single mapping instead.
     */
    public RelationFunctionInstanceSetImplementation _propertyMappingsRemove() {
        _propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping value) {
        _propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value) {
        _propertyMappings.removeValue(value);
    }

    public FunctionDefinition<? extends Object> _relationFunction() {
        return _relationFunction.getValue();
    }

    public RelationFunctionInstanceSetImplementation _relationFunction(FunctionDefinition<? extends Object> value) {
        _relationFunction.setValue(value);
        return this;
    }

    public RelationFunctionInstanceSetImplementation _relationFunction(RichIterable<? extends FunctionDefinition<? extends Object>> value) {
        return _relationFunction(value.getFirst());
    }

    public RelationFunctionInstanceSetImplementation _relationFunctionRemove() {
        _relationFunction.removeAllValues();
        return this;
    }

    public void _reverse_relationFunction(FunctionDefinition<? extends Object> value) {
        _relationFunction.addValue(value);
    }

    public void _sever_reverse_relationFunction(FunctionDefinition<? extends Object> value) {
        _relationFunction.removeValue(value);
    }

    /**
     * Exposes the relation function as a CoreInstance by returning the typed value, which the
     * return type shows is already a CoreInstance.
     */
    public CoreInstance _relationFunctionCoreInstance() {
        return _relationFunction();
    }

    public RelationFunctionInstanceSetImplementation _relationFunctionCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The holder stores a Boolean, which Java unboxes to the primitive boolean here. The holder
     * must therefore hold a value, or unboxing null throws NullPointerException.
     */
    public boolean _root() {
        return _root.getValue();
    }

    public RelationFunctionInstanceSetImplementation _root(boolean value) {
        _root.setValue(value);
        return this;
    }

    /**
     * getFirst's result is unboxed into the boolean parameter, so this overload needs a non-empty
     * iterable. An empty one gives null, which throws NullPointerException when unboxed.
     */
    public RelationFunctionInstanceSetImplementation _root(RichIterable<? extends Boolean> value) {
        return _root(value.getFirst());
    }

    public RelationFunctionInstanceSetImplementation _rootRemove() {
        _root.removeAllValues();
        return this;
    }

    /**
     * The boolean argument is boxed to Boolean before it reaches the holder.
     */
    public void _reverse_root(boolean value) {
        _root.addValue(value);
    }

    public void _sever_reverse_root(boolean value) {
        _root.removeValue(value);
    }

    /**
     * The stores collection follows the same replace, append and remove pattern as
     * propertyMappings above.
     */
    public RichIterable<? extends Store> _stores() {
        return _stores.getValues();
    }

    public RelationFunctionInstanceSetImplementation _stores(RichIterable<? extends Store> values) {
        _stores.setValues(values);
        return this;
    }

    public RelationFunctionInstanceSetImplementation _storesAdd(Store value) {
            _stores.addValue(value);
            return this;
    }

    public RelationFunctionInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values) {
            _stores.addValues(values);
            return this;
    }

    public RelationFunctionInstanceSetImplementation _storesRemove(Store value) {
        _stores.removeValue(value);
        return this;
    }

    public RelationFunctionInstanceSetImplementation _storesRemove() {
        _stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value) {
        _stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value) {
        _stores.removeValue(value);
    }

    /**
     * Returns the typed stores collection as CoreInstances for read access only; none of the
     * CoreInstance writers below are usable.
     */
    public RichIterable<? extends CoreInstance> _storesCoreInstance() {
        return _stores();
    }

    /**
     * All four CoreInstance writers for stores always throw UnsupportedOperationException. Changes
     * must go through the typed Store methods above.
     */
    public RelationFunctionInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RelationFunctionInstanceSetImplementation _storesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RelationFunctionInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RelationFunctionInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Read and written like id: a single String kept in a OneValue holder, and built in the
     * constructor with the extra function pair.
     */
    public String _superSetImplementationId() {
        return _superSetImplementationId.getValue();
    }

    public RelationFunctionInstanceSetImplementation _superSetImplementationId(String value) {
        _superSetImplementationId.setValue(value);
        return this;
    }

    /**
     * The first element becomes the new value; an empty iterable sets null, because getFirst
     * returns null and String needs no unboxing.
     */
    public RelationFunctionInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> value) {
        return _superSetImplementationId(value.getFirst());
    }

    public RelationFunctionInstanceSetImplementation _superSetImplementationIdRemove() {
        _superSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_superSetImplementationId(String value) {
        _superSetImplementationId.addValue(value);
    }

    /**
     * Removes only this exact value from the holder, leaving the property untouched if it
     * currently holds a different one.
     */
    public void _sever_reverse_superSetImplementationId(String value) {
        _superSetImplementationId.removeValue(value);
    }
}
