/*
 * Implements AggregateSetImplementationContainer as a lazily loaded component built from
 * serialized InstanceData and the resolvers that turn stored references into objects. Its five
 * to-one properties live in a _State object, and every read or write reaches them through
 * getState. When the repository has an open transaction, the first write registers a private copy
 * of the state with that transaction; reads and writes within it then use the copy, and commit
 * installs the copy as the object's state. The reverse and sever methods add or remove one value
 * of a property, and getPropertyValue exposes the same holders by name.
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

public class AggregateSetImplementationContainerLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AggregateSetImplementationContainer
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer";

    /**
     * Five keys grouped under the type that declares them: two from Any and three from this class.
     * getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer", "aggregateSpecification", "index", "setImplementation")
            .build();

    /**
     * Volatile so that the state swapped in by commit is seen by threads that read outside a
     * transaction.
     */
    private volatile _State state;

    public AggregateSetImplementationContainerLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state is set up from instanceData here, together with the resolvers it needs to turn
        // stored references and primitive values into objects.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public AggregateSetImplementationContainerLazyComponent(AggregateSetImplementationContainerLazyComponent source)
    {
        super(source);
        // Starts from the source's current view (getState(false)), which inside an open
        // transaction that has registered the source is the transaction's copy, and builds a new
        // _State from it, which copies each property holder.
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
        // Takes this object's state from the transaction as the committed one, so reads made after
        // the transaction ends see the changes made within it.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its holder. forWrite is passed on, so a write lookup inside an
        // open transaction registers this object first. Names not listed here, including any
        // misspelling, return null.
        switch (propertyName)
        {
            case "aggregateSpecification":
                // Example: getPropertyValue("index", true) in an open transaction returns the
                // _index holder of the transaction's copy, not of the committed state.
                return this.getState(forWrite)._aggregateSpecification;
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "index":
                return this.getState(forWrite)._index;
            case "setImplementation":
                return this.getState(forWrite)._setImplementation;
        }
        return null;
    }

    @Override
    public AggregateSetImplementationContainer copy()
    {
        return new AggregateSetImplementationContainerLazyComponent(this);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return this.getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public AggregateSetImplementationContainer _aggregateSpecification(AggregateSpecification value)
    {
        this.getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        // Remove empties the holder through removeAllValues rather than storing a null value.
        this.getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        // Adds the value to the holder instead of replacing it as the setter above does; the sever
        // method takes away only the value it is given.
        this.getState(true)._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        this.getState(true)._aggregateSpecification.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AggregateSetImplementationContainer _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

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
    public AggregateSetImplementationContainer _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _elementOverrideRemove()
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
    public long _index()
    {
        // The raw value goes through mandatory, labelled "index", before optionalInstanceToInteger
        // turns it into a long.
        return PrimitiveHelper.optionalInstanceToInteger(this._indexCoreInstance());
    }

    public IntegerCoreInstance _indexCoreInstance()
    {
        return mandatory(this.getState(false)._index.getValue(), "index");
    }

    @Override
    public AggregateSetImplementationContainer _index(long value)
    {
        // The long becomes an IntegerCoreInstance in this component's repository and is stored
        // through the CoreInstance setter, so both setters share one write path.
        return this._indexCoreInstance(PrimitiveHelper.integerToCoreInstance(value, getRepository()));
    }

    public AggregateSetImplementationContainer _indexCoreInstance(CoreInstance value)
    {
        // getState(true) runs before the cast, so a value that is not an IntegerCoreInstance
        // throws ClassCastException after this object has already been registered with an open
        // transaction, and nothing is stored.
        this.getState(true)._index.setValue((IntegerCoreInstance) value);
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _indexRemove()
    {
        this.getState(true)._index.removeAllValues();
        return this;
    }

    @Override
    public InstanceSetImplementation _setImplementation()
    {
        return this.getState(false)._setImplementation.getValue();
    }

    @Override
    public AggregateSetImplementationContainer _setImplementation(InstanceSetImplementation value)
    {
        this.getState(true)._setImplementation.setValue(value);
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _setImplementationRemove()
    {
        this.getState(true)._setImplementation.removeAllValues();
        return this;
    }

    public void _reverse_setImplementation(InstanceSetImplementation value)
    {
        this.getState(true)._setImplementation.addValue(value);
    }

    public void _sever_reverse_setImplementation(InstanceSetImplementation value)
    {
        this.getState(true)._setImplementation.removeValue(value);
    }

    /**
     * With no transaction, or a closed one, the committed state is returned. With an open one, a
     * write first registers a copy if this object is not yet registered, and then the
     * transaction's state wins whenever it has one. Example: in an open transaction a read before
     * any write gets the committed state; the first write registers a copy and changes it, and
     * every later read in that transaction sees the copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is made from the committed state, which keeps the committed state
                // untouched until commit replaces it.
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
     * Holds one to-one holder per property. Each transaction works on its own _State, and commit
     * swaps a whole _State into place.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<IntegerCoreInstance> _index;
        private final OneValue<InstanceSetImplementation> _setImplementation;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each holder is built from the serialized values stored under its property name. The
            // four object properties get their type's wrapper function to convert resolved
            // instances; index has none because it holds an IntegerCoreInstance directly.
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._index = newToOnePropertyValue(propertyValuesByName.get("index"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._setImplementation = newToOnePropertyValue(propertyValuesByName.get("setImplementation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // Each holder is copied, so a transaction's state and the committed state do not share
            // holders, and changing one does not change the other.
            super(source);
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._index = source._index.copy();
            this._setImplementation = source._setImplementation.copy();
        }
    }
}
