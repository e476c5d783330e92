/*
 * Holds the values of one Pure PropertyPathElement in the model repository: the property it steps
 * through, its parameter list, and the classifierGenericType and elementOverride that every
 * instance carries. All four values and the compile-state bits sit in a private _State; every read
 * goes through getState and every write calls prepareForWrite first, so that inside a transaction
 * the writes land in a registered copy, which commit then adopts. The repository's generic,
 * key-named access (switches on the last key segment) and the typed _property/_parameters
 * accessors both work on that same state, so either path sees what the other wrote.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The model instance of the Pure type meta::pure::metamodel::path::PropertyPathElement, as the model
 * repository creates it through FACTORY. Its property values and compile states live in a _State;
 * inside a transaction the writes go to a copy that the transaction registers, and commit adopts
 * it.
 */
public class PropertyPathElementInstance extends BaseCoreInstance implements PropertyPathElement, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::metamodel::path::PropertyPathElement only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory's parameter order (name, id, source) differs from the constructor's
            // (name, source, classifier, id), so the arguments are reordered here.
            return new PropertyPathElementInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is on the exact path string, without the "Root::" prefix that
            // getFullSystemPath adds.
            return "meta::pure::metamodel::path::PropertyPathElement".equals(classifierPath);
        }
    };

    /**
     * A repository path that alternates names and "children" down to the class, then "properties"
     * and the property name; getKeyByName resolves it to the property's own instance.
     */
    public static final ListIterable<String> PROPERTY_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "path", "children", "PropertyPathElement", "properties", "property");
    /**
     * Built the same way as PROPERTY_PROPERTY_KEY, ending in "parameters" instead of "property".
     */
    public static final ListIterable<String> PARAMETERS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "path", "children", "PropertyPathElement", "properties", "parameters");

    /**
     * These are the four names that every switch below accepts; the last two are inherited, which
     * is why their key paths come from AnyInstance rather than from this class.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "parameters", "property");

    /**
     * Caches for getKeyByName, filled on first use; they sit outside _State, so commit and the
     * copy constructor leave them untouched.
     */
    private CoreInstance propertyKey;
    private CoreInstance parametersKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The committed state, which is replaced as a whole by commit and by the copy constructor.
     */
    private _State state = new _State();

    protected PropertyPathElementInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected PropertyPathElementInstance(PropertyPathElementInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The delegated constructor has already built an empty _State, so it is overwritten here.
        // It copies instance.state directly rather than getState(), so writes still pending in the
        // source's open transaction are not carried into the copy.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The transaction's registered copy becomes the committed state, so every write made
        // through it since prepareForWrite takes effect at once.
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
        // Compile states go through the same copy-on-write path as property values, so a rollback
        // also drops compile states added in the transaction.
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
        // Reads through getState, so inside a transaction a compile state added there is already
        // visible.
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
        // Outside any transaction nothing is registered, and the following write changes the
        // committed state directly.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check stops a second write in the same transaction from registering a
        // fresh copy and losing the first write's changes.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed state, with parameters duplicated by
            // _State.copy, so the writes that follow leave the committed values as they were.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that is not open is ignored, and the read falls back to the committed
        // state.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // The state is null when this instance has not been written to in the transaction yet,
            // for example a read before any write.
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
        switch (keyName)
        {
            case "property":
            {
                return this.getState().property;
            }
            case "parameters":
            {
                // The parameters are a to-many value, so picking one is handed to the base class
                // helper, together with the key name.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().parameters);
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
            case "property":
            {
                // A to-one value is presented as a list through the base class helper, so callers
                // may treat every key as to-many.
                return getValuesFromToOnePropertyValue(this.getState().property);
            }
            case "parameters":
            {
                return getValuesFromToManyPropertyValues(this.getState().parameters);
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
                // An unknown key reads as an empty list here and as null or false in the sibling
                // readers; only the writers throw for it.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "property":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }
            case "parameters":
            {
                // Only the parameters lookup passes the key name on to its helper; the to-one
                // lookups pass just the held value.
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().parameters, indexSpec, keyInIndex);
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
            case "property":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }
            case "parameters":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().parameters, indexSpec, keyInIndex);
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
        switch (keyName)
        {
            case "property":
            {
                // For the to-one keys, defined means the value is non-null.
                return this.getState().property != null;
            }
            case "parameters":
            {
                // A parameters holder that exists but has had all its values removed still counts
                // as defined; only removeProperty or _parametersRemove make this false.
                return this.getState().parameters != null;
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
        _State state = this.getState();
        switch (keyName)
        {
            case "property":
            {
                // A to-one property has only offset 0, so any other offset, such as 1, is rejected
                // before anything changes.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The value is stored exactly as given, with no wrapper conversion, because
                    // property is kept as a plain CoreInstance that may be a stub.
                    state.property = value;
                }
                break;
            }
            case "parameters":
            {
                ToManyPropertyValues<ValueSpecification> values = state.parameters;
                // Modifying needs an existing parameters holder; this method never creates one,
                // unlike setKeyValues and addKeyValue.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // The value is converted to a ValueSpecification before it replaces the entry at
                // the offset.
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    // A to-one value is cleared only if it equals the given one; a different or
                    // absent value is left as it is, without an error.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                }
                break;
            }
            case "parameters":
            {
                ToManyPropertyValues<ValueSpecification> values = state.parameters;
                // With no parameters holder there is nothing to remove, so the call does nothing.
                if (values != null)
                {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
        // For example, the key PARAMETERS_PROPERTY_KEY ends in "parameters", and only that last
        // segment is read.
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
            case "property":
            {
                // Setting two values, for instance, throws "Cannot set 2 values", and the state is
                // left as it was.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // An empty list sets the value to null, since getFirst on an empty Eclipse
                    // Collections list returns null.
                    state.property = newValues.getFirst();
                }
                break;
            }
            case "parameters":
            {
                // Every new value is converted to a ValueSpecification and replaces all current
                // ones. An empty list leaves an empty holder, which still counts as defined,
                // unlike a null list, which removes the property.
                state.init_parameters().setValues(newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "property":
            {
                synchronized (state)
                {
                    // The check and the assignment share one lock, so two concurrent adders cannot
                    // both find the value empty.
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                }
                break;
            }
            case "parameters":
            {
                // Unlike to-one keys, adding never throws for an existing value; the holder is
                // created if it is absent and the value is appended.
                state.init_parameters().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
            case "property":
            {
                synchronized (state)
                {
                    state.property = null;
                }
                break;
            }
            case "parameters":
            {
                synchronized (state)
                {
                    // Setting the holder to null, rather than emptying it, is what makes
                    // isValueDefinedForKey report false.
                    state.parameters = null;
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
        switch (keyName)
        {
            case "property":
            {
                // Returns the shared immutable path without resolving it; getKeyByName turns it
                // into an instance.
                return PROPERTY_PROPERTY_KEY;
            }
            case "parameters":
            {
                return PARAMETERS_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                // The inherited keys use the paths defined on AnyInstance, matching the way KEYS
                // lists them alongside this class's own keys.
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
            case "property":
            {
                // The key is resolved in the repository on the first call only, then served from
                // the field.
                if (this.propertyKey == null)
                {
                    this.propertyKey = this.getRepository().resolve(PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
            }
            case "parameters":
            {
                if (this.parametersKey == null)
                {
                    this.parametersKey = this.getRepository().resolve(PARAMETERS_PROPERTY_KEY);
                }
                return this.parametersKey;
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
        // With no value set, the result is an empty list, not null.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // The held value is passed through AnyStubHelper.fromStub before it is wrapped as an
        // AbstractProperty, whereas _propertyCoreInstance returns it exactly as held.
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().property));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // This returns the raw value, which lets callers see or keep a stub without resolving it.
        return this.getState().property;
    }

    @Override
    public PropertyPathElement _property(AbstractProperty<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Both typed setters write the same field, so a value set as an AbstractProperty reads
            // back through _propertyCoreInstance and the reverse.
            state.property = value;
        }
        return this;
    }

    @Override
    public PropertyPathElement _propertyCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = value;
        }
        return this;
    }

    @Override
    public PropertyPathElement _propertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _parameters()
    {
        ToManyPropertyValues<ValueSpecification> values = this.getState().parameters;
        // With no holder, callers get an empty list rather than null, so they need not check.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public PropertyPathElement _parameters(RichIterable<? extends ValueSpecification> values)
    {
        // A null list goes the same way as removal, leaving the property undefined rather than
        // empty.
        if (values == null)
        {
            return this._parametersRemove();
        }
        this.prepareForWrite();
        // Replaces all current values, creating the holder first if there is none.
        this.getState().init_parameters().setValues(values);
        return this;
    }

    @Override
    public PropertyPathElement _parametersAdd(ValueSpecification value)
    {
        this.prepareForWrite();
        // The holder is created on the first add, so adding to an undefined property gives a
        // one-element list.
        this.getState().init_parameters().addValue(value);
        return this;
    }

    @Override
    public PropertyPathElement _parametersAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this.prepareForWrite();
        // Appends after any existing values rather than replacing them.
        this.getState().init_parameters().addValues(values);
        return this;
    }

    @Override
    public PropertyPathElement _parametersRemove(ValueSpecification value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = this.getState().parameters;
        if (values != null)
        {
            // Removing a value that is absent, or removing from an undefined property, changes
            // nothing.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyPathElement _parametersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The holder is dropped rather than emptied, so the property reads as undefined
            // afterward.
            state.parameters = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads through getState, so a value set earlier in the same transaction is seen here.
        return this.getState().classifierGenericType;
    }

    @Override
    public PropertyPathElement _classifierGenericType(GenericType value)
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
    public PropertyPathElement _classifierGenericTypeRemove()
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
    public PropertyPathElement _elementOverride(ElementOverride value)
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
    public PropertyPathElement _elementOverrideRemove()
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
     * Everything that a transaction copies and commit adopts sits here: the four property values,
     * plus the compile-state bits kept by the base class.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * This is typed as CoreInstance rather than AbstractProperty so that it can hold an
         * unresolved stub.
         */
        private CoreInstance property;
        /**
         * Stays null until a first write needs a holder; null and empty have different meanings
         * for isValueDefinedForKey.
         */
        private ToManyPropertyValues<ValueSpecification> parameters;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Returns the parameters holder and creates it on first use, so callers that add or set
         * values never see null.
         */
        private ToManyPropertyValues<ValueSpecification> init_parameters()
        {
            ToManyPropertyValues<ValueSpecification> values = this.parameters;
            if (values == null)
            {
                // The second null check under the lock keeps two threads from each creating a
                // holder, which would lose the values one of them adds.
                synchronized (this)
                {
                    if (this.parameters == null)
                    {
                        this.parameters = newToManyPropertyValues();
                    }
                    values = this.parameters;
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
                copy.property = this.property;
                // The holder is copied, so values added to the copy inside a transaction leave the
                // committed list unchanged.
                copy.parameters = (this.parameters == null) ? null : this.parameters.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // The compile-state bits are copied along with the values, so compile-state
                // changes inside a transaction stay in the copy too.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so an instance and the shared factory accept the same classifiers.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // An instance can serve as a factory; it creates a new, separate instance rather than
        // returning itself.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public PropertyPathElement copy()
    {
        // The new instance gets a copy of the committed state; later writes to either instance
        // leave the other unaffected.
        return new PropertyPathElementInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path as the supports check, prefixed with "Root::", which matches the
        // first segment of the key lists above.
        return "Root::meta::pure::metamodel::path::PropertyPathElement";
    }
}
