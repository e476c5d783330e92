/*
 * Lazily loaded model instance for the ConstraintsGetterOverride metaclass, holding six to-one
 * properties read from serialized InstanceData. All property holders live in a _State object.
 * Reads go through getState(false) and writes through getState(true). Under an open repository
 * transaction, the first write copies the state into the transaction, so changes stay apart from
 * the committed state until commit() adopts the transaction's copy. Typed accessors convert
 * between the stored CoreInstances and typed wrappers or plain values, and getPropertyValue
 * exposes the same holders by property name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ConstraintsGetterOverrideLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ConstraintsGetterOverride
{
    /**
     * Returned unchanged by getFullSystemPath as the path of the metaclass this instance belongs
     * to.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::ConstraintsGetterOverride";

    /**
     * Records each of the six property names under the type path that declares it, and getKeys and
     * getRealKeyByName answer from it; the builder is sized for those six keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::type::ConstraintsOverride", "constraintsManager")
            .withKeys("Root::meta::pure::metamodel::type::GetterOverride", "getterOverrideToMany", "getterOverrideToOne", "hiddenPayload")
            .build();

    /**
     * The committed state; volatile so a replacement made by commit is seen by threads reading
     * outside a transaction.
     */
    private volatile _State state;

    public ConstraintsGetterOverrideLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // The state is built from instanceData here, and the resolvers are passed only to _State,
        // which uses them to turn stored references and primitives into values.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public ConstraintsGetterOverrideLazyComponent(ConstraintsGetterOverrideLazyComponent source)
    {
        super(source);
        // Reads the source's committed state field directly rather than through getState, so
        // pending changes in an open transaction on the source are not carried into the copy; each
        // property holder is copied into new holders.
        this.state = new _State(source.state);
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

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy as the new committed state; this depends on getState(true)
        // having registered a _State for this instance with that transaction.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Maps a property name to its holder in the state chosen by forWrite, so generic access shares
     * the same transaction handling as the typed accessors.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "constraintsManager":
            {
                return getState(forWrite)._constraintsManager;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "getterOverrideToMany":
            {
                return getState(forWrite)._getterOverrideToMany;
            }
            case "getterOverrideToOne":
            {
                return getState(forWrite)._getterOverrideToOne;
            }
            case "hiddenPayload":
            {
                return getState(forWrite)._hiddenPayload;
            }
        }
        // Any name other than the six listed gives null rather than an exception.
        return null;
    }

    @Override
    public ConstraintsGetterOverride copy()
    {
        return new ConstraintsGetterOverrideLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // getValue gives the already typed GenericType because this holder was built with the
        // GenericType wrapper function.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ConstraintsGetterOverride _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ConstraintsGetterOverride _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this adds through addValue, and the paired _sever_ method removes only
     * the given value, while the Remove method clears every value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public Function<? extends Object> _constraintsManager()
    {
        // The holder stores a raw CoreInstance, so the getter first resolves it with
        // AnyStubHelper.fromStub and then wraps the result as a Function.
        return FunctionCoreInstanceWrapper.toFunction(AnyStubHelper.fromStub(_constraintsManagerCoreInstance()));
    }

    @Override
    public CoreInstance _constraintsManagerCoreInstance()
    {
        return getState(false)._constraintsManager.getValue();
    }

    @Override
    public ConstraintsGetterOverride _constraintsManager(Function<? extends Object> value)
    {
        // A Function is itself stored as a CoreInstance, so the typed setter just delegates to the
        // CoreInstance setter.
        return _constraintsManagerCoreInstance(value);
    }

    @Override
    public ConstraintsGetterOverride _constraintsManagerCoreInstance(CoreInstance value)
    {
        getState(true)._constraintsManager.setValue(value);
        return this;
    }

    @Override
    public ConstraintsGetterOverride _constraintsManagerRemove()
    {
        getState(true)._constraintsManager.removeAllValues();
        return this;
    }

    public void _reverse_constraintsManager(Function<? extends Object> value)
    {
        // Adds the Function straight into the CoreInstance holder, with no conversion.
        getState(true)._constraintsManager.addValue(value);
    }

    public void _sever_reverse_constraintsManager(Function<? extends Object> value)
    {
        getState(true)._constraintsManager.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the typed value from the holder, which was built with the ElementOverride
        // wrapper function.
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public ConstraintsGetterOverride _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ConstraintsGetterOverride _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public Function<? extends Object> _getterOverrideToMany()
    {
        // Same resolve-then-wrap path as the constraintsManager getter, applied to the raw value
        // of getterOverrideToMany.
        return FunctionCoreInstanceWrapper.toFunction(AnyStubHelper.fromStub(_getterOverrideToManyCoreInstance()));
    }

    @Override
    public CoreInstance _getterOverrideToManyCoreInstance()
    {
        return getState(false)._getterOverrideToMany.getValue();
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToMany(Function<? extends Object> value)
    {
        return _getterOverrideToManyCoreInstance(value);
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToManyCoreInstance(CoreInstance value)
    {
        getState(true)._getterOverrideToMany.setValue(value);
        return this;
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToManyRemove()
    {
        getState(true)._getterOverrideToMany.removeAllValues();
        return this;
    }

    public void _reverse_getterOverrideToMany(Function<? extends Object> value)
    {
        getState(true)._getterOverrideToMany.addValue(value);
    }

    public void _sever_reverse_getterOverrideToMany(Function<? extends Object> value)
    {
        getState(true)._getterOverrideToMany.removeValue(value);
    }

    @Override
    public Function<? extends Object> _getterOverrideToOne()
    {
        // Same resolve-then-wrap path, applied to the raw value of getterOverrideToOne.
        return FunctionCoreInstanceWrapper.toFunction(AnyStubHelper.fromStub(_getterOverrideToOneCoreInstance()));
    }

    @Override
    public CoreInstance _getterOverrideToOneCoreInstance()
    {
        return getState(false)._getterOverrideToOne.getValue();
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToOne(Function<? extends Object> value)
    {
        return _getterOverrideToOneCoreInstance(value);
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToOneCoreInstance(CoreInstance value)
    {
        getState(true)._getterOverrideToOne.setValue(value);
        return this;
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToOneRemove()
    {
        getState(true)._getterOverrideToOne.removeAllValues();
        return this;
    }

    public void _reverse_getterOverrideToOne(Function<? extends Object> value)
    {
        getState(true)._getterOverrideToOne.addValue(value);
    }

    public void _sever_reverse_getterOverrideToOne(Function<? extends Object> value)
    {
        getState(true)._getterOverrideToOne.removeValue(value);
    }

    @Override
    public Object _hiddenPayload()
    {
        // Inverse of the setter: AnyHelper.resolveAndUnwrap turns the stored CoreInstance back
        // into the value form the setter accepted.
        return AnyHelper.resolveAndUnwrap(_hiddenPayloadCoreInstance());
    }

    @Override
    public CoreInstance _hiddenPayloadCoreInstance()
    {
        return getState(false)._hiddenPayload.getValue();
    }

    @Override
    public ConstraintsGetterOverride _hiddenPayload(Object value)
    {
        // AnyHelper.wrapPrimitive is given the repository so a plain Java value can be stored in
        // the CoreInstance holder; hiddenPayload has no _reverse_ or _sever_ methods.
        getState(true)._hiddenPayload.setValue(AnyHelper.wrapPrimitive(value, getRepository()));
        return this;
    }

    @Override
    public ConstraintsGetterOverride _hiddenPayloadRemove()
    {
        getState(true)._hiddenPayload.removeAllValues();
        return this;
    }

    /**
     * With no transaction, or a closed one, it returns the committed state. Inside an open
     * transaction, a read before any write finds no registered state and also falls back to the
     * committed state. The first write registers a copy, and every later read or write in that
     * transaction then sees the copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction == null) || !transaction.isOpen())
        {
            return this.state;
        }

        if (forWrite && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed field, so writes in this transaction start from
            // the last committed values.
            transaction.registerModified(this, new _State(state));
        }

        _State transactionState = (_State)transaction.getState(this);
        // A null here means a read in an open transaction that has not yet written to this
        // instance.
        return transactionState == null ? this.state : transactionState;
    }

    /**
     * Non-static inner class holding one OneValue per property; the committed instance and each
     * transaction copy are separate _State objects.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<CoreInstance> _constraintsManager;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<CoreInstance> _getterOverrideToMany;
        private final OneValue<CoreInstance> _getterOverrideToOne;
        private final OneValue<CoreInstance> _hiddenPayload;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Groups the serialized values by property name, and a property absent from
            // instanceData gives null from get.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Only classifierGenericType and elementOverride get wrapper functions, so their
            // holders return typed values; the other four keep raw CoreInstances and are converted
            // in the accessors.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._constraintsManager = newToOnePropertyValue(propertyValuesByName.get("constraintsManager"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._getterOverrideToMany = newToOnePropertyValue(propertyValuesByName.get("getterOverrideToMany"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._getterOverrideToOne = newToOnePropertyValue(propertyValuesByName.get("getterOverrideToOne"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._hiddenPayload = newToOnePropertyValue(propertyValuesByName.get("hiddenPayload"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used by getState on the first write in a transaction and by the copy constructor; it
         * copies each holder so edits to the new state do not change the source holders.
         */
        private _State(_State source)
        {
            super(source);

            this._classifierGenericType = source._classifierGenericType.copy();
            this._constraintsManager = source._constraintsManager.copy();
            this._elementOverride = source._elementOverride.copy();
            this._getterOverrideToMany = source._getterOverrideToMany.copy();
            this._getterOverrideToOne = source._getterOverrideToOne.copy();
            this._hiddenPayload = source._hiddenPayload.copy();
        }
    }
}
