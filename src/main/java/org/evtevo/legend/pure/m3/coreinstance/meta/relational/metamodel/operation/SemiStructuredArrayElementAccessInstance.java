/*
 * Holds the seven to-one property values of an array element access and serves them through two
 * routes: the typed accessors such as _index and _returnType, and the generic keyed API used by
 * the repository (getValueForMetaProperty*, setKeyValues, addKeyValue, removeProperty). Every read
 * goes through getState, which prefers the open transaction's registered copy, and every write
 * calls prepareForWrite before getState, so the first write in a transaction creates that copy and
 * all later writes land on it. commit then swaps the copy in, while rollback only has to drop it.
 * Property names map to repository key paths, and getKeyByName resolves these lazily and caches
 * the result per instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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
 * The model instance of the Pure type
 * meta::relational::metamodel::operation::SemiStructuredArrayElementAccess, as the model repository
 * creates it through FACTORY. Its property values and compile states live in a _State; inside a
 * transaction the writes go to a copy that the transaction registers, and commit adopts it.
 */
public class SemiStructuredArrayElementAccessInstance extends BaseCoreInstance implements SemiStructuredArrayElementAccess, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::relational::metamodel::operation::SemiStructuredArrayElementAccess only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Called by the repository; the arguments are passed on in the constructor's own order
        // (name, source information, classifier, id, repository, persistent), not in the order
        // they arrive.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new SemiStructuredArrayElementAccessInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The literal is the receiver, so a null classifierPath gives false rather than an
            // exception.
            return "meta::relational::metamodel::operation::SemiStructuredArrayElementAccess".equals(classifierPath);
        }
    };

    /**
     * The full repository path of the index property: package names alternate with "children",
     * then the class name, "properties" and "index". Only index is defined here; the other six key
     * paths come from SemiStructuredObjectNavigationInstance and AnyInstance.
     */
    public static final ListIterable<String> INDEX_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "SemiStructuredArrayElementAccess", "properties", "index");

    /**
     * The property names handled by every switch below; getKeys filters this set by
     * isValueDefinedForKey.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("avoidCastIfPrimitive", "classifierGenericType", "contentType", "elementOverride", "index", "operand", "returnType");

    /**
     * Cached results of resolving each key path in the repository. Each stays null until the first
     * getKeyByName for that name, and is reused after that.
     */
    private CoreInstance indexKey;
    private CoreInstance avoidCastIfPrimitiveKey;
    private CoreInstance contentTypeKey;
    private CoreInstance operandKey;
    private CoreInstance returnTypeKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The committed state; commit replaces it, and it is read directly whenever no open
     * transaction holds a copy for this instance.
     */
    private _State state = new _State();

    protected SemiStructuredArrayElementAccessInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected SemiStructuredArrayElementAccessInstance(SemiStructuredArrayElementAccessInstance instance)
    {
        // The copy is a separate, non-persistent instance in the same repository with the same
        // name and classifier.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the source's committed field rather than getState, so values written in the
        // source's still-open transaction are not carried into the copy.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered; from here on, reads outside a
        // transaction see the transaction's writes.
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
        // Must run before getState: otherwise, on the first write of a transaction, getState would
        // return the committed state and the write would bypass the transaction.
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
        // Inside an open transaction this reads the registered copy, so compile states added in
        // that transaction are already visible.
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
        // Without a transaction the method does nothing, and writes then change the committed
        // state directly.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check makes only the first write copy the state; a second copy would
        // discard writes already made in the transaction.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Falls back to the committed state in three cases: there is no transaction, the
        // transaction is not open, or this instance has no registered copy in it.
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
        // Switching on a String throws NullPointerException for a null keyName; an unknown name
        // gives null.
        switch (keyName)
        {
            case "index":
            {
                return this.getState().index;
            }
            case "avoidCastIfPrimitive":
            {
                return this.getState().avoidCastIfPrimitive;
            }
            case "contentType":
            {
                return this.getState().contentType;
            }
            case "operand":
            {
                return this.getState().operand;
            }
            case "returnType":
            {
                return this.getState().returnType;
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
        // Presents each to-one value as a list through the base class helper, so callers can treat
        // every property as to-many. An unknown name gives an empty list rather than an exception.
        switch (keyName)
        {
            case "index":
            {
                return getValuesFromToOnePropertyValue(this.getState().index);
            }
            case "avoidCastIfPrimitive":
            {
                return getValuesFromToOnePropertyValue(this.getState().avoidCastIfPrimitive);
            }
            case "contentType":
            {
                return getValuesFromToOnePropertyValue(this.getState().contentType);
            }
            case "operand":
            {
                return getValuesFromToOnePropertyValue(this.getState().operand);
            }
            case "returnType":
            {
                return getValuesFromToOnePropertyValue(this.getState().returnType);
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
        // Looks up keyInIndex with indexSpec inside the single value of the named property; an
        // unknown name gives null.
        switch (keyName)
        {
            case "index":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().index, indexSpec, keyInIndex);
            }
            case "avoidCastIfPrimitive":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().avoidCastIfPrimitive, indexSpec, keyInIndex);
            }
            case "contentType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().contentType, indexSpec, keyInIndex);
            }
            case "operand":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().operand, indexSpec, keyInIndex);
            }
            case "returnType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().returnType, indexSpec, keyInIndex);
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
        // Same as the ID-index lookup but returns a list of matches; an unknown name gives an
        // empty list.
        switch (keyName)
        {
            case "index":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().index, indexSpec, keyInIndex);
            }
            case "avoidCastIfPrimitive":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().avoidCastIfPrimitive, indexSpec, keyInIndex);
            }
            case "contentType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().contentType, indexSpec, keyInIndex);
            }
            case "operand":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().operand, indexSpec, keyInIndex);
            }
            case "returnType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().returnType, indexSpec, keyInIndex);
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
        // A property counts as defined only when its value is non-null, so a property that was
        // removed or never set is left out of getKeys.
        switch (keyName)
        {
            case "index":
            {
                return this.getState().index != null;
            }
            case "avoidCastIfPrimitive":
            {
                return this.getState().avoidCastIfPrimitive != null;
            }
            case "contentType":
            {
                return this.getState().contentType != null;
            }
            case "operand":
            {
                return this.getState().operand != null;
            }
            case "returnType":
            {
                return this.getState().returnType != null;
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
        // Each property holds one value, so only offset 0 is valid. For example, offset 1 on
        // "operand" throws even when a value is present. index, operand, classifierGenericType and
        // elementOverride are converted with their wrapper's FROM_CORE_INSTANCE_FN to the field's
        // typed interface; the Boolean and String fields are plain casts and throw
        // ClassCastException for any other kind of instance; returnType is stored as given.
        switch (keyName)
        {
            case "index":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // The lock is the state object itself, which is also what _State.copy synchronizes
                // on, so a copy never sees a half-written field.
                synchronized (state)
                {
                    state.index = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "avoidCastIfPrimitive":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.avoidCastIfPrimitive = (BooleanCoreInstance) value;
                }
                break;
            }
            case "contentType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.contentType = (StringCoreInstance) value;
                }
                break;
            }
            case "operand":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "returnType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Stored unconverted, because the field is a plain CoreInstance; _returnType
                    // converts it on read.
                    state.returnType = value;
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
                // Unlike the read methods, writes fail loudly on an unknown name.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // A value is cleared only when it equals valueToRemove. For example, removing X while
        // index holds Y leaves Y in place and raises no error. prepareForWrite has still
        // registered a transaction copy by then.
        switch (keyName)
        {
            case "index":
            {
                synchronized (state)
                {
                    CoreInstance current = state.index;
                    // The null check keeps equals from being called on an empty field; a null
                    // valueToRemove therefore never matches.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.index = null;
                    }
                }
                break;
            }
            case "avoidCastIfPrimitive":
            {
                synchronized (state)
                {
                    CoreInstance current = state.avoidCastIfPrimitive;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.avoidCastIfPrimitive = null;
                    }
                }
                break;
            }
            case "contentType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.contentType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.contentType = null;
                    }
                }
                break;
            }
            case "operand":
            {
                synchronized (state)
                {
                    CoreInstance current = state.operand;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.operand = null;
                    }
                }
                break;
            }
            case "returnType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.returnType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.returnType = null;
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
        // Only the last segment selects the property. For example, INDEX_PROPERTY_KEY, or any path
        // ending in "index", targets the index field.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returns early because removeProperty calls prepareForWrite itself.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        // For an empty list, Eclipse Collections' getFirst yields null, and that null is what gets
        // stored.
        switch (keyName)
        {
            case "index":
            {
                // A to-one property accepts zero or one value; a list of 2 throws before anything
                // is written.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.index = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "avoidCastIfPrimitive":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Plain cast: any value that is not a BooleanCoreInstance throws
                    // ClassCastException.
                    state.avoidCastIfPrimitive = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "contentType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.contentType = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "operand":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "returnType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.returnType = newValues.getFirst();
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
                // The unknown-name check comes after prepareForWrite, so a bad name can still have
                // registered a transaction copy.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Unlike setKeyValues, this fills an empty property and never replaces an existing value.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "index":
            {
                synchronized (state)
                {
                    // The check and the assignment share one lock, so two concurrent adds on the
                    // same state cannot both see null and both write.
                    if (state.index != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.index = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "avoidCastIfPrimitive":
            {
                synchronized (state)
                {
                    if (state.avoidCastIfPrimitive != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.avoidCastIfPrimitive = (BooleanCoreInstance) value;
                }
                break;
            }
            case "contentType":
            {
                synchronized (state)
                {
                    if (state.contentType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.contentType = (StringCoreInstance) value;
                }
                break;
            }
            case "operand":
            {
                synchronized (state)
                {
                    if (state.operand != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "returnType":
            {
                synchronized (state)
                {
                    if (state.returnType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // returnType takes any CoreInstance here, unconverted, exactly as in the other
                    // keyed writers.
                    state.returnType = value;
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
        this.prepareForWrite();
        _State state = this.getState();
        // Clears the value whatever it was. It differs from removeValueForMetaPropertyToMany,
        // which clears only a matching value.
        switch (keyName)
        {
            case "index":
            {
                synchronized (state)
                {
                    state.index = null;
                }
                break;
            }
            case "avoidCastIfPrimitive":
            {
                synchronized (state)
                {
                    state.avoidCastIfPrimitive = null;
                }
                break;
            }
            case "contentType":
            {
                synchronized (state)
                {
                    state.contentType = null;
                }
                break;
            }
            case "operand":
            {
                synchronized (state)
                {
                    state.operand = null;
                }
                break;
            }
            case "returnType":
            {
                synchronized (state)
                {
                    state.returnType = null;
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
        // Maps a name to its full key path. index uses this class's own path; the others reuse the
        // paths of the parent types. An unknown name throws RuntimeException, not
        // IllegalArgumentException.
        switch (keyName)
        {
            case "index":
            {
                return INDEX_PROPERTY_KEY;
            }
            case "avoidCastIfPrimitive":
            {
                return SemiStructuredObjectNavigationInstance.AVOIDCASTIFPRIMITIVE_PROPERTY_KEY;
            }
            case "contentType":
            {
                return SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY;
            }
            case "operand":
            {
                return SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY;
            }
            case "returnType":
            {
                return SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY;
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
            case "index":
            {
                // The path is resolved once per instance and then cached. If resolve returns null,
                // the field stays null and the next call resolves again. The cache is not locked,
                // so concurrent first calls may each resolve and write the field.
                if (this.indexKey == null)
                {
                    this.indexKey = this.getRepository().resolve(INDEX_PROPERTY_KEY);
                }
                return this.indexKey;
            }
            case "avoidCastIfPrimitive":
            {
                if (this.avoidCastIfPrimitiveKey == null)
                {
                    this.avoidCastIfPrimitiveKey = this.getRepository().resolve(SemiStructuredObjectNavigationInstance.AVOIDCASTIFPRIMITIVE_PROPERTY_KEY);
                }
                return this.avoidCastIfPrimitiveKey;
            }
            case "contentType":
            {
                if (this.contentTypeKey == null)
                {
                    this.contentTypeKey = this.getRepository().resolve(SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY);
                }
                return this.contentTypeKey;
            }
            case "operand":
            {
                if (this.operandKey == null)
                {
                    this.operandKey = this.getRepository().resolve(SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY);
                }
                return this.operandKey;
            }
            case "returnType":
            {
                if (this.returnTypeKey == null)
                {
                    this.returnTypeKey = this.getRepository().resolve(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY);
                }
                return this.returnTypeKey;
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
        // select keeps KEYS' iteration order and collects into a new mutable list, so callers get
        // a fresh list and KEYS itself is never changed.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public RelationalOperationElement _index()
    {
        // Returns null when no index has been set or when it has been removed.
        return this.getState().index;
    }

    @Override
    public SemiStructuredArrayElementAccess _index(RelationalOperationElement value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given, with no wrapper conversion, because the value is already typed.
            state.index = value;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _indexRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.index = null;
        }
        return this;
    }

    @Override
    public Boolean _avoidCastIfPrimitive()
    {
        // Unwraps the stored BooleanCoreInstance into a Java Boolean through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToBoolean(this.getState().avoidCastIfPrimitive);
    }

    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitive(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // null clears the property; any other Boolean is turned into a core instance owned by
            // this instance's repository.
            state.avoidCastIfPrimitive = (value == null) ? null : PrimitiveHelper.booleanToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitiveRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.avoidCastIfPrimitive = null;
        }
        return this;
    }

    @Override
    public String _contentType()
    {
        return PrimitiveHelper.optionalInstanceToString(this.getState().contentType);
    }

    @Override
    public SemiStructuredArrayElementAccess _contentType(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Mirrors the Boolean setter: null clears the property, and any other string becomes a
            // repository string instance.
            state.contentType = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _contentTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.contentType = null;
        }
        return this;
    }

    @Override
    public RelationalOperationElement _operand()
    {
        return this.getState().operand;
    }

    @Override
    public SemiStructuredArrayElementAccess _operand(RelationalOperationElement value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.operand = value;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _operandRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.operand = null;
        }
        return this;
    }

    @Override
    public Type _returnType()
    {
        // The field may hold a stub. AnyStubHelper.fromStub resolves it before the wrapper turns
        // it into a Type, whereas _returnTypeCoreInstance returns the raw stored instance.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().returnType));
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return this.getState().returnType;
    }

    @Override
    public SemiStructuredArrayElementAccess _returnType(Type value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A Type is stored in the plain CoreInstance field, so both return-type getters see
            // it.
            state.returnType = value;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Accepts any instance, stubs included; only _returnType resolves it.
            state.returnType = value;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.returnType = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned as stored; there is no stub resolution, unlike _returnType.
        return this.getState().classifierGenericType;
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericType(GenericType value)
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
    public SemiStructuredArrayElementAccess _classifierGenericTypeRemove()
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
    public SemiStructuredArrayElementAccess _elementOverride(ElementOverride value)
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
    public SemiStructuredArrayElementAccess _elementOverrideRemove()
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
     * One snapshot of all seven property values plus the compile-state bits from
     * AbstractCoreInstanceMutableState; one snapshot is committed and one may belong to an open
     * transaction.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RelationalOperationElement index;
        private BooleanCoreInstance avoidCastIfPrimitive;
        private StringCoreInstance contentType;
        private RelationalOperationElement operand;
        /**
         * Typed as CoreInstance so the keyed writers and _returnTypeCoreInstance can store values
         * that are not Types.
         */
        private CoreInstance returnType;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shares the to-one values and copies the to-many holders, under the state's lock so that the
         * copy matches one point in time.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                // Each field copies the reference, so the original and the copy point at the same
                // value objects; only which value each field holds is independent.
                copy.index = this.index;
                copy.avoidCastIfPrimitive = this.avoidCastIfPrimitive;
                copy.contentType = this.contentType;
                copy.operand = this.operand;
                copy.returnType = this.returnType;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // The compile-state bits go with the values, so a transaction copy starts with the
                // same compile states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so an instance can stand in as the factory for this classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Each call builds a new, separate instance; this instance and its state are not involved.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public SemiStructuredArrayElementAccess copy()
    {
        // See the copy constructor: the new instance gets the committed values, no source
        // information and id -1.
        return new SemiStructuredArrayElementAccessInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The class's path with the Root prefix; it matches the leading segments of
        // INDEX_PROPERTY_KEY with the "children" steps removed.
        return "Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess";
    }
}
