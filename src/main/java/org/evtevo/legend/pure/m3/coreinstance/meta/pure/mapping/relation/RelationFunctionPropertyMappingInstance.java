/*
 * Represents one RelationFunctionPropertyMapping element in the model repository, keeping its
 * twelve to-one property values and its compile-state flags together in a nested _State object.
 * Reads go through getState, which returns the copy registered with the repository's open
 * transaction when there is one and otherwise the instance's own state. Writes call
 * prepareForWrite first, so that under a transaction a snapshot is registered before anything
 * changes; commit then adopts that snapshot and rollback leaves the original state alone. Generic
 * name- or path-based accessors and typed accessors such as _store or _column operate on the same
 * fields, and the generic ones turn to-one rules into exceptions. Static createPersistent methods
 * build new instances through FACTORY after locating the classifier by walking the package tree
 * from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves both as the model object and as a CoreInstanceFactory; the factory methods near the end
 * forward to the static FACTORY, so an instance can be passed wherever a factory is expected and
 * behaves exactly like FACTORY there.
 */
public class RelationFunctionPropertyMappingInstance extends BaseCoreInstance implements RelationFunctionPropertyMapping, CoreInstanceFactory
{
    /**
     * Factory handed to repository.newCoreInstance and newAnonymousCoreInstance in
     * createPersistent; the repository calls createCoreInstance to obtain the empty object, which
     * the caller then fills through its state.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The arguments are reordered here: this method receives the synthetic id before the
            // source information, while the protected constructor expects source information first
            // and the id fourth.
            return new RelationFunctionPropertyMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Exact string comparison on a double-colon path without a leading Root segment; a path
        // carrying the Root:: prefix, like the one getFullSystemPath returns, is not equal to this
        // string and is not matched by this overload.
        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::relation::RelationFunctionPropertyMapping".equals(classifierPath);
        }
    };

    /**
     * Per-instance caches of resolved property-key instances, filled by getKeyByName on the first
     * request for each name and reused afterwards. They sit outside _State, so transactions
     * neither snapshot them nor replace them at commit, and a copy made by the copy constructor
     * starts with all of them null.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance columnKey;

    /**
     * Full repository path to the column property definition: package names alternate with
     * children, then properties leads to the property name. getRealKeyByName returns it and
     * getKeyByName resolves it; column and transformer are the only keys whose path constants are
     * declared in this class, the others come from PropertyMappingInstance or AnyInstance.
     */
    public static final ListIterable<String> COLUMN_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "relation", "children", "RelationFunctionPropertyMapping", "properties", "column");
    private CoreInstance propertyKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance ownerKey;
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance transformerKey;

    /**
     * Same path shape as COLUMN_PROPERTY_KEY, ending at the transformer property instead of
     * column.
     */
    public static final ListIterable<String> TRANSFORMER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "relation", "children", "RelationFunctionPropertyMapping", "properties", "transformer");
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance storeKey;
    /**
     * The twelve property names stored in _State. getKeys filters this set through
     * isValueDefinedForKey, and the switch statements in the key-based methods below use these
     * same names, so a new property has to be added here as well as in each switch to be listed
     * and handled.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "column", "elementOverride", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId", "transformer");

    /**
     * Committed state. With no transaction, reads and writes use this object directly; inside an
     * open transaction getState substitutes the registered snapshot instead, and commit replaces
     * this reference with that snapshot.
     */
    private _State state = new _State();

    /**
     * Leaves state as the empty _State from the field initializer; createPersistent or the setters
     * populate it afterwards.
     */
    protected RelationFunctionPropertyMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached duplicate: same name, classifier and repository, but no source
     * information, synthetic id -1 and persistent false. The state copy is shallow, so both
     * instances refer to the same value objects and only the holder is new.
     */
    protected RelationFunctionPropertyMappingInstance(RelationFunctionPropertyMappingInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state that this(...) created with a snapshot of the source taken
        // under the source state's lock.
        this.state = instance.state.copy();
    }

    /**
     * Publishes all writes made during the transaction in one assignment: the transaction holds
     * the snapshot registered by prepareForWrite, every write since then went into it, and this
     * line makes it the committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes during the transaction went into the registered snapshot, so
     * this.state still holds the values it had before the transaction began.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state flags live in _State next to the property values, so they are snapshotted,
     * committed and kept across rollback together with them; prepareForWrite runs first for the
     * same reason as in the property setters.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads the flags from getState, so inside an open transaction a state added earlier in that
     * transaction is already reported as present.
     */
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
     * Registers a snapshot of the current state with the repository's transaction the first time
     * this instance is written within it; later calls find the instance registered and do nothing,
     * so the snapshot is taken once. It must run before getState in a writer, otherwise getState
     * still returns this.state and the write would go past the transaction. With no transaction
     * nothing is registered and writes land on this.state directly.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // A copy is registered rather than this.state itself, so changes made to it leave the
            // committed state unchanged until commit swaps it in.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Selects the object that reads and writes use: the transaction's state for this instance when
     * a transaction is open and returns a non-null state, else this.state. For example, in an open
     * transaction before any write the transaction has nothing for this instance, so reads fall
     * through to this.state; after prepareForWrite they see the registered snapshot.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the stored object without resolving anything, so property, store, transformer and
     * localMappingPropertyType come back as whatever was stored; after createPersistent, property
     * is the PropertyStub passed in. Unknown names yield null rather than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceSetImplementationId":

                return getState().sourceSetImplementationId;
            case "classifierGenericType":

                return getState().classifierGenericType;
            case "transformer":

                return getState().transformer;
            case "store":

                return getState().store;
            case "localMappingPropertyType":

                return getState().localMappingPropertyType;
            case "property":

                return getState().property;
            case "localMappingProperty":

                return getState().localMappingProperty;
            case "owner":

                return getState().owner;
            case "targetSetImplementationId":

                return getState().targetSetImplementationId;
            case "column":

                return getState().column;
            case "localMappingPropertyMultiplicity":

                return getState().localMappingPropertyMultiplicity;
            case "elementOverride":

                return getState().elementOverride;

        }
        return null;
    }

    /**
     * Presents each to-one field through the many-valued interface by passing it to the inherited
     * getValuesFromToOnePropertyValue; a name outside the switch gets an empty immutable list, not
     * an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "localMappingPropertyMultiplicity":

                return getValuesFromToOnePropertyValue(getState().localMappingPropertyMultiplicity);
            case "store":

                return getValuesFromToOnePropertyValue(getState().store);
            case "owner":

                return getValuesFromToOnePropertyValue(getState().owner);
            case "transformer":

                return getValuesFromToOnePropertyValue(getState().transformer);
            case "classifierGenericType":

                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "sourceSetImplementationId":

                return getValuesFromToOnePropertyValue(getState().sourceSetImplementationId);
            case "targetSetImplementationId":

                return getValuesFromToOnePropertyValue(getState().targetSetImplementationId);
            case "localMappingProperty":

                return getValuesFromToOnePropertyValue(getState().localMappingProperty);
            case "column":

                return getValuesFromToOnePropertyValue(getState().column);
            case "property":

                return getValuesFromToOnePropertyValue(getState().property);
            case "localMappingPropertyType":

                return getValuesFromToOnePropertyValue(getState().localMappingPropertyType);
            case "elementOverride":

                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up the single stored value through the given index specification using the inherited
     * helper for to-one values; names outside the switch return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "property":

                return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            case "transformer":

                return getValueByIDIndexFromToOnePropertyValue(getState().transformer, indexSpec, keyInIndex);
            case "classifierGenericType":

                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "localMappingProperty":

                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":

                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "sourceSetImplementationId":

                return getValueByIDIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "elementOverride":

                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "store":

                return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "column":

                return getValueByIDIndexFromToOnePropertyValue(getState().column, indexSpec, keyInIndex);
            case "targetSetImplementationId":

                return getValueByIDIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyType":

                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "owner":

                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);

        }
        return null;
    }

    /**
     * List-returning form of the index lookup, again delegating to an inherited to-one helper;
     * names outside the switch return an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "localMappingPropertyType":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "column":
                return getValuesByIndexFromToOnePropertyValue(getState().column, indexSpec, keyInIndex);
            case "transformer":
                return getValuesByIndexFromToOnePropertyValue(getState().transformer, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "localMappingProperty":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            case "store":
                return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "owner":
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "property":
                return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
        }

        return Lists.immutable.empty();
    }

    /**
     * A key counts as defined when its field is non-null in the state getState selects, so inside
     * a transaction uncommitted writes and removals are already reflected. Unknown names return
     * false, which also keeps them out of getKeys.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType!= null;
            case "sourceSetImplementationId":
                return getState().sourceSetImplementationId!= null;
            case "localMappingPropertyType":
                return getState().localMappingPropertyType!= null;
            case "store":
                return getState().store!= null;
            case "property":
                return getState().property!= null;
            case "column":
                return getState().column!= null;
            case "localMappingPropertyMultiplicity":
                return getState().localMappingPropertyMultiplicity!= null;
            case "transformer":
                return getState().transformer!= null;
            case "localMappingProperty":
                return getState().localMappingProperty!= null;
            case "elementOverride":
                return getState().elementOverride!= null;
            case "owner":
                return getState().owner!= null;
            case "targetSetImplementationId":
                return getState().targetSetImplementationId!= null;
        }
        return false;
    }

    /**
     * Replaces the value of a to-one field; offset 0 is the only position accepted, so offset 1 on
     * store throws IllegalArgumentException with the message Cannot modify value at offset 1 for
     * to-one property 'store'. Fields typed to model interfaces convert the value through the
     * matching FROM_CORE_INSTANCE_FN, the two id fields and localMappingProperty cast it, and
     * property, transformer, store and localMappingPropertyType store it unchanged.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite and getState run before the key and offset are checked, so a call that
        // then throws has still registered this instance with an open transaction.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object being written, the same monitor that _State.copy holds
                // while snapshotting, so a snapshot and this assignment do not interleave.
                synchronized (state)
                {
                   state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);

                    // Leaving the switch from inside the synchronized block releases the lock on
                    // the way out; every case below follows the same pattern.
                    break;
                }
            case "property":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                   state.property = value;

                    break;
                }
            case "transformer":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                   state.transformer = value;

                    break;
                }
            case "sourceSetImplementationId":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                   // Plain cast: a value that is not a StringCoreInstance fails here with
                   // ClassCastException, not with the IllegalArgumentException used for bad
                   // offsets or names.
                   state.sourceSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;

                    break;
                }
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                   state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);

                    break;
                }
            case "owner":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                   state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);

                    break;
                }
            case "targetSetImplementationId":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                   state.targetSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;

                    break;
                }
            case "column":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                   state.column = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);

                    break;
                }
            case "localMappingProperty":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                   // Plain cast as well: a non-BooleanCoreInstance value fails with
                   // ClassCastException.
                   state.localMappingProperty = (BooleanCoreInstance)value;

                    break;
                }
            case "store":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                   state.store = value;

                    break;
                }
            case "localMappingPropertyMultiplicity":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                   state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);

                    break;
                }
            case "localMappingPropertyType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                   state.localMappingPropertyType = value;

                    break;
                }

            // Unknown names are rejected here, unlike the read methods above, which answer null,
            // false or an empty list for them.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a to-one field only when its current value equals valueToRemove; any other value, or
     * no value, leaves the field as it is and raises nothing. Example: with store holding S,
     * removing S sets store to null, while removing T keeps S.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "property":
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    // equals is called on the stored value, so the null check has to come first;
                    // an empty field is simply skipped.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }

                    break;
                }
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }

                    break;
                }
            case "owner":
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }

                    break;
                }
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }

                    break;
                }
            case "localMappingPropertyType":
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyType = null;
                    }

                    break;
                }
            case "column":
                synchronized (state)
                {
                    CoreInstance current = state.column;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.column = null;
                    }

                    break;
                }
            case "localMappingProperty":
                synchronized (state)
                {
                    CoreInstance current = state.localMappingProperty;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingProperty = null;
                    }

                    break;
                }
            case "targetSetImplementationId":
                synchronized (state)
                {
                    CoreInstance current = state.targetSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.targetSetImplementationId = null;
                    }

                    break;
                }
            case "localMappingPropertyMultiplicity":
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyMultiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyMultiplicity = null;
                    }

                    break;
                }
            case "store":
                synchronized (state)
                {
                    CoreInstance current = state.store;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.store = null;
                    }

                    break;
                }
            case "transformer":
                synchronized (state)
                {
                    CoreInstance current = state.transformer;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.transformer = null;
                    }

                    break;
                }
            case "sourceSetImplementationId":
                synchronized (state)
                {
                    CoreInstance current = state.sourceSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.sourceSetImplementationId = null;
                    }

                    break;
                }
            // Unknown names throw after prepareForWrite has already run for this call.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last element of the key path is used as the property name, so any path ending in
     * column sets column. A null list delegates to removeProperty; otherwise the list may hold at
     * most one value: with size 0, getFirst of an empty Eclipse Collections list is null and the
     * field is cleared; with size 1 that element is stored; with size 2 it throws Cannot set 2
     * values for to-one property.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable< ? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // Checked before prepareForWrite because removeProperty performs its own prepareForWrite
        // and getState.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "property":
                // The size check happens outside the lock and before conversion, so an oversized
                // list is rejected without touching the state.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                   state.property = newValues.getFirst();

                    break;
                }
            case "transformer":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                   state.transformer = newValues.getFirst();

                    break;
                }
            case "store":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                   state.store = newValues.getFirst();

                    break;
                }
            case "column":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                   // getFirst may be null here for an empty list; the wrapper function receives
                   // that null as the value to store.
                   state.column = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());

                    break;
                }
            case "owner":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                   state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());

                    break;
                }
            case "localMappingPropertyType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                   state.localMappingPropertyType = newValues.getFirst();

                    break;
                }
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                   state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());

                    break;
                }
            case "sourceSetImplementationId":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                   state.sourceSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)newValues.getFirst();

                    break;
                }
            case "localMappingPropertyMultiplicity":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                   state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());

                    break;
                }
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                   state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());

                    break;
                }
            case "targetSetImplementationId":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                   state.targetSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)newValues.getFirst();

                    break;
                }
            case "localMappingProperty":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                   state.localMappingProperty = (BooleanCoreInstance)newValues.getFirst();

                    break;
                }

            // Unknown names throw after prepareForWrite has run, as in the other mutators.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets a to-one field only while it is still null; a second add for the same name throws
     * IllegalArgumentException ending in value already present instead of replacing. Replacing an
     * existing value goes through setKeyValues or modifyValueForToManyMetaProperty, and clearing
     * through removeProperty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "property":
                // The presence check and the assignment sit under one lock, so two concurrent adds
                // on the same state cannot both see null and both store.
                synchronized (state)
                {
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                   state.property = value;

                    break;
                }
            case "sourceSetImplementationId":
                synchronized (state)
                {
                    if (state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                   state.sourceSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;

                    break;
                }
            case "store":
                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                   state.store = value;

                    break;
                }
            case "transformer":
                synchronized (state)
                {
                    if (state.transformer != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                   state.transformer = value;

                    break;
                }
            case "targetSetImplementationId":
                synchronized (state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                   state.targetSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;

                    break;
                }
            case "column":
                synchronized (state)
                {
                    if (state.column != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                   state.column = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);

                    break;
                }
            case "localMappingProperty":
                synchronized (state)
                {
                    if (state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                   state.localMappingProperty = (BooleanCoreInstance)value;

                    break;
                }
            case "owner":
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                   state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);

                    break;
                }
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                   state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);

                    break;
                }
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                   state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);

                    break;
                }
            case "localMappingPropertyType":
                synchronized (state)
                {
                    if (state.localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                   state.localMappingPropertyType = value;

                    break;
                }
            case "localMappingPropertyMultiplicity":
                synchronized (state)
                {
                    if (state.localMappingPropertyMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                   state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);

                    break;
                }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Nulls the named field, holding one lock for the whole switch rather than one per case.
     * Removing a property that is already null succeeds without effect; an unknown name throws
     * after prepareForWrite has run. setKeyValues reaches this method when handed a null list.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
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
                case "store":
                    {
                        state.store = null;

                        break;
                    }
                case "localMappingPropertyMultiplicity":
                    {
                        state.localMappingPropertyMultiplicity = null;

                        break;
                    }
                case "property":
                    {
                        state.property = null;

                        break;
                    }
                case "localMappingProperty":
                    {
                        state.localMappingProperty = null;

                        break;
                    }
                case "transformer":
                    {
                        state.transformer = null;

                        break;
                    }
                case "sourceSetImplementationId":
                    {
                        state.sourceSetImplementationId = null;

                        break;
                    }
                case "localMappingPropertyType":
                    {
                        state.localMappingPropertyType = null;

                        break;
                    }
                case "targetSetImplementationId":
                    {
                        state.targetSetImplementationId = null;

                        break;
                    }
                case "owner":
                    {
                        state.owner = null;

                        break;
                    }
                case "column":
                    {
                        state.column = null;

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
     * Maps a property name to its full repository path, the same path getKeyByName resolves.
     * elementOverride and classifierGenericType use AnyInstance constants, column and transformer
     * the constants declared in this class, and the remaining names PropertyMappingInstance
     * constants. Unknown names throw RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "localMappingPropertyMultiplicity":
                return PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;

            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;

            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;

            case "transformer":
                return TRANSFORMER_PROPERTY_KEY;


            case "sourceSetImplementationId":
                return PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;

            case "column":
                return COLUMN_PROPERTY_KEY;

            case "localMappingProperty":
                return PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;

            case "owner":
                return PropertyMappingInstance.OWNER_PROPERTY_KEY;

            case "store":
                return PropertyMappingInstance.STORE_PROPERTY_KEY;

            case "property":
                return PropertyMappingInstance.PROPERTY_PROPERTY_KEY;

            case "targetSetImplementationId":
                return PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;

            case "localMappingPropertyType":
                return PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;

        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property-definition instance for a name through repository.resolve on first use
     * and caches it in the matching key field, so repeated lookups for the same name reuse it.
     * Uses the same path constants as getRealKeyByName; unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "property":
            {
                // A null cache means not yet resolved; if resolve itself returns null, the lookup
                // is simply repeated on the next call.
                if (this.propertyKey == null)
                {
                    this.propertyKey = this.getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
            }
            case "targetSetImplementationId":
            {
                if (this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.targetSetImplementationIdKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "localMappingPropertyType":
            {
                if (this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                return this.localMappingPropertyTypeKey;
            }
            case "store":
            {
                if (this.storeKey == null)
                {
                    this.storeKey = this.getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                return this.storeKey;
            }

            case "transformer":
            {
                if (this.transformerKey == null)
                {
                    this.transformerKey = this.getRepository().resolve(TRANSFORMER_PROPERTY_KEY);
                }
                return this.transformerKey;
            }
            case "sourceSetImplementationId":
            {
                if (this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.sourceSetImplementationIdKey;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (this.localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                return this.localMappingPropertyMultiplicityKey;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }
            case "column":
            {
                if (this.columnKey == null)
                {
                    this.columnKey = this.getRepository().resolve(COLUMN_PROPERTY_KEY);
                }
                return this.columnKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "localMappingProperty":
            {
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                return this.localMappingPropertyKey;
            }

        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds a new mutable list of the names whose values are currently non-null; with nothing set
     * it is empty. The result follows the iteration of KEYS and is a fresh list each call, so
     * callers may modify it.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // KEYS.size(), twelve, as initial capacity covers the case where every property is set.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.each(key ->
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        });
        return result;
    }

    /**
     * Typed view of transformer: the stored value first goes through
     * GrammarInfoStubHelper.FROM_STUB_FN and the result is wrapped as a ValueTransformer, whereas
     * _transformerCoreInstance below returns the stored object unchanged.
     */
    @Override
    public ValueTransformer<Object> _transformer()
    {
        return ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(this._transformerCoreInstance()));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return getState().transformer;
    }

    /**
     * No conversion on read: the field is typed Multiplicity, and key-based writers convert
     * incoming values with MultiplicityCoreInstanceWrapper before storing them.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return getState().localMappingPropertyMultiplicity;
    }

    /**
     * Unwraps the stored StringCoreInstance into a Java String; the matching setter performs the
     * reverse conversion through PrimitiveHelper.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().sourceSetImplementationId);
    }

    /**
     * Unwraps the stored BooleanCoreInstance into a Java Boolean; _localMappingProperty(Boolean)
     * performs the reverse conversion.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().localMappingProperty);
    }

    @Override
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().targetSetImplementationId);
    }

    /**
     * Passes the stored value through ImportStubHelper.FROM_STUB_FN and wraps the result as a
     * Type; _localMappingPropertyTypeCoreInstance returns the raw stored object instead.
     */
    @Override
    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return getState().localMappingPropertyType;
    }

    /**
     * Same two-step read as _localMappingPropertyType: ImportStubHelper first, then the Store
     * wrapper.
     */
    @Override
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return getState().store;
    }

    /**
     * Passes the stored column through ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN before
     * returning it.
     */
    @Override
    public Column<Object, Object> _column()
    {
        return ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().column);
    }

    /**
     * Returned as stored; key-based writers already convert to PropertyMappingsImplementation on
     * the way in.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return getState().owner;
    }

    /**
     * The stored value, for instance the PropertyStub placed there by createPersistent, goes
     * through PropertyStubHelper.FROM_STUB_FN before being wrapped as a Property;
     * _propertyCoreInstance returns it unresolved.
     */
    @Override
    public Property<Object, Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return getState().property;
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
     * Converts the Java String into a StringCoreInstance in this repository through
     * PrimitiveHelper before storing it, and returns this so setters can be chained.
     */
    @Override
    public RelationFunctionPropertyMapping _sourceSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _sourceSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    /**
     * Stores the given implementation as is; it is the value _owner() later returns.
     */
    @Override
    public RelationFunctionPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance form, so a null property clears the field through
     * _propertyRemove.
     */
    @Override
    public RelationFunctionPropertyMapping _property(Property< ? extends Object,  ? extends Object> value)
    {
        return this._propertyCoreInstance(value);
    }

    @Override
    public RelationFunctionPropertyMapping _propertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    /**
     * Null is routed to _propertyRemove, which does its own prepareForWrite; any other value is
     * stored without conversion, so a stub kept here is resolved only when _property is read.
     */
    @Override
    public RelationFunctionPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._propertyRemove();
        }

        prepareForWrite();
        getState().property = value;
        return this;
    }

    /**
     * Converts the Java Boolean through PrimitiveHelper with this repository before storing;
     * _localMappingProperty() unwraps it again.
     */
    @Override
    public RelationFunctionPropertyMapping _localMappingProperty(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance form, so null clears the field and anything else is stored as
     * given.
     */
    @Override
    public RelationFunctionPropertyMapping _transformer(ValueTransformer< ? extends Object> value)
    {
        return this._transformerCoreInstance(value);
    }

    @Override
    public RelationFunctionPropertyMapping _transformerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.transformer = null;
        }
        return this;
    }

    /**
     * Null is routed to _transformerRemove; any other value is stored as given and resolved
     * through GrammarInfoStubHelper only when _transformer is read.
     */
    @Override
    public RelationFunctionPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._transformerRemove();
        }

        prepareForWrite();
        getState().transformer = value;
        return this;
    }

    /**
     * Stores the multiplicity as given; it is returned unchanged by
     * _localMappingPropertyMultiplicity.
     */
    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    /**
     * Stores the override as given, the value _elementOverride returns.
     */
    @Override
    public RelationFunctionPropertyMapping _elementOverride(ElementOverride value)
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
    public RelationFunctionPropertyMapping _elementOverrideRemove()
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
     * Delegates to the CoreInstance form; the Type is stored as is and read back through
     * ImportStubHelper by _localMappingPropertyType.
     */
    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyType(Type value)
    {
        return this._localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyType = null;
        }
        return this;
    }

    /**
     * Null is routed to _localMappingPropertyTypeRemove; otherwise the value is stored unchanged.
     */
    @Override
    public RelationFunctionPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._localMappingPropertyTypeRemove();
        }

        prepareForWrite();
        getState().localMappingPropertyType = value;
        return this;
    }

    /**
     * Stores the generic type as given, the value _classifierGenericType returns.
     */
    @Override
    public RelationFunctionPropertyMapping _classifierGenericType(GenericType value)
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
    public RelationFunctionPropertyMapping _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance form, so null clears the store and anything else is stored
     * unchanged.
     */
    @Override
    public RelationFunctionPropertyMapping _store(Store value)
    {
        return this._storeCoreInstance(value);
    }

    @Override
    public RelationFunctionPropertyMapping _storeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    /**
     * Null is routed to _storeRemove; otherwise the value is stored unchanged and resolved through
     * ImportStubHelper when _store is read.
     */
    @Override
    public RelationFunctionPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._storeRemove();
        }

        prepareForWrite();
        getState().store = value;
        return this;
    }

    /**
     * Same conversion as _sourceSetImplementationId(String): PrimitiveHelper turns the String into
     * a StringCoreInstance in this repository.
     */
    @Override
    public RelationFunctionPropertyMapping _targetSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _targetSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
        }
        return this;
    }

    /**
     * Stores the column object as given, without the ColumnCoreInstanceWrapper conversion that the
     * key-based setters apply to incoming values.
     */
    @Override
    public RelationFunctionPropertyMapping _column(Column< ? extends Object,  ? extends Object> value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.column = value;
        }
        return this;
    }

    @Override
    public RelationFunctionPropertyMapping _columnRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.column = null;
        }
        return this;
    }

    /**
     * Holds all twelve property values plus the compile-state bit set inherited from
     * AbstractCoreInstanceMutableState. It is the unit a transaction snapshots and commit swaps
     * in, so a new property needs a field here and a line in copy(), or its value would be lost at
     * the first transactional write.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {

        /**
         * Fields with model-interface types hold converted values; property,
         * localMappingPropertyType, store and transformer are plain CoreInstance, which lets
         * unresolved stubs be stored, and the typed getters pass them through the stub helpers.
         */
        private Column< ? extends Object,  ? extends Object> column;
        private CoreInstance property;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private GenericType classifierGenericType;
        private StringCoreInstance sourceSetImplementationId;
        private CoreInstance store;
        private BooleanCoreInstance localMappingProperty;
        private ElementOverride elementOverride;
        private CoreInstance transformer;
        private PropertyMappingsImplementation owner;
        private StringCoreInstance targetSetImplementationId;

        /**
         * Shallow snapshot taken under this state's lock: the new _State refers to the same value
         * objects, and a null field stays null because the fields of a new _State start out null.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();

                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.store != null)
                {
                    copy.store = this.store;
                }
                if (this.localMappingPropertyMultiplicity != null)
                {
                    copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
                }
                if (this.transformer != null)
                {
                    copy.transformer = this.transformer;
                }
                if (this.localMappingPropertyType != null)
                {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }
                if (this.sourceSetImplementationId != null)
                {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.column != null)
                {
                    copy.column = this.column;
                }
                if (this.localMappingProperty != null)
                {
                    copy.localMappingProperty = this.localMappingProperty;
                }
                if (this.property != null)
                {
                    copy.property = this.property;
                }

                // Compile-state flags are carried over through their bit set, so the snapshot
                // starts with exactly the flags the source had.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a named instance when name is given and an anonymous one, with persistent set to
     * true, when it is null, both through FACTORY after the classifier is found by walking Root,
     * meta, pure, mapping, relation to RelationFunctionPropertyMapping. Only property, column and
     * the two ids are set; the other eight fields stay null until set later.
     */
    public static RelationFunctionPropertyMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Column column, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "relation", "RelationFunctionPropertyMapping"), repository);
        RelationFunctionPropertyMappingInstance instance = (name == null) ? ((RelationFunctionPropertyMappingInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)) : (RelationFunctionPropertyMappingInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // prepareForWrite before getState, so inside a transaction the initial values go into the
        // registered snapshot and reach this.state at commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.property = property;
        state.column = column;
        // A null id stays null; any other string becomes a cached StringCoreInstance from the
        // repository, the same kind of value _sourceSetImplementationId() unwraps.
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static RelationFunctionPropertyMappingInstance createPersistent(ModelRepository repository, String name, Column column, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, name, null, column, property, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Convenience overload with no name, which makes createPersistent build an anonymous instance.
     */
    public static RelationFunctionPropertyMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Column column, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, sourceInformation, column, property, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Convenience overload with neither name nor source information, producing an anonymous
     * instance.
     */
    public static RelationFunctionPropertyMappingInstance createPersistent(ModelRepository repository, Column column, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, null, column, property, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Walks a list of element names from a top-level element down through the children name index,
     * taking the first match at every level. Example: the six-name path in createPersistent does
     * one getTopLevel for Root and five child lookups, from meta to
     * RelationFunctionPropertyMapping. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // asLazy().drop(1) skips the first name, already used by getTopLevel, without copying the
        // list.
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Forwards to FACTORY so this instance answers exactly as the shared factory does; the
     * CoreInstance overload of supports comes from BaseM3CoreInstanceFactory, not from the String
     * overload defined above.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Forwards to FACTORY, so the new object is a separate empty instance and this instance's
     * state is not involved.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached duplicate through the copy constructor, which resets source information,
     * synthetic id and persistence while sharing the value objects.
     */
    @Override
    public RelationFunctionPropertyMapping copy()
    {
        return new RelationFunctionPropertyMappingInstance(this);
    }

    /**
     * Constant path including the Root:: prefix, naming the same classifier that createPersistent
     * locates by walking the package tree.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::relation::RelationFunctionPropertyMapping";
    }
}
