/*
 * Holds a Path metamodel instance whose eight properties are read lazily from serialized instance
 * data. The first constructor gathers back references for applications and referenceUsages into
 * supplier lists, indexes the instance's property values by name, and wraps each property in a
 * OneValue or ManyValues holder. The copy constructor instead builds its holders from those of an
 * existing instance. Lookup by property name goes through KEY_INDEX and getPropertyValue, while
 * the typed accessors read and change the same holders directly. To-one setters that take a
 * collection keep only its first element, and the _reverse_ and _sever_reverse_ methods add or
 * remove single values without returning the instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_path_Path_LazyComponent<U, V> extends AbstractCompiledLazyComponentInstance implements Path<U, V> {
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::path::Path";
    /**
     * Eight keys, one per property field, each grouped under the type that declares it: one from
     * Referenceable, three from Function, two from Any and two from Path, so 1 + 3 + 2 + 2 = 8,
     * which matches the builder's capacity. getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::path::Path", "path", "start")
            .build();

    /**
     * ManyValues fields hold to-many properties and OneValue fields hold to-one properties. All
     * are final, so every setter changes a holder's contents and never reassigns the field.
     */
    private final ManyValues<FunctionExpression> _applications;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _functionName;
    private final OneValue<String> _name;
    private final ManyValues<PathElement> _path;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final OneValue<GenericType> _start;

    /**
     * Order matters here: back references are collected into the applications and referenceUsages
     * lists first, because those lists are then passed to newToManyPropertyValue as an extra
     * argument.
     */
    public Root_meta_pure_metamodel_path_Path_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Only the applications and referenceUsages lists are supplied. The other four slots are
        // passed null.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder,
            applications, null, null, null,
            referenceUsages, null
        );

        // Each lookup below keys this map by property name. A property absent from the data makes
        // get return null, and that null is what the holder factory receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // The trailing true is passed for all eight properties. Only applications and
        // referenceUsages also receive their collected supplier list.
        this._applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only the two String properties, functionName and name, add the toCoreInstanceFn and
        // fromValCoreInstanceFn conversion functions. The other six omit them.
        this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
                toCoreInstanceFn(), fromValCoreInstanceFn());
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
                toCoreInstanceFn(), fromValCoreInstanceFn());
        this._path = newToManyPropertyValue(propertyValuesByName.get("path"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._start = newToOnePropertyValue(propertyValuesByName.get("start"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy(). Each field takes the result of the source holder's copy() rather than the
     * source holder itself.
     */
    public Root_meta_pure_metamodel_path_Path_LazyComponent(Root_meta_pure_metamodel_path_Path_LazyComponent<U, V> source) {
        super(source);
        this._applications = source._applications.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._functionName = source._functionName.copy();
        this._name = source._name.copy();
        this._path = source._path.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._start = source._start.copy();
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::path::Path";
    }

    /**
     * Maps a property name to its holder using the same eight names as KEY_INDEX. Any other name
     * falls to the default case: for example, "foo" returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        switch (propertyName) {
            case "applications": return _applications;
            case "classifierGenericType": return _classifierGenericType;
            case "elementOverride": return _elementOverride;
            case "functionName": return _functionName;
            case "name": return _name;
            case "path": return _path;
            case "referenceUsages": return _referenceUsages;
            case "start": return _start;
            default: return null;
        }
    }


    /**
     * Delegates to the copy constructor, so the returned instance keeps the same type arguments U
     * and V.
     */
    @Override
    public Path<U, V> copy() {
        return new Root_meta_pure_metamodel_path_Path_LazyComponent<>(this);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications() {
        return _applications.getValues();
    }

    /**
     * Replaces the whole collection, while the Add, AddAll and Remove variants below change it
     * element by element. Each of them returns this so calls can be chained.
     */
    @Override
    public Path<U, V> _applications(RichIterable<? extends FunctionExpression> values) {
        _applications.setValues(values);
        return this;
    }

    @Override
    public Path<U, V> _applicationsAdd(FunctionExpression value) {
        _applications.addValue(value);
        return this;
    }

    @Override
    public Path<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> values) {
        _applications.addValues(values);
        return this;
    }

    @Override
    public Path<U, V> _applicationsRemove(FunctionExpression value) {
        _applications.removeValue(value);
        return this;
    }

    /**
     * The no-argument form empties the collection through removeAllValues. The single-argument
     * overload above removes just one value.
     */
    @Override
    public Path<U, V> _applicationsRemove() {
        _applications.removeAllValues();
        return this;
    }

    /**
     * Adds like _applicationsAdd but returns nothing. _sever_reverse_applications below is its
     * counterpart and removes like _applicationsRemove(value).
     */
    public void _reverse_applications(FunctionExpression value) {
        _applications.addValue(value);
    }

    public void _sever_reverse_applications(FunctionExpression value) {
        _applications.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType() {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Path<U, V> _classifierGenericType(GenericType value) {
        _classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element. With values [a, b] it sets a and drops b. With an empty
     * collection, Eclipse Collections' getFirst returns null, so null goes to the single-value
     * setter.
     */
    public Path<U, V> _classifierGenericType(RichIterable<? extends GenericType> values) {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Clears the slot with removeAllValues instead of setting null.
     */
    @Override
    public Path<U, V> _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }


    /**
     * On this to-one holder the reverse hook calls addValue, not setValue as the public setter
     * does. The sever hook below removes only the given value.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        _classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        _classifierGenericType.removeValue(value);
    }



    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();
    }

    @Override
    public Path<U, V> _elementOverride(ElementOverride value) {
        _elementOverride.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the collection form of _classifierGenericType: an empty
     * collection passes null on.
     */
    public Path<U, V> _elementOverride(RichIterable<? extends ElementOverride> values) {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Path<U, V> _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }


    /**
     * Same reverse and sever pairing as classifierGenericType, using addValue and removeValue on
     * the to-one holder.
     */
    public void _reverse_elementOverride(ElementOverride value) {
        _elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        _elementOverride.removeValue(value);
    }



    public String _functionName() {
        return this._functionName.getValue();
    }

    @Override
    public Path<U, V> _functionName(String value) {
        _functionName.setValue(value);
        return this;
    }

    /**
     * Keeps only the first string. For example, ["a", "b"] sets "a" and an empty collection sets
     * null.
     */
    public Path<U, V> _functionName(RichIterable<? extends String> values) {
        return this._functionName(values.getFirst());
    }

    @Override
    public Path<U, V> _functionNameRemove() {
        this._functionName.removeAllValues();
        return this;
    }


    /**
     * Reverse hooks for functionName mirror those of the other to-one properties.
     */
    public void _reverse_functionName(String value) {
        _functionName.addValue(value);
    }

    public void _sever_reverse_functionName(String value) {
        _functionName.removeValue(value);
    }



    public String _name() {
        return this._name.getValue();
    }

    @Override
    public Path<U, V> _name(String value) {
        _name.setValue(value);
        return this;
    }

    /**
     * First-element rule again: ["x", "y"] sets "x" as the name.
     */
    public Path<U, V> _name(RichIterable<? extends String> values) {
        return this._name(values.getFirst());
    }

    @Override
    public Path<U, V> _nameRemove() {
        this._name.removeAllValues();
        return this;
    }


    /**
     * Adds or removes a single name value through the holder without chaining.
     */
    public void _reverse_name(String value) {
        _name.addValue(value);
    }

    public void _sever_reverse_name(String value) {
        _name.removeValue(value);
    }



    @Override
    public RichIterable<? extends PathElement> _path() {
        return this._path.getValues();
    }

    /**
     * The _path mutators follow the _applications pattern: setValues replaces all elements,
     * addValue and addValues append, removeValue drops one value and removeAllValues empties the
     * collection.
     */
    public Path<U, V> _path(RichIterable<? extends PathElement> values) {
        _path.setValues(values);
        return this;
    }

    public Path<U, V> _pathAdd(PathElement value) {
        _path.addValue(value);
        return this;
    }

    public Path<U, V> _pathAddAll(RichIterable<? extends PathElement> values) {
        _path.addValues(values);
        return this;
    }

    public Path<U, V> _pathRemove(PathElement value) {
        _path.removeValue(value);
        return this;
    }

    public Path<U, V> _pathRemove() {
        this._path.removeAllValues();
        return this;
    }


    /**
     * Same add and remove pair as the other reverse hooks, applied to path elements.
     */
    public void _reverse_path(PathElement value) {
        _path.addValue(value);
    }

    public void _sever_reverse_path(PathElement value) {
        _path.removeValue(value);
    }


    /**
     * Reads from a holder that was built with the back-reference suppliers gathered in the
     * constructor.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        return _referenceUsages.getValues();
    }

    @Override
    public Path<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        _referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Path<U, V> _referenceUsagesAdd(ReferenceUsage value) {
        _referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Path<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        _referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Path<U, V> _referenceUsagesRemove(ReferenceUsage value) {
        _referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Path<U, V> _referenceUsagesRemove() {
        _referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Adds like _referenceUsagesAdd but returns nothing, matching the other reverse hooks.
     */
    public void _reverse_referenceUsages(ReferenceUsage value) {
        _referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        _referenceUsages.removeValue(value);
    }


    /**
     * start has the same getter, setter, collection setter, remove and reverse methods as the
     * other to-one properties, all working on the _start holder.
     */
    public GenericType _start() {
        return this._start.getValue();
    }

    public Path<U, V> _start(GenericType value) {
        _start.setValue(value);
        return this;
    }

    /**
     * Keeps only the first GenericType, and passes null on when the collection is empty.
     */
    public Path<U, V> _start(RichIterable<? extends GenericType> values) {
        return this._start(values.getFirst());
    }

    public Path<U, V> _startRemove() {
        this._start.removeAllValues();
        return this;
    }


    /**
     * Adds a start value through addValue. The sever hook below removes that exact value.
     */
    public void _reverse_start(GenericType value) {
        _start.addValue(value);
    }

    public void _sever_reverse_start(GenericType value) {
        _start.removeValue(value);
    }

}
