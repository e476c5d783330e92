/*
 * Stores the values of one join tree node in the model repository and serves them both by property
 * name, for generic model code, and through typed getters and setters. All values live in a _State
 * object; reads go through getState, which picks the open transaction's registered copy when there
 * is one, and every write first calls prepareForWrite so that copy exists before anything changes.
 * commit then adopts the copy, and rollback leaves the committed state untouched. To-one
 * properties are single fields, checked against offset and count rules, while childrenData is a
 * to-many holder created on first use. Property elements resolved from the repository are cached
 * per instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The model instance of the Pure type meta::relational::metamodel::join::JoinTreeNode, as the model
 * repository creates it through FACTORY. Its property values and compile states live in a _State;
 * inside a transaction the writes go to a copy that the transaction registers, and commit adopts
 * it.
 */
public class JoinTreeNodeInstance extends BaseCoreInstance implements JoinTreeNode, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::relational::metamodel::join::JoinTreeNode only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // The factory receives its arguments in a different order from the constructor; the
        // internal synthetic id moves from second to fourth place here.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new JoinTreeNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match of the full classifier path counts; a subtype's path does not.
            return "meta::relational::metamodel::join::JoinTreeNode".equals(classifierPath);
        }
    };

    /**
     * Each key is the full path to the property in the model, alternating element names with
     * "children" and ending in "properties" and the property name. setKeyValues and addKeyValue
     * look only at the last segment, so for JOIN_PROPERTY_KEY they act on "join".
     */
    public static final ListIterable<String> DATABASE_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "database");
    public static final ListIterable<String> JOIN_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "join");
    public static final ListIterable<String> JOINNAME_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "joinName");
    public static final ListIterable<String> JOINTYPE_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "joinType");
    public static final ListIterable<String> LATERAL_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "lateral");
    public static final ListIterable<String> SETMAPPINGOWNER_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "JoinTreeNode", "properties", "setMappingOwner");

    /**
     * Names of every property this class stores, its own and the inherited ones; getKeys filters
     * this set down to those that hold a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("alias", "childrenData", "classifierGenericType", "database", "elementOverride", "join", "joinName", "joinType", "lateral", "setMappingOwner");

    /**
     * Property elements resolved once by getKeyByName and then reused; they sit outside _State, so
     * transactions neither copy nor replace them, and a copy made by the copy constructor starts
     * with all of them unset.
     */
    private CoreInstance databaseKey;
    private CoreInstance joinKey;
    private CoreInstance joinNameKey;
    private CoreInstance joinTypeKey;
    private CoreInstance lateralKey;
    private CoreInstance setMappingOwnerKey;
    private CoreInstance aliasKey;
    private CoreInstance childrenDataKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The committed values; during an open transaction in which this instance has written,
     * getState returns the transaction's copy instead of this object.
     */
    private _State state = new _State();

    protected JoinTreeNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected JoinTreeNodeInstance(JoinTreeNodeInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The field initializer has already set an empty _State; it is replaced here by a copy of
        // the source's state, taken after the other constructor has run.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy registered by prepareForWrite as the new committed state, so every write
        // made during the transaction becomes visible together.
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
        // prepareForWrite has to come before getState: it registers the transaction copy that
        // getState then returns, and in the other order the change would land in the committed
        // state.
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
        // Reads through getState, so inside a transaction the answer includes compile states
        // changed earlier in that transaction.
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
        // With no transaction, nothing is registered and writes go straight to the committed
        // state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction copy only when a transaction is open and this instance has
     * registered a copy in it; otherwise the committed state, so an instance not yet written in a
     * transaction is read from its committed values.
     */
    private _State getState()
    {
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
        // An unknown property name returns null here rather than throwing, unlike the write
        // methods below, which reject unknown names.
        switch (keyName)
        {
            case "database":
            {
                return this.getState().database;
            }
            case "join":
            {
                return this.getState().join;
            }
            case "joinName":
            {
                return this.getState().joinName;
            }
            case "joinType":
            {
                return this.getState().joinType;
            }
            case "lateral":
            {
                return this.getState().lateral;
            }
            case "setMappingOwner":
            {
                return this.getState().setMappingOwner;
            }
            case "alias":
            {
                return this.getState().alias;
            }
            case "childrenData":
            {
                // childrenData is to-many, so a base-class helper picks the single value out of
                // its holder instead of returning a field.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().childrenData);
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
        // To-one values come back as a list of zero or one element through the base-class helper;
        // an unknown name gives an empty list rather than an error.
        switch (keyName)
        {
            case "database":
            {
                return getValuesFromToOnePropertyValue(this.getState().database);
            }
            case "join":
            {
                return getValuesFromToOnePropertyValue(this.getState().join);
            }
            case "joinName":
            {
                return getValuesFromToOnePropertyValue(this.getState().joinName);
            }
            case "joinType":
            {
                return getValuesFromToOnePropertyValue(this.getState().joinType);
            }
            case "lateral":
            {
                return getValuesFromToOnePropertyValue(this.getState().lateral);
            }
            case "setMappingOwner":
            {
                return getValuesFromToOnePropertyValue(this.getState().setMappingOwner);
            }
            case "alias":
            {
                return getValuesFromToOnePropertyValue(this.getState().alias);
            }
            case "childrenData":
            {
                return getValuesFromToManyPropertyValues(this.getState().childrenData);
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
        // Looks up a value through an index; for a to-one property the helper checks only the
        // single stored value, for childrenData it searches the holder.
        switch (keyName)
        {
            case "database":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            }
            case "join":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().join, indexSpec, keyInIndex);
            }
            case "joinName":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().joinName, indexSpec, keyInIndex);
            }
            case "joinType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().joinType, indexSpec, keyInIndex);
            }
            case "lateral":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().lateral, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().setMappingOwner, indexSpec, keyInIndex);
            }
            case "alias":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().alias, indexSpec, keyInIndex);
            }
            case "childrenData":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().childrenData, indexSpec, keyInIndex);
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
        // Same dispatch as the ID-index lookup, but returns every matching value as a list; an
        // unknown name gives an empty list.
        switch (keyName)
        {
            case "database":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            }
            case "join":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().join, indexSpec, keyInIndex);
            }
            case "joinName":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().joinName, indexSpec, keyInIndex);
            }
            case "joinType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().joinType, indexSpec, keyInIndex);
            }
            case "lateral":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().lateral, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().setMappingOwner, indexSpec, keyInIndex);
            }
            case "alias":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().alias, indexSpec, keyInIndex);
            }
            case "childrenData":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().childrenData, indexSpec, keyInIndex);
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
        // A to-one property counts as defined when its field is non-null. childrenData counts once
        // its holder exists, so after setting it to an empty list the key still reports as defined
        // until removeProperty clears the holder.
        switch (keyName)
        {
            case "database":
            {
                return this.getState().database != null;
            }
            case "join":
            {
                return this.getState().join != null;
            }
            case "joinName":
            {
                return this.getState().joinName != null;
            }
            case "joinType":
            {
                return this.getState().joinType != null;
            }
            case "lateral":
            {
                return this.getState().lateral != null;
            }
            case "setMappingOwner":
            {
                return this.getState().setMappingOwner != null;
            }
            case "alias":
            {
                return this.getState().alias != null;
            }
            case "childrenData":
            {
                return this.getState().childrenData != null;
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
        // The state is fetched once after prepareForWrite, so every change in this call lands in
        // the same object.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "database":
            {
                // A to-one property has only position 0; for example offset 1 on "database"
                // throws, while offset 0 replaces the value.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Writes take the state's lock, the same lock _State.copy holds, so a copy taken
                // for a transaction never sees half of an update.
                synchronized (state)
                {
                    // database and joinType are typed as plain CoreInstance, so the element is
                    // stored as given and any stub is resolved only when _database() or
                    // _joinType() reads it.
                    state.database = value;
                }
                break;
            }
            case "join":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The join field is typed Join, so the incoming element is converted through
                    // the Join wrapper function before it is stored.
                    state.join = JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "joinName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The cast requires a string element; any other kind of value fails here with
                    // ClassCastException.
                    state.joinName = (StringCoreInstance) value;
                }
                break;
            }
            case "joinType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.joinType = value;
                }
                break;
            }
            case "lateral":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.lateral = (BooleanCoreInstance) value;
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
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "alias":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "childrenData":
            {
                // childrenData without a holder cannot be modified at any offset, so a missing
                // holder is an error rather than being created; the holder itself checks the
                // offset.
                ToManyPropertyValues<TreeNode> values = state.childrenData;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                // Unknown property names are rejected for every write, so a misspelt name fails
                // loudly instead of being ignored.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Same order as the other writes: register the transaction copy first, then take the state
        // it will be written to.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "database":
            {
                synchronized (state)
                {
                    CoreInstance current = state.database;
                    // The value is cleared only if it equals the one given; if "database" holds
                    // element B and A is passed, B stays and no error is raised.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.database = null;
                    }
                }
                break;
            }
            case "join":
            {
                synchronized (state)
                {
                    CoreInstance current = state.join;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.join = null;
                    }
                }
                break;
            }
            case "joinName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.joinName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.joinName = null;
                    }
                }
                break;
            }
            case "joinType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.joinType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.joinType = null;
                    }
                }
                break;
            }
            case "lateral":
            {
                synchronized (state)
                {
                    CoreInstance current = state.lateral;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.lateral = null;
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
            case "alias":
            {
                synchronized (state)
                {
                    CoreInstance current = state.alias;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.alias = null;
                    }
                }
                break;
            }
            case "childrenData":
            {
                ToManyPropertyValues<TreeNode> values = state.childrenData;
                // With no holder there is nothing to remove; the value is converted to a TreeNode
                // first so it matches the form the holder stores.
                if (values != null)
                {
                    values.removeValue(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
            // removeProperty does its own prepareForWrite, so returning right after it skips
            // nothing.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "database":
            {
                // ListIterable.getFirst returns null on an empty list, so zero values clears the
                // property, one value sets it, and two or more throw.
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
            case "join":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.join = JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "joinName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.joinName = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "joinType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.joinType = newValues.getFirst();
                }
                break;
            }
            case "lateral":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.lateral = (BooleanCoreInstance) newValues.getFirst();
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
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "alias":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "childrenData":
            {
                // Replaces every child at once, creating the holder when absent; there is no limit
                // on the count.
                state.init_childrenData().setValues(newValues.collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
        // Unlike setKeyValues, adding to a to-one property does not replace: it fails if a value
        // is already present.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "database":
            {
                synchronized (state)
                {
                    // The check and the assignment share one lock, so two concurrent adds cannot
                    // both see an empty field and both succeed.
                    if (state.database != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.database = value;
                }
                break;
            }
            case "join":
            {
                synchronized (state)
                {
                    if (state.join != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.join = JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "joinName":
            {
                synchronized (state)
                {
                    if (state.joinName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.joinName = (StringCoreInstance) value;
                }
                break;
            }
            case "joinType":
            {
                synchronized (state)
                {
                    if (state.joinType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.joinType = value;
                }
                break;
            }
            case "lateral":
            {
                synchronized (state)
                {
                    if (state.lateral != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.lateral = (BooleanCoreInstance) value;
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
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "alias":
            {
                synchronized (state)
                {
                    if (state.alias != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.alias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "childrenData":
            {
                // Appends one child, creating the holder first when this is the first value.
                state.init_childrenData().addValue(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
        // Clears the property whatever its value; for childrenData it drops the holder itself, so
        // isValueDefinedForKey turns false, which an empty setKeyValues does not achieve.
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
            case "join":
            {
                synchronized (state)
                {
                    state.join = null;
                }
                break;
            }
            case "joinName":
            {
                synchronized (state)
                {
                    state.joinName = null;
                }
                break;
            }
            case "joinType":
            {
                synchronized (state)
                {
                    state.joinType = null;
                }
                break;
            }
            case "lateral":
            {
                synchronized (state)
                {
                    state.lateral = null;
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
            case "alias":
            {
                synchronized (state)
                {
                    state.alias = null;
                }
                break;
            }
            case "childrenData":
            {
                synchronized (state)
                {
                    state.childrenData = null;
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
        // Maps a short name to its full key path; an unknown name throws RuntimeException, unlike
        // the reads above.
        switch (keyName)
        {
            case "database":
            {
                return DATABASE_PROPERTY_KEY;
            }
            case "join":
            {
                return JOIN_PROPERTY_KEY;
            }
            case "joinName":
            {
                return JOINNAME_PROPERTY_KEY;
            }
            case "joinType":
            {
                return JOINTYPE_PROPERTY_KEY;
            }
            case "lateral":
            {
                return LATERAL_PROPERTY_KEY;
            }
            case "setMappingOwner":
            {
                return SETMAPPINGOWNER_PROPERTY_KEY;
            }
            case "alias":
            {
                // Inherited properties use the key constants of the types that declare them.
                return RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY;
            }
            case "childrenData":
            {
                return TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY;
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
                // Resolved from the repository on first request and cached in the instance; a
                // later call returns the same element without resolving again.
                if (this.databaseKey == null)
                {
                    this.databaseKey = this.getRepository().resolve(DATABASE_PROPERTY_KEY);
                }
                return this.databaseKey;
            }
            case "join":
            {
                if (this.joinKey == null)
                {
                    this.joinKey = this.getRepository().resolve(JOIN_PROPERTY_KEY);
                }
                return this.joinKey;
            }
            case "joinName":
            {
                if (this.joinNameKey == null)
                {
                    this.joinNameKey = this.getRepository().resolve(JOINNAME_PROPERTY_KEY);
                }
                return this.joinNameKey;
            }
            case "joinType":
            {
                if (this.joinTypeKey == null)
                {
                    this.joinTypeKey = this.getRepository().resolve(JOINTYPE_PROPERTY_KEY);
                }
                return this.joinTypeKey;
            }
            case "lateral":
            {
                if (this.lateralKey == null)
                {
                    this.lateralKey = this.getRepository().resolve(LATERAL_PROPERTY_KEY);
                }
                return this.lateralKey;
            }
            case "setMappingOwner":
            {
                if (this.setMappingOwnerKey == null)
                {
                    this.setMappingOwnerKey = this.getRepository().resolve(SETMAPPINGOWNER_PROPERTY_KEY);
                }
                return this.setMappingOwnerKey;
            }
            case "alias":
            {
                if (this.aliasKey == null)
                {
                    this.aliasKey = this.getRepository().resolve(RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY);
                }
                return this.aliasKey;
            }
            case "childrenData":
            {
                if (this.childrenDataKey == null)
                {
                    this.childrenDataKey = this.getRepository().resolve(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY);
                }
                return this.childrenDataKey;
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
        // Filters KEYS through isValueDefinedForKey into a new mutable list, so the result
        // reflects the current state, including an open transaction's copy.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public Database _database()
    {
        // The database is stored raw, so every read resolves a possible stub and wraps the result
        // again.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().database));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return this.getState().database;
    }

    @Override
    public JoinTreeNode _database(Database value)
    {
        // Every typed setter follows the same pattern as the generic writes: register the
        // transaction copy, fetch the state, then assign under its lock.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.database = value;
        }
        return this;
    }

    @Override
    public JoinTreeNode _databaseCoreInstance(CoreInstance value)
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
    public JoinTreeNode _databaseRemove()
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
    public Join _join()
    {
        // join is stored already converted, so it is returned without further work.
        return this.getState().join;
    }

    @Override
    public JoinTreeNode _join(Join value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.join = value;
        }
        return this;
    }

    @Override
    public JoinTreeNode _joinRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.join = null;
        }
        return this;
    }

    @Override
    public String _joinName()
    {
        return PrimitiveHelper.optionalInstanceToString(this.getState().joinName);
    }

    @Override
    public JoinTreeNode _joinName(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null String clears the value instead of creating a string element; otherwise the
            // element is made in this instance's repository.
            state.joinName = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public JoinTreeNode _joinNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.joinName = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType()
    {
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().joinType));
    }

    @Override
    public CoreInstance _joinTypeCoreInstance()
    {
        return this.getState().joinType;
    }

    @Override
    public JoinTreeNode _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.joinType = value;
        }
        return this;
    }

    @Override
    public JoinTreeNode _joinTypeCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.joinType = value;
        }
        return this;
    }

    @Override
    public JoinTreeNode _joinTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.joinType = null;
        }
        return this;
    }

    @Override
    public Boolean _lateral()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(this.getState().lateral);
    }

    @Override
    public JoinTreeNode _lateral(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same rule as joinName: null clears the flag, any other value becomes a boolean
            // element in this repository.
            state.lateral = (value == null) ? null : PrimitiveHelper.booleanToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public JoinTreeNode _lateralRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.lateral = null;
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        return this.getState().setMappingOwner;
    }

    @Override
    public JoinTreeNode _setMappingOwner(PropertyMappingsImplementation value)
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
    public JoinTreeNode _setMappingOwnerRemove()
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
    public TableAlias _alias()
    {
        return this.getState().alias;
    }

    @Override
    public JoinTreeNode _alias(TableAlias value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.alias = value;
        }
        return this;
    }

    @Override
    public JoinTreeNode _aliasRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.alias = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        ToManyPropertyValues<TreeNode> values = this.getState().childrenData;
        // Returns an empty immutable list rather than null when no holder exists.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public JoinTreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        if (values == null)
        {
            // A null list behaves like removing the property, dropping the holder entirely.
            return this._childrenDataRemove();
        }
        this.prepareForWrite();
        // Replaces all children, creating the holder when this is the first write.
        this.getState().init_childrenData().setValues(values);
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataAdd(TreeNode value)
    {
        this.prepareForWrite();
        // Appends to the existing children, creating the holder on the first add.
        this.getState().init_childrenData().addValue(value);
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        this.prepareForWrite();
        this.getState().init_childrenData().addValues(values);
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataRemove(TreeNode value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TreeNode> values = this.getState().childrenData;
        if (values != null)
        {
            // Removing from a node that has no children does nothing and raises no error.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.childrenData = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public JoinTreeNode _classifierGenericType(GenericType value)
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
    public JoinTreeNode _classifierGenericTypeRemove()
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
    public JoinTreeNode _elementOverride(ElementOverride value)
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
    public JoinTreeNode _elementOverrideRemove()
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
     * Holds every property value together with the compile-state bits kept by the base class; one
     * object is committed and, in a transaction, one more is the working copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance database;
        private Join join;
        private StringCoreInstance joinName;
        private CoreInstance joinType;
        private BooleanCoreInstance lateral;
        private PropertyMappingsImplementation setMappingOwner;
        private TableAlias alias;
        private ToManyPropertyValues<TreeNode> childrenData;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Creates the holder on first use; the second null check under the lock makes two threads
         * that start at once end up with the same holder.
         */
        private ToManyPropertyValues<TreeNode> init_childrenData()
        {
            ToManyPropertyValues<TreeNode> values = this.childrenData;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.childrenData == null)
                    {
                        this.childrenData = newToManyPropertyValues();
                    }
                    values = this.childrenData;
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
                copy.database = this.database;
                copy.join = this.join;
                copy.joinName = this.joinName;
                copy.joinType = this.joinType;
                copy.lateral = this.lateral;
                copy.setMappingOwner = this.setMappingOwner;
                copy.alias = this.alias;
                // The children holder is copied rather than shared, so adding or removing children
                // in a transaction does not change the committed list.
                copy.childrenData = (this.childrenData == null) ? null : this.childrenData.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Compile states are carried over too, so those set before a transaction stay
                // visible in the working copy.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Lets this instance serve as a CoreInstanceFactory by passing both calls on to the shared
        // FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public JoinTreeNode copy()
    {
        // Uses the copy constructor, so the copy has its own state and starts with empty key
        // caches.
        return new JoinTreeNodeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same fixed path as the wrapper returns.
        return "Root::meta::relational::metamodel::join::JoinTreeNode";
    }
}
