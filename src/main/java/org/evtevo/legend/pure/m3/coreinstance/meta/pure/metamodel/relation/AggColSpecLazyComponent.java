/*
 * Holds an aggregation column spec as a model element whose five to-one properties (classifier
 * generic type, element override, map, name, reduce) live in an inner state object built from
 * serialized instance data. Every read and write goes through getState. While a repository
 * transaction is open, the first write copies the current state and registers the copy, so edits
 * stay inside the transaction until commit installs that copy as the live state. Typed accessors
 * sit on top of the raw holders: map and reduce are resolved from stubs and wrapped as functions,
 * and name is converted between String and a string core instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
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

public class AggColSpecLazyComponent<Z, V, T> extends AbstractM3GeneratedLazyComponentInstance implements AggColSpec<Z, V, T>
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relation::AggColSpec";

    /**
     * Maps each short property name to its real key path: two keys are owned by Any and three by
     * AggColSpec, five in all, matching the builder size. getKeys and getRealKeyByName simply
     * delegate here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::relation::AggColSpec", "map", "name", "reduce")
            .build();

    /**
     * Volatile, so a state swapped in by commit is visible to threads that read it without a
     * transaction.
     */
    private volatile _State state;

    public AggColSpecLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public AggColSpecLazyComponent(AggColSpecLazyComponent<Z, V, T> source)
    {
        super(source);
        // The source's holders are duplicated through _State's copy constructor instead of being
        // shared.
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
        // Adopts whatever state the transaction holds for this instance, which is the copy
        // getState registered on the first write.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Gives generic access by name to the same holders the typed accessors use, so both paths
        // see one transaction-aware state.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "map":
                return getState(forWrite)._map;
            case "name":
                return getState(forWrite)._name;
            case "reduce":
                return getState(forWrite)._reduce;

        }
        // Any name outside the five properties yields null, so callers must handle an unknown
        // property themselves.
        return null;
    }

    @Override
    public AggColSpec<Z, V, T> copy()
    {
        return new AggColSpecLazyComponent<>(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AggColSpec<Z, V, T> _classifierGenericType(GenericType value)
    {
        // Writing through getState(true) makes the first change inside an open transaction
        // register a private copy before mutating it; returning this allows chained setters.
        getState(true)._classifierGenericType.setValue(value); return this;
    }

    @Override
    public AggColSpec<Z, V, T> _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues(); return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Uses addValue rather than setValue, so the holder's own add rule decides what happens
        // when a value is already present.
        getState(true)._classifierGenericType.addValue(value); ;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value, whereas _classifierGenericTypeRemove clears the holder.
        getState(true)._classifierGenericType.removeValue(value); ;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public AggColSpec<Z, V, T> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value); return this;
    }

    @Override
    public AggColSpec<Z, V, T> _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues(); return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value); ;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value); ;
    }

    @Override
    public Function<? extends Z> _map()
    {
        // The stored instance may be a stub, so it is resolved with fromStub before being wrapped
        // as a Function.
        return FunctionCoreInstanceWrapper.toFunction(AnyStubHelper.<CoreInstance>fromStub(_mapCoreInstance()));
    }

    @Override
    public CoreInstance _mapCoreInstance()
    {
        return getState(false)._map.getValue();
    }

    @Override
    public AggColSpec<Z, V, T> _map(Function<? extends Z> value)
    {
        // A Function is itself a CoreInstance here, so it is stored as is, with no unwrapping.
        return _mapCoreInstance(value);
    }

    @Override
    public AggColSpec<Z, V, T> _mapCoreInstance(CoreInstance value)
    {
        getState(true)._map.setValue(value); return this;
    }

    @Override
    public AggColSpec<Z, V, T> _mapRemove()
    {
        getState(true)._map.removeAllValues(); return this;
    }

    public void _reverse_map(Function<? extends Z> value)
    {
        getState(true)._map.addValue(value); ;
    }

    public void _sever_reverse_map(Function<? extends Z> value)
    {
        getState(true)._map.removeValue(value); ;
    }

    @Override
    public String _name()
    {
        // The core instance comes through mandatory with the property name, so a missing name is
        // handled there rather than silently passed on as null.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public AggColSpec<Z, V, T> _name(String value)
    {
        // The String is first turned into a string core instance owned by this element's
        // repository, then stored by the core-instance setter.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public AggColSpec<Z, V, T> _nameCoreInstance(CoreInstance value)
    {
        // The cast makes any CoreInstance that is not a StringCoreInstance fail with
        // ClassCastException before the state is touched.
        getState(true)._name.setValue((StringCoreInstance) value); return this;
    }

    @Override
    public AggColSpec<Z, V, T> _nameRemove()
    {
        getState(true)._name.removeAllValues(); return this;
    }

    @Override
    public Function<? extends V> _reduce()
    {
        // Same path as _map: resolve a possible stub, then wrap the result as a Function.
        return FunctionCoreInstanceWrapper.toFunction(AnyStubHelper.<CoreInstance>fromStub(_reduceCoreInstance()));
    }

    @Override
    public CoreInstance _reduceCoreInstance()
    {
        return getState(false)._reduce.getValue();
    }

    @Override
    public AggColSpec<Z, V, T> _reduce(Function<? extends V> value)
    {
        // Like _map(Function), the function is passed straight through as a core instance.
        return _reduceCoreInstance(value);
    }

    @Override
    public AggColSpec<Z, V, T> _reduceCoreInstance(CoreInstance value)
    {
        getState(true)._reduce.setValue(value); return this;
    }

    @Override
    public AggColSpec<Z, V, T> _reduceRemove()
    {
        getState(true)._reduce.removeAllValues(); return this;
    }

    public void _reverse_reduce(Function<? extends V> value)
    {
        getState(true)._reduce.addValue(value); ;
    }

    public void _sever_reverse_reduce(Function<? extends V> value)
    {
        getState(true)._reduce.removeValue(value); ;
    }

    /**
     * Picks the state to use. Example: with an open transaction, a first write finds this
     * unregistered, registers a copy of this.state and returns that copy. Later reads in the same
     * transaction get the copy, while a read with no transaction, or a closed one, still gets
     * this.state. If the transaction holds no state for this instance, the committed state is
     * used.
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
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Bundles the five property holders so a whole snapshot can be copied for a transaction or
     * swapped in by commit in one assignment.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<CoreInstance> _map;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<CoreInstance> _reduce;

        /**
         * Property values are indexed by name once, and each holder is built from its entry. A
         * property absent from the data gives null from the map lookup, and that null is what the
         * holder factory receives. Only classifierGenericType and elementOverride get a function
         * that wraps raw instances as typed objects; map, name and reduce keep raw core instances.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._map = newToOnePropertyValue(propertyValuesByName.get("map"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._reduce = newToOnePropertyValue(propertyValuesByName.get("reduce"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Each holder is copied through its own copy(), giving the transaction a separate set of
         * holders to change.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._map = source._map.copy();
            this._name = source._name.copy();
            this._reduce = source._reduce.copy();
        }
    }
}
