/*
 * A lazily built model instance for an aggregate specification value specification context,
 * holding four single-valued properties (aggregateSetImplementation, classifierGenericType,
 * elementOverride and offset) that are read from serialized instance data when the instance is
 * constructed. Every typed getter and setter, and the generic getPropertyValue, goes through
 * getState, which chooses between the committed _State and a private copy held by an open
 * repository transaction. The first write inside an open transaction registers a copy of the
 * committed state, later reads and writes in that transaction use the copy, and commit installs
 * the transaction's copy as the new committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AggregateSpecificationValueSpecificationContextLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AggregateSpecificationValueSpecificationContext
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext";
    /**
     * Four keys, each paired with the type that declares it: the first argument of withKeys is the
     * owning type and the two strings after it are its properties. getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        )
        .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
        .withKey("Root::meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext", "aggregateSetImplementation")
        .build();

    /**
     * Volatile because commit replaces the reference, and readers outside any transaction read it
     * directly in getState without locking.
     */
    private volatile _State state;

    public AggregateSpecificationValueSpecificationContextLazyComponent(
        ModelRepository repository,
        InstanceData instanceData,
        ListIterable<? extends BackReference> backReferences,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state is built once here from the instance data. It resolves references through the
        // given resolvers into one holder per property.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds from the state the source currently sees through getState, so writes made in an open
     * transaction are carried into the new instance.
     */
    public AggregateSpecificationValueSpecificationContextLazyComponent(AggregateSpecificationValueSpecificationContextLazyComponent source)
    {
        super(source);
        // The new _State copies each property holder, so later writes to either instance do not
        // reach the other through shared holders.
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
        // Takes whatever state the transaction holds for this instance and makes it the committed
        // one. From then on, reads made outside a transaction see the writes done inside it.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Generic access by property name returns the same holders the typed accessors use, so
        // both routes see the same data. Passing forWrite through means a write made this way also
        // registers a transaction copy first. Unknown names return null.
        switch (propertyName)
        {
            case "aggregateSetImplementation":
                return this.getState(forWrite)._aggregateSetImplementation;
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "offset":
                return this.getState(forWrite)._offset;
            default:
                return null;
        }
    }

    @Override
    public AggregateSpecificationValueSpecificationContext copy()
    {
        // Goes through the copy constructor, so the copy reflects the current transaction's view
        // rather than only the committed state.
        return new AggregateSpecificationValueSpecificationContextLazyComponent(this);
    }

    @Override
    public InstanceSetImplementation _aggregateSetImplementation()
    {
        return this.getState(false)._aggregateSetImplementation.getValue();
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _aggregateSetImplementation(InstanceSetImplementation value)
    {
        this.getState(true)._aggregateSetImplementation.setValue(value);
        return this;
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _aggregateSetImplementationRemove()
    {
        this.getState(true)._aggregateSetImplementation.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, which replaces the value, this goes through addValue. Its sever
     * counterpart below removes only the given value instead of clearing the holder.
     */
    public void _reverse_aggregateSetImplementation(InstanceSetImplementation value)
    {
        this.getState(true)._aggregateSetImplementation.addValue(value);
    }

    public void _sever_reverse_aggregateSetImplementation(InstanceSetImplementation value)
    {
        this.getState(true)._aggregateSetImplementation.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Same add and remove pairing as for aggregateSetImplementation, applied to the
     * classifierGenericType holder.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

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
    public AggregateSpecificationValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Same add and remove pairing, applied to the elementOverride holder.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public long _offset()
    {
        // Reads through _offsetCoreInstance, which passes the stored value through mandatory under
        // the name "offset" before it is converted to a long.
        return PrimitiveHelper.optionalInstanceToInteger(this._offsetCoreInstance());
    }

    public IntegerCoreInstance _offsetCoreInstance()
    {
        return mandatory(this.getState(false)._offset.getValue(), "offset");
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _offset(long value)
    {
        // The long is first wrapped as an integer core instance in this instance's repository.
        // Both offset setters therefore share one write path and store the same kind of value.
        return this._offsetCoreInstance(PrimitiveHelper.integerToCoreInstance(value, this.getRepository()));
    }

    public AggregateSpecificationValueSpecificationContext _offsetCoreInstance(CoreInstance value)
    {
        // The cast means a CoreInstance that is not an IntegerCoreInstance fails here with a
        // ClassCastException before anything is stored.
        this.getState(true)._offset.setValue((IntegerCoreInstance) value);
        return this;
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _offsetRemove()
    {
        this.getState(true)._offset.removeAllValues();
        return this;
    }

    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // With no transaction, or a closed one, control falls through to the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            // On the first write in an open transaction, a copy of the committed state is
            // registered. Example: open transaction, then _offset(5): the copy is registered and
            // the new value lands in the copy, while this.state still holds the old offset until
            // commit.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read in an open transaction before any write finds no registered state. The null
            // check then lets it fall back to the committed state, so no copy is made for reads
            // alone.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Holds one OneValue per property. The committed instance and any transaction copy are
     * separate _State objects, so a transaction that is never committed leaves this.state
     * unchanged.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<InstanceSetImplementation> _aggregateSetImplementation;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<IntegerCoreInstance> _offset;

        private _State(
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Values are indexed by property name. A property missing from the instance data
            // yields null from get, and that null is passed on unchanged to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper functions turn resolved core instances into the typed interfaces the
            // getters return. Offset has no wrapper and keeps the raw IntegerCoreInstance.
            this._aggregateSetImplementation = newToOnePropertyValue(propertyValuesByName.get("aggregateSetImplementation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._offset = newToOnePropertyValue(propertyValuesByName.get("offset"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied rather than shared, which keeps writes to a transaction copy
            // away from the committed state until commit swaps the reference.
            this._aggregateSetImplementation = source._aggregateSetImplementation.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._offset = source._offset.copy();
        }
    }
}
