/*
 * Holds the property values of a View model element and answers both the repository's generic
 * property protocol and the typed accessors, which all reach the fields of a nested _State. Reads
 * go through getState, which prefers a state registered with an open repository transaction.
 * Writes call prepareForWrite first, so the first write in a transaction copies the committed
 * state and later writes change only that copy. commit adopts the copy, and rollback has nothing
 * to undo. Typed fields take raw core instances through wrapper functions, to-many properties live
 * in holders created on first write, and null marks an unset property.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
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
 * The model instance of the Pure type meta::relational::metamodel::relation::View, as the model
 * repository creates it through FACTORY. Its property values and compile states live in a _State;
 * inside a transaction the writes go to a copy that the transaction registers, and commit adopts
 * it.
 */
public class ViewInstance extends BaseCoreInstance implements View, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::relational::metamodel::relation::View only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // The repository calls this when it builds an element whose classifier this factory
        // supports. The ViewInstance constructor takes the synthetic id after the classifier, so
        // the arguments are reordered here rather than passed straight through.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ViewInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Only this exact classifier path string matches. A path in any other form gives false,
        // including the Root::-prefixed one that getFullSystemPath returns.
        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::relation::View".equals(classifierPath);
        }
    };

    /**
     * Each key is the path from the repository root to the property's definition, alternating
     * element names with the 'children' and 'properties' slots. getRealKeyByName hands these out
     * and getKeyByName resolves them. These three paths end under View itself; the other twelve
     * properties use key constants of the types that declare them.
     */
    public static final ListIterable<String> COLUMNMAPPINGS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "View", "properties", "columnMappings");
    public static final ListIterable<String> PRIMARYKEY_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "View", "properties", "primaryKey");
    public static final ListIterable<String> SCHEMA_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "View", "properties", "schema");

    /**
     * The fifteen property names this instance can store, one for each _State field; getKeys
     * filters them through isValueDefinedForKey. A name added to the switches below must also be
     * added here, or getKeys will never report it.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "columnMappings", "columns", "distinct", "elementOverride", "filter", "groupBy", "mainTableAlias", "name", "primaryKey", "schema", "setColumns", "stereotypes", "taggedValues", "userDefinedPrimaryKey");

    /**
     * Resolved property definitions, one for each property, filled on first use by getKeyByName
     * and reused afterwards. They live on the instance rather than in _State, so transaction
     * copies and commit leave them alone.
     */
    private CoreInstance columnMappingsKey;
    private CoreInstance primaryKeyKey;
    private CoreInstance schemaKey;
    private CoreInstance stereotypesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance distinctKey;
    private CoreInstance filterKey;
    private CoreInstance groupByKey;
    private CoreInstance mainTableAliasKey;
    private CoreInstance userDefinedPrimaryKeyKey;
    private CoreInstance nameKey;
    private CoreInstance columnsKey;
    private CoreInstance setColumnsKey;
    /**
     * The committed state. commit replaces it with the transaction's copy, and while a transaction
     * holds a registered copy getState returns that copy instead. Code that needs the current
     * values should therefore call getState rather than read this field directly.
     */
    private _State state = new _State();

    /**
     * Reached through FACTORY or a subclass. It sets no property values, so every property starts
     * unset and the state starts with no compile states.
     */
    protected ViewInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected ViewInstance(ViewInstance instance)
    {
        // The main constructor runs first and gives the new instance the empty _State from the
        // field initializer; the next line replaces it.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the source's committed field rather than getState(), so writes the source made in
        // a transaction that is still open are not carried into the copy.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The transaction hands back the state it registered through prepareForWrite. From here on
        // it is the committed state, and reads made outside a transaction see its values.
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
        // prepareForWrite must run before getState. Otherwise, on the first write in a
        // transaction, getState would still return the committed state and the change would bypass
        // the transaction.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Uses the same order as addCompileState. Removing a compile state that is not present
        // still registers a copy with an open transaction, because prepareForWrite runs
        // unconditionally.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads never call prepareForWrite, so checking a compile state does not register this
        // instance with a transaction.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Inside a transaction that holds a registered copy, these are the copy's compile states,
        // including any added since the copy was made.
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // Replaces all compile states at once, in whichever state getState picks once the copy has
        // been registered.
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // Takes the repository's current transaction. With none, nothing is copied and writes land
        // directly on the committed state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check limits the copy to one per transaction. A second copy would
        // replace the first and drop the writes already made to it.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Copies the committed field, not the transaction's state; on the first write in a
            // transaction the two are the same.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Unlike prepareForWrite, this also checks isOpen, so reads ignore a transaction that is
        // no longer open.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A null result means no copy is registered for this instance yet, i.e. nothing has
            // been written to it in this transaction, so the committed values are the current
            // ones.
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
        // Returns one value of a property. To-one fields are returned directly, and to-many
        // holders go through getOneValueFromToManyPropertyValues, which also receives the key
        // name. An unset to-one property and an unknown key both give null.
        switch (keyName)
        {
            case "columnMappings":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().columnMappings);
            }
            case "primaryKey":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().primaryKey);
            }
            case "schema":
            {
                // schema is to-one and stored already typed, so the field is returned as it is,
                // with no conversion.
                return this.getState().schema;
            }
            case "stereotypes":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "taggedValues":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }
            case "distinct":
            {
                // The stored BooleanCoreInstance is returned, not a Java Boolean; _distinct is the
                // accessor that converts it.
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
            case "name":
            {
                // Returns the StringCoreInstance itself; _name turns it into a Java String.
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
            default:
            {
                return null;
            }
        }
    }

    /**
     * Returns the values of any property as a list, with to-one fields wrapped by
     * getValuesFromToOnePropertyValue so generic callers can treat every property alike. An
     * unknown key gives an empty list here, whereas the write methods throw for it.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columnMappings":
            {
                // The to-many helper receives the holder alone; for an unset property that holder
                // is null.
                return getValuesFromToManyPropertyValues(this.getState().columnMappings);
            }
            case "primaryKey":
            {
                return getValuesFromToManyPropertyValues(this.getState().primaryKey);
            }
            case "schema":
            {
                return getValuesFromToOnePropertyValue(this.getState().schema);
            }
            case "stereotypes":
            {
                // Stereotypes come back exactly as stored, as plain core instances, without the
                // conversion that _stereotypes applies.
                return getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            case "taggedValues":
            {
                return getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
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
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks one value up through an index specification. The to-many helpers also receive the key
     * name, while the to-one helpers get only the single field. An unknown key gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "columnMappings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().columnMappings, indexSpec, keyInIndex);
            }
            case "primaryKey":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().primaryKey, indexSpec, keyInIndex);
            }
            case "schema":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().schema, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            }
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
            default:
            {
                return null;
            }
        }
    }

    /**
     * Uses the same dispatch as the ID-index lookup but returns every match as a list; an unknown
     * key gives an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "columnMappings":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().columnMappings, indexSpec, keyInIndex);
            }
            case "primaryKey":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().primaryKey, indexSpec, keyInIndex);
            }
            case "schema":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().schema, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            }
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
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property is defined when its field is non-null, and a to-many holder counts even when
     * empty. For example, after _columns(Lists.immutable.empty()), init_columns has created a
     * holder, so this returns true for 'columns' while _columns() returns an empty list. Only
     * removeProperty, setKeyValues with null and the remove-all methods set a field back to null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "columnMappings":
            {
                return this.getState().columnMappings != null;
            }
            case "primaryKey":
            {
                return this.getState().primaryKey != null;
            }
            case "schema":
            {
                return this.getState().schema != null;
            }
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }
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
            default:
            {
                // An unknown name is reported as undefined rather than rejected.
                return false;
            }
        }
    }

    /**
     * Replaces one value in place. A to-many property needs an existing holder and throws when
     * unset, a to-one property accepts only offset 0, and an unknown key throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        // The transaction copy is registered before the switch. A call that then throws for an
        // unknown key or a bad offset has therefore already registered this instance.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columnMappings":
            {
                ToManyPropertyValues<ColumnMapping> values = state.columnMappings;
                // An unset property has no holder to index into, so any offset fails, e.g. offset
                // 0 on columnMappings before anything was added.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // The wrapper's conversion function turns the raw core instance into the typed
                // ColumnMapping that the holder stores.
                values.setValue(offset, ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "primaryKey":
            {
                ToManyPropertyValues<Column> values = state.primaryKey;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "schema":
            {
                // A to-one property has a single slot. For example, offset 1 on 'schema' throws
                // and the field keeps its value.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Locks the state, as _State.copy and the init_ methods do, so this assignment is
                // ordered with a copy taken at the same time.
                synchronized (state)
                {
                    state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // stereotypes holds plain core instances, so the value is stored without
                // conversion; the typed reader _stereotypes converts it on each read.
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
                    // Converted to the typed GenericType before it is stored, like the other typed
                    // to-one fields.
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
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "distinct":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Primitive properties are kept as their core instances. A value of any other
                    // kind fails this cast with ClassCastException, and the field keeps its old
                    // value.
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
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // name takes only a StringCoreInstance; anything else fails the cast before
                    // the field changes.
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // columns stores RelationalOperationElement, so the raw value is converted to that
                // type, as in the other typed to-many cases.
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
                // setColumns, like stereotypes, stores plain core instances, so no conversion is
                // applied.
                values.setValue(offset, value);
                break;
            }
            default:
            {
                // Unknown names throw IllegalArgumentException, but only after prepareForWrite has
                // already run.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Removes one value. For a to-many property the value is removed from the holder if one
     * exists, so removing from an unset property does nothing. A to-one property is cleared only
     * when its current value equals the one given. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Runs even when nothing ends up removed, so an open transaction registers a copy of this
        // instance either way.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columnMappings":
            {
                ToManyPropertyValues<ColumnMapping> values = state.columnMappings;
                if (values != null)
                {
                    // The value is converted the same way set and add convert it, so removal looks
                    // for an element of the type the holder stores.
                    values.removeValue(ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "primaryKey":
            {
                ToManyPropertyValues<Column> values = state.primaryKey;
                if (values != null)
                {
                    values.removeValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "schema":
            {
                // Reading, comparing and clearing happen in one locked block, so no other writer
                // locking this state can change the field between the check and the clear.
                synchronized (state)
                {
                    CoreInstance current = state.schema;
                    // equals is called on the stored value. For example, removing a different
                    // schema, or null, leaves the current one in place.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.schema = null;
                    }
                }
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    // No conversion here, which matches how stereotypes are stored.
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
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "distinct":
            {
                synchronized (state)
                {
                    CoreInstance current = state.distinct;
                    // The same compare-then-clear rule as for schema: the stored boolean core
                    // instance must equal the one passed in.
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
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "setColumns":
            {
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values != null)
                {
                    // Removes the value as given, matching the unconverted storage of setColumns.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            default:
            {
                // An unknown name throws after the transaction copy has already been registered.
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
        // For example, COLUMNMAPPINGS_PROPERTY_KEY ends in 'columnMappings'. The earlier segments
        // are never compared, so any key ending in a known name writes that field.
        String keyName = key.getLast();
        // A null list means remove. removeProperty handles it and registers the transaction copy
        // itself, so this method returns before its own prepareForWrite.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columnMappings":
            {
                // init_columnMappings creates the holder if it is absent, and setValues then
                // replaces its whole content with the converted values. An empty list leaves an
                // empty holder, which still counts as defined.
                state.init_columnMappings().setValues(newValues.collect(ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "primaryKey":
            {
                state.init_primaryKey().setValues(newValues.collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "schema":
            {
                // A to-one property takes zero or one value. For example, two values give "Cannot
                // set 2 values for to-one property 'schema'" and the field does not change,
                // although the transaction copy is already registered.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "stereotypes":
            {
                // The list goes in without conversion, because stereotypes stores plain core
                // instances.
                state.init_stereotypes().setValues(newValues);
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
            case "taggedValues":
            {
                state.init_taggedValues().setValues(newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "distinct":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For an empty list, getFirst returns null and casting null succeeds, so the
                    // field is cleared. For example, setKeyValues with an empty list on 'distinct'
                    // leaves that property undefined.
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
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The same empty-list rule applies: the null from getFirst passes the cast and
                    // clears name.
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "columns":
            {
                // The values are converted to RelationalOperationElement before they replace the
                // holder's content.
                state.init_columns().setValues(newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "setColumns":
            {
                // Stored as given, like stereotypes.
                state.init_setColumns().setValues(newValues);
                break;
            }
            default:
            {
                // Unknown names throw here too, after prepareForWrite.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // As in setKeyValues, only the last segment of the key picks the property.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columnMappings":
            {
                // init_columnMappings creates the holder on the first add. Adding to an unset
                // property therefore starts a one-element list instead of failing the way
                // modifyValueForToManyMetaProperty does.
                state.init_columnMappings().addValue(ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "primaryKey":
            {
                state.init_primaryKey().addValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "schema":
            {
                // The check and the assignment share one locked block, so two adds on the same
                // state cannot both see null and both assign.
                synchronized (state)
                {
                    // A to-one property accepts an add only while it is unset. For example, adding
                    // a second schema throws 'value already present' and keeps the first;
                    // setKeyValues or _schema replace a value instead.
                    if (state.schema != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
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
            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "distinct":
            {
                synchronized (state)
                {
                    if (state.distinct != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // The same cast rule as the other write paths: a core instance that is not a
                    // BooleanCoreInstance throws ClassCastException.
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
            case "name":
            {
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // Only a StringCoreInstance is accepted, and only while name is unset.
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "columns":
            {
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "setColumns":
            {
                // Appends the raw core instance, creating the holder on first use.
                state.init_setColumns().addValue(value);
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Resets a property to unset by nulling its field. For a to-many property the whole holder is
     * dropped, so isValueDefinedForKey turns false and getKeys stops listing the name. Unknown
     * keys throw.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columnMappings":
            {
                synchronized (state)
                {
                    // Assigned under the state's lock like every other field write, which keeps it
                    // ordered with init_columnMappings creating a holder at the same moment.
                    state.columnMappings = null;
                }
                break;
            }
            case "primaryKey":
            {
                synchronized (state)
                {
                    state.primaryKey = null;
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
            case "stereotypes":
            {
                synchronized (state)
                {
                    state.stereotypes = null;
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
            case "taggedValues":
            {
                synchronized (state)
                {
                    state.taggedValues = null;
                }
                break;
            }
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Returns the full path of a property under the type that declares it. For example, 'name'
     * gives NamedRelationInstance's key and 'distinct' gives
     * RelationalMappingSpecificationInstance's, and only three names give a path under View.
     * Unknown names throw RuntimeException rather than the IllegalArgumentException of the write
     * methods.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "columnMappings":
            {
                return COLUMNMAPPINGS_PROPERTY_KEY;
            }
            case "primaryKey":
            {
                return PRIMARYKEY_PROPERTY_KEY;
            }
            case "schema":
            {
                return SCHEMA_PROPERTY_KEY;
            }
            case "stereotypes":
            {
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "taggedValues":
            {
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            }
            case "distinct":
            {
                return RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY;
            }
            case "filter":
            {
                return RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY;
            }
            case "groupBy":
            {
                return RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY;
            }
            case "mainTableAlias":
            {
                return RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY;
            }
            case "userDefinedPrimaryKey":
            {
                return RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY;
            }
            case "name":
            {
                return NamedRelationInstance.NAME_PROPERTY_KEY;
            }
            case "columns":
            {
                // columns comes from RelationInstance's key, and setColumns from
                // SetRelationInstance's below.
                return RelationInstance.COLUMNS_PROPERTY_KEY;
            }
            case "setColumns":
            {
                return SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    /**
     * Resolves a property name to its definition in the repository, using the same paths as
     * getRealKeyByName. The first request for a name resolves and stores the result, and later
     * requests return the stored instance. A null result from resolve is not cached, so the next
     * request tries again. Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "columnMappings":
            {
                // The check and the store are not locked. The cache fields sit outside _State, so
                // transactions neither copy nor restore them.
                if (this.columnMappingsKey == null)
                {
                    this.columnMappingsKey = this.getRepository().resolve(COLUMNMAPPINGS_PROPERTY_KEY);
                }
                return this.columnMappingsKey;
            }
            case "primaryKey":
            {
                if (this.primaryKeyKey == null)
                {
                    this.primaryKeyKey = this.getRepository().resolve(PRIMARYKEY_PROPERTY_KEY);
                }
                return this.primaryKeyKey;
            }
            case "schema":
            {
                if (this.schemaKey == null)
                {
                    this.schemaKey = this.getRepository().resolve(SCHEMA_PROPERTY_KEY);
                }
                return this.schemaKey;
            }
            case "stereotypes":
            {
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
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
            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
            }
            case "distinct":
            {
                if (this.distinctKey == null)
                {
                    this.distinctKey = this.getRepository().resolve(RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY);
                }
                return this.distinctKey;
            }
            case "filter":
            {
                if (this.filterKey == null)
                {
                    this.filterKey = this.getRepository().resolve(RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY);
                }
                return this.filterKey;
            }
            case "groupBy":
            {
                if (this.groupByKey == null)
                {
                    this.groupByKey = this.getRepository().resolve(RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY);
                }
                return this.groupByKey;
            }
            case "mainTableAlias":
            {
                if (this.mainTableAliasKey == null)
                {
                    this.mainTableAliasKey = this.getRepository().resolve(RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY);
                }
                return this.mainTableAliasKey;
            }
            case "userDefinedPrimaryKey":
            {
                if (this.userDefinedPrimaryKeyKey == null)
                {
                    this.userDefinedPrimaryKeyKey = this.getRepository().resolve(RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY);
                }
                return this.userDefinedPrimaryKeyKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NamedRelationInstance.NAME_PROPERTY_KEY);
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
        // Passes KEYS through isValueDefinedForKey and collects the accepted names into a new
        // mutable list, so each call returns a fresh list. For example, with only name set and an
        // empty columns holder, the result holds the two names 'name' and 'columns'.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public RichIterable<? extends ColumnMapping> _columnMappings()
    {
        // An unset property reads as an empty list, so this getter hides the difference between
        // unset and empty that isValueDefinedForKey still reports.
        ToManyPropertyValues<ColumnMapping> values = this.getState().columnMappings;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public View _columnMappings(RichIterable<? extends ColumnMapping> values)
    {
        // null means remove, while an empty collection keeps an empty holder; isValueDefinedForKey
        // gives different answers for the two.
        if (values == null)
        {
            return this._columnMappingsRemove();
        }
        this.prepareForWrite();
        // Typed values need no conversion here, unlike setKeyValues, which converts raw core
        // instances first.
        this.getState().init_columnMappings().setValues(values);
        return this;
    }

    @Override
    public View _columnMappingsAdd(ColumnMapping value)
    {
        this.prepareForWrite();
        // Creates the holder on the first add, so no earlier set is needed.
        this.getState().init_columnMappings().addValue(value);
        return this;
    }

    @Override
    public View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> values)
    {
        this.prepareForWrite();
        // Appends to the existing values instead of replacing them; _columnMappings(values)
        // replaces them.
        this.getState().init_columnMappings().addValues(values);
        return this;
    }

    @Override
    public View _columnMappingsRemove(ColumnMapping value)
    {
        this.prepareForWrite();
        // Removing from an unset property does nothing, but a copy has still been registered with
        // an open transaction.
        ToManyPropertyValues<ColumnMapping> values = this.getState().columnMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public View _columnMappingsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the holder itself, not only its content, which makes the property undefined.
            state.columnMappings = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        ToManyPropertyValues<Column> values = this.getState().primaryKey;
        // Like _columnMappings, an unset primaryKey reads as an empty list, never null.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public View _primaryKey(RichIterable<? extends Column> values)
    {
        if (values == null)
        {
            return this._primaryKeyRemove();
        }
        this.prepareForWrite();
        // Replaces every primary key column at once; use _primaryKeyAdd or _primaryKeyAddAll to
        // extend the list instead.
        this.getState().init_primaryKey().setValues(values);
        return this;
    }

    @Override
    public View _primaryKeyAdd(Column value)
    {
        this.prepareForWrite();
        this.getState().init_primaryKey().addValue(value);
        return this;
    }

    @Override
    public View _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        this.prepareForWrite();
        this.getState().init_primaryKey().addValues(values);
        return this;
    }

    @Override
    public View _primaryKeyRemove(Column value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Column> values = this.getState().primaryKey;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public View _primaryKeyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // After this, isValueDefinedForKey('primaryKey') is false and getKeys omits the name.
            state.primaryKey = null;
        }
        return this;
    }

    @Override
    public Schema _schema()
    {
        // Returns null when schema is unset.
        return this.getState().schema;
    }

    @Override
    public View _schema(Schema value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // No multiplicity check: the value replaces whatever was there, and null clears the
            // property just as _schemaRemove does. addKeyValue, by contrast, refuses a second
            // value.
            state.schema = value;
        }
        return this;
    }

    @Override
    public View _schemaRemove()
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
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // The stored values go to AnyStubHelper.fromStubsAndThen together with the Stereotype
        // wrapper function, which yields typed Stereotype objects; _stereotypesCoreInstance
        // returns the same values without that step.
        return AnyStubHelper.fromStubsAndThen(getValuesFromToManyPropertyValues(this.getState().stereotypes), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getValuesFromToManyPropertyValues(this.getState().stereotypes);
    }

    @Override
    public View _stereotypes(RichIterable<? extends Stereotype> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        // Typed Stereotype values go into the same CoreInstance holder the CoreInstance variant
        // writes, so both setters affect what both readers return.
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public View _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        // The same holder and the same null-means-remove rule as the typed setter.
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public View _stereotypesAdd(Stereotype value)
    {
        this.prepareForWrite();
        // Typed and CoreInstance adds append to one shared list, in call order.
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public View _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public View _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public View _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public View _stereotypesRemove(Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            // The typed and CoreInstance remove variants share the holder and remove the value as
            // given, with no conversion.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public View _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public View _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public View _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Replaces without checks; null clears classifierGenericType just as
            // _classifierGenericTypeRemove does.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public View _classifierGenericTypeRemove()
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
    public View _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The same unchecked replacement as _schema; null clears elementOverride.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public View _elementOverrideRemove()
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
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        // An unset taggedValues property reads as an empty list.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public View _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        // null goes to _taggedValuesRemove, while an empty collection leaves an empty but defined
        // holder.
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public View _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public View _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public View _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public View _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public Boolean _distinct()
    {
        // distinct is stored as a core instance and converted to a Boolean on each read by
        // PrimitiveHelper.optionalInstanceToBoolean.
        return PrimitiveHelper.optionalInstanceToBoolean(this.getState().distinct);
    }

    @Override
    public View _distinct(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // null clears the property. Any other value is wrapped as a core instance by
            // PrimitiveHelper.booleanToCoreInstance, using this instance's repository.
            state.distinct = (value == null) ? null : PrimitiveHelper.booleanToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public View _distinctRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.distinct = null;
        }
        return this;
    }

    @Override
    public FilterMapping _filter()
    {
        return this.getState().filter;
    }

    @Override
    public View _filter(FilterMapping value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores the FilterMapping as given; null clears it, as _filterRemove does.
            state.filter = value;
        }
        return this;
    }

    @Override
    public View _filterRemove()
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
    public View _groupBy(GroupByMapping value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores the GroupByMapping as given; null clears it.
            state.groupBy = value;
        }
        return this;
    }

    @Override
    public View _groupByRemove()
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
    public View _mainTableAlias(TableAlias value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores the TableAlias as given; null clears it.
            state.mainTableAlias = value;
        }
        return this;
    }

    @Override
    public View _mainTableAliasRemove()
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
        // Converts the stored core instance to a primitive boolean through
        // PrimitiveHelper.optionalInstanceToBoolean.
        return PrimitiveHelper.optionalInstanceToBoolean(this.getState().userDefinedPrimaryKey);
    }

    @Override
    public View _userDefinedPrimaryKey(boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The setter takes a primitive, so it always stores a core instance. The property
            // becomes unset again only through _userDefinedPrimaryKeyRemove, removeProperty, or
            // the generic set and remove paths.
            state.userDefinedPrimaryKey = PrimitiveHelper.booleanToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public View _userDefinedPrimaryKeyRemove()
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
    public String _name()
    {
        // Converts the stored string core instance with PrimitiveHelper.optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(this.getState().name);
    }

    @Override
    public View _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // null clears name; otherwise the string is wrapped as a core instance with this
            // instance's repository.
            state.name = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public View _nameRemove()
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
        // An unset columns property reads as an empty list.
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public View _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._columnsRemove();
        }
        this.prepareForWrite();
        // Replaces the whole column list; an empty collection leaves the property defined but
        // empty.
        this.getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public View _columnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public View _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        // Appends after the existing columns, creating the holder if needed.
        this.getState().init_columns().addValues(values);
        return this;
    }

    @Override
    public View _columnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public View _columnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the columns holder, making the property undefined.
            state.columns = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Like _stereotypes, this converts the stored core instances on each read, here with the
        // SetColumn wrapper function.
        return AnyStubHelper.fromStubsAndThen(getValuesFromToManyPropertyValues(this.getState().setColumns), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return getValuesFromToManyPropertyValues(this.getState().setColumns);
    }

    @Override
    public View _setColumns(RichIterable<? extends SetColumn> values)
    {
        if (values == null)
        {
            return this._setColumnsRemove();
        }
        this.prepareForWrite();
        // Typed and CoreInstance setters write the same holder of plain core instances.
        this.getState().init_setColumns().setValues(values);
        return this;
    }

    @Override
    public View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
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
    public View _setColumnsAdd(SetColumn value)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public View _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Appends the raw core instance to the holder that _setColumnsAdd also uses.
        this.getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public View _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValues(values);
        return this;
    }

    @Override
    public View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValues(values);
        return this;
    }

    @Override
    public View _setColumnsRemove(SetColumn value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values != null)
        {
            // Removes the value as given; nothing happens if setColumns was never set.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public View _setColumnsRemoveCoreInstance(CoreInstance value)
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
    public View _setColumnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the setColumns holder, making the property undefined.
            state.setColumns = null;
        }
        return this;
    }

    /**
     * Holds every property field of one View, plus the compile-state bits it inherits. The
     * committed state is one instance, and a transaction works on another made by copy(). Writers
     * lock the instance for to-one assignments, holder creation and whole-field resets, and copy()
     * takes the same lock.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-many fields stay null until written. null means unset, while an empty holder means
         * set with no values.
         */
        private ToManyPropertyValues<ColumnMapping> columnMappings;
        private ToManyPropertyValues<Column> primaryKey;
        /**
         * To-one fields keep the typed object, with null meaning unset.
         */
        private Schema schema;
        /**
         * stereotypes and setColumns are kept as plain core instances, and their typed readers
         * convert them on each read.
         */
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        /**
         * Boolean and string properties are kept as their core instances, and PrimitiveHelper
         * converts them in the typed accessors.
         */
        private BooleanCoreInstance distinct;
        private FilterMapping filter;
        private GroupByMapping groupBy;
        private TableAlias mainTableAlias;
        private BooleanCoreInstance userDefinedPrimaryKey;
        private StringCoreInstance name;
        private ToManyPropertyValues<RelationalOperationElement> columns;
        private ToManyPropertyValues<CoreInstance> setColumns;

        /**
         * Returns the holder, creating it when first needed. The unlocked read is the fast path
         * once the holder exists. The second check under the lock stops two racing first writers
         * from each creating a holder, where one holder, with its values, would be overwritten.
         */
        private ToManyPropertyValues<ColumnMapping> init_columnMappings()
        {
            ToManyPropertyValues<ColumnMapping> values = this.columnMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.columnMappings == null)
                    {
                        this.columnMappings = newToManyPropertyValues();
                    }
                    // Reading the field under the lock returns the holder another thread may have
                    // just created, not the stale local null.
                    values = this.columnMappings;
                }
            }
            return values;
        }

        /**
         * Uses the same create-once pattern as init_columnMappings; callers that only read use the
         * field directly and treat null as unset.
         */
        private ToManyPropertyValues<Column> init_primaryKey()
        {
            ToManyPropertyValues<Column> values = this.primaryKey;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.primaryKey == null)
                    {
                        this.primaryKey = newToManyPropertyValues();
                    }
                    values = this.primaryKey;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        private ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.columns == null)
                    {
                        this.columns = newToManyPropertyValues();
                    }
                    values = this.columns;
                }
            }
            return values;
        }

        /**
         * Uses the same pattern for setColumns; setValues, addValue and addValues all reach the
         * holder through this method.
         */
        private ToManyPropertyValues<CoreInstance> init_setColumns()
        {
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
            // While the lock is held, no writer that also locks this state can change a to-one
            // field or create or drop a holder partway through the copy.
            synchronized (this)
            {
                _State copy = new _State();
                // A null holder stays null, so an unset property stays unset in the copy instead
                // of becoming set and empty.
                copy.columnMappings = (this.columnMappings == null) ? null : this.columnMappings.copy();
                copy.primaryKey = (this.primaryKey == null) ? null : this.primaryKey.copy();
                copy.schema = this.schema;
                copy.stereotypes = (this.stereotypes == null) ? null : this.stereotypes.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.taggedValues = (this.taggedValues == null) ? null : this.taggedValues.copy();
                copy.distinct = this.distinct;
                copy.filter = this.filter;
                copy.groupBy = this.groupBy;
                copy.mainTableAlias = this.mainTableAlias;
                copy.userDefinedPrimaryKey = this.userDefinedPrimaryKey;
                copy.name = this.name;
                copy.columns = (this.columns == null) ? null : this.columns.copy();
                copy.setColumns = (this.setColumns == null) ? null : this.setColumns.copy();
                // Carries the compile-state bits across, so the copy starts with the same compile
                // states as the original.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * The instance also acts as a factory. Both factory methods delegate to FACTORY, so they
     * answer exactly as FACTORY does.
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

    @Override
    public View copy()
    {
        // The copy gets its own _State object, so replacing a to-one value in either instance does
        // not affect the other.
        return new ViewInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, unlike the path string that FACTORY.supports compares
        // against.
        return "Root::meta::relational::metamodel::relation::View";
    }
}
