/*
 * Implements a Frame metamodel element whose five to-one properties are built lazily from
 * serialized instance data and kept in a replaceable state object. Every typed accessor and
 * mutator goes through getState, which checks the repository's current transaction. Reads see the
 * transaction's working copy if one is registered, and the first write inside an open transaction
 * registers a copy of the committed state to edit. commit later installs that working copy as the
 * committed state. The name-based getPropertyValue path and the typed accessors read the same
 * holders, so both views agree.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.EnumHelper;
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

public class FrameLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Frame
{
    /**
     * Fully qualified path of the Frame type; getFullSystemPath returns it, and KEY_INDEX uses it
     * as the owner of this class's own three keys.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Frame";

    /**
     * Maps the five property names to their owning type paths: classifierGenericType and
     * elementOverride go under Any, and the three frame properties under Frame. getKeys and
     * getRealKeyByName answer from this single static index, so every instance reports the same
     * keys.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys(FULL_SYSTEM_PATH, "frameType", "offsetFrom", "offsetTo")
                    .build();


    /**
     * Committed property holders. The field is volatile because getState reads it without locking
     * while commit replaces it. Inside an open transaction the working copy lives in the
     * transaction, not here.
     */
    private volatile _State state;

    /**
     * Builds the initial state straight from serialized instance data; the back references,
     * resolvers and element builder are all handed to _State, which uses the resolvers to create
     * the property holders.
     */
    public FrameLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the state as the caller sees it: getState(false) returns the transaction's working
     * copy when one is registered, so uncommitted edits from an open transaction carry into the
     * copy.
     */
    public FrameLazyComponent(FrameLazyComponent source)
    {
        super(source);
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

    /**
     * The cast assumes the transaction holds a _State for this instance, as getState registers on
     * the first write; after this, reads outside the transaction see the edited values.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Name-based access to the same holders the typed accessors use; forWrite decides whether an
     * open transaction first gets a working copy registered. Any name outside the five keys yields
     * null, e.g. "value" returns null.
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
            case "frameType":
                return getState(forWrite)._frameType;
            case "offsetFrom":
                return getState(forWrite)._offsetFrom;
            case "offsetTo":
                return getState(forWrite)._offsetTo;
            default:
                return null;
        }
    }

    public Frame copy()
    {
        return new FrameLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    public Frame _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    public Frame _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-side maintenance adds to or removes from the holder rather than replacing its value,
     * and it passes forWrite true so the change lands in the transaction's copy when one is open.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    public Frame _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    public Frame _elementOverrideRemove()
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

    /**
     * frameType is stored as a raw CoreInstance and resolved to an Enum on every read;
     * _frameTypeCoreInstance exposes the stored instance without that conversion.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frameType()
    {
        return EnumHelper.resolveToEnum(_frameTypeCoreInstance());
    }

    public CoreInstance _frameTypeCoreInstance()
    {
        return this.getState(false)._frameType.getValue();
    }


    /**
     * Passes the Enum through unchanged as a CoreInstance, so both setters write the same holder.
     */
    public Frame _frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        return _frameTypeCoreInstance(value);
    }

    public Frame _frameTypeCoreInstance(CoreInstance value)
    {
        this.getState(true)._frameType.setValue(value);
        return this;
    }

    public Frame _frameTypeRemove()
    {
        this.getState(true)._frameType.removeAllValues();
        return this;
    }



    public FrameValue _offsetFrom()
    {
        return this.getState(false)._offsetFrom.getValue();
    }

    public Frame _offsetFrom(FrameValue value)
    {
        this.getState(true)._offsetFrom.setValue(value);
        return this;
    }

    public Frame _offsetFromRemove()
    {
        this.getState(true)._offsetFrom.removeAllValues();
        return this;
    }

    public void _reverse_offsetFrom(FrameValue value)
    {
        this.getState(true)._offsetFrom.addValue(value);
    }

    public void _sever_reverse_offsetFrom(FrameValue value)
    {
        this.getState(true)._offsetFrom.removeValue(value);
    }

    public FrameValue _offsetTo()
    {
        return this.getState(false)._offsetTo.getValue();
    }

    public Frame _offsetTo(FrameValue value)
    {
        this.getState(true)._offsetTo.setValue(value);
        return this;
    }

    public Frame _offsetToRemove()
    {
        this.getState(true)._offsetTo.removeAllValues();
        return this;
    }

    public void _reverse_offsetTo(FrameValue value)
    {
        this.getState(true)._offsetTo.addValue(value);
    }

    public void _sever_reverse_offsetTo(FrameValue value)
    {
        this.getState(true)._offsetTo.removeValue(value);
    }

    /**
     * With an open transaction, a write by an instance not yet registered first registers a fresh
     * _State copied from the committed one; then any state the transaction holds for this instance
     * is returned. If the transaction holds none, as on a read before any write, the committed
     * state is used. With no transaction or a closed one, writes go directly to the committed
     * state.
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
     * One to-one value holder per property; each instance is either built from instance data or
     * copied from another state.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<CoreInstance> _frameType;
        private final OneValue<FrameValue> _offsetFrom;
        private final OneValue<FrameValue> _offsetTo;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Properties are looked up by name here; a property absent from the instance data
            // gives null, which is passed on to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = FrameLazyComponent.indexPropertyValues(instanceData);
            this._classifierGenericType = FrameLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = FrameLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // frameType gets no wrapper function, which is why its holder carries raw CoreInstance
            // values that _frameType resolves later.
            this._frameType = FrameLazyComponent.newToOnePropertyValue(propertyValuesByName.get("frameType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._offsetFrom = FrameLazyComponent.newToOnePropertyValue(propertyValuesByName.get("offsetFrom"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FrameValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._offsetTo = FrameLazyComponent.newToOnePropertyValue(propertyValuesByName.get("offsetTo"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FrameValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * getState uses this to make a transaction's working copy, and the copy constructor uses
         * it too. Each holder comes from the source holder's copy() rather than being shared by
         * reference.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._frameType = source._frameType.copy();
            this._offsetFrom = source._offsetFrom.copy();
            this._offsetTo = source._offsetTo.copy();
        }
    }
}
