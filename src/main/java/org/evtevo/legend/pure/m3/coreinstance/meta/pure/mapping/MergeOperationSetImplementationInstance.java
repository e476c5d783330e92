/*
 * Holds the property values and compile states of one model element of type
 * meta::pure::mapping::MergeOperationSetImplementation, and serves them to the model repository
 * both by string key and by typed getters and setters. Every read goes through getState, which
 * returns the open transaction's registered _State when there is one and the committed _State
 * otherwise. Every write calls prepareForWrite first, so inside a transaction the change lands on
 * a registered copy; commit swaps that copy in, and rollback leaves the committed state alone. The
 * key-based methods map a property name onto the same ten _State fields that the typed accessors
 * use.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The model instance of the Pure type meta::pure::mapping::MergeOperationSetImplementation, as the
 * model repository creates it through FACTORY. Its property values and compile states live in a
 * _State; inside a transaction the writes go to a copy that the transaction registers, and commit
 * adopts it.
 */
public class MergeOperationSetImplementationInstance extends BaseCoreInstance implements MergeOperationSetImplementation, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::mapping::MergeOperationSetImplementation only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Called by the repository with the instance's name, synthetic id, source, classifier and
        // persistence flag; it forwards them all to the protected constructor, which takes the
        // synthetic id after the classifier.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new MergeOperationSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Exact string match only: the path without the "Root::" prefix is accepted, while
        // "Root::meta::pure::mapping::MergeOperationSetImplementation", as returned by
        // getFullSystemPath, gives false.
        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::MergeOperationSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Path from the repository root to the validationFunction property definition, alternating
     * element names with the "children" or "properties" link that leads to the next one;
     * getRealKeyByName returns it and getKeyByName resolves it. The other nine property paths come
     * from constants on OperationSetImplementationInstance, SetImplementationInstance,
     * PropertyOwnerImplementationInstance and AnyInstance.
     */
    public static final ListIterable<String> VALIDATIONFUNCTION_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "MergeOperationSetImplementation", "properties", "validationFunction");

    /**
     * The ten property names this instance stores, each with a case in every switch below and a
     * field in _State; getKeys filters this set through isValueDefinedForKey, so a new property
     * must be added here, to _State and to every switch together.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("class", "classifierGenericType", "elementOverride", "id", "operation", "parameters", "parent", "root", "superSetImplementationId", "validationFunction");

    /**
     * Per-instance caches of resolved property definitions, filled lazily by getKeyByName; they
     * sit outside _State, so transactions neither copy nor replace them.
     */
    private CoreInstance validationFunctionKey;
    private CoreInstance operationKey;
    private CoreInstance parametersKey;
    private CoreInstance classKey;
    private CoreInstance rootKey;
    private CoreInstance idKey;
    private CoreInstance parentKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The committed state, empty at construction; the copy constructor and commit replace it, and
     * getState falls back to it whenever no open transaction supplies a state for this instance.
     */
    private _State state = new _State();

    protected MergeOperationSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // The field initializer's empty _State stays in place, so an instance built by FACTORY
        // starts with no property values and no compile states.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected MergeOperationSetImplementationInstance(MergeOperationSetImplementationInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the source's committed state field directly rather than through getState, so
        // values written to the source in a transaction that has not committed are not carried
        // over; the copy's parameters holder and compile-state bits are separate from the
        // source's.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the _State that prepareForWrite registered with this transaction, so the values
        // written during it become the ones read once the transaction no longer supplies a state.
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
        // prepareForWrite must run before getState: it registers the copy that getState then
        // returns, so the compile-state change lands in the transaction's copy rather than in the
        // committed state. Every write method below keeps this order.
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
        // While a transaction is open, a compile state added in it is already visible here, before
        // commit, because getState returns the transaction's copy.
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
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Only the first write in a transaction takes a copy; later writes find the instance
        // registered and reuse that copy, so two setters called in one transaction both change the
        // same copy. With no transaction at all, getState returns the committed field and writes
        // go straight to it.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that is not open is ignored, and so is an open one whose getState returns
        // null for this instance; both cases fall back to the committed state.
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
        // An unknown name answers null rather than throwing, unlike the write methods below, which
        // throw IllegalArgumentException for a name they do not know.
        switch (keyName)
        {
            case "validationFunction":
            {
                return this.getState().validationFunction;
            }
            case "operation":
            {
                return this.getState().operation;
            }
            case "parameters":
            {
                // parameters is the only to-many property, so it goes through the base-class
                // helper for holders, which also receives the key name; every other case returns
                // its single field directly.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().parameters);
            }
            case "class":
            {
                return this.getState()._class;
            }
            case "root":
            {
                return this.getState().root;
            }
            case "id":
            {
                return this.getState().id;
            }
            case "parent":
            {
                return this.getState().parent;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId;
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
        // Each to-one field is turned into a list by getValuesFromToOnePropertyValue, and the
        // parameters holder by getValuesFromToManyPropertyValues; an unknown name gives an empty
        // immutable list instead of throwing.
        switch (keyName)
        {
            case "validationFunction":
            {
                return getValuesFromToOnePropertyValue(this.getState().validationFunction);
            }
            case "operation":
            {
                return getValuesFromToOnePropertyValue(this.getState().operation);
            }
            case "parameters":
            {
                return getValuesFromToManyPropertyValues(this.getState().parameters);
            }
            case "class":
            {
                return getValuesFromToOnePropertyValue(this.getState()._class);
            }
            case "root":
            {
                return getValuesFromToOnePropertyValue(this.getState().root);
            }
            case "id":
            {
                return getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "parent":
            {
                return getValuesFromToOnePropertyValue(this.getState().parent);
            }
            case "superSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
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
        // Same dispatch as getValueForMetaPropertyToOne, with the lookup by ID index left to the
        // base-class helpers, which receive the field or holder together with the index
        // specification and key.
        switch (keyName)
        {
            case "validationFunction":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().validationFunction, indexSpec, keyInIndex);
            }
            case "operation":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().operation, indexSpec, keyInIndex);
            }
            case "parameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().parameters, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState()._class, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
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
        // Same dispatch again for lookups that may match several values; an unknown name gives an
        // empty immutable list, while the ID-index variant gives null.
        switch (keyName)
        {
            case "validationFunction":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().validationFunction, indexSpec, keyInIndex);
            }
            case "operation":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().operation, indexSpec, keyInIndex);
            }
            case "parameters":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().parameters, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState()._class, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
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
        // A property counts as defined when its field is non-null; for parameters that field is
        // the holder, so once init_parameters has created it, parameters stays defined even with
        // no values, for example after _parameters with an empty list, until removeProperty or
        // _parametersRemove sets it back to null.
        switch (keyName)
        {
            case "validationFunction":
            {
                return this.getState().validationFunction != null;
            }
            case "operation":
            {
                return this.getState().operation != null;
            }
            case "parameters":
            {
                return this.getState().parameters != null;
            }
            case "class":
            {
                return this.getState()._class != null;
            }
            case "root":
            {
                return this.getState().root != null;
            }
            case "id":
            {
                return this.getState().id != null;
            }
            case "parent":
            {
                return this.getState().parent != null;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId != null;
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
        // The state is fetched once, after prepareForWrite, and reused throughout the switch, so
        // each case locks and writes the same object.
        _State state = this.getState();
        switch (keyName)
        {
            case "validationFunction":
            {
                // A to-one property has only offset 0; for example, offset 1 on "root" throws
                // "Cannot modify value at offset 1 for to-one property 'root'" before anything
                // changes.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // validationFunction, classifierGenericType and elementOverride convert the
                    // raw value through their wrapper functions on write, while operation, class
                    // and parent store the value as given and convert only when their typed
                    // getters read it.
                    state.validationFunction = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "operation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.operation = value;
                }
                break;
            }
            case "parameters":
            {
                ToManyPropertyValues<SetImplementationContainer> values = state.parameters;
                // Unlike addKeyValue, this does not create the holder, so modifying parameters
                // before any value was set throws; offset checks are left to the holder's
                // setValue, which runs without the state's lock.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "class":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state._class = value;
                }
                break;
            }
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // A value that is not a BooleanCoreInstance fails with ClassCastException
                    // before the field is assigned; id and superSetImplementationId cast to
                    // StringCoreInstance in the same way.
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) value;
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
            case "validationFunction":
            {
                synchronized (state)
                {
                    CoreInstance current = state.validationFunction;
                    // The field is cleared only when its current value equals valueToRemove under
                    // CoreInstance.equals; a value that does not match, including null, leaves the
                    // field unchanged without an error.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.validationFunction = null;
                    }
                }
                break;
            }
            case "operation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.operation;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.operation = null;
                    }
                }
                break;
            }
            case "parameters":
            {
                ToManyPropertyValues<SetImplementationContainer> values = state.parameters;
                if (values != null)
                {
                    // The value is wrapped before removal so that it has the same type as the
                    // values setKeyValues and addKeyValue put into the holder; with no holder
                    // there is nothing to remove and the call does nothing.
                    values.removeValue(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    CoreInstance current = state._class;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state._class = null;
                    }
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    CoreInstance current = state.root;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.root = null;
                    }
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.parent = null;
                    }
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.superSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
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
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list hands over to removeProperty, which calls prepareForWrite itself, so
            // this path registers the transaction copy there rather than below.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "validationFunction":
            {
                // Sizes 0 and 1 pass this check; two values, for example, throw "Cannot set 2
                // values for to-one property 'validationFunction'".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.validationFunction = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "operation":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty list, the Eclipse Collections getFirst returns null, so the
                    // property ends up unset, just as after removeProperty.
                    state.operation = newValues.getFirst();
                }
                break;
            }
            case "parameters":
            {
                // The holder is created if absent and then filled with the wrapped values; an
                // empty list therefore leaves an empty but existing holder, which
                // isValueDefinedForKey still reports as defined, whereas a null list removes the
                // holder.
                state.init_parameters().setValues(newValues.collect(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "class":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state._class = newValues.getFirst();
                }
                break;
            }
            case "root":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "id":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "parent":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = newValues.getFirst();
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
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
            case "validationFunction":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock on state, so two
                    // concurrent adds cannot both see the field empty; the later one throws "value
                    // already present". Replacing a value needs setKeyValues, or removeProperty
                    // first.
                    if (state.validationFunction != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.validationFunction = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "operation":
            {
                synchronized (state)
                {
                    if (state.operation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.operation = value;
                }
                break;
            }
            case "parameters":
            {
                // Appending creates the holder on first use, so unlike
                // modifyValueForToManyMetaProperty this works on a parameters property that has
                // never been set.
                state.init_parameters().addValue(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    if (state._class != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._class = value;
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance) value;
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
        // After any case here, the property is undefined: isValueDefinedForKey gives false and
        // getKeys leaves the name out; for parameters, dropping the holder discards all its values
        // at once.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "validationFunction":
            {
                synchronized (state)
                {
                    state.validationFunction = null;
                }
                break;
            }
            case "operation":
            {
                synchronized (state)
                {
                    state.operation = null;
                }
                break;
            }
            case "parameters":
            {
                synchronized (state)
                {
                    state.parameters = null;
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    state._class = null;
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    state.root = null;
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    state.id = null;
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    state.parent = null;
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    state.superSetImplementationId = null;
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
        // Maps each name to the full path of its property definition; an unknown name throws
        // RuntimeException, whereas the read methods above return null or an empty list for it.
        switch (keyName)
        {
            case "validationFunction":
            {
                return VALIDATIONFUNCTION_PROPERTY_KEY;
            }
            case "operation":
            {
                return OperationSetImplementationInstance.OPERATION_PROPERTY_KEY;
            }
            case "parameters":
            {
                return OperationSetImplementationInstance.PARAMETERS_PROPERTY_KEY;
            }
            case "class":
            {
                return SetImplementationInstance.CLASS_PROPERTY_KEY;
            }
            case "root":
            {
                return SetImplementationInstance.ROOT_PROPERTY_KEY;
            }
            case "id":
            {
                return PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            }
            case "parent":
            {
                return PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            }
            case "superSetImplementationId":
            {
                return PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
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
            case "validationFunction":
            {
                // Resolves the path against the repository on the first call only and keeps the
                // result; later calls return the cached object without another lookup, and commit
                // and rollback leave the cache alone. Every case below caches its own key in the
                // same way.
                if (this.validationFunctionKey == null)
                {
                    this.validationFunctionKey = this.getRepository().resolve(VALIDATIONFUNCTION_PROPERTY_KEY);
                }
                return this.validationFunctionKey;
            }
            case "operation":
            {
                if (this.operationKey == null)
                {
                    this.operationKey = this.getRepository().resolve(OperationSetImplementationInstance.OPERATION_PROPERTY_KEY);
                }
                return this.operationKey;
            }
            case "parameters":
            {
                if (this.parametersKey == null)
                {
                    this.parametersKey = this.getRepository().resolve(OperationSetImplementationInstance.PARAMETERS_PROPERTY_KEY);
                }
                return this.parametersKey;
            }
            case "class":
            {
                if (this.classKey == null)
                {
                    this.classKey = this.getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                return this.classKey;
            }
            case "root":
            {
                if (this.rootKey == null)
                {
                    this.rootKey = this.getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                return this.rootKey;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
            }
            case "parent":
            {
                if (this.parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                return this.parentKey;
            }
            case "superSetImplementationId":
            {
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.superSetImplementationIdKey;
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
        // Builds a new mutable list on each call; with only id set and parameters holding an empty
        // holder, for example, the result is id and parameters.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public LambdaFunction<? extends Object> _validationFunction()
    {
        // Returned as stored: the value was already wrapped as a LambdaFunction when written, so
        // no conversion happens on read.
        return this.getState().validationFunction;
    }

    @Override
    public MergeOperationSetImplementation _validationFunction(LambdaFunction<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Unlike addKeyValue, this setter overwrites an existing value without a check, and a
            // null value leaves the property undefined, the same as _validationFunctionRemove.
            state.validationFunction = value;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _validationFunctionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.validationFunction = null;
        }
        return this;
    }

    @Override
    public Function<? extends Object> _operation()
    {
        // operation is stored as a raw CoreInstance, so each call passes it through
        // AnyStubHelper.fromStub and wraps the result as a Function; callers that need the stored
        // object itself use _operationCoreInstance.
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().operation));
    }

    @Override
    public CoreInstance _operationCoreInstance()
    {
        return this.getState().operation;
    }

    @Override
    public MergeOperationSetImplementation _operation(Function<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Function is stored as the CoreInstance it already is, without wrapping, so
            // _operationCoreInstance returns the same object that was passed in.
            state.operation = value;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _operationCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.operation = value;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _operationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.operation = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends SetImplementationContainer> _parameters()
    {
        ToManyPropertyValues<SetImplementationContainer> values = this.getState().parameters;
        // An unset parameters property reads as an empty immutable list rather than null, so this
        // getter cannot tell unset from empty; isValueDefinedForKey can.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MergeOperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> values)
    {
        if (values == null)
        {
            // Null hands over to _parametersRemove, which drops the holder; an empty iterable
            // instead leaves an empty holder, so the property still counts as defined.
            return this._parametersRemove();
        }
        this.prepareForWrite();
        this.getState().init_parameters().setValues(values);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersAdd(SetImplementationContainer value)
    {
        this.prepareForWrite();
        // init_parameters creates the holder if needed, so the first add on an unset property
        // works without a prior set.
        this.getState().init_parameters().addValue(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> values)
    {
        this.prepareForWrite();
        this.getState().init_parameters().addValues(values);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersRemove(SetImplementationContainer value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<SetImplementationContainer> values = this.getState().parameters;
        // Removing from an unset parameters property does nothing rather than throwing.
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parameters = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // Same read path as _operation: the raw class value goes through AnyStubHelper.fromStub
        // and is wrapped as a Class on every call.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState()._class));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.getState()._class;
    }

    @Override
    public MergeOperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state._class = value;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _classCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state._class = value;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _classRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state._class = null;
        }
        return this;
    }

    @Override
    public boolean _root()
    {
        // root is stored as a BooleanCoreInstance, and this read turns it into a primitive boolean
        // through PrimitiveHelper.optionalInstanceToBoolean.
        return PrimitiveHelper.optionalInstanceToBoolean(this.getState().root);
    }

    @Override
    public MergeOperationSetImplementation _root(boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The boolean is converted into a repository core instance on each write, matching the
            // BooleanCoreInstance type that the key-based setters cast to.
            state.root = PrimitiveHelper.booleanToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _rootRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    @Override
    public String _id()
    {
        return PrimitiveHelper.optionalInstanceToString(this.getState().id);
    }

    @Override
    public MergeOperationSetImplementation _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null string clears the field instead of creating an instance, so _id(null) has the
            // same effect as _idRemove.
            state.id = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public Mapping _parent()
    {
        // Same pattern as _class, with the stored parent resolved through AnyStubHelper.fromStub
        // and wrapped as a Mapping on each call.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().parent));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    @Override
    public MergeOperationSetImplementation _parent(Mapping value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = value;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parentCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = value;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parentRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    @Override
    public String _superSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(this.getState().superSetImplementationId);
    }

    @Override
    public MergeOperationSetImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same null handling as _id: null clears the field, while any other string is
            // converted into a core instance through the repository.
            state.superSetImplementationId = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned as stored, because the key-based setters already wrap the raw value as a
        // GenericType on write.
        return this.getState().classifierGenericType;
    }

    @Override
    public MergeOperationSetImplementation _classifierGenericType(GenericType value)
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
    public MergeOperationSetImplementation _classifierGenericTypeRemove()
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
    public MergeOperationSetImplementation _elementOverride(ElementOverride value)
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
    public MergeOperationSetImplementation _elementOverrideRemove()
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
     * Holds the ten property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; the instance keeps one as its committed state, and each
     * transaction that writes to the instance holds its own copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Typed as wrapper types where the setters convert on write; operation, _class and parent
         * stay raw CoreInstance values, which their typed getters convert on read.
         */
        private LambdaFunction<? extends Object> validationFunction;
        private CoreInstance operation;
        private ToManyPropertyValues<SetImplementationContainer> parameters;
        private CoreInstance _class;
        private BooleanCoreInstance root;
        private StringCoreInstance id;
        private CoreInstance parent;
        private StringCoreInstance superSetImplementationId;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private ToManyPropertyValues<SetImplementationContainer> init_parameters()
        {
            // Double-checked creation: the unlocked read skips the lock once the holder exists,
            // and the second check inside the lock keeps two threads that both saw null from
            // creating two holders and losing the values written into the discarded one.
            ToManyPropertyValues<SetImplementationContainer> values = this.parameters;
            if (values == null)
            {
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
                copy.validationFunction = this.validationFunction;
                copy.operation = this.operation;
                // The holder is copied so that values added in a transaction's copy stay out of
                // the committed state until commit; to-one fields are only ever replaced by
                // assignment, so sharing their values cannot leak a change from one state to the
                // other.
                copy.parameters = (this.parameters == null) ? null : this.parameters.copy();
                copy._class = this._class;
                copy.root = this.root;
                copy.id = this.id;
                copy.parent = this.parent;
                copy.superSetImplementationId = this.superSetImplementationId;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Compile states travel with the copy, so a transaction starts from the committed
                // states and adds or removes its own without touching the original.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY's classifier-based check, so the instance accepts exactly the
        // classifiers FACTORY does.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // The state of this instance plays no part; a new, empty instance is built through FACTORY
        // from the given arguments.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public MergeOperationSetImplementation copy()
    {
        // Goes through the copy constructor, so the result has no source information, synthetic id
        // -1, and a state copied from the committed one.
        return new MergeOperationSetImplementationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The classifier's path with the "Root::" prefix, unlike the string that FACTORY.supports
        // compares against.
        return "Root::meta::pure::mapping::MergeOperationSetImplementation";
    }
}
