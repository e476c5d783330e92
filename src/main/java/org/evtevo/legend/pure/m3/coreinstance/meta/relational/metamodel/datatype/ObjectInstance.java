/*
 * Implements the model instance for the relational datatype Object, which holds four to-one
 * properties: keyType, valueType, classifierGenericType and elementOverride. All property values
 * and compile states live in a _State object. Reads go through getState, which prefers the copy
 * registered with an open repository transaction, and each write first calls prepareForWrite so
 * that, inside a transaction, a copy is registered before anything changes. The string-keyed
 * accessors and the typed accessors such as _keyType read and write the same four fields, so both
 * styles always see the same values. A nested factory and the createPersistent methods build
 * instances tied to the classifier found by walking the repository tree.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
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
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ObjectInstance extends BaseCoreInstance implements Object, CoreInstanceFactory
{
    /**
     * Shared factory the repository can use to build instances. It accepts a classifier only when
     * its path string is exactly the Object path checked in supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory passes its arguments through in a different order, because the
            // constructor takes the synthetic id after the classifier.
            return new ObjectInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::datatype::Object".equals(classifierPath);
        }

    };

    /**
     * Four lazily filled caches for the resolved property keys handed out by getKeyByName. Each
     * stays null until its key is first asked for.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance valueTypeKey;
    /**
     * Full path to the valueType property. Names alternate with "children" down to Object, and
     * then "properties" selects the property itself.
     */
    public static final ListIterable<String> VALUETYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "datatype", "children", "Object", "properties", "valueType");

    private CoreInstance classifierGenericTypeKey;
    private CoreInstance keyTypeKey;
    public static final ListIterable<String> KEYTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "datatype", "children", "Object", "properties", "keyType");

    /**
     * The four property names that getKeys may report. Each one appears in getKeys only while its
     * value is non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "keyType", "valueType");

    /**
     * Committed state of the instance. Writes made inside a transaction go to the registered copy
     * instead and only reach this field through commit.
     */
    private _State state = new _State();

    protected ObjectInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the copy gets no source information, synthetic id -1 and persistent false.
     * It receives a fresh _State that refers to the same property values, so setting a property on
     * one instance does not change the other.
     */
    protected ObjectInstance(ObjectInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(),  -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }


    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy as the committed state. This is where changes made under
        // prepareForWrite become visible outside the transaction.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Needs no work: while the transaction was open, writes went to the registered copy and
     * this.state was never touched, so dropping that copy is enough to undo them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }


    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state writes use the same copy-on-write path as property writes, so they too are
        // held back until commit.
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
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written inside it. Later writes in the same transaction skip registration and
     * keep the first copy. With no transaction, nothing is registered and writes go straight to
     * this.state.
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
     * Returns the transaction's copy only when a transaction is open and has a copy for this
     * instance. Otherwise it falls back to the committed state, so reads outside a transaction
     * never see uncommitted changes.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }


    /**
     * Unknown keys yield null rather than an exception, unlike the write methods, which reject
     * unknown keys.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "valueType":
                return this.getState().valueType;
            case "keyType":
                return this.getState().keyType;
            case "elementOverride":
                return this.getState().elementOverride;
        }
        return null;
    }

    /**
     * Each property is to-one, so its single field is handed to the inherited to-one helper to
     * form the list. Unknown keys give an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
            case "keyType":
                return getValuesFromToOnePropertyValue(this.getState().keyType);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            case "valueType":
                return getValuesFromToOnePropertyValue(this.getState().valueType);
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups run against the one stored value of the named property. Unknown keys return
     * null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> index, K indexValue)
    {
        switch (keyName){
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, index, indexValue);
            case "valueType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().valueType, index, indexValue);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, index, indexValue);
            case "keyType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().keyType, index, indexValue);
        }
        return null;
    }

    /**
     * Same as the lookup above, but it returns the list of matches. Unknown keys give an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> index, K indexValue)
    {
        switch (keyName){
            case "valueType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().valueType, index, indexValue);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, index, indexValue);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, index, indexValue);
            case "keyType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().keyType, index, indexValue);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its field is non-null. getKeys relies on this test to
     * decide which names to report.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName){
        switch (keyName){
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "keyType":
                return this.getState().keyType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "valueType":
                return this.getState().valueType != null;
        }
        return false;
    }

    /**
     * For to-one properties, offset 0 is the only valid position, so any other offset is rejected
     * before the state is touched. Note that prepareForWrite has already run by then. The stored
     * value replaces the old one after conversion to the field's type through the wrapper
     * function.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // Reads the state after prepareForWrite, so inside a transaction the edit lands in the
        // transaction's copy.
        _State state = getState();
        switch (key){
            case "keyType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks on the state object, the same monitor _State.copy uses, so a snapshot
                // never sees a half-written update.
                synchronized (state){
                    (state).keyType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state){
                    (state).elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "valueType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state){
                    (state).valueType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state){
                    (state).classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears the property only when its current value equals valueToRemove. Any other value, or an
     * empty field, leaves the state unchanged and raises no error. An unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = getState();
        switch (keyName){
            case "classifierGenericType":
                synchronized (state){
                    CoreInstance current = (state).classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        (state).classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state){
                    CoreInstance current = (state).elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        (state).elementOverride = null;
                    }
                }
                break;
            case "valueType":
                synchronized (state){
                    CoreInstance current = (state).valueType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        (state).valueType = null;
                    }
                }
                break;
            case "keyType":
                synchronized (state){
                    CoreInstance current = (state).keyType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        (state).keyType = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * The last segment of the key path selects the property, so a full path such as
     * VALUETYPE_PROPERTY_KEY and a one-element list ["valueType"] act the same. A null list
     * removes the property; a list of two or more throws before any change. An empty list passes
     * the size check, and its getFirst result is passed to the wrapper function.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = getState();
        switch (keyName){
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state){
                    (state).classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "keyType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state){
                    (state).keyType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state){
                    (state).elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "valueType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state){
                    (state).valueType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Unlike setKeyValues, this refuses to overwrite: if the property already holds a value, it
     * throws, and the stored value stays as it was. The check and the assignment share one lock,
     * so two callers cannot both see the field empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = getState();
        switch (keyName){
            case "keyType":
                synchronized (state){
                    if ((state).keyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    (state).keyType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "valueType":
                synchronized (state){
                    if ((state).valueType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    (state).valueType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                synchronized (state){
                    if ((state).classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    (state).classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state){
                    if ((state).elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    (state).elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Clears one property to null. Because getKeys and isValueDefinedForKey test for null, the
     * property then disappears from both. The whole switch runs under the state lock.
     */
    @Override
    public void removeProperty(String keyName){
        this.prepareForWrite();
        _State state = getState();
        synchronized (state){
            switch (keyName){
                case "classifierGenericType":{
                    state.classifierGenericType = null;
                    break;
                }
                case "keyType":{
                    state.keyType = null;
                    break;
                }
                case "elementOverride":{
                    state.elementOverride = null;
                    break;
                }
                case "valueType":{
                    state.valueType = null;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full path key. elementOverride and classifierGenericType
     * use the paths declared on AnyInstance, while keyType and valueType use the paths declared
     * here. Any other name throws.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name){
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "valueType":
                return VALUETYPE_PROPERTY_KEY;
            case "keyType":
                return KEYTYPE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves each key path through the repository on first use and caches the result in this
     * instance. For example, the first call with "keyType" resolves KEYTYPE_PROPERTY_KEY, and
     * later calls return the cached instance without asking the repository again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name){
            case "elementOverride":{
                if (this.elementOverrideKey == null){
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "keyType":{
                if (this.keyTypeKey == null){
                    this.keyTypeKey = this.getRepository().resolve(KEYTYPE_PROPERTY_KEY);
                }
                return this.keyTypeKey;
            }
            case "valueType":{
                if (this.valueTypeKey == null){
                    this.valueTypeKey = this.getRepository().resolve(VALUETYPE_PROPERTY_KEY);
                }
                return this.valueTypeKey;
            }
            case "classifierGenericType":{
                if (this.classifierGenericTypeKey == null){
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Builds a fresh list of the names whose values are set. For example, with only keyType and
     * classifierGenericType assigned, it returns those two names in the set's iteration order.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Typed getters read through getState, just like the string-keyed accessors, so both see the
     * transaction's copy when one is open.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public DataType _keyType()
    {
        return this.getState().keyType;
    }

    @Override
    public DataType _valueType()
    {
        return this.getState().valueType;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }






    /**
     * Typed setters take the same prepareForWrite, getState and lock path as the string-keyed
     * writes, and they return this so calls can be chained. A null argument has the same effect as
     * the matching Remove method.
     */
    @Override
    public Object _valueType(DataType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.valueType = value;
        }
        return this;
    }

    /**
     * Clears valueType, so it then stops being reported by getKeys.
     */
    @Override
    public Object _valueTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.valueType = null;
        }
        return this;
    }

    /**
     * Typed setter for keyType. Being a plain assignment, it overwrites any existing value, unlike
     * addKeyValue.
     */
    @Override
    public Object _keyType(DataType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.keyType = value;
        }
        return this;
    }

    @Override
    public Object _keyTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.keyType = null;
        }
        return this;
    }

    /**
     * Stores the generic type directly, with no trip through the wrapper function that
     * setKeyValues applies.
     */
    @Override
    public Object _classifierGenericType(GenericType value)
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
    public Object _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Stores the element override directly and returns this for chaining.
     */
    @Override
    public Object _elementOverride(ElementOverride value)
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
    public Object _elementOverrideRemove()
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
     * Holds the four property values plus the compile-state bits inherited from the base state
     * class. One instance is committed and, per transaction, at most one copy is registered.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private DataType keyType;
        private DataType valueType;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Snapshots the fields under this state's lock, so a concurrent write cannot be caught
         * halfway. The new state shares the same value objects and gets the current compile-state
         * bits, which keeps compile states consistent between the committed state and the
         * transaction copy.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.keyType != null)
                {
                    copy.keyType = this.keyType;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.valueType != null)
                {
                    copy.valueType = this.valueType;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * A null name creates an anonymous persistent instance; otherwise the repository creates a
     * named one. Only keyType and valueType are set here. They are written after prepareForWrite,
     * so inside a transaction they land in the registered copy and become committed on commit.
     */
    public static ObjectInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, DataType keyType, DataType valueType)
    {
        // The classifier path lists plain names without the "children" steps, because getUserPath
        // inserts the "children" lookups itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Object"), repository);
        ObjectInstance instance = (name == null) ? (ObjectInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ObjectInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.keyType = keyType;
        state.valueType = valueType;
        return instance;
    }

    /**
     * Named instance with no source information.
     */
    public static ObjectInstance createPersistent(ModelRepository repository, String name, DataType keyType, DataType valueType)
    {
        return createPersistent(repository, name, null, keyType, valueType);
    }

    /**
     * Anonymous instance that keeps the given source information.
     */
    public static ObjectInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, DataType keyType, DataType valueType)
    {
        return createPersistent(repository, null, sourceInformation, keyType, valueType);
    }

    /**
     * Anonymous instance with neither a name nor source information.
     */
    public static ObjectInstance createPersistent(ModelRepository repository, DataType keyType, DataType valueType)
    {
        return createPersistent(repository, null, null, keyType, valueType);
    }

    /**
     * Walks the repository tree: it starts at the top-level element named by the first entry and,
     * for each later name, takes the first child under "children" whose name matches. For example,
     * ["Root", "meta"] looks up the top-level "Root" and then its child "meta". An empty path
     * returns null.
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
     * Instance-level factory methods delegate to the shared FACTORY, so an instance answers
     * factory calls just as FACTORY does.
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

    /**
     * Returns a detached copy through the copy constructor: it is not persistent and has a fresh
     * state object.
     */
    @Override
    public Object copy()
    {
        return new ObjectInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path for this metamodel type, independent of the instance's name.
        return "Root::meta::relational::metamodel::datatype::Object";
    }
}
