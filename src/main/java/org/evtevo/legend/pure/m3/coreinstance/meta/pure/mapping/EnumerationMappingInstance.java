/*
 * Stores the six properties of an enumeration mapping in typed fields and answers the repository's
 * generic property-by-name calls with one switch per operation. Every read goes through
 * getState(), which prefers the copy an open transaction holds for this instance. Every write
 * first calls prepareForWrite(), so the transaction gets its own copy before anything changes. The
 * typed accessors and the name-based calls work on the same _State fields, so a value set one way
 * reads back the other way. To-one properties are single fields, while enumValueMappings lives in
 * a ToManyPropertyValues holder created on first use.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationCoreInstanceWrapper;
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
 * The model instance of the Pure type meta::pure::mapping::EnumerationMapping, as the model
 * repository creates it through FACTORY. Its property values and compile states live in a _State;
 * inside a transaction the writes go to a copy that the transaction registers, and commit adopts
 * it.
 */
public class EnumerationMappingInstance extends BaseCoreInstance implements EnumerationMapping<CoreInstance>, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::mapping::EnumerationMapping only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // The argument order differs from the constructor's: the synthetic id moves after the
        // classifier.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new EnumerationMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so any other classifier path is refused.
            return "meta::pure::mapping::EnumerationMapping".equals(classifierPath);
        }
    };

    /**
     * Full path of the property in the Root tree, alternating element names with the 'children'
     * and 'properties' links. getRealKeyByName returns these keys and getKeyByName resolves them
     * through the repository.
     */
    public static final ListIterable<String> ENUMVALUEMAPPINGS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "EnumerationMapping", "properties", "enumValueMappings");
    public static final ListIterable<String> ENUMERATION_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "EnumerationMapping", "properties", "enumeration");
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "EnumerationMapping", "properties", "name");
    public static final ListIterable<String> PARENT_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "EnumerationMapping", "properties", "parent");

    /**
     * Candidate names for getKeys; a name appears in its result only while isValueDefinedForKey
     * holds for it.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "enumValueMappings", "enumeration", "name", "parent");

    /**
     * Cached results of getKeyByName, filled on first lookup. They belong to this instance and
     * start empty in a copy, so a copy resolves them again.
     */
    private CoreInstance enumValueMappingsKey;
    private CoreInstance enumerationKey;
    private CoreInstance nameKey;
    private CoreInstance parentKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * Committed state. Apart from getState(), only the copy constructor, commit and
     * prepareForWrite touch this field directly; everything else goes through getState() so that
     * transaction copies are seen.
     */
    private _State state = new _State();

    protected EnumerationMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected EnumerationMappingInstance(EnumerationMappingInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the source's committed state through its field, so anything held in the source's
        // open transaction is not carried over.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The copy registered by prepareForWrite, holding every write made during the transaction,
        // replaces the committed state in one assignment.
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
        // prepareForWrite must run before getState(), so the change lands in the transaction's
        // copy rather than in the committed state. The same order is kept in every writing method
        // below.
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
        // Read through getState(), so a caller inside an open transaction sees compile states
        // added in that transaction before commit.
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
        // Replaces all compile states at once, in the transaction's copy when one is registered.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // Example: in an open transaction, the first _name call registers a copy and sets the name
        // there. A second _name call finds this instance registered and edits that same copy,
        // while this.state keeps the old name until commit.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Without a transaction nothing is registered, and writes go straight to the committed
        // state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The transaction's state is used only while the transaction is open and holds a copy for
        // this instance; otherwise the committed state is returned.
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
        // Unknown names give null rather than an exception, so a misspelled key reads the same as
        // an unset property.
        switch (keyName)
        {
            case "enumValueMappings":
            {
                // enumValueMappings is to-many, so picking one value is left to the base-class
                // helper, which is also given the key name.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().enumValueMappings);
            }
            case "enumeration":
            {
                return this.getState().enumeration;
            }
            case "name":
            {
                return this.getState().name;
            }
            case "parent":
            {
                return this.getState().parent;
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
        // To-one fields are turned into a list by the base helper; unknown names give an empty
        // list.
        switch (keyName)
        {
            case "enumValueMappings":
            {
                return getValuesFromToManyPropertyValues(this.getState().enumValueMappings);
            }
            case "enumeration":
            {
                return getValuesFromToOnePropertyValue(this.getState().enumeration);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(this.getState().name);
            }
            case "parent":
            {
                return getValuesFromToOnePropertyValue(this.getState().parent);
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
        // Index lookups follow the same split as plain reads: the to-many holder goes to the
        // to-many helper, and a to-one field is passed alone to the to-one helper. Unknown names
        // give null.
        switch (keyName)
        {
            case "enumValueMappings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().enumValueMappings, indexSpec, keyInIndex);
            }
            case "enumeration":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().enumeration, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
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
        switch (keyName)
        {
            case "enumValueMappings":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().enumValueMappings, indexSpec, keyInIndex);
            }
            case "enumeration":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().enumeration, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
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
                // Unknown names give an empty list, as in getValueForMetaPropertyToMany.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its field is non-null. For enumValueMappings that
        // means the holder exists, even if it is empty, so a list emptied through setKeyValues
        // still counts as defined.
        switch (keyName)
        {
            case "enumValueMappings":
            {
                return this.getState().enumValueMappings != null;
            }
            case "enumeration":
            {
                return this.getState().enumeration != null;
            }
            case "name":
            {
                return this.getState().name != null;
            }
            case "parent":
            {
                return this.getState().parent != null;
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
        this.prepareForWrite();
        // The state is fetched once, after prepareForWrite, and used for the whole switch.
        _State state = this.getState();
        switch (keyName)
        {
            case "enumValueMappings":
            {
                ToManyPropertyValues<EnumValueMapping> values = state.enumValueMappings;
                // A holder that was never created has no entry at any offset, so the call fails
                // instead of creating one.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // The incoming element is converted to the EnumValueMapping view before it
                // replaces the entry at that offset.
                values.setValue(offset, EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "enumeration":
            {
                // A to-one property has only offset 0; any other offset, negative ones included,
                // is refused before the field is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Each field write takes the state's lock, the same lock _State.copy() holds, so
                // it cannot interleave with a copy being taken.
                synchronized (state)
                {
                    state.enumeration = value;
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
                    // A value that is not a StringCoreInstance fails here with ClassCastException,
                    // because the name field has that type.
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = value;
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
                    // Stored as the view produced by the GenericType wrapper function, since the
                    // field is typed GenericType.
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
                // Unknown names throw in every writing method, unlike the read methods above,
                // which answer null, false or empty.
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
            case "enumValueMappings":
            {
                ToManyPropertyValues<EnumValueMapping> values = state.enumValueMappings;
                // With no holder there is nothing to remove, and the call does nothing.
                if (values != null)
                {
                    // Before removal, the value is converted to the same EnumValueMapping view
                    // used when storing, and the holder then removes that view.
                    values.removeValue(EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "enumeration":
            {
                synchronized (state)
                {
                    CoreInstance current = state.enumeration;
                    // A to-one value is cleared only when it equals the value to remove. Example:
                    // with parent P, removing Q leaves P in place and raises no error.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.enumeration = null;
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
            case "parent":
            {
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.parent = null;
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
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty runs its own prepareForWrite, so returning early skips nothing.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "enumValueMappings":
            {
                // Replaces all entries, creating the holder first if needed. An empty list leaves
                // an empty holder, so the property stays defined, whereas a null list unsets it.
                state.init_enumValueMappings().setValues(newValues.collect(EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "enumeration":
            {
                // Example: a list of two values throws before the field changes, and a list of one
                // stores its element. The check runs after prepareForWrite, so even a refused call
                // has registered this instance with an open transaction.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst on an empty list gives null, so an empty list clears the
                    // enumeration.
                    state.enumeration = newValues.getFirst();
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
                    // A value that is not a StringCoreInstance fails with ClassCastException.
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "parent":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = newValues.getFirst();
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
        // Unlike setKeyValues, this method does not treat its argument as a request for removal;
        // every case adds to the property.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "enumValueMappings":
            {
                // Appends to the holder, creating it on first use.
                state.init_enumValueMappings().addValue(EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "enumeration":
            {
                synchronized (state)
                {
                    // Adding to a to-one property that already holds a value fails; setKeyValues
                    // or modifyValueForToManyMetaProperty replace a value instead. The check and
                    // the write share one lock, so two adds cannot both find the field empty.
                    if (state.enumeration != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.enumeration = value;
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
            case "parent":
            {
                synchronized (state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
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
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "enumValueMappings":
            {
                // The holder itself is dropped, not just emptied, so the property reads as
                // undefined and leaves getKeys until a later write creates a new holder.
                synchronized (state)
                {
                    state.enumValueMappings = null;
                }
                break;
            }
            case "enumeration":
            {
                synchronized (state)
                {
                    // Clearing a to-one field makes isValueDefinedForKey false and removes the
                    // name from getKeys.
                    state.enumeration = null;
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
            case "parent":
            {
                synchronized (state)
                {
                    state.parent = null;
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
        // Returns a constant key without touching the repository; unknown names throw
        // RuntimeException.
        switch (keyName)
        {
            case "enumValueMappings":
            {
                return ENUMVALUEMAPPINGS_PROPERTY_KEY;
            }
            case "enumeration":
            {
                return ENUMERATION_PROPERTY_KEY;
            }
            case "name":
            {
                return NAME_PROPERTY_KEY;
            }
            case "parent":
            {
                return PARENT_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                // The two properties that are not EnumerationMapping's own use the keys declared
                // on AnyInstance.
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
            case "enumValueMappings":
            {
                // Resolved through the repository on first use for each name; later calls return
                // the cached element without another lookup.
                if (this.enumValueMappingsKey == null)
                {
                    this.enumValueMappingsKey = this.getRepository().resolve(ENUMVALUEMAPPINGS_PROPERTY_KEY);
                }
                return this.enumValueMappingsKey;
            }
            case "enumeration":
            {
                if (this.enumerationKey == null)
                {
                    this.enumerationKey = this.getRepository().resolve(ENUMERATION_PROPERTY_KEY);
                }
                return this.enumerationKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "parent":
            {
                if (this.parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(PARENT_PROPERTY_KEY);
                }
                return this.parentKey;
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
        // Example: with only name and parent set, the result holds exactly those two names.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public RichIterable<? extends EnumValueMapping> _enumValueMappings()
    {
        ToManyPropertyValues<EnumValueMapping> values = this.getState().enumValueMappings;
        // An unset property reads as an empty list here, so this getter cannot tell unset from
        // empty; isValueDefinedForKey can.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public EnumerationMapping<CoreInstance> _enumValueMappings(RichIterable<? extends EnumValueMapping> values)
    {
        if (values == null)
        {
            // A null list unsets the property, as setKeyValues does with a null list.
            return this._enumValueMappingsRemove();
        }
        this.prepareForWrite();
        // The values are already typed, so, unlike setKeyValues, no wrapper conversion is applied
        // before storing.
        this.getState().init_enumValueMappings().setValues(values);
        return this;
    }

    @Override
    public EnumerationMapping<CoreInstance> _enumValueMappingsAdd(EnumValueMapping value)
    {
        this.prepareForWrite();
        this.getState().init_enumValueMappings().addValue(value);
        return this;
    }

    @Override
    public EnumerationMapping<CoreInstance> _enumValueMappingsAddAll(RichIterable<? extends EnumValueMapping> values)
    {
        this.prepareForWrite();
        // Adds to the existing entries rather than replacing them; the holder is created first if
        // the property was unset.
        this.getState().init_enumValueMappings().addValues(values);
        return this;
    }

    @Override
    public EnumerationMapping<CoreInstance> _enumValueMappingsRemove(EnumValueMapping value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<EnumValueMapping> values = this.getState().enumValueMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public EnumerationMapping<CoreInstance> _enumValueMappingsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clears the whole list by dropping the holder, as removeProperty does.
            state.enumValueMappings = null;
        }
        return this;
    }

    @Override
    public Enumeration<? extends CoreInstance> _enumeration()
    {
        // Converts on every read: the raw field goes through AnyStubHelper.fromStub and then the
        // Enumeration wrapper function.
        return EnumerationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().enumeration));
    }

    @Override
    public CoreInstance _enumerationCoreInstance()
    {
        return this.getState().enumeration;
    }

    @Override
    public EnumerationMapping<CoreInstance> _enumeration(Enumeration<? extends CoreInstance> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The typed and the CoreInstance setter both fill the same raw field, so either getter
            // reads what either setter wrote.
            state.enumeration = value;
        }
        return this;
    }

    @Override
    public EnumerationMapping<CoreInstance> _enumerationCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.enumeration = value;
        }
        return this;
    }

    @Override
    public EnumerationMapping<CoreInstance> _enumerationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.enumeration = null;
        }
        return this;
    }

    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this.getState().name);
    }

    @Override
    public EnumerationMapping<CoreInstance> _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null string clears the name; otherwise a primitive string element is created in
            // this instance's repository and stored.
            state.name = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EnumerationMapping<CoreInstance> _nameRemove()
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
    public Mapping _parent()
    {
        // Same path as _enumeration(): fromStub on the raw field, then the Mapping wrapper
        // function.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().parent));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    @Override
    public EnumerationMapping<CoreInstance> _parent(Mapping value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A Mapping is stored in the raw CoreInstance field, which _parentCoreInstance(value)
            // also writes.
            state.parent = value;
        }
        return this;
    }

    @Override
    public EnumerationMapping<CoreInstance> _parentCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = value;
        }
        return this;
    }

    @Override
    public EnumerationMapping<CoreInstance> _parentRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned as stored, without stub conversion, because the field already holds a
        // GenericType.
        return this.getState().classifierGenericType;
    }

    @Override
    public EnumerationMapping<CoreInstance> _classifierGenericType(GenericType value)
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
    public EnumerationMapping<CoreInstance> _classifierGenericTypeRemove()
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
        // Returned as stored; the name-based writers convert values to the ElementOverride view
        // before placing them here.
        return this.getState().elementOverride;
    }

    @Override
    public EnumerationMapping<CoreInstance> _elementOverride(ElementOverride value)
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
    public EnumerationMapping<CoreInstance> _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Null until the first write that needs it; init_enumValueMappings() creates it, and
         * removeProperty or _enumValueMappingsRemove() sets it back to null.
         */
        private ToManyPropertyValues<EnumValueMapping> enumValueMappings;
        private CoreInstance enumeration;
        /**
         * Typed as StringCoreInstance, which is why the name-based writers cast the incoming
         * value.
         */
        private StringCoreInstance name;
        private CoreInstance parent;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private ToManyPropertyValues<EnumValueMapping> init_enumValueMappings()
        {
            // The field is read first without the lock and checked again under it, so threads
            // racing on the first write all get the same holder and only one is created.
            ToManyPropertyValues<EnumValueMapping> values = this.enumValueMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.enumValueMappings == null)
                    {
                        this.enumValueMappings = newToManyPropertyValues();
                    }
                    values = this.enumValueMappings;
                }
            }
            // The holder returned is the one in this state, so the caller's changes go straight
            // into it.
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
                // The holder is copied so that list edits made on a transaction's copy do not
                // reach the committed list. To-one fields are replaced whole by every write, so
                // sharing their references is enough.
                copy.enumValueMappings = (this.enumValueMappings == null) ? null : this.enumValueMappings.copy();
                copy.enumeration = this.enumeration;
                copy.name = this.name;
                copy.parent = this.parent;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Compile states travel as a bit set, so the copy starts with the same states as
                // this state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so this instance, used as a factory, accepts whatever FACTORY
        // accepts.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Builds a fresh instance through FACTORY; this instance's own state plays no part.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public EnumerationMapping<CoreInstance> copy()
    {
        // Gives a separate instance whose list of mappings can be edited without affecting this
        // one, while to-one values start as shared references.
        return new EnumerationMappingInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the Pure type, the same string the wrapper returns.
        return "Root::meta::pure::mapping::EnumerationMapping";
    }
}
