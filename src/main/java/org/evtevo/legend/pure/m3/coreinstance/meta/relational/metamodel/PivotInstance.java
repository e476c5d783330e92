/*
 * Stores the aggColumns, pivotColumns, classifierGenericType and elementOverride values of one
 * Pivot model node. It serves them through the typed Pivot accessors and through the key-name
 * methods of CoreInstance, which dispatch on the property's short name. Each property or
 * compile-state read goes through getState, which returns the open transaction's registered copy
 * when there is one and the committed _State otherwise. Each write calls prepareForWrite first so
 * that the copy exists before anything changes. To-one properties are checked for offset and
 * count, and to-many values sit in ToManyPropertyValues holders that are created on first add or
 * set.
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
 * The model instance of the Pure type meta::relational::metamodel::Pivot, as the model repository
 * creates it through FACTORY. Its property values and compile states live in a _State; inside a
 * transaction the writes go to a copy that the transaction registers, and commit adopts it.
 */
public class PivotInstance extends BaseCoreInstance implements Pivot, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::relational::metamodel::Pivot only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // The factory's argument order differs from the constructor's, which takes
        // internalSyntheticId after the classifier.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new PivotInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Compares the plain path string with the constant on the left, so a null path gives
            // false rather than an exception.
            return "meta::relational::metamodel::Pivot".equals(classifierPath);
        }
    };

    /**
     * Full path from Root through the children nodes to the property node; getKeyByName resolves
     * it in the repository and getRealKeyByName hands it out unchanged.
     */
    public static final ListIterable<String> AGGCOLUMNS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Pivot", "properties", "aggColumns");
    public static final ListIterable<String> PIVOTCOLUMNS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Pivot", "properties", "pivotColumns");

    /**
     * The only property names this class knows; getKeys filters them by which currently hold a
     * value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aggColumns", "classifierGenericType", "elementOverride", "pivotColumns");

    /**
     * Property nodes are resolved on first use by getKeyByName and then cached. They live outside
     * _State, so transactions neither copy nor replace them.
     */
    private CoreInstance aggColumnsKey;
    private CoreInstance pivotColumnsKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * Committed state. A write made with no transaction changes it directly, while a write under
     * an open transaction goes to the registered copy that commit installs here.
     */
    private _State state = new _State();

    protected PivotInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected PivotInstance(PivotInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty _State made by the field initializer. The source's committed field is
        // copied, so uncommitted changes in the source's transaction are not carried over.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the copy that prepareForWrite registered, so every write made during the
        // transaction becomes visible in one assignment.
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
        // Compile states are kept in _State as well, so they follow the same copy-on-write path as
        // property values.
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
        // Reading through getState means a check inside a transaction sees compile states added
        // there but not yet committed.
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
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // With no transaction nothing is copied and the later write lands on this.state itself.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed field, not through getState.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A closed transaction is ignored here. An open one is also skipped when it holds no state
        // for this instance, which is the case until the first write registers a copy.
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
        // A switch on a String throws NullPointerException for a null keyName, before any case is
        // tried.
        switch (keyName)
        {
            case "aggColumns":
            {
                // Passes the key name along with the holder, which is null when the property was
                // never set or was removed, to the inherited helper that picks one value.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().aggColumns);
            }
            case "pivotColumns":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().pivotColumns);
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
                // Unknown names give null here, whereas the write methods throw for them.
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "aggColumns":
            {
                return getValuesFromToManyPropertyValues(this.getState().aggColumns);
            }
            case "pivotColumns":
            {
                return getValuesFromToManyPropertyValues(this.getState().pivotColumns);
            }
            case "classifierGenericType":
            {
                // The to-one value goes through a helper that returns a list, so both kinds of
                // property answer through this one method.
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                // Unknown names give an empty immutable list rather than null.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the plain reads, but values are looked up through the index
        // specification. The to-many helpers also receive keyName, and the to-one helpers do not.
        switch (keyName)
        {
            case "aggColumns":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().aggColumns, indexSpec, keyInIndex);
            }
            case "pivotColumns":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().pivotColumns, indexSpec, keyInIndex);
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
        switch (keyName)
        {
            case "aggColumns":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().aggColumns, indexSpec, keyInIndex);
            }
            case "pivotColumns":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().pivotColumns, indexSpec, keyInIndex);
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
        switch (keyName)
        {
            case "aggColumns":
            {
                // Defined means a holder exists. A list set to empty still counts as defined,
                // while one cleared by removeProperty does not.
                return this.getState().aggColumns != null;
            }
            case "pivotColumns":
            {
                return this.getState().pivotColumns != null;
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
        // prepareForWrite must run before getState. In the other order, getState would return the
        // committed state and this write would change it in the middle of the transaction.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "aggColumns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.aggColumns;
                // Replacing at an offset needs an existing list. Unlike add, this method does not
                // create an empty holder.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // The raw CoreInstance is converted to a typed element through the wrapper
                // function before it is stored.
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "pivotColumns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.pivotColumns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                // A to-one property has only offset 0; for example, offset 1 throws before
                // anything is written.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // This takes the same lock that _State.copy and the init methods use, so the
                // assignment cannot interleave with a copy being made.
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
            case "aggColumns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.aggColumns;
                // Removing from a list that does not exist is a no-op rather than an error.
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "pivotColumns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.pivotColumns;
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
                    // Clears the value only when it equals the given one; any other current value
                    // is left in place.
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
                // Unknown names throw here, unlike the reads, which answer null or empty.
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
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty makes its own prepareForWrite call, so returning early skips no step.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "aggColumns":
            {
                // init_aggColumns creates the holder when it is absent. An empty list therefore
                // leaves the property defined but empty, unlike a null list, which removes it.
                state.init_aggColumns().setValues(newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "pivotColumns":
            {
                state.init_pivotColumns().setValues(newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                // An empty list passes this check, and getFirst then gives null for the wrapper
                // function to convert.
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
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "aggColumns":
            {
                // Appends to the list, creating the holder first when it is absent.
                state.init_aggColumns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "pivotColumns":
            {
                state.init_pivotColumns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // A to-one property that already has a value rejects an add. Replacing the
                    // value goes through setKeyValues or modifyValueForToManyMetaProperty instead.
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
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "aggColumns":
            {
                // The holder is dropped rather than emptied, so isValueDefinedForKey turns false
                // and getKeys no longer lists the name.
                synchronized (state)
                {
                    state.aggColumns = null;
                }
                break;
            }
            case "pivotColumns":
            {
                synchronized (state)
                {
                    state.pivotColumns = null;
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
        // Maps a short name to its full key path; the two inherited properties use the paths
        // defined on AnyInstance.
        switch (keyName)
        {
            case "aggColumns":
            {
                return AGGCOLUMNS_PROPERTY_KEY;
            }
            case "pivotColumns":
            {
                return PIVOTCOLUMNS_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            default:
            {
                // Unknown names throw a plain RuntimeException here, while the write methods throw
                // IllegalArgumentException.
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "aggColumns":
            {
                // The property node is resolved once per instance and cached. Because the cache
                // sits outside _State, it is the same inside and outside transactions and survives
                // commit.
                if (this.aggColumnsKey == null)
                {
                    this.aggColumnsKey = this.getRepository().resolve(AGGCOLUMNS_PROPERTY_KEY);
                }
                return this.aggColumnsKey;
            }
            case "pivotColumns":
            {
                if (this.pivotColumnsKey == null)
                {
                    this.pivotColumnsKey = this.getRepository().resolve(PIVOTCOLUMNS_PROPERTY_KEY);
                }
                return this.pivotColumnsKey;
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
        // Filters KEYS into a new mutable list. For example, with only aggColumns and
        // classifierGenericType set, the result holds those two names.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _aggColumns()
    {
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().aggColumns;
        // A missing holder reads as an empty immutable list, so callers never receive null.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Pivot _aggColumns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Null clears the property, while an empty collection keeps an empty holder.
        if (values == null)
        {
            return this._aggColumnsRemove();
        }
        this.prepareForWrite();
        this.getState().init_aggColumns().setValues(values);
        return this;
    }

    @Override
    public Pivot _aggColumnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // The holder is created on the first add.
        this.getState().init_aggColumns().addValue(value);
        return this;
    }

    @Override
    public Pivot _aggColumnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_aggColumns().addValues(values);
        return this;
    }

    @Override
    public Pivot _aggColumnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().aggColumns;
        if (values != null)
        {
            // With no holder there is nothing to remove, and none is created.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Pivot _aggColumnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        // Locked like the other direct field writes, so a concurrent copy sees either the old
        // holder or null.
        synchronized (state)
        {
            state.aggColumns = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _pivotColumns()
    {
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().pivotColumns;
        // Same rules as _aggColumns: an absent holder reads as an empty list.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Pivot _pivotColumns(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            // Null clears the property, as in the aggColumns setter.
            return this._pivotColumnsRemove();
        }
        this.prepareForWrite();
        this.getState().init_pivotColumns().setValues(values);
        return this;
    }

    @Override
    public Pivot _pivotColumnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_pivotColumns().addValue(value);
        return this;
    }

    @Override
    public Pivot _pivotColumnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_pivotColumns().addValues(values);
        return this;
    }

    @Override
    public Pivot _pivotColumnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().pivotColumns;
        if (values != null)
        {
            // No holder is created when none exists.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Pivot _pivotColumnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.pivotColumns = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads through getState, so inside a transaction it returns a value that is not yet
        // committed.
        return this.getState().classifierGenericType;
    }

    @Override
    public Pivot _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null value is stored as given, which has the same effect as the remove method.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Pivot _classifierGenericTypeRemove()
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
    public Pivot _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null value is stored as given, which has the same effect as
            // _elementOverrideRemove.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Pivot _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Holds all mutable data of one instance: two lazily created to-many holders, two to-one
     * values and, through the parent class, the compile-state bits. It is the unit that
     * prepareForWrite copies and commit installs.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private ToManyPropertyValues<RelationalOperationElement> aggColumns;
        private ToManyPropertyValues<RelationalOperationElement> pivotColumns;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private ToManyPropertyValues<RelationalOperationElement> init_aggColumns()
        {
            // The unlocked read skips the lock once the holder exists. The second check under the
            // lock stops two callers from each installing a new holder and losing the values added
            // to the first.
            ToManyPropertyValues<RelationalOperationElement> values = this.aggColumns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.aggColumns == null)
                    {
                        this.aggColumns = newToManyPropertyValues();
                    }
                    values = this.aggColumns;
                }
            }
            return values;
        }

        private ToManyPropertyValues<RelationalOperationElement> init_pivotColumns()
        {
            // Same double-checked creation as init_aggColumns, applied to pivotColumns.
            ToManyPropertyValues<RelationalOperationElement> values = this.pivotColumns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.pivotColumns == null)
                    {
                        this.pivotColumns = newToManyPropertyValues();
                    }
                    values = this.pivotColumns;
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
                _State copy = new _State();
                // Holders are copied so that list changes made in a transaction do not reach the
                // committed lists; to-one values are plain references and are shared.
                copy.aggColumns = (this.aggColumns == null) ? null : this.aggColumns.copy();
                copy.pivotColumns = (this.pivotColumns == null) ? null : this.pivotColumns.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Compile states travel as the parent's bit set, so the copy starts with the same
                // flags.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Lets any instance act as the factory for further Pivot instances by delegating to
        // FACTORY.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Pivot copy()
    {
        // The copy constructor reads the committed state, so changes not yet committed in an open
        // transaction are left out.
        return new PivotInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path with the Root prefix, which matches the first segments of the property key
        // paths.
        return "Root::meta::relational::metamodel::Pivot";
    }
}
