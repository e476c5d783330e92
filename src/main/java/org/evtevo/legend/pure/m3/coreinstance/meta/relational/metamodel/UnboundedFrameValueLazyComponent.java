/*
 * Holds the three to-one properties of an UnboundedFrameValue (classifierGenericType, direction
 * and elementOverride) in a private _State built from serialized InstanceData, and sends every
 * read and write through getState. While the repository has an open transaction, the first write
 * registers a copy of the committed state with it. Later reads and writes in that transaction use
 * the copy, and commit installs it as the new committed state. With no open transaction, reads and
 * writes act on the committed state directly. Direction is stored as a raw CoreInstance and turned
 * into an Enum only when read.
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

public class UnboundedFrameValueLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements UnboundedFrameValue
{
    /**
     * Qualified class path, returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::UnboundedFrameValue";

    /**
     * Three keys grouped by declaring class: classifierGenericType and elementOverride under Any,
     * direction under UnboundedFrameValue. Both getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::UnboundedFrameValue", "direction")
            .build();

    /**
     * Committed state; volatile so that a state installed by commit is visible to threads that
     * read without a transaction.
     */
    private volatile _State state;

    /**
     * Builds the initial committed state straight from the instance data and resolvers; no
     * transaction is consulted here.
     */
    public UnboundedFrameValueLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(). The new component gets its own _State made from source.state, the committed
     * state only, so edits the source has made in a still-open transaction are not carried over.
     */
    public UnboundedFrameValueLazyComponent(UnboundedFrameValueLazyComponent source)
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
        // Installs the transaction's registered copy as the committed state; the cast requires
        // that the transaction holds a _State for this component.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Name-based access for the base class. Each key in KEY_INDEX maps to its holder, and forWrite
     * is passed on so that a write through this path also registers with an open transaction. Any
     * other name, such as "frame", yields null.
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
            case "direction":
            {
                return getState(forWrite)._direction;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
        }
        return null;
    }

    @Override
    public UnboundedFrameValue copy()
    {
        return new UnboundedFrameValueLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public UnboundedFrameValue _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public UnboundedFrameValue _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Calls addValue where the setter calls setValue; its sever counterpart removes only the given
     * value, while _classifierGenericTypeRemove removes all values.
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        // Converts the stored CoreInstance to an Enum through EnumHelper on every call;
        // _directionCoreInstance returns the raw value.
        return EnumHelper.resolveToEnum(_directionCoreInstance());
    }

    public CoreInstance _directionCoreInstance()
    {
        return getState(false)._direction.getValue();
    }

    /**
     * An Enum is passed on as a CoreInstance, so both direction setters write to the same holder.
     */
    @Override
    public UnboundedFrameValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        return _directionCoreInstance(value);
    }

    public UnboundedFrameValue _directionCoreInstance(CoreInstance value)
    {
        getState(true)._direction.setValue(value);
        return this;
    }

    @Override
    public UnboundedFrameValue _directionRemove()
    {
        getState(true)._direction.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public UnboundedFrameValue _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public UnboundedFrameValue _elementOverrideRemove()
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
     * Chooses the state for one call. With no transaction, or a closed one, reads and writes both
     * get the committed state. With an open transaction, a write registers a copy of the committed
     * state the first time, and from then on every read or write gets that copy. A read that comes
     * before any write gets null from the transaction and falls back to the committed state.
     */
    private UnboundedFrameValueLazyComponent._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The copy is registered only once per transaction, so a second write does not replace
            // a copy that already holds earlier edits.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            UnboundedFrameValueLazyComponent._State transactionState = (UnboundedFrameValueLazyComponent._State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<CoreInstance> _direction;
        private final OneValue<ElementOverride> _elementOverride;

        /**
         * Indexes the serialized property values by name, then creates one to-one holder per
         * property. classifierGenericType and elementOverride get a FROM_CORE_INSTANCE_FN matching
         * their holder types; direction gets none, matching its plain CoreInstance holder.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._direction = newToOnePropertyValue(propertyValuesByName.get("direction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by getState when it registers a copy and by the copy constructor; each holder is
         * duplicated through its own copy().
         */
        private _State(UnboundedFrameValueLazyComponent._State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._direction = source._direction.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
