/*
 * Gives lazy, transaction-aware access to an AggregationFunctionSpecification model element: four
 * to-one properties, namely aggregateFn, mapFn, classifierGenericType and elementOverride, are
 * built from serialized InstanceData when the instance is created. The property values live in a
 * _State object. Reads and writes first go through getState, which picks the open transaction's
 * private copy of _State when there is one and otherwise uses the committed one. A write inside an
 * open transaction first registers a copy of the committed state, so edits stay isolated until
 * commit swaps that copy in. getPropertyValue lets the generic superclass reach the same holders
 * by property name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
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

/**
 * Each typed accessor has a matching _reverse_ and _sever_reverse_ method that add or remove one
 * value on the same holder. These sit beside the setValue and removeAllValues paths that the
 * interface methods use.
 */
public class AggregationFunctionSpecificationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AggregationFunctionSpecification
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification";

    /**
     * Sized for four keys: two inherited from Any and two declared on
     * AggregationFunctionSpecification. Each key is grouped under the path of the type that owns
     * it, which is what getRealKeyByName resolves against.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification", "aggregateFn", "mapFn")
        .build();

    /**
     * Volatile because commit replaces the whole object rather than mutating it, so any thread
     * reading outside a transaction sees either the old or the new state, never a mix.
     */
    private volatile _State state;

    public AggregationFunctionSpecificationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The superclass is set up from the same InstanceData before _State is built; _State then
        // resolves each property through the given resolvers.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public AggregationFunctionSpecificationLazyComponent(AggregationFunctionSpecificationLazyComponent source)
    {
        super(source);
        // Copies the source's committed state holder by holder, so later writes to the copy do not
        // go through the source's holders.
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
        // Adopts the state that the transaction registered for this instance. That state is only
        // registered by a write through getState(true), so commit expects such a write to have
        // happened in the transaction.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Gives generic, name-based access to the same holders as the typed methods, honoring the
        // transaction through getState(forWrite).
        switch (propertyName)
        {
            case "aggregateFn":
                return getState(forWrite)._aggregateFn;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "mapFn":
                return getState(forWrite)._mapFn;
        }
        // Any name outside the four known properties yields null rather than an error, so callers
        // must check for it.
        return null;
    }

    @Override
    public AggregationFunctionSpecification copy()
    {
        return new AggregationFunctionSpecificationLazyComponent(this);
    }

    @Override
    public LambdaFunction<? extends Object> _aggregateFn()
    {
        // Outside a write, no state is registered; inside an open transaction this reads the
        // transaction's copy if an earlier write made one, and the committed state otherwise.
        return getState(false)._aggregateFn.getValue();
    }


    @Override
    public AggregationFunctionSpecification _aggregateFn(LambdaFunction<? extends Object> value)
    {
        // The first write in an open transaction registers a copy of the committed state, so
        // setValue changes only that copy until commit.
        getState(true)._aggregateFn.setValue(value);
        return this;
    }

    @Override
    public AggregationFunctionSpecification _aggregateFnRemove()
    {
        // Clears the to-one value through the same copy-on-write path as the setter.
        getState(true)._aggregateFn.removeAllValues();
        return this;
    }

    public void _reverse_aggregateFn(LambdaFunction<? extends Object> value)
    {
        // Unlike the setter, this adds the value through addValue instead of replacing it with
        // setValue.
        getState(true)._aggregateFn.addValue(value);
    }

    public void _sever_reverse_aggregateFn(LambdaFunction<? extends Object> value)
    {
        // Removes only the given value, whereas _aggregateFnRemove clears every value.
        getState(true)._aggregateFn.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Resolves through the same transaction-aware state as the other getters.
        return getState(false)._classifierGenericType.getValue();
    }


    @Override
    public AggregationFunctionSpecification _classifierGenericType(GenericType value)
    {
        // Follows the same copy-on-first-write rule as _aggregateFn(value).
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AggregationFunctionSpecification _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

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
        // Reads the elementOverride holder of whichever state getState(false) selects.
        return getState(false)._elementOverride.getValue();
    }


    @Override
    public AggregationFunctionSpecification _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AggregationFunctionSpecification _elementOverrideRemove()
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
    public LambdaFunction<? extends Object> _mapFn()
    {
        // Reads the mapFn holder of whichever state getState(false) selects.
        return getState(false)._mapFn.getValue();
    }


    @Override
    public AggregationFunctionSpecification _mapFn(LambdaFunction<? extends Object> value)
    {
        // Follows the same copy-on-first-write rule as the other setters.
        getState(true)._mapFn.setValue(value);
        return this;
    }

    @Override
    public AggregationFunctionSpecification _mapFnRemove()
    {
        getState(true)._mapFn.removeAllValues();
        return this;
    }

    public void _reverse_mapFn(LambdaFunction<? extends Object> value)
    {
        getState(true)._mapFn.addValue(value);
    }

    public void _sever_reverse_mapFn(LambdaFunction<? extends Object> value)
    {
        getState(true)._mapFn.removeValue(value);
    }


    /**
     * Traced cases: with no transaction, or with a closed one, it returns this.state. With an open
     * transaction and forWrite true on an unregistered instance, it registers new
     * _State(this.state), and that copy is returned. With an open transaction and forWrite false
     * before any write, the transaction holds no state for this instance, so it falls back to
     * this.state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check makes sure only the first write in a transaction takes a
            // snapshot. Later writes reuse it, so earlier edits are not lost.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // Null here means this instance has not been registered in the open transaction.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds the four property holders together, so that a transaction can snapshot or replace them
     * as a single unit.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<LambdaFunction<? extends Object>> _aggregateFn;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<LambdaFunction<? extends Object>> _mapFn;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name. A property absent from the data
            // makes get return null, and that null is passed on to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Each wrapper function turns a resolved CoreInstance into the typed view that the
            // getters return; both lambda properties use the LambdaFunction wrapper.
            this._aggregateFn = newToOnePropertyValue(propertyValuesByName.get("aggregateFn"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._mapFn = newToOnePropertyValue(propertyValuesByName.get("mapFn"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied so that edits made under a transaction touch only these copies
            // and leave the committed state unchanged until commit.
            this._aggregateFn = source._aggregateFn.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._mapFn = source._mapFn.copy();
        }
    }
}
