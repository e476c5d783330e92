/*
 * A Relation instance whose two to-one properties, classifierGenericType and elementOverride, are
 * built lazily from serialized InstanceData. The constructor indexes the serialized property
 * values by name and wraps each in a OneValue holder configured with the given resolvers. The
 * inherited base class reaches these holders through getPropertyValue. As in the eagerly built
 * variant, all mutable data sits in _State. getState(true) registers a copy with an open
 * transaction before a write, reads prefer that copy, and commit installs it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class RelationLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements Relation<T>
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relation::Relation";
    /**
     * Key metadata for the two properties, recorded as declared on Any. getKeys returns its key
     * list without consulting the current state, so both keys are reported even when unset.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", new String[]{"classifierGenericType", "elementOverride"}).build();

    /**
     * Declared volatile so that the state object installed by commit is seen by threads that read
     * without a transaction.
     */
    private volatile _State state;

    public RelationLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor: the new instance gets its own _State built from the source's, whose
     * holders come from OneValue.copy.
     */
    public RelationLazyComponent(RelationLazyComponent<T> source)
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
        // The transaction is expected to hold this instance's registered _State, which becomes the
        // committed state.
        _State transactionState = transaction.getState(this);
        this.state = transactionState;
    }

    /**
     * Returns the OneValue holder for a property name, or null for any other name. When forWrite
     * is true, the lookup goes through the transaction-registering path first.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
        case "classifierGenericType":
            return getState(forWrite)._classifierGenericType;
        case "elementOverride":
            return getState(forWrite)._elementOverride;
        }
        return null;
    }

    @Override
    public Relation<T> copy() {
        return new RelationLazyComponent<>(this);
    }


    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Relation<T> _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Relation<T> _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link maintenance: adds the value through the write-state holder, so inside an open
     * transaction the change goes into the registered copy.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Counterpart of the reverse add: removes just the given value from the write-state holder.
     */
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
    public Relation<T> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Relation<T> _elementOverrideRemove()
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
     * Registration happens only while a transaction is open and a write is requested. The snapshot
     * is built from the committed this.state, and only the first write in a transaction registers
     * one. Reads outside a transaction, or before any write, return the committed state.
     */
    private RelationLazyComponent<T>._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            RelationLazyComponent<T>._State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Per-instance property holders. Swapping the whole object is how transactions isolate and
     * then publish writes.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(
                InstanceData instanceData,
                ListIterable<? extends BackReference> backReferences,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Serialized property values are grouped by property name, then each to-one holder is
            // built from its own group together with the resolvers and the wrapper conversion
            // function.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Snapshot constructor: gives the new state its own holders, taken from OneValue.copy,
         * rather than sharing the source's.
         */
        private _State(RelationLazyComponent<T>._State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
