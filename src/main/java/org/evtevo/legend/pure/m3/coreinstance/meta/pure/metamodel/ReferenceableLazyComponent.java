/*
 * Gives a lazily loaded, transaction-aware implementation of a referenceable element, built from
 * serialized instance data. It holds a classifier generic type, an element override and a
 * many-valued list of reference usages. The reference usages are filled both from serialized
 * property values and from back references gathered when the state is first built. Getters read
 * through getState(false), mutators write through getState(true), and commit makes the
 * transaction's private copy the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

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

public class ReferenceableLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Referenceable
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::Referenceable";

    /**
     * The table has two keys from Any and one from Referenceable, so 2 + 1 = 3 matches the builder
     * size. getKeys and getRealKeyByName rely only on this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride"
        )
        .withKey(
                "Root::meta::pure::metamodel::Referenceable",
                "referenceUsages"
        )
        .build();

    /**
     * This is the committed state. It is volatile so that the reference swapped in by commit is
     * seen by any thread reading outside a transaction.
     */
    private volatile _State state;

    public ReferenceableLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public ReferenceableLazyComponent(ReferenceableLazyComponent source)
    {
        super(source);
        // This copies the source's committed state field directly and ignores any copy the source
        // has in an open transaction.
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
        // This adopts the transaction's private copy, which getState(true) registered as a _State,
        // as the new committed state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // forWrite is passed through to getState. A name other than the three listed, for example
        // "enumName", yields null.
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
            case "referenceUsages":
            {
                return getState(forWrite)._referenceUsages;
            }
        }
        return null;
    }

    @Override
    public Referenceable copy()
    {
        return new ReferenceableLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Referenceable _classifierGenericType(GenericType value)
    {
        // Every mutator goes through getState(true). As a result, the first write inside an open
        // transaction clones the state before it changes anything.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Referenceable _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // This adds through addValue rather than replacing through setValue. The matching sever
        // method removes only the given value.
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
    public Referenceable _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Referenceable _elementOverrideRemove()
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
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // This returns the values of the current state, which is the transaction copy while one is
        // registered in an open transaction.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Referenceable _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // This replaces the whole list, whereas _referenceUsagesAdd and _referenceUsagesAddAll
        // append to the values already held.
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Referenceable _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Referenceable _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Referenceable _referenceUsagesRemove(ReferenceUsage value)
    {
        // The one-argument form removes a single usage, while the no-argument overload below
        // clears all of them.
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Referenceable _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        // For this many-valued property, the reverse form appends just as _referenceUsagesAdd
        // does, but returns nothing.
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        // Transaction state is used only while the repository has an open transaction. Otherwise,
        // reads and writes both act on the committed state.
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // A copy of the committed state is registered on the first write only. Later
                // writes reuse it because the instance is then registered.
                transaction.registerModified(this, new _State(state));
            }
            // Before any write has registered a copy, this lookup gives null and the committed
            // state is returned.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<ReferenceUsage> _referenceUsages;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Collects the back references that are reference usages into this list. Every other
            // slot of collectBackReferences receives null, so only reference usages are gathered
            // here.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The serialized referenceUsages values are combined with the usages gathered from
            // back references above. The wrapper function turns raw core instances into
            // ReferenceUsage objects.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            // Each holder is copied, including the many-valued list, so the transaction writes
            // into its own holders.
            this._referenceUsages = source._referenceUsages.copy();
        }
    }
}
