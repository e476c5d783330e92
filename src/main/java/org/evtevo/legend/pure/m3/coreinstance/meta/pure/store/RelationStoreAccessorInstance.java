/*
 * Stores and serves the seven properties of a RelationStoreAccessor node in the Pure model
 * repository: store, path, sourceElement, sourceElementContainer, elementOverride,
 * classifierGenericType and referenceUsages. All values sit in a nested State object. Writers call
 * prepareForWrite, which gives an open transaction its own copy of that state; getState then sends
 * reads and writes to that copy, and commit swaps it in as the committed state. The generic
 * name-keyed accessors switch over the property names, while the typed underscore accessors
 * convert between Java values, wrapper types and core instances. New instances come from FACTORY
 * or from createPersistent, which finds the classifier by walking child names down from Root and
 * seeds sourceElement and store.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.block.factory.Functions;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationElementAccessorInstance;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Core instance for meta::pure::store::RelationStoreAccessor. All property values live in a State
 * object so a transaction can edit a copy and swap it in on commit. The generic accessors dispatch
 * by property name over the six names in KEYS.
 */
public class RelationStoreAccessorInstance extends BaseCoreInstance implements RelationStoreAccessor<CoreInstance>, CoreInstanceFactory
{
    /**
     * Factory registered with the repository. supports() matches only the exact package path of
     * RelationStoreAccessor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // The repository calls this when it needs a new node for a supported classifier; a
        // non-matching path makes supports return false, so this is not reached for other
        // classifiers through that check.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order (source information before
            // classifier, synthetic id after it), so they are reordered here rather than passed
            // straight through.
            return new RelationStoreAccessorInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Plain string equality: any other spelling of the path, such as one carrying the
            // leading Root:: that getFullSystemPath returns, or a different package, gives false.
            return "meta::pure::store::RelationStoreAccessor".equals(classifierPath);
        }
    };

    /**
     * Resolved property instances filled by getKeyByName. They sit outside State, so they are kept
     * across commits and copies of the state.
     */
    private CoreInstance referenceUsagesKey;
    /**
     * Like the other Key fields, null here means the property has not been resolved yet;
     * getKeyByName fills it on first use and then returns the cached instance.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance sourceElementContainerKey;
    private CoreInstance storeKey;
    /**
     * Repository path to the store property. Element names alternate with the "children" steps
     * that lead from one package to the next, ending in "properties" and the property name.
     */
    public static final ListIterable<String> STORE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "store", "children", "RelationStoreAccessor", "properties", "store");
    /**
     * Cache for the path property, filled by getKeyByName from PATH_PROPERTY_KEY.
     */
    private CoreInstance pathKey;
    /**
     * Same layout as STORE_PROPERTY_KEY, ending in "path" instead of "store"; getRealKeyByName
     * returns this list and getKeyByName resolves it.
     */
    public static final ListIterable<String> PATH_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "store", "children", "RelationStoreAccessor", "properties", "path");
    /**
     * Cache for classifierGenericType, resolved from the path that AnyInstance declares, since the
     * property is inherited rather than declared here.
     */
    private CoreInstance classifierGenericTypeKey;
    /**
     * Cache for sourceElement, resolved from RelationElementAccessorInstance's path for the same
     * reason.
     */
    private CoreInstance sourceElementKey;
    /**
     * The six property names this class handles; every switch below covers exactly these.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "sourceElementContainer", "path", "referenceUsages", "sourceElement", "store");

    /**
     * The committed state. Reads outside an open transaction use it directly. It starts empty, so
     * every property reads as undefined until written, and only commit or the copy constructor
     * replace it.
     */
    private RelationStoreAccessorInstance.State state = new State();

    /**
     * Protected: outside code gets instances through FACTORY, createPersistent or copy(), each of
     * which ends up here.
     */
    protected RelationStoreAccessorInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor. It keeps name, classifier and repository but drops source information,
     * uses synthetic id -1 and is never persistent. The state is snapshotted, so later property
     * changes on either instance do not show in the other.
     */
    protected RelationStoreAccessorInstance(RelationStoreAccessorInstance instance)
    {
        // The values passed here (no source information, synthetic id -1, not persistent) mark the
        // result as a detached copy rather than a repository-created node.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty State the delegated constructor created; the snapshot comes from
        // State.copy, so to-many containers are separate lists.
        this.state = instance.state.copy();
    }

    /**
     * Replaces the committed state wholesale with the copy the transaction has been editing.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Expects the transaction to hold a State for this instance, which prepareForWrite put
        // there on the first write within that transaction.
        this.state = (State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing here: writes made during the transaction only touched the registered
     * copy, so dropping that copy leaves the committed state as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    /**
     * prepareForWrite runs first because compile states live in State; without it the change would
     * go to the committed state and a rollback could not drop it.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    /**
     * Same ordering as addCompileState: register the copy first, then change the copy.
     */
    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Reads through getState, so inside an open transaction this sees compile states added to the
     * transaction's copy but not yet committed.
     */
    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    /**
     * Same routing as hasCompileState: the transaction copy when one is registered and open,
     * otherwise the committed state.
     */
    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    /**
     * Unlike the add and remove methods this does not call prepareForWrite, so when no copy is
     * registered yet the new states go into the committed state.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Copies the current state into the open transaction the first time this instance is written
     * within it, and later writes in the same transaction go to that copy. Every writer calls this
     * before getState(); otherwise getState() would hand back the committed state and the write
     * could not be rolled back.
     */
    public void prepareForWrite()
    {
        // A null transaction means no transaction is active, and writes then go straight to the
        // committed state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check keeps the first copy for the rest of the transaction; copying
        // again would replace it and lose the writes already made to it.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed field, not from getState, so it reflects what
            // was last committed.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * While a transaction is open and holds a copy for this instance, reads and writes use that
     * copy. With no transaction, a closed one, or no registered copy, they use the committed state
     * directly.
     */
    private State getState()
    {
        // A transaction that exists but is no longer open is ignored, so after close the committed
        // state is read even if a copy was registered.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Null here means this instance has not been written in the current transaction, so
            // the committed state is still current for it.
            State transactionState = (State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * To-one reads. For path and referenceUsages the to-many helper picks the single value;
     * unknown keys yield null instead of throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
        // Each case maps a property name to its State field; names are matched exactly and by
        // case.
        switch (keyName)
            {
                        case "classifierGenericType":
                return this.getState().classifierGenericType;
                        case "store":
                return this.getState().store;
                        case "sourceElement":
                return this.getState().sourceElement;
                        case "elementOverride":
                return this.getState().elementOverride;
                        case "sourceElementContainer":
                return this.getState().sourceElementContainer;
            case "path":
                    // path and referenceUsages are containers, so the base-class helper is asked
                    // for a single value from the container rather than the field itself.
                    return this.getOneValueFromToManyPropertyValues(keyName, this.getState().path);
                case "referenceUsages":
                    return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            }
            // Reached for any name outside the seven handled above; callers cannot tell an unknown
            // name from an unset property by this result.
            return null;
        }

    /**
     * To-many reads. To-one values come back as a list of zero or one element; unknown keys yield
     * an empty list instead of throwing.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
        // To-many properties return their container's values; an unset container goes to the same
        // helper as a set one.
        switch (keyName)
            {
                        case "referenceUsages":
                return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "path":
                    return this.getValuesFromToManyPropertyValues(this.getState().path);
                        case "store":
                // For to-one properties the helper turns the single field into a list, so a set
                // store comes back as a one-element list.
                return this.getValuesFromToOnePropertyValue(this.getState().store);
                        case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
                        case "sourceElement":
                return this.getValuesFromToOnePropertyValue(this.getState().sourceElement);
                        case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
                        case "sourceElementContainer":
                return this.getValuesFromToOnePropertyValue(this.getState().sourceElementContainer);
            }
            // An unknown name returns an empty immutable list, the same as an unset to-many
            // property would show.
            return Lists.immutable.empty();
        }

    /**
     * Index lookup for one value; unknown keys yield null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> index, K key)
        {
        // Index lookups on to-many containers go through the keyed helper, which also gets the
        // property name.
        switch (keyName)
            {
            case "path":
                    return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().path, index, key);
                case "referenceUsages":
                    return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, index, key);
                            case "sourceElement":
                                // For to-one properties only the single stored value can match the
                                // index key, so the to-one helper checks just that value.
                                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().sourceElement, index, key);
                            case "classifierGenericType":
                                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, index, key);
                            case "elementOverride":
                                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, index, key);
                            case "sourceElementContainer":
                                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().sourceElementContainer, index, key);
                            case "store":
                                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().store, index, key);
            }
            // An unknown name gives null, as in getValueForMetaPropertyToOne.
            return null;
        }

    /**
     * Index lookup for all matching values; unknown keys yield an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> index, K key)
        {
        // Same dispatch as the ID-index lookup, but every match is returned instead of one.
        switch (keyName)
            {
                        case "referenceUsages":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, index, key);
                case "path":
                    return this.getValuesByIndexFromToManyPropertyValues(this.getState().path, index, key);
                        case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, index, key);
                        case "sourceElement":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().sourceElement, index, key);
                        case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, index, key);
                        case "sourceElementContainer":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().sourceElementContainer, index, key);
                        case "store":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().store, index, key);
            }
            // An unknown name gives an empty list rather than an exception.
            return Lists.immutable.empty();
        }

    /**
     * A to-many key counts as defined as soon as its container exists, even when it is empty.
     * Setting path to an empty list still reports it as defined; removeProperty makes it undefined
     * again.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
        {
        // Defined means the State field is non-null; for to-one properties that is the same as
        // having a value.
        switch (keyName)
            {
                        case "classifierGenericType":
                return this.getState().classifierGenericType != null;
                        case "store":
                return this.getState().store != null;
                case "referenceUsages":
                    return this.getState().referenceUsages != null;
            case "path":
                    return this.getState().path != null;
                        case "sourceElement":
                return this.getState().sourceElement != null;
                        case "elementOverride":
                return this.getState().elementOverride != null;
                        case "sourceElementContainer":
                return this.getState().sourceElementContainer != null;
            }
            // An unknown name counts as undefined, which also keeps it out of getKeys.
            return false;
        }

    /**
     * To-one properties accept only offset 0. To-many properties must already have a container:
     * this replaces an existing entry and never creates the list.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
        {
        // Writers call prepareForWrite before getState so that inside a transaction the following
        // write lands in the transaction's copy.
        this.prepareForWrite();
        RelationStoreAccessorInstance.State state = this.getState();
        switch (key)
            {
                case "path":
                    {
                        // The container is read from the same State object that the rest of this
                        // call writes to.
                        ToManyPropertyValues<StringCoreInstance> values = state.path;
                        if (values == null)
                        {
                            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                        }
                        // The value is cast to StringCoreInstance, so passing any other kind of
                        // core instance throws ClassCastException here.
                        values.setValue(offset, (StringCoreInstance) value);
                    }
                    break;
                case "referenceUsages":
                    {
                        ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                        if (values == null)
                        {
                            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                        }
                        // The raw core instance is converted to a ReferenceUsage through its
                        // wrapper function before it goes into the container.
                        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    }
                    break;
                case "elementOverride":
                    {
                        // A to-one property has a single slot, so offset 0 is the only valid
                        // index; offset 1 or -1 throws.
                        if (offset != 0)
                        {
                            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                        }
                        // Assignments take the state lock, the same lock State.copy holds, so a
                        // copy made during this write sees either the old value or the new one.
                        synchronized (state)
                        {
                            state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        }
                    }
                    break;
                case "sourceElementContainer":
                    {
                        if (offset != 0)
                        {
                            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                        }
                        synchronized (state)
                        {
                            state.sourceElementContainer = PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        }
                    }
                    break;
                case "sourceElement":
                    {
                        if (offset != 0)
                        {
                            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                        }
                        synchronized (state)
                        {
                            // sourceElement is stored as given, without wrapping, because its
                            // field type is plain CoreInstance.
                            state.sourceElement = value;
                        }
                    }
                    break;
                case "classifierGenericType":
                    {
                        if (offset != 0)
                        {
                            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                        }
                        synchronized (state)
                        {
                            // classifierGenericType is held as a GenericType, so the core instance
                            // is converted through the wrapper function first.
                            state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        }
                    }
                    break;
                case "store":
                    {
                        if (offset != 0)
                        {
                            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                        }
                        synchronized (state)
                        {
                            // store is also held as plain CoreInstance, so an ImportStub or a
                            // resolved store can sit here unchanged.
                            state.store = value;
                        }
                    }
                    break;
                default:
                    {
                        // Any other name is rejected, after prepareForWrite has already registered
                        // this instance in the transaction.
                        throw new IllegalArgumentException("Unknown property '" + key + "'");
                    }
            }
        }

    /**
     * A missing to-many container makes this a no-op. A to-one value is cleared only if it equals
     * valueToRemove, and any other value stays. Unknown names throw after the instance has already
     * been registered for write.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
        {
        this.prepareForWrite();
        RelationStoreAccessorInstance.State state = this.getState();
        switch (keyName)
            {
                case "path":
                    {
                        ToManyPropertyValues<StringCoreInstance> values = state.path;
                        if (values != null)
                        {
                            // Same cast as in modifyValueForToManyMetaProperty: the value to
                            // remove must be a StringCoreInstance.
                            values.removeValue((StringCoreInstance) valueToRemove);
                        }
                    }
                    break;
                case "referenceUsages":
                    {
                        ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                        if (values != null)
                        {
                            // The value is wrapped before removal, so the container compares
                            // ReferenceUsage wrappers, not the raw instance.
                            values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                        }
                    }
                    break;
                case "classifierGenericType":
                    {
                        synchronized (state)
                        {
                            CoreInstance current = state.classifierGenericType;
                            // Comparison uses the stored value's equals; passing null never
                            // clears, since equals(null) is false for a non-null value.
                            if ((current != null) && current.equals(valueToRemove))
                            {
                                state.classifierGenericType = null;
                            }
                        }
                    }
                    break;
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
                    }
                    break;
                case "sourceElementContainer":
                    {
                        synchronized (state)
                        {
                            CoreInstance current = state.sourceElementContainer;
                            if ((current != null) && current.equals(valueToRemove))
                            {
                                state.sourceElementContainer = null;
                            }
                        }
                    }
                    break;
                case "store":
                    {
                        synchronized (state)
                        {
                            CoreInstance current = state.store;
                            if ((current != null) && current.equals(valueToRemove))
                            {
                                state.store = null;
                            }
                        }
                    }
                    break;
                case "sourceElement":
                    {
                        synchronized (state)
                        {
                            CoreInstance current = state.sourceElement;
                            if ((current != null) && current.equals(valueToRemove))
                            {
                                state.sourceElement = null;
                            }
                        }
                    }
                    break;
                default:
                    {
                        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                    }
            }
        }

    /**
     * The last element of the key path names the property, and null values remove the property
     * outright. For to-one properties more than one value is rejected. For store and sourceElement
     * an empty list stores getFirst(), which is null, so the value is cleared.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
        {
        // Only the last step of the key path is used. For STORE_PROPERTY_KEY that is "store", so
        // the earlier "Root", "children" and so on steps have no effect here.
        String keyName = key.getLast();
        // Only a null list removes; an empty list goes on to the cases below and leaves to-many
        // properties defined but empty.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        RelationStoreAccessorInstance.State state = this.getState();
        switch (keyName)
            {
            case "path":
                // The list is cast as a whole, so its elements must already be StringCoreInstance;
                // a wrong element type shows up only when it is used.
                state.init_path().setValues(newValues == null ? null : (ListIterable<? extends StringCoreInstance>) newValues);
                break;
            case "referenceUsages":
                // collect wraps each element into a ReferenceUsage, producing a new list that
                // replaces the container's contents.
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
                        case "store":
                // The size check comes before the lock. A list of 2 throws, a list of 1 stores its
                // element, and an empty list stores getFirst(), which is null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.store = newValues.getFirst();
                }
                break;
                        case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The single element, or null for an empty list, is converted to GenericType
                    // before being stored.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
                        case "sourceElement":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourceElement = newValues.getFirst();
                }
                break;
                        case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Same single-value rule as store; the element is converted to ElementOverride
                    // first.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
                        case "sourceElementContainer":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Same single-value rule; the element is converted to PackageableElement
                    // first.
                    state.sourceElementContainer = PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                {
                    // Unknown names throw after prepareForWrite has already run.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }

    /**
     * Appends to to-many properties, creating the container if needed. To-one properties only
     * accept a value when none is set yet; replacing one needs setKeyValues or a remove first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
        {
        // As in setKeyValues, only the last step of the key path selects the property.
        String keyName = key.getLast();
        prepareForWrite();
        RelationStoreAccessorInstance.State state = this.getState();
        switch (keyName)
            {
                        case "path":
                // init_path creates the container on first add, so adding to an unset path makes
                // it defined with one element.
                state.init_path().addValue((StringCoreInstance) value);
                break;
            case "referenceUsages":
                // The added value is wrapped into a ReferenceUsage before it is appended.
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
                        case "sourceElement":
                synchronized (state)
                {
                    // Check and assignment happen under one lock, so of two adds made at the same
                    // time to the same State only one can find the slot empty.
                    if (state.sourceElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceElement = value;
                }
                break;
                        case "store":
                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
                }
                break;
                        case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // The check sees the raw field, and the value stored is the converted
                    // GenericType.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
                        case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
                        case "sourceElementContainer":
                synchronized (state)
                {
                    if (state.sourceElementContainer != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceElementContainer = PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }

    /**
     * Sets the field to null rather than emptying it, so isValueDefinedForKey returns false
     * afterwards.
     */
    @Override
    public void removeProperty(String keyName)
        {
        // Runs prepareForWrite so that inside a transaction the removal goes to the copy and is
        // undone if the copy is dropped.
        prepareForWrite();
        RelationStoreAccessorInstance.State state = this.getState();
        // The whole switch runs under the state lock, so State.copy cannot run halfway through it.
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
                                case "sourceElementContainer":
                                    {
                                        state.sourceElementContainer = null;
                                        break;
                                    }
                        case "path":
                    {
                            // Setting the container to null, rather than clearing it, is what
                            // makes isValueDefinedForKey report path as undefined.
                            state.path = null;
                        break;
                    }
                                case "store":
                                    {
                                        state.store = null;
                                        break;
                                    }
                        case "referenceUsages":
                    {
                            state.referenceUsages = null;
                        break;
                    }
                                case "sourceElement":
                                    {
                                        state.sourceElement = null;
                                        break;
                                    }
                    default:
                {
                    // Unknown names throw while the lock is held; the lock is released as the
                    // exception leaves the synchronized block.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps each property to the repository path of the class that declares it. sourceElement comes
     * from RelationElementAccessor, elementOverride and classifierGenericType from Any, and
     * referenceUsages from Referenceable; only store and path are declared on this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
        {
        // Returns static path lists and does not touch the repository; getKeyByName resolves the
        // same lists into instances.
        switch (name)
            {
            case "sourceElement":
                    return RelationElementAccessorInstance.SOURCEELEMENT_PROPERTY_KEY;
            case "elementOverride":
                    return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "sourceElementContainer":
                    return RelationElementAccessorInstance.SOURCEELEMENTCONTAINER_PROPERTY_KEY;
            case "classifierGenericType":
                    return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "path":
                    return RelationStoreAccessorInstance.PATH_PROPERTY_KEY;
            case "store":
                    return RelationStoreAccessorInstance.STORE_PROPERTY_KEY;
            case "referenceUsages":
                    return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            }
            // Unknown names throw here, unlike the read methods above, which return null or an
            // empty list.
            throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property instance in the repository on first request and caches it on this
     * instance. The caches are plain fields, so concurrent first calls may each resolve it.
     */
    @Override
    public CoreInstance getKeyByName(String name)
        {
        // Each case resolves the path list that getRealKeyByName returns for the same name, so the
        // two methods agree on where each property lives.
        switch (name)
            {
            case "sourceElement":
            {
                    // A null cache means first use. If resolve returns null, the field stays null
                    // and the next call resolves again.
                    if (this.sourceElementKey == null)
                    {
                    this.sourceElementKey = this.getRepository().resolve(RelationElementAccessorInstance.SOURCEELEMENT_PROPERTY_KEY);
                    }
                    return this.sourceElementKey;
            }
            case "elementOverride":
            {
                    if (this.elementOverrideKey == null)
                    {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                    }
                    return this.elementOverrideKey;
            }
            case "sourceElementContainer":
            {
                    if (this.sourceElementContainerKey == null)
                    {
                    this.sourceElementContainerKey = this.getRepository().resolve(RelationElementAccessorInstance.SOURCEELEMENTCONTAINER_PROPERTY_KEY);
                    }
                    return this.sourceElementContainerKey;
            }
                case "referenceUsages":
                {
                    if (this.referenceUsagesKey == null)
                    {
                        this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                    }
                    return this.referenceUsagesKey;
                }
            case "store":
            {
                    if (this.storeKey == null)
                    {
                    this.storeKey = this.getRepository().resolve(RelationStoreAccessorInstance.STORE_PROPERTY_KEY);
                    }
                    return this.storeKey;
            }
                case "path":
                {
                    if (this.pathKey == null)
                    {
                        this.pathKey = this.getRepository().resolve(RelationStoreAccessorInstance.PATH_PROPERTY_KEY);
                    }
                    return this.pathKey;
                }
            case "classifierGenericType":
            {
                    if (this.classifierGenericTypeKey == null)
                    {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                    }
                    return this.classifierGenericTypeKey;
            }
            }
            // An unknown name throws, as in getRealKeyByName.
            throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only keys whose value is defined, so a fresh instance reports none of the six names in
     * KEYS.
     */
    @Override
    public RichIterable<String> getKeys()
        {
        // The initial capacity is the full KEYS size, enough for the case where every property is
        // defined.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        // The result follows KEYS' iteration order, which the immutable set determines rather than
        // the order of the names in its declaration.
        for (String key : KEYS)
        {
            // Delegates the defined test, so an empty but set to-many container is listed while a
            // removed one is not.
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Reads through getState, so inside a transaction this sees uncommitted changes.
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        // Unset and empty both come back as an empty list; use isValueDefinedForKey to tell them
        // apart.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Resolves an import stub into the element it refers to before wrapping it as a Store.
     */
    @Override
    public Store _store()
    {
        // The stored value may be an ImportStub, as createPersistent sets it; FROM_STUB_FN
        // resolves it before the result is wrapped as a Store.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        // Returns the stored value without resolution, so this may be the stub itself.
        return this.getState().store;
    }

    /**
     * Resolves stubs and then unwraps primitive instances, so the result may be a plain Java value
     * instead of a CoreInstance. The setter below wraps such values back.
     */
    @Override
    public Object _sourceElement()
    {
        // Functions.chain applies FROM_STUB_FN first and UNWRAP_PRIMITIVES second, so a stub is
        // resolved before any primitive is turned into a Java value.
        return Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES).valueOf(this._sourceElementCoreInstance());
    }

    @Override
    public CoreInstance _sourceElementCoreInstance()
    {
        // The raw stored value, with no stub resolution or unwrapping.
        return this.getState().sourceElement;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returned as stored; modifyValueForToManyMetaProperty, setKeyValues and addKeyValue
        // convert values to ElementOverride before storing them.
        return this.getState().elementOverride;
    }

    @Override
    public PackageableElement _sourceElementContainer()
    {
        // Returned as stored, already a PackageableElement from the wrapper conversion on write.
        return this.getState().sourceElementContainer;
    }

    @Override
    public RichIterable<? extends String> _path()
    {
        ToManyPropertyValues<StringCoreInstance> values = this.getState().path;
        // Each StringCoreInstance is converted back to a Java String, giving a new collection on
        // every call; unset path gives an empty list.
        return values == null ? Lists.immutable.empty() : values.getValues().collect(StringCoreInstance.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned as stored; the generic writers convert to GenericType before storing.
        return this.getState().classifierGenericType;
    }

    @Override
    public RelationStoreAccessor _elementOverride(ElementOverride value)
    {
        // The typed setter has no null check: passing null clears the field just as
        // _elementOverrideRemove does.
        this.prepareForWrite();
        RelationStoreAccessorInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public RelationStoreAccessor _sourceElementContainer(PackageableElement value)
    {
        // Same pattern as _elementOverride: register the copy, then assign under the state lock.
        this.prepareForWrite();
        RelationStoreAccessorInstance.State state = this.getState();
        synchronized (state)
        {
            state.sourceElementContainer = value;
        }
        return this;
    }

    @Override
    public RelationStoreAccessor _elementOverrideRemove()
    {
        // Clears the field, so isValueDefinedForKey reports elementOverride as undefined
        // afterwards.
        this.prepareForWrite();
        RelationStoreAccessorInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public RelationStoreAccessor _sourceElementContainerRemove()
    {
        // Same clearing pattern for sourceElementContainer.
        this.prepareForWrite();
        RelationStoreAccessorInstance.State state = this.getState();
        synchronized (state)
        {
            state.sourceElementContainer = null;
        }
        return this;
    }

    @Override
    public RelationStoreAccessor _store(Store value)
    {
        // Passes the Store on as a core instance, so a null Store takes the removal path in
        // _storeCoreInstance.
        return this._storeCoreInstance(value);
    }

    @Override
    public RelationStoreAccessor _storeRemove()
    {
        // Clears store inside the transaction's copy when one is open.
        this.prepareForWrite();
        RelationStoreAccessorInstance.State state = this.getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    /**
     * A null store is treated as removal.
     */
    @Override
    public RelationStoreAccessor _storeCoreInstance(CoreInstance value)
    {
        // Null is checked before prepareForWrite; _storeRemove then registers the copy itself.
        if (value == null)
        {
            return this._storeRemove();
        }
        this.prepareForWrite();
        // Stores the instance as given, with no stub handling, so _store later resolves it only if
        // it is a stub.
        this.getState().store = value;
        return this;
    }

    /**
     * Null removes the property, while an empty iterable leaves path defined but empty. Each
     * string is turned into a string core instance of this repository.
     */
    @Override
    public RelationStoreAccessor _path(RichIterable<? extends String> values)
    {
        if (values == null)
        {
            // A null argument goes to _pathRemove, which makes path undefined.
            return this._pathRemove();
        }
        this.prepareForWrite();
        // collectWith passes this repository as the second argument of each conversion. For
        // example, ["a", "b"] becomes two string core instances that replace the whole container.
        this.getState().init_path().setValues(values.collectWith(PrimitiveHelper.STRING_TO_COREINSTANCE_FN, this.getRepository()));
        return this;
    }

    @Override
    public RelationStoreAccessor _pathRemove()
    {
        // Setting the field to null makes path undefined, unlike setting an empty list.
        this.prepareForWrite();
        RelationStoreAccessorInstance.State state = this.getState();
        synchronized (state)
        {
            state.path = null;
        }
        return this;
    }

    @Override
    public RelationStoreAccessor _pathAdd(String value)
    {
        this.prepareForWrite();
        // Creates the container on first use and appends one string converted into a core instance
        // of this repository.
        this.getState().init_path().addValue(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository()));
        return this;
    }

    @Override
    public RelationStoreAccessor _pathAddAll(RichIterable<? extends String> values)
    {
        this.prepareForWrite();
        // Appends every converted string after the existing entries rather than replacing them.
        this.getState().init_path().addValues(values.collectWith(PrimitiveHelper.STRING_TO_COREINSTANCE_FN, this.getRepository()));
        return this;
    }

    /**
     * The string is wrapped into a new core instance before removal, so a match depends on how
     * those instances compare. An unset path is left unset.
     */
    @Override
    public RelationStoreAccessor _pathRemove(String value)
    {
        this.prepareForWrite();
        // The container is read after prepareForWrite, so inside a transaction the removal targets
        // the copy.
        ToManyPropertyValues<StringCoreInstance> values = this.getState().path;
        if (values != null)
        {
            // A new core instance is made for the string and then removed; whether it matches
            // depends on how the container compares it with the stored ones.
            values.removeValue(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository()));
        }
        return this;
    }

    /**
     * Null removes the property, while an empty iterable leaves referenceUsages defined but empty.
     */
    @Override
    public RelationStoreAccessor _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            // A null argument makes referenceUsages undefined through _referenceUsagesRemove.
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        // The given ReferenceUsage values go into the container as they are; setKeyValues, by
        // contrast, wraps raw core instances first.
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public RelationStoreAccessor _referenceUsagesRemove()
    {
        this.prepareForWrite();
        RelationStoreAccessorInstance.State state = this.getState();
        synchronized (state)
        {
            // Nulling the container makes referenceUsages undefined again.
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public RelationStoreAccessor _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        // Creates the container on first use, then appends the value.
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public RelationStoreAccessor _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        // Appends all given values after the existing ones.
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public RelationStoreAccessor _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        // An unset container is left unset; only an existing one has the value removed.
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Wraps primitive Java values into core instances of this repository before storing them, the
     * inverse of _sourceElement().
     */
    @Override
    public RelationStoreAccessor _sourceElement(Object value)
    {
        this.prepareForWrite();
        RelationStoreAccessorInstance.State state = this.getState();
        synchronized (state)
        {
            // WRAP_PRIMITIVES gets this repository, so primitive values become core instances
            // here, while an existing core instance can be stored as it is.
            state.sourceElement = AnyHelper.WRAP_PRIMITIVES.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationStoreAccessor _sourceElementRemove()
    {
        this.prepareForWrite();
        RelationStoreAccessorInstance.State state = this.getState();
        synchronized (state)
        {
            // Clearing the field makes sourceElement undefined.
            state.sourceElement = null;
        }
        return this;
    }

    @Override
    public RelationStoreAccessor _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        RelationStoreAccessorInstance.State state = this.getState();
        synchronized (state)
        {
            // No wrapping is needed because the argument is already a GenericType; null clears the
            // field.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public RelationStoreAccessor _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        RelationStoreAccessorInstance.State state = this.getState();
        synchronized (state)
        {
            // Same clearing pattern as the other Remove methods.
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Replaces one entry. referenceUsages must already be set, since this never creates the
     * container.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        // prepareForWrite runs before the null check, so even a failing call registers a copy in
        // the open transaction.
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        // Runs the value through the wrapper function before storing it; the offset must be valid
        // for the container's setValue.
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }

    /**
     * Replaces one entry. Path must already be set, since this never creates the container.
     */
    public void setPathValueAt(int offset, String value)
    {
        // Same ordering as setReferenceUsagesValueAt: register first, then check the container.
        this.prepareForWrite();
        ToManyPropertyValues<StringCoreInstance> values = this.getState().path;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'path'");
        }
        // The string is converted into a core instance of this repository and replaces the entry
        // at offset; path must already be set.
        values.setValue(offset, PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository()));
    }

    /**
     * Holds all property values for one version of the instance. A transaction works on its own
     * copy made by copy() and commit swaps it in. To-one properties are single fields; to-many
     * properties are containers that stay null until first written.
     */
    private static class State extends AbstractCoreInstanceMutableState
    {
        /**
         * Held raw because sourceElement can be any kind of instance, including primitives wrapped
         * by _sourceElement(Object).
         */
        private CoreInstance sourceElement;
        private GenericType classifierGenericType;
        /**
         * Raw CoreInstance, so it can hold an ImportStub until _store resolves it.
         */
        private CoreInstance store;
        private ElementOverride elementOverride;
        private PackageableElement sourceElementContainer;
        /**
         * Null until first written; null and empty differ, since isValueDefinedForKey and
         * removeProperty use null to mean undefined.
         */
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<StringCoreInstance> path;

        /**
         * Creates the path container on first use. The second null check under the lock makes two
         * racing callers end up with the same container instead of one replacing the other's
         * values.
         */
        private ToManyPropertyValues<StringCoreInstance> init_path()
        {
            // The first, unlocked read is the fast path: once the container exists, callers skip
            // the lock.
            ToManyPropertyValues<StringCoreInstance> values = this.path;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.path == null)
                    {
                        // The container is created only while this.path is still null under the
                        // lock.
                        this.path = RelationStoreAccessorInstance.newToManyPropertyValues();
                }
                    // Re-read under the lock, so a caller that lost the race gets the container
                    // the winner created.
                    values = this.path;
                }
            }
            return values;
        }

        /**
         * Same once-only creation as init_path, for referenceUsages.
         */
        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            // Same fast path as init_path: an existing container is returned without taking the
            // lock.
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
        {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        // Created only if still null under the lock, so two racing callers share
                        // one container.
                        this.referenceUsages = RelationStoreAccessorInstance.newToManyPropertyValues();
        }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        /**
         * Snapshot used by transactions and by the copy constructor. To-one values are shared
         * references, while to-many containers are copied so that adding or removing in one
         * snapshot does not change the other. Runs under the state lock so no field changes while
         * it is copied.
         */
        private State copy()
        {
            synchronized (this)
            {
                // A fresh State has all fields null, so anything not copied below stays unset in
                // the snapshot.
                State copy = new State();
                if (this.elementOverride != null)
                {
                    // To-one values are copied by reference, so the snapshot and the original
                    // point at the same model object.
                    copy.elementOverride = this.elementOverride;
                }
                if (this.sourceElementContainer != null)
                {
                    copy.sourceElementContainer = this.sourceElementContainer;
                }
                if (this.store != null)
                {
                    copy.store = this.store;
        }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.sourceElement != null)
                {
                    copy.sourceElement = this.sourceElement;
                }
                if (this.referenceUsages != null)
                {
                    // The container is copied, so adding to or removing from referenceUsages in a
                    // transaction copy leaves the committed container unchanged.
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.path != null)
                {
                    // Same separate copy for path, for the same reason.
                    copy.path = this.path.copy();
                }
                // Compile states are part of the snapshot, so they are also swapped in on commit.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds a persistent RelationStoreAccessor, anonymous when name is null. The fields are set
     * directly on the state after prepareForWrite, so inside an open transaction they go to the
     * transaction's copy like any other write.
     */
    public static RelationStoreAccessorInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, CoreInstance sourceElement, ImportStub store)
    {
        // The path has no "children" steps because getUserPath adds the children lookup between
        // names.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "store", "RelationStoreAccessor"), repository);
        // Both branches pass FACTORY, which creates this class, so the cast holds; a null name
        // gives an anonymous instance, otherwise a named one.
        RelationStoreAccessorInstance instance = ((name == null) ? (RelationStoreAccessorInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (RelationStoreAccessorInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        // prepareForWrite runs before getState so that within an open transaction the two fields
        // below are written into the transaction's copy.
        instance.prepareForWrite();
        State state = instance.getState();
        // Set directly on the state, with no wrapping: sourceElement is stored as passed.
        state.sourceElement = sourceElement;
        // The ImportStub is kept unresolved; _store resolves it through FROM_STUB_FN on read.
        state.store = store;
        return instance;
    }

    public static RelationStoreAccessorInstance createPersistent(ModelRepository repository, String name, CoreInstance sourceElement, ImportStub store)
    {
        // Named instance without source information.
        return createPersistent(repository, name, null, sourceElement, store);
    }

    public static RelationStoreAccessorInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, CoreInstance sourceElement, ImportStub store)
    {
        // Anonymous instance with source information.
        return createPersistent(repository, null, sourceInformation, sourceElement, store);
    }

    public static RelationStoreAccessorInstance createPersistent(ModelRepository repository, CoreInstance sourceElement, ImportStub store)
    {
        // Anonymous instance without source information.
        return createPersistent(repository, null, null, sourceElement, store);
    }

    /**
     * Walks down from a top-level element by child name. An empty path returns null, and every
     * name after the first must name an existing child of the element before it.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // With an empty path there is no top-level name to start from.
        if (path.isEmpty())
        {
            return null;
        }
        // The first name is looked up as a top-level element; for createPersistent that is "Root".
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) skips the first name, already used for the top-level lookup. For Root, meta,
        // pure, store, RelationStoreAccessor the loop runs four times.
        for (String childName : path.asLazy().drop(1))
        {
            // Finds the child by name through the name index on "children"; getFirst gives null
            // when no child has that name.
            child = (CoreInstance) child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY so an instance can also serve as its own factory.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        // An instance can be registered as a factory in place of FACTORY and answers support
        // questions the same way.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards to FACTORY, so the new instance is created exactly as a repository-created one
        // would be.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public RelationStoreAccessor<CoreInstance> copy()
    {
        // Uses the copy constructor, so the result has its own state snapshot and is detached from
        // the repository's transaction bookkeeping for this instance.
        return new RelationStoreAccessorInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, unlike the path that FACTORY.supports(String) compares
        // against.
        return "Root::meta::pure::store::RelationStoreAccessor";
    }
}
