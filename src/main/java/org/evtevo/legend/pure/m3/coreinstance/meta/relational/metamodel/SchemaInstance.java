/*
 * Stores and serves the property values of a relational schema model element: its database
 * reference, name, views, tables and tabular functions, plus the stereotypes, tagged values,
 * classifier generic type, element override and relations it shares with other element types.
 * Every reader goes through getState, which picks the open transaction's registered copy of _State
 * when there is one and the committed _State otherwise. Every writer first calls prepareForWrite,
 * so its change lands in that copy. Reflective calls keyed by property name and typed accessors
 * such as _tables or _name read and write the same _State fields. Assignments to _State fields are
 * made under that _State's own lock, the same lock that lazy holder creation and state copying
 * take.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.NamespaceInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewCoreInstanceWrapper;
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
 * The model instance of the Pure type meta::relational::metamodel::Schema, as the model repository
 * creates it through FACTORY. Its property values and compile states live in a _State; inside a
 * transaction the writes go to a copy that the transaction registers, and commit adopts it.
 */
public class SchemaInstance extends BaseCoreInstance implements Schema, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::relational::metamodel::Schema only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Passes the arguments on to the protected constructor, which takes the synthetic id
            // after the classifier rather than after the name.
            return new SchemaInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is an exact string comparison on the path without the Root:: prefix, so a
            // path given as Root::meta::relational::metamodel::Schema, or with different letter
            // case, is not supported by this factory.
            return "meta::relational::metamodel::Schema".equals(classifierPath);
        }
    };

    /**
     * Each key is the path from the repository root through the package children to the property
     * entry under Schema's properties. getRealKeyByName hands these lists out unchanged, and
     * getKeyByName resolves them through the repository to the property instances.
     */
    public static final ListIterable<String> DATABASE_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Schema", "properties", "database");
    public static final ListIterable<String> VIEWS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Schema", "properties", "views");
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Schema", "properties", "name");
    public static final ListIterable<String> TABLES_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Schema", "properties", "tables");
    public static final ListIterable<String> TABULARFUNCTIONS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Schema", "properties", "tabularFunctions");

    /**
     * The names of all ten properties this class stores, including the five whose key paths are
     * taken from other instance classes; getKeys filters this set down to the names that currently
     * hold a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "database", "elementOverride", "name", "relations", "stereotypes", "tables", "tabularFunctions", "taggedValues", "views");

    /**
     * Property instances resolved by getKeyByName on first request and kept for later calls; each
     * stays null until its name is first asked for.
     */
    private CoreInstance databaseKey;
    private CoreInstance viewsKey;
    private CoreInstance nameKey;
    private CoreInstance tablesKey;
    private CoreInstance tabularFunctionsKey;
    private CoreInstance stereotypesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance relationsKey;
    /**
     * The committed state. Outside a transaction, prepareForWrite does nothing and getState
     * returns this field, so writes change it directly; inside one, commit replaces it with the
     * transaction's copy.
     */
    private _State state = new _State();

    protected SchemaInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected SchemaInstance(SchemaInstance instance)
    {
        // Delegating to the main constructor first leaves the empty _State from the field
        // initializer in place, and the next line then replaces it.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reading instance.state directly takes the source's committed state, not a copy the
        // source may have registered with an open transaction, so writes that source has made in
        // that transaction are not carried over.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered, so every write made during the
        // transaction is what getState returns once the transaction is no longer open.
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
        // prepareForWrite must run before getState so that getState returns the transaction's
        // copy; in the other order the first change inside a transaction would land in the
        // committed state and then be copied.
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
        // Reads the transaction's copy when one is registered, so a compile state added inside the
        // transaction is already seen here before commit.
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
        // The whole compile state set is replaced in the current state; the committed state is
        // untouched while a transaction holds a copy.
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
        // A null transaction means writes go straight to this.state. The isRegistered check keeps
        // a second write in the same transaction from registering a fresh copy of the committed
        // state, which would drop the first write's changes.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The copy is used only while the transaction is open. A closed or absent transaction, or
        // an open one with no copy registered for this instance, yields the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // Read-only access inside a transaction therefore sees the committed values until the
            // first write registers a copy for this instance.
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
        // To-one properties return the stored field; to-many properties are handed, with the key
        // name, to the base class helper that picks one value from the holder.
        switch (keyName)
        {
            case "database":
            {
                return this.getState().database;
            }
            case "views":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().views);
            }
            case "name":
            {
                return this.getState().name;
            }
            case "tables":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().tables);
            }
            case "tabularFunctions":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().tabularFunctions);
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
            case "relations":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().relations);
            }
            // An unknown name reads as null here instead of throwing, so a caller cannot tell it
            // apart from a known to-one property that has no value.
            default:
            {
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one fields go through the to-one helper to form a list, and to-many holders go
        // through the to-many helper.
        switch (keyName)
        {
            case "database":
            {
                return getValuesFromToOnePropertyValue(this.getState().database);
            }
            case "views":
            {
                return getValuesFromToManyPropertyValues(this.getState().views);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(this.getState().name);
            }
            case "tables":
            {
                return getValuesFromToManyPropertyValues(this.getState().tables);
            }
            case "tabularFunctions":
            {
                return getValuesFromToManyPropertyValues(this.getState().tabularFunctions);
            }
            case "stereotypes":
            {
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
            case "relations":
            {
                return getValuesFromToManyPropertyValues(this.getState().relations);
            }
            // An unknown name yields an empty immutable list rather than an exception, matching
            // the result for a property that holds no value.
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the plain readers, with the index specification and key passed to the
        // by-ID helpers; only the to-many helpers also receive the property name.
        switch (keyName)
        {
            case "database":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            }
            case "views":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().views, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "tables":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().tables, indexSpec, keyInIndex);
            }
            case "tabularFunctions":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().tabularFunctions, indexSpec, keyInIndex);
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
            case "relations":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().relations, indexSpec, keyInIndex);
            }
            // An unknown name yields null rather than an exception.
            default:
            {
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the by-ID lookup, but each helper returns a list of matches rather than
        // a single value.
        switch (keyName)
        {
            case "database":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            }
            case "views":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().views, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "tables":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().tables, indexSpec, keyInIndex);
            }
            case "tabularFunctions":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().tabularFunctions, indexSpec, keyInIndex);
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
            case "relations":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().relations, indexSpec, keyInIndex);
            }
            // An unknown name yields an empty immutable list, as for a known property with no
            // matching values.
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A to-many property counts as defined whenever its holder exists, even with no values.
        // After _viewsAdd(v) and then _viewsRemove(v), the holder is empty but "views" still
        // reports true; _viewsRemove() sets it to null and makes it report false.
        switch (keyName)
        {
            case "database":
            {
                return this.getState().database != null;
            }
            case "views":
            {
                return this.getState().views != null;
            }
            case "name":
            {
                return this.getState().name != null;
            }
            case "tables":
            {
                return this.getState().tables != null;
            }
            case "tabularFunctions":
            {
                return this.getState().tabularFunctions != null;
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
            case "relations":
            {
                return this.getState().relations != null;
            }
            // An unknown name is reported as undefined, so getKeys, which calls this for each name
            // in KEYS, skips it.
            default:
            {
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        // As in every writer, prepareForWrite must come before getState so that the local state is
        // the transaction's copy when a transaction is open.
        this.prepareForWrite();
        _State state = this.getState();
        // To-one properties accept only offset 0; to-many properties need an existing holder and
        // pass the offset to its setValue. Example: offset 1 on "name" throws "Cannot modify value
        // at offset 1 for to-one property 'name'".
        switch (keyName)
        {
            case "database":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // The lock is the one init_* and _State.copy take, so a copy made at the same time
                // sees either the old or the new database value, never a partly done write.
                synchronized (state)
                {
                    state.database = value;
                }
                break;
            }
            case "views":
            {
                ToManyPropertyValues<View> values = state.views;
                // Unlike the add paths, this does not create a holder: modifying views before any
                // value was set or added throws instead.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // Raw instances are converted with the View wrapper function before storage so the
                // holder keeps typed values; the stereotypes and relations cases below store the
                // value unconverted because their holders hold CoreInstance.
                values.setValue(offset, ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    // The cast throws ClassCastException when the value is not a
                    // StringCoreInstance, which keeps the field's type intact.
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "tables":
            {
                ToManyPropertyValues<Table> values = state.tables;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "tabularFunctions":
            {
                ToManyPropertyValues<TabularFunction> values = state.tabularFunctions;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, TabularFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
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
                    // Stored as the wrapped GenericType, the form that _classifierGenericType
                    // returns directly.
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
            case "relations":
            {
                ToManyPropertyValues<CoreInstance> values = state.relations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, value);
                break;
            }
            default:
            {
                // Unlike the readers, every writer treats an unknown property name as an error.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // The same ordering rule holds: register the transaction copy first, then fetch the state
        // to change.
        this.prepareForWrite();
        _State state = this.getState();
        // To-one values are cleared only when the current value equals the one given. With
        // database D1 stored, removing D2 leaves D1 in place; removing from an absent property
        // changes nothing.
        switch (keyName)
        {
            case "database":
            {
                synchronized (state)
                {
                    CoreInstance current = state.database;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.database = null;
                    }
                }
                break;
            }
            case "views":
            {
                ToManyPropertyValues<View> values = state.views;
                // An absent holder means there is nothing to remove, so no holder is created and
                // the property stays undefined.
                if (values != null)
                {
                    // The value is converted with the same wrapper function used when adding, so
                    // the value passed to removeValue has the same typed form as the stored ones.
                    values.removeValue(ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
            case "tables":
            {
                ToManyPropertyValues<Table> values = state.tables;
                if (values != null)
                {
                    values.removeValue(TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "tabularFunctions":
            {
                ToManyPropertyValues<TabularFunction> values = state.tabularFunctions;
                if (values != null)
                {
                    values.removeValue(TabularFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    // Stereotypes are stored raw, so the given instance is removed without
                    // conversion.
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
            case "relations":
            {
                ToManyPropertyValues<CoreInstance> values = state.relations;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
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
        // Given NAME_PROPERTY_KEY, keyName is "name". A null newValues goes to removeProperty,
        // which calls prepareForWrite itself, so the early return skips nothing needed.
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
            case "database":
            {
                // Two values for "database" throw "Cannot set 2 values for to-one property
                // 'database'". An empty list stores null, since getFirst on an empty Eclipse
                // Collections list returns null.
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
            case "views":
            {
                // init_views creates the holder if it is absent, then setValues replaces its
                // contents with the converted list. An empty list therefore leaves an empty but
                // defined holder, unlike a null list.
                state.init_views().setValues(newValues.collect(ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
                    // The cast applies here too: a first value that is not a StringCoreInstance
                    // throws ClassCastException before anything is stored.
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "tables":
            {
                state.init_tables().setValues(newValues.collect(TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "tabularFunctions":
            {
                state.init_tabularFunctions().setValues(newValues.collect(TabularFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stereotypes":
            {
                // Stereotypes and relations are stored as given, without a wrapper conversion.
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
            case "relations":
            {
                state.init_relations().setValues(newValues);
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
        // Unlike setKeyValues there is no null branch; the single value goes straight into the
        // named property.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "database":
            {
                // The presence check and the assignment share one locked block, so two concurrent
                // adds cannot both see null. A second add to a to-one property throws "value
                // already present" instead of replacing the value.
                synchronized (state)
                {
                    if (state.database != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.database = value;
                }
                break;
            }
            case "views":
            {
                // init_views creates the holder on the first add, so adding to an absent to-many
                // property works, whereas modifyValueForToManyMetaProperty would throw.
                state.init_views().addValue(ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
            case "tables":
            {
                state.init_tables().addValue(TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "tabularFunctions":
            {
                state.init_tabularFunctions().addValue(TabularFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
            case "relations":
            {
                state.init_relations().addValue(value);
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
        // Setting a field to null makes the property absent: isValueDefinedForKey then reports
        // false, getKeys leaves the name out and the typed to-many getters return an empty list.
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
            case "views":
            {
                synchronized (state)
                {
                    state.views = null;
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
            case "tables":
            {
                synchronized (state)
                {
                    state.tables = null;
                }
                break;
            }
            case "tabularFunctions":
            {
                synchronized (state)
                {
                    state.tabularFunctions = null;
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
            case "relations":
            {
                synchronized (state)
                {
                    state.relations = null;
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
        // Properties shared with other element types use the key constants defined on those types'
        // instance classes. An unknown name throws RuntimeException here, not the
        // IllegalArgumentException the writers throw.
        switch (keyName)
        {
            case "database":
            {
                return DATABASE_PROPERTY_KEY;
            }
            case "views":
            {
                return VIEWS_PROPERTY_KEY;
            }
            case "name":
            {
                return NAME_PROPERTY_KEY;
            }
            case "tables":
            {
                return TABLES_PROPERTY_KEY;
            }
            case "tabularFunctions":
            {
                return TABULARFUNCTIONS_PROPERTY_KEY;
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
            case "relations":
            {
                return NamespaceInstance.RELATIONS_PROPERTY_KEY;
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
        // Each case resolves its path through the repository on first use and keeps the result in
        // the matching field. The cache belongs to the instance, not to _State, so transactions
        // neither copy nor replace it.
        switch (keyName)
        {
            case "database":
            {
                if (this.databaseKey == null)
                {
                    this.databaseKey = this.getRepository().resolve(DATABASE_PROPERTY_KEY);
                }
                return this.databaseKey;
            }
            case "views":
            {
                if (this.viewsKey == null)
                {
                    this.viewsKey = this.getRepository().resolve(VIEWS_PROPERTY_KEY);
                }
                return this.viewsKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "tables":
            {
                if (this.tablesKey == null)
                {
                    this.tablesKey = this.getRepository().resolve(TABLES_PROPERTY_KEY);
                }
                return this.tablesKey;
            }
            case "tabularFunctions":
            {
                if (this.tabularFunctionsKey == null)
                {
                    this.tabularFunctionsKey = this.getRepository().resolve(TABULARFUNCTIONS_PROPERTY_KEY);
                }
                return this.tabularFunctionsKey;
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
            case "relations":
            {
                if (this.relationsKey == null)
                {
                    this.relationsKey = this.getRepository().resolve(NamespaceInstance.RELATIONS_PROPERTY_KEY);
                }
                return this.relationsKey;
            }
            default:
            {
                // The unknown-name error matches getRealKeyByName, so both key lookups fail the
                // same way.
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
        // select fills the new mutable list passed as target and returns it, so each call builds a
        // fresh list that callers may change without touching KEYS.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public Database _database()
    {
        // The field is typed CoreInstance, so the stored value goes through AnyStubHelper.fromStub
        // before the Database wrapper function converts it; the conversion runs on every call.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().database));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        // Returns the stored instance as it is, with neither the stub step nor wrapping.
        return this.getState().database;
    }

    @Override
    public Schema _database(Database value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A Database is stored as-is in the CoreInstance field; _database later runs it
            // through fromStub and the wrapper function again.
            state.database = value;
        }
        return this;
    }

    @Override
    public Schema _databaseCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Takes any CoreInstance without a type check; a mismatch would surface only when
            // _database converts it.
            state.database = value;
        }
        return this;
    }

    @Override
    public Schema _databaseRemove()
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
    public RichIterable<? extends View> _views()
    {
        ToManyPropertyValues<View> values = this.getState().views;
        // An absent holder reads as an empty immutable list, so callers never receive null from
        // this getter.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Schema _views(RichIterable<? extends View> values)
    {
        // A null list clears the property through _viewsRemove instead of reaching setValues.
        if (values == null)
        {
            return this._viewsRemove();
        }
        this.prepareForWrite();
        this.getState().init_views().setValues(values);
        return this;
    }

    @Override
    public Schema _viewsAdd(View value)
    {
        this.prepareForWrite();
        // init_views creates the holder on the first add; later adds reuse it.
        this.getState().init_views().addValue(value);
        return this;
    }

    @Override
    public Schema _viewsAddAll(RichIterable<? extends View> values)
    {
        this.prepareForWrite();
        this.getState().init_views().addValues(values);
        return this;
    }

    @Override
    public Schema _viewsRemove(View value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<View> values = this.getState().views;
        // Removing from an absent property does nothing and creates no holder, so the property
        // stays undefined.
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Schema _viewsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Unlike removing every single value, this makes the property undefined as well as
            // empty.
            state.views = null;
        }
        return this;
    }

    @Override
    public String _name()
    {
        // The name is kept as a StringCoreInstance; PrimitiveHelper turns the optional instance
        // back into a Java String.
        return PrimitiveHelper.optionalInstanceToString(this.getState().name);
    }

    @Override
    public Schema _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null string clears the name; any other string becomes a primitive instance in this
            // instance's repository before it is stored.
            state.name = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Schema _nameRemove()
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
    public RichIterable<? extends Table> _tables()
    {
        ToManyPropertyValues<Table> values = this.getState().tables;
        // Same empty-list rule as _views: an absent holder yields an empty immutable list, never
        // null.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Schema _tables(RichIterable<? extends Table> values)
    {
        if (values == null)
        {
            return this._tablesRemove();
        }
        this.prepareForWrite();
        this.getState().init_tables().setValues(values);
        return this;
    }

    @Override
    public Schema _tablesAdd(Table value)
    {
        this.prepareForWrite();
        this.getState().init_tables().addValue(value);
        return this;
    }

    @Override
    public Schema _tablesAddAll(RichIterable<? extends Table> values)
    {
        this.prepareForWrite();
        this.getState().init_tables().addValues(values);
        return this;
    }

    @Override
    public Schema _tablesRemove(Table value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Table> values = this.getState().tables;
        if (values != null)
        {
            // Values not in the holder are passed to removeValue all the same; the holder is never
            // dropped, even when it ends up empty.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Schema _tablesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.tables = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends TabularFunction> _tabularFunctions()
    {
        ToManyPropertyValues<TabularFunction> values = this.getState().tabularFunctions;
        // Tabular functions follow the same holder rules as views and tables.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Schema _tabularFunctions(RichIterable<? extends TabularFunction> values)
    {
        if (values == null)
        {
            return this._tabularFunctionsRemove();
        }
        this.prepareForWrite();
        this.getState().init_tabularFunctions().setValues(values);
        return this;
    }

    @Override
    public Schema _tabularFunctionsAdd(TabularFunction value)
    {
        this.prepareForWrite();
        this.getState().init_tabularFunctions().addValue(value);
        return this;
    }

    @Override
    public Schema _tabularFunctionsAddAll(RichIterable<? extends TabularFunction> values)
    {
        this.prepareForWrite();
        this.getState().init_tabularFunctions().addValues(values);
        return this;
    }

    @Override
    public Schema _tabularFunctionsRemove(TabularFunction value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TabularFunction> values = this.getState().tabularFunctions;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Schema _tabularFunctionsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.tabularFunctions = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are stored as raw instances. On every read the list passes through
        // AnyStubHelper.fromStubsAndThen with the Stereotype wrapper function, so callers get
        // typed values.
        return AnyStubHelper.fromStubsAndThen(getValuesFromToManyPropertyValues(this.getState().stereotypes), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // The raw form, without the stub step or wrapping, of the values _stereotypes returns.
        return getValuesFromToManyPropertyValues(this.getState().stereotypes);
    }

    @Override
    public Schema _stereotypes(RichIterable<? extends Stereotype> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        // The typed and raw setters feed the same CoreInstance holder, so values written through
        // one are read by the other.
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public Schema _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public Schema _stereotypesAdd(Stereotype value)
    {
        this.prepareForWrite();
        // A Stereotype goes into the raw holder unchanged; the wrapping happens only when
        // _stereotypes reads it.
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Schema _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Schema _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public Schema _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public Schema _stereotypesRemove(Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            // The typed value is removed from the raw holder directly, with no conversion.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Schema _stereotypesRemoveCoreInstance(CoreInstance value)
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
    public Schema _stereotypesRemove()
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
        // Stored already wrapped, so reads need no conversion and return the field itself, or null
        // when absent.
        return this.getState().classifierGenericType;
    }

    @Override
    public Schema _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The typed setter bypasses the wrapper function that the reflective writers apply,
            // since the value is already a GenericType.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Schema _classifierGenericTypeRemove()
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
        // Returned as stored; null means the property is absent.
        return this.getState().elementOverride;
    }

    @Override
    public Schema _elementOverride(ElementOverride value)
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
    public Schema _elementOverrideRemove()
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
        // Tagged values are stored wrapped, so this getter returns the holder's values without a
        // per-read conversion.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Schema _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public Schema _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Schema _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public Schema _taggedValuesRemove(TaggedValue value)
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
    public Schema _taggedValuesRemove()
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
    public RichIterable<? extends SetRelation> _relations()
    {
        // Relations are stored raw like stereotypes; each read goes through
        // AnyStubHelper.fromStubsAndThen with the SetRelation wrapper function.
        return AnyStubHelper.fromStubsAndThen(getValuesFromToManyPropertyValues(this.getState().relations), SetRelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _relationsCoreInstance()
    {
        return getValuesFromToManyPropertyValues(this.getState().relations);
    }

    @Override
    public Schema _relations(RichIterable<? extends SetRelation> values)
    {
        if (values == null)
        {
            return this._relationsRemove();
        }
        this.prepareForWrite();
        // Typed and raw relation setters share one CoreInstance holder, so either form of write
        // shows up in both getters.
        this.getState().init_relations().setValues(values);
        return this;
    }

    @Override
    public Schema _relationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._relationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_relations().setValues(values);
        return this;
    }

    @Override
    public Schema _relationsAdd(SetRelation value)
    {
        this.prepareForWrite();
        this.getState().init_relations().addValue(value);
        return this;
    }

    @Override
    public Schema _relationsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_relations().addValue(value);
        return this;
    }

    @Override
    public Schema _relationsAddAll(RichIterable<? extends SetRelation> values)
    {
        this.prepareForWrite();
        this.getState().init_relations().addValues(values);
        return this;
    }

    @Override
    public Schema _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_relations().addValues(values);
        return this;
    }

    @Override
    public Schema _relationsRemove(SetRelation value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().relations;
        if (values != null)
        {
            // The SetRelation is removed from the raw holder as given, without conversion.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Schema _relationsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().relations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Schema _relationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relations = null;
        }
        return this;
    }

    /**
     * Holds every property value and, through the base class, the compile state bits. A null field
     * marks a property absent, while an empty to-many holder marks it present with no values.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Kept as a raw CoreInstance rather than a Database, so setKeyValues and addKeyValue store
         * the given value without conversion.
         */
        private CoreInstance database;
        private ToManyPropertyValues<View> views;
        private StringCoreInstance name;
        private ToManyPropertyValues<Table> tables;
        private ToManyPropertyValues<TabularFunction> tabularFunctions;
        /**
         * Stereotypes and relations hold raw instances; the other to-many holders hold wrapped,
         * typed values.
         */
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<CoreInstance> relations;

        private ToManyPropertyValues<View> init_views()
        {
            ToManyPropertyValues<View> values = this.views;
            // The first read skips the lock once the holder exists. The second check under the
            // lock stops two threads that both saw null from each creating a holder, where one
            // thread's values would be lost.
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.views == null)
                    {
                        this.views = newToManyPropertyValues();
                    }
                    values = this.views;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Table> init_tables()
        {
            ToManyPropertyValues<Table> values = this.tables;
            // Same check, lock and recheck as init_views, for tables.
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.tables == null)
                    {
                        this.tables = newToManyPropertyValues();
                    }
                    values = this.tables;
                }
            }
            return values;
        }

        private ToManyPropertyValues<TabularFunction> init_tabularFunctions()
        {
            ToManyPropertyValues<TabularFunction> values = this.tabularFunctions;
            // Same lazy creation for tabular functions; the holder is shared by all later adds
            // until the property is removed.
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.tabularFunctions == null)
                    {
                        this.tabularFunctions = newToManyPropertyValues();
                    }
                    values = this.tabularFunctions;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            // Same lazy creation for the raw stereotype holder.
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
            // Same lazy creation for tagged values.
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

        private ToManyPropertyValues<CoreInstance> init_relations()
        {
            ToManyPropertyValues<CoreInstance> values = this.relations;
            // Same lazy creation for the raw relations holder.
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.relations == null)
                    {
                        this.relations = newToManyPropertyValues();
                    }
                    values = this.relations;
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
                // Each non-null holder is copied, so adds and removes made on the transaction's
                // copy do not go through the committed state's holder objects.
                copy.views = (this.views == null) ? null : this.views.copy();
                copy.name = this.name;
                copy.tables = (this.tables == null) ? null : this.tables.copy();
                copy.tabularFunctions = (this.tabularFunctions == null) ? null : this.tabularFunctions.copy();
                copy.stereotypes = (this.stereotypes == null) ? null : this.stereotypes.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.taggedValues = (this.taggedValues == null) ? null : this.taggedValues.copy();
                copy.relations = (this.relations == null) ? null : this.relations.copy();
                // The compile state bits are copied along with the property values, so compile
                // state changes in a transaction also go through the copy and commit path.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so an instance used as a CoreInstanceFactory answers the same way
        // as the shared factory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creates a new instance through FACTORY; this instance's own state plays no part in the
        // result.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Schema copy()
    {
        // The result is built by the copy constructor from this instance's committed state.
        return new SchemaInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the path checked by FACTORY.supports, this one carries the Root:: prefix.
        return "Root::meta::relational::metamodel::Schema";
    }
}
