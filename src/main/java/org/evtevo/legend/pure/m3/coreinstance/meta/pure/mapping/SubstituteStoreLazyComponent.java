/*
 * Implements the SubstituteStore metamodel element as a lazily built component instance whose five
 * to-one properties (classifierGenericType, elementOverride, original, owner, substitute) live in
 * an inner _State object built from serialized InstanceData. Getters read through getState(false),
 * and setters, removers and reverse methods write through getState(true). Within an open
 * repository transaction, a write therefore goes to a transaction-owned copy of the state rather
 * than the committed one, and commit later swaps that copy in as current. original and substitute
 * are held as raw CoreInstance values and become Store only when read through their typed getters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class SubstituteStoreLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SubstituteStore
{
    /**
     * Returned by getFullSystemPath for every instance of this class.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::SubstituteStore";

    /**
     * Records, for each property name, the type path it is registered under: classifierGenericType
     * and elementOverride under Any, the other three under SubstituteStore. getKeys and
     * getRealKeyByName both answer from this index, and the 5 passed to builder matches the five
     * keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::SubstituteStore", "original", "owner", "substitute")
            .build();

    /**
     * Holds the committed state; being volatile, a state swapped in by commit is visible to other
     * threads reading this field without a lock.
     */
    @SuppressWarnings("UnusedDeclaration")
    private volatile _State state;

    /**
     * Builds the committed state directly from the serialized instance data, passing the resolvers
     * through to _State so it can create each property holder.
     */
    public SubstituteStoreLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies source.state, which is the committed state, so changes the source has made only
     * inside an open transaction are not carried over.
     */
    public SubstituteStoreLazyComponent(SubstituteStoreLazyComponent source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX; for example, "owner" was registered under
     * Root::meta::pure::mapping::SubstituteStore.
     */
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
     * Runs when a transaction commits and takes the state that getState(true) registered with that
     * transaction as this instance's current state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        //noinspection AssignmentToFieldFromParameter
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Gives the base class name-based access to the same holders the typed accessors use, with
     * forWrite choosing the transaction copy in the same way. A name outside the five keys, such
     * as "name", returns null.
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
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "original":
            {
                return getState(forWrite)._original;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
            case "substitute":
            {
                return getState(forWrite)._substitute;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public SubstituteStore copy()
    {
        return new SubstituteStoreLazyComponent(this);
    }

    /**
     * Reads the transaction's copy only if one is already registered; reading never registers a
     * copy.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        //noinspection unchecked
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * The first write inside an open transaction registers a copy of the state, so the committed
     * state keeps its old value until commit.
     */
    @Override
    public SubstituteStore _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SubstituteStore _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter this calls addValue, and the matching sever method removes just the given
     * value instead of calling removeAllValues.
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
    public ElementOverride _elementOverride()
    {
        //noinspection unchecked
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public SubstituteStore _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SubstituteStore _elementOverrideRemove()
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

    /**
     * The raw value from _originalCoreInstance goes through AnyStubHelper.fromStub first, and
     * StoreCoreInstanceWrapper.toStore then gives the Store view.
     */
    @Override
    public Store _original()
    {
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_originalCoreInstance()));
    }

    @Override
    public CoreInstance _originalCoreInstance()
    {
        //noinspection unchecked
        return getState(false)._original.getValue();
    }

    /**
     * Delegates to the CoreInstance setter, so a Store and a raw CoreInstance end up in the same
     * holder.
     */
    @Override
    public SubstituteStore _original(Store value)
    {
        return _originalCoreInstance(value);
    }

    @Override
    public SubstituteStore _originalCoreInstance(CoreInstance value)
    {
        getState(true)._original.setValue(value);
        return this;
    }

    @Override
    public SubstituteStore _originalRemove()
    {
        getState(true)._original.removeAllValues();
        return this;
    }

    /**
     * Adds the Store into a holder typed for CoreInstance; _original converts it back on read.
     */
    public void _reverse_original(Store value)
    {
        getState(true)._original.addValue(value);
    }

    public void _sever_reverse_original(Store value)
    {
        getState(true)._original.removeValue(value);
    }

    /**
     * Unlike original and substitute, the owner holder is built with a MappingInclude wrapper
     * function, so its value is returned without further conversion.
     */
    @Override
    public MappingInclude _owner()
    {
        //noinspection unchecked
        return getState(false)._owner.getValue();
    }

    @Override
    public SubstituteStore _owner(MappingInclude value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public SubstituteStore _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(MappingInclude value)
    {
        getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(MappingInclude value)
    {
        getState(true)._owner.removeValue(value);
    }

    /**
     * Same two-step conversion as _original, applied to the substitute value.
     */
    @Override
    public Store _substitute()
    {
        return StoreCoreInstanceWrapper.toStore(AnyStubHelper.fromStub(_substituteCoreInstance()));
    }

    @Override
    public CoreInstance _substituteCoreInstance()
    {
        //noinspection unchecked
        return getState(false)._substitute.getValue();
    }

    @Override
    public SubstituteStore _substitute(Store value)
    {
        return _substituteCoreInstance(value);
    }

    @Override
    public SubstituteStore _substituteCoreInstance(CoreInstance value)
    {
        getState(true)._substitute.setValue(value);
        return this;
    }

    @Override
    public SubstituteStore _substituteRemove()
    {
        getState(true)._substitute.removeAllValues();
        return this;
    }

    public void _reverse_substitute(Store value)
    {
        getState(true)._substitute.addValue(value);
    }

    public void _sever_reverse_substitute(Store value)
    {
        getState(true)._substitute.removeValue(value);
    }

    // Within an open transaction, use the transaction's copy of the state (registering one first when writing)
    private _State getState(boolean forWrite)
    {
        // The transaction is fetched on every call, so an instance created before a transaction
        // opens still routes that transaction's writes to a copy.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens once per transaction, so later writes in the same transaction
            // keep changing the copy made by the first write.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // When the transaction holds no state for this instance, as for a read before any
            // write, the committed state is used instead.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * While a transaction is writing to this instance, two of these exist: the committed one in
     * the outer field and the copy registered with the transaction.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<CoreInstance> _original;
        private final OneValue<MappingInclude> _owner;
        private final OneValue<CoreInstance> _substitute;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // The serialized values are indexed by name once so each holder below picks its own
            // entry. A property missing from the data gives null from get.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // original and substitute get no wrapper function, which is why their getters yield
            // CoreInstance and the Store accessors convert on read.
            this._original = newToOnePropertyValue(propertyValuesByName.get("original"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._substitute = newToOnePropertyValue(propertyValuesByName.get("substitute"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both by getState when registering a transaction copy and by the outer copy
         * constructor; each holder is obtained through copy() on the source holder.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._original = source._original.copy();
            this._owner = source._owner.copy();
            this._substitute = source._substitute.copy();
        }
    }
}
