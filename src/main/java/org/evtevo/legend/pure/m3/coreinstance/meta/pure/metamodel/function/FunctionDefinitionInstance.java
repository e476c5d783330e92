/*
 * Stores the property values of a Pure FunctionDefinition element and serves both the generic
 * key-value interface and the typed accessors from the same data. Values sit in a private _State:
 * to-many properties in lazily created holders, to-one properties in plain fields, along with
 * compile states. Each write first calls prepareForWrite, which on the first write in a repository
 * transaction registers a copy of the committed state; getState returns that copy while the
 * transaction is open, and commit adopts it. Generic methods choose the property by simple name;
 * unknown names give null or empty on reads and an exception on writes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The model instance of the Pure type meta::pure::metamodel::function::FunctionDefinition, as the
 * model repository creates it through FACTORY. Its property values and compile states live in a
 * _State; inside a transaction the writes go to a copy that the transaction registers, and commit
 * adopts it.
 */
public class FunctionDefinitionInstance extends BaseCoreInstance implements FunctionDefinition<CoreInstance>, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::metamodel::function::FunctionDefinition only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Each call builds a new instance with an empty state; the synthetic id and the persistent
        // flag are passed on to BaseCoreInstance unchanged.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new FunctionDefinitionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact path string is accepted, so any other path, including one for a type
            // that extends FunctionDefinition, is refused.
            return "meta::pure::metamodel::function::FunctionDefinition".equals(classifierPath);
        }
    };

    /**
     * The repository path of the expressionSequence property: names alternate with the collection
     * names children and properties, leading from Root through meta, pure, metamodel and function
     * to FunctionDefinition and then its property. getKeyByName resolves it and getRealKeyByName
     * returns it.
     */
    public static final ListIterable<String> EXPRESSIONSEQUENCE_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "FunctionDefinition", "properties", "expressionSequence");

    /**
     * The simple names of the seven properties this class stores; getKeys filters it through
     * isValueDefinedForKey.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("applications", "classifierGenericType", "elementOverride", "expressionSequence", "functionName", "name", "referenceUsages");

    /**
     * Property elements resolved by getKeyByName on first use and cached here. They belong to the
     * instance, not to _State, so transactions neither copy nor replace them, and an instance
     * built by copy() starts with none.
     */
    private CoreInstance expressionSequenceKey;
    private CoreInstance applicationsKey;
    private CoreInstance functionNameKey;
    private CoreInstance nameKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The committed state; a new instance starts with every property unset. Inside a transaction,
     * reads and writes may use a different _State held by the transaction instead, as getState
     * decides.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY; the name, classifier and repository are kept by BaseCoreInstance.
     */
    protected FunctionDefinitionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected FunctionDefinitionInstance(FunctionDefinitionInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The committed state field is copied directly rather than through getState(), so writes
        // made on the source in a still-open transaction are not part of the copy.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the _State the transaction holds for this instance as the new committed state,
        // replacing the previous one.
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
        // prepareForWrite comes first so that, inside a transaction, getState returns the
        // transaction's copy and the change isn't made to the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same order as addCompileState: register the transaction copy, then change it.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads go through getState, so inside an open transaction they see compile states changed
        // in it.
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
        // Replaces the compile states in the transaction's copy when one is registered, otherwise
        // in the committed state.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // The transaction is looked up on each call; with no transaction, the write that follows
        // goes straight to the committed state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check keeps the copy from being made twice: a second write in the same
        // transaction must keep the changes of the first, which a fresh copy of the committed
        // state would lose.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Copying the committed state is right here because nothing is registered yet, so it
            // still holds the current values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Besides a non-null transaction, this also requires isOpen, so once a transaction is no
        // longer open, reads fall back to the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A null state means this instance wasn't written in the transaction, so the committed
            // values are the current ones.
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
        // Each case reads through getState, so inside an open transaction the answer reflects that
        // transaction's uncommitted writes.
        switch (keyName)
        {
            case "expressionSequence":
            {
                // To-many properties go through the base class helper, which receives the key name
                // as well as the holder and takes a single value from it.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().expressionSequence);
            }
            case "applications":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().applications);
            }
            case "functionName":
            {
                // To-one properties are returned as stored, null when unset.
                return this.getState().functionName;
            }
            case "name":
            {
                return this.getState().name;
            }
            case "referenceUsages":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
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
                // An unknown name gives null here, while the writing methods throw
                // IllegalArgumentException for it.
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "expressionSequence":
            {
                // To-many values come back as a list through the base class helper for holders.
                return getValuesFromToManyPropertyValues(this.getState().expressionSequence);
            }
            case "applications":
            {
                return getValuesFromToManyPropertyValues(this.getState().applications);
            }
            case "functionName":
            {
                // A to-one value is turned into a list by the base class helper for single values.
                return getValuesFromToOnePropertyValue(this.getState().functionName);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(this.getState().name);
            }
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(this.getState().referenceUsages);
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
                // Unknown names give an empty immutable list rather than an exception.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "expressionSequence":
            {
                // Looks up one value by an ID index: to-many properties search their holder and
                // to-one properties test their single value, both through base class helpers given
                // the same index specification and key.
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().expressionSequence, indexSpec, keyInIndex);
            }
            case "applications":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().applications, indexSpec, keyInIndex);
            }
            case "functionName":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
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
                // An unknown name has no value to match, so the result is null.
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Like the ID lookup, but an index may match several values, so a list is returned;
        // unknown names give an empty list.
        switch (keyName)
        {
            case "expressionSequence":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().expressionSequence, indexSpec, keyInIndex);
            }
            case "applications":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().applications, indexSpec, keyInIndex);
            }
            case "functionName":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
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
            case "expressionSequence":
            {
                // A to-many property counts as defined as soon as its holder exists, even when
                // empty: setKeyValues with an empty list for expressionSequence creates the
                // holder, so this returns true, while removeProperty sets the holder back to null
                // and this returns false.
                return this.getState().expressionSequence != null;
            }
            case "applications":
            {
                return this.getState().applications != null;
            }
            case "functionName":
            {
                return this.getState().functionName != null;
            }
            case "name":
            {
                return this.getState().name != null;
            }
            case "referenceUsages":
            {
                return this.getState().referenceUsages != null;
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
        // prepareForWrite runs before the key is checked, so a call that ends in an exception has
        // still registered a state copy with an open transaction.
        this.prepareForWrite();
        // The state is fetched once, after prepareForWrite, so every case below writes to the
        // transaction's copy when that copy is registered and the transaction is open.
        _State state = this.getState();
        switch (keyName)
        {
            case "expressionSequence":
            {
                ToManyPropertyValues<ValueSpecification> values = state.expressionSequence;
                // Modifying needs values to exist: with no holder there is nothing at any offset,
                // so the call fails instead of creating the property.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // The value is first given its ValueSpecification view through the wrapper
                // conversion, then the holder's setValue puts it at the offset.
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "applications":
            {
                ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "functionName":
            {
                // A to-one property has a single slot, so offset 0 is the only valid one; offset 1
                // gives "Cannot modify value at offset 1 for to-one property 'functionName'".
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Takes the same lock as _State.copy, so a copy made on another thread sees this
                // field either before or after the change, as part of one snapshot.
                synchronized (state)
                {
                    // The cast requires a StringCoreInstance, and anything else throws
                    // ClassCastException; an unset value is filled as well, since the offset is
                    // the only test.
                    state.functionName = (StringCoreInstance) value;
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
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    // Values of non-string to-one properties are given their typed view through
                    // the wrapper conversion rather than cast.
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
                // Unknown names are refused, with the name in the message.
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
            case "expressionSequence":
            {
                ToManyPropertyValues<ValueSpecification> values = state.expressionSequence;
                // No holder means no values, so removing from it does nothing rather than failing.
                if (values != null)
                {
                    // The value is converted through the same wrapper function used when storing
                    // before the holder searches for it.
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "applications":
            {
                ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values != null)
                {
                    values.removeValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "functionName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.functionName;
                    // A to-one value is cleared only when it equals the given one; a different
                    // value, or none, leaves the property as it is.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.functionName = null;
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
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
                // Unknown names throw, unlike the reading methods, which return null or an empty
                // list.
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
        // Only the last segment is used, so any path ending in name sets the name property; the
        // earlier segments are not checked.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty runs its own prepareForWrite and throws for an unknown name, so this
            // branch returns before the steps below.
            this.removeProperty(keyName);
            return;
        }
        // Registers the transaction copy before getState, so the new values land in that copy
        // while a transaction is open.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "expressionSequence":
            {
                // init_expressionSequence creates the holder if absent, so the property becomes
                // defined even when newValues is empty; each value is converted to its
                // ValueSpecification view and setValues replaces the previous ones.
                state.init_expressionSequence().setValues(newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "applications":
            {
                state.init_applications().setValues(newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "functionName":
            {
                // More than one value is refused: two values give "Cannot set 2 values for to-one
                // property 'functionName'". An empty list passes, and its getFirst is null, so it
                // clears the value.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst is the only value here, and the cast requires a StringCoreInstance.
                    state.functionName = (StringCoreInstance) newValues.getFirst();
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
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues(newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
                    // The single value, or null for an empty list, is given its GenericType view
                    // before it is stored.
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
        // Takes the property from the last path segment, as setKeyValues does, and registers the
        // transaction copy before writing.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "expressionSequence":
            {
                // Appends one value after converting it to its ValueSpecification view, creating
                // the holder first if the property was unset.
                state.init_expressionSequence().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "applications":
            {
                state.init_applications().addValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "functionName":
            {
                synchronized (state)
                {
                    // A to-one property takes a value only while empty; the check and the
                    // assignment sit under one lock, so two concurrent adds can't both succeed.
                    if (state.functionName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionName = (StringCoreInstance) value;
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
            case "referenceUsages":
            {
                // Appends to referenceUsages in the same way, creating its holder if needed.
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
        // Removing sets the field to null, which makes isValueDefinedForKey false and makes the
        // to-many getters return an empty list; setting an empty list instead keeps the property
        // defined.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "expressionSequence":
            {
                synchronized (state)
                {
                    state.expressionSequence = null;
                }
                break;
            }
            case "applications":
            {
                synchronized (state)
                {
                    state.applications = null;
                }
                break;
            }
            case "functionName":
            {
                synchronized (state)
                {
                    state.functionName = null;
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
            case "referenceUsages":
            {
                synchronized (state)
                {
                    state.referenceUsages = null;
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
            case "expressionSequence":
            {
                // Returns the full path of each property from the class that keeps it:
                // expressionSequence from this class, applications, functionName and name from
                // FunctionInstance, referenceUsages from ReferenceableInstance, and
                // classifierGenericType and elementOverride from AnyInstance.
                return EXPRESSIONSEQUENCE_PROPERTY_KEY;
            }
            case "applications":
            {
                return FunctionInstance.APPLICATIONS_PROPERTY_KEY;
            }
            case "functionName":
            {
                return FunctionInstance.FUNCTIONNAME_PROPERTY_KEY;
            }
            case "name":
            {
                return FunctionInstance.NAME_PROPERTY_KEY;
            }
            case "referenceUsages":
            {
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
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
                // Unknown names throw a RuntimeException here, not the IllegalArgumentException of
                // the writing methods.
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "expressionSequence":
            {
                // Resolves on the first call and caches the result, so later calls skip the
                // repository; a null result from resolve is tried again on the next call, because
                // only null triggers resolving.
                if (this.expressionSequenceKey == null)
                {
                    this.expressionSequenceKey = this.getRepository().resolve(EXPRESSIONSEQUENCE_PROPERTY_KEY);
                }
                return this.expressionSequenceKey;
            }
            case "applications":
            {
                if (this.applicationsKey == null)
                {
                    this.applicationsKey = this.getRepository().resolve(FunctionInstance.APPLICATIONS_PROPERTY_KEY);
                }
                return this.applicationsKey;
            }
            case "functionName":
            {
                if (this.functionNameKey == null)
                {
                    this.functionNameKey = this.getRepository().resolve(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                return this.functionNameKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(FunctionInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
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
        // select with a target collection fills a new mutable list, so each call returns a fresh
        // collection.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        ToManyPropertyValues<ValueSpecification> values = this.getState().expressionSequence;
        // With no holder the getter gives an empty immutable list, so callers needn't test for
        // null; isValueDefinedForKey tells an unset property from an empty one.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public FunctionDefinition<CoreInstance> _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        // A null collection removes the property, as _expressionSequenceRemove does, rather than
        // failing.
        if (values == null)
        {
            return this._expressionSequenceRemove();
        }
        this.prepareForWrite();
        // The values are stored as given, without the wrapper conversion that setKeyValues
        // applies, since they already have the ValueSpecification type.
        this.getState().init_expressionSequence().setValues(values);
        return this;
    }

    @Override
    public FunctionDefinition<CoreInstance> _expressionSequenceAdd(ValueSpecification value)
    {
        this.prepareForWrite();
        // Appends one value, creating the holder first if the property was unset.
        this.getState().init_expressionSequence().addValue(value);
        return this;
    }

    @Override
    public FunctionDefinition<CoreInstance> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this.prepareForWrite();
        // Appends all given values after the existing ones, where the one-argument setter replaces
        // them.
        this.getState().init_expressionSequence().addValues(values);
        return this;
    }

    @Override
    public FunctionDefinition<CoreInstance> _expressionSequenceRemove(ValueSpecification value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = this.getState().expressionSequence;
        if (values != null)
        {
            // An unset property has nothing to remove, so the call returns without a change.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionDefinition<CoreInstance> _expressionSequenceRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        // Sets the holder to null under the state's lock, after which the property counts as
        // undefined.
        synchronized (state)
        {
            state.expressionSequence = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        // Same pattern as expressionSequence: an unset property reads as an empty list.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public FunctionDefinition<CoreInstance> _applications(RichIterable<? extends FunctionExpression> values)
    {
        if (values == null)
        {
            return this._applicationsRemove();
        }
        this.prepareForWrite();
        // Replaces all applications values in the holder, which is created first if absent.
        this.getState().init_applications().setValues(values);
        return this;
    }

    @Override
    public FunctionDefinition<CoreInstance> _applicationsAdd(FunctionExpression value)
    {
        this.prepareForWrite();
        this.getState().init_applications().addValue(value);
        return this;
    }

    @Override
    public FunctionDefinition<CoreInstance> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        this.prepareForWrite();
        this.getState().init_applications().addValues(values);
        return this;
    }

    @Override
    public FunctionDefinition<CoreInstance> _applicationsRemove(FunctionExpression value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionDefinition<CoreInstance> _applicationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.applications = null;
        }
        return this;
    }

    @Override
    public String _functionName()
    {
        // Reads the stored String element and converts it to a Java String through
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this.getState().functionName);
    }

    @Override
    public FunctionDefinition<CoreInstance> _functionName(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Null clears the value instead of being converted; any other String becomes a String
            // element in this instance's repository.
            state.functionName = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public FunctionDefinition<CoreInstance> _functionNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }

    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this.getState().name);
    }

    @Override
    public FunctionDefinition<CoreInstance> _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // As with functionName: null clears, and any other String is converted in this
            // instance's repository.
            state.name = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public FunctionDefinition<CoreInstance> _nameRemove()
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
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        // An unset referenceUsages reads as an empty list, like the other to-many getters.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public FunctionDefinition<CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public FunctionDefinition<CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public FunctionDefinition<CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public FunctionDefinition<CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionDefinition<CoreInstance> _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The GenericType is stored already typed, so it is returned without conversion, null when
        // unset.
        return this.getState().classifierGenericType;
    }

    @Override
    public FunctionDefinition<CoreInstance> _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The value is stored as given; null clears it, with the same result as
            // _classifierGenericTypeRemove.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public FunctionDefinition<CoreInstance> _classifierGenericTypeRemove()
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
        // Returned as stored, null when unset.
        return this.getState().elementOverride;
    }

    @Override
    public FunctionDefinition<CoreInstance> _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given; null clears the property.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public FunctionDefinition<CoreInstance> _elementOverrideRemove()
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
     * The part of an instance that transactions copy and swap: the property values plus the
     * compile states kept by AbstractCoreInstanceMutableState. The instance reaches it through
     * getState(), or directly when committing and copying.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * A null holder means the property is unset; an existing holder, even an empty one, means
         * it is defined.
         */
        private ToManyPropertyValues<ValueSpecification> expressionSequence;
        private ToManyPropertyValues<FunctionExpression> applications;
        /**
         * To-one values; null means unset.
         */
        private StringCoreInstance functionName;
        private StringCoreInstance name;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private ToManyPropertyValues<ValueSpecification> init_expressionSequence()
        {
            // The field is read once without the lock, and only when it is null is the lock taken
            // and the field checked again, so concurrent callers end with the same holder instead
            // of each creating one.
            ToManyPropertyValues<ValueSpecification> values = this.expressionSequence;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.expressionSequence == null)
                    {
                        // newToManyPropertyValues comes from the base state class and gives an
                        // empty holder.
                        this.expressionSequence = newToManyPropertyValues();
                    }
                    values = this.expressionSequence;
                }
            }
            return values;
        }

        private ToManyPropertyValues<FunctionExpression> init_applications()
        {
            // Same lazy creation as init_expressionSequence, for applications.
            ToManyPropertyValues<FunctionExpression> values = this.applications;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.applications == null)
                    {
                        this.applications = newToManyPropertyValues();
                    }
                    values = this.applications;
                }
            }
            return values;
        }

        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            // Same lazy creation, for referenceUsages.
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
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
                // Copying the holders keeps a transaction's to-many edits out of the committed
                // state until commit adopts the copy.
                copy.expressionSequence = (this.expressionSequence == null) ? null : this.expressionSequence.copy();
                copy.applications = (this.applications == null) ? null : this.applications.copy();
                copy.functionName = this.functionName;
                copy.name = this.name;
                copy.referenceUsages = (this.referenceUsages == null) ? null : this.referenceUsages.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Carries the compile states over as one bit set, so a transaction copy starts
                // with the same compile states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Both factory methods delegate to FACTORY, so any instance of this class can also act as
        // the factory for new instances.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public FunctionDefinition<CoreInstance> copy()
    {
        // Built with the copy constructor, so the result is a separate FunctionDefinitionInstance
        // with its own holders.
        return new FunctionDefinitionInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The fixed path of the Pure FunctionDefinition type, the same string the wrapper class
        // returns.
        return "Root::meta::pure::metamodel::function::FunctionDefinition";
    }
}
