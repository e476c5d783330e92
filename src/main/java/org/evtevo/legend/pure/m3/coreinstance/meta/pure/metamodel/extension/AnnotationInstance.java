/*
 * Stores and serves the properties of one Annotation model element. It does this both through the
 * typed Annotation getters and setters and through the generic key-name methods the repository
 * uses. Each call finds its working _State through getState, which prefers the transaction's
 * registered copy during an open transaction. Every writer first calls prepareForWrite, so that
 * copy exists before getState is consulted. commit then swaps the transaction's state in as the
 * committed one. Property names dispatch through switch statements over the five names listed in
 * KEYS: three Annotation properties and two that come from Any.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The model instance of the Pure type meta::pure::metamodel::extension::Annotation, as the model
 * repository creates it through FACTORY. Its property values and compile states live in a _State;
 * inside a transaction the writes go to a copy that the transaction registers, and commit adopts
 * it.
 */
public class AnnotationInstance extends BaseCoreInstance implements Annotation, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::metamodel::extension::Annotation only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Passes the arguments on unchanged, with the synthetic id moved after the classifier
            // to match the constructor's parameter order.
            return new AnnotationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact path string matches. A null path yields false, because equals is
            // called on the literal.
            return "meta::pure::metamodel::extension::Annotation".equals(classifierPath);
        }
    };

    /**
     * The path segments alternate a name and the child collection it sits in, from Root down to
     * the Annotation type's properties. getKeyByName resolves these paths through the repository,
     * and getRealKeyByName returns them as they are.
     */
    public static final ListIterable<String> MODELELEMENTS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "Annotation", "properties", "modelElements");
    public static final ListIterable<String> PROFILE_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "Annotation", "properties", "profile");
    public static final ListIterable<String> VALUE_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "Annotation", "properties", "value");

    /**
     * Names every property this instance can hold; getKeys filters this set down to the properties
     * that have a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "modelElements", "profile", "value");

    /**
     * Resolved property instances, filled lazily by getKeyByName and kept per instance. They live
     * outside _State, so transactions neither copy nor replace them.
     */
    private CoreInstance modelElementsKey;
    private CoreInstance profileKey;
    private CoreInstance valueKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * Committed property values and compile states. commit replaces this object as a whole, and it
     * is read directly only when no open transaction holds a registered copy.
     */
    private _State state = new _State();

    protected AnnotationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected AnnotationInstance(AnnotationInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the committed state field itself, not a transaction's registered copy, so
        // uncommitted writes from an open transaction do not reach the new instance.
        this.state = instance.state.copy();
    }

    /**
     * Adopts the copy that prepareForWrite registered as the new committed state object of this
     * instance.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes went only to the transaction's copy, so the committed state is already unchanged.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state changes follow the same path as property writes: prepareForWrite runs first,
     * then the change goes to the state that getState picks.
     */
    @Override
    public void addCompileState(CompileState state)
    {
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
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // This check only needs a non-null transaction, while getState also requires the
        // transaction to be open. A second write in the same transaction finds the instance
        // already registered and reuses the existing copy instead of copying again.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Falls back to the committed state when there is no transaction, when the transaction is
        // not open, or when nothing was registered for this instance.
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
        // Unknown names return null instead of throwing, unlike the writers below. For
        // modelElements the inherited helper receives the key name along with the holder, which is
        // null when the property was never set.
        switch (keyName)
        {
            case "modelElements":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().modelElements);
            }
            case "profile":
            {
                return this.getState().profile;
            }
            case "value":
            {
                return this.getState().value;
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
        // Every property answers as a list: modelElements through its holder, and each to-one
        // value through getValuesFromToOnePropertyValue. An unknown name gives an empty immutable
        // list.
        switch (keyName)
        {
            case "modelElements":
            {
                return getValuesFromToManyPropertyValues(this.getState().modelElements);
            }
            case "profile":
            {
                return getValuesFromToOnePropertyValue(this.getState().profile);
            }
            case "value":
            {
                return getValuesFromToOnePropertyValue(this.getState().value);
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
        // Both index lookups split the same way: modelElements searches its to-many holder, and
        // each to-one property goes through the single-value helpers. Unknown names give null here
        // and an empty list in the next method.
        switch (keyName)
        {
            case "modelElements":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().modelElements, indexSpec, keyInIndex);
            }
            case "profile":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().profile, indexSpec, keyInIndex);
            }
            case "value":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().value, indexSpec, keyInIndex);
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
            case "modelElements":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().modelElements, indexSpec, keyInIndex);
            }
            case "profile":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().profile, indexSpec, keyInIndex);
            }
            case "value":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().value, indexSpec, keyInIndex);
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
        // A property counts as defined when its field is non-null. A modelElements holder that was
        // emptied but still exists therefore stays defined; only removeProperty or
        // _modelElementsRemove set it back to null.
        switch (keyName)
        {
            case "modelElements":
            {
                return this.getState().modelElements != null;
            }
            case "profile":
            {
                return this.getState().profile != null;
            }
            case "value":
            {
                return this.getState().value != null;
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
        // prepareForWrite must run before getState, so that inside a transaction the write lands
        // in the registered copy and not in the committed state. The same order holds in every
        // writer below.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "modelElements":
            {
                ToManyPropertyValues<AnnotatedElement> values = state.modelElements;
                // An offset can only replace an existing entry, so a modelElements property that
                // was never set is rejected instead of being created.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "profile":
            {
                // A to-one property has only offset 0. For example, modifying 'profile' at offset
                // 1 throws IllegalArgumentException and leaves the value untouched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Writes hold the state's lock, the same one _State.copy takes, so a concurrent
                // copy sees this assignment either fully before or fully after.
                synchronized (state)
                {
                    state.profile = ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "value":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The cast throws ClassCastException when the value is not a
                    // StringCoreInstance; by then prepareForWrite has already registered the copy.
                    state.value = (StringCoreInstance) value;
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
            case "modelElements":
            {
                ToManyPropertyValues<AnnotatedElement> values = state.modelElements;
                // Removing from a modelElements property that was never set does nothing and does
                // not create an empty holder.
                if (values != null)
                {
                    values.removeValue(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "profile":
            {
                synchronized (state)
                {
                    CoreInstance current = state.profile;
                    // A to-one value is cleared only when it equals valueToRemove. When another
                    // value is present, the call changes nothing and does not throw.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.profile = null;
                    }
                }
                break;
            }
            case "value":
            {
                synchronized (state)
                {
                    CoreInstance current = state.value;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.value = null;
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
        // The earlier key segments are not checked, so any path that ends in a known name selects
        // that property.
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
            case "modelElements":
            {
                // The whole list is converted to AnnotatedElement and replaces the holder's
                // values. init_modelElements creates the holder first when it is absent, so an
                // empty list leaves the property defined but empty.
                state.init_modelElements().setValues(newValues.collect(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "profile":
            {
                // Sizes 0 and 1 pass; a list of two values throws before any field changes.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.profile = ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "value":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For an empty list, getFirst yields null, so the value is cleared.
                    state.value = (StringCoreInstance) newValues.getFirst();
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
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "modelElements":
            {
                // Appends to modelElements and creates the holder on first use. The to-one
                // properties below refuse a second value instead of overwriting the first.
                state.init_modelElements().addValue(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "profile":
            {
                synchronized (state)
                {
                    // The check and the assignment happen under one lock, so two concurrent adds
                    // cannot both see the field empty.
                    if (state.profile != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.profile = ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "value":
            {
                synchronized (state)
                {
                    if (state.value != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.value = (StringCoreInstance) value;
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
        // Unlike the other key methods, removal takes a bare name and not a path. setKeyValues
        // calls it with the last segment when it is given a null list.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "modelElements":
            {
                synchronized (state)
                {
                    state.modelElements = null;
                }
                break;
            }
            case "profile":
            {
                synchronized (state)
                {
                    state.profile = null;
                }
                break;
            }
            case "value":
            {
                synchronized (state)
                {
                    state.value = null;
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
        // Returns the shared path constants; the two properties from Any use the paths that
        // AnyInstance defines. Unknown names throw RuntimeException, not the
        // IllegalArgumentException that the writers use.
        switch (keyName)
        {
            case "modelElements":
            {
                return MODELELEMENTS_PROPERTY_KEY;
            }
            case "profile":
            {
                return PROFILE_PROPERTY_KEY;
            }
            case "value":
            {
                return VALUE_PROPERTY_KEY;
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
            case "modelElements":
            {
                // Resolved once and cached on this instance, so later calls skip the repository
                // lookup.
                if (this.modelElementsKey == null)
                {
                    this.modelElementsKey = this.getRepository().resolve(MODELELEMENTS_PROPERTY_KEY);
                }
                return this.modelElementsKey;
            }
            case "profile":
            {
                if (this.profileKey == null)
                {
                    this.profileKey = this.getRepository().resolve(PROFILE_PROPERTY_KEY);
                }
                return this.profileKey;
            }
            case "value":
            {
                if (this.valueKey == null)
                {
                    this.valueKey = this.getRepository().resolve(VALUE_PROPERTY_KEY);
                }
                return this.valueKey;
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
        // Tests each name through isValueDefinedForKey, which leaves out the keys whose field is
        // null.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public RichIterable<? extends AnnotatedElement> _modelElements()
    {
        // A property that was never set reads as an empty immutable list, not null.
        ToManyPropertyValues<AnnotatedElement> values = this.getState().modelElements;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Annotation _modelElements(RichIterable<? extends AnnotatedElement> values)
    {
        // A null collection clears the property, the same as calling _modelElementsRemove.
        if (values == null)
        {
            return this._modelElementsRemove();
        }
        this.prepareForWrite();
        // Replaces all existing elements instead of appending to them; _modelElementsAddAll is the
        // appending variant.
        this.getState().init_modelElements().setValues(values);
        return this;
    }

    @Override
    public Annotation _modelElementsAdd(AnnotatedElement value)
    {
        this.prepareForWrite();
        this.getState().init_modelElements().addValue(value);
        return this;
    }

    @Override
    public Annotation _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values)
    {
        this.prepareForWrite();
        this.getState().init_modelElements().addValues(values);
        return this;
    }

    @Override
    public Annotation _modelElementsRemove(AnnotatedElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<AnnotatedElement> values = this.getState().modelElements;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Annotation _modelElementsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.modelElements = null;
        }
        return this;
    }

    @Override
    public Profile _profile()
    {
        return this.getState().profile;
    }

    @Override
    public Annotation _profile(Profile value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.profile = value;
        }
        return this;
    }

    @Override
    public Annotation _profileRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.profile = null;
        }
        return this;
    }

    @Override
    public String _value()
    {
        // The value is stored as a StringCoreInstance and converted back to a Java String on each
        // read.
        return PrimitiveHelper.optionalInstanceToString(this.getState().value);
    }

    @Override
    public Annotation _value(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java string is wrapped through the repository before it is stored, while null
            // clears the value instead.
            state.value = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Annotation _valueRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.value = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public Annotation _classifierGenericType(GenericType value)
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
    public Annotation _classifierGenericTypeRemove()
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
    public Annotation _elementOverride(ElementOverride value)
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
    public Annotation _elementOverrideRemove()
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
         * Stays null until first written, which isValueDefinedForKey treats as undefined;
         * init_modelElements creates it on demand.
         */
        private ToManyPropertyValues<AnnotatedElement> modelElements;
        private Profile profile;
        private StringCoreInstance value;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private ToManyPropertyValues<AnnotatedElement> init_modelElements()
        {
            // Double-checked creation: the unlocked read skips the lock once the holder exists.
            // The recheck under the lock keeps two concurrent first writers from creating separate
            // holders.
            ToManyPropertyValues<AnnotatedElement> values = this.modelElements;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.modelElements == null)
                    {
                        this.modelElements = newToManyPropertyValues();
                    }
                    values = this.modelElements;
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
                // Only the modelElements holder is copied, so adding or removing elements inside a
                // transaction leaves the committed list alone. The to-one references are shared,
                // because this class only reassigns those fields.
                copy.modelElements = (this.modelElements == null) ? null : this.modelElements.copy();
                copy.profile = this.profile;
                copy.value = this.value;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Compile states travel with the copy, so compile-state changes made in a
                // transaction stay in the copy until commit, like property values.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so an instance used as a CoreInstanceFactory follows the same
        // rules.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Annotation copy()
    {
        // The copy starts with empty key caches and resolves the keys again on first use.
        return new AnnotationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path string that does not depend on the instance's name or classifier.
        return "Root::meta::pure::metamodel::extension::Annotation";
    }
}
