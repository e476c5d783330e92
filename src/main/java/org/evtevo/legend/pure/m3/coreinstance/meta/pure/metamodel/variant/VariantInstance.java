/*
 * Stores a Variant element's two to-one properties, classifierGenericType and elementOverride,
 * together with its compile states, in a private _State object. It exposes them through both the
 * key-based CoreInstance API and the typed Variant accessors. Every mutator first calls
 * prepareForWrite, which registers a copy of the committed state with the repository's
 * transaction, and then writes to whatever getState returns, so writes made inside an open
 * transaction land on that copy. Commit installs the copy as the committed state. Writes to a
 * state object are synchronized on it. Static createPersistent methods resolve the Variant
 * classifier by path and create instances through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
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

public class VariantInstance extends BaseCoreInstance implements Variant, CoreInstanceFactory
{
    /**
     * Builds VariantInstance objects for the repository. Its supports check matches only the exact
     * classifier path string without the Root prefix, unlike getFullSystemPath below.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new VariantInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::variant::Variant".equals(classifierPath);
        }
    };

    /**
     * Key instances resolved lazily and cached by getKeyByName. They live outside _State, so
     * transactions neither track them nor does the copy constructor carry them over.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Every property name this class recognizes; getKeys filters it down to the names that
     * currently hold a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride");
    /**
     * The committed state. It is read directly only when no open transaction holds a copy for this
     * instance, and it is replaced wholesale on commit.
     */
    private _State state = new _State();

    protected VariantInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy gets id -1, no source information, non-persistent status and its own _State copy,
     * so later writes to either instance never reach the other's state object. The property values
     * themselves are shared references, not cloned.
     */
    protected VariantInstance(VariantInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered as the new committed state. The cast
        // relies on the transaction holding a _State for this instance.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Rollback needs no work because uncommitted writes only touched the transaction's copy, which
     * leaves this.state as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do here
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState so that, inside a transaction, the change goes
        // to the registered copy and not the committed state.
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
     * Registers a snapshot only once per transaction, and later writes in the same transaction
     * reuse it. With no transaction at all, nothing is registered and writes go straight to
     * this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy when a transaction is open and holds one for this instance,
     * and otherwise the committed state. Readers inside an open transaction therefore see its
     * uncommitted writes.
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
        // Unknown keys yield null here instead of an error, unlike the mutators, which throw
        // IllegalArgumentException.
        switch (keyName)
        {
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
        // A to-one value is presented as a list through a base-class helper; unknown keys give an
        // empty list.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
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
        // Index lookups treat the single stored value as a one-element collection through
        // base-class helpers; unknown keys give null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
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
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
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
        // A key counts as defined only while its value is non-null, and getKeys relies on this
        // test.
        switch (keyName)
        {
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
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before the key and offset are checked, so a call that is then
        // rejected has still registered this instance with the transaction.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "classifierGenericType":
            {
                // A to-one property has only offset 0; any other offset, for example 1, throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The incoming value is converted to the typed GenericType interface by its
                    // wrapper function before being stored.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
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
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Clears only when the stored value equals the argument. A different value
                    // leaves the property untouched and raises no error.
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

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property; the earlier segments are
        // ignored.
        String keyName = key.getLast();
        // A null list is handled as a removal, which still throws for an unknown key.
        if (newValues == null)
        {
            removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    // More than one value is rejected. For example, two values give "Cannot set 2
                    // values for to-one property 'classifierGenericType'".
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
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // A value can only be added to an empty slot. To replace a value, use
                    // setKeyValues or the typed setter.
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
        // Here the switch runs while holding the lock; clearing a property that is already empty
        // simply leaves it null.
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
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to its full key path from AnyInstance. Unknown names throw
        // RuntimeException, unlike the getters above, which return null.
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                // Resolves the key path in the repository on first use and reuses the cached
                // instance afterwards.
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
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

    @Override
    public RichIterable<String> getKeys()
    {

        // Builds a new list on each call holding only the keys whose values are non-null. For
        // example, with only classifierGenericType set, the result is [classifierGenericType].
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(key ->
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        });
        return result;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public Variant _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The typed setter stores the value as given, without the wrapper-function conversion
            // that the key-based setters apply.
            state.classifierGenericType = value;
        }

        return this;
    }

    @Override
    public Variant _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Removal here is unconditional, unlike removeValueForMetaPropertyToMany, which clears
            // only on an equal value.
            state.classifierGenericType = null;
        }

        return this;
    }

    @Override
    public Variant _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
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
    public Variant _elementOverrideRemove()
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
     * Holds everything that a transaction snapshots: the two property values and, through the base
     * class, the compile-state bits.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride;

        private _State copy()
        {
            _State copy;
            // The copy is taken under this state's lock so it never mixes values from a write in
            // progress. The null checks only skip assigning fields that are already null in the
            // fresh object.
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                // Compile states travel with the values, so a snapshot restores both together.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Finds the Variant classifier by walking down from Root, then creates an anonymous instance
     * when name is null and a named one otherwise. Both paths pass FACTORY so the repository
     * builds a VariantInstance, which the casts assume.
     */
    public static VariantInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "variant", "Variant"), repository);
        VariantInstance instance = (name == null) ? ((VariantInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)) : ((VariantInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        return instance;
    }

    /**
     * These overloads pass null for the missing name or source information. A null name means the
     * instance is created anonymously.
     */
    public static VariantInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static VariantInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static VariantInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Starts at the top-level element named by the first segment, and for each later segment takes
     * the first child indexed under that name; the Variant path descends five levels from Root. An
     * empty path gives null. If a middle segment matches nothing, getFirst yields null and the
     * next step throws NullPointerException.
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

    // -------------------------------------------- Factory --------------------------------------------

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The instance-level factory methods pass through to FACTORY, so any VariantInstance can
        // also act as a factory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    // -------------------------------------------- Copy --------------------------------------------

    @Override
    public Variant copy()
    {
        // Returns a detached copy made by the copy constructor, which shares the property values
        // but not the state object.
        return new VariantInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string the wrapper returns, with the Root prefix that FACTORY's supports
        // check leaves out.
        return "Root::meta::pure::metamodel::variant::Variant";
    }
}
