/*
 * Stores and serves the property values of one model element of a single Pure type. These are a
 * string name, two to-many lists (columns held as RelationalOperationElement wrappers, setColumns
 * held as plain CoreInstance values) and the classifierGenericType and elementOverride values.
 * Property reads go through getState, which picks the open transaction's registered copy of _State
 * if there is one and otherwise the committed state. Each setter calls prepareForWrite first, so
 * inside a transaction only that copy changes until commit adopts it. The reflective methods keyed
 * by property name and the typed _name/_columns/... accessors read and write the same _State
 * fields.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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
 * The model instance of the Pure type
 * meta::relational::metamodel::relation::CommonTableExpressionReference, as the model repository
 * creates it through FACTORY. Its property values and compile states live in a _State; inside a
 * transaction the writes go to a copy that the transaction registers, and commit adopts it.
 */
public class CommonTableExpressionReferenceInstance extends BaseCoreInstance implements CommonTableExpressionReference, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::relational::metamodel::relation::CommonTableExpressionReference only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Passes the arguments through to the protected constructor; note that the synthetic id
        // moves after the classifier in the constructor's parameter order.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new CommonTableExpressionReferenceInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The path must match exactly, so a path with a Root:: prefix, as returned by
            // getFullSystemPath, is not accepted.
            return "meta::relational::metamodel::relation::CommonTableExpressionReference".equals(classifierPath);
        }
    };

    /**
     * Repository path to the name property: each package segment follows a "children" step from
     * Root, and the last steps go through the type's "properties" to "name". getRealKeyByName
     * returns it as is and getKeyByName resolves it.
     */
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "CommonTableExpressionReference", "properties", "name");

    /**
     * The five property names this class stores; getKeys filters them through isValueDefinedForKey
     * to report only the ones holding a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "columns", "elementOverride", "name", "setColumns");

    /**
     * These five fields hold resolved property instances. Each is null until getKeyByName first
     * resolves it through the repository, then reused on later calls.
     */
    private CoreInstance nameKey;
    private CoreInstance columnsKey;
    private CoreInstance setColumnsKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * Committed state. Inside a transaction it stays unchanged, because writes go to the
     * registered copy, until commit replaces it with that copy.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY and by the copy constructor; the new state starts with every property unset.
     */
    protected CommonTableExpressionReferenceInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected CommonTableExpressionReferenceInstance(CommonTableExpressionReferenceInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the other instance's committed state field directly, not through getState, so
        // values written only to an open transaction's copy are not carried over.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts whatever state the transaction holds for this instance, so after commit the
        // transaction's copy becomes the state that reads outside a transaction see.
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
        // prepareForWrite must run before getState: that way, inside a transaction, getState
        // already finds the registered copy and the change lands there rather than in the
        // committed state. The same order holds in every writing method below.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same order as addCompileState: register the copy first, then change it.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads from the transaction copy when one is registered, so a compile state added earlier
        // in the same transaction is visible here.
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
        // Replaces the compile states of whichever state getState picks after registration.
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
        // With no transaction nothing is registered and writes go straight to the committed state.
        // Once the instance is registered the check skips copying again, so the copy keeps the
        // transaction's earlier writes.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed state at the moment of the first write in the
            // transaction.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The transaction copy is used only while the transaction is open and holds a state for
        // this instance; in every other case the committed state is returned.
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
        // To-one properties return the stored value directly; to-many ones hand their holder and
        // the key name to getOneValueFromToManyPropertyValues. An unknown key gives null instead
        // of an error.
        switch (keyName)
        {
            case "name":
            {
                return this.getState().name;
            }
            case "columns":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().columns);
            }
            case "setColumns":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().setColumns);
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
        // Each to-one value is turned into a list by getValuesFromToOnePropertyValue, and each
        // to-many holder by getValuesFromToManyPropertyValues; an unknown key yields an empty
        // immutable list.
        switch (keyName)
        {
            case "name":
            {
                return getValuesFromToOnePropertyValue(this.getState().name);
            }
            case "columns":
            {
                return getValuesFromToManyPropertyValues(this.getState().columns);
            }
            case "setColumns":
            {
                return getValuesFromToManyPropertyValues(this.getState().setColumns);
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
        // Looks up a single value by an index key, routing to-one and to-many properties to their
        // own BaseCoreInstance helpers; unknown keys give null.
        switch (keyName)
        {
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "columns":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().columns, indexSpec, keyInIndex);
            }
            case "setColumns":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().setColumns, indexSpec, keyInIndex);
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
        // Same routing as the ID-index lookup, but answers with the list of values matching the
        // index key; unknown keys give an empty list.
        switch (keyName)
        {
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "columns":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().columns, indexSpec, keyInIndex);
            }
            case "setColumns":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().setColumns, indexSpec, keyInIndex);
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
        // A to-many property counts as defined when its holder exists, even if the holder is
        // empty. For example, setKeyValues on "columns" with an empty list creates an empty
        // holder, so this returns true and getKeys lists "columns"; after
        // removeProperty("columns") the holder is null and this returns false.
        switch (keyName)
        {
            case "name":
            {
                return this.getState().name != null;
            }
            case "columns":
            {
                return this.getState().columns != null;
            }
            case "setColumns":
            {
                return this.getState().setColumns != null;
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
        // The state is fetched once, after registration, and every branch writes to that same
        // object.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "name":
            {
                // A to-one property has only offset 0; any other offset throws before anything is
                // changed.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The cast requires a StringCoreInstance; a value of another type throws
                    // ClassCastException.
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                // Replacing at an offset needs an existing holder; without one this throws rather
                // than creating it, unlike addKeyValue and setKeyValues.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // Columns are stored as RelationalOperationElement wrappers, so the raw value is
                // converted before it replaces the entry at the offset.
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "setColumns":
            {
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // setColumns keeps the raw CoreInstance, with no conversion.
                values.setValue(offset, value);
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
                    // The value is converted to a GenericType through its wrapper function before
                    // it is stored.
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
                // Unknown names throw in the writing methods, whereas the reading methods answer
                // null, false or an empty list for them.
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
            case "name":
            {
                // Clears the to-one value only if it equals valueToRemove; a different value, or
                // no value, is left as it was.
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
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                // A missing holder means there is nothing to remove, so no holder is created and
                // no error is raised.
                if (values != null)
                {
                    // The value is converted to the same wrapper form that addKeyValue and
                    // setKeyValues store before removal is attempted.
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "setColumns":
            {
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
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
            // removeProperty calls prepareForWrite itself, so this early return still writes into
            // the transaction copy.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "name":
            {
                // Two or more values throw. An empty list stores what getFirst returns for it,
                // which is null for an empty Eclipse Collections list, so the name is cleared.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "columns":
            {
                // init_columns creates the holder if it is missing, and setValues then receives
                // the values converted to wrappers; an empty list therefore leaves an empty but
                // defined holder.
                state.init_columns().setValues(newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "setColumns":
            {
                // setColumns takes the values as given, without conversion.
                state.init_setColumns().setValues(newValues);
                break;
            }
            case "classifierGenericType":
            {
                // Same size rule as for name; the single value is converted to a GenericType
                // before it is stored.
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
        // Only the last key segment picks the property, as in setKeyValues.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "name":
            {
                synchronized (state)
                {
                    // The check and the assignment run under the state's lock, so of two adds on
                    // the same state only one can store a value and the other throws.
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "columns":
            {
                // Appends to the holder, creating it first if this is the first value.
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "setColumns":
            {
                // Appends the raw value, creating the holder on first use.
                state.init_setColumns().addValue(value);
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
        // Setting the field to null makes isValueDefinedForKey false and drops the key from
        // getKeys; for a to-many property the whole holder goes, not just its values.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "name":
            {
                synchronized (state)
                {
                    state.name = null;
                }
                break;
            }
            case "columns":
            {
                synchronized (state)
                {
                    state.columns = null;
                }
                break;
            }
            case "setColumns":
            {
                synchronized (state)
                {
                    state.setColumns = null;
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
        // Only name has its own path here; columns and setColumns use the paths kept by
        // RelationInstance and SetRelationInstance, and classifierGenericType and elementOverride
        // those kept by AnyInstance. An unknown key throws RuntimeException.
        switch (keyName)
        {
            case "name":
            {
                return NAME_PROPERTY_KEY;
            }
            case "columns":
            {
                return RelationInstance.COLUMNS_PROPERTY_KEY;
            }
            case "setColumns":
            {
                return SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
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
        // Each key is resolved through the repository on the first call for that property and
        // cached in its field, so later calls skip resolve.
        switch (keyName)
        {
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "columns":
            {
                if (this.columnsKey == null)
                {
                    this.columnsKey = this.getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                }
                return this.columnsKey;
            }
            case "setColumns":
            {
                if (this.setColumnsKey == null)
                {
                    this.setColumnsKey = this.getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }
                return this.setColumnsKey;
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
        // Checks the state once per key through isValueDefinedForKey and collects the defined
        // names into a new mutable list.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public String _name()
    {
        // Converts the stored StringCoreInstance to a String through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this.getState().name);
    }

    @Override
    public CommonTableExpressionReference _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null argument clears the name; any other string becomes a core instance through
            // the repository before it is stored.
            state.name = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public CommonTableExpressionReference _nameRemove()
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
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        // With no holder an empty immutable list is returned instead of null.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public CommonTableExpressionReference _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // A null list removes the property, the same as _columnsRemove; an empty list instead
        // leaves an empty, defined holder.
        if (values == null)
        {
            return this._columnsRemove();
        }
        this.prepareForWrite();
        this.getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public CommonTableExpressionReference _columnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Creates the holder on the first add.
        this.getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        // Appends all values to the holder, creating it if needed.
        this.getState().init_columns().addValues(values);
        return this;
    }

    @Override
    public CommonTableExpressionReference _columnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values != null)
        {
            // Removing from a missing holder does nothing and creates no holder.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public CommonTableExpressionReference _columnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.columns = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // The state keeps setColumns as plain CoreInstance values; this passes them through
        // AnyStubHelper.fromStubsAndThen with the SetColumn wrapper function to hand back
        // SetColumn values.
        return AnyStubHelper.fromStubsAndThen(getValuesFromToManyPropertyValues(this.getState().setColumns), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the stored values without conversion.
        return getValuesFromToManyPropertyValues(this.getState().setColumns);
    }

    @Override
    public CommonTableExpressionReference _setColumns(RichIterable<? extends SetColumn> values)
    {
        if (values == null)
        {
            return this._setColumnsRemove();
        }
        this.prepareForWrite();
        // SetColumn values go into the same CoreInstance holder that the CoreInstance setters
        // fill, so the typed and the raw getters read one list.
        this.getState().init_setColumns().setValues(values);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._setColumnsRemove();
        }
        this.prepareForWrite();
        this.getState().init_setColumns().setValues(values);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsAdd(SetColumn value)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Same holder as _setColumnsAdd; neither path converts the value.
        this.getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValues(values);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // Appends all values to the shared setColumns holder, creating it if needed.
        this.getState().init_setColumns().addValues(values);
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsRemove(SetColumn value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values != null)
        {
            // Uses the same holder as _setColumnsRemoveCoreInstance; a missing holder stays
            // missing.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the whole holder, so isValueDefinedForKey("setColumns") becomes false.
            state.setColumns = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the stored value, or null when unset.
        return this.getState().classifierGenericType;
    }

    @Override
    public CommonTableExpressionReference _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores the value as given; passing null has the same effect as
            // _classifierGenericTypeRemove.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public CommonTableExpressionReference _classifierGenericTypeRemove()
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
    public CommonTableExpressionReference _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores the value as given; passing null clears it just as _elementOverrideRemove
            // does.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public CommonTableExpressionReference _elementOverrideRemove()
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
     * One version of the property values, plus the compile states kept by its base class; the
     * committed state and each transaction's copy are separate _State objects.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance name;
        private ToManyPropertyValues<RelationalOperationElement> columns;
        private ToManyPropertyValues<CoreInstance> setColumns;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            // The field is read once without the lock; only when it is null does the method lock
            // and check again, so two concurrent first adds still end with a single holder.
            ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.columns == null)
                    {
                        this.columns = newToManyPropertyValues();
                    }
                    // Reading the field again inside the lock gives the caller the holder that was
                    // actually stored, whichever thread created it.
                    values = this.columns;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_setColumns()
        {
            // Same lazy creation as init_columns, for the setColumns holder.
            ToManyPropertyValues<CoreInstance> values = this.setColumns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.setColumns == null)
                    {
                        this.setColumns = newToManyPropertyValues();
                    }
                    values = this.setColumns;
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
                copy.name = this.name;
                // The to-many holders are copied so that adding or removing values in a
                // transaction copy leaves the committed lists unchanged; to-one values are only
                // ever replaced whole, so sharing them is enough.
                copy.columns = (this.columns == null) ? null : this.columns.copy();
                copy.setColumns = (this.setColumns == null) ? null : this.setColumns.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Carries the compile states over, so hasCompileState answers the same on the copy
                // until a write changes it.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so any instance can stand in as a factory for this type.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creation also goes through FACTORY, producing a new instance unrelated to this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public CommonTableExpressionReference copy()
    {
        // Builds a detached copy through the copy constructor.
        return new CommonTableExpressionReferenceInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Carries the Root:: prefix, so it differs from the classifier path that FACTORY.supports
        // accepts.
        return "Root::meta::relational::metamodel::relation::CommonTableExpressionReference";
    }
}
