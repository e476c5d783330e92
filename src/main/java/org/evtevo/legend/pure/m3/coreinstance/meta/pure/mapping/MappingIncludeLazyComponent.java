/*
 * Holds a mapping-include element whose five property values are built from serialized instance
 * data and kept in a replaceable _State object. Each accessor fetches the state through getState.
 * Outside an open repository transaction that is the committed state. Inside one, a write first
 * registers a private copy with the transaction, and later reads and writes in that transaction
 * use the copy until commit installs it. Typed getters and setters sit on generic
 * OneValue/ManyValues holders, and the included and owner references are turned from stubs into
 * Mapping wrappers on read.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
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

public class MappingIncludeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements MappingInclude
{
    /**
     * Qualified path of the metamodel type, returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::MappingInclude";
    /**
     * Maps the five property names to their owning types: two come from Any and three from
     * MappingInclude, which matches the size of 5 given to the builder. getKeys and
     * getRealKeyByName only delegate here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::MappingInclude", "included", "owner", "storeSubstitutions")
            .build();

    /**
     * Volatile so that a state swapped in by commit is visible to other threads that read outside
     * a transaction.
     */
    private volatile _State state;

    public MappingIncludeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state is built here by indexing the instance data by property name and creating one
        // holder per property, using the given resolvers.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor behind copy(): the new instance gets its own _State, whose holders are
     * produced by each source holder's copy(), instead of sharing the source's state object.
     */
    public MappingIncludeLazyComponent(MappingIncludeLazyComponent source)
    {
        super(source);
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
        // Replaces the committed state with whatever the transaction holds for this instance, so
        // edits made on the transaction's copy become the state seen outside it.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Resolves a property name to its holder for the base class. Names outside the five known
        // keys fall through to null. Passing forWrite lets getState register a transaction copy
        // before the caller mutates the holder.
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
            case "included":
            {
                return getState(forWrite)._included;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
            case "storeSubstitutions":
            {
                return getState(forWrite)._storeSubstitutions;
            }
        }
        return null;
    }

    @Override
    public MappingInclude copy()
    {
        return new MappingIncludeLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public MappingInclude _classifierGenericType(GenericType value)
    {
        // setValue replaces the single value. The Remove variant below clears the holder instead.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public MappingInclude _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever methods add or remove one value on the same holder that the forward
     * setter uses, and return nothing rather than this.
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
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public MappingInclude _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public MappingInclude _elementOverrideRemove()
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
    public Mapping _included()
    {
        // The holder stores a raw CoreInstance, which may be a stub. fromStub resolves it before
        // it is wrapped as a Mapping, while _includedCoreInstance returns the stored value as is.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_includedCoreInstance()));
    }

    @Override
    public CoreInstance _includedCoreInstance()
    {
        return getState(false)._included.getValue();
    }

    @Override
    public MappingInclude _included(Mapping value)
    {
        // A Mapping is stored through the CoreInstance setter, because the included holder is
        // typed as CoreInstance and carries no wrapper function.
        return _includedCoreInstance(value);
    }

    @Override
    public MappingInclude _includedCoreInstance(CoreInstance value)
    {
        getState(true)._included.setValue(value);
        return this;
    }

    @Override
    public MappingInclude _includedRemove()
    {
        getState(true)._included.removeAllValues();
        return this;
    }

    public void _reverse_included(Mapping value)
    {
        getState(true)._included.addValue(value);
    }

    public void _sever_reverse_included(Mapping value)
    {
        getState(true)._included.removeValue(value);
    }

    @Override
    public Mapping _owner()
    {
        // Same stub resolution and wrapping as _included, applied to the owner holder.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_ownerCoreInstance()));
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        return getState(false)._owner.getValue();
    }

    @Override
    public MappingInclude _owner(Mapping value)
    {
        return _ownerCoreInstance(value);
    }

    @Override
    public MappingInclude _ownerCoreInstance(CoreInstance value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public MappingInclude _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(Mapping value)
    {
        getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(Mapping value)
    {
        getState(true)._owner.removeValue(value);
    }

    @Override
    public RichIterable<? extends SubstituteStore> _storeSubstitutions()
    {
        // Reads from the current state, which is the transaction copy if one is registered for
        // this instance, otherwise the committed state.
        return getState(false)._storeSubstitutions.getValues();
    }

    @Override
    public MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> values)
    {
        // Replaces all substitutions. The Add, AddAll and Remove variants below change the list in
        // place on the same holder.
        getState(true)._storeSubstitutions.setValues(values);
        return this;
    }

    @Override
    public MappingInclude _storeSubstitutionsAdd(SubstituteStore value)
    {
        getState(true)._storeSubstitutions.addValue(value);
        return this;
    }

    @Override
    public MappingInclude _storeSubstitutionsAddAll(RichIterable<? extends SubstituteStore> values)
    {
        getState(true)._storeSubstitutions.addValues(values);
        return this;
    }

    @Override
    public MappingInclude _storeSubstitutionsRemove(SubstituteStore value)
    {
        getState(true)._storeSubstitutions.removeValue(value);
        return this;
    }

    @Override
    public MappingInclude _storeSubstitutionsRemove()
    {
        getState(true)._storeSubstitutions.removeAllValues();
        return this;
    }

    public void _reverse_storeSubstitutions(SubstituteStore value)
    {
        getState(true)._storeSubstitutions.addValue(value);
    }

    public void _sever_reverse_storeSubstitutions(SubstituteStore value)
    {
        getState(true)._storeSubstitutions.removeValue(value);
    }

    /**
     * Example: with no open transaction, both reads and writes return this.state, so writes mutate
     * the committed state directly. With an open transaction, a read before any write finds no
     * registered state (null) and falls back to this.state. The first write registers new
     * _State(this.state), and that copy is returned for every later call in the transaction.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One holder per property: to-one holders for the four single-valued properties and a to-many
     * holder for storeSubstitutions.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<CoreInstance> _included;
        private final OneValue<CoreInstance> _owner;
        private final ManyValues<SubstituteStore> _storeSubstitutions;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name so that each holder below is created
            // from its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function converts resolved core instances into typed wrappers. included
            // and owner get none, so they keep raw CoreInstance values and are converted in their
            // getters.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._included = newToOnePropertyValue(propertyValuesByName.get("included"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._storeSubstitutions = newToManyPropertyValue(propertyValuesByName.get("storeSubstitutions"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SubstituteStoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both by getState on the first write inside a transaction and by the component copy
         * constructor. Each holder is duplicated through its own copy().
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._included = source._included.copy();
            this._owner = source._owner.copy();
            this._storeSubstitutions = source._storeSubstitutions.copy();
        }
    }
}
