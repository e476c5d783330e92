/*
 * Holds one Pure PropertyStub node of the model repository and serves two kinds of access from the
 * same five to-one slots: the generic, name-keyed access of CoreInstance and the typed accessors
 * of PropertyStub. Every read goes through getState, which picks the open transaction's registered
 * copy if there is one and the committed state otherwise. Every write first calls prepareForWrite
 * so that copy exists, then locks the chosen state and changes it, and commit swaps the copy in.
 * Property names route each generic call to a slot, and the key-path lists map those names to
 * metamodel property nodes, which are resolved lazily and cached.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The model instance of the Pure type meta::pure::metamodel::import::PropertyStub, as the model
 * repository creates it through FACTORY. Its property values and compile states live in a _State;
 * inside a transaction the writes go to a copy that the transaction registers, and commit adopts
 * it.
 */
public class PropertyStubInstance extends BaseCoreInstance implements PropertyStub, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::metamodel::import::PropertyStub only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Reorders the arguments into the constructor's order, which puts the source information
        // and classifier before the synthetic id.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Each call builds a new instance with a fresh, empty state; nothing is shared between
            // instances made by this factory.
            return new PropertyStubInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches by exact string comparison on the full classifier path, so any other
            // spelling, a shortened path or a null path gives false.
            return "meta::pure::metamodel::import::PropertyStub".equals(classifierPath);
        }
    };

    /**
     * Path from the repository root to the owner property of the PropertyStub class, alternating
     * element names with the collection that holds them. getKeyByName resolves it to a node, and
     * getRealKeyByName returns it unchanged.
     */
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "PropertyStub", "properties", "owner");
    public static final ListIterable<String> RESOLVEDPROPERTY_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "PropertyStub", "properties", "resolvedProperty");
    public static final ListIterable<String> PROPERTYNAME_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "PropertyStub", "properties", "propertyName");

    /**
     * Names of all five stored properties, including the two inherited from Any. getKeys keeps the
     * ones whose slot is non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "owner", "propertyName", "resolvedProperty");

    /**
     * Cache for the resolved owner property node, filled on first use by getKeyByName. These cache
     * fields live outside _State, so transactions and copies do not touch them.
     */
    private CoreInstance ownerKey;
    private CoreInstance resolvedPropertyKey;
    private CoreInstance propertyNameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * Committed state. Writes made with no transaction change it in place, while commit and the
     * copy constructor replace it wholesale.
     */
    private _State state = new _State();

    protected PropertyStubInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // Leaves every slot unset and no compile states, since the field initializer has just
        // created an empty _State.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected PropertyStubInstance(PropertyStubInstance instance)
    {
        // Runs the normal constructor first. That leaves behind a fresh empty state, which the
        // next line replaces.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the field directly rather than through getState. Writes still pending in an open
        // transaction on the source are therefore not carried into the copy.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes whatever the transaction registered for this instance, which is the _State copy
        // that prepareForWrite handed over, holding every write made during the transaction.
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
        // Has to come before getState. Without it, the first write in a transaction would land on
        // the committed state instead of on a transaction copy.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same order as in addCompileState: register the copy first, then change the state that
        // getState picks.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads through getState, so compile states added earlier in the same open transaction are
        // already visible here.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Gives the compile states of whichever state getState chooses: the transaction copy while
        // one is open and registered, the committed state otherwise.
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
        // Registers only once per transaction; later writes find the instance registered and keep
        // using the same copy. With no transaction nothing is registered, and writes go straight
        // to the committed state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A registered copy is used only while the transaction is open. Otherwise, and also when
        // this instance has not been written in the transaction, the committed state is read.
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
        // Maps each property name directly to its slot. An unset slot and an unknown name both
        // give null, so a null result does not tell the two apart.
        switch (keyName)
        {
            case "owner":
            {
                return this.getState().owner;
            }
            case "resolvedProperty":
            {
                return this.getState().resolvedProperty;
            }
            case "propertyName":
            {
                return this.getState().propertyName;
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
        switch (keyName)
        {
            case "owner":
            {
                // Every property here is to-one, so the list view is built from the single slot by
                // the base class helper.
                return getValuesFromToOnePropertyValue(this.getState().owner);
            }
            case "resolvedProperty":
            {
                return getValuesFromToOnePropertyValue(this.getState().resolvedProperty);
            }
            case "propertyName":
            {
                return getValuesFromToOnePropertyValue(this.getState().propertyName);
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
                // An unknown name gives an empty list rather than an error, matching the null of
                // the to-one lookup.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "owner":
            {
                // The index lookup runs against the single slot value through the base class
                // helper, since there is no real collection to index.
                return getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "resolvedProperty":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().resolvedProperty, indexSpec, keyInIndex);
            }
            case "propertyName":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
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
            case "owner":
            {
                // Same approach as the ID-index lookup, but returns a list, so an unknown name
                // gives an empty list rather than null.
                return getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "resolvedProperty":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().resolvedProperty, indexSpec, keyInIndex);
            }
            case "propertyName":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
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
        // A property counts as defined when its slot is non-null. An unknown name gives false
        // instead of throwing, which lets getKeys filter safely.
        switch (keyName)
        {
            case "owner":
            {
                return this.getState().owner != null;
            }
            case "resolvedProperty":
            {
                return this.getState().resolvedProperty != null;
            }
            case "propertyName":
            {
                return this.getState().propertyName != null;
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
        // The transaction copy is registered before the name and offset are checked, so a call
        // that then throws still leaves this instance registered in the transaction.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "owner":
            {
                // A to-one slot has only offset 0. For example, offset 1 on owner throws, while
                // offset 0 replaces the value outright.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Locks the same state object that _State.copy locks, so a concurrent copy sees
                // either the old value or the new one.
                synchronized (state)
                {
                    state.owner = value;
                }
                break;
            }
            case "resolvedProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.resolvedProperty = value;
                }
                break;
            }
            case "propertyName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The cast throws ClassCastException unless the value is a StringCoreInstance,
                    // because the slot has that type.
                    state.propertyName = (StringCoreInstance) value;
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
                    // The slot has the type GenericType, so the raw value goes through the wrapper
                    // function before it is stored.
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
                    // Same conversion as for classifierGenericType, here to the ElementOverride
                    // type of the slot.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // Unknown names fail here, unlike the read methods, which return null, empty or
                // false for them.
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
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    // Clears the slot only when its value equals the given one. A different value
                    // or an empty slot leaves the state unchanged and raises no error.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            }
            case "resolvedProperty":
            {
                synchronized (state)
                {
                    CoreInstance current = state.resolvedProperty;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.resolvedProperty = null;
                    }
                }
                break;
            }
            case "propertyName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.propertyName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.propertyName = null;
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The comparison uses the wrapped GenericType stored in the slot, so whether
                    // it matches depends on that object's equals.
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
        // For example, the full OWNER_PROPERTY_KEY and a one-element key of owner both select the
        // owner slot.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returns before prepareForWrite, because removeProperty registers the transaction
            // copy itself.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "owner":
            {
                // An empty list passes this check, and getFirst then gives null, which clears the
                // slot. One value sets the slot, and two or more throw before anything changes.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The value is stored as given, so a stub placed here stays a stub until
                    // _owner resolves it on read.
                    state.owner = newValues.getFirst();
                }
                break;
            }
            case "resolvedProperty":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.resolvedProperty = newValues.getFirst();
                }
                break;
            }
            case "propertyName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.propertyName = (StringCoreInstance) newValues.getFirst();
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
                    // The first element goes through the wrapper function, so the slot's
                    // GenericType type holds even when a raw instance is passed.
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
        String keyName = key.getLast();
        // The key is read before the copy is registered, but registration still happens before the
        // name is checked, so an unknown name throws after this instance is registered.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "owner":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock. Of two callers adding
                    // to the same empty slot, only one can succeed and the other throws.
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = value;
                }
                break;
            }
            case "resolvedProperty":
            {
                synchronized (state)
                {
                    if (state.resolvedProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.resolvedProperty = value;
                }
                break;
            }
            case "propertyName":
            {
                synchronized (state)
                {
                    if (state.propertyName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyName = (StringCoreInstance) value;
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
        // Each case sets its slot to null unconditionally. Clearing an empty slot changes nothing,
        // while an unknown name still throws.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "owner":
            {
                synchronized (state)
                {
                    state.owner = null;
                }
                break;
            }
            case "resolvedProperty":
            {
                synchronized (state)
                {
                    state.resolvedProperty = null;
                }
                break;
            }
            case "propertyName":
            {
                synchronized (state)
                {
                    state.propertyName = null;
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
        // classifierGenericType and elementOverride are declared on Any, so their paths come from
        // AnyInstance. An unknown name throws RuntimeException here, not the
        // IllegalArgumentException of the write methods.
        switch (keyName)
        {
            case "owner":
            {
                return OWNER_PROPERTY_KEY;
            }
            case "resolvedProperty":
            {
                return RESOLVEDPROPERTY_PROPERTY_KEY;
            }
            case "propertyName":
            {
                return PROPERTYNAME_PROPERTY_KEY;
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
            case "owner":
            {
                // Resolves the path once and caches the node in this instance. If resolve returns
                // null, the next call tries again.
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }
            case "resolvedProperty":
            {
                if (this.resolvedPropertyKey == null)
                {
                    this.resolvedPropertyKey = this.getRepository().resolve(RESOLVEDPROPERTY_PROPERTY_KEY);
                }
                return this.resolvedPropertyKey;
            }
            case "propertyName":
            {
                if (this.propertyNameKey == null)
                {
                    this.propertyNameKey = this.getRepository().resolve(PROPERTYNAME_PROPERTY_KEY);
                }
                return this.propertyNameKey;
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
                // Same unknown-name rule as getRealKeyByName, so both accept exactly the five
                // names in KEYS.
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
        // For example, with only owner and propertyName set, the result holds just those two
        // names. A fresh instance gives an empty list.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _owner()
    {
        // The slot may hold a stub, so AnyStubHelper.fromStub is applied before the value is
        // wrapped as a Class.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().owner));
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        // Returns the slot untouched, so the result can be a stub, unlike _owner.
        return this.getState().owner;
    }

    @Override
    public PropertyStub _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A Class is stored in the same CoreInstance slot that _ownerCoreInstance writes, so
            // the two setters overwrite each other.
            state.owner = value;
        }
        return this;
    }

    @Override
    public PropertyStub _ownerCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public PropertyStub _ownerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public AbstractProperty<? extends Object> _resolvedProperty()
    {
        // Same two-step read as _owner: stub resolution first, then the AbstractProperty wrapper.
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().resolvedProperty));
    }

    @Override
    public CoreInstance _resolvedPropertyCoreInstance()
    {
        return this.getState().resolvedProperty;
    }

    @Override
    public PropertyStub _resolvedProperty(AbstractProperty<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored without conversion; reading it back through _resolvedProperty applies the
            // stub resolution and the wrapping.
            state.resolvedProperty = value;
        }
        return this;
    }

    @Override
    public PropertyStub _resolvedPropertyCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.resolvedProperty = value;
        }
        return this;
    }

    @Override
    public PropertyStub _resolvedPropertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.resolvedProperty = null;
        }
        return this;
    }

    @Override
    public String _propertyName()
    {
        // Uses the optional conversion of PrimitiveHelper because the slot may be null.
        return PrimitiveHelper.optionalInstanceToString(this.getState().propertyName);
    }

    @Override
    public PropertyStub _propertyName(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null string clears the slot like _propertyNameRemove. Any other string is turned
            // into a string instance belonging to this repository.
            state.propertyName = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PropertyStub _propertyNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyName = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // No stub resolution or wrapping happens here, unlike _owner, since the slot already has
        // the GenericType type.
        return this.getState().classifierGenericType;
    }

    @Override
    public PropertyStub _classifierGenericType(GenericType value)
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
    public PropertyStub _classifierGenericTypeRemove()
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
        // Read directly from the slot, like _classifierGenericType, because its stored type
        // already matches the return type.
        return this.getState().elementOverride;
    }

    @Override
    public PropertyStub _elementOverride(ElementOverride value)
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
    public PropertyStub _elementOverrideRemove()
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
     * One snapshot of the five property slots plus the compile-state bits kept by the base class.
     * Each transaction that writes this instance works on its own _State.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance owner;
        private CoreInstance resolvedProperty;
        private StringCoreInstance propertyName;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shares the to-one values and copies the to-many holders, under the state's lock so that the
         * copy matches one point in time.
         */
        private _State copy()
        {
            // Takes the same lock that the write methods take on this state, so no write can
            // interleave with the copy.
            synchronized (this)
            {
                _State copy = new _State();
                copy.owner = this.owner;
                copy.resolvedProperty = this.resolvedProperty;
                copy.propertyName = this.propertyName;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Compile states travel with the copy through the base class bit-set accessors.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared factory, so an instance and FACTORY answer the same for any
        // classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Builds a new instance from the arguments only; nothing from this instance carries over.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public PropertyStub copy()
    {
        // The result is detached and non-persistent; the copy constructor sets out what it shares.
        return new PropertyStubInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the PropertyStub class, the same for every instance whatever its name.
        return "Root::meta::pure::metamodel::import::PropertyStub";
    }
}
