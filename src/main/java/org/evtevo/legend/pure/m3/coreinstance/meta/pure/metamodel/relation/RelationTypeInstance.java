/*
 * Holds the property values of one RelationType model element and answers both the repository's
 * generic, string-keyed property protocol and the typed accessors of RelationType. Every read goes
 * through getState, which prefers the copy that an open transaction has registered for this
 * instance. Every write first calls prepareForWrite, so that such a copy exists before getState is
 * asked which state to change. Seven properties are handled in the same switch order throughout:
 * four to-many ones kept in ToManyPropertyValues holders and three to-one ones kept as plain
 * fields. The class also serves as its own CoreInstanceFactory by handing the work to FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The model instance of the Pure type meta::pure::metamodel::relation::RelationType, as the model
 * repository creates it through FACTORY. Its property values and compile states live in a _State;
 * inside a transaction the writes go to a copy that the transaction registers, and commit adopts
 * it.
 */
public class RelationTypeInstance extends BaseCoreInstance implements RelationType<CoreInstance>, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::metamodel::relation::RelationType only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Passes the arguments on to the protected constructor, which takes the synthetic id
            // after the classifier instead of right after the name.
            return new RelationTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact string match on the package path, so a path written with the leading Root::
            // segment that getFullSystemPath returns is refused.
            return "meta::pure::metamodel::relation::RelationType".equals(classifierPath);
        }
    };

    /**
     * The repository path to the columns property. It alternates a name with the children step
     * from Root down through the packages to RelationType, then steps into its properties.
     * getRealKeyByName returns it as is, and getKeyByName resolves it once.
     */
    public static final ListIterable<String> COLUMNS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "RelationType", "properties", "columns");

    /**
     * The seven property names this class stores, one for each case of the switches below. getKeys
     * filters them through isValueDefinedForKey.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "columns", "elementOverride", "generalizations", "name", "referenceUsages", "specializations");

    /**
     * Resolved property instances, filled lazily by getKeyByName and then kept for the life of
     * this object. They are looked up by path rather than held in _State, so transactions neither
     * copy nor replace them.
     */
    private CoreInstance columnsKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance generalizationsKey;
    private CoreInstance nameKey;
    private CoreInstance specializationsKey;
    /**
     * The committed state. It starts with all seven properties unset. The copy constructor
     * replaces it with a copy of another instance's state, and commit replaces it with the
     * transaction's copy. Methods reach it through getState, except prepareForWrite and the copy
     * constructor, which read the field directly.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY. The new instance gets an empty _State from the field initialiser.
     */
    protected RelationTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected RelationTypeInstance(RelationTypeInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state set by the field initialiser with a snapshot taken under the
        // source state's lock. The snapshot reads instance.state directly, so changes pending in
        // the source's open transaction are not carried over.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy, which holds every write made since prepareForWrite
        // registered it. The cast relies on the registered state being a _State, as
        // prepareForWrite provides.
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
        // prepareForWrite must run before getState. Otherwise getState would still hand back the
        // committed state, and the change would go around the transaction's copy.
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
        // Reads through getState, so inside an open transaction it sees compile states added or
        // removed there but not yet committed.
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
        // Replaces the whole set instead of merging, after the same copy-on-first-write step as
        // the other writers.
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // With no transaction, nothing is registered and the write goes straight into the
        // committed state. The isRegistered check keeps a second write from replacing the copy and
        // losing the first write's changes.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed field, not from getState, since no copy exists
            // yet for this instance in this transaction.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // A transaction that exists but is not open is ignored here, so reads fall back to the
        // committed state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A null result means this instance has not been written in the transaction, so the
            // committed state is still current for it.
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
        // To-one properties return their field as is, which is null when unset. To-many ones pass
        // the key name on to the base helper along with the holder. An unknown key yields null
        // instead of an error.
        switch (keyName)
        {
            case "columns":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().columns);
            }
            case "referenceUsages":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "generalizations":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().generalizations);
            }
            case "name":
            {
                return this.getState().name;
            }
            case "specializations":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().specializations);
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
        // Each to-one field is turned into a list by the base helper. An unknown key gives an
        // empty list instead of throwing, unlike the write methods.
        switch (keyName)
        {
            case "columns":
            {
                return getValuesFromToManyPropertyValues(this.getState().columns);
            }
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            case "generalizations":
            {
                return getValuesFromToManyPropertyValues(this.getState().generalizations);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(this.getState().name);
            }
            case "specializations":
            {
                return getValuesFromToManyPropertyValues(this.getState().specializations);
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
        // Looks up a single value through an index on the property's values. The to-one helpers
        // take no key name, since there is only the one field to check. Unknown keys give null.
        switch (keyName)
        {
            case "columns":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().columns, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "generalizations":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().generalizations, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "specializations":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().specializations, indexSpec, keyInIndex);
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
        // The many-result form of the index lookup above. Unknown keys give an empty list.
        switch (keyName)
        {
            case "columns":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().columns, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "generalizations":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().generalizations, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "specializations":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().specializations, indexSpec, keyInIndex);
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
        // Tests whether the holder or field exists, not whether it holds anything. For example,
        // after setKeyValues with an empty list for columns, init_columns has made a holder, so
        // this returns true even though _columns() is empty. Only the removal paths set a field
        // back to null.
        switch (keyName)
        {
            case "columns":
            {
                return this.getState().columns != null;
            }
            case "referenceUsages":
            {
                return this.getState().referenceUsages != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "generalizations":
            {
                return this.getState().generalizations != null;
            }
            case "name":
            {
                return this.getState().name != null;
            }
            case "specializations":
            {
                return this.getState().specializations != null;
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
        // The copy is registered before the key is checked, so a call that then throws still
        // leaves this instance registered with an open transaction.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columns":
            {
                ToManyPropertyValues<Column<? extends CoreInstance, ? extends Object>> values = state.columns;
                // Replacing at an offset needs an existing holder. No holder is created here,
                // unlike in addKeyValue and setKeyValues.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // The incoming CoreInstance goes through the Column wrapper's conversion function
                // before it is stored. Each typed property below uses its own wrapper in the same
                // way.
                values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                // A to-one property accepts only offset 0. For example, offset 1 on
                // classifierGenericType throws, while offset 0 replaces the value even when none
                // was set.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Field writes take the state's lock, the same one _State.copy holds, so a write
                // cannot interleave with a copy reading all fields for its snapshot.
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
            case "generalizations":
            {
                ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    // A plain cast, so a value that is not a StringCoreInstance fails with
                    // ClassCastException. A null value clears the name.
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "specializations":
            {
                ToManyPropertyValues<Generalization> values = state.specializations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
        // Removing from a property with no holder does nothing. A to-one field is cleared only
        // when its current value equals the given one. An unknown key still throws.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columns":
            {
                ToManyPropertyValues<Column<? extends CoreInstance, ? extends Object>> values = state.columns;
                if (values != null)
                {
                    values.removeValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The comparison uses equals on the stored value, so passing null or a
                    // different value leaves the field as it is.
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
            case "generalizations":
            {
                ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
            case "specializations":
            {
                ToManyPropertyValues<Generalization> values = state.specializations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
        // Only key.getLast() is used, so COLUMNS_PROPERTY_KEY and a one-element list holding
        // "columns" select the same property.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty does its own prepareForWrite and throws for an unknown name, so a
            // null list with a bad key fails the same way as any other call.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columns":
            {
                // init_columns creates the holder when it is absent, and setValues replaces its
                // contents with the converted list. An empty list therefore leaves the property
                // defined but with no values.
                state.init_columns().setValues(newValues.collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues(newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                // Only the size is checked here. With two values this throws; with one value it
                // stores that value.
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
            case "generalizations":
            {
                state.init_generalizations().setValues(newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
                    // An empty list leaves name null, since getFirst on an empty Eclipse
                    // Collections list returns null.
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "specializations":
            {
                state.init_specializations().setValues(newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
        // Appends to a to-many property, creating its holder on first use. For a to-one property
        // it sets the value only when none is set yet.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columns":
            {
                state.init_columns().addValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The check and the assignment sit in one locked block. Of two calls adding to
                    // the same empty state, only one can succeed and the other throws.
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
            case "generalizations":
            {
                state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    // Cast as in modifyValueForToManyMetaProperty. Unlike the other to-one cases,
                    // the name goes through no conversion function.
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "specializations":
            {
                state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
        // Setting a field to null is what makes isValueDefinedForKey false and drops the key from
        // getKeys. For a to-many property, the whole holder and its values are discarded.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "columns":
            {
                synchronized (state)
                {
                    state.columns = null;
                }
                break;
            }
            case "referenceUsages":
            {
                synchronized (state)
                {
                    state.referenceUsages = null;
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
            case "generalizations":
            {
                synchronized (state)
                {
                    state.generalizations = null;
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
            case "specializations":
            {
                synchronized (state)
                {
                    state.specializations = null;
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
        // Maps a short property name to the full repository path of its property. columns uses
        // this class's own constant, and the other six reuse the path constants of AnyInstance,
        // ReferenceableInstance and TypeInstance. Unknown names throw RuntimeException here, not
        // IllegalArgumentException as in the writers.
        switch (keyName)
        {
            case "columns":
            {
                return COLUMNS_PROPERTY_KEY;
            }
            case "referenceUsages":
            {
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "generalizations":
            {
                return TypeInstance.GENERALIZATIONS_PROPERTY_KEY;
            }
            case "name":
            {
                return TypeInstance.NAME_PROPERTY_KEY;
            }
            case "specializations":
            {
                return TypeInstance.SPECIALIZATIONS_PROPERTY_KEY;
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
            case "columns":
            {
                // Resolved once per instance through the repository and then served from the
                // field. The other cases follow the same pattern, each with its own path constant.
                if (this.columnsKey == null)
                {
                    this.columnsKey = this.getRepository().resolve(COLUMNS_PROPERTY_KEY);
                }
                return this.columnsKey;
            }
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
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
            case "generalizations":
            {
                if (this.generalizationsKey == null)
                {
                    this.generalizationsKey = this.getRepository().resolve(TypeInstance.GENERALIZATIONS_PROPERTY_KEY);
                }
                return this.generalizationsKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(TypeInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "specializations":
            {
                if (this.specializationsKey == null)
                {
                    this.specializationsKey = this.getRepository().resolve(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY);
                }
                return this.specializationsKey;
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
        // Collects into a new mutable list on each call, so callers may keep or change the result
        // without touching this instance.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public RichIterable<? extends Column<? extends CoreInstance, ? extends Object>> _columns()
    {
        // Returns an empty list both when the property is absent and when its holder is empty.
        // isValueDefinedForKey tells the two cases apart.
        ToManyPropertyValues<Column<? extends CoreInstance, ? extends Object>> values = this.getState().columns;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RelationType<CoreInstance> _columns(RichIterable<? extends Column<? extends CoreInstance, ? extends Object>> values)
    {
        // A null argument removes the property instead of storing an empty list, matching the null
        // handling in setKeyValues.
        if (values == null)
        {
            return this._columnsRemove();
        }
        this.prepareForWrite();
        // Replaces the whole contents. _columnsAdd or _columnsAddAll keep the existing columns.
        this.getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public RelationType<CoreInstance> _columnsAdd(Column<? extends CoreInstance, ? extends Object> value)
    {
        this.prepareForWrite();
        // Creates the holder on the first add, so adding to an absent property also makes it
        // defined.
        this.getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public RelationType<CoreInstance> _columnsAddAll(RichIterable<? extends Column<? extends CoreInstance, ? extends Object>> values)
    {
        this.prepareForWrite();
        // Like _columnsAdd, this creates the holder when it is absent, even if values turns out to
        // be empty.
        this.getState().init_columns().addValues(values);
        return this;
    }

    @Override
    public RelationType<CoreInstance> _columnsRemove(Column<? extends CoreInstance, ? extends Object> value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Column<? extends CoreInstance, ? extends Object>> values = this.getState().columns;
        // With no holder there is nothing to remove, but the transaction copy has already been
        // registered by this point.
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RelationType<CoreInstance> _columnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the holder itself, not just its values, so isValueDefinedForKey("columns") is
            // false afterwards.
            state.columns = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        // Same absent-or-empty behaviour as _columns().
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RelationType<CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Same null handling as _columns(values): null removes the property.
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public RelationType<CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        // Creates the referenceUsages holder on first use, as _columnsAdd does for columns.
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public RelationType<CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public RelationType<CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RelationType<CoreInstance> _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns null when unset, since to-one properties have no empty placeholder.
        return this.getState().classifierGenericType;
    }

    @Override
    public RelationType<CoreInstance> _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Storing null here has the same effect as _classifierGenericTypeRemove.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public RelationType<CoreInstance> _classifierGenericTypeRemove()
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
    public RelationType<CoreInstance> _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given. Unlike setKeyValues, this path receives an already typed value and
            // applies no conversion function.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public RelationType<CoreInstance> _elementOverrideRemove()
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
    public RichIterable<? extends Generalization> _generalizations()
    {
        // Generalizations and specializations share the Generalization element type but live in
        // separate holders, so adding to one never shows up in the other.
        ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RelationType<CoreInstance> _generalizations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            // Null removes the property, as in the other typed to-many setters.
            return this._generalizationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_generalizations().setValues(values);
        return this;
    }

    @Override
    public RelationType<CoreInstance> _generalizationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValue(value);
        return this;
    }

    @Override
    public RelationType<CoreInstance> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValues(values);
        return this;
    }

    @Override
    public RelationType<CoreInstance> _generalizationsRemove(Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RelationType<CoreInstance> _generalizationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.generalizations = null;
        }
        return this;
    }

    @Override
    public String _name()
    {
        // The stored StringCoreInstance is turned back into a Java String by PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this.getState().name);
    }

    @Override
    public RelationType<CoreInstance> _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null string clears the field. Any other string is first turned into a repository
            // string instance, so this path and setKeyValues on name both store a
            // StringCoreInstance.
            state.name = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public RelationType<CoreInstance> _nameRemove()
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
    public RichIterable<? extends Generalization> _specializations()
    {
        ToManyPropertyValues<Generalization> values = this.getState().specializations;
        // Same absent-or-empty behaviour as _generalizations().
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RelationType<CoreInstance> _specializations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._specializationsRemove();
        }
        this.prepareForWrite();
        // Replaces the whole contents, as _generalizations(values) does for its own holder.
        this.getState().init_specializations().setValues(values);
        return this;
    }

    @Override
    public RelationType<CoreInstance> _specializationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValue(value);
        return this;
    }

    @Override
    public RelationType<CoreInstance> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValues(values);
        return this;
    }

    @Override
    public RelationType<CoreInstance> _specializationsRemove(Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values != null)
        {
            // Removes from the specializations holder only. A value also present in
            // generalizations stays there.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public RelationType<CoreInstance> _specializationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.specializations = null;
        }
        return this;
    }

    /**
     * Holds all seven property values and, through its base class, the compile-state bits. One
     * instance is the committed state, and a transaction may hold another as its working copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Each to-many field stays null until first written, and this null is what
         * isValueDefinedForKey reports as undefined. The to-one fields are null when unset.
         */
        private ToManyPropertyValues<Column<? extends CoreInstance, ? extends Object>> columns;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<Generalization> generalizations;
        private StringCoreInstance name;
        private ToManyPropertyValues<Generalization> specializations;

        private ToManyPropertyValues<Column<? extends CoreInstance, ? extends Object>> init_columns()
        {
            // Reads once without the lock, then checks again under it. Two callers on the same
            // state thus end up with one holder, instead of one replacing the other's and losing
            // the values added to it.
            ToManyPropertyValues<Column<? extends CoreInstance, ? extends Object>> values = this.columns;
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

        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            // Same create-once pattern as init_columns, for referenceUsages.
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Generalization> init_generalizations()
        {
            // Same create-once pattern as init_columns, for generalizations.
            ToManyPropertyValues<Generalization> values = this.generalizations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.generalizations == null)
                    {
                        this.generalizations = newToManyPropertyValues();
                    }
                    values = this.generalizations;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Generalization> init_specializations()
        {
            // Same create-once pattern as init_columns, for specializations.
            ToManyPropertyValues<Generalization> values = this.specializations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.specializations == null)
                    {
                        this.specializations = newToManyPropertyValues();
                    }
                    values = this.specializations;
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
                // Holders are copied because writers change them in place through addValue,
                // setValue and removeValue. To-one values are only ever replaced whole, so sharing
                // them is enough.
                copy.columns = (this.columns == null) ? null : this.columns.copy();
                copy.referenceUsages = (this.referenceUsages == null) ? null : this.referenceUsages.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.generalizations = (this.generalizations == null) ? null : this.generalizations.copy();
                copy.name = this.name;
                copy.specializations = (this.specializations == null) ? null : this.specializations.copy();
                // The compile states travel with the copy, so committing a transaction that
                // changed only properties keeps the same compile states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Lets this instance stand in as a factory for the same classifier by handing the check to
        // FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creates a new, independent instance from the given arguments; nothing of this instance's
        // state is used.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public RelationType<CoreInstance> copy()
    {
        // The result is not persistent and has id -1 and no source information, as the copy
        // constructor sets. Its properties start from this instance's committed state.
        return new RelationTypeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The Root-prefixed form of the path that FACTORY accepts, matching the leading segments
        // of COLUMNS_PROPERTY_KEY.
        return "Root::meta::pure::metamodel::relation::RelationType";
    }
}
