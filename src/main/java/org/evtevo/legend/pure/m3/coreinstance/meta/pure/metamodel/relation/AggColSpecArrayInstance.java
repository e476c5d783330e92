/*
 * Implements the repository node for the AggColSpecArray metaclass, which holds a list of
 * aggregation column specs plus a classifier generic type and an element override. All property
 * values and compile-state flags live in a private _State object. Reads go through getState(),
 * which prefers the copy registered with an open repository transaction. Every write first calls
 * prepareForWrite() so the transaction holds its own copy before anything changes, and commit
 * later adopts that copy. Name-based access by property string and the typed _xxx accessors read
 * and write the same state, while the static createPersistent methods and FACTORY build instances
 * bound to the classifier found by walking the repository from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts both as the model node and as a CoreInstanceFactory, delegating factory calls to the shared
 * FACTORY so an instance can be used wherever a factory is expected.
 */
public class AggColSpecArrayInstance extends BaseCoreInstance implements AggColSpecArray<CoreInstance, CoreInstance, CoreInstance>, CoreInstanceFactory
{
    /**
     * Shared factory that accepts only the exact classifier path string checked below, so a path
     * with a leading Root:: segment is not supported.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes sourceInformation and classifier before internalSyntheticId,
            // so the arguments are reordered relative to this method's parameters.
            return new AggColSpecArrayInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::relation::AggColSpecArray".equals(classifierPath);
        }
    };

    /**
     * Cached results of resolving each property's key path in the repository, filled on first use
     * by getKeyByName.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance aggSpecsKey;
    /**
     * Path that alternates element names with the 'children' or 'properties' property leading to
     * the next step, and ends at the aggSpecs property node; getRealKeyByName returns it and
     * getKeyByName resolves it.
     */
    public static final ListIterable<String> AGGSPECS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "AggColSpecArray", "properties", "aggSpecs");
    /**
     * Names of the three stored properties; getKeys filters this set down to the ones currently
     * set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aggSpecs", "classifierGenericType", "elementOverride");

    /**
     * Committed state; while a transaction is open and holds a registered copy, getState() returns
     * that copy instead.
     */
    private _State state = new _State();

    protected AggColSpecArrayInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies the property state but not identity details: source information is dropped, the
     * synthetic id is -1 and the copy is non-persistent.
     */
    protected AggColSpecArrayInstance(AggColSpecArrayInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The aggSpecs container is duplicated through its own copy(), while to-one values are
        // shared references, as done in _State.copy().
        this.state = instance.state.copy();
    }

    // Mutable state management

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces the committed state with the transaction's copy, which holds every write made
        // since prepareForWrite registered this instance.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here, because writes made during the transaction went to the registered copy
     * and this.state still holds the earlier values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    // Mutation support

    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Registers a snapshot only once per transaction, so later writes in the same transaction
        // reuse that copy. With no transaction, writes go straight to this.state.
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The transaction copy is used only while the transaction is open. When it is closed, or
        // when it holds no copy for this instance, reads and writes fall through to the committed
        // state.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the property name is matched. For the list property aggSpecs, a single value is
        // drawn from the list by the base-class helper, and unknown names yield null rather than
        // an error.
        switch (keyName)
        {
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "aggSpecs":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().aggSpecs);
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one properties are turned into lists by the base helper. Unknown names give an empty
        // list, not an error.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            case "aggSpecs":
            {
                return getValuesFromToManyPropertyValues(getState().aggSpecs);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups are dispatched per property to the base helpers for to-one or to-many
        // values, and unknown names return null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "aggSpecs":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().aggSpecs, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup above, but returning every match as a list, and an
        // empty list for unknown names.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "aggSpecs":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().aggSpecs, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // aggSpecs counts as defined once its list has been created, even if every element has
        // since been removed, because only removeProperty and _aggSpecsRemove reset the field to
        // null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "aggSpecs":
            {
                return getState().aggSpecs != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite must run before getState, so the state fetched is the transaction's
        // copy. In the other order, writes during a transaction would land in the committed state.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                // To-one properties accept only offset 0; for example offset 1 throws instead of
                // being ignored.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The wrapper function adapts the generic CoreInstance to the typed
                    // ElementOverride the state field holds.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "aggSpecs":
            {
                BaseCoreInstance.ToManyPropertyValues<AggColSpec<? extends CoreInstance, ? extends CoreInstance, ? extends Object>> values = state.aggSpecs;
                // Unlike addKeyValue, this does not create the list, so setting an offset on a
                // list that was never populated throws.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, AggColSpecCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // A to-one value is cleared only when it equals valueToRemove; a different value
                // stays in place with no error.
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "aggSpecs":
            {
                BaseCoreInstance.ToManyPropertyValues<AggColSpec<? extends CoreInstance, ? extends CoreInstance, ? extends Object>> values = state.aggSpecs;
                // Removing from a list that was never created does nothing.
                if (values != null)
                {
                    values.removeValue(AggColSpecCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment selects the property, so the earlier segments of the key are
        // not checked.
        String keyName = key.getLast();
        // A null list means unset: the property is removed entirely rather than given an empty
        // value.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // A to-one property accepts at most one value; two or more throw before any state
                // changes.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "aggSpecs":
            {
                // init_aggSpecs creates the list on first use, then setValues replaces its
                // contents with the wrapped values.
                state.init_aggSpecs().setValues(newValues == null ? null : newValues.collect(AggColSpecCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // Adding to an already set to-one property throws instead of overwriting it.
                    // The check and the assignment share one lock, so two adders on the same state
                    // cannot both succeed.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "aggSpecs":
            {
                // For the list, each call appends one wrapped value, and the first add creates the
                // list.
                state.init_aggSpecs().addValue(AggColSpecCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // Setting aggSpecs to null drops the whole list, so isValueDefinedForKey reports it as
        // undefined afterwards.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "aggSpecs":
                {
                    state.aggSpecs = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    // Compile state support

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state flags live in the same _State as the property values, so they are copied
        // into the transaction and committed with them.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads need no prepareForWrite; they see the transaction copy only if one was already
        // registered.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    // Key support

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full key path. elementOverride and
        // classifierGenericType use the paths defined on AnyInstance, and unknown names throw.
        switch (name)
        {
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "aggSpecs":
            {
                return AGGSPECS_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                // Resolved lazily and cached per instance, so the repository is asked at most once
                // per key unless it returns null, in which case it is asked again on the next
                // call.
                if (this.elementOverrideKey == null) {
                	this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null) {
                	this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "aggSpecs":
            {
                if (this.aggSpecsKey == null) {
                	this.aggSpecsKey = getRepository().resolve(AGGSPECS_PROPERTY_KEY);
                }
                return this.aggSpecsKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Capacity is sized for all three properties. For example, with only classifierGenericType
        // and aggSpecs set, the result holds those two names in the set's iteration order.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    // Instance specific methods

    @Override
    public RichIterable<? extends AggColSpec<CoreInstance, CoreInstance, Object>> _aggSpecs()
    {
        // Returns an empty immutable list when aggSpecs was never set. Otherwise every stored
        // value is mapped through the wrapper so callers get typed AggColSpec views.
        BaseCoreInstance.ToManyPropertyValues<AggColSpec<? extends CoreInstance, ? extends CoreInstance, ? extends Object>> values = getState().aggSpecs;
        return values == null ? Lists.immutable.empty() : values.getValues().collect(AggColSpecCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public AggColSpecArray _aggSpecs(RichIterable<? extends AggColSpec<? extends CoreInstance, ? extends CoreInstance, ? extends Object>> values)
    {
        // Passing null removes the property, matching how setKeyValues treats a null list.
        if (values == null)
        {
            return _aggSpecsRemove();
        }
        prepareForWrite();
        // Values are stored as given, without the wrapper conversion that the name-based setters
        // apply.
        getState().init_aggSpecs().setValues(values);
        return this;
    }

    @Override
    public AggColSpecArray _aggSpecsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggSpecs = null;
        }
        return this;
    }

    @Override
    public AggColSpecArray _aggSpecsAdd(AggColSpec<? extends CoreInstance, ? extends CoreInstance, ? extends Object> value)
    {
        prepareForWrite();
        // Appends one value and creates the list on first use, like addKeyValue for aggSpecs.
        getState().init_aggSpecs().addValue(value);
        return this;
    }

    @Override
    public AggColSpecArray _aggSpecsAddAll(RichIterable<? extends AggColSpec<? extends CoreInstance, ? extends CoreInstance, ? extends Object>> values)
    {
        prepareForWrite();
        getState().init_aggSpecs().addValues(values);
        return this;
    }

    @Override
    public AggColSpecArray _aggSpecsRemove(AggColSpec value)
    {
        prepareForWrite();
        ToManyPropertyValues<AggColSpec<? extends CoreInstance, ? extends CoreInstance, ? extends Object>> values = getState().aggSpecs;
        // Removing a value when the list was never created does nothing.
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AggColSpecArray _classifierGenericType(GenericType value)
    {
        // Unlike addKeyValue, this typed setter overwrites any existing value instead of throwing.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public AggColSpecArray _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public AggColSpecArray _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public AggColSpecArray _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    public void setAggSpecsValueAt(int offset, AggColSpec value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<AggColSpec<? extends CoreInstance, ? extends CoreInstance, ? extends Object>> values = getState().aggSpecs;
        // Same rule as the name-based offset setter: the list must already exist, or this throws.
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'aggSpecs'");
        }
        values.setValue(offset, AggColSpecCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    // Mutable state

    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Fields are read and written through the enclosing instance; to-one fields are assigned
         * under this object's lock.
         */
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<AggColSpec<? extends CoreInstance, ? extends CoreInstance, ? extends Object>> aggSpecs;

        /**
         * Returns the existing list without taking the lock once it has been created.
         */
        private BaseCoreInstance.ToManyPropertyValues<AggColSpec<? extends CoreInstance, ? extends CoreInstance, ? extends Object>> init_aggSpecs()
        {
            BaseCoreInstance.ToManyPropertyValues<AggColSpec<? extends CoreInstance, ? extends CoreInstance, ? extends Object>> values = this.aggSpecs;
            if (values == null)
            {
                // lazily create the values, re-checking under the lock
                synchronized (this)
                {
                    if (this.aggSpecs == null)
                    {
                        this.aggSpecs = AggColSpecArrayInstance.newToManyPropertyValues();
                    }
                    values = this.aggSpecs;
                }
            }
            return values;
        }

        private _State copy()
        {
            // The snapshot handed to a transaction. To-one values are shared, the aggSpecs
            // container goes through its own copy(), and compile-state bits are carried over, all
            // under this state's lock so the copy is not interleaved with writers that lock it
            // too.
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.aggSpecs != null)
                {
                    copy.aggSpecs = this.aggSpecs.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    // Static factory methods

    static public AggColSpecArrayInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // Resolves the classifier by walking from Root through meta, pure, metamodel and relation
        // down to AggColSpecArray.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relation", "AggColSpecArray"), repository);
        // A null name makes an anonymous persistent instance, otherwise a named one. Both are
        // built through FACTORY, which is why the cast to this class holds.
        AggColSpecArrayInstance instance = name == null ? (AggColSpecArrayInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (AggColSpecArrayInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    static public AggColSpecArrayInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    static public AggColSpecArrayInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    static public AggColSpecArrayInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    // Utility Methods

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null. Otherwise the first name selects a top-level node, and each
        // later name is looked up among the current node's 'children' by name index, taking the
        // first match; for example [Root, meta] returns the child named meta under Root.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // Factory Methods

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared FACTORY, so every instance gives the same answer.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public AggColSpecArray<CoreInstance, CoreInstance, CoreInstance> copy()
    {
        // Builds a detached, non-persistent copy through the copy constructor.
        return new AggColSpecArrayInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the string checked by FACTORY.supports, this path includes the Root:: prefix.
        return "Root::meta::pure::metamodel::relation::AggColSpecArray";
    }
}
