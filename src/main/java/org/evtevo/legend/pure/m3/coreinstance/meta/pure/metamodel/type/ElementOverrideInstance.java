/*
 * Holds one ElementOverride model node whose two to-one properties, classifierGenericType and
 * elementOverride, and whose compile states live together in a `_State` object. Reads go through
 * getState, which returns the copy registered with an open repository transaction, or the
 * instance's own state otherwise. Every write calls prepareForWrite first, so the first write
 * inside a transaction registers a copy and later writes change that copy. commit then adopts the
 * transaction's copy. The string-keyed accessors map property names onto the two fields, treating
 * each as a list of zero or one value. The static createPersistent methods find the classifier by
 * walking the package path and build the instance through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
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
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ElementOverrideInstance extends BaseCoreInstance implements ElementOverride, CoreInstanceFactory
{
    /**
     * Builds instances only for the classifier path meta::pure::metamodel::type::ElementOverride;
     * createPersistent passes it to the repository, and the instance's own factory methods
     * delegate to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ElementOverrideInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::type::ElementOverride".equals(classifierPath);
        }
    };

    /**
     * Property-key instances filled on the first getKeyByName call and reused afterwards; they sit
     * outside `_State`, so transactions neither copy nor replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Names that getKeys tests one by one, keeping only those with a value set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride");


    /**
     * Committed state, replaced as a whole by commit; reads and writes reach it through getState
     * whenever no transaction copy is in use.
     */
    private _State state = new _State();

    protected ElementOverrideInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Gives the copy no source information, id -1 and persistent false. Its state is a
     * `_State.copy()`, so later field writes on either instance do not affect the other, although
     * both start out pointing at the same values.
     */
    protected ElementOverrideInstance(ElementOverrideInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes over the copy that prepareForWrite registered, so writes made during the
        // transaction become the committed state.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made while the transaction held a copy changed only that copy,
     * not this.state.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Must run before getState, so that the first write in a transaction lands on a registered
        // copy and not on the committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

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
     * Registers a copy of the committed state at most once per transaction; a second write in the
     * same transaction finds the instance registered and reuses that copy. With no transaction
     * nothing is registered, and writes change this.state directly.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Falls back to this.state when there is no transaction, the transaction is closed, or it
     * holds no state for this instance.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State state = (_State) transaction.getState(this);
            if (state != null)
            {
                return state;
            }
        }
        return this.state;
    }

    /**
     * Unknown key names return null rather than throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "elementOverride":
                return this.getState().elementOverride;
        }
        return null;
    }

    /**
     * The base helper turns the single value into a list, so a to-one property reads as a list of
     * zero or one element; unknown keys give an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups run against the one stored value through base helpers; unknown keys give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only while its field is non-null; getKeys relies on this.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Despite the to-many name, both properties are to-one, so only offset 0 is accepted; for
     * example offset 1 throws before any field changes. The value passes through the wrapper's
     * FROM_CORE_INSTANCE_FN before being stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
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
                return;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Clears the field only when the stored value equals valueToRemove; any other value leaves the
     * field unchanged and does not throw.
     */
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
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path picks the property.
        String keyName = key.getLast();
        // A null list means "remove", handled by removeProperty, which also calls prepareForWrite.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                int size = newValues.size();
                // More than one value throws, e.g. two values give "Cannot set 2 values";
                // otherwise the first element is converted and stored.
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "elementOverride":
            {
                int size = newValues.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        // Unlike setKeyValues, this refuses to replace an existing value; the check and the
        // assignment share one lock so the value cannot appear between them.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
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
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = getState();
        // The lock is taken before the switch, so an unknown key throws while holding it; the
        // exception releases it.
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Both keys resolve to fixed key paths from AnyInstance; unknown names throw
        // RuntimeException, not IllegalArgumentException.
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // The first call for each name resolves its key path through the repository and stores the
        // result in the field; later calls return the stored instance.
        switch (name)
        {
            case "elementOverride":
                return this.elementOverrideKey == null ? (this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY)) : this.elementOverrideKey;
            case "classifierGenericType":
                return this.classifierGenericTypeKey == null ? (this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY)) : this.classifierGenericTypeKey;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The result follows the iteration order of KEYS and holds only keys with a non-null
        // value, so a new instance returns an empty list.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * The typed setters store the given value as is, with no FROM_CORE_INSTANCE_FN conversion, and
     * return this for chaining.
     */
    @Override
    public ElementOverride _classifierGenericType(GenericType value)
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
    public ElementOverride _classifierGenericTypeRemove()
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
    public ElementOverride _elementOverride(ElementOverride value)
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
    public ElementOverride _elementOverrideRemove()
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
     * Per-version property data; the compile-state bit set is kept by the base class and carried
     * over in copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy made under this state's lock: the new state refers to the same GenericType
         * and ElementOverride objects, and unset fields stay null.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State state = new _State();
                if (this.elementOverride != null)
                {
                    state.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    state.classifierGenericType = this.classifierGenericType;
                }

                state.setCompileStateBitSet(this.getCompileStateBitSet());
                return state;
            }
        }
    }

    /**
     * The classifier is found by walking Root, meta, pure, metamodel, type, ElementOverride. A
     * null name creates an anonymous instance marked persistent; a non-null name creates a named
     * one. Either way the repository's result is cast to this class.
     */
    public static ElementOverrideInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "ElementOverride"), repository);


        return name == null
                ? (ElementOverrideInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (ElementOverrideInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
    }

    public static ElementOverrideInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static ElementOverrideInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static ElementOverrideInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Starts from the top-level element named by the first segment, then follows each later
     * segment through the "children" name index, taking the first match; an empty path returns
     * null.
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

    /**
     * Both factory methods forward to FACTORY, so an instance can act as the factory for its own
     * classifier.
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
    public ElementOverride copy()
    {
        return new ElementOverrideInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::ElementOverride";
    }
}
