/*
 * Represents one Pure `RelationElementAccessor` model element and stores its five properties in a
 * swappable `_State` object: `sourceElement`, `sourceElementContainer`, `classifierGenericType`,
 * `elementOverride` and the to-many `referenceUsages`. Every read goes through `getState`. It
 * returns the copy registered with an open repository transaction if there is one, and otherwise
 * the committed state. Every write first calls `prepareForWrite`, so the first change inside a
 * transaction registers a copy and later changes land on that copy. `commit` adopts the copy.
 * Generic string-keyed accessors, typed `_x` accessors and `createPersistent` factories all work
 * on this same state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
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

public class RelationElementAccessorInstance extends BaseCoreInstance implements RelationElementAccessor<CoreInstance>, CoreInstanceFactory
{
    /**
     * Factory that the repository uses to build instances. `supports` matches only the exact
     * classifier path string. Any other spelling of the path, such as one with a leading `Root::`
     * as returned by `getFullSystemPath`, is rejected by this string overload.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new RelationElementAccessorInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::relation::RelationElementAccessor".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-definition instances, one per property, filled by `getKeyByName`
     * the first time each key is asked for and then reused for the life of this instance.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance sourceElementContainerKey;
    /**
     * Repository path to the property definition, alternating node names with the
     * `children`/`properties` property that leads to the next node. `getUserPath` below takes
     * names only and walks `children` itself.
     */
    public static final ListIterable<String> SOURCEELEMENTCONTAINER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "RelationElementAccessor", "properties", "sourceElementContainer");
    private CoreInstance sourceElementKey;
    public static final ListIterable<String> SOURCEELEMENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "RelationElementAccessor", "properties", "sourceElement");
    /**
     * All property names this class stores. `getKeys` filters this set, and every switch below
     * accepts exactly these five names.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "referenceUsages", "sourceElement", "sourceElementContainer");
    /**
     * Committed state. It is replaced wholesale by `commit`, and read directly only when no open
     * transaction holds a registered copy.
     */
    private RelationElementAccessorInstance._State state = new _State();

    protected RelationElementAccessorInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by `copy()`. The result has no source information, synthetic id -1 and
     * is not persistent. It gets its own `_State` copy, so later writes to either instance do not
     * reach the other's fields or reference-usage list.
     */
    protected RelationElementAccessorInstance(RelationElementAccessorInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        state = instance.state.copy();
    }

    /**
     * Adopts the state copy that `prepareForWrite` registered with the transaction. All writes
     * made during the transaction went to that copy.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        state = (RelationElementAccessorInstance._State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes inside a transaction only touched the registered copy, so
     * `state` still holds the pre-transaction values once the copy is discarded.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state mutators call `prepareForWrite` before changing bits so that, inside a
     * transaction, the bits change on the transaction copy. The readers use whichever state
     * `getState` picks.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        this.getState().removeCompileState(state);
    }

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
        prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before every mutation. Without a transaction it does nothing and writes go straight
     * to `state`. With a transaction, only the first call registers a snapshot (`state.copy()`),
     * so repeated writes in one transaction keep updating the same copy rather than re-copying.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state to read or write. It returns the transaction's copy only when a
     * transaction exists, is open and has a copy registered for this instance, and falls back to
     * the committed `state` in every other case.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    /**
     * Generic to-one read by property name. The to-one properties return their field directly,
     * possibly null. `referenceUsages` is delegated to the base-class helper with the key name.
     * Unknown names return null rather than throwing.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceElementContainer":
                return this.getState().sourceElementContainer;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "sourceElement":
                return this.getState().sourceElement;
            case "elementOverride":
                return this.getState().elementOverride;
            case "referenceUsages":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            default:
                return null;
        }
    }

    /**
     * Generic to-many read. For the single-valued properties the base helper adapts the one field
     * into a list, and unknown names give an empty immutable list instead of an error.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "referenceUsages":
                return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "sourceElementContainer":
                return this.getValuesFromToOnePropertyValue(this.getState().sourceElementContainer);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "sourceElement":
                return this.getValuesFromToOnePropertyValue(this.getState().sourceElement);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up a value through an ID index. For `referenceUsages` the search runs over the list.
     * For the to-one properties the single field is tested against `indexSpec`/`keyInIndex`.
     * Unknown names return null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "sourceElement":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().sourceElement, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "sourceElementContainer":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().sourceElementContainer, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same as the ID-index lookup but returns every match as a list. Unknown names give an empty
     * list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "sourceElement":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().sourceElement, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "sourceElementContainer":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().sourceElementContainer, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * True only when the field is non-null. An empty but initialised `referenceUsages` list still
     * counts as defined, since only the list reference is tested.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "referenceUsages":
                return this.getState().referenceUsages != null;
            case "sourceElementContainer":
                return this.getState().sourceElementContainer != null;
            case "sourceElement":
                return this.getState().sourceElement != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the value at `offset`. To-one properties accept only offset 0, e.g. offset 1 on
     * `sourceElement` throws. `referenceUsages` must already exist, because this method does not
     * create the list. Incoming `CoreInstance` values go through the matching wrapper function,
     * except `sourceElement`, which is stored as given because its field is typed `CoreInstance`.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // Fetched after `prepareForWrite`, so inside a transaction this is the registered copy and
        // not the committed state.
        _State state = this.getState();
        switch (key)
        {
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for to-one property '" + key + "'");
                }
                // To-one field writes lock the state object, the same monitor used by
                // `_State.copy()` and `init_referenceUsages`, so a snapshot never sees a half-done
                // update.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "sourceElement":
                if (offset != 0)
                {
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.sourceElement = value;
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "sourceElementContainer":
                if (offset != 0)
                {
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.sourceElementContainer = PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes one value. For `referenceUsages` a missing list is ignored. A to-one field is
     * cleared only if its current value `equals` `valueToRemove`, so removing a different value
     * leaves the field untouched. Unknown names throw.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "sourceElementContainer":
                synchronized (state)
                {
                    CoreInstance current = state.sourceElementContainer;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.sourceElementContainer = null;
                    }
                }
                break;
            case "sourceElement":
                synchronized (state)
                {
                    CoreInstance current = state.sourceElement;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.sourceElement = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces all values of the property named by the last segment of `key`. A null `newValues`
     * removes the property entirely. For a to-one property, more than one value throws. A
     * zero-length list passes the size check, and `getFirst` then yields null.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returns before `prepareForWrite` because `removeProperty` does its own transaction
            // registration.
            removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
                // The list is created on demand, and `setValues` then replaces its contents with
                // the wrapped values.
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "sourceElementContainer":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourceElementContainer = PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Appends one value. `referenceUsages` is created on demand and grows. A to-one property
     * accepts the value only while empty, so a second add throws instead of overwriting. The empty
     * check and the assignment share one lock.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "sourceElement":
                synchronized (state)
                {
                    if (state.sourceElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceElement = value;
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the named field to null under the state lock. For `referenceUsages` the whole list is
     * dropped, so `isValueDefinedForKey` then reports false. Unknown names throw
     * `IllegalArgumentException`.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "sourceElementContainer":
                {
                    state.sourceElementContainer = null;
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
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full repository path. `elementOverride` and
     * `classifierGenericType` use constants from `AnyInstance`, and `referenceUsages` uses one
     * from `ReferenceableInstance`. Unknown names throw a `RuntimeException`, unlike the
     * `IllegalArgumentException` thrown by the mutators.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "sourceElement":
                return SOURCEELEMENT_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "referenceUsages":
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            case "sourceElementContainer":
                return SOURCEELEMENTCONTAINER_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves a name to its property-definition instance via the same paths as
     * `getRealKeyByName`. The result is cached in the matching field, so the repository is
     * consulted at most once per key unless resolution returns null.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "sourceElement":
                if (this.sourceElementKey == null)
                {
                    this.sourceElementKey = this.getRepository().resolve(SOURCEELEMENT_PROPERTY_KEY);
                }
                return this.sourceElementKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "sourceElementContainer":
                if (this.sourceElementContainerKey == null)
                {
                    this.sourceElementContainerKey = this.getRepository().resolve(SOURCEELEMENTCONTAINER_PROPERTY_KEY);
                }
                return this.sourceElementContainerKey;
            case "referenceUsages":
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Lists the names of the properties that currently hold a value. For example, with only
     * `sourceElement` and `classifierGenericType` set, the result has those two names. The order
     * follows iteration of the immutable `KEYS` set.
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Never returns null. An absent list reads as an empty immutable list.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public PackageableElement _sourceElementContainer()
    {
        return this.getState().sourceElementContainer;
    }

    /**
     * Typed read of `sourceElement`. The stored core instance is passed first through
     * `AnyStubHelper.FROM_STUB_FN` and then through `AnyHelper.UNWRAP_PRIMITIVES`. Use
     * `_sourceElementCoreInstance` to get the stored instance as is.
     */
    public Object _sourceElement()
    {
        return Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES).valueOf(this._sourceElementCoreInstance());
    }

    public CoreInstance _sourceElementCoreInstance()
    {
        return this.getState().sourceElement;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed fluent setters and removers. Each calls `prepareForWrite`, writes under the state lock
     * and returns `this` for chaining. Unlike the generic mutators, they take already-typed values
     * and do no wrapping.
     */
    public RelationElementAccessor _sourceElementContainer(PackageableElement value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceElementContainer = value;
        }
        return this;
    }

    public RelationElementAccessor _sourceElementContainerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceElementContainer = null;
        }
        return this;
    }

    public RelationElementAccessor _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public RelationElementAccessor _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * The reverse of `_sourceElement()`: the value passes through `AnyHelper.WRAP_PRIMITIVES` with
     * this repository before being stored as a `CoreInstance`.
     */
    public RelationElementAccessor _sourceElement(Object value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceElement = AnyHelper.WRAP_PRIMITIVES.value(value, this.getRepository());
        }
        return this;
    }

    public RelationElementAccessor _sourceElementRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceElement = null;
        }
        return this;
    }

    public RelationElementAccessor _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public RelationElementAccessor _elementOverrideRemove()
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
     * A null argument means "remove", which drops the whole list. Otherwise the list is created if
     * needed and its contents replaced.
     */
    public RelationElementAccessor _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return _referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    public RelationElementAccessor _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    /**
     * Appends to the list, creating it on first use.
     */
    public RelationElementAccessor _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    public RelationElementAccessor _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    /**
     * Removes one usage from the list. A missing list is ignored, and an empty list is kept rather
     * than set back to null.
     */
    public RelationElementAccessor _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed counterpart of `modifyValueForToManyMetaProperty` for `referenceUsages`. It throws
     * when the list was never created, and the value still passes through the wrapper function
     * before `setValue`.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds the property values of one instance. One `_State` serves as the committed state, and
     * transactions work on copies made by `copy()`. Its own monitor guards field updates.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance sourceElement;
        private PackageableElement sourceElementContainer;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;

        /**
         * Double-checked creation of the to-many list. The unlocked first read is a fast path, and
         * the re-check inside the lock keeps two racing callers from each installing a separate
         * list and losing values.
         */
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = RelationElementAccessorInstance.newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        /**
         * Snapshot taken under the lock. Single-valued fields share the same referenced objects.
         * The reference-usage container is duplicated through its own `copy()`, so adding or
         * removing usages on the copy leaves the original list's membership unchanged.
         * Compile-state bits are carried over too.
         */
        private RelationElementAccessorInstance._State copy()
        {
            synchronized (this)
            {
                RelationElementAccessorInstance._State copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.sourceElementContainer != null)
                {
                    copy.sourceElementContainer = this.sourceElementContainer;
                }
                if (this.sourceElement != null)
                {
                    copy.sourceElement = this.sourceElement;
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds a persistent instance and seeds `sourceElement`. The classifier is found by walking
     * the repository from `Root`. A null `name` gives an anonymous instance, created with the
     * persistent flag set to true, and a non-null name gives a named one. `prepareForWrite` runs
     * first so that, inside a transaction, the value lands on the registered copy.
     */
    public static RelationElementAccessorInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, CoreInstance sourceElement)
    {
        CoreInstance classifier = RelationElementAccessorInstance.getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relation", "RelationElementAccessor"),repository);
        RelationElementAccessorInstance instance = name == null
            ? (RelationElementAccessorInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
            : (RelationElementAccessorInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.sourceElement = sourceElement;
        return instance;
    }

    /**
     * Convenience overloads that pass null for the omitted name and/or source information, so a
     * null name always produces an anonymous instance.
     */
    public static RelationElementAccessorInstance createPersistent(ModelRepository repository, String name, CoreInstance sourceElement)
    {
        return RelationElementAccessorInstance.createPersistent(repository, name, null,sourceElement);
    }

    public static RelationElementAccessorInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, CoreInstance sourceElement)
    {
        return RelationElementAccessorInstance.createPersistent(repository, null, sourceInformation,sourceElement);
    }

    public static RelationElementAccessorInstance createPersistent(ModelRepository repository, CoreInstance sourceElement)
    {
        return RelationElementAccessorInstance.createPersistent(repository, null, null,sourceElement);
    }

    /**
     * Resolves a path of node names by taking the top-level node for the first name and then, for
     * each later name, the first `children` entry whose name matches. For example, (`Root`,
     * `meta`, …, `RelationElementAccessor`) starts at top-level `Root`, then finds its child
     * `meta`, and so on. An empty path returns null. Each intermediate segment must exist, because
     * the next step calls into the previous result.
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
     * Instance-level factory methods delegate to the static `FACTORY`, so an instance can also
     * serve as a `CoreInstanceFactory` with identical behaviour.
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
     * Returns a detached, non-persistent duplicate built by the copy constructor.
     */
    @Override
    public RelationElementAccessor<CoreInstance> copy()
    {
        return new RelationElementAccessorInstance(this);
    }

    /**
     * Constant path of this element's classifier, in `::` form including `Root`.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::RelationElementAccessor";
    }
}
