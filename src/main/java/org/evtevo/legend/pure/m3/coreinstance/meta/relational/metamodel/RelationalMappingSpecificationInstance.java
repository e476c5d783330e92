/*
 * Stores the seven to-one properties of a relational mapping specification and serves them two
 * ways: through typed getters and setters, and through string-keyed generic calls that switch on
 * the property name. Every read goes through getState, which prefers the open transaction's
 * registered copy. Every write first calls prepareForWrite, so the first change in a transaction
 * copies the committed _State, and later changes edit only that copy until commit swaps it in.
 * Writes lock the _State object they change. Property definitions are resolved from the repository
 * by path on first request and cached per instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The model instance of the Pure type meta::relational::metamodel::RelationalMappingSpecification,
 * as the model repository creates it through FACTORY. Its property values and compile states live
 * in a _State; inside a transaction the writes go to a copy that the transaction registers, and
 * commit adopts it.
 */
public class RelationalMappingSpecificationInstance extends BaseCoreInstance implements RelationalMappingSpecification, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::relational::metamodel::RelationalMappingSpecification only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, so this call reorders
            // the arguments it received.
            return new RelationalMappingSpecificationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Compares the whole string exactly, so a path written with a leading Root:: or any
            // other spelling is not supported.
            return "meta::relational::metamodel::RelationalMappingSpecification".equals(classifierPath);
        }
    };

    /**
     * Each key is the repository path from Root to this property's definition, alternating element
     * names with the 'children' or 'properties' slot that holds the next one; getRealKeyByName
     * hands these lists out and getKeyByName resolves them.
     */
    public static final ListIterable<String> DISTINCT_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalMappingSpecification", "properties", "distinct");
    public static final ListIterable<String> FILTER_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalMappingSpecification", "properties", "filter");
    public static final ListIterable<String> GROUPBY_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalMappingSpecification", "properties", "groupBy");
    public static final ListIterable<String> MAINTABLEALIAS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalMappingSpecification", "properties", "mainTableAlias");
    public static final ListIterable<String> USERDEFINEDPRIMARYKEY_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalMappingSpecification", "properties", "userDefinedPrimaryKey");

    /**
     * Names every property this instance can hold, including classifierGenericType and
     * elementOverride inherited from Any; getKeys filters it down to those with a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "distinct", "elementOverride", "filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey");

    /**
     * Property definitions resolved by getKeyByName and cached on first use; they sit outside
     * _State, so commit and rollback leave them untouched.
     */
    private CoreInstance distinctKey;
    private CoreInstance filterKey;
    private CoreInstance groupByKey;
    private CoreInstance mainTableAliasKey;
    private CoreInstance userDefinedPrimaryKeyKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * Committed property values and compile states; commit replaces this object as a whole rather
     * than copying fields into it.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY; a new instance starts with a fresh _State whose properties are all null.
     */
    protected RelationalMappingSpecificationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected RelationalMappingSpecificationInstance(RelationalMappingSpecificationInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the state field directly rather than through getState, so changes held only in an
        // open transaction's copy do not reach the new instance.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered with this transaction, so all writes
        // made during the transaction become the committed state in one assignment.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes went only to the transaction's copy, so the committed state is already unchanged.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state changes take the same copy-on-write route as property writes.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first matters: getState returns the transaction copy only once it exists, so
        // calling getState before prepareForWrite would write into the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * While an open transaction holds a copy, this answers from the copy's compile states.
     */
    @Override
    public boolean hasCompileState(CompileState state)
    {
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
        // With no transaction nothing is registered, and the writes that follow land in the
        // committed state directly.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed state field, not from getState, so a
            // transaction's copy starts from the last commit.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that is not open is ignored even if it holds a copy for this instance, and
        // an open one without a copy falls back to the committed state.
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
        // Returns the stored object as it is; boolean properties come back as BooleanCoreInstance,
        // and an unknown name yields null rather than an error.
        switch (keyName)
        {
            case "distinct":
            {
                return this.getState().distinct;
            }
            case "filter":
            {
                return this.getState().filter;
            }
            case "groupBy":
            {
                return this.getState().groupBy;
            }
            case "mainTableAlias":
            {
                return this.getState().mainTableAlias;
            }
            case "userDefinedPrimaryKey":
            {
                return this.getState().userDefinedPrimaryKey;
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
        // Views the single value as a list through the inherited helper, so a to-one property also
        // answers to-many queries; an unknown name yields an empty immutable list.
        switch (keyName)
        {
            case "distinct":
            {
                return getValuesFromToOnePropertyValue(this.getState().distinct);
            }
            case "filter":
            {
                return getValuesFromToOnePropertyValue(this.getState().filter);
            }
            case "groupBy":
            {
                return getValuesFromToOnePropertyValue(this.getState().groupBy);
            }
            case "mainTableAlias":
            {
                return getValuesFromToOnePropertyValue(this.getState().mainTableAlias);
            }
            case "userDefinedPrimaryKey":
            {
                return getValuesFromToOnePropertyValue(this.getState().userDefinedPrimaryKey);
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
        // Applies the index lookup to the named property's single value through the inherited
        // helper; an unknown name yields null.
        switch (keyName)
        {
            case "distinct":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().distinct, indexSpec, keyInIndex);
            }
            case "filter":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().filter, indexSpec, keyInIndex);
            }
            case "groupBy":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().groupBy, indexSpec, keyInIndex);
            }
            case "mainTableAlias":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().mainTableAlias, indexSpec, keyInIndex);
            }
            case "userDefinedPrimaryKey":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().userDefinedPrimaryKey, indexSpec, keyInIndex);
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
        // Same dispatch as the ID-index lookup, but returning a list of matches; an unknown name
        // yields an empty immutable list.
        switch (keyName)
        {
            case "distinct":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().distinct, indexSpec, keyInIndex);
            }
            case "filter":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().filter, indexSpec, keyInIndex);
            }
            case "groupBy":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().groupBy, indexSpec, keyInIndex);
            }
            case "mainTableAlias":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().mainTableAlias, indexSpec, keyInIndex);
            }
            case "userDefinedPrimaryKey":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().userDefinedPrimaryKey, indexSpec, keyInIndex);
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
        // A property counts as defined only when its field is non-null, so a cleared or never-set
        // property is missing from getKeys; an unknown name answers false.
        switch (keyName)
        {
            case "distinct":
            {
                return this.getState().distinct != null;
            }
            case "filter":
            {
                return this.getState().filter != null;
            }
            case "groupBy":
            {
                return this.getState().groupBy != null;
            }
            case "mainTableAlias":
            {
                return this.getState().mainTableAlias != null;
            }
            case "userDefinedPrimaryKey":
            {
                return this.getState().userDefinedPrimaryKey != null;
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
        // Only offset 0 exists on a to-one property: modifying 'filter' at offset 1 throws "Cannot
        // modify value at offset 1 for to-one property 'filter'". The write state is registered
        // before the name and offset are checked, so even a rejected call leaves a transaction
        // copy registered.
        this.prepareForWrite();
        // Fetched after prepareForWrite, so inside an open transaction this is the registered
        // copy.
        _State state = this.getState();
        switch (keyName)
        {
            case "distinct":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Locks the state being written: the transaction copy inside a transaction, the
                // committed state otherwise; the two objects have separate locks.
                synchronized (state)
                {
                    // Boolean properties are cast rather than converted, so a value that is not a
                    // BooleanCoreInstance fails here with ClassCastException.
                    state.distinct = (BooleanCoreInstance) value;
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
                    // Object-valued properties go through their type's wrapper function before
                    // being stored, so the field keeps its typed interface.
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "groupBy":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "mainTableAlias":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // TableAlias lives in this package, so its wrapper is used without an import.
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "userDefinedPrimaryKey":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.userDefinedPrimaryKey = (BooleanCoreInstance) value;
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Clears the property only if its current value equals valueToRemove; a different value or
        // an empty property is left as it is, with no error.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "distinct":
            {
                synchronized (state)
                {
                    CoreInstance current = state.distinct;
                    // The null test comes first, so equals is never called on a missing value.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.distinct = null;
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
            case "groupBy":
            {
                synchronized (state)
                {
                    CoreInstance current = state.groupBy;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.groupBy = null;
                    }
                }
                break;
            }
            case "mainTableAlias":
            {
                synchronized (state)
                {
                    CoreInstance current = state.mainTableAlias;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.mainTableAlias = null;
                    }
                }
                break;
            }
            case "userDefinedPrimaryKey":
            {
                synchronized (state)
                {
                    CoreInstance current = state.userDefinedPrimaryKey;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.userDefinedPrimaryKey = null;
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
            // removeProperty calls prepareForWrite itself, so returning early skips nothing the
            // write needs.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "distinct":
            {
                // Two or more values throw, for example "Cannot set 2 values for to-one property
                // 'distinct'". An empty list passes the check, and getFirst then returns null,
                // which the cast stores as a cleared value.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.distinct = (BooleanCoreInstance) newValues.getFirst();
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
                    // An empty list passes null to the wrapper function here.
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "groupBy":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "mainTableAlias":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "userDefinedPrimaryKey":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.userDefinedPrimaryKey = (BooleanCoreInstance) newValues.getFirst();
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
        // Adds only into an empty to-one slot; a second add throws instead of replacing, so
        // overwriting needs setKeyValues or the typed setter.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "distinct":
            {
                synchronized (state)
                {
                    // Check and assignment share one lock on the state, so two threads adding to
                    // the same state cannot both find it empty.
                    if (state.distinct != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.distinct = (BooleanCoreInstance) value;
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
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "groupBy":
            {
                synchronized (state)
                {
                    if (state.groupBy != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "mainTableAlias":
            {
                synchronized (state)
                {
                    if (state.mainTableAlias != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "userDefinedPrimaryKey":
            {
                synchronized (state)
                {
                    if (state.userDefinedPrimaryKey != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.userDefinedPrimaryKey = (BooleanCoreInstance) value;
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
        // Clears by setting the field to null, which isValueDefinedForKey then reports as
        // undefined; an unknown name throws after the write state has been registered.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "distinct":
            {
                synchronized (state)
                {
                    state.distinct = null;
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
            case "groupBy":
            {
                synchronized (state)
                {
                    state.groupBy = null;
                }
                break;
            }
            case "mainTableAlias":
            {
                synchronized (state)
                {
                    state.mainTableAlias = null;
                }
                break;
            }
            case "userDefinedPrimaryKey":
            {
                synchronized (state)
                {
                    state.userDefinedPrimaryKey = null;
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
        // Returns the static key path without touching the repository. The two properties
        // inherited from Any use the keys AnyInstance defines. Unknown names throw
        // RuntimeException, unlike the IllegalArgumentException of the write methods.
        switch (keyName)
        {
            case "distinct":
            {
                return DISTINCT_PROPERTY_KEY;
            }
            case "filter":
            {
                return FILTER_PROPERTY_KEY;
            }
            case "groupBy":
            {
                return GROUPBY_PROPERTY_KEY;
            }
            case "mainTableAlias":
            {
                return MAINTABLEALIAS_PROPERTY_KEY;
            }
            case "userDefinedPrimaryKey":
            {
                return USERDEFINEDPRIMARYKEY_PROPERTY_KEY;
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
        // Resolves the definition from the repository on the first request for each name and
        // reuses the cached object afterwards; unknown names throw RuntimeException.
        switch (keyName)
        {
            case "distinct":
            {
                if (this.distinctKey == null)
                {
                    this.distinctKey = this.getRepository().resolve(DISTINCT_PROPERTY_KEY);
                }
                return this.distinctKey;
            }
            case "filter":
            {
                if (this.filterKey == null)
                {
                    this.filterKey = this.getRepository().resolve(FILTER_PROPERTY_KEY);
                }
                return this.filterKey;
            }
            case "groupBy":
            {
                if (this.groupByKey == null)
                {
                    this.groupByKey = this.getRepository().resolve(GROUPBY_PROPERTY_KEY);
                }
                return this.groupByKey;
            }
            case "mainTableAlias":
            {
                if (this.mainTableAliasKey == null)
                {
                    this.mainTableAliasKey = this.getRepository().resolve(MAINTABLEALIAS_PROPERTY_KEY);
                }
                return this.mainTableAliasKey;
            }
            case "userDefinedPrimaryKey":
            {
                if (this.userDefinedPrimaryKeyKey == null)
                {
                    this.userDefinedPrimaryKeyKey = this.getRepository().resolve(USERDEFINEDPRIMARYKEY_PROPERTY_KEY);
                }
                return this.userDefinedPrimaryKeyKey;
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
        // Filters into a fresh mutable list, so the result is a snapshot of the state getState
        // returns at the time of the call.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public Boolean _distinct()
    {
        // Converts the stored BooleanCoreInstance back to a Java Boolean through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToBoolean(this.getState().distinct);
    }

    @Override
    public RelationalMappingSpecification _distinct(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null argument clears the property. Any other value is converted through
            // PrimitiveHelper with this repository, so the field holds the same
            // BooleanCoreInstance type the generic paths store.
            state.distinct = (value == null) ? null : PrimitiveHelper.booleanToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _distinctRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clears without comparing the old value, unlike removeValueForMetaPropertyToMany.
            state.distinct = null;
        }
        return this;
    }

    @Override
    public FilterMapping _filter()
    {
        // Returns the typed field directly; the generic getters hand out this same object.
        return this.getState().filter;
    }

    @Override
    public RelationalMappingSpecification _filter(FilterMapping value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given, with no wrapper; passing null has the same effect as _filterRemove.
            state.filter = value;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _filterRemove()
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
    public GroupByMapping _groupBy()
    {
        return this.getState().groupBy;
    }

    @Override
    public RelationalMappingSpecification _groupBy(GroupByMapping value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // As with _filter, the value is stored unwrapped, and null clears it just like
            // _groupByRemove.
            state.groupBy = value;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _groupByRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.groupBy = null;
        }
        return this;
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        return this.getState().mainTableAlias;
    }

    @Override
    public RelationalMappingSpecification _mainTableAlias(TableAlias value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored unwrapped; null clears the alias just like _mainTableAliasRemove.
            state.mainTableAlias = value;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _mainTableAliasRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.mainTableAlias = null;
        }
        return this;
    }

    @Override
    public boolean _userDefinedPrimaryKey()
    {
        // Reads through the same helper as _distinct, but the result is returned as a primitive
        // boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(this.getState().userDefinedPrimaryKey);
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKey(boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The primitive parameter cannot be null, so only _userDefinedPrimaryKeyRemove or the
            // generic remove paths clear this property.
            state.userDefinedPrimaryKey = PrimitiveHelper.booleanToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKeyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.userDefinedPrimaryKey = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the type held in the state, or null when unset.
        return this.getState().classifierGenericType;
    }

    @Override
    public RelationalMappingSpecification _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored unwrapped; null clears it like _classifierGenericTypeRemove.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _classifierGenericTypeRemove()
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
    public RelationalMappingSpecification _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored unwrapped; null clears it like _elementOverrideRemove.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public RelationalMappingSpecification _elementOverrideRemove()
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
     * Holds one field per property, plus the compile-state bits kept by the base class. The
     * boolean properties are kept as BooleanCoreInstance, so the generic getters can return them
     * without conversion.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance distinct;
        private FilterMapping filter;
        private GroupByMapping groupBy;
        private TableAlias mainTableAlias;
        private BooleanCoreInstance userDefinedPrimaryKey;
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
                copy.distinct = this.distinct;
                copy.filter = this.filter;
                copy.groupBy = this.groupBy;
                copy.mainTableAlias = this.mainTableAlias;
                copy.userDefinedPrimaryKey = this.userDefinedPrimaryKey;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Compile states are carried into the copy, so a transaction starts from the
                // committed flags.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so an instance answers the same as the factory that builds it.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creates a new instance through FACTORY; the receiver's own state plays no part.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public RelationalMappingSpecification copy()
    {
        // Builds the copy with the copy constructor, so the result is a separate instance with its
        // own _State.
        return new RelationalMappingSpecificationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path with the Root:: prefix; FACTORY accepts the same type by its path without
        // that prefix.
        return "Root::meta::relational::metamodel::RelationalMappingSpecification";
    }
}
