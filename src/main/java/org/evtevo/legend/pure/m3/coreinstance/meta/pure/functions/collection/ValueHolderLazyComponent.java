/*
 * Backs a ValueHolder element with three to-one properties (classifierGenericType, elementOverride
 * and value) that are kept in a _State object built from serialized instance data. Every accessor
 * goes through getState. Outside an open repository transaction it returns the current state.
 * Inside one, it returns the transaction's copy, which is registered on the first write, and
 * commit later installs that copy as the current state. The value property stores CoreInstances,
 * wrapping primitives on write and resolving and unwrapping them on read, while the other two
 * convert through wrapper functions.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ValueHolderLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements ValueHolder<T>
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::functions::collection::ValueHolder";

    /**
     * Three keys: classifierGenericType and elementOverride are indexed under the Any path and
     * value under the ValueHolder path; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(FULL_SYSTEM_PATH, "value")
            .build();

    /**
     * Volatile, so a state installed by commit is seen by threads that read outside a transaction.
     */
    private volatile _State state;

    public ValueHolderLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers and builder are handed to the state, which builds one value holder per
        // property from instanceData.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public ValueHolderLazyComponent(ValueHolderLazyComponent<T> source)
    {
        super(source);
        // The new instance gets its own state built from copies of the source's value holders
        // instead of sharing the source's state object.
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
        // The transaction's copy becomes the current state, so writes made inside the transaction
        // become visible to readers outside it.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Passing forWrite through means a write lookup registers a transaction copy first;
        // unknown property names give null.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "value":
                return this.getState(forWrite)._value;
            default:
                return null;
        }
    }

    @Override
    public ValueHolder<T> copy()
    {
        return new ValueHolderLazyComponent<>(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads pass forWrite false, so a getter never registers this instance in a transaction.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ValueHolder<T> _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ValueHolder<T> _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Adds to the holder instead of replacing it, and the sever variant below removes only the
        // given value, unlike _classifierGenericTypeRemove, which clears all values.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public ValueHolder<T> _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ValueHolder<T> _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public T _value()
    {
        // Resolves the stored CoreInstance and unwraps it; the cast to T is unchecked, so a type
        // mismatch surfaces only where the caller uses the result.
        return (T)AnyHelper.resolveAndUnwrap(this._valueCoreInstance());
    }

    public CoreInstance _valueCoreInstance()
    {
        return this.getState(false)._value.getValue();
    }

    @Override
    public ValueHolder<T> _value(T value)
    {
        // Wraps the value into a CoreInstance with this repository before storing it, the inverse
        // of the unwrap done by _value().
        this.getState(true)._value.setValue(AnyHelper.wrapPrimitive(value, this.getRepository()));
        return this;
    }

    @Override
    public ValueHolder<T> _valueRemove()
    {
        this.getState(true)._value.removeAllValues();
        return this;
    }

    /**
     * Example: in an open transaction, the first _value(x) call copies this.state into the
     * transaction and writes x to the copy; later reads in that transaction see x, other readers
     * still see the old state until commit, and with no transaction open the write goes straight
     * to this.state.
     */
    private _State getState(boolean forWrite)
    {
        // If there is an open transaction, and the transaction contains a state for this instance, return that state
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // If this is a write operation and this instance has not been registered in the transaction yet, register it
            // and set the transaction to contain a state copied from the current state
            if (forWrite && !transaction.isRegistered(this))
            {
                // Copying before the write keeps this.state untouched until commit replaces it.
                transaction.registerModified(this, new _State(this.state));
            }

            _State transactionState = (_State)transaction.getState(this);
            // A null result means this instance has no state in the transaction, for example when
            // it has only been read, so the current state is used.
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        // Either there is no transaction open, or there is no state set yet, so return the current state
        return this.state;
    }

    /**
     * Holds the three property values; one constructor builds them from serialized data and the
     * other copies another state for a transaction or a copied instance.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<CoreInstance> _value;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A property missing from the serialized data makes the map lookup return null, and
            // that null is what the holder is built from.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is given, so value holds plain CoreInstances, which _value()
            // resolves and unwraps on read.
            this._value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(ValueHolderLazyComponent<T>._State source)
        {
            super(source);
            // Each holder is copied on its own, so writes through this state go into its own
            // holders rather than the source's.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._value = source._value.copy();
        }
    }
}
