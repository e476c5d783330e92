/*
 * Stores the four to-one properties of a Pure metamodel ClassConstraintValueSpecificationContext
 * instance: type, classifierGenericType, offset and elementOverride. It exposes them through typed
 * accessors and through the string-keyed reflective CoreInstance API. The property values and
 * compile-state bits live in a private _State object. Reads go through getState(), which prefers
 * the copy registered with an open repository transaction. Each write path calls prepareForWrite()
 * first, so a transaction gets its own copy before anything changes; commit then adopts that copy
 * and rollback keeps the old one. Static createPersistent methods find the classifier by walking
 * the repository's "children" tree and fill the new instance's state directly.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Also implements CoreInstanceFactory, but only by forwarding to the shared FACTORY, so an
 * instance can stand in wherever a factory for this classifier is expected.
 */
public class ClassConstraintValueSpecificationContextInstance extends BaseCoreInstance implements ClassConstraintValueSpecificationContext, CoreInstanceFactory
{
    /**
     * Factory the repository calls to build instances of this classifier; createCoreInstance
     * passes the arguments straight to the protected constructor, reordering sourceInformation and
     * internalSyntheticId to match its signature.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ClassConstraintValueSpecificationContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Plain string equality, so any classifier path other than this exact text, including
            // a differently prefixed form of the same path, gets false.
            return "meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext".equals(classifierPath);
        }
    };

    /**
     * Cached property-key instances filled lazily by getKeyByName; they sit outside _State, so
     * transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance offsetKey;
    private CoreInstance typeKey;
    /**
     * Path from Root to the type property, alternating element names with the "children" and
     * "properties" slots that lead to them; the other three property paths come from constants on
     * AnyInstance and ValueSpecificationContextInstance.
     */
    public final static ListIterable<java.lang.String> TYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "ClassConstraintValueSpecificationContext", "properties", "type");
    private CoreInstance classifierGenericTypeKey;
    /**
     * Full set of property names this class answers to; getKeys filters it by
     * isValueDefinedForKey, so its iteration order is the order getKeys returns.
     */
    private static final org.eclipse.collections.api.set.SetIterable<java.lang.String> KEYS = org.eclipse.collections.api.factory.Sets.immutable.with("classifierGenericType", "elementOverride", "offset", "type");

    /**
     * Committed state; it is read directly only when no open transaction holds a registered copy,
     * and commit replaces it wholesale.
     */
    private ClassConstraintValueSpecificationContextInstance._State state;

    protected ClassConstraintValueSpecificationContextInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        // Each new instance starts with an empty state: every property unset and no compile
        // states.
        state = new _State();
    }

    /**
     * Copy constructor used by copy(): the result is non-persistent, has no source information and
     * uses -1 as its synthetic id.
     */
    protected ClassConstraintValueSpecificationContextInstance(ClassConstraintValueSpecificationContextInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state made by this(...) with a copy of the source's committed state,
        // not any transaction copy. Property values are shared by reference because _State.copy
        // copies references only.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state copy the transaction registered in prepareForWrite; every write made
        // while the transaction was open went to that copy.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }


    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state bits are part of _State and are copied with it, so they need the same
        // register-before-write step as property values.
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
        // Reads also go through getState(), so an open transaction sees its own pending
        // compile-state changes.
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
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written during it; later calls in the same transaction do nothing. With no
     * transaction, writes go straight to the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks which state to read or write. Example: with an open transaction that registered a
     * copy, a setter changes the copy and the committed state stays unchanged until commit. With a
     * transaction that is not open, or no registered copy, the committed state is returned.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    /**
     * Unknown names return null, the same as a known property that is unset, so callers cannot use
     * null to tell the two cases apart.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "offset":
                return getState().offset;

            case "classifierGenericType":
                return getState().classifierGenericType;

            case "type":
                return getState().type;

            case "elementOverride":
                return getState().elementOverride;

            default:
                return null;
        }
    }

    /**
     * Each property holds at most one value, so the single stored value is handed to the
     * base-class helper to form the list. Unknown names yield an immutable empty list rather than
     * an exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);

            case "type":
                return getValuesFromToOnePropertyValue(getState().type);

            case "offset":
                return getValuesFromToOnePropertyValue(getState().offset);

            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);

            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups work the same way: the one stored value, not a collection, is matched against
     * the index specification and key by the inherited helper. Unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {

            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);

            case "offset":
                return getValueByIDIndexFromToOnePropertyValue(getState().offset, indexSpec, keyInIndex);

            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);

            case "type":
                return getValueByIDIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);

            default:
                return null;
        }
    }

    /**
     * List-returning variant of the index lookup; unknown property names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);

            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);

            case "offset":
                return getValuesByIndexFromToOnePropertyValue(getState().offset, indexSpec, keyInIndex);

            case "type":
                return getValuesByIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);

            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined only when its slot is non-null; getKeys relies on this to list
     * the properties that are set.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;

            case "elementOverride":
                return getState().elementOverride != null;

            case "offset":
                return getState().offset != null;

            case "type":
                return getState().type != null;

            default:
                return false;
        }
    }

    /**
     * Reflective write for a single position. Because every property is to-one, only offset 0 is
     * accepted. elementOverride and classifierGenericType are converted through their wrapper
     * functions, offset is cast to IntegerCoreInstance, and type is stored as given.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // Fetched after prepareForWrite so that, inside a transaction, the write targets the
        // freshly registered copy rather than the committed state.
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
                // Any offset other than 0, for example 1, throws before the state is touched,
                // because a to-one slot has no second position.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                //synchronized to protect against multiple threads modify the core instance state at the same time
                synchronized(state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "offset":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                //synchronized to protect against multiple threads modify the core instance state at the same time
                synchronized(state)
                {
                    // A value that is not an IntegerCoreInstance fails here with a
                    // ClassCastException.
                    state.offset = (IntegerCoreInstance) value;
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                //synchronized to protect against multiple threads modify the core instance state at the same time
                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "type":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                //synchronized to protect against multiple threads modify the core instance state at the same time
                synchronized(state)
                {
                    state.type = value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears a slot only when its current value equals valueToRemove. A different or absent value
     * leaves the state as it was, without an error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
                //synchronized to protect against multiple threads modify the core instance state at the same time
                synchronized(state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                //synchronized to protect against multiple threads modify the core instance state at the same time
                synchronized(state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "offset":
                //synchronized to protect against multiple threads modify the core instance state at the same time
                synchronized(state)
                {
                    CoreInstance current = state.offset;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.offset = null;
                    }
                }
                break;
            case "type":
                //synchronized to protect against multiple threads modify the core instance state at the same time
                synchronized(state)
                {
                    CoreInstance current = state.type;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.type = null;
                    }
                }
                break;

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<java.lang.String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path picks the property, so any path ending in, say,
        // "offset" addresses the offset slot.
        java.lang.String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list means unset; removeProperty does its own prepareForWrite, so this method
            // returns before calling it.
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {

            case "type":
                // More than one value is rejected for a to-one slot. A one-element list stores
                // that element, and an empty list passes this check and stores whatever getFirst()
                // returns.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                //synchronized to protect against multiple threads modify the core instance state at the same time
                synchronized(state)
                {
                    state.type = newValues.getFirst();
                }
                break;

            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                //synchronized to protect against multiple threads modify the core instance state at the same time
                synchronized(state)
                {
                    state.classifierGenericType =
                        GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;

            case "offset":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                //synchronized to protect against multiple threads modify the core instance state at the same time
                synchronized(state)
                {
                    state.offset = (IntegerCoreInstance) newValues.getFirst();
                }
                break;

            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                //synchronized to protect against multiple threads modify the core instance state at the same time
                synchronized(state)
                {
                    state.elementOverride =
                        ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<java.lang.String> key, CoreInstance value)
    {
        // Unlike setKeyValues and modifyValueForToManyMetaProperty, which overwrite, adding fails
        // when the slot already holds a value.
        java.lang.String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "offset":
                //synchronized to protect against multiple threads modify the core instance state at the same time
                synchronized(state)
                {
                    // The presence check and the assignment sit in one synchronized block, so no
                    // other synchronized writer can fill the slot between them.
                    if (state.offset != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.offset = (IntegerCoreInstance) value;
                }
                break;

            case "classifierGenericType":
                //synchronized to protect against multiple threads modify the core instance state at the same time
                synchronized(state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType =
                        GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            case "elementOverride":
                //synchronized to protect against multiple threads modify the core instance state at the same time
                synchronized(state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride =
                        ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            case "type":
                //synchronized to protect against multiple threads modify the core instance state at the same time
                synchronized(state)
                {
                    if (state.type != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.type = value;
                }
                break;

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(java.lang.String keyName)
    {
        // Clears a single slot; the switch runs inside one lock on the state, and unknown names
        // throw.
        prepareForWrite();
        _State state = getState();
        //synchronized to protect against multiple threads modify the core instance state at the same time
        synchronized(state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "offset":
                {
                    state.offset = null;
                    break;
                }
                case "type":
                {
                    state.type = null;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full path from Root. Unlike the reflective getters, an
     * unknown name here throws instead of returning null or an empty list.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "type":
                return TYPE_PROPERTY_KEY;
            case "elementOverride":
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "offset":
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property's key instance from its path on first request and caches it in the
     * matching field. Later calls return the cached instance without asking the repository again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "offset":
            {
                if (this.offsetKey == null)
                {
                    this.offsetKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY);
                }
                return this.offsetKey;
            }
            case "type":
            {
                if (this.typeKey == null)
                {
                    this.typeKey = this.getRepository().resolve(TYPE_PROPERTY_KEY);
                }
                return this.typeKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the properties currently set. Example: with offset and type set and the other two
     * null, the result holds just "offset" and "type".
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Sized to the full key set, the largest possible result.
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
    public Type _type()
    {
        // The type slot can hold an ImportStub, as createPersistent stores one, so it is first
        // passed through ImportStubHelper.FROM_STUB_FN and the result is then wrapped as a Type.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._typeCoreInstance()));
    }

    @Override
    public CoreInstance _typeCoreInstance()
    {

        // Returns the raw slot value without resolving an ImportStub.
        return getState().type;
    }

    @Override
    public long _offset()
    {
        // offset is the only accessor that enforces presence; the others return null when unset.
        IntegerCoreInstance value = getState().offset;
        if (value == null)
        {
            // Reported as a compilation error tied to this instance's source information.
            throw new PureCompilationException(this.getSourceInformation(), "'offset' is a mandatory property");
        }
        // Converts the stored integer instance's numeric value to a long.
        return value.getValue().longValue();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the stored wrapper as is; null when unset.
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {

        return getState().classifierGenericType;
    }

    @Override
    public ClassConstraintValueSpecificationContext _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        //synchronized to protect against multiple threads modify the core instance state at the same time
        synchronized(state)
        {
            // Stored without conversion, so passing null has the same effect as
            // _classifierGenericTypeRemove().
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        //synchronized to protect against multiple threads modify the core instance state at the same time
        synchronized(state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _offset(long value)
    {
        prepareForWrite();
        _State state = getState();
        //synchronized to protect against multiple threads modify the core instance state at the same time
        synchronized(state)
        {
            // A long is turned into a new integer core instance in this repository, while the
            // reflective setters require an IntegerCoreInstance supplied by the caller.
            state.offset = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _offsetRemove()
    {
        prepareForWrite();
        _State state = getState();
        //synchronized to protect against multiple threads modify the core instance state at the same time
        synchronized(state)
        {
            state.offset = null;
        }
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _type(Type value)
    {
        // A Type is stored through the raw-instance setter, so both entry points share the same
        // null handling.
        return this._typeCoreInstance(value);
    }

    @Override
    public ClassConstraintValueSpecificationContext _typeRemove()
    {
        prepareForWrite();
        _State state = getState();
        //synchronized to protect against multiple threads modify the core instance state at the same time
        synchronized(state)
        {
            state.type = null;
        }
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _typeCoreInstance(CoreInstance value)
    {
        // A null type is treated as a removal instead of being stored.
        if (value == null)
        {
            return _typeRemove();
        }

        prepareForWrite();
        _State state = getState();
        state.type = value;
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        //synchronized to protect against multiple threads modify the core instance state at the same time
        synchronized(state)
        {
            // Stored as given; null clears the slot just as _elementOverrideRemove() does.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        //synchronized to protect against multiple threads modify the core instance state at the same time
        synchronized(state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Mutable holder for the four property slots; the compile-state bits come from
     * AbstractCoreInstanceMutableState. Transactions work on copies of this object, never on the
     * instance itself.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Typed as plain CoreInstance so it can hold either a resolved type or an ImportStub.
         */
        private CoreInstance type;


        private GenericType classifierGenericType;


        private IntegerCoreInstance offset;


        private ElementOverride elementOverride;

        /**
         * Shallow copy, taken while holding the source's lock: the new state points to the same
         * value objects and receives the same compile-state bits. Null slots are skipped, which
         * leaves the copy's fields at their default null.
         */
        private _State copy()
        {
            _State copy;
            //synchronized to protect against multiple threads modify the core instance state at the same time
            synchronized(this)
            {
                copy = new _State();
                if (this.type != null)
                {
                    copy.type = this.type;
                }
                if (this.offset != null)
                {
                    copy.offset = this.offset;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }

    }
    // Static Helpers

    public static ClassConstraintValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String offset, ImportStub type)
    {
        // Looks up the classifier by walking from the top-level "Root" element through each name
        // in turn.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "ClassConstraintValueSpecificationContext"), repository);
        // A null name creates an anonymous persistent instance; otherwise a named one. Both go
        // through FACTORY, so the cast to this class holds.
        ClassConstraintValueSpecificationContextInstance instance = ((name == null) ? (ClassConstraintValueSpecificationContextInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ClassConstraintValueSpecificationContextInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));

        // Registers a copy first when a transaction exists, so the direct field writes below land
        // on the state that getState() returns.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The offset arrives as text and is turned into an integer instance by the repository. A
        // null offset leaves the slot unset, and _offset() will then throw.
        state.offset = (offset == null) ? null : repository.newIntegerCoreInstance(offset);
        // The type is kept as the given ImportStub; _type() resolves it on each read.
        state.type = type;
        return instance;
    }

    public static ClassConstraintValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, String offset, ImportStub type)
    {
        // Named instance without source information.
        return createPersistent(repository, name, null, offset, type);
    }

    public static ClassConstraintValueSpecificationContextInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String offset, ImportStub type)
    {
        // Anonymous instance with source information.
        return createPersistent(repository, null, sourceInformation, offset, type);
    }

    public static ClassConstraintValueSpecificationContextInstance createPersistent(ModelRepository repository, String offset, ImportStub type)
    {
        // Anonymous instance with neither name nor source information.
        return createPersistent(repository, null, null, offset, type);
    }

    /**
     * Walks a path of element names. The first name is fetched as a top-level element, and each
     * later name is found in the previous element's "children" through the name index. Example:
     * the six-name classifier path needs one top-level lookup followed by five child lookups.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            // An empty path gives null rather than an exception.
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // Delegation

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Forwards to the shared FACTORY, so this instance answers exactly as the static factory
        // would.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards to FACTORY, which builds a new instance; the receiver itself is left unchanged.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ClassConstraintValueSpecificationContext copy()
    {
        // Creates a non-persistent copy built from this instance's committed state, through the
        // copy constructor.
        return new ClassConstraintValueSpecificationContextInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the path checked by FACTORY.supports(String), this path starts with the "Root::"
        // segment.
        return "Root::meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext";
    }

}
