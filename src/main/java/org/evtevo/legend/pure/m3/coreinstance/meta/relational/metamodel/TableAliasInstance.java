/*
 * Holds the seven to-one property values of one TableAlias model element (database,
 * setMappingOwner, schema, name, relationalElement, classifierGenericType, elementOverride) and
 * its compile states, and exposes them through string-keyed generic accessors as well as typed
 * getters and fluent setters. Values live in a nested state object: reads go through getState,
 * which prefers the state an open repository transaction holds for this instance, and writes first
 * call prepareForWrite so that the first write in a transaction registers a copy. Commit swaps
 * that copy in as the committed state. Since every property holds at most one value, the to-many
 * style calls treat a field as a list of zero or one element and reject offsets or counts above
 * that.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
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
 * The model instance of the Pure type meta::relational::metamodel::TableAlias, as the model
 * repository creates it through FACTORY. Its property values and compile states live in a _State;
 * inside a transaction the writes go to a copy that the transaction registers, and commit adopts
 * it.
 */
public class TableAliasInstance extends BaseCoreInstance implements TableAlias, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::relational::metamodel::TableAlias only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, so the arguments are
            // reordered when passed on here.
            return new TableAliasInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The constant is on the left of equals, so a null path gives false instead of
            // throwing; any other path, even a subtype's, is rejected.
            return "meta::relational::metamodel::TableAlias".equals(classifierPath);
        }
    };

    /**
     * Full path from Root to the database property; getRealKeyByName returns this list and
     * getKeyByName resolves it in the repository. Only database, setMappingOwner and schema have
     * key lists declared in this class; the other four properties reuse the lists of AliasInstance
     * and AnyInstance.
     */
    public static final ListIterable<String> DATABASE_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "TableAlias", "properties", "database");
    public static final ListIterable<String> SETMAPPINGOWNER_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "TableAlias", "properties", "setMappingOwner");
    public static final ListIterable<String> SCHEMA_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "TableAlias", "properties", "schema");

    /**
     * getKeys filters these names, so a property name handled by the switch statements but missing
     * here would never be reported by getKeys even when it holds a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "database", "elementOverride", "name", "relationalElement", "schema", "setMappingOwner");

    /**
     * Resolved key instances, filled on first use by getKeyByName. They sit on the instance rather
     * than in the state, so transactions neither copy nor reset them, and a copy made through the
     * copy constructor resolves them again.
     */
    private CoreInstance databaseKey;
    private CoreInstance setMappingOwnerKey;
    private CoreInstance schemaKey;
    private CoreInstance nameKey;
    private CoreInstance relationalElementKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The committed state; a new instance starts with every property null and no compile states.
     */
    private _State state = new _State();

    protected TableAliasInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected TableAliasInstance(TableAliasInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the field directly, so the copy takes the committed state and ignores any
        // uncommitted changes held by an open transaction; the fresh state set up by this(...) is
        // replaced here.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the object the transaction holds for this instance, which is the copy registered
        // by prepareForWrite; the cast relies on that registration having supplied a _State.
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
        // prepareForWrite has to run before getState, otherwise inside a transaction the change
        // would land in the committed state that readers outside the transaction see.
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
        // Reads through getState, so inside an open transaction this reflects compile states added
        // but not yet committed.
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
        // The isRegistered check keeps later writes in the same transaction from registering a
        // fresh copy and losing earlier changes. With no transaction nothing is registered and
        // writes go straight to this.state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write: the transaction's copy when a transaction is open and has
     * one registered for this instance, otherwise the committed state. For example, in an open
     * transaction before any write this returns this.state; after the first write it returns the
     * copy.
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
        // Unknown names give null here rather than an exception, while the write methods throw
        // IllegalArgumentException for them.
        switch (keyName)
        {
            case "database":
            {
                return this.getState().database;
            }
            case "setMappingOwner":
            {
                return this.getState().setMappingOwner;
            }
            case "schema":
            {
                return this.getState().schema;
            }
            case "name":
            {
                return this.getState().name;
            }
            case "relationalElement":
            {
                return this.getState().relationalElement;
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
        // Each field is handed to the inherited helper so callers can use the to-many API on a
        // to-one property; an unknown name gives an empty list, not null.
        switch (keyName)
        {
            case "database":
            {
                return getValuesFromToOnePropertyValue(this.getState().database);
            }
            case "setMappingOwner":
            {
                return getValuesFromToOnePropertyValue(this.getState().setMappingOwner);
            }
            case "schema":
            {
                return getValuesFromToOnePropertyValue(this.getState().schema);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(this.getState().name);
            }
            case "relationalElement":
            {
                return getValuesFromToOnePropertyValue(this.getState().relationalElement);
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
        // Same per-property dispatch as the plain to-many read, but the index lookup is done by
        // the inherited helper on the single field; unknown names give null.
        switch (keyName)
        {
            case "database":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().setMappingOwner, indexSpec, keyInIndex);
            }
            case "schema":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().schema, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "relationalElement":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().relationalElement, indexSpec, keyInIndex);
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
        // Index lookup over the single field through the inherited helper; unknown names give an
        // empty list.
        switch (keyName)
        {
            case "database":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().setMappingOwner, indexSpec, keyInIndex);
            }
            case "schema":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().schema, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "relationalElement":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().relationalElement, indexSpec, keyInIndex);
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
        // A property counts as defined exactly when its field is non-null; getKeys relies on this
        // to choose which names to report.
        switch (keyName)
        {
            case "database":
            {
                return this.getState().database != null;
            }
            case "setMappingOwner":
            {
                return this.getState().setMappingOwner != null;
            }
            case "schema":
            {
                return this.getState().schema != null;
            }
            case "name":
            {
                return this.getState().name != null;
            }
            case "relationalElement":
            {
                return this.getState().relationalElement != null;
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
        // prepareForWrite runs before the offset check, so a call rejected for its offset has
        // still registered a copy with the transaction.
        this.prepareForWrite();
        // The state is fetched once and each assignment is made while holding its lock, the same
        // lock _State.copy takes, so a copy never interleaves with a write.
        _State state = this.getState();
        switch (keyName)
        {
            case "database":
            {
                // Only offset 0 exists for a to-one property; for example offset 1 on "database"
                // throws and the field keeps its value.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.database = value;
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
                    // The field is typed, so the generic instance goes through the wrapper's
                    // conversion function before being stored; database at the case above is
                    // stored as given because its field is a plain CoreInstance.
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "schema":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // schema and name are cast straight to StringCoreInstance, so any other
                    // instance type fails here with a ClassCastException before the field changes.
                    state.schema = (StringCoreInstance) value;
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
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "relationalElement":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // relationalElement, classifierGenericType and elementOverride are converted
                    // through their wrapper functions in the same way as setMappingOwner.
                    state.relationalElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                // Unlike the reads, a write to an unknown name throws, after a copy may already
                // have been registered.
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
                    // Clears the field only when it equals the given value; any other value, or
                    // null (since equals never matches null), leaves it unchanged without error.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.database = null;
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
            case "schema":
            {
                synchronized (state)
                {
                    CoreInstance current = state.schema;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.schema = null;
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
            case "relationalElement":
            {
                synchronized (state)
                {
                    CoreInstance current = state.relationalElement;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.relationalElement = null;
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
        // For example DATABASE_PROPERTY_KEY ends in "database", so passing it selects the database
        // case; earlier segments are not checked.
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        // From here newValues is non-null. For database, schema and name an empty list stores null
        // through getFirst and so clears the property; one element is stored; two or more throw
        // before the field changes.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "database":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // database takes the element unconverted, matching its plain CoreInstance
                    // field.
                    state.database = newValues.getFirst();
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
            case "schema":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.schema = (StringCoreInstance) newValues.getFirst();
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
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "relationalElement":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.relationalElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
        // Unlike setKeyValues, a null list is not possible here and adding does not overwrite: a
        // second add to a set property throws.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "database":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock, so two threads adding
                    // to the same empty property cannot both pass the check.
                    if (state.database != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.database = value;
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
            case "schema":
            {
                synchronized (state)
                {
                    if (state.schema != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.schema = (StringCoreInstance) value;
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
            case "relationalElement":
            {
                synchronized (state)
                {
                    if (state.relationalElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.relationalElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
        // Sets the field to null whatever it held; this is also the path setKeyValues takes for a
        // null list.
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
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    state.setMappingOwner = null;
                }
                break;
            }
            case "schema":
            {
                synchronized (state)
                {
                    state.schema = null;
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
            case "relationalElement":
            {
                synchronized (state)
                {
                    state.relationalElement = null;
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
        // Properties inherited from Alias and Any answer with the key lists declared on those
        // classes; unknown names throw RuntimeException rather than the IllegalArgumentException
        // of the writers.
        switch (keyName)
        {
            case "database":
            {
                return DATABASE_PROPERTY_KEY;
            }
            case "setMappingOwner":
            {
                return SETMAPPINGOWNER_PROPERTY_KEY;
            }
            case "schema":
            {
                return SCHEMA_PROPERTY_KEY;
            }
            case "name":
            {
                return AliasInstance.NAME_PROPERTY_KEY;
            }
            case "relationalElement":
            {
                return AliasInstance.RELATIONALELEMENT_PROPERTY_KEY;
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
                // The null check makes resolution happen at most once per instance in
                // single-threaded use; the check is not synchronized, so concurrent first calls
                // may each resolve and the later assignment stays.
                if (this.databaseKey == null)
                {
                    this.databaseKey = this.getRepository().resolve(DATABASE_PROPERTY_KEY);
                }
                return this.databaseKey;
            }
            case "setMappingOwner":
            {
                if (this.setMappingOwnerKey == null)
                {
                    this.setMappingOwnerKey = this.getRepository().resolve(SETMAPPINGOWNER_PROPERTY_KEY);
                }
                return this.setMappingOwnerKey;
            }
            case "schema":
            {
                if (this.schemaKey == null)
                {
                    this.schemaKey = this.getRepository().resolve(SCHEMA_PROPERTY_KEY);
                }
                return this.schemaKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(AliasInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "relationalElement":
            {
                if (this.relationalElementKey == null)
                {
                    this.relationalElementKey = this.getRepository().resolve(AliasInstance.RELATIONALELEMENT_PROPERTY_KEY);
                }
                return this.relationalElementKey;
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
        // Filters the fixed names by isValueDefinedForKey into a new mutable list; because that
        // check reads through getState, uncommitted values in an open transaction are included.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public Database _database()
    {
        // The field holds the raw instance; only this typed getter passes it through
        // AnyStubHelper.fromStub and the wrapper conversion, while _databaseCoreInstance returns
        // it as stored.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().database));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return this.getState().database;
    }

    @Override
    public TableAlias _database(Database value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Database is assigned to a CoreInstance field without conversion, so it must itself
            // be a CoreInstance; the setter returns this for chaining.
            state.database = value;
        }
        return this;
    }

    @Override
    public TableAlias _databaseCoreInstance(CoreInstance value)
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
    public TableAlias _databaseRemove()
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
    public PropertyMappingsImplementation _setMappingOwner()
    {
        // Returned as stored, since writes already converted the value to
        // PropertyMappingsImplementation.
        return this.getState().setMappingOwner;
    }

    @Override
    public TableAlias _setMappingOwner(PropertyMappingsImplementation value)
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
    public TableAlias _setMappingOwnerRemove()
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
    public String _schema()
    {
        // schema is kept as a StringCoreInstance and turned back into a String here;
        // _schema(String) does the reverse.
        return PrimitiveHelper.optionalInstanceToString(this.getState().schema);
    }

    @Override
    public TableAlias _schema(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null String clears the field instead of creating an instance, so _schema(null) has
            // the same effect as _schemaRemove; a non-null value is converted using this
            // instance's repository.
            state.schema = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public TableAlias _schemaRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.schema = null;
        }
        return this;
    }

    @Override
    public String _name()
    {
        // name is read like schema, from its StringCoreInstance field through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this.getState().name);
    }

    @Override
    public TableAlias _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // As with schema, null clears the name and any other value is converted through the
            // repository.
            state.name = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public TableAlias _nameRemove()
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
    public RelationalOperationElement _relationalElement()
    {
        // Returned as stored; the typed setter below assigns without conversion because the value
        // is already a RelationalOperationElement.
        return this.getState().relationalElement;
    }

    @Override
    public TableAlias _relationalElement(RelationalOperationElement value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationalElement = value;
        }
        return this;
    }

    @Override
    public TableAlias _relationalElementRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationalElement = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned as stored, like relationalElement; the generic writers are the ones that
        // convert through GenericTypeCoreInstanceWrapper.
        return this.getState().classifierGenericType;
    }

    @Override
    public TableAlias _classifierGenericType(GenericType value)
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
    public TableAlias _classifierGenericTypeRemove()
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
        // Returned as stored; ElementOverride values reach the field either directly here or
        // converted by the generic writers.
        return this.getState().elementOverride;
    }

    @Override
    public TableAlias _elementOverride(ElementOverride value)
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
    public TableAlias _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public Relation relation(ExecutionSupport es)
    {
        // Every call throws, whatever the ExecutionSupport passed.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * One field per property plus the inherited compile-state bits; there is the committed state
     * and, per transaction that writes, one registered copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * database is the only field typed as plain CoreInstance, which is why writers store it
         * unconverted and _database() converts on read.
         */
        private CoreInstance database;
        private PropertyMappingsImplementation setMappingOwner;
        private StringCoreInstance schema;
        private StringCoreInstance name;
        private RelationalOperationElement relationalElement;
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
                copy.setMappingOwner = this.setMappingOwner;
                copy.schema = this.schema;
                copy.name = this.name;
                copy.relationalElement = this.relationalElement;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Compile states are carried over, so a transaction's copy starts with the same
                // states as the state it was made from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegating to FACTORY keeps an instance and the static factory in agreement on which
        // classifiers they handle.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // The new instance is built by FACTORY and starts with an empty state; nothing of this
        // instance's values is carried over.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public TableAlias copy()
    {
        // The copy is detached: no source information, synthetic id -1, not persistent, and it
        // holds this instance's committed state.
        return new TableAliasInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, the same for every instance whatever its name.
        return "Root::meta::relational::metamodel::TableAlias";
    }
}
