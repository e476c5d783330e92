/*
 * Holds an OperationSetImplementation model element whose nine properties each live in their own
 * slot: a OneValue or, for parameters, a ManyValues. The main constructor indexes the InstanceData
 * property values by name and builds every slot through the inherited factory methods with the
 * reference, internal-id and primitive resolvers. The copy constructor instead copies each slot of
 * an existing instance. Typed accessors read and write the slots directly, while generic access
 * uses KEY_INDEX for key names and getPropertyValue for the slot behind a name, so a new property
 * must be added to the fields, KEY_INDEX, both constructors and the switch together.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_mapping_OperationSetImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements OperationSetImplementation {

    /**
     * Unqualified type name; inside this class only the qualified tempFullTypeId is used, both by
     * getFullSystemPath and by KEY_INDEX as the declaring type of operation and parameters.
     */
    public static final String tempTypeName = "OperationSetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::OperationSetImplementation";
    /**
     * One slot per property: every to-one property uses OneValue, and parameters is the only
     * to-many property, backed by ManyValues.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> _class;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
    /**
     * id, root and superSetImplementationId are the three primitive-valued slots (String, Boolean,
     * String), and they are the only ones built with value conversion functions in the
     * constructor.
     */
    private final OneValue<String> _id;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> _operation;
    private final ManyValues<SetImplementationContainer> _parameters;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> _parent;
    private final OneValue<java.lang.Boolean> _root;
    private final OneValue<String> _superSetImplementationId;

    // Property keys grouped by the type that declares them
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(tempFullTypeId, "operation", new String[]{"parameters"})
            .build();

    /**
     * Builds each slot from the property values stored under its name in instanceData. The names
     * used here must match the KEY_INDEX keys and the getPropertyValue cases, otherwise a slot
     * could be filled but not reachable by name.
     */
    public Root_meta_pure_mapping_OperationSetImplementation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // Maps each property name to its PropertyValues so the nine lookups below work by name;
        // for example get("operation") feeds the _operation slot.
        MutableMap<String, PropertyValues> temp_propertyValuesByName = indexPropertyValues(instanceData);
        this._class = newToOnePropertyValue(temp_propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(temp_propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(temp_propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The String and Boolean slots also receive toCoreInstanceFn and fromValCoreInstanceFn
        // next to the resolvers, while object-valued slots such as class or parent are built
        // without them.
        this._id = newToOnePropertyValue(temp_propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._operation = newToOnePropertyValue(temp_propertyValuesByName.get("operation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // parameters is the one to-many property, so it goes through newToManyPropertyValue and
        // becomes a ManyValues, not a OneValue.
        this._parameters = newToManyPropertyValue(temp_propertyValuesByName.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._parent = newToOnePropertyValue(temp_propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._root = newToOnePropertyValue(temp_propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._superSetImplementationId = newToOnePropertyValue(temp_propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    /**
     * Used by copy(): each of the nine slots is taken from the source through its own copy(), so
     * any new property must be handled here as well as in the main constructor.
     */
    public Root_meta_pure_mapping_OperationSetImplementation_LazyComponent(Root_meta_pure_mapping_OperationSetImplementation_LazyComponent instance) {
        super(instance);
        this._class = instance._class.copy();
        this._classifierGenericType = instance._classifierGenericType.copy();
        this._elementOverride = instance._elementOverride.copy();
        this._id = instance._id.copy();
        this._operation = instance._operation.copy();
        this._parameters = instance._parameters.copy();
        this._parent = instance._parent.copy();
        this._root = instance._root.copy();
        this._superSetImplementationId = instance._superSetImplementationId.copy();
    }

    /**
     * Returns the nine property names registered in KEY_INDEX, without the underscore prefix used
     * by the Java fields.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX, whose entries were registered per declaring
     * type; for example "root" sits under Root::meta::pure::mapping::SetImplementation and
     * "operation" under this type's own path.
     */
    public ListIterable<String> getRealKeyByName(String s) {
        return KEY_INDEX.getRealKeyByName(s);
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Name-to-slot dispatch for generic property access: each of the nine names returns its slot
     * as an untyped PropertyValue, so "parameters" yields the ManyValues and "id" the String
     * OneValue.
     */
    protected PropertyValue<?> getPropertyValue(String s, boolean b) {
        switch(s) {
            case "class":
            {
                return (PropertyValue<?>) this._class;
            }
            case "classifierGenericType":
            {
                return (PropertyValue<?>) this._classifierGenericType;
            }
            case "elementOverride":
            {
                return (PropertyValue<?>) this._elementOverride;
            }
            case "id":
            {
                return (PropertyValue<?>) this._id;
            }
            case "operation":
            {
                return (PropertyValue<?>) this._operation;
            }
            case "parameters":
            {
                return (PropertyValue<?>) this._parameters;
            }
            case "parent":
            {
                return (PropertyValue<?>) this._parent;
            }
            case "root":
            {
                return (PropertyValue<?>) this._root;
            }
            case "superSetImplementationId":
            {
                return (PropertyValue<?>) this._superSetImplementationId;
            }
        }
        // Any name outside the nine cases, such as a misspelled "parameter", ends here with null
        // rather than an exception.
        return null;
    }

    @Override
    public OperationSetImplementation copy() {
        // Delegates to the copy constructor, so the result has this concrete class and a copy of
        // every slot.
        return new Root_meta_pure_mapping_OperationSetImplementation_LazyComponent(this);
    }

    /**
     * Reads the single value held by the class slot, the mapped class registered in KEY_INDEX
     * under SetImplementation.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class() {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>) this._class.getValue();
    }

    @Override
    public OperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val) {
        this._class.setValue(val);
        return this;
    }

    /**
     * Collection overload: only the first element is kept, so [a, b] sets a. An empty iterable
     * yields null from getFirst, and that null is what reaches setValue.
     */
    public OperationSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> vals) {
        return _class(vals.getFirst());
    }

    /**
     * Clears the slot through removeAllValues instead of storing null.
     */
    @Override
    public OperationSetImplementation _classRemove() {
        this._class.removeAllValues();
        return this;
    }

    /**
     * Reverse-reference hooks: _reverse_class adds the given instance with addValue and
     * _sever_reverse_class takes it out with removeValue; neither goes through setValue.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> referenceInstance) {
        this._class.addValue(referenceInstance);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> referenceInstance) {
        this._class.removeValue(referenceInstance);
    }

    /**
     * Returns the same object as _class(), widened to CoreInstance.
     */
    public CoreInstance _classCoreInstance() {
        return this._class();
    }

    /**
     * Assigning through a raw CoreInstance is rejected every time; the typed _class setter is the
     * only way to write this slot.
     */
    @Override
    public OperationSetImplementation _classCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        return this._classifierGenericType.getValue();
    }

    @Override
    public OperationSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Same first-element rule as the other collection overloads: later elements are ignored.
     */
    public OperationSetImplementation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals) {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public OperationSetImplementation _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType referenceInstance) {
        this._classifierGenericType.addValue(referenceInstance);
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType referenceInstance) {
        this._classifierGenericType.removeValue(referenceInstance);
    }

    /**
     * Reads the element override held in its to-one slot, grouped with classifierGenericType under
     * Any in KEY_INDEX.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride() {
        return this._elementOverride.getValue();
    }

    @Override
    public OperationSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride.setValue(val);
        return this;
    }

    /**
     * Only the first element of vals is stored; the rest are dropped.
     */
    public OperationSetImplementation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals) {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public OperationSetImplementation _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride referenceInstance) {
        this._elementOverride.addValue(referenceInstance);
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride referenceInstance) {
        this._elementOverride.removeValue(referenceInstance);
    }

    /**
     * Returns the String held in the id slot, one of the three slots built with conversion
     * functions.
     */
    @Override
    public String _id() {
        return this._id.getValue();
    }

    @Override
    public OperationSetImplementation _id(String val) {
        this._id.setValue(val);
        return this;
    }

    /**
     * Only the first string is used; any ids after it are ignored.
     */
    public OperationSetImplementation _id(RichIterable<? extends String> vals) {
        return _id(vals.getFirst());
    }

    @Override
    public OperationSetImplementation _idRemove() {
        this._id.removeAllValues();
        return this;
    }

    public void _reverse_id(String referenceInstance) {
        this._id.addValue(referenceInstance);
    }

    public void _sever_reverse_id(String referenceInstance) {
        this._id.removeValue(referenceInstance);
    }

    /**
     * Reads the function in the operation slot, a property declared by this type itself in
     * KEY_INDEX.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> _operation() {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>) this._operation.getValue();
    }

    @Override
    public OperationSetImplementation _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val) {
        this._operation.setValue(val);
        return this;
    }

    public OperationSetImplementation _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> vals) {
        return _operation(vals.getFirst());
    }

    @Override
    public OperationSetImplementation _operationRemove() {
        this._operation.removeAllValues();
        return this;
    }

    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> referenceInstance) {
        this._operation.addValue(referenceInstance);
    }

    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> referenceInstance) {
        this._operation.removeValue(referenceInstance);
    }

    /**
     * As with the class slot, the operation can be read as a CoreInstance but not written as one.
     */
    public CoreInstance _operationCoreInstance() {
        return this._operation();
    }

    @Override
    public OperationSetImplementation _operationCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns every container in the to-many slot; this property has no single-value getter.
     */
    public RichIterable<? extends SetImplementationContainer> _parameters() {
        return this._parameters.getValues();
    }

    @Override
    public OperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> vals) {
        // Replaces the whole list, unlike _parametersAdd and _parametersAddAll, which append to
        // it.
        this._parameters.setValues(vals);
        return this;
    }

    @Override
    public OperationSetImplementation _parametersAdd(SetImplementationContainer val) {
        this._parameters.addValue(val);
        return this;
    }

    @Override
    public OperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> vals) {
        this._parameters.addValues(vals);
        return this;
    }

    /**
     * With an argument only that container is removed; the no-argument overload below clears all
     * of them.
     */
    @Override
    public OperationSetImplementation _parametersRemove(SetImplementationContainer val) {
        this._parameters.removeValue(val);
        return this;
    }

    @Override
    public OperationSetImplementation _parametersRemove() {
        this._parameters.removeAllValues();
        return this;
    }

    /**
     * For this to-many slot the reverse hook has the same effect as _parametersAdd and the sever
     * hook as _parametersRemove(val), but both return nothing.
     */
    public void _reverse_parameters(SetImplementationContainer referenceInstance) {
        this._parameters.addValue(referenceInstance);
    }

    public void _sever_reverse_parameters(SetImplementationContainer referenceInstance) {
        this._parameters.removeValue(referenceInstance);
    }

    /**
     * Returns the owning Mapping held in the parent slot, registered under
     * PropertyOwnerImplementation in KEY_INDEX.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent() {
        return this._parent.getValue();
    }

    @Override
    public OperationSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val) {
        this._parent.setValue(val);
        return this;
    }

    public OperationSetImplementation _parent(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> vals) {
        return _parent(vals.getFirst());
    }

    @Override
    public OperationSetImplementation _parentRemove() {
        this._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping referenceInstance) {
        this._parent.addValue(referenceInstance);
    }

    public void _sever_reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping referenceInstance) {
        this._parent.removeValue(referenceInstance);
    }

    /**
     * Same pattern as the class and operation slots: readable as a CoreInstance, while the
     * CoreInstance setter below always throws.
     */
    public CoreInstance _parentCoreInstance() {
        return this._parent();
    }

    @Override
    public OperationSetImplementation _parentCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The slot holds a Boolean that is unboxed here, so a value must be present before this getter
     * is called.
     */
    @Override
    public boolean _root() {
        return (boolean) this._root.getValue();
    }

    @Override
    public OperationSetImplementation _root(boolean val) {
        // The boolean is boxed on its way into the OneValue<Boolean> slot.
        this._root.setValue(val);
        return this;
    }

    /**
     * Takes the first Boolean of vals and unboxes it into the primitive setter, so vals must hold
     * at least one non-null element.
     */
    public OperationSetImplementation _root(RichIterable<? extends Boolean> vals) {
        return _root(vals.getFirst());
    }

    @Override
    public OperationSetImplementation _rootRemove() {
        this._root.removeAllValues();
        return this;
    }

    /**
     * The reverse hooks take a primitive boolean, which is boxed when handed to addValue and
     * removeValue.
     */
    public void _reverse_root(boolean referenceInstance) {
        this._root.addValue(referenceInstance);
    }

    public void _sever_reverse_root(boolean referenceInstance) {
        this._root.removeValue(referenceInstance);
    }

    /**
     * Returns the string in the superSetImplementationId slot, grouped with id and parent under
     * PropertyOwnerImplementation.
     */
    @Override
    public String _superSetImplementationId() {
        return this._superSetImplementationId.getValue();
    }

    @Override
    public OperationSetImplementation _superSetImplementationId(String val) {
        this._superSetImplementationId.setValue(val);
        return this;
    }

    /**
     * First-element rule again: ["a", "b"] stores "a".
     */
    public OperationSetImplementation _superSetImplementationId(RichIterable<? extends String> vals) {
        return _superSetImplementationId(vals.getFirst());
    }

    @Override
    public OperationSetImplementation _superSetImplementationIdRemove() {
        this._superSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_superSetImplementationId(String referenceInstance) {
        this._superSetImplementationId.addValue(referenceInstance);
    }

    /**
     * As with every other property, the sever hook works only on this property's own slot through
     * removeValue.
     */
    public void _sever_reverse_superSetImplementationId(String referenceInstance) {
        this._superSetImplementationId.removeValue(referenceInstance);
    }
}
