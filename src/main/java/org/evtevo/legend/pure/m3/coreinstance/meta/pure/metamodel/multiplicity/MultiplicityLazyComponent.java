/*
 * Exposes a Pure Multiplicity whose five to-one properties are resolved from serialized instance
 * data into a private _State holder, with reads and writes routed through a repository transaction
 * when one is open. Every typed accessor and the key-based getPropertyValue go through getState,
 * so both views use the same OneValue holders. Before the first write inside an open transaction,
 * getState registers a copy of the committed state with the transaction. Later calls in that
 * transaction use the copy, and commit installs it as the live state. The copy constructor
 * duplicates only the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class MultiplicityLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Multiplicity
{
    /**
     * Returned as-is by getFullSystemPath; it must match the type path the Multiplicity keys are
     * registered under in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::multiplicity::Multiplicity";

    /**
     * Groups property names under the type that declares them: classifierGenericType and
     * elementOverride under Any, and the bound and parameter keys under Multiplicity; getKeys and
     * getRealKeyByName both delegate here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::multiplicity::Multiplicity", "lowerBound", "multiplicityParameter", "upperBound")
            .build();

    /**
     * Holds the committed property holders; it is only ever replaced as a whole, in commit, and
     * volatile makes the new reference visible to other threads at once.
     */
    private volatile _State state;

    public MultiplicityLazyComponent(ModelRepository repository,
                                     InstanceData instanceData,
                                     ListIterable<? extends BackReference> backReferences,
                                     ReferenceIdResolver referenceIdResolver,
                                     IntFunction<? extends CoreInstance> internalIdResolver,
                                     PrimitiveValueResolver primitiveValueResolver,
                                     ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The property holders are built from the instance data once, here; later changes go
        // through setters or transactions.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public MultiplicityLazyComponent(MultiplicityLazyComponent source)
    {
        super(source);
        // Reads source.state directly, so the new instance starts from the source's committed
        // values, not from any uncommitted transaction copy of the source.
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
        // Swaps in the state the transaction has been mutating, which makes writes made during the
        // transaction visible outside it.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // The cases must stay in step with the keys in KEY_INDEX; an unknown key yields null, and
        // forWrite decides whether a transaction copy is registered before the holder is returned.
        switch (key)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "lowerBound":
                return getState(forWrite)._lowerBound;
            case "multiplicityParameter":
                return getState(forWrite)._multiplicityParameter;
            case "upperBound":
                return getState(forWrite)._upperBound;
            default:
                return null;
        }
    }

    @Override
    public Multiplicity copy()
    {
        return new MultiplicityLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // A read never registers this instance with a transaction; inside one, it sees the
        // transaction copy only if an earlier write already created it.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Multiplicity _classifierGenericType(GenericType value)
    {
        // getState(true) registers a copy first, so the committed state stays untouched until
        // commit; outside a transaction the committed holder is changed directly.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Multiplicity _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue and the matching sever method uses removeValue, rather than setValue or
     * removeAllValues as the public setters do.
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
    public Multiplicity _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Multiplicity _elementOverrideRemove()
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
    public MultiplicityValue _lowerBound()
    {
        return getState(false)._lowerBound.getValue();
    }

    @Override
    public Multiplicity _lowerBound(MultiplicityValue value)
    {
        getState(true)._lowerBound.setValue(value);
        return this;
    }

    @Override
    public Multiplicity _lowerBoundRemove()
    {
        getState(true)._lowerBound.removeAllValues();
        return this;
    }

    public void _reverse_lowerBound(MultiplicityValue value)
    {
        getState(true)._lowerBound.addValue(value);
    }

    public void _sever_reverse_lowerBound(MultiplicityValue value)
    {
        getState(true)._lowerBound.removeValue(value);
    }

    @Override
    public String _multiplicityParameter()
    {
        // Converts the stored StringCoreInstance, read through the same state lookup as the other
        // getters, back into a plain Java String.
        return PrimitiveHelper.optionalInstanceToString(this._multiplicityParameterCoreInstance());
    }

    public StringCoreInstance _multiplicityParameterCoreInstance()
    {
        return getState(false)._multiplicityParameter.getValue();
    }

    @Override
    public Multiplicity _multiplicityParameter(String value)
    {
        // The String is first wrapped as a core instance in this instance's repository, then
        // stored through the CoreInstance setter below.
        return _multiplicityParameterCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Multiplicity _multiplicityParameterCoreInstance(CoreInstance value)
    {
        // The value must be a StringCoreInstance; any other CoreInstance makes this cast throw
        // ClassCastException.
        getState(true)._multiplicityParameter.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Multiplicity _multiplicityParameterRemove()
    {
        getState(true)._multiplicityParameter.removeAllValues();
        return this;
    }

    @Override
    public MultiplicityValue _upperBound()
    {
        return getState(false)._upperBound.getValue();
    }

    @Override
    public Multiplicity _upperBound(MultiplicityValue value)
    {
        getState(true)._upperBound.setValue(value);
        return this;
    }

    @Override
    public Multiplicity _upperBoundRemove()
    {
        getState(true)._upperBound.removeAllValues();
        return this;
    }

    public void _reverse_upperBound(MultiplicityValue value)
    {
        getState(true)._upperBound.addValue(value);
    }

    public void _sever_reverse_upperBound(MultiplicityValue value)
    {
        getState(true)._upperBound.removeValue(value);
    }

    private _State getState(boolean allowWrite)
    {
        // Chooses which state a call sees: with no transaction, or a closed one, every read and
        // write uses the committed state directly.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // A copy is registered only once per transaction, so a second write reuses the first
            // copy; re-registering would drop the changes made so far. For example, after setting
            // lowerBound and then upperBound in one transaction, both changes sit in the same
            // copy.
            if (allowWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // For a read in an open transaction that has no state for this instance, this is null
            // and the committed state below is used.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Bundles one OneValue holder per property so a whole property set can be copied for a
     * transaction and swapped back in on commit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<MultiplicityValue> _lowerBound;
        private final OneValue<StringCoreInstance> _multiplicityParameter;
        private final OneValue<MultiplicityValue> _upperBound;

        private _State(InstanceData instanceData,
                       ListIterable<? extends BackReference> backReferences,
                       ReferenceIdResolver referenceIdResolver,
                       IntFunction<? extends CoreInstance> internalIdResolver,
                       PrimitiveValueResolver primitiveValueResolver,
                       ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are looked up by name; a property absent from the instance data
            // yields null from get, which is passed on as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The last argument converts a resolved core instance into the typed wrapper the
            // getters return; multiplicityParameter has no such function, so its holder keeps the
            // raw StringCoreInstance.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._lowerBound = newToOnePropertyValue(propertyValuesByName.get("lowerBound"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicityParameter = newToOnePropertyValue(propertyValuesByName.get("multiplicityParameter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._upperBound = newToOnePropertyValue(propertyValuesByName.get("upperBound"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Builds the transaction copy from each source holder's copy() rather than sharing the
         * source holders themselves.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._lowerBound = source._lowerBound.copy();
            this._multiplicityParameter = source._multiplicityParameter.copy();
            this._upperBound = source._upperBound.copy();
        }
    }
}
