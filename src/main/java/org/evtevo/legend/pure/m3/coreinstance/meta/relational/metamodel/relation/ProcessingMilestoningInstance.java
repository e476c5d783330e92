/*
 * Stores and serves the seven to-one property values of one model element, three of its own (in,
 * out, outIsInclusive) and four inherited, through two entry points that share a single _State:
 * typed getters and setters, and string-keyed generic accessors. Every read goes through getState,
 * which prefers the open transaction's copy, and every write first calls prepareForWrite, so
 * writes inside a transaction change only that copy until commit. The to-many side of the generic
 * API treats each property as a list of zero or one values. Property key elements are resolved
 * from the repository on first use and cached on the instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The model instance of the Pure type meta::relational::metamodel::relation::ProcessingMilestoning,
 * as the model repository creates it through FACTORY. Its property values and compile states live
 * in a _State; inside a transaction the writes go to a copy that the transaction registers, and
 * commit adopts it.
 */
public class ProcessingMilestoningInstance extends BaseCoreInstance implements ProcessingMilestoning, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::relational::metamodel::relation::ProcessingMilestoning only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, so the arguments are
            // reordered here rather than passed straight through.
            return new ProcessingMilestoningInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the path without a Root:: prefix; the value from
            // getFullSystemPath, which starts with "Root::", would not match.
            return "meta::relational::metamodel::relation::ProcessingMilestoning".equals(classifierPath);
        }
    };

    /**
     * Repository paths from Root to each property element, alternating a package name with
     * "children" and ending with "properties" and the property name; getRealKeyByName returns them
     * and getKeyByName resolves them.
     */
    public static final ListIterable<String> IN_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "ProcessingMilestoning", "properties", "in");
    public static final ListIterable<String> OUT_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "ProcessingMilestoning", "properties", "out");
    public static final ListIterable<String> OUTISINCLUSIVE_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "ProcessingMilestoning", "properties", "outIsInclusive");

    /**
     * The seven property names this instance stores, three declared here and four inherited; the
     * switches below accept exactly these names, and getKeys filters this set to the ones that
     * hold a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "in", "infinityDate", "out", "outIsInclusive", "owner");

    /**
     * Property elements resolved from the repository on first use by getKeyByName and then cached;
     * they sit outside _State, so transactions neither copy nor replace them.
     */
    private CoreInstance inKey;
    private CoreInstance outKey;
    private CoreInstance outIsInclusiveKey;
    private CoreInstance infinityDateKey;
    private CoreInstance ownerKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The committed state; inside an open transaction that has registered a copy, getState returns
     * that copy instead of this field.
     */
    private _State state = new _State();

    protected ProcessingMilestoningInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // A new instance starts with every property unset, since a fresh _State holds only nulls.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected ProcessingMilestoningInstance(ProcessingMilestoningInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads instance.state directly rather than through getState, so the copy holds the
        // committed values and not writes pending in an open transaction.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered; the transaction is expected to hold a
        // state for this instance, since whatever getState returns here becomes the committed
        // state.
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
        // prepareForWrite must run before getState, so that getState returns the transaction's
        // copy and the write does not land in the committed state.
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
        // Reads through getState, so inside an open transaction this sees compile states added
        // earlier in that transaction.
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
        // Replaces the compile states in the copy for the current transaction, or in the committed
        // state when there is none.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // With no transaction the method does nothing, and the write that follows changes
        // this.state directly.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check keeps later writes from replacing a copy that already holds
        // earlier writes of the same transaction; only the first write copies.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that is closed, or that has no copy for this instance because nothing was
        // written yet, yields the committed state.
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
        // Returns the stored value, or null both for an unset property and for a name not in KEYS;
        // callers cannot tell these apart from the result alone.
        switch (keyName)
        {
            case "in":
            {
                return this.getState().in;
            }
            case "out":
            {
                return this.getState().out;
            }
            case "outIsInclusive":
            {
                return this.getState().outIsInclusive;
            }
            case "infinityDate":
            {
                return this.getState().infinityDate;
            }
            case "owner":
            {
                return this.getState().owner;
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
        // All seven properties are to-one, so each case hands its single value to
        // getValuesFromToOnePropertyValue to present it as a list; an unknown name gives an empty
        // list rather than an error.
        switch (keyName)
        {
            case "in":
            {
                return getValuesFromToOnePropertyValue(this.getState().in);
            }
            case "out":
            {
                return getValuesFromToOnePropertyValue(this.getState().out);
            }
            case "outIsInclusive":
            {
                return getValuesFromToOnePropertyValue(this.getState().outIsInclusive);
            }
            case "infinityDate":
            {
                return getValuesFromToOnePropertyValue(this.getState().infinityDate);
            }
            case "owner":
            {
                return getValuesFromToOnePropertyValue(this.getState().owner);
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
        // Looks up by an ID index within the single value of the property; an unknown name gives
        // null.
        switch (keyName)
        {
            case "in":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().in, indexSpec, keyInIndex);
            }
            case "out":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().out, indexSpec, keyInIndex);
            }
            case "outIsInclusive":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().outIsInclusive, indexSpec, keyInIndex);
            }
            case "infinityDate":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().infinityDate, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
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
        // Same index lookup as the ID version but returning a list; an unknown name gives an empty
        // list.
        switch (keyName)
        {
            case "in":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().in, indexSpec, keyInIndex);
            }
            case "out":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().out, indexSpec, keyInIndex);
            }
            case "outIsInclusive":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().outIsInclusive, indexSpec, keyInIndex);
            }
            case "infinityDate":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().infinityDate, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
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
        // Defined means non-null in the state that getState picks; an unknown name returns false
        // rather than throwing, which lets getKeys use this as a filter on KEYS.
        switch (keyName)
        {
            case "in":
            {
                return this.getState().in != null;
            }
            case "out":
            {
                return this.getState().out != null;
            }
            case "outIsInclusive":
            {
                return this.getState().outIsInclusive != null;
            }
            case "infinityDate":
            {
                return this.getState().infinityDate != null;
            }
            case "owner":
            {
                return this.getState().owner != null;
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
        // prepareForWrite runs before the offset and name checks, so a call that then throws has
        // still registered a copy with an open transaction.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "in":
            {
                // Each property holds one value, so only offset 0 is accepted; offset 1 on "in"
                // throws IllegalArgumentException.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Locks the state object itself, the same lock _State.copy takes, so a copy taken
                // at the same time sees either the old or the new value of the whole state.
                synchronized (state)
                {
                    // The wrapper function turns a generic CoreInstance into the typed Column view
                    // that the field requires.
                    state.in = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "out":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.out = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "outIsInclusive":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Primitive properties are cast rather than wrapped, so a value that is not a
                    // BooleanCoreInstance throws ClassCastException here.
                    state.outIsInclusive = (BooleanCoreInstance) value;
                }
                break;
            }
            case "infinityDate":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.infinityDate = (DateCoreInstance) value;
                }
                break;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
        // Every known name is handled without an offset; an unknown name throws after
        // prepareForWrite.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "in":
            {
                synchronized (state)
                {
                    CoreInstance current = state.in;
                    // Clears the property only when the stored value equals valueToRemove; when it
                    // is unset or holds another value, nothing changes and no error is raised.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.in = null;
                    }
                }
                break;
            }
            case "out":
            {
                synchronized (state)
                {
                    CoreInstance current = state.out;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.out = null;
                    }
                }
                break;
            }
            case "outIsInclusive":
            {
                synchronized (state)
                {
                    CoreInstance current = state.outIsInclusive;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.outIsInclusive = null;
                    }
                }
                break;
            }
            case "infinityDate":
            {
                synchronized (state)
                {
                    CoreInstance current = state.infinityDate;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.infinityDate = null;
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
        // For a key such as IN_PROPERTY_KEY, ending in "properties", "in", the last segment "in"
        // picks the case below.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list clears the property through removeProperty, which throws for an unknown
            // name just as the switch below does.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "in":
            {
                // Only more than one value is rejected; a list of size 0 or 1 passes, and a size-0
                // list makes getFirst return null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.in = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "out":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.out = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "outIsInclusive":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For an empty list getFirst yields null and the cast keeps it, so setting []
                    // leaves outIsInclusive unset.
                    state.outIsInclusive = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "infinityDate":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // As with outIsInclusive, an empty list stores null through the cast, which
                    // clears the date.
                    state.infinityDate = (DateCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
        // Unlike setKeyValues, this refuses to overwrite: adding to a property that already holds
        // a value throws, so add then add fails where set then set replaces.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "in":
            {
                synchronized (state)
                {
                    // The check and the assignment sit in one synchronized block, so two adders
                    // locking the same state cannot both see null and both store a value.
                    if (state.in != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.in = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "out":
            {
                synchronized (state)
                {
                    if (state.out != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.out = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "outIsInclusive":
            {
                synchronized (state)
                {
                    if (state.outIsInclusive != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.outIsInclusive = (BooleanCoreInstance) value;
                }
                break;
            }
            case "infinityDate":
            {
                synchronized (state)
                {
                    if (state.infinityDate != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.infinityDate = (DateCoreInstance) value;
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
        // Clears the value unconditionally, unlike removeValueForMetaPropertyToMany, which clears
        // only a matching value.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "in":
            {
                synchronized (state)
                {
                    state.in = null;
                }
                break;
            }
            case "out":
            {
                synchronized (state)
                {
                    state.out = null;
                }
                break;
            }
            case "outIsInclusive":
            {
                synchronized (state)
                {
                    state.outIsInclusive = null;
                }
                break;
            }
            case "infinityDate":
            {
                synchronized (state)
                {
                    state.infinityDate = null;
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    state.owner = null;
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
                // Unknown names throw here, whereas the read methods above return null, false or
                // an empty list for them.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Own properties use the keys defined above; the inherited ones use the keys defined on
        // TemporalMilestoningInstance, MilestoningInstance and AnyInstance, and an unknown name
        // throws RuntimeException.
        switch (keyName)
        {
            case "in":
            {
                return IN_PROPERTY_KEY;
            }
            case "out":
            {
                return OUT_PROPERTY_KEY;
            }
            case "outIsInclusive":
            {
                return OUTISINCLUSIVE_PROPERTY_KEY;
            }
            case "infinityDate":
            {
                return TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY;
            }
            case "owner":
            {
                return MilestoningInstance.OWNER_PROPERTY_KEY;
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
            case "in":
            {
                // resolve runs only while the cached field is null, so a null result is not cached
                // and is retried on the next call.
                if (this.inKey == null)
                {
                    this.inKey = this.getRepository().resolve(IN_PROPERTY_KEY);
                }
                return this.inKey;
            }
            case "out":
            {
                if (this.outKey == null)
                {
                    this.outKey = this.getRepository().resolve(OUT_PROPERTY_KEY);
                }
                return this.outKey;
            }
            case "outIsInclusive":
            {
                if (this.outIsInclusiveKey == null)
                {
                    this.outIsInclusiveKey = this.getRepository().resolve(OUTISINCLUSIVE_PROPERTY_KEY);
                }
                return this.outIsInclusiveKey;
            }
            case "infinityDate":
            {
                if (this.infinityDateKey == null)
                {
                    this.infinityDateKey = this.getRepository().resolve(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY);
                }
                return this.infinityDateKey;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(MilestoningInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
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
        // select copies the matching names into a new mutable list on each call, so callers can
        // change the result without touching this instance.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public Column _in()
    {
        // Reads through getState, so within an open transaction this returns a column set earlier
        // in that transaction.
        return this.getState().in;
    }

    @Override
    public ProcessingMilestoning _in(Column value)
    {
        // Unlike the generic setters, the typed setter stores the Column as given, without wrapper
        // conversion; passing null clears the property just as _inRemove does.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.in = value;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _inRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.in = null;
        }
        return this;
    }

    @Override
    public Column _out()
    {
        return this.getState().out;
    }

    @Override
    public ProcessingMilestoning _out(Column value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same pattern as _in: register the copy, then write under the state's lock, then
            // return this for chaining.
            state.out = value;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _outRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.out = null;
        }
        return this;
    }

    @Override
    public boolean _outIsInclusive()
    {
        // The stored BooleanCoreInstance may be null when unset; PrimitiveHelper turns it into the
        // primitive result.
        return PrimitiveHelper.optionalInstanceToBoolean(this.getState().outIsInclusive);
    }

    @Override
    public ProcessingMilestoning _outIsInclusive(boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores a BooleanCoreInstance made for this repository, so the generic accessors,
            // which cast to BooleanCoreInstance, read the same field back.
            state.outIsInclusive = PrimitiveHelper.booleanToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _outIsInclusiveRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.outIsInclusive = null;
        }
        return this;
    }

    @Override
    public PureDate _infinityDate()
    {
        // The stored DateCoreInstance may be null when unset; PrimitiveHelper converts it to a
        // PureDate.
        return PrimitiveHelper.optionalInstanceToDate(this.getState().infinityDate);
    }

    @Override
    public ProcessingMilestoning _infinityDate(PureDate value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null date clears the property, like _infinityDateRemove; otherwise the PureDate
            // becomes a DateCoreInstance of this repository, matching the type the generic
            // accessors cast to.
            state.infinityDate = (value == null) ? null : PrimitiveHelper.dateToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _infinityDateRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.infinityDate = null;
        }
        return this;
    }

    @Override
    public Relation _owner()
    {
        return this.getState().owner;
    }

    @Override
    public ProcessingMilestoning _owner(Relation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The owner is stored as given; the generic setters reach the same field through the
            // Relation wrapper function.
            state.owner = value;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _ownerRemove()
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
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public ProcessingMilestoning _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Writes the same field that the "classifierGenericType" case of the generic accessors
            // reads.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _classifierGenericTypeRemove()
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
    public ProcessingMilestoning _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Writes the same field that the "elementOverride" case of the generic accessors
            // reads.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _elementOverrideRemove()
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
     * Holds every property value and, through its base class, the compile states; one object is
     * the committed state and an open transaction may hold another, so the synchronized blocks
     * lock the state object rather than the instance.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private Column in;
        private Column out;
        private BooleanCoreInstance outIsInclusive;
        private DateCoreInstance infinityDate;
        private Relation owner;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shares the to-one values and copies the to-many holders, under the state's lock so that the
         * copy matches one point in time.
         */
        private _State copy()
        {
            // Locks the source state, so that writers using synchronized (state) cannot change
            // fields partway through the copy.
            synchronized (this)
            {
                _State copy = new _State();
                copy.in = this.in;
                copy.out = this.out;
                copy.outIsInclusive = this.outIsInclusive;
                copy.infinityDate = this.infinityDate;
                copy.owner = this.owner;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Carries the compile states over, so the copy starts with the same compile states
                // as the original.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Both factory methods delegate to FACTORY, so any instance can act as the factory for its
        // own classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ProcessingMilestoning copy()
    {
        // Builds a copy through the copy constructor: no source information, synthetic id -1, not
        // persistent, with the committed values.
        return new ProcessingMilestoningInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The full path with the Root:: prefix, in the same form as the key lists above, unlike
        // the prefix-free path FACTORY.supports matches.
        return "Root::meta::relational::metamodel::relation::ProcessingMilestoning";
    }
}
