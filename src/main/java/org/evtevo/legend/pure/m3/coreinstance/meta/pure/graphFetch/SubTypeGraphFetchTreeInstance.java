/*
 * Stores a Pure model element holding one to-one subtype class reference, a generic type, an
 * element override and two to-many tree lists, and exposes them both through typed accessors and
 * through generic string-keyed property calls. Every read goes through getState, which returns the
 * copy an open transaction holds for this instance, and otherwise the committed state. Every write
 * first calls prepareForWrite, so that inside a transaction the change lands on a registered copy.
 * commit later adopts that copy as the committed state. Instances are built by the FACTORY, by the
 * createPersistent overloads, or by copy.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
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
 * Also acts as a CoreInstanceFactory itself, with both factory methods passing straight through to
 * the static FACTORY.
 */
public class SubTypeGraphFetchTreeInstance extends BaseCoreInstance implements SubTypeGraphFetchTree, CoreInstanceFactory
{
    /**
     * Shared factory that builds instances for the repository; supports decides by an exact match
     * of the classifier path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, so the arguments are
            // reordered here compared with this method's signature.
            return new SubTypeGraphFetchTreeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact string matches: "meta::pure::graphFetch::SubTypeGraphFetchTree"
            // returns true, while any other path, or a prefix of it, returns false.
            return "meta::pure::graphFetch::SubTypeGraphFetchTree".equals(classifierPath);
        }
    };

    /**
     * Resolved property key, filled on first use by getKeyByName and then reused; kept outside
     * _State, so transactions neither copy nor replace it.
     */
    private CoreInstance subTypeClassKey;
    /**
     * Lookup path for the subTypeClass property, alternating element names with the "children" and
     * "properties" steps to follow; getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> SUBTYPECLASS_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "SubTypeGraphFetchTree", "properties", "subTypeClass");
    /**
     * Lazily resolved key caches, one per property, filled by getKeyByName the same way as
     * subTypeClassKey.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance subTypeTreesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance subTreesKey;

    /**
     * Every property name this class handles; getKeys filters these down to the ones that
     * currently hold a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "subTrees", "subTypeClass", "subTypeTrees");
    /**
     * Committed state, used whenever no open transaction holds a registered copy for this
     * instance.
     */
    private SubTypeGraphFetchTreeInstance._State state = new SubTypeGraphFetchTreeInstance._State();

    protected SubTypeGraphFetchTreeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the result has no source information, synthetic id -1 and is not
     * persistent. To-one values are shared references, while the to-many holders are copied
     * through their own copy method.
     */
    protected SubTypeGraphFetchTreeInstance(SubTypeGraphFetchTreeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Replaces the committed state with the state this transaction holds for the instance, which
     * is the copy that prepareForWrite registered and that later writes changed.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        state = (SubTypeGraphFetchTreeInstance._State) transaction.getState(this);
    }

