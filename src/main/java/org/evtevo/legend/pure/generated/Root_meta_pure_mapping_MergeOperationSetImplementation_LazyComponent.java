/*
 * Represents a merge operation set implementation whose ten properties each live in a OneValue or
 * ManyValues holder. The main constructor indexes the instance data's property values by name and
 * builds one holder per property with inherited factory helpers. The copy constructor instead
 * fills each field from the matching source holder's copy method. Typed getters and chainable
 * setters read and write those holders, and getPropertyValue hands the same holders to the base
 * class by property name. One static KEY_INDEX shared by all instances answers key listing and key
 * lookup.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_mapping_MergeOperationSetImplementation_LazyComponent extends AbstractCompiledLazyComponentInstance implements MergeOperationSetImplementation
{
    /**
     * Short type name, kept public; getFullSystemPath reports the full path form below, not this
     * one.
     */
    public static final String tempTypeName = "MergeOperationSetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::MergeOperationSetImplementation";

    /**
     * One index shared by every instance and built once in the static block; it backs getKeys and
     * getRealKeyByName and is never changed after build.
     */
    private static final KeyIndex KEY_INDEX;
    static
    {
        // The 10 passed to the builder matches the keys registered below, 2 + 3 + 2 + 2 + 1; each
        // property name is listed with the type path given in the same call.
        KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::mapping::OperationSetImplementation", "operation", "parameters")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::MergeOperationSetImplementation", "validationFunction")
            .build();
    }

    /**
     * One final holder per property, assigned in both constructors, so setters change what a
     * holder contains and never swap the holder itself.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _class;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _id;
    private final OneValue<Function<? extends Object>> _operation;
    /**
     * parameters is the only multi-valued property, so it alone uses ManyValues and the to-many
     * factory; the other nine use OneValue.
     */
    private final ManyValues<SetImplementationContainer> _parameters;
    private final OneValue<Mapping> _parent;
    private final OneValue<Boolean> _root;
    private final OneValue<String> _superSetImplementationId;
    private final OneValue<LambdaFunction<? extends Object>> _validationFunction;

    /**
     * Builds every holder from instanceData, passing the reference, internal id and primitive
     * resolvers to each factory call along with the looked-up property values.
     */
    public Root_meta_pure_mapping_MergeOperationSetImplementation_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Indexes the property values once so each of the ten lookups below is a map get; a name
        // absent from the instance data yields null from get, and that null is handed to the
        // factory unchanged.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // id, root and superSetImplementationId hold String or Boolean values, and only these
        // three are built with the extra toCoreInstanceFn and fromValCoreInstanceFn arguments; the
        // seven holding model elements use the shorter overload.
        this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._operation = newToOnePropertyValue(propertyValuesByName.get("operation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Uses the to-many factory so the result fits the ManyValues field.
        this._parameters = newToManyPropertyValue(propertyValuesByName.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._validationFunction = newToOnePropertyValue(propertyValuesByName.get("validationFunction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Fills each field with the result of the source holder's copy method rather than assigning
     * the source's holder reference, so the two instances do not share holder objects.
     */
    public Root_meta_pure_mapping_MergeOperationSetImplementation_LazyComponent(Root_meta_pure_mapping_MergeOperationSetImplementation_LazyComponent source){
        // The base class copies its own state from the source first, as Java requires before field
        // assignment.
        super(source);
        this._class = source._class.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._id = source._id.copy();
        this._operation = source._operation.copy();
        this._parameters = source._parameters.copy();
        this._parent = source._parent.copy();
        this._root = source._root.copy();
        this._superSetImplementationId = source._superSetImplementationId.copy();
        this._validationFunction = source._validationFunction.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared index; for example "operation" was registered under the
     * OperationSetImplementation path, and "validationFunction" under the
     * MergeOperationSetImplementation path.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns the same full type path constant for every instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder for the base class; create is not consulted since every
     * holder already exists from construction. Example: "parameters" returns the ManyValues
     * holder, while an unknown name such as "name" matches no case and falls through.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean create)
    {
        switch (key)
        {
            case "class":
            {
                return this._class;
            }
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "id":
            {
                return this._id;
            }
            case "operation":
            {
                return this._operation;
            }
            case "parameters":
            {
                return this._parameters;
            }
            case "parent":
            {
                return this._parent;
            }
            case "root":
            {
                return this._root;
            }
            case "superSetImplementationId":
            {
                return this._superSetImplementationId;
            }
            case "validationFunction":
            {
                return this._validationFunction;
            }
        }
        // Reached only for names outside the ten cases above.
        return null;
    }

    @Override
    public MergeOperationSetImplementation copy()
    {
        // Delegates to the copy constructor, so the result gets holders copied from this
        // instance's holders.
        return new Root_meta_pure_mapping_MergeOperationSetImplementation_LazyComponent(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class()
    {
        // The holder is typed Class<? extends Object>; the cast only restates that as Class<?> for
        // the return type.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) this._class.getValue();
    }

    @Override
    public MergeOperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> obj)
    {
        // Replaces the held value through setValue and returns this so setters can be chained.
        this._class.setValue(obj);
        return this;
    }

    public MergeOperationSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value)
    {
        // Only the first element is used: for [a, b] this sets a and ignores b, and an empty
        // iterable gives null from getFirst, which is passed to the single-value setter.
        return _class(value.getFirst());
    }

    @Override
    public MergeOperationSetImplementation _classRemove()
    {
        // Clears the holder with removeAllValues instead of setting a null value.
        this._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> rv)
    {
        // The reverse hooks add or remove the given value on the holder directly, unlike the
        // setter, which replaces it, and they return nothing.
        this._class.addValue(rv);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> rv)
    {
        this._class.removeValue(rv);
    }

    /**
     * Returns the same object as _class(), seen as a CoreInstance.
     */
    public CoreInstance _classCoreInstance()
    {
        return _class();
    }

    @Override
    public MergeOperationSetImplementation _classCoreInstance(CoreInstance val)
    {
        // Setting this property from a raw CoreInstance is refused, as for operation and parent;
        // callers must use the typed setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public GenericType _classifierGenericType()
    {
        // No cast is needed here because the holder's type parameter is exactly GenericType.
        return this._classifierGenericType.getValue();
    }

    @Override
    public MergeOperationSetImplementation _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType.setValue(obj);
        return this;
    }

    public MergeOperationSetImplementation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same first-element rule as the class overload: later elements are ignored and an empty
        // iterable passes null.
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public MergeOperationSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType rv)
    {
        this._classifierGenericType.addValue(rv);
    }

    public void _sever_reverse_classifierGenericType(GenericType rv)
    {
        this._classifierGenericType.removeValue(rv);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public MergeOperationSetImplementation _elementOverride(ElementOverride obj)
    {
        this._elementOverride.setValue(obj);
        return this;
    }

    public MergeOperationSetImplementation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Takes the first element only, as with the other to-one iterable overloads.
        return _elementOverride(value.getFirst());
    }

    @Override
    public MergeOperationSetImplementation _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride rv)
    {
        this._elementOverride.addValue(rv);
    }

    public void _sever_reverse_elementOverride(ElementOverride rv)
    {
        this._elementOverride.removeValue(rv);
    }

    @Override
    public String _id()
    {
        // Returns the held String; id is one of the three primitive-valued properties built with
        // the conversion function pair.
        return this._id.getValue();
    }

    @Override
    public MergeOperationSetImplementation _id(String obj)
    {
        this._id.setValue(obj);
        return this;
    }

    public MergeOperationSetImplementation _id(RichIterable<? extends String> value)
    {
        // An empty iterable gives null from getFirst, which is passed on to the String setter.
        return _id(value.getFirst());
    }

    @Override
    public MergeOperationSetImplementation _idRemove()
    {
        this._id.removeAllValues();
        return this;
    }

    public void _reverse_id(String rv)
    {
        this._id.addValue(rv);
    }

    public void _sever_reverse_id(String rv)
    {
        this._id.removeValue(rv);
    }

    public Function<?> _operation()
    {
        // The holder is typed Function<? extends Object>; the cast restates it as Function<?> for
        // the return type.
        return (Function<?>) this._operation.getValue();
    }

    @Override
    public MergeOperationSetImplementation _operation(Function<? extends Object> obj)
    {
        this._operation.setValue(obj);
        return this;
    }

    public MergeOperationSetImplementation _operation(RichIterable<? extends Function<? extends Object>> value)
    {
        return _operation(value.getFirst());
    }

    @Override
    public MergeOperationSetImplementation _operationRemove()
    {
        this._operation.removeAllValues();
        return this;
    }

    public void _reverse_operation(Function<? extends Object> rv)
    {
        this._operation.addValue(rv);
    }

    public void _sever_reverse_operation(Function<? extends Object> rv)
    {
        this._operation.removeValue(rv);
    }

    public CoreInstance _operationCoreInstance()
    {
        // Returns the operation seen as a CoreInstance; the matching setter below throws instead
        // of accepting one.
        return _operation();
    }

    @Override
    public MergeOperationSetImplementation _operationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends SetImplementationContainer> _parameters()
    {
        // Returns whatever the holder's getValues yields for all parameters at once.
        return this._parameters.getValues();
    }

    @Override
    public MergeOperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> values)
    {
        // Replaces every parameter with the given values, unlike _parametersAddAll, which appends
        // to the current ones.
        this._parameters.setValues(values);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersAdd(SetImplementationContainer value)
    {
        // Appends one value; this and the following add and remove methods change the collection
        // step by step and return this for chaining.
        this._parameters.addValue(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> values)
    {
        this._parameters.addValues(values);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersRemove(SetImplementationContainer value)
    {
        // Removes the given value only; the no-argument overload below clears all parameters.
        this._parameters.removeValue(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersRemove()
    {
        this._parameters.removeAllValues();
        return this;
    }

    public void _reverse_parameters(SetImplementationContainer rv)
    {
        // Uses the same addValue as _parametersAdd but returns nothing, as the reverse hooks of
        // the other properties do.
        this._parameters.addValue(rv);
    }

    public void _sever_reverse_parameters(SetImplementationContainer rv)
    {
        this._parameters.removeValue(rv);
    }

    public Mapping _parent()
    {
        // No cast is needed because the holder's type parameter is exactly Mapping.
        return this._parent.getValue();
    }

    @Override
    public MergeOperationSetImplementation _parent(Mapping obj)
    {
        this._parent.setValue(obj);
        return this;
    }

    public MergeOperationSetImplementation _parent(RichIterable<? extends Mapping> value)
    {
        return _parent(value.getFirst());
    }

    @Override
    public MergeOperationSetImplementation _parentRemove()
    {
        this._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping rv)
    {
        this._parent.addValue(rv);
    }

    public void _sever_reverse_parent(Mapping rv)
    {
        this._parent.removeValue(rv);
    }

    public CoreInstance _parentCoreInstance()
    {
        // Returns the same object as _parent(), seen as a CoreInstance.
        return _parent();
    }

    @Override
    public MergeOperationSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public boolean _root()
    {
        // The held Boolean is cast to primitive boolean, so if getValue yields null the unboxing
        // throws NullPointerException.
        return (boolean) this._root.getValue();
    }

    @Override
    public MergeOperationSetImplementation _root(boolean obj)
    {
        // The primitive argument is autoboxed to Boolean for the OneValue<Boolean> holder.
        this._root.setValue(obj);
        return this;
    }

    public MergeOperationSetImplementation _root(RichIterable<? extends Boolean> value)
    {
        // getFirst returns a Boolean, so this resolves to the boolean overload; an empty iterable
        // gives null, and unboxing it throws NullPointerException before the holder is touched.
        return _root(value.getFirst());
    }

    @Override
    public MergeOperationSetImplementation _rootRemove()
    {
        this._root.removeAllValues();
        return this;
    }

    public void _reverse_root(boolean rv)
    {
        // The argument is autoboxed before reaching addValue or removeValue.
        this._root.addValue(rv);
    }

    public void _sever_reverse_root(boolean rv)
    {
        this._root.removeValue(rv);
    }

    @Override
    public String _superSetImplementationId()
    {
        // Returns the held String as stored, with no conversion or cast.
        return this._superSetImplementationId.getValue();
    }

    @Override
    public MergeOperationSetImplementation _superSetImplementationId(String obj)
    {
        this._superSetImplementationId.setValue(obj);
        return this;
    }

    public MergeOperationSetImplementation _superSetImplementationId(RichIterable<? extends String> value)
    {
        // Same first-element rule: for ["a", "b"] only "a" is stored.
        return _superSetImplementationId(value.getFirst());
    }

    @Override
    public MergeOperationSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId.removeAllValues();
        return this;
    }

    public void _reverse_superSetImplementationId(String rv)
    {
        this._superSetImplementationId.addValue(rv);
    }

    public void _sever_reverse_superSetImplementationId(String rv)
    {
        this._superSetImplementationId.removeValue(rv);
    }

    public LambdaFunction<?> _validationFunction()
    {
        // Casts the held LambdaFunction<? extends Object> to LambdaFunction<?> for the return
        // type.
        return (LambdaFunction<?>) this._validationFunction.getValue();
    }

    /**
     * Replaces the held validation function and returns this, like the other to-one setters.
     */
    public MergeOperationSetImplementation _validationFunction(LambdaFunction<? extends Object> obj)
    {
        this._validationFunction.setValue(obj);
        return this;
    }

    public MergeOperationSetImplementation _validationFunction(RichIterable<? extends LambdaFunction<? extends Object>> value)
    {
        // Only the first function is used and any others are ignored.
        return _validationFunction(value.getFirst());
    }

    public MergeOperationSetImplementation _validationFunctionRemove()
    {
        // Clears the validation function holder with removeAllValues.
        this._validationFunction.removeAllValues();
        return this;
    }

    public void _reverse_validationFunction(LambdaFunction<? extends Object> rv)
    {
        // Adds or removes the given function on the holder directly, as the other reverse hooks
        // do.
        this._validationFunction.addValue(rv);
    }

    public void _sever_reverse_validationFunction(LambdaFunction<? extends Object> rv)
    {
        this._validationFunction.removeValue(rv);
    }
}
