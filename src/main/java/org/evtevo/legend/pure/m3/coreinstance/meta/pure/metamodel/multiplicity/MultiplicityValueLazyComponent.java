/*
 * Lazily builds one multiplicity bound from serialized instance data. The _State made in the
 * constructor holds one to-one property holder each for classifierGenericType, elementOverride and
 * value, built from the given resolvers. Every accessor goes through getState, which returns the
 * committed state unless an open transaction holds a copy. The first write inside such a
 * transaction registers a copy of the committed state, and commit then swaps that copy in. Generic
 * access by property name goes through getPropertyValue, and the key list comes from the static
 * KEY_INDEX.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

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

// ================ Core Lazy Implementation of [[MultiplicityValue]] ================

/**
 * A bound of a multiplicity built from its serialized data: its value, read through
 * {@link MultiplicityValue#_value()}; a bound with no value is unbounded.
 */
public class MultiplicityValueLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements MultiplicityValue
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::multiplicity::MultiplicityValue";

    /**
     * Groups the three keys by the type that declares them: value under MultiplicityValue, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * from this one static index, so every instance reports all three keys whether or not a value
     * is set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::multiplicity::MultiplicityValue", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * The committed state. It is volatile so that a state swapped in by commit is seen by threads
     * that read outside a transaction.
     */
    private volatile _State state;

    public MultiplicityValueLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
                                          ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,
                                          PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The committed state is built at once from the serialized property values; no transaction
        // is consulted at construction.
        this.state = new _State(instanceData, referenceIdResolver, internalIdResolver, primitiveValueResolver);
    }

    public MultiplicityValueLazyComponent(MultiplicityValueLazyComponent source)
    {
        super(source);
        // Reads the source's committed state field, not any copy an open transaction holds for the
        // source, so the new instance starts from the last committed values with holders of its
        // own.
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
        // Adopts, as the committed state, the copy that getState(true) registered during the
        // transaction.
        this.state = transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Hands out the holder itself, so the caller reads or changes it directly; forWrite true
        // makes sure a change lands in the transaction's copy. An unknown name gives null.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite).classifierGenericType;
            case "elementOverride":
                return getState(forWrite).elementOverride;
            case "value":
                return getState(forWrite).value;
        }
        return null;
    }

    @Override
    public MultiplicityValue copy()
    {
        return new MultiplicityValueLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false).classifierGenericType.getValue();
    }

    @Override
    public MultiplicityValue _classifierGenericType(GenericType value)
    {
        getState(true).classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public MultiplicityValue _classifierGenericTypeRemove()
    {
        getState(true).classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false).elementOverride.getValue();
    }

    @Override
    public MultiplicityValue _elementOverride(ElementOverride value)
    {
        getState(true).elementOverride.setValue(value);
        return this;
    }

    @Override
    public MultiplicityValue _elementOverrideRemove()
    {
        getState(true).elementOverride.removeAllValues();
        return this;
    }

    /**
     * Inside an open transaction the first write registers a copy of the committed state, and from
     * then on reads and writes both get that copy. A read before any write, or any call without an
     * open transaction, gets the committed state. Example: _elementOverride(x) in an open
     * transaction registers the copy and sets x there; _elementOverride() then returns x from the
     * copy, while the committed state keeps the old value until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The isRegistered check keeps a second write from replacing the copy and losing the
            // first write's changes.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> classifierGenericType;
        private final OneValue<ElementOverride> elementOverride;
        private final OneValue<CoreInstance> value;

        private _State(InstanceData instanceData, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver)
        {
            super(instanceData);
            // Groups the serialized values by property name; a property absent from the data gives
            // null from the map lookup below.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this.classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // the value is kept as the repository's Integer element
            this.value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied rather than shared, which is what keeps a transaction's writes
            // out of the committed state until commit.
            this.classifierGenericType = source.classifierGenericType.copy();
            this.elementOverride = source.elementOverride.copy();
            this.value = source.value.copy();
        }
    }
}
