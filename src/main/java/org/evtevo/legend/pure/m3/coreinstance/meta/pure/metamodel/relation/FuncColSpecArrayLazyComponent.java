/*
 * Represents a FuncColSpecArray model element whose three properties (classifierGenericType,
 * elementOverride, funcSpecs) are built from serialized instance data and held in a replaceable
 * _State object. Getters read through getState(false), and setters plus the reverse and sever
 * mutators go through getState(true). While a repository transaction is open, writes therefore
 * land in a private copy of the state that is registered with that transaction, and commit later
 * installs that copy as the live state. Copying the component builds a new _State from the
 * source's readable state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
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

@SuppressWarnings("unchecked")
public class FuncColSpecArrayLazyComponent<Z, T> extends AbstractM3GeneratedLazyComponentInstance implements FuncColSpecArray<Z, T>
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relation::FuncColSpecArray";

    /**
     * Maps short property names to their owning types: classifierGenericType and elementOverride
     * resolve under Any, and funcSpecs under this class's own path. getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(FULL_SYSTEM_PATH, "funcSpecs")
            .build();

    /**
     * Volatile so that a state installed by commit is visible to threads reading outside a
     * transaction.
     */
    private volatile _State state;

    public FuncColSpecArrayLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state builds every property value from instanceData through the supplied resolvers,
        // so the resolvers must be ready for use at this point.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public FuncColSpecArrayLazyComponent(FuncColSpecArrayLazyComponent<Z, T> source)
    {
        super(source);
        // getState(false) makes the copy start from the transaction's pending state if the source
        // has one registered, otherwise from the committed state. A new _State is built either
        // way, so the copy never shares the source's _State object.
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

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes whatever state the transaction holds for this instance and makes it the live
        // state; writes made through getState(true) during the transaction become visible to
        // non-transactional readers only after this call.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Passing forWrite through means generic write access by name gets the same copy-on-write
        // registration as the typed setters; an unknown property name returns null.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "funcSpecs":
            {
                return getState(forWrite)._funcSpecs;
            }
        }
        return null;
    }

    @Override
    public FuncColSpecArray<Z, T> copy()
    {
        return new FuncColSpecArrayLazyComponent<>(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public FuncColSpecArray<Z, T> _classifierGenericType(GenericType value)
    {
        // setValue replaces the single value, whereas the _reverse_ method below adds to it and
        // the _sever_reverse_ method removes only the given value.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public FuncColSpecArray<Z, T> _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public FuncColSpecArray<Z, T> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public FuncColSpecArray<Z, T> _elementOverrideRemove()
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
    public RichIterable<? extends FuncColSpec<? extends Z, ? extends Object>> _funcSpecs()
    {
        // Reads never register the instance with a transaction, so outside a write they return
        // values from the committed state.
        return getState(false)._funcSpecs.getValues();
    }

    @Override
    public FuncColSpecArray<Z, T> _funcSpecs(RichIterable<? extends FuncColSpec<? extends Z, ? extends Object>> values)
    {
        getState(true)._funcSpecs.setValues(values);
        return this;
    }

    @Override
    public FuncColSpecArray<Z, T> _funcSpecsAdd(FuncColSpec<? extends Z, ? extends Object> value)
    {
        // Appends one element, whereas _funcSpecs(values) replaces the whole list and
        // _funcSpecsRemove() with no argument clears it.
        getState(true)._funcSpecs.addValue(value);
        return this;
    }

    @Override
    public FuncColSpecArray<Z, T> _funcSpecsAddAll(RichIterable<? extends FuncColSpec<? extends Z, ? extends Object>> values)
    {
        getState(true)._funcSpecs.addValues(values);
        return this;
    }

    @Override
    public FuncColSpecArray<Z, T> _funcSpecsRemove(FuncColSpec<? extends Z, ? extends Object> value)
    {
        getState(true)._funcSpecs.removeValue(value);
        return this;
    }

    @Override
    public FuncColSpecArray<Z, T> _funcSpecsRemove()
    {
        getState(true)._funcSpecs.removeAllValues();
        return this;
    }

    public void _reverse_funcSpecs(FuncColSpec<? extends Z, ? extends Object> value)
    {
        getState(true)._funcSpecs.addValue(value);
    }

    public void _sever_reverse_funcSpecs(FuncColSpec<? extends Z, ? extends Object> value)
    {
        getState(true)._funcSpecs.removeValue(value);
    }

    /**
     * Copy-on-write lookup. On the first write inside an open transaction, the committed state is
     * copied and registered; every later read or write in that transaction returns the registered
     * copy. With no open transaction, or for reads of an unregistered instance, the committed
     * state is returned directly.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check makes the copy only once per transaction, so successive
            // writes accumulate in the same copy instead of each starting again from the committed
            // state.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one property value object per property. Being an inner class lets it use the
     * component's type parameter Z for funcSpecs.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<FuncColSpec<? extends Z, ? extends Object>> _funcSpecs;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are looked up by name; each factory call below receives whatever get
            // returns for its name, including null when the data has no entry for it.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Each raw funcSpecs element is converted to a FuncColSpec through the wrapper's
            // function, so elements that already implement FuncColSpec pass through unwrapped.
            this._funcSpecs = newToManyPropertyValue(propertyValuesByName.get("funcSpecs"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FuncColSpecCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Each property value is duplicated through its own copy(), so the new state does not hold
         * the source state's property value objects.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._funcSpecs = source._funcSpecs.copy();
        }
    }
}
