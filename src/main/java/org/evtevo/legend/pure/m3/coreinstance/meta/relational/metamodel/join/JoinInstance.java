/*
 * Stores the property values of a relational join model element and serves them two ways: through
 * string-keyed reflective methods that switch on the property name, and through typed getters and
 * setters. Both kinds of access end at the same _State fields. Every accessor reads through
 * getState, which picks the open transaction's registered copy when there is one and otherwise the
 * committed state. Every write first calls prepareForWrite and only then getState, so inside a
 * transaction the change lands on the copy. To-one assignments are made while holding the state
 * object's monitor, which _State.copy also takes. The class also acts as its own
 * CoreInstanceFactory by delegating to the static FACTORY.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.OperationCoreInstanceWrapper;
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
 * The model instance of the Pure type meta::relational::metamodel::join::Join, as the model
 * repository creates it through FACTORY. Its property values and compile states live in a _State;
 * inside a transaction the writes go to a copy that the transaction registers, and commit adopts
 * it.
 */
public class JoinInstance extends BaseCoreInstance implements Join, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::relational::metamodel::join::Join only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Forwards to the constructor, whose parameter order differs: there the synthetic id comes
        // after the classifier rather than after the name.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new JoinInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is an exact string comparison against the literal, so any other path,
            // including a null one, yields false.
            return "meta::relational::metamodel::join::Join".equals(classifierPath);
        }
    };

    /**
     * Each key is the repository path from Root down to the property entry under Join's
     * properties; getKeyByName resolves it and getRealKeyByName returns it as is. The last
     * element, for example "name" here, is the short name that setKeyValues and addKeyValue read
     * back with key.getLast().
     */
    public static final ListIterable<String> ALIASES_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "Join", "properties", "aliases");
    public static final ListIterable<String> DATABASE_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "Join", "properties", "database");
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "Join", "properties", "name");
    public static final ListIterable<String> OPERATION_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "Join", "properties", "operation");
    public static final ListIterable<String> TARGET_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "join", "children", "Join", "properties", "target");

    /**
     * These are the seven names that every switch below accepts; any other name falls to the
     * default branch. getKeys filters this set, so a name missing from it would never be reported
     * even if its field held a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aliases", "classifierGenericType", "database", "elementOverride", "name", "operation", "target");

    /**
     * Caches for the resolved property instances, filled on first use by getKeyByName; null means
     * not yet resolved. They sit outside _State, so transactions never copy them, and a copied
     * instance starts with all of them null and resolves them again.
     */
    private CoreInstance aliasesKey;
    private CoreInstance databaseKey;
    private CoreInstance nameKey;
    private CoreInstance operationKey;
    private CoreInstance targetKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The committed state; it starts empty, so every property is undefined until set, and commit
     * replaces the whole object.
     */
    private _State state = new _State();

    protected JoinInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // Only the base fields are set here; the field initialiser has already created the empty
        // state.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected JoinInstance(JoinInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the source's committed state field directly rather than going through getState, so
        // values written only inside a still-open transaction do not reach the copy.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The transaction's registered copy becomes the committed object itself, not a further
        // copy; a later transaction copies it again in prepareForWrite before its first write.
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
        // prepareForWrite has to run before getState: registering first makes getState return the
        // transaction copy, whereas the reverse order would hand back the committed state and the
        // change would bypass the transaction.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same order as in addCompileState: register the copy first, then change the compile
        // states on whichever state getState picks.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Read-only, so no copy is registered; inside a transaction with a registered copy this
        // reports the copy's compile states.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // The set comes from the state that getState picks, so within a transaction it reflects
        // compile-state changes not yet committed.
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // Replaces the compile states on the transaction copy when one is open, leaving the
        // committed bits until commit.
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // With no transaction the method does nothing, and the following writes go straight to the
        // committed state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The registration check means only the first write in a transaction takes a copy of the
        // committed state; later writes find this instance registered and reuse that copy.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed object, not from getState, so it
            // starts from committed values only.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // The committed state is used in three cases: there is no transaction, the transaction is
        // not open, or the open transaction holds no state for this instance. For example, a read
        // inside a transaction before this instance's first write sees committed values.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A null result means this instance has not been registered in the transaction, so the
            // committed state is the correct answer.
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
        // Unknown names return null, the same result as a known property with no value, so a null
        // here does not tell the two apart.
        switch (keyName)
        {
            case "aliases":
            {
                // aliases is the one to-many property; its single value is taken from the holder
                // by an inherited helper that is also given the key name.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().aliases);
            }
            case "database":
            {
                // database is returned as stored, which may be any CoreInstance because the
                // generic setters store it without conversion.
                return this.getState().database;
            }
            case "name":
            {
                return this.getState().name;
            }
            case "operation":
            {
                return this.getState().operation;
            }
            case "target":
            {
                return this.getState().target;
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
        // Each to-one value is turned into a list by getValuesFromToOnePropertyValue, so callers
        // can treat every property as a list; an unknown name gives an empty immutable list rather
        // than an error.
        switch (keyName)
        {
            case "aliases":
            {
                // A missing aliases holder is passed on as null, and the inherited helper decides
                // the result for that case.
                return getValuesFromToManyPropertyValues(this.getState().aliases);
            }
            case "database":
            {
                return getValuesFromToOnePropertyValue(this.getState().database);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(this.getState().name);
            }
            case "operation":
            {
                return getValuesFromToOnePropertyValue(this.getState().operation);
            }
            case "target":
            {
                return getValuesFromToOnePropertyValue(this.getState().target);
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
        // Dispatches the ID-index lookup to the inherited helper matching each property's shape
        // (to-many holder or single value); an unknown name gives null.
        switch (keyName)
        {
            case "aliases":
            {
                // Only the to-many helper takes the key name, as in getValueForMetaPropertyToOne.
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().aliases, indexSpec, keyInIndex);
            }
            case "database":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "operation":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().operation, indexSpec, keyInIndex);
            }
            case "target":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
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
        // Same dispatch as the ID-index lookup, but it returns every match; an unknown name gives
        // an empty immutable list.
        switch (keyName)
        {
            case "aliases":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().aliases, indexSpec, keyInIndex);
            }
            case "database":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "operation":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().operation, indexSpec, keyInIndex);
            }
            case "target":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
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
        // Defined means the field is non-null. For aliases this tests the holder, not its
        // contents: after _aliasesAdd(p) then _aliasesRemove(p) the holder still exists though
        // empty, so this returns true, and only removeProperty or _aliasesRemove() makes it false
        // again.
        switch (keyName)
        {
            case "aliases":
            {
                return this.getState().aliases != null;
            }
            case "database":
            {
                return this.getState().database != null;
            }
            case "name":
            {
                return this.getState().name != null;
            }
            case "operation":
            {
                return this.getState().operation != null;
            }
            case "target":
            {
                return this.getState().target != null;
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
        // Runs before the key is checked, so even a call with an unknown name registers a
        // transaction copy before the exception is thrown.
        this.prepareForWrite();
        // The state is fetched once after registration; every synchronized block below locks this
        // same object, which is also the monitor _State.copy holds while copying.
        _State state = this.getState();
        switch (keyName)
        {
            case "aliases":
            {
                ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = state.aliases;
                // Offsets are only meaningful within an existing list, so an absent holder is
                // rejected instead of being created here.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // The incoming CoreInstance is converted to a Pair by the wrapper function before
                // it is stored; the offset is passed on to the holder as given.
                values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "database":
            {
                // A to-one property has exactly one slot, so only offset 0 is accepted; for
                // example offset 1 for "target" throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // database is stored as the raw CoreInstance with no wrapping, unlike
                    // operation, target, classifierGenericType and elementOverride.
                    state.database = value;
                }
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // name is only cast, so a value that is not a StringCoreInstance fails with a
                    // ClassCastException.
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "operation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The wrapper function converts the generic instance to the typed Operation
                    // before storing, so the typed getter can return the field with no conversion.
                    state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "target":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.target = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
        // As in the other writers, the copy is registered first and the state fetched afterwards,
        // so the removal affects only the transaction copy when one is open.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "aliases":
            {
                ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = state.aliases;
                // Removing from an absent holder is a no-op; the holder is not created just to be
                // emptied.
                if (values != null)
                {
                    // The value is converted to a Pair first, so equality is checked against the
                    // converted object.
                    values.removeValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "database":
            {
                synchronized (state)
                {
                    // The comparison and the clearing happen under the same lock, so no
                    // synchronized writer can change the field between them. If the current value
                    // does not equal valueToRemove, the field is left untouched and no error is
                    // raised.
                    CoreInstance current = state.database;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.database = null;
                    }
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name = null;
                    }
                }
                break;
            }
            case "operation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.operation;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.operation = null;
                    }
                }
                break;
            }
            case "target":
            {
                synchronized (state)
                {
                    CoreInstance current = state.target;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.target = null;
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
        // Only the last path segment selects the branch below.
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "aliases":
            {
                // init_aliases creates the holder if needed and setValues replaces its contents;
                // an empty newValues therefore leaves an existing but empty holder, which still
                // counts as defined.
                state.init_aliases().setValues(newValues.collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "database":
            {
                // The size check runs before the lock and before any assignment, so for example
                // two values throw "Cannot set 2 values ..." and the field keeps its old value.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst of an empty Eclipse Collections list is null, so setting an empty
                    // list clears database, the same outcome as removing the property.
                    state.database = newValues.getFirst();
                }
                break;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // An empty list also leaves name null here, because the cast of a null value
                    // succeeds.
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "operation":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "target":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.target = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
        // Unlike setKeyValues there is no null shortcut; the value always goes through the branch
        // selected by the last segment.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "aliases":
            {
                // Appends to the aliases list, creating the holder on first use; nothing here
                // prevents adding the same pair twice.
                state.init_aliases().addValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "database":
            {
                synchronized (state)
                {
                    // A to-one property accepts an add only while empty. Doing the check and the
                    // assignment under one lock means two concurrent adds cannot both succeed; the
                    // second one throws.
                    if (state.database != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.database = value;
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "operation":
            {
                synchronized (state)
                {
                    if (state.operation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "target":
            {
                synchronized (state)
                {
                    if (state.target != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.target = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
        // Registration again comes first, so an unknown name still registers a copy before the
        // exception.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "aliases":
            {
                synchronized (state)
                {
                    // Nulling the holder, rather than emptying it, is what makes
                    // isValueDefinedForKey report aliases as undefined and drops it from getKeys.
                    state.aliases = null;
                }
                break;
            }
            case "database":
            {
                synchronized (state)
                {
                    state.database = null;
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    state.name = null;
                }
                break;
            }
            case "operation":
            {
                synchronized (state)
                {
                    state.operation = null;
                }
                break;
            }
            case "target":
            {
                synchronized (state)
                {
                    state.target = null;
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
        // Returns the constant path for each name; the two Any-level properties use the keys
        // defined in AnyInstance, not Join paths.
        switch (keyName)
        {
            case "aliases":
            {
                return ALIASES_PROPERTY_KEY;
            }
            case "database":
            {
                return DATABASE_PROPERTY_KEY;
            }
            case "name":
            {
                return NAME_PROPERTY_KEY;
            }
            case "operation":
            {
                return OPERATION_PROPERTY_KEY;
            }
            case "target":
            {
                return TARGET_PROPERTY_KEY;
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
                // Unknown names fail here with a plain RuntimeException, whereas the writers use
                // IllegalArgumentException.
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        // The first call for each name resolves the property through the repository and stores it
        // in the matching cache field; later calls return that instance. If resolve yields null,
        // the field stays null and the next call tries again.
        switch (keyName)
        {
            case "aliases":
            {
                if (this.aliasesKey == null)
                {
                    this.aliasesKey = this.getRepository().resolve(ALIASES_PROPERTY_KEY);
                }
                return this.aliasesKey;
            }
            case "database":
            {
                if (this.databaseKey == null)
                {
                    this.databaseKey = this.getRepository().resolve(DATABASE_PROPERTY_KEY);
                }
                return this.databaseKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "operation":
            {
                if (this.operationKey == null)
                {
                    this.operationKey = this.getRepository().resolve(OPERATION_PROPERTY_KEY);
                }
                return this.operationKey;
            }
            case "target":
            {
                if (this.targetKey == null)
                {
                    this.targetKey = this.getRepository().resolve(TARGET_PROPERTY_KEY);
                }
                return this.targetKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    // Resolved through the AnyInstance key, like the path that getRealKeyByName
                    // gives for this name.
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
        // isValueDefinedForKey is called once per name and collected into a new mutable list, so
        // each call reflects the state that getState picks at that moment.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases()
    {
        // A missing holder is reported as an empty immutable list, never null, so callers can
        // always iterate the result.
        ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = this.getState().aliases;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        if (values == null)
        {
            // A null collection removes the holder entirely rather than leaving an empty one.
            return this._aliasesRemove();
        }
        this.prepareForWrite();
        // setValues replaces everything in the holder, which init_aliases creates if it does not
        // exist yet.
        this.getState().init_aliases().setValues(values);
        return this;
    }

    @Override
    public Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        this.prepareForWrite();
        // The first add creates the holder through init_aliases, so aliases becomes defined even
        // if it was never set.
        this.getState().init_aliases().addValue(value);
        return this;
    }

    @Override
    public Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        this.prepareForWrite();
        // Appends every given pair after the existing ones, creating the holder if needed.
        this.getState().init_aliases().addValues(values);
        return this;
    }

    @Override
    public Join _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = this.getState().aliases;
        // Removing from an absent holder does nothing, and the holder is kept even when the last
        // pair is removed from it.
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Join _aliasesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The holder is dropped under the state's lock, so isValueDefinedForKey sees aliases
            // as undefined afterwards.
            state.aliases = null;
        }
        return this;
    }

    @Override
    public Database _database()
    {
        // The field holds a raw CoreInstance, set without conversion by the generic setters and by
        // _databaseCoreInstance, so every call passes it through AnyStubHelper.fromStub and then
        // the Database wrapper function.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().database));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        // Returns the stored object as it is, without the stub handling or wrapping that _database
        // applies.
        return this.getState().database;
    }

    @Override
    public Join _database(Database value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A typed Database is stored in the same raw field that _databaseCoreInstance writes,
            // so both setters overwrite one value.
            state.database = value;
        }
        return this;
    }

    @Override
    public Join _databaseCoreInstance(CoreInstance value)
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
    public Join _databaseRemove()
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
    public String _name()
    {
        // name is stored as a StringCoreInstance, and each call converts it to a String through
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this.getState().name);
    }

    @Override
    public Join _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null String clears the field; any other value is turned into a StringCoreInstance
            // using this instance's repository.
            state.name = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Join _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }

    @Override
    public Operation _operation()
    {
        // No conversion is needed here because the writers store operation already converted by
        // the wrapper function, unlike database.
        return this.getState().operation;
    }

    @Override
    public Join _operation(Operation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.operation = value;
        }
        return this;
    }

    @Override
    public Join _operationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.operation = null;
        }
        return this;
    }

    @Override
    public TableAlias _target()
    {
        // Returned as stored; every writer converts target to a TableAlias on the way in.
        return this.getState().target;
    }

    @Override
    public Join _target(TableAlias value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.target = value;
        }
        return this;
    }

    @Override
    public Join _targetRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.target = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned as stored; the generic writers convert classifierGenericType with the
        // GenericType wrapper function.
        return this.getState().classifierGenericType;
    }

    @Override
    public Join _classifierGenericType(GenericType value)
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
    public Join _classifierGenericTypeRemove()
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
        // Returned as stored, like the other converted to-one properties.
        return this.getState().elementOverride;
    }

    @Override
    public Join _elementOverride(ElementOverride value)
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
    public Join _elementOverrideRemove()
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
     * Holds the seven property values, while the inherited part holds the compile-state bits. The
     * committed object and each transaction copy are separate instances of this class, and their
     * monitors are the locks used by the writers above.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Only aliases uses a holder object; it stays null until init_aliases creates it.
         */
        private ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> aliases;
        private CoreInstance database;
        private StringCoreInstance name;
        private Operation operation;
        private TableAlias target;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> init_aliases()
        {
            // The first read takes no lock so the usual case, a holder that already exists, is
            // cheap; the lock and the second null check stop two concurrent callers from each
            // creating a holder and one of them losing its values.
            ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = this.aliases;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.aliases == null)
                    {
                        this.aliases = newToManyPropertyValues();
                    }
                    values = this.aliases;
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
                // Each copy gets its own holder, so list changes in a transaction do not reach the
                // committed list; the to-one objects below are shared, not copied.
                copy.aliases = (this.aliases == null) ? null : this.aliases.copy();
                copy.database = this.database;
                copy.name = this.name;
                copy.operation = this.operation;
                copy.target = this.target;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Carrying the bits over means the copy starts with the same compile states as the
                // source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Any JoinInstance can answer for the factory because this simply asks the static FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creates a new instance through FACTORY; it does not copy this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Join copy()
    {
        // Goes through the copy constructor, so the result is built from this instance's committed
        // state only.
        return new JoinInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The path starts with "Root", the same first segment used by the property key paths
        // above.
        return "Root::meta::relational::metamodel::join::Join";
    }
}
