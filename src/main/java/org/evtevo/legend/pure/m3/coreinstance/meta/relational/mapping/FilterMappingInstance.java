/*
 * Holds the property values of one filter mapping model element. It serves them through the typed
 * FilterMapping accessors and through the generic key-name methods of CoreInstance. Every property
 * is to-one, so the generic to-many methods wrap, index into or check a single value, and reject
 * an offset other than zero or more than one value. Reads go through getState and writes first
 * call prepareForWrite, so during a transaction both work on a _State copy registered with the
 * transaction, and commit swaps that copy in. Key paths are constant lists, resolved through the
 * repository on first use.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FilterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The model instance of the Pure type meta::relational::mapping::FilterMapping, as the model
 * repository creates it through FACTORY. Its property values and compile states live in a _State;
 * inside a transaction the writes go to a copy that the transaction registers, and commit adopts
 * it.
 */
public class FilterMappingInstance extends BaseCoreInstance implements FilterMapping, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::relational::mapping::FilterMapping only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Hands the arguments to the protected constructor, whose order differs: there the
        // synthetic id comes after the classifier.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new FilterMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is on the exact string, so the Root::-prefixed form that getFullSystemPath
            // returns is not accepted here.
            return "meta::relational::mapping::FilterMapping".equals(classifierPath);
        }
    };

    /**
     * Each key runs from Root down to the property node, with every name followed by the step
     * ('children' or 'properties') that leads to the next one. getRealKeyByName returns these
     * lists and getKeyByName resolves them into nodes.
     */
    public static final ListIterable<String> DATABASE_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "FilterMapping", "properties", "database");
    public static final ListIterable<String> FILTER_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "FilterMapping", "properties", "filter");
    public static final ListIterable<String> FILTERNAME_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "FilterMapping", "properties", "filterName");
    public static final ListIterable<String> JOINTREENODE_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "FilterMapping", "properties", "joinTreeNode");
    public static final ListIterable<String> SETMAPPINGOWNER_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "FilterMapping", "properties", "setMappingOwner");

    /**
     * Besides the five own properties it lists classifierGenericType and elementOverride, the two
     * inherited from Any; getKeys keeps only those that currently hold a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "database", "elementOverride", "filter", "filterName", "joinTreeNode", "setMappingOwner");

    /**
     * Caches the resolved property nodes, filled lazily by getKeyByName. These fields sit outside
     * _State, so transactions neither copy them nor swap them on commit.
     */
    private CoreInstance databaseKey;
    private CoreInstance filterKey;
    private CoreInstance filterNameKey;
    private CoreInstance joinTreeNodeKey;
    private CoreInstance setMappingOwnerKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The committed state. While a transaction has a registered copy, reads and writes use that
     * copy instead, and commit replaces this field with it.
     */
    private _State state = new _State();

    protected FilterMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // The new instance starts with an empty _State and no cached key nodes.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected FilterMappingInstance(FilterMappingInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state set up by the delegated constructor. The copy takes the
        // source's committed state, not any copy a running transaction holds for it.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered, so every write made in the transaction
        // becomes visible at once. The cast relies on that registered state being a _State.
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
        // prepareForWrite must come before getState: only then does getState find the transaction
        // copy, so the change stays out of the committed state until commit.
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
        // Within a transaction this reads the registered copy, so a compile state added earlier in
        // the same transaction is already reported.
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
        // Like the other compile-state writes, this lands in the transaction copy when a
        // transaction is running.
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // With no transaction nothing is registered, and later writes change this.state directly.
        // When the instance is already registered, the existing copy is kept, together with the
        // writes made to it so far.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Falls back to the committed state when no transaction is open or this instance has not
        // been written in it yet. Reads before the first write of a transaction therefore see
        // committed values.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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
        // An unknown key gives null rather than an error, unlike the write methods, which throw.
        switch (keyName)
        {
            case "database":
            {
                return this.getState().database;
            }
            case "filter":
            {
                return this.getState().filter;
            }
            case "filterName":
            {
                return this.getState().filterName;
            }
            case "joinTreeNode":
            {
                return this.getState().joinTreeNode;
            }
            case "setMappingOwner":
            {
                return this.getState().setMappingOwner;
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
        // Each to-one value is turned into a list by the inherited helper; an unknown key gives an
        // empty list.
        switch (keyName)
        {
            case "database":
            {
                return getValuesFromToOnePropertyValue(this.getState().database);
            }
            case "filter":
            {
                return getValuesFromToOnePropertyValue(this.getState().filter);
            }
            case "filterName":
            {
                return getValuesFromToOnePropertyValue(this.getState().filterName);
            }
            case "joinTreeNode":
            {
                return getValuesFromToOnePropertyValue(this.getState().joinTreeNode);
            }
            case "setMappingOwner":
            {
                return getValuesFromToOnePropertyValue(this.getState().setMappingOwner);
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
        // Looks up keyInIndex under indexSpec within the property's single value; an unknown key
        // gives null.
        switch (keyName)
        {
            case "database":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            }
            case "filter":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().filter, indexSpec, keyInIndex);
            }
            case "filterName":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().filterName, indexSpec, keyInIndex);
            }
            case "joinTreeNode":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().joinTreeNode, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().setMappingOwner, indexSpec, keyInIndex);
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
        // Works like the ID-index lookup but returns every match as a list; an unknown key gives
        // an empty list.
        switch (keyName)
        {
            case "database":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            }
            case "filter":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().filter, indexSpec, keyInIndex);
            }
            case "filterName":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().filterName, indexSpec, keyInIndex);
            }
            case "joinTreeNode":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().joinTreeNode, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().setMappingOwner, indexSpec, keyInIndex);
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
        // A property counts as defined exactly when its stored value is non-null. No separate flag
        // exists, so a property set to null and a removed one look the same here and in getKeys.
        switch (keyName)
        {
            case "database":
            {
                return this.getState().database != null;
            }
            case "filter":
            {
                return this.getState().filter != null;
            }
            case "filterName":
            {
                return this.getState().filterName != null;
            }
            case "joinTreeNode":
            {
                return this.getState().joinTreeNode != null;
            }
            case "setMappingOwner":
            {
                return this.getState().setMappingOwner != null;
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
        // The copy is registered before getState, or the switch below would write into the
        // committed state. The fetched state also serves as the lock, the same monitor _State.copy
        // takes while it snapshots.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "database":
            {
                // Since every property is to-one, only offset 0 names a slot. For example, offset
                // 1 on database throws "Cannot modify value at offset 1 for to-one property
                // 'database'".
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // database is stored as given, with no wrapper conversion, because its field
                    // is an untyped CoreInstance.
                    state.database = value;
                }
                break;
            }
            case "filter":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The wrapper function turns the generic CoreInstance into the Filter type the
                    // field holds.
                    state.filter = FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "filterName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // A value that is not a StringCoreInstance fails here with a
                    // ClassCastException.
                    state.filterName = (StringCoreInstance) value;
                }
                break;
            }
            case "joinTreeNode":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Converted to JoinTreeNode through its wrapper function, the same conversion
                    // setKeyValues and addKeyValue apply.
                    state.joinTreeNode = JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "setMappingOwner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The owner is stored as a RelationalInstanceSetImplementation after
                    // conversion by its wrapper function.
                    state.setMappingOwner = RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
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
                // For writes an unknown key is an error, while the read methods above answer null,
                // false or empty for it.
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
            case "database":
            {
                synchronized (state)
                {
                    CoreInstance current = state.database;
                    // The property is cleared only when the stored value equals valueToRemove. A
                    // different or null valueToRemove leaves it unchanged and does not throw;
                    // removing from an empty property does nothing.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.database = null;
                    }
                }
                break;
            }
            case "filter":
            {
                synchronized (state)
                {
                    CoreInstance current = state.filter;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.filter = null;
                    }
                }
                break;
            }
            case "filterName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.filterName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.filterName = null;
                    }
                }
                break;
            }
            case "joinTreeNode":
            {
                synchronized (state)
                {
                    CoreInstance current = state.joinTreeNode;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.joinTreeNode = null;
                    }
                }
                break;
            }
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.setMappingOwner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.setMappingOwner = null;
                    }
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
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty runs its own prepareForWrite and throws for an unknown name, as the
            // switch below does.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "database":
            {
                // Only more than one value is rejected. An empty list passes, and getFirst then
                // yields null, which clears the property. For example, a list of two values throws
                // "Cannot set 2 values for to-one property 'database'".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.database = newValues.getFirst();
                }
                break;
            }
            case "filter":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The value goes through the same wrapper function as in
                    // modifyValueForToManyMetaProperty and addKeyValue, so every generic write
                    // path stores the same typed form.
                    state.filter = FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "filterName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // As in the other write paths, a non-string value fails the cast with a
                    // ClassCastException.
                    state.filterName = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "joinTreeNode":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.joinTreeNode = JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "setMappingOwner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.setMappingOwner = RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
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
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "database":
            {
                // The presence check and the write share one synchronized block on the state. Two
                // adds on the same state therefore cannot both find the property empty.
                synchronized (state)
                {
                    // Adding to a filled to-one property throws instead of replacing the value.
                    // Replacement goes through setKeyValues, modifyValueForToManyMetaProperty or
                    // the typed setters.
                    if (state.database != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.database = value;
                }
                break;
            }
            case "filter":
            {
                synchronized (state)
                {
                    if (state.filter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.filter = FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "filterName":
            {
                synchronized (state)
                {
                    if (state.filterName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.filterName = (StringCoreInstance) value;
                }
                break;
            }
            case "joinTreeNode":
            {
                synchronized (state)
                {
                    if (state.joinTreeNode != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.joinTreeNode = JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    if (state.setMappingOwner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.setMappingOwner = RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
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
        // Clearing a property that is already null is allowed, and within a transaction it still
        // registers the copy.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "database":
            {
                synchronized (state)
                {
                    state.database = null;
                }
                break;
            }
            case "filter":
            {
                synchronized (state)
                {
                    state.filter = null;
                }
                break;
            }
            case "filterName":
            {
                synchronized (state)
                {
                    state.filterName = null;
                }
                break;
            }
            case "joinTreeNode":
            {
                synchronized (state)
                {
                    state.joinTreeNode = null;
                }
                break;
            }
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    state.setMappingOwner = null;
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
        // The two inherited properties map to the key paths declared on AnyInstance. Unknown names
        // throw a RuntimeException here, where the write methods throw IllegalArgumentException.
        switch (keyName)
        {
            case "database":
            {
                return DATABASE_PROPERTY_KEY;
            }
            case "filter":
            {
                return FILTER_PROPERTY_KEY;
            }
            case "filterName":
            {
                return FILTERNAME_PROPERTY_KEY;
            }
            case "joinTreeNode":
            {
                return JOINTREENODE_PROPERTY_KEY;
            }
            case "setMappingOwner":
            {
                return SETMAPPINGOWNER_PROPERTY_KEY;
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
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "database":
            {
                // Resolved through the repository only on the first call; later calls return the
                // cached node without looking at the transaction state.
                if (this.databaseKey == null)
                {
                    this.databaseKey = this.getRepository().resolve(DATABASE_PROPERTY_KEY);
                }
                return this.databaseKey;
            }
            case "filter":
            {
                if (this.filterKey == null)
                {
                    this.filterKey = this.getRepository().resolve(FILTER_PROPERTY_KEY);
                }
                return this.filterKey;
            }
            case "filterName":
            {
                if (this.filterNameKey == null)
                {
                    this.filterNameKey = this.getRepository().resolve(FILTERNAME_PROPERTY_KEY);
                }
                return this.filterNameKey;
            }
            case "joinTreeNode":
            {
                if (this.joinTreeNodeKey == null)
                {
                    this.joinTreeNodeKey = this.getRepository().resolve(JOINTREENODE_PROPERTY_KEY);
                }
                return this.joinTreeNodeKey;
            }
            case "setMappingOwner":
            {
                if (this.setMappingOwnerKey == null)
                {
                    this.setMappingOwnerKey = this.getRepository().resolve(SETMAPPINGOWNER_PROPERTY_KEY);
                }
                return this.setMappingOwnerKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    // Inherited properties are resolved from AnyInstance's key paths but cached in
                    // this instance's own field.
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
        // Passing a fresh mutable list as the target makes select fill and return a new list on
        // each call.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public Database _database()
    {
        // Unlike the other typed getters, this passes the stored value through
        // AnyStubHelper.fromStub before the wrapper function turns it into a Database.
        // _databaseCoreInstance returns the value untouched.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().database));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return this.getState().database;
    }

    @Override
    public FilterMapping _database(Database value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The typed and untyped setters write the same field, so after either one both getters
            // read the new value.
            state.database = value;
        }
        return this;
    }

    @Override
    public FilterMapping _databaseCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.database = value;
        }
        return this;
    }

    @Override
    public FilterMapping _databaseRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.database = null;
        }
        return this;
    }

    @Override
    public Filter _filter()
    {
        // Returns the typed field as stored, with no stub handling as in _database().
        return this.getState().filter;
    }

    @Override
    public FilterMapping _filter(Filter value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A Filter is stored as given; the generic write paths convert their input to Filter
            // first.
            state.filter = value;
        }
        return this;
    }

    @Override
    public FilterMapping _filterRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.filter = null;
        }
        return this;
    }

    @Override
    public String _filterName()
    {
        // Turns the stored StringCoreInstance back into a Java String through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this.getState().filterName);
    }

    @Override
    public FilterMapping _filterName(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null argument stores null, so _filterName(null) has the same effect as
            // _filterNameRemove(). Any other string becomes a string instance of this instance's
            // repository.
            state.filterName = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public FilterMapping _filterNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.filterName = null;
        }
        return this;
    }

    @Override
    public JoinTreeNode _joinTreeNode()
    {
        return this.getState().joinTreeNode;
    }

    @Override
    public FilterMapping _joinTreeNode(JoinTreeNode value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given; within a transaction the write goes to the registered copy because
            // prepareForWrite ran first.
            state.joinTreeNode = value;
        }
        return this;
    }

    @Override
    public FilterMapping _joinTreeNodeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.joinTreeNode = null;
        }
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        // Read from the transaction copy when one is registered, otherwise from the committed
        // state.
        return this.getState().setMappingOwner;
    }

    @Override
    public FilterMapping _setMappingOwner(RelationalInstanceSetImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setMappingOwner = value;
        }
        return this;
    }

    @Override
    public FilterMapping _setMappingOwnerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setMappingOwner = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public FilterMapping _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Overrides the inherited Any property, but the value lives in this class's _State
            // like the own properties.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public FilterMapping _classifierGenericTypeRemove()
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
    public FilterMapping _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Like every setter here, it locks the state being written so the write cannot
            // interleave with a _State.copy snapshot.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public FilterMapping _elementOverrideRemove()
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
        /**
         * The only untyped field: generic write paths store any CoreInstance in it unconverted,
         * and _database() converts on read.
         */
        private CoreInstance database;
        private Filter filter;
        private StringCoreInstance filterName;
        private JoinTreeNode joinTreeNode;
        /**
         * Typed fields are filled by the typed setters directly and by the generic paths through
         * wrapper functions.
         */
        private RelationalInstanceSetImplementation setMappingOwner;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shares the to-one values and copies the to-many holders, under the state's lock so that the
         * copy matches one point in time.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                copy.database = this.database;
                copy.filter = this.filter;
                copy.filterName = this.filterName;
                copy.joinTreeNode = this.joinTreeNode;
                copy.setMappingOwner = this.setMappingOwner;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Carries the compile states into the copy. hasCompileState therefore answers the
                // same before and after the first write of a transaction.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY so the instance and the factory answer alike.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Builds a new, separate instance through FACTORY; nothing from this instance's state is
        // carried over.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public FilterMapping copy()
    {
        // Goes through the copy constructor, so only committed values are carried over, not writes
        // pending in an open transaction.
        return new FilterMappingInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Begins with Root::, matching the first element of the PROPERTY_KEY paths.
        return "Root::meta::relational::mapping::FilterMapping";
    }
}