    /**
     * Empty on purpose in effect: writes made inside the transaction went to the registered copy,
     * so leaving the committed state field untouched discards them.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes getState return the transaction copy, so the compile-state
        // change is rolled into the transaction rather than applied directly.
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
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction, once per transaction,
     * since isRegistered blocks a second copy. Without a transaction it does nothing, and writers
     * then change the committed state in place.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Picks the state to read or write: the transaction's copy if a transaction is open and has
     * one for this instance. It falls back to the committed state when there is no transaction,
     * the transaction is closed, or the instance was never registered.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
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

    /**
     * To-one fields are returned directly. The two to-many lists go through the base helper, which
     * receives the key name along with the holder. Unknown names give null rather than an
     * exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "subTypeClass":
            {
                return getState().subTypeClass;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "subTypeTrees":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().subTypeTrees);
            }
            case "subTrees":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().subTrees);
            }
        }
        return null;
    }

    /**
     * Gives a list view for any of the five properties, wrapping a to-one value through the base
     * helper so callers can treat every property as to-many. Unknown names give an empty immutable
     * list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "subTypeTrees":
            {
                return getValuesFromToManyPropertyValues(getState().subTypeTrees);
            }
            case "subTrees":
            {
                return getValuesFromToManyPropertyValues(getState().subTrees);
            }
            case "subTypeClass":
            {
                return getValuesFromToOnePropertyValue(getState().subTypeClass);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one element by an ID-style index. The to-many cases pass the key name to the base
     * helper, while the to-one cases test the single stored value. Unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "subTypeTrees":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().subTypeTrees, indexSpec, keyInIndex);
            }
            case "subTrees":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().subTrees, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "subTypeClass":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().subTypeClass, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same dispatch as the ID lookup but can return several matches; unknown names give an empty
     * immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "subTrees":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().subTrees, indexSpec, keyInIndex);
            }
            case "subTypeTrees":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().subTypeTrees, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "subTypeClass":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().subTypeClass, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * For the two to-many properties this tests whether the holder exists, not whether it has
     * elements. For example, after addKeyValue then removeValueForMetaPropertyToMany on
     * "subTrees", the emptied holder remains, so the result is still true and getKeys still lists
     * "subTrees".
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "subTypeTrees":
            {
                return getState().subTypeTrees != null;
            }
            case "subTrees":
            {
                return getState().subTrees != null;
            }
            case "subTypeClass":
            {
                return getState().subTypeClass != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Replaces one element in place. To-many properties need an existing holder, so setting offset
     * 0 before any value was ever added throws. To-one properties accept only offset 0; for
     * example, offset 1 for "elementOverride" throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Must run before getState so that, in a transaction, the state fetched on the next line
        // is the registered copy.
        this.prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "subTrees":
            {
                ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is converted to the typed GraphFetchTree form before
                // storage; the holder checks the offset.
                values.setValue(offset, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "subTypeTrees":
            {
                ToManyPropertyValues<SubTypeGraphFetchTree> values = state.subTypeTrees;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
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
            case "subTypeClass":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // subTypeClass is stored as the raw CoreInstance without conversion, because
                    // it may hold an import stub that _subTypeClass resolves on read.
                    state.subTypeClass = value;
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. For to-many properties a missing holder makes this a no-op. For to-one
     * properties the field is cleared only when the stored value equals valueToRemove; a different
     * value leaves it unchanged without error. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "subTypeTrees":
            {
                ToManyPropertyValues<SubTypeGraphFetchTree> values = state.subTypeTrees;
                if (values != null)
                {
                    values.removeValue(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "subTrees":
            {
                ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
                if (values != null)
                {
                    values.removeValue(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
            case "subTypeClass":
            {
                synchronized (state)
                {
                    CoreInstance current = state.subTypeClass;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.subTypeClass = null;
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
     * Replaces all values of the property named by the last element of the key path; for
     * SUBTYPECLASS_PROPERTY_KEY that element is "subTypeClass". A null list removes the property
     * entirely, and removeProperty does its own prepareForWrite.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();

        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "subTrees":
            {
                // init_subTrees creates the holder if needed, so afterwards the property counts as
                // defined even when newValues is empty.
                state.init_subTrees().setValues((newValues == null) ? null : newValues.collect(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "subTypeTrees":
            {
                state.init_subTypeTrees().setValues((newValues == null) ? null : newValues.collect(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                // To-one properties take at most one value; passing two gives "Cannot set 2 values
                // for to-one property 'classifierGenericType'". The check lets an empty list
                // through to getFirst.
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
            case "subTypeClass":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.subTypeClass = newValues.getFirst();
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

    /**
     * Adds one value. To-many properties append, creating the holder on first use. To-one
     * properties refuse to overwrite a value that is already present, so replacing one needs
     * setKeyValues or a prior removal.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "subTypeTrees":
            {
                state.init_subTypeTrees().addValue(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "subTrees":
            {
                state.init_subTrees().addValue(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                // The presence check and the assignment share one lock on the state, so two
                // concurrent adds cannot both see the field empty.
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
            case "subTypeClass":
            {
                synchronized (state)
                {
                    if (state.subTypeClass != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.subTypeClass = value;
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
     * Nulls the chosen field under the state lock. For to-many properties this drops the whole
     * holder, so isValueDefinedForKey turns false, unlike removing each element one by one.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = getState();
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
                case "subTypeTrees":
                {
                    state.subTypeTrees = null;
                    break;
                }
                case "subTrees":
                {
                    state.subTrees = null;
                    break;
                }
                case "subTypeClass":
                {
                    state.subTypeClass = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to its lookup path: subTrees and subTypeTrees reuse the paths declared
     * by GraphFetchTreeInstance, and elementOverride and classifierGenericType reuse those from
     * AnyInstance. Unknown names throw RuntimeException, not IllegalArgumentException.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "subTrees":
                return GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY;

            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;

            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;

            case "subTypeTrees":
                return GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY;

            case "subTypeClass":
                return SUBTYPECLASS_PROPERTY_KEY;

        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property's path through the repository on the first call for each name and
     * caches the result in the matching field; later calls return the cached instance without
     * resolving again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "subTrees":
                if (this.subTreesKey == null)
                {
                    this.subTreesKey = getRepository().resolve(GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY);
                }
                return this.subTreesKey;

            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;

            case "subTypeClass":
                if (this.subTypeClassKey == null)
                {
                    this.subTypeClassKey = getRepository().resolve(SUBTYPECLASS_PROPERTY_KEY);
                }
                return this.subTypeClassKey;

            case "subTypeTrees":
                if (this.subTypeTreesKey == null)
                {
                    this.subTypeTreesKey = getRepository().resolve(GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY);
                }
                return this.subTypeTreesKey;

            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;

        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the names whose values are defined, in the iteration order of KEYS; with only
     * subTypeClass and subTrees set, the result has exactly those two names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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

    /**
     * The stored value may be an import stub, so it is first resolved through ImportStubHelper and
     * only then wrapped as a Class.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _subTypeClass()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_subTypeClassCoreInstance()));
    }

    @Override
    public CoreInstance _subTypeClassCoreInstance()
    {
        return getState().subTypeClass;
    }

    /**
     * Reads without creating a holder; when none exists the caller gets an empty immutable list
     * instead of null.
     */
    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        _State state = getState();
        ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        _State state = getState();
        ToManyPropertyValues<SubTypeGraphFetchTree> values = state.subTypeTrees;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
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

