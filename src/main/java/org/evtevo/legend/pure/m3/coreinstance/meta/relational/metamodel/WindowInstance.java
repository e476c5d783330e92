/*
 * Holds the properties of a relational window element and serves them through two routes:
 * string-keyed generic access used by the model repository, and typed getters and setters. sortBy
 * and partition are to-many values kept in holders; frame, classifierGenericType and
 * elementOverride are single references. All values and compile states live in one _State object.
 * Every write calls prepareForWrite and then getState, so inside a transaction the change lands in
 * a registered copy and reaches the instance only when commit adopts that copy. Reads take the
 * transaction's copy while the transaction is open and holds one, and the committed state
 * otherwise.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The model instance of the Pure type meta::relational::metamodel::Window, as the model repository
 * creates it through FACTORY. Its property values and compile states live in a _State; inside a
 * transaction the writes go to a copy that the transaction registers, and commit adopts it.
 */
public class WindowInstance extends BaseCoreInstance implements Window, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::relational::metamodel::Window only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // The parameters are reordered for the constructor, which takes the source information and
        // classifier before the synthetic id.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new WindowInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is exact and carries no "Root::" prefix.
            // "meta::relational::metamodel::Window" is accepted, while the value returned by
            // getFullSystemPath, which starts with "Root::", is not.
            return "meta::relational::metamodel::Window".equals(classifierPath);
        }
    };

    /**
     * Each key is a path from Root down to the property: package names alternate with "children",
     * then the class name, then "properties", then the property name. getRealKeyByName returns
     * these lists, and getKeyByName resolves them.
     */
    public static final ListIterable<String> SORTBY_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Window", "properties", "sortBy");
    public static final ListIterable<String> FRAME_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Window", "properties", "frame");
    public static final ListIterable<String> PARTITION_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Window", "properties", "partition");

    /**
     * These are the five property names the switch statements accept. getKeys filters them down to
     * those holding a value, so a name missing here would never be reported as a key.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "frame", "partition", "sortBy");

    /**
     * These are the resolved key instances that getKeyByName caches on first use. They sit on the
     * instance, outside _State, so transactions neither copy them nor replace them.
     */
    private CoreInstance sortByKey;
    private CoreInstance frameKey;
    private CoreInstance partitionKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * This is the committed state. Writes outside a transaction change it in place, and commit
     * replaces the whole object.
     */
    private _State state = new _State();

    protected WindowInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected WindowInstance(WindowInstance instance)
    {
        // The synthetic id of -1 and persistent=false mark the copy as detached from the
        // original's identity. Only the name, classifier and repository carry over.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The state is copied rather than shared, so later writes to the to-many holders of either
        // instance do not show through in the other.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The adopted state is the copy that prepareForWrite registered, which holds every write
        // made during the transaction.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes went only to the transaction's copy, so the committed state is already unchanged.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState. Otherwise getState would return the committed
        // state, because no copy would be registered yet, and the write would bypass the
        // transaction.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Compile-state reads follow the same rule as property reads, so a change made inside an
        // open transaction is visible to readers in that transaction before commit.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // The check uses isRegistered and not isOpen. A second write in the same transaction keeps
        // the copy already registered, so earlier writes in that transaction are not lost.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The transaction copy is used only while the transaction is open and has registered this
        // instance. An instance never written in the transaction reads its committed state.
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
        // To-many properties go through the inherited helper, which also receives the key name.
        // Unknown names return null instead of throwing, unlike the write methods below.
        switch (keyName)
        {
            case "sortBy":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().sortBy);
            }
            case "frame":
            {
                return this.getState().frame;
            }
            case "partition":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().partition);
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one values are turned into a list by a helper, so every property can be read the same
        // way. Unknown names give an empty list, not an exception.
        switch (keyName)
        {
            case "sortBy":
            {
                return getValuesFromToManyPropertyValues(this.getState().sortBy);
            }
            case "frame":
            {
                return getValuesFromToOnePropertyValue(this.getState().frame);
            }
            case "partition":
            {
                return getValuesFromToManyPropertyValues(this.getState().partition);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Each case passes its stored value to the inherited ID-index helper matching its
        // multiplicity. The to-many helper also gets the key name. Unknown names return null.
        switch (keyName)
        {
            case "sortBy":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().sortBy, indexSpec, keyInIndex);
            }
            case "frame":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().frame, indexSpec, keyInIndex);
            }
            case "partition":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().partition, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // This follows the same dispatch as the ID-index lookup above, but returns a list, with an
        // empty list for unknown names.
        switch (keyName)
        {
            case "sortBy":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().sortBy, indexSpec, keyInIndex);
            }
            case "frame":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().frame, indexSpec, keyInIndex);
            }
            case "partition":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().partition, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // For to-many properties this tests whether the holder exists, not whether it has values.
        // After setKeyValues with an empty list, sortBy still counts as defined. After
        // removeProperty it does not.
        switch (keyName)
        {
            case "sortBy":
            {
                return this.getState().sortBy != null;
            }
            case "frame":
            {
                return this.getState().frame != null;
            }
            case "partition":
            {
                return this.getState().partition != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // The state is fetched once and used for the whole switch, so every step below works on
        // the same object, which is the transaction copy when one was registered.
        _State state = this.getState();
        switch (keyName)
        {
            case "sortBy":
            {
                // Modifying by offset needs an existing holder. A property that was never set, or
                // was removed, has none and is rejected.
                ToManyPropertyValues<SortByInfo> values = state.sortBy;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, SortByInfoCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "frame":
            {
                // A to-one property has only offset 0. For example, offset 1 on frame throws, and
                // offset 0 replaces the current value.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Writes to the single-valued fields take the state's lock, the same one
                // _State.copy holds. This keeps a copy from seeing half of a change made under the
                // lock.
                synchronized (state)
                {
                    state.frame = FrameCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "partition":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.partition;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "sortBy":
            {
                ToManyPropertyValues<SortByInfo> values = state.sortBy;
                // Removing from a property with no holder does nothing and does not throw.
                if (values != null)
                {
                    values.removeValue(SortByInfoCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "frame":
            {
                synchronized (state)
                {
                    // The to-one value is cleared only if it equals the value given; any other
                    // value leaves it in place. The check and the clear happen under one lock.
                    CoreInstance current = state.frame;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.frame = null;
                    }
                }
                break;
            }
            case "partition":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.partition;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last segment of the key selects the property. A null list removes the property; a
     * to-one property takes at most one value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment is used. Passing SORTBY_PROPERTY_KEY selects "sortBy", as a
        // one-element list ["sortBy"] would.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty makes its own prepareForWrite call, so returning here skips nothing
            // needed for the transaction.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "sortBy":
            {
                // init_sortBy creates the holder if it is absent, and then all values are
                // replaced. An empty list therefore leaves sortBy defined but empty.
                state.init_sortBy().setValues(newValues.collect(SortByInfoCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "frame":
            {
                // A to-one property accepts at most one value. Passing two values for frame throws
                // "Cannot set 2 values...".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.frame = FrameCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "partition":
            {
                state.init_partition().setValues(newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Only the last key segment selects the property, as in setKeyValues. Here there is no
        // null shortcut.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "sortBy":
            {
                // The holder is created on the first add, so adding to a property that was never
                // set works. modifyValueForToManyMetaProperty, by contrast, rejects that case.
                state.init_sortBy().addValue(SortByInfoCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "frame":
            {
                synchronized (state)
                {
                    // The test for an existing value and the assignment share one lock. Of two
                    // adds racing on the same state, only one succeeds and the other throws.
                    if (state.frame != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.frame = FrameCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "partition":
            {
                state.init_partition().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Removing sets the field to null in the active state. Inside a transaction, the committed
        // state keeps its value until commit.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "sortBy":
            {
                synchronized (state)
                {
                    state.sortBy = null;
                }
                break;
            }
            case "frame":
            {
                synchronized (state)
                {
                    state.frame = null;
                }
                break;
            }
            case "partition":
            {
                synchronized (state)
                {
                    state.partition = null;
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    state.classifierGenericType = null;
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    state.elementOverride = null;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Unknown names throw a RuntimeException here, while the write methods throw
        // IllegalArgumentException and the read methods return null or empty.
        switch (keyName)
        {
            case "sortBy":
            {
                return SORTBY_PROPERTY_KEY;
            }
            case "frame":
            {
                return FRAME_PROPERTY_KEY;
            }
            case "partition":
            {
                return PARTITION_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride take their key paths from AnyInstance
                // constants, not from key lists declared in this class.
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "sortBy":
            {
                // The first call for a name resolves the path through the repository and caches
                // the result. Later calls return the cached instance without resolving again.
                if (this.sortByKey == null)
                {
                    this.sortByKey = this.getRepository().resolve(SORTBY_PROPERTY_KEY);
                }
                return this.sortByKey;
            }
            case "frame":
            {
                if (this.frameKey == null)
                {
                    this.frameKey = this.getRepository().resolve(FRAME_PROPERTY_KEY);
                }
                return this.frameKey;
            }
            case "partition":
            {
                if (this.partitionKey == null)
                {
                    this.partitionKey = this.getRepository().resolve(PARTITION_PROPERTY_KEY);
                }
                return this.partitionKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    /**
     * The keys that hold a value, in the order of KEYS.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // A new mutable list is filled on each call, so callers get their own result and KEYS
        // itself is never exposed.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public RichIterable<? extends SortByInfo> _sortBy()
    {
        ToManyPropertyValues<SortByInfo> values = this.getState().sortBy;
        // An absent holder reads as an empty list. Only isValueDefinedForKey tells an absent
        // property from an emptied one.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Window _sortBy(RichIterable<? extends SortByInfo> values)
    {
        // Null means remove the property, while an empty list creates an empty holder. The two
        // leave isValueDefinedForKey with different answers.
        if (values == null)
        {
            return this._sortByRemove();
        }
        this.prepareForWrite();
        this.getState().init_sortBy().setValues(values);
        return this;
    }

    @Override
    public Window _sortByAdd(SortByInfo value)
    {
        this.prepareForWrite();
        // The holder is created on the first add, and values are appended to any already present.
        this.getState().init_sortBy().addValue(value);
        return this;
    }

    @Override
    public Window _sortByAddAll(RichIterable<? extends SortByInfo> values)
    {
        this.prepareForWrite();
        this.getState().init_sortBy().addValues(values);
        return this;
    }

    @Override
    public Window _sortByRemove(SortByInfo value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<SortByInfo> values = this.getState().sortBy;
        if (values != null)
        {
            // With no holder there is nothing to remove, and the call still returns this.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Window _sortByRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // This clears the whole property. Afterwards isValueDefinedForKey("sortBy") is false
            // and _sortBy() returns an empty list.
            state.sortBy = null;
        }
        return this;
    }

    @Override
    public Frame _frame()
    {
        return this.getState().frame;
    }

    @Override
    public Window _frame(Frame value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The typed setter stores the value as given, while the generic setters first convert
            // a CoreInstance through the wrapper function.
            state.frame = value;
        }
        return this;
    }

    @Override
    public Window _frameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.frame = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _partition()
    {
        // An absent partition holder reads as an empty list, the same as for sortBy.
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().partition;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Window _partition(RichIterable<? extends RelationalOperationElement> values)
    {
        // Null removes partition, while an empty list leaves it defined and empty.
        if (values == null)
        {
            return this._partitionRemove();
        }
        this.prepareForWrite();
        this.getState().init_partition().setValues(values);
        return this;
    }

    @Override
    public Window _partitionAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_partition().addValue(value);
        return this;
    }

    @Override
    public Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_partition().addValues(values);
        return this;
    }

    @Override
    public Window _partitionRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().partition;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Window _partitionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.partition = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads go through getState, so a value set in an open transaction is seen before commit.
        return this.getState().classifierGenericType;
    }

    @Override
    public Window _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Window _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public Window _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Window _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    private static class _State extends AbstractCoreInstanceMutableState
    {
        private ToManyPropertyValues<SortByInfo> sortBy;
        private Frame frame;
        private ToManyPropertyValues<RelationalOperationElement> partition;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * The field is read once without the lock. Only when it is null does the method lock and
         * re-check, so two racing callers end up with the same holder and neither one's holder is
         * overwritten.
         */
        private ToManyPropertyValues<SortByInfo> init_sortBy()
        {
            ToManyPropertyValues<SortByInfo> values = this.sortBy;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.sortBy == null)
                    {
                        this.sortBy = newToManyPropertyValues();
                    }
                    values = this.sortBy;
                }
            }
            return values;
        }

        private ToManyPropertyValues<RelationalOperationElement> init_partition()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.partition;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.partition == null)
                    {
                        this.partition = newToManyPropertyValues();
                    }
                    values = this.partition;
                }
            }
            return values;
        }

        /**
         * Shares the to-one values and copies the to-many holders, under the state's lock so that the
         * copy matches one point in time.
         */
        private _State copy()
        {
            synchronized (this)
            {
                // The compile-state bits are carried over with the values. Transactional changes
                // to compile states then start from the committed bits.
                _State copy = new _State();
                copy.sortBy = (this.sortBy == null) ? null : this.sortBy.copy();
                copy.frame = this.frame;
                copy.partition = (this.partition == null) ? null : this.partition.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The match is delegated to FACTORY, so an instance and the factory agree on which
        // classifiers they support.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Window copy()
    {
        // The copy is built by the copying constructor, which copies the state rather than sharing
        // it.
        return new WindowInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the full path with the "Root::" prefix, while FACTORY.supports compares against
        // the path without it.
        return "Root::meta::relational::metamodel::Window";
    }
}
