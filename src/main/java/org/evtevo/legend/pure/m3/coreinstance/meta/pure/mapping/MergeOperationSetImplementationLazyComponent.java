/*
 * Holds one loaded instance of the merge-operation set implementation metaclass and serves its ten
 * properties on demand. The property holders are built once from serialized InstanceData when a
 * _State is constructed; getters read from those holders and, for reference properties, unwrap
 * stubs and wrap the result in a typed view. Every read and write goes through getState, which
 * hands out a registered copy of the state while a repository transaction is open, so edits stay
 * in that copy until commit swaps it in. The generic getPropertyValue switch and the typed
 * accessors reach the same _State holders, so both views of a property see the same values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class MergeOperationSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements MergeOperationSetImplementation
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::MergeOperationSetImplementation";
    /**
     * Maps each property name to the metaclass that declares it: ten keys are registered across
     * five owning types, and getKeys and getRealKeyByName answer from this table without touching
     * the instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
                .withKeys("Root::meta::pure::mapping::OperationSetImplementation", "operation", "parameters")
                .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
                .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::pure::mapping::MergeOperationSetImplementation", "validationFunction")
                .build();
    /**
     * Holds the committed state; volatile so a state swapped in by commit is seen by threads that
     * read afterwards without a lock.
     */
    private volatile _State state;

    public MergeOperationSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The first _State is built directly from the serialized data, bypassing getState, because
        // no state exists yet to copy.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public MergeOperationSetImplementationLazyComponent(MergeOperationSetImplementationLazyComponent source)
    {
        super(source);
        // Copies the state through getState, so edits still pending in an open transaction are
        // carried into the copy.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Adopts whatever state the transaction holds for this instance; if the instance was never
     * registered in that transaction, getState there presumably yields null, so commit should only
     * be reached for registered instances.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // Exposes the same holders the typed accessors use; forWrite is passed through so that a
        // generic write inside an open transaction registers a private copy first, exactly as the
        // typed setters do.
        switch (keyName)
        {
            case "class":
                return getState(forWrite)._class;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "id":
                return getState(forWrite)._id;
            case "operation":
                return getState(forWrite)._operation;
            case "parameters":
                return getState(forWrite)._parameters;
            case "parent":
                return getState(forWrite)._parent;
            case "root":
                return getState(forWrite)._root;
            case "superSetImplementationId":
                return getState(forWrite)._superSetImplementationId;
            case "validationFunction":
                return getState(forWrite)._validationFunction;
            // Names outside the ten keys, including real-key paths, give null rather than an
            // error, leaving the caller to decide how to treat an unknown property.
            default:
                return null;
        }
    }

    /**
     * The copy starts from the state visible now, so inside an open transaction it includes
     * uncommitted edits, while the original keeps its own state.
     */
    @Override
    public MergeOperationSetImplementation copy()
    {
        return new MergeOperationSetImplementationLazyComponent(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // The stored value may be a stub for a not-yet-resolved reference; fromStub resolves it
        // before the wrapper adapts the raw CoreInstance to the Class interface.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState(false)._class.getValue();
    }

    @Override
    public MergeOperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // A Class is itself a CoreInstance, so the typed setter stores the object as given and the
        // conversion back to a typed view happens only on read.
        return _classCoreInstance(value);
    }

    @Override
    public MergeOperationSetImplementation _classCoreInstance(CoreInstance value)
    {
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _classRemove()
    {
        getState(true)._class.removeAllValues();
        return this;
    }

    /**
     * Adds the given value to the class holder through its write state; on a one-valued holder
     * this goes through addValue rather than setValue, so the holder's own rules decide what
     * happens when a value is already present.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> reverseValue)
    {
        getState(true)._class.addValue(reverseValue);
    }

    /**
     * Removes only the matching value from the class holder; a value that is not held is passed on
     * to removeValue unchanged.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> reverseValue)
    {
        getState(true)._class.removeValue(reverseValue);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public MergeOperationSetImplementation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType reverseValue)
    {
        getState(true)._classifierGenericType.addValue(reverseValue);
    }

    public void _sever_reverse_classifierGenericType(GenericType reverseValue)
    {
        getState(true)._classifierGenericType.removeValue(reverseValue);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public MergeOperationSetImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride reverseValue)
    {
        getState(true)._elementOverride.addValue(reverseValue);
    }

    public void _sever_reverse_elementOverride(ElementOverride reverseValue)
    {
        getState(true)._elementOverride.removeValue(reverseValue);
    }

    @Override
    public String _id()
    {
        // Reads through _idCoreInstance, so the mandatory check runs before the string is
        // extracted.
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // Unlike superSetImplementationId, which is returned raw and may be empty, id is routed
        // through mandatory with its property name, so an unset id is reported by the base class
        // rather than being passed on as null.
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public MergeOperationSetImplementation _id(String value)
    {
        // The string is first turned into a repository-owned StringCoreInstance, so the holder
        // always stores core instances and never plain Java strings.
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public MergeOperationSetImplementation _idCoreInstance(CoreInstance value)
    {
        // The cast means any non-string core instance fails with ClassCastException;
        // getState(true) has already run by then, so inside a transaction the instance is
        // registered even though no value changes.
        getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public Function<? extends Object> _operation()
    {
        // Like _class, the operation is stored raw and resolved from a stub on each read, so a
        // reference loaded lazily is only followed when someone asks for it.
        return FunctionCoreInstanceWrapper.toFunction(AnyStubHelper.fromStub(_operationCoreInstance()));
    }

    @Override
    public CoreInstance _operationCoreInstance()
    {
        return getState(false)._operation.getValue();
    }

    @Override
    public MergeOperationSetImplementation _operation(Function<? extends Object> value)
    {
        return _operationCoreInstance(value);
    }

    @Override
    public MergeOperationSetImplementation _operationCoreInstance(CoreInstance value)
    {
        getState(true)._operation.setValue(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _operationRemove()
    {
        getState(true)._operation.removeAllValues();
        return this;
    }

    public void _reverse_operation(Function<? extends Object> reverseValue)
    {
        getState(true)._operation.addValue(reverseValue);
    }

    public void _sever_reverse_operation(Function<? extends Object> reverseValue)
    {
        getState(true)._operation.removeValue(reverseValue);
    }

    @Override
    public RichIterable<? extends SetImplementationContainer> _parameters()
    {
        // Reads the many-valued holder through the same transaction-aware state, so inside an open
        // transaction added or removed parameters are visible before commit.
        return getState(false)._parameters.getValues();
    }

    @Override
    public MergeOperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> values)
    {
        // Replaces the whole list, whereas _parametersAdd and _parametersAddAll append to the
        // current values; the holder keeps the order given.
        getState(true)._parameters.setValues(values);
        return this;
    }

    /**
     * Each parameter was wrapped with SetImplementationContainerCoreInstanceWrapper when loaded,
     * so loaded and newly added values share one typed form.
     */
    @Override
    public MergeOperationSetImplementation _parametersAdd(SetImplementationContainer value)
    {
        getState(true)._parameters.addValue(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> values)
    {
        getState(true)._parameters.addValues(values);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersRemove(SetImplementationContainer value)
    {
        // Removes the given container only, while the no-argument overload below clears every
        // parameter.
        getState(true)._parameters.removeValue(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersRemove()
    {
        getState(true)._parameters.removeAllValues();
        return this;
    }

    public void _reverse_parameters(SetImplementationContainer reverseValue)
    {
        getState(true)._parameters.addValue(reverseValue);
    }

    public void _sever_reverse_parameters(SetImplementationContainer reverseValue)
    {
        getState(true)._parameters.removeValue(reverseValue);
    }

    @Override
    public Mapping _parent()
    {
        // Parent is kept as a raw reference and turned into a Mapping view on read, after any stub
        // is resolved.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState(false)._parent.getValue();
    }

    @Override
    public MergeOperationSetImplementation _parent(Mapping value)
    {
        return _parentCoreInstance(value);
    }

    @Override
    public MergeOperationSetImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parentRemove()
    {
        getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping reverseValue)
    {
        getState(true)._parent.addValue(reverseValue);
    }

    public void _sever_reverse_parent(Mapping reverseValue)
    {
        getState(true)._parent.removeValue(reverseValue);
    }

    @Override
    public boolean _root()
    {
        // The boolean comes from the mandatory core instance, so an unset root is reported through
        // mandatory instead of turning into a default false here.
        return PrimitiveHelper.optionalInstanceToBoolean(this._rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        return mandatory(getState(false)._root.getValue(), "root");
    }

    @Override
    public MergeOperationSetImplementation _root(boolean value)
    {
        // Converts the Java boolean into a BooleanCoreInstance owned by this repository before
        // storing, mirroring how string properties are set.
        return this._rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public MergeOperationSetImplementation _rootCoreInstance(CoreInstance value)
    {
        // As with id, a core instance of another primitive type fails the cast after the write
        // state has been fetched.
        getState(true)._root.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public String _superSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(this._superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        // Returns the raw holder value without mandatory, so an unset superSetImplementationId
        // gives whatever optionalInstanceToString does for an empty value rather than an error.
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public MergeOperationSetImplementation _superSetImplementationId(String value)
    {
        return this._superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public MergeOperationSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._superSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    @Override
    public LambdaFunction<? extends Object> _validationFunction()
    {
        // The holder was built with the LambdaFunction wrapper function, so loaded values already
        // come in lambda form and this cast only narrows the generic type.
        return (LambdaFunction<? extends Object>)getState(false)._validationFunction.getValue();
    }

    @Override
    public MergeOperationSetImplementation _validationFunction(LambdaFunction<? extends Object> value)
    {
        getState(true)._validationFunction.setValue(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _validationFunctionRemove()
    {
        getState(true)._validationFunction.removeAllValues();
        return this;
    }

    public void _reverse_validationFunction(LambdaFunction<? extends Object> reverseValue)
    {
        getState(true)._validationFunction.addValue(reverseValue);
    }

    public void _sever_reverse_validationFunction(LambdaFunction<? extends Object> reverseValue)
    {
        getState(true)._validationFunction.removeValue(reverseValue);
    }

    /**
     * Chooses which state a call works on: committed state when no transaction is open, or the
     * transaction's copy when one is registered.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A transaction that exists but is closed is treated like no transaction, so reads and
        // writes go straight to the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            // The first write in a transaction copies the committed state and registers it; for
            // example a setter call followed by a getter in the same transaction returns the new
            // value, while other readers of this.state still see the old one until commit.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            // Reads inside an open transaction also return the registered copy when there is one,
            // so a write followed by a read stays consistent; an unregistered read falls through
            // to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }

        }
        // Without an open transaction, writes change the committed holders directly, with no copy
        // and nothing to commit.
        return this.state;
    }

    /**
     * Groups all property holders so a transaction can take a whole snapshot in one object, and
     * commit can swap every property at once by replacing a single reference.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * Class, operation and parent are kept as plain CoreInstance holders without a wrapper
         * function, which is why their getters wrap and resolve stubs on each read.
         */
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<CoreInstance> _operation;
        /**
         * The only many-valued property; every other holder is a OneValue.
         */
        private final ManyValues<SetImplementationContainer> _parameters;
        private final OneValue<CoreInstance> _parent;
        private final OneValue<BooleanCoreInstance> _root;
        private final OneValue<StringCoreInstance> _superSetImplementationId;
        private final OneValue<LambdaFunction<? extends Object>> _validationFunction;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are indexed by name once, so each holder below takes its own entry;
            // a property absent from the data yields null from get, and its holder is then built
            // from that.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Passing the wrapper function makes the holder convert loaded core instances into the
            // typed GenericType view, so the getter returns them without further conversion.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._operation = newToOnePropertyValue(propertyValuesByName.get("operation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parameters = newToManyPropertyValue(propertyValuesByName.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._validationFunction = newToOnePropertyValue(propertyValuesByName.get("validationFunction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used for transaction snapshots and instance copies; each holder is taken through its own
         * copy method, so the new state gets its own holders rather than sharing the source's.
         */
        private _State(_State source)
        {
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
    }
}