    /**
     * A null argument drops the holder, the same as _subTreesRemove. Any other value replaces the
     * contents of an existing holder or a new one.
     */
    @Override
    public SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        if (values == null)
        {
            return _subTreesRemove();
        }
        prepareForWrite();
        getState().init_subTrees().setValues(values);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTreesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.subTrees = null;
        }
        return this;
    }

    /**
     * Appends to the holder, creating it on first use.
     */
    @Override
    public SubTypeGraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        prepareForWrite();
        getState().init_subTrees().addValue(value);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        prepareForWrite();
        getState().init_subTrees().addValues(values);
        return this;
    }

    /**
     * A missing holder makes this a no-op rather than an error.
     */
    @Override
    public SubTypeGraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        prepareForWrite();
        _State state = getState();
        ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the Class as-is through the core-instance setter, so a null argument clears the
     * property.
     */
    @Override
    public SubTypeGraphFetchTree _subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        _subTypeClassCoreInstance(value);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeClassRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.subTypeClass = null;
        }
        return this;
    }

    /**
     * Null delegates to _subTypeClassRemove; any other value, a stub or a resolved class, is
     * stored unchanged.
     */
    @Override
    public SubTypeGraphFetchTree _subTypeClassCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _subTypeClassRemove();
        }
        prepareForWrite();
        getState().subTypeClass = value;
        return this;
    }

    /**
     * Mirrors _subTrees(values): null drops the holder, and otherwise the contents are replaced.
     */
    @Override
    public SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        if (values == null)
        {
            return _subTypeTreesRemove();
        }
        prepareForWrite();
        getState().init_subTypeTrees().setValues(values);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.subTypeTrees = null;
        }
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        prepareForWrite();
        getState().init_subTypeTrees().addValue(value);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        prepareForWrite();
        getState().init_subTypeTrees().addValues(values);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        prepareForWrite();
        _State state = getState();
        ToManyPropertyValues<SubTypeGraphFetchTree> values = state.subTypeTrees;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Accepts null as well, which leaves the field in the same state as
     * _classifierGenericTypeRemove.
     */
    @Override
    public SubTypeGraphFetchTree _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericTypeRemove()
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
    public SubTypeGraphFetchTree _elementOverride(ElementOverride value)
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
    public SubTypeGraphFetchTree _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for subTypeTrees: it throws when the
     * holder was never created and otherwise lets the holder check the offset.
     */
    public void setSubTypeTreesValueAt(int offset, SubTypeGraphFetchTree value)
    {
        prepareForWrite();
        _State state = getState();
        ToManyPropertyValues<SubTypeGraphFetchTree> values = state.subTypeTrees;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'subTypeTrees'");
        }
        values.setValue(offset, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Typed counterpart for subTrees with the same rules: the holder must exist before any element
     * can be replaced.
     */
    public void setSubTreesValueAt(int offset, GraphFetchTree value)
    {
        prepareForWrite();
        _State state = getState();
        ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'subTrees'");
        }
        values.setValue(offset, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Both tree-query operations throw UnsupportedOperationException on this class whatever the
     * arguments.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Holds every property value plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; a transaction changes a copy of this object, never the
     * instance fields.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance subTypeClass;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<GraphFetchTree> subTrees;
        private ToManyPropertyValues<SubTypeGraphFetchTree> subTypeTrees;

        /**
         * Creates the holder at most once: the unlocked read covers the common case, and the
         * second check under the lock stops two threads from each installing a fresh holder and
         * losing the other's values.
         */
        private ToManyPropertyValues<SubTypeGraphFetchTree> init_subTypeTrees()
        {
            ToManyPropertyValues<SubTypeGraphFetchTree> values = this.subTypeTrees;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.subTypeTrees == null)
                    {
                        this.subTypeTrees = newToManyPropertyValues();
                    }
                    values = this.subTypeTrees;
                }
            }
            return values;
        }

        private ToManyPropertyValues<GraphFetchTree> init_subTrees()
        {
            ToManyPropertyValues<GraphFetchTree> values = this.subTrees;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.subTrees == null)
                    {
                        this.subTrees = newToManyPropertyValues();
                    }
                    values = this.subTrees;
                }
            }
            return values;
        }

        /**
         * Copies under the state lock so no writer can change fields halfway through. To-one
         * values are shared references, to-many holders are copied through their own copy, and the
         * compile-state bit set is carried over.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.subTypeClass != null)
                {
                    copy.subTypeClass = this.subTypeClass;
                }
                if (this.subTypeTrees != null)
                {
                    copy.subTypeTrees = this.subTypeTrees.copy();
                }
                if (this.subTrees != null)
                {
                    copy.subTrees = this.subTrees.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Looks up the classifier by walking the element path from Root. A null name makes an
     * anonymous persistent instance, and any other name makes a named one. It then sets
     * subTypeClass, calling prepareForWrite first so that in a transaction the value goes to the
     * registered copy.
     */
    public static SubTypeGraphFetchTreeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub subTypeClass)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "graphFetch", "SubTypeGraphFetchTree"), repository);

        SubTypeGraphFetchTreeInstance instance = (name == null)?
                (SubTypeGraphFetchTreeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY):
                (SubTypeGraphFetchTreeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.subTypeClass = subTypeClass;
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static SubTypeGraphFetchTreeInstance createPersistent(ModelRepository repository, String name, ImportStub subTypeClass)
    {
        return createPersistent(repository, name, null, subTypeClass);
    }

    /**
     * Convenience overload that creates an anonymous instance.
     */
    public static SubTypeGraphFetchTreeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub subTypeClass)
    {
        return createPersistent(repository, null, sourceInformation, subTypeClass);
    }

    /**
     * Convenience overload that creates an anonymous instance with no source information.
     */
    public static SubTypeGraphFetchTreeInstance createPersistent(ModelRepository repository, ImportStub subTypeClass)
    {
        return createPersistent(repository, null, null, subTypeClass);
    }

    /**
     * Walks a path of element names: it starts from the top-level element named by the first
     * entry, then for each later name takes the first child found by name through the "children"
     * index. For example, Root, meta, pure, graphFetch, SubTypeGraphFetchTree takes four child
     * lookups. An empty path gives null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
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

    /**
     * Defers to the FACTORY, so this instance and the static factory accept the same classifiers.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent copy through the copy constructor; later writes to either
     * object do not reach the other's to-one fields.
     */
    @Override
    public SubTypeGraphFetchTree copy()
    {
        return new SubTypeGraphFetchTreeInstance(this);
    }
    /**
     * Fixed path with a "Root::" prefix, unlike the path string FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::SubTypeGraphFetchTree";
    }
}
