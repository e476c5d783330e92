/*
 * Gives lazy, transaction-aware access to a SetImplementationContainer whose data is read from
 * serialized instance data. The four to-one properties (classifierGenericType, elementOverride,
 * id, setImplementation) live together in a private _State object. Reads go through
 * getState(false) and writes through getState(true). Inside an open repository transaction, a
 * write first registers a copy of the committed state, so edits stay in that copy. commit later
 * swaps the transaction's state in as the committed one. getPropertyValue exposes the same value
 * holders by property name to the generic base class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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

public class SetImplementationContainerLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SetImplementationContainer
{
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::SetImplementationContainer";

    /**
     * Property keys are grouped by the type path that declares them: the first two come from Any,
     * the last two from SetImplementationContainer.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::mapping::SetImplementationContainer", "id", "setImplementation")
                    .build();

    /**
     * Committed state; volatile so a state swapped in by commit on one thread is visible to reads
     * on other threads made outside a transaction.
     */
    private volatile _State state;

    public SetImplementationContainerLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Every property holder is built here from the instance data, so later reads resolve
        // values through the resolvers passed in.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public SetImplementationContainerLazyComponent(SetImplementationContainerLazyComponent source)
    {
        super(source);
        // Copies the source's committed state, not any uncommitted transaction state it may have,
        // so edits to the copy do not reach the source.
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
        // Adopts the transaction's private copy as the committed state; the cast relies on
        // getState having registered a _State for this instance.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Names match the keys in KEY_INDEX; any other name falls through to null.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "id":
            {
                return this.getState(forWrite)._id;
            }
            case "setImplementation":
            {
                return this.getState(forWrite)._setImplementation;
            }
        }
        return null;
    }

    @Override
    public SetImplementationContainer copy()
    {
        return new SetImplementationContainerLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SetImplementationContainer _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SetImplementationContainer _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds rather than sets, so it can be used to keep back-references in step; like the other
     * mutators it writes only to the transaction's copy while one is open.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Counterpart of _reverse_classifierGenericType, removing just the given value.
     */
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
    public SetImplementationContainer _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SetImplementationContainer _elementOverrideRemove()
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
    public String _id()
    {
        // Gets the raw StringCoreInstance through the mandatory check and only then turns it into
        // a Java String.
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // The value goes through mandatory together with the property name "id" before it is
        // returned.
        return this.mandatory(this.getState(false)._id.getValue(), "id");
    }

    @Override
    public SetImplementationContainer _id(String value)
    {
        // Converts the string to a primitive core instance in this component's repository and
        // delegates to the CoreInstance setter.
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SetImplementationContainer _idCoreInstance(CoreInstance value)
    {
        // A value that is not a StringCoreInstance fails here with a ClassCastException.
        this.getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public SetImplementationContainer _idRemove()
    {
        this.getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public SetImplementation _setImplementation()
    {
        return this.getState(false)._setImplementation.getValue();
    }

    @Override
    public SetImplementationContainer _setImplementation(SetImplementation value)
    {
        this.getState(true)._setImplementation.setValue(value);
        return this;
    }

    @Override
    public SetImplementationContainer _setImplementationRemove()
    {
        this.getState(true)._setImplementation.removeAllValues();
        return this;
    }

    public void _reverse_setImplementation(SetImplementation value)
    {
        this.getState(true)._setImplementation.addValue(value);
    }

    public void _sever_reverse_setImplementation(SetImplementation value)
    {
        this.getState(true)._setImplementation.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        // Trace: in an open transaction, a write not yet registered stores a copy of the committed
        // state, then reads that copy back. A later read in the same transaction gets the same
        // copy. With no transaction, a closed one, or no registered state, the committed state is
        // used.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            _State transactionState = (_State)transaction.getState(this);
            // For a read in a transaction that has never written this instance, there may be no
            // registered state, so the null check falls back to the committed one.
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Holds one to-one value holder per property; each instance is either the committed state or
     * one transaction's private copy.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<SetImplementation> _setImplementation;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A property missing from the instance data yields null here, and that null is passed
            // on to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function turns each resolved CoreInstance into the typed interface. id
            // has no such function because it is kept as a StringCoreInstance.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._setImplementation = newToOnePropertyValue(propertyValuesByName.get("setImplementation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies every holder so that writes made in a transaction cannot change the committed
         * state they came from.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._setImplementation = source._setImplementation.copy();
        }
    }
}
