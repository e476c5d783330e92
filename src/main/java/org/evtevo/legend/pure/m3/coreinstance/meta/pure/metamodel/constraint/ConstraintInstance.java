/*
 * Implements the Pure metamodel Constraint element as a repository core instance that holds eight
 * to-one properties: name, owner, externalId, enforcementLevel, functionDefinition,
 * messageFunction, classifierGenericType and elementOverride. Every value lives in a private
 * _State object rather than in fields of the instance, so that an open repository transaction can
 * hold its own copy. Mutators call prepareForWrite to register a copy with the transaction before
 * the first change, then write through getState, which picks the transaction copy when one exists;
 * commit later adopts that copy. Two access routes share this state: the generic string-keyed
 * meta-property API and the typed underscore accessors.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts both as the Constraint element and as a CoreInstanceFactory, handing factory calls to the
 * static FACTORY. Property keys are handled through switch statements on the plain property name,
 * and each switch covers the same eight names that appear in KEYS. A new property therefore needs
 * a case in every switch, a _State field, a line in _State.copy and an entry in KEYS. If any one
 * is missed, the generic API and the typed accessors will disagree.
 */
public class ConstraintInstance extends BaseCoreInstance implements Constraint, CoreInstanceFactory
{

    /**
     * The factory the repository uses to build instances of this class. createPersistent passes it
     * to newCoreInstance and newAnonymousCoreInstance, and the instance-level supports and
     * createCoreInstance delegate to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Ignores nothing it is given, but passes the arguments to the protected constructor in a
        // different order, with internalSyntheticId moved after classifier.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ConstraintInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Matches the classifier path exactly, written without the "Root::" prefix that
        // getFullSystemPath includes, so a path such as
        // "Root::meta::pure::metamodel::constraint::Constraint" is not supported here.
        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::constraint::Constraint".equals(classifierPath);
        }
    };

    /**
     * Per-instance caches of the resolved property CoreInstances that getKeyByName returns. Each
     * starts null and is filled on first lookup. elementOverrideKey and classifierGenericTypeKey
     * resolve the paths from AnyInstance, since this class declares no path list of its own for
     * those two properties.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance messageFunctionKey;
    /**
     * Paths used to resolve each property definition in the repository. They alternate between
     * element names and the "children" or "properties" slot that holds the next element, so they
     * differ in shape from the plain name path that createPersistent walks.
     */
    public static final ListIterable<String> MESSAGEFUNCTION_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "metamodel",
            "children",
            "constraint",
            "children",
            "Constraint",
            "properties",
            "messageFunction"
    );

    private CoreInstance externalIdKey;
    public static final ListIterable<String> EXTERNALID_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "metamodel",
            "children",
            "constraint",
            "children",
            "Constraint",
            "properties",
            "externalId"
    );

    /**
     * Cache for the classifierGenericType property key, filled by getKeyByName from
     * AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY.
     */
    private CoreInstance classifierGenericTypeKey;

    private CoreInstance nameKey;
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "metamodel",
            "children",
            "constraint",
            "children",
            "Constraint",
            "properties",
            "name"
    );

    private CoreInstance functionDefinitionKey;
    public static final ListIterable<String> FUNCTIONDEFINITION_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "metamodel",
            "children",
            "constraint",
            "children",
            "Constraint",
            "properties",
            "functionDefinition"
    );

    private CoreInstance ownerKey;
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "metamodel",
            "children",
            "constraint",
            "children",
            "Constraint",
            "properties",
            "owner"
    );

    private CoreInstance enforcementLevelKey;
    public static final ListIterable<String> ENFORCEMENTLEVEL_PROPERTY_KEY = Lists.immutable.of(
            "Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "metamodel",
            "children",
            "constraint",
            "children",
            "Constraint",
            "properties",
            "enforcementLevel"
    );

    /**
     * Lists every property name this class stores. getKeys walks this set to report which
     * properties currently hold a value, so a name missing here never appears in getKeys, even
     * when it is set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
            "classifierGenericType",
            "elementOverride",
            "enforcementLevel",
            "externalId",
            "functionDefinition",
            "messageFunction",
            "name",
            "owner"
    );

    /**
     * The committed state. While a transaction has registered a copy, reads and writes go to that
     * copy, and this field is replaced only when commit runs.
     */
    private _State state = new _State();

    /**
     * Used only by FACTORY. The argument order follows the superclass constructor, not the factory
     * method.
     */
    protected ConstraintInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent duplicate: no source information, synthetic id -1, and the
     * same name, classifier and repository. The property values are copied from the source's
     * committed state field, not from any transaction copy.
     */
    protected ConstraintInstance(ConstraintInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // This replaces the fresh _State created by the field initializer. Because _State.copy
        // copies references, the duplicate shares the same value objects with the source.
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state copy the transaction registered through prepareForWrite, so every change
     * made inside the transaction becomes visible once it commits. The cast assumes the
     * transaction holds a _State for this instance.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Does nothing. Writes made inside the transaction went only to the registered copy, so the
     * committed state field is already unchanged when the transaction is dropped.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state changes follow the same transactional route as property writes. The
     * compile-state bits live in _State, so they are copied, registered and committed together
     * with the property values.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads through getState, so inside an open transaction this reports the transaction's bits,
     * including changes made but not yet committed.
     */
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
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written within it. Later writes in the same transaction skip the copy because
     * isRegistered is already true. With no transaction, nothing is registered and writes go
     * straight to this.state. Every mutator must call this before getState; otherwise the write
     * lands in committed state that commit would then overwrite.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The copy is taken from this.state, not from getState, so the transaction starts from the
        // committed values.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state to read or write. It returns the transaction's registered copy when a
     * transaction exists, is open and has a copy for this instance, and falls back to the
     * committed state otherwise. For example, after prepareForWrite inside an open transaction, a
     * write to name_ goes to the copy, while other threads outside that transaction keep reading
     * this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // prepareForWrite registers without checking isOpen, whereas reads here only use the copy
        // while the transaction is open. After the transaction closes, reads fall back to
        // this.state until commit swaps it in.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the stored value for one of the eight property names, read from the current state.
     * Any other name yields null rather than an exception, which is the same result as a known
     * property with no value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "enforcementLevel":
            {
                return this.getState().enforcementLevel;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "externalId":
            {
                return this.getState().externalId;
            }
            case "owner":
            {
                return this.getState().owner;
            }
            case "messageFunction":
            {
                return this.getState().messageFunction;
            }
            case "functionDefinition":
            {
                return this.getState().functionDefinition;
            }
            case "name":
            {
                return this.getState().name_;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        // Reached for unknown names; callers cannot tell this from an unset property.
        return null;
    }

    /**
     * Presents each to-one value as a list through the inherited getValuesFromToOnePropertyValue,
     * so callers can treat every property as to-many. An unknown name gives an empty list instead
     * of throwing.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        ListIterable<CoreInstance> values;
        switch (keyName)
        {
            case "owner":
            {
                values = getValuesFromToOnePropertyValue(this.getState().owner);
                break;
            }
            case "classifierGenericType":
            {
                values = getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
                break;
            }
            case "externalId":
            {
                values = getValuesFromToOnePropertyValue(this.getState().externalId);
                break;
            }
            case "enforcementLevel":
            {
                values = getValuesFromToOnePropertyValue(this.getState().enforcementLevel);
                break;
            }
            case "name":
            {
                values = getValuesFromToOnePropertyValue(this.getState().name_);
                break;
            }
            case "functionDefinition":
            {
                values = getValuesFromToOnePropertyValue(this.getState().functionDefinition);
                break;
            }
            case "messageFunction":
            {
                values = getValuesFromToOnePropertyValue(this.getState().messageFunction);
                break;
            }
            case "elementOverride":
            {
                values = getValuesFromToOnePropertyValue(this.getState().elementOverride);
                break;
            }
            default:
            {
                values = Lists.immutable.empty();
                break;
            }
        }
        return values;
    }

    /**
     * Index lookup within a to-one value, handed to the inherited
     * getValueByIDIndexFromToOnePropertyValue with the stored value. Unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "functionDefinition":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().functionDefinition, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "externalId":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().externalId, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "messageFunction":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().messageFunction, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "enforcementLevel":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().enforcementLevel, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same as the ID-index lookup but returns a list of matches, built by the inherited
     * getValuesByIndexFromToOnePropertyValue. Unknown names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        ListIterable<? extends CoreInstance> values;
        switch (keyName)
        {
            case "classifierGenericType":
            {
                values = getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
                break;
            }
            case "name":
            {
                values = getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
                break;
            }
            case "elementOverride":
            {
                values = getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
                break;
            }
            case "externalId":
            {
                values = getValuesByIndexFromToOnePropertyValue(this.getState().externalId, indexSpec, keyInIndex);
                break;
            }
            case "functionDefinition":
            {
                values = getValuesByIndexFromToOnePropertyValue(this.getState().functionDefinition, indexSpec, keyInIndex);
                break;
            }
            case "messageFunction":
            {
                values = getValuesByIndexFromToOnePropertyValue(this.getState().messageFunction, indexSpec, keyInIndex);
                break;
            }
            case "enforcementLevel":
            {
                values = getValuesByIndexFromToOnePropertyValue(this.getState().enforcementLevel, indexSpec, keyInIndex);
                break;
            }
            case "owner":
            {
                values = getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
                break;
            }
            default:
            {
                values = Lists.immutable.empty();
                break;
            }
        }
        return values;
    }

    /**
     * A property counts as defined exactly when its current field is non-null. getKeys relies on
     * this, and unknown names report false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "name":
            {
                return this.getState().name_ != null;
            }
            case "messageFunction":
            {
                return this.getState().messageFunction != null;
            }
            case "functionDefinition":
            {
                return this.getState().functionDefinition != null;
            }
            case "enforcementLevel":
            {
                return this.getState().enforcementLevel != null;
            }
            case "externalId":
            {
                return this.getState().externalId != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "owner":
            {
                return this.getState().owner != null;
            }
        }
        return false;
    }

    /**
     * Replaces the value at a position of a to-one property, so only offset 0 is accepted; offset
     * 1, for example, throws IllegalArgumentException. Each assignment is done while holding the
     * state's monitor. An unknown key throws only after prepareForWrite has already registered a
     * state copy with the transaction.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "messageFunction":
            {
                // Offset 0 is the only slot of a to-one property, so it stands for the whole
                // value.
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.messageFunction = value;
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "elementOverride":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // elementOverride and classifierGenericType are typed fields, so the raw
                        // CoreInstance is converted through the wrapper function before it is
                        // stored, whereas messageFunction and functionDefinition keep the
                        // CoreInstance as given.
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "classifierGenericType":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "owner":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // The string-valued properties owner, externalId, name and
                        // enforcementLevel use a direct cast, so a value that is not a
                        // StringCoreInstance fails with ClassCastException before anything is
                        // stored.
                        state.owner = (StringCoreInstance)value;
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "functionDefinition":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.functionDefinition = value;
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "externalId":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.externalId = (StringCoreInstance)value;
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "name":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.name_ = (StringCoreInstance)value;
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "enforcementLevel":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.enforcementLevel = (StringCoreInstance)value;
                    }
                    return;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
        }
        // Reached only when no case matched, because every known case either returns or throws.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Clears a to-one property only when its current value equals valueToRemove. A non-matching
     * value or an already-empty property leaves the state unchanged without any error, while an
     * unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "functionDefinition":
            {
                synchronized (state)
                {
                    CoreInstance current = state.functionDefinition;
                    // The comparison uses equals on the stored value. For the wrapped
                    // elementOverride and classifierGenericType fields, the result therefore
                    // depends on how those wrappers implement equals against the value passed in.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.functionDefinition = null;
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
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            }
            case "messageFunction":
            {
                synchronized (state)
                {
                    CoreInstance current = state.messageFunction;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.messageFunction = null;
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
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "enforcementLevel":
            {
                synchronized (state)
                {
                    CoreInstance current = state.enforcementLevel;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.enforcementLevel = null;
                    }
                }
                break;
            }
            case "externalId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.externalId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.externalId = null;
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
     * Sets a property from a list whose last key element names the property. A null list removes
     * the property, an empty list stores getFirst of an empty Eclipse Collections list, which is
     * null and so clears the property, a single-element list stores that element, and two or more
     * elements throw. For example, a key ending in "name" with one StringCoreInstance makes
     * _name() return its string value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // removeProperty calls prepareForWrite itself, which is why this branch returns before the
        // call below.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "externalId":
            {
                // The size check comes before the cast, so an oversized list is rejected with the
                // count in the message even when its elements are of the wrong type.
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.externalId = (StringCoreInstance)newValues.getFirst();
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            }
            case "name":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.name_ = (StringCoreInstance)newValues.getFirst();
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            }
            case "messageFunction":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.messageFunction = newValues.getFirst();
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            }
            case "functionDefinition":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.functionDefinition = newValues.getFirst();
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        // The wrapper conversion is applied to getFirst, which may be null when
                        // the list is empty. What the conversion yields for null depends on
                        // GenericTypeCoreInstanceWrapper.
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            }
            case "owner":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.owner = (StringCoreInstance)newValues.getFirst();
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            }
            case "enforcementLevel":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.enforcementLevel = (StringCoreInstance)newValues.getFirst();
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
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
     * Adds a value to a to-one property, which succeeds only while the property is empty. A second
     * add on the same property throws "value already present" rather than replacing the value, so
     * callers that want to replace a value use setKeyValues or modifyValueForToManyMetaProperty
     * instead.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "functionDefinition":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment sit in the same synchronized block,
                    // so two adds racing on one state object cannot both see null.
                    if (state.functionDefinition == null)
                    {
                        state.functionDefinition = value;
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "messageFunction":
            {
                synchronized (state)
                {
                    if (state.messageFunction == null)
                    {
                        state.messageFunction = value;
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "externalId":
            {
                synchronized (state)
                {
                    if (state.externalId == null)
                    {
                        state.externalId = (StringCoreInstance)value;
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "enforcementLevel":
            {
                synchronized (state)
                {
                    if (state.enforcementLevel == null)
                    {
                        state.enforcementLevel = (StringCoreInstance)value;
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name_ == null)
                    {
                        state.name_ = (StringCoreInstance)value;
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType == null)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride == null)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner == null)
                    {
                        state.owner = (StringCoreInstance)value;
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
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
     * Clears one property. The whole switch runs while holding the state's monitor, unlike the
     * other mutators, which lock inside each case. setKeyValues also routes a null value list
     * here.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = this.getState();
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
                case "enforcementLevel":
                {
                    state.enforcementLevel = null;
                    return;
                }
                case "functionDefinition":
                {
                    state.functionDefinition = null;
                    return;
                }
                case "name":
                {
                    state.name_ = null;
                    return;
                }
                case "messageFunction":
                {
                    state.messageFunction = null;
                    return;
                }
                case "externalId":
                {
                    state.externalId = null;
                    return;
                }
                case "owner":
                {
                    state.owner = null;
                    return;
                }
            }
            // Reached for names outside the eight properties. At that point prepareForWrite has
            // already registered a state copy with any open transaction.
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Returns the repository path that identifies a property's definition. It throws a
     * RuntimeException, not IllegalArgumentException, for unknown names, which is a different
     * exception type from the one the mutators use.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                // elementOverride and classifierGenericType resolve through AnyInstance's path
                // lists, while the other six use this class's own path lists.
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "name":
            {
                return NAME_PROPERTY_KEY;
            }
            case "enforcementLevel":
            {
                return ENFORCEMENTLEVEL_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "messageFunction":
            {
                return MESSAGEFUNCTION_PROPERTY_KEY;
            }
            case "functionDefinition":
            {
                return FUNCTIONDEFINITION_PROPERTY_KEY;
            }
            case "externalId":
            {
                return EXTERNALID_PROPERTY_KEY;
            }
            case "owner":
            {
                return OWNER_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property definition instance through the repository on first request and caches
     * it in the matching field, so later calls skip the path walk. The cache belongs to each
     * instance and is not shared between instances, and unknown names throw a RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "functionDefinition":
            {
                // The check and the assignment are not synchronized, so concurrent first calls may
                // each resolve the path; each stores whatever resolve returned.
                if (this.functionDefinitionKey == null)
                {
                    this.functionDefinitionKey = this.getRepository().resolve(FUNCTIONDEFINITION_PROPERTY_KEY);
                }
                return this.functionDefinitionKey;
            }
            case "externalId":
            {
                if (this.externalIdKey == null)
                {
                    this.externalIdKey = this.getRepository().resolve(EXTERNALID_PROPERTY_KEY);
                }
                return this.externalIdKey;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "enforcementLevel":
            {
                if (this.enforcementLevelKey == null)
                {
                    this.enforcementLevelKey = this.getRepository().resolve(ENFORCEMENTLEVEL_PROPERTY_KEY);
                }
                return this.enforcementLevelKey;
            }
            case "messageFunction":
            {
                if (this.messageFunctionKey == null)
                {
                    this.messageFunctionKey = this.getRepository().resolve(MESSAGEFUNCTION_PROPERTY_KEY);
                }
                return this.messageFunctionKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the property names whose current value is non-null, in KEYS iteration order. For
     * example, an instance built by createPersistent with a function stub and a name reports just
     * "functionDefinition" and "name".
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // The capacity is sized for the case where all eight properties are defined, so the list
        // never grows.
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

    /**
     * Converts the stored StringCoreInstance to a Java String through
     * StringCoreInstance.FROM_CORE_INSTANCE_FN. The same pattern backs _owner, _enforcementLevel
     * and _name.
     */
    @Override
    public String _externalId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().externalId);
    }

    /**
     * The stored messageFunction may be an import stub, as createPersistent shows for
     * functionDefinition. It is passed through ImportStubHelper.FROM_STUB_FN first and only then
     * wrapped as a FunctionDefinition, so callers get the resolved function rather than the stub.
     */
    @Override
    public FunctionDefinition<Object> _messageFunction()
    {
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_messageFunctionCoreInstance()));
    }

    /**
     * Returns the raw stored value with no stub processing, so it can be an ImportStub where
     * _messageFunction would resolve it.
     */
    @Override
    public CoreInstance _messageFunctionCoreInstance()
    {
        return this.getState().messageFunction;
    }

    @Override
    public String _owner()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().owner);
    }

    @Override
    public String _enforcementLevel()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().enforcementLevel);
    }

    /**
     * elementOverride is stored already wrapped as an ElementOverride, so no conversion is needed
     * on read, unlike the string properties.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    /**
     * Resolves functionDefinition in the same way as _messageFunction: stub processing through
     * ImportStubHelper.FROM_STUB_FN, then wrapping.
     */
    @Override
    public FunctionDefinition<Object> _functionDefinition()
    {
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_functionDefinitionCoreInstance()));
    }

    @Override
    public CoreInstance _functionDefinitionCoreInstance()
    {
        return this.getState().functionDefinition;
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Turns the Java string into a repository primitive through
     * PrimitiveHelper.STRING_TO_COREINSTANCE_FN, using this instance's repository, before storing
     * it. The same conversion backs _owner, _externalId and _name, and each of these setters
     * returns this so calls can be chained.
     */
    @Override
    public Constraint _enforcementLevel(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.enforcementLevel = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Constraint _enforcementLevelRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.enforcementLevel = null;
        }
        return this;
    }

    /**
     * Typed setter that delegates to the CoreInstance form, so a null value clears the property in
     * the same way.
     */
    @Override
    public Constraint _functionDefinition(FunctionDefinition<? extends Object> value)
    {
        return _functionDefinitionCoreInstance(value);
    }

    @Override
    public Constraint _functionDefinitionRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionDefinition = null;
        }
        return this;
    }

    /**
     * Sets functionDefinition from any CoreInstance, including an ImportStub. A null value is
     * treated as a removal rather than as storing null.
     */
    @Override
    public Constraint _functionDefinitionCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _functionDefinitionRemove();
        }
        prepareForWrite();
        // Unlike the other setters, this assignment is made without holding the state's monitor.
        // The same is true of _messageFunctionCoreInstance.
        this.getState().functionDefinition = value;
        return this;
    }

    @Override
    public Constraint _owner(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Constraint _ownerRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public Constraint _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Constraint _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public Constraint _messageFunction(FunctionDefinition<? extends Object> value)
    {
        return _messageFunctionCoreInstance(value);
    }

    @Override
    public Constraint _messageFunctionRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.messageFunction = null;
        }
        return this;
    }

    /**
     * Mirrors _functionDefinitionCoreInstance for messageFunction: a null value delegates to
     * _messageFunctionRemove, anything else is stored unwrapped.
     */
    @Override
    public Constraint _messageFunctionCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _messageFunctionRemove();
        }
        prepareForWrite();
        this.getState().messageFunction = value;
        return this;
    }

    @Override
    public Constraint _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Constraint _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public Constraint _externalId(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.externalId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Constraint _externalIdRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.externalId = null;
        }
        return this;
    }

    @Override
    public Constraint _name(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Constraint _nameRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }


    /**
     * Holds all mutable property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One object is committed and at most one more is the
     * transaction's copy, so these fields are the only per-property storage this class has.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance externalId;
        private GenericType classifierGenericType;
        private CoreInstance messageFunction;
        private CoreInstance functionDefinition;
        private StringCoreInstance owner;
        private ElementOverride elementOverride;
        private StringCoreInstance enforcementLevel;
        /**
         * Named with a trailing underscore, apparently to avoid a clash with name; it is exposed
         * under the key "name" everywhere.
         */
        private StringCoreInstance name_;

        /**
         * Produces a copy that shares the same value objects (a reference copy), taken while
         * holding this state's monitor so that a concurrent synchronized writer cannot interleave.
         * The null guards only skip assignments whose target is already null, so the result equals
         * plain field-by-field copying.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.functionDefinition != null)
                {
                    copy.functionDefinition = this.functionDefinition;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.externalId != null)
                {
                    copy.externalId = this.externalId;
                }
                if (this.enforcementLevel != null)
                {
                    copy.enforcementLevel = this.enforcementLevel;
                }
                if (this.messageFunction != null)
                {
                    copy.messageFunction = this.messageFunction;
                }
                // Compile states must travel with the copy; otherwise a commit would reset the
                // compile-state bits the instance had before the transaction.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds a persistent Constraint with a function stub and a name. It looks up the Constraint
     * classifier by walking the package tree, creates a named instance when name is given or an
     * anonymous one when name is null, and then stores the two initial values. The repository name
     * (name) is distinct from the constraint's name property (name_); a null name_ leaves that
     * property unset.
     */
    public static ConstraintInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub functionDefinition, String name_)
    {
        // This path has no "children" segments because getUserPath inserts the children lookup
        // between each pair of names itself.
        CoreInstance classifier = getUserPath(org.eclipse.collections.api.factory.Lists.immutable.with("Root", "meta", "pure", "metamodel", "constraint", "Constraint"), repository);
        // Both repository calls are given FACTORY, so the cast to ConstraintInstance relies on the
        // factory producing this class.
        ConstraintInstance instance = (name == null) ? (ConstraintInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ConstraintInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering first means that when a transaction is open the initial values below land in
        // the transaction's copy and become visible to others only on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.functionDefinition = functionDefinition;
        // The name string goes through the repository's cached string instance, so equal names
        // share one StringCoreInstance.
        state.name_ = (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static ConstraintInstance createPersistent(ModelRepository repository, String name, ImportStub functionDefinition, String name_)
    {
        return createPersistent(repository, name, null, functionDefinition, name_);
    }

    /**
     * Convenience overload creating an anonymous instance, since the repository name is null.
     */
    public static ConstraintInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub functionDefinition, String name_)
    {
        return createPersistent(repository, null, sourceInformation, functionDefinition, name_);
    }

    /**
     * Anonymous instance with no source information.
     */
    public static ConstraintInstance createPersistent(ModelRepository repository, ImportStub functionDefinition, String name_)
    {
        return createPersistent(repository, null, null, functionDefinition, name_);
    }

    /**
     * Walks a name path from a top-level element down through each element's "children" property,
     * matching on the core instance name index. For example, "Root", "meta", …, "Constraint"
     * starts at the top-level Root and then descends five levels to reach the Constraint class.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no top-level element to start from, so null is returned.
        if (path.isEmpty())
        {
            return null;
        }
        // The first name is looked up among top-level elements; every later name is looked up as a
        // child of the previous result.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Takes the first match of the name index for each step. The result of each step
            // becomes the receiver for the next lookup, so the walk depends on every intermediate
            // element existing.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared FACTORY so the instance and the static factory answer the same way.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Creates a new instance through FACTORY; it does not copy anything from this instance.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a non-persistent duplicate built by the copying constructor, which shares value
     * objects with this instance's committed state.
     */
    @Override
    public Constraint copy()
    {
        return new ConstraintInstance(this);
    }

    /**
     * Includes the "Root::" prefix, unlike the path FACTORY.supports compares against.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::constraint::Constraint";
    }
}
