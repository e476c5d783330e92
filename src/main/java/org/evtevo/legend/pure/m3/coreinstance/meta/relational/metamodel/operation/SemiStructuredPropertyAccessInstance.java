/*
 * Stores one relational semi-structured property access node in the model repository as eight
 * single-valued slots (operand, property, index, contentType, avoidCastIfPrimitive, returnType,
 * classifierGenericType, elementOverride) held in a private _State holder. Property reads go
 * through getState, which returns a transaction's private copy when an open transaction has one
 * registered, and otherwise the committed state. Writers call prepareForWrite first so that copy
 * exists before getState is asked for it, and commit then installs the copy as the committed
 * state. The same fields are reached in two ways: generic string-keyed methods used by the
 * repository, and typed getters and fluent setters named after each property. Static
 * createPersistent methods and FACTORY build instances for the classifier they find by path in the
 * repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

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
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class SemiStructuredPropertyAccessInstance extends BaseCoreInstance implements SemiStructuredPropertyAccess, CoreInstanceFactory
{
    /**
     * Shared factory the repository uses to build instances of this class; createCoreInstance
     * passes its arguments to the protected constructor, reordering classifier and
     * internalSyntheticId into the constructor's parameter order.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new SemiStructuredPropertyAccessInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact classifier path, written with '::' separators and without
            // the leading Root segment that getFullSystemPath includes.
            return "meta::relational::metamodel::operation::SemiStructuredPropertyAccess".equals(classifierPath);
        }
    };
    /**
     * Lazily resolved model element for the property slot: getKeyByName fills it on the first
     * request and returns the cached value afterwards. The other *Key fields below work the same
     * way for their own properties.
     */
    private CoreInstance propertyKey;
    
    /**
     * Path from the repository root to the definition of 'property': element names alternate with
     * the 'children' step down to the class, then 'properties' and the property name.
     * getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> PROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "SemiStructuredPropertyAccess", "properties", "property");
    private CoreInstance elementOverrideKey;
    private CoreInstance operandKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance contentTypeKey;
    private CoreInstance avoidCastIfPrimitiveKey;
    private CoreInstance indexKey;
    
    /**
     * Same layout as PROPERTY_PROPERTY_KEY, ending at 'index'. These two are the only path
     * constants declared here; the other properties reuse constants from
     * SemiStructuredObjectNavigationInstance and AnyInstance.
     */
    public static final ListIterable<String> INDEX_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation", "children", "SemiStructuredPropertyAccess", "properties", "index");
    private CoreInstance returnTypeKey;
    /**
     * Names of all eight stored properties. getKeys filters this set down to the ones currently
     * set, so a new property needs an entry here as well as a case in each switch below.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("avoidCastIfPrimitive", "classifierGenericType", "contentType", "elementOverride", "index", "operand", "property", "returnType");


    /**
     * Committed state. With no open transaction, writers change this object directly; while one is
     * open they change the transaction's copy, which commit later installs here.
     */
    private _State state = new _State();
    
    /**
     * Used by FACTORY; the new state holder starts with every property slot null.
     */
    protected SemiStructuredPropertyAccessInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(): keeps the name, classifier and repository, but drops source
     * information, uses -1 as the synthetic id and marks the copy non-persistent. It copies the
     * committed state field directly, not the result of getState, so values written in a
     * still-open transaction are not carried over; the two instances share the referenced values
     * but later assignments on one do not affect the other.
     */
    protected SemiStructuredPropertyAccessInstance(SemiStructuredPropertyAccessInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        state = instance.state.copy();
    }

    /**
     * Installs the holder the transaction has kept since prepareForWrite registered it, so every
     * write made through getState during the transaction becomes the committed state at once.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made during the transaction went to the transaction's copy, so
     * leaving the state field as it is keeps the pre-transaction values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Registers the transaction copy before changing compile states, so the change lands in that
     * copy when a transaction is open.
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

    /**
     * Replaces the compile states on whichever holder getState returns at the time of the call.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }


    /**
     * Registers a copy of the committed state with the repository's current transaction the first
     * time this instance is written within it; later calls in the same transaction find it
     * registered and do nothing. With no transaction nothing is copied. Writers must call this
     * before getState, because getState only finds the transaction copy once it is registered.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Picks the holder to read or write: the transaction's copy when a transaction is open and has
     * one for this instance, otherwise the committed state. A transaction that exists but is not
     * open is ignored here, so reads and writes then use the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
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
     * Returns the stored value for a to-one property name, or null both for an unset property and
     * for a name this class does not store.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "returnType":
            {
                return getState().returnType;
            }
            case "index":
            {
                return getState().index;
            }
            case "operand":
            {
                return getState().operand;
            }
            case "property":
            {
                return getState().property;
            }
            case "avoidCastIfPrimitive":
            {
                return getState().avoidCastIfPrimitive;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "contentType":
            {
                return getState().contentType;
            }
            // Unknown names fall through to null instead of throwing, so this result alone cannot
            // tell an unknown name from an unset property.
            default:
            {
                return null;
            }
        }

    }

    /**
     * To-many view of the same single slots: each stored value is handed to the inherited
     * getValuesFromToOnePropertyValue helper. Unknown names yield an empty immutable list rather
     * than an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "returnType":
            {
                return getValuesFromToOnePropertyValue(getState().returnType);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "operand":
            {
                return getValuesFromToOnePropertyValue(getState().operand);
            }
            case "index":
            {
                return getValuesFromToOnePropertyValue(getState().index);
            }
            case "property":
            {
                return getValuesFromToOnePropertyValue(getState().property);
            }
            case "avoidCastIfPrimitive":
            {
                return getValuesFromToOnePropertyValue(getState().avoidCastIfPrimitive);
            }
            case "contentType":
            {
                return getValuesFromToOnePropertyValue(getState().contentType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }

    }

    /**
     * Looks up the single stored value through an ID index by passing it, with the index
     * specification and key, to the inherited helper; unknown property names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "property":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "index":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().index, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "operand":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().operand, indexSpec, keyInIndex);
            }
            case "returnType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().returnType, indexSpec, keyInIndex);
            }
            case "contentType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().contentType, indexSpec, keyInIndex);
            }
            case "avoidCastIfPrimitive":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().avoidCastIfPrimitive, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }

    }
    /**
     * List-returning index lookup over the single slots; unknown names give an empty immutable
     * list, mirroring getValueForMetaPropertyToMany.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "contentType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().contentType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "avoidCastIfPrimitive":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().avoidCastIfPrimitive, indexSpec, keyInIndex);
            }
            case "returnType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().returnType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "index":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().index, indexSpec, keyInIndex);
            }
            case "property":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            }
            case "operand":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().operand, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }

    }

    /**
     * True when the slot holds a non-null value. Unlike the write methods, an unknown name is not
     * an error here and simply returns false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "index":
                return (getState().index != null);
            case "classifierGenericType":
                return (getState().classifierGenericType != null);
            case "returnType":
                return (getState().returnType != null);
            case "operand":
                return (getState().operand != null);
            case "property":
                return (getState().property != null);
            case "contentType":
                return (getState().contentType != null);
            case "elementOverride":
                return (getState().elementOverride != null);
            case "avoidCastIfPrimitive":
                return (getState().avoidCastIfPrimitive != null);
        }
        return false;
    }

    /**
     * Replaces the value at a list position of a property; since every property here holds one
     * value, only offset 0 is accepted, and offset 1 on 'operand', for example, throws
     * IllegalArgumentException before anything is stored. Typed slots pass the value through the
     * matching wrapper function, returnType is stored as given, and contentType and
     * avoidCastIfPrimitive are cast, so a value of another class fails with ClassCastException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Register the transaction copy first so that getState below hands back the holder that
        // commit will later install.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state holder, the same monitor _State.copy holds while reading the
                // fields, so a copy taken concurrently sees this slot either before or after the
                // assignment.
                synchronized (state)
                {
                    state.property = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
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
                break;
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
                break;
            }
            case "returnType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // returnType is stored unwrapped; _returnType resolves it through
                    // ImportStubHelper only when it is read.
                    state.returnType = value;
                }
                break;
            }
            case "contentType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.contentType = (StringCoreInstance)value;
                }
                break;
            }
            case "index":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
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
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.avoidCastIfPrimitive = (BooleanCoreInstance)value;
                }
                break;
            }
            case "operand":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // Names outside the eight stored properties are rejected, after prepareForWrite
                // has already registered the transaction copy.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }

    }

    /**
     * Clears a slot only when its current value equals valueToRemove; a different or null
     * valueToRemove leaves the slot unchanged without error, while an unknown property name
     * throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    // The null check comes first so equals is called on the stored value, not on
                    // valueToRemove, which may itself be null.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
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
            case "index":
            {
                synchronized (state)
                {
                    CoreInstance current = state.index;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.index = null;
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }

    }

    /**
     * Only the last element of the key path picks the property, so PROPERTY_PROPERTY_KEY and any
     * other path ending in 'property' act the same. A null list clears the property through
     * removeProperty, more than one value throws, and otherwise the first value is stored; for an
     * empty list getFirst yields null, which then goes through the same cast or wrapper as a real
     * value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // Handled before prepareForWrite because removeProperty registers the transaction copy
        // itself.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "avoidCastIfPrimitive":
            {
                // A list of two values, for example, is rejected with 'Cannot set 2 values ...'
                // before any slot changes, though the transaction copy has already been registered
                // by then.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.avoidCastIfPrimitive = ((BooleanCoreInstance)newValues.getFirst());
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
            case "contentType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.contentType = ((StringCoreInstance)newValues.getFirst());
                }
                break;
            }
            case "property":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "index":
            {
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

    /**
     * Adds to a to-one property only when it is empty, otherwise throws IllegalArgumentException.
     * The emptiness check and the assignment share one lock on the state, so no other synchronized
     * writer can change the slot between them.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // As in setKeyValues, only the last segment of the key path names the property.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "avoidCastIfPrimitive":
            {
                synchronized (state)
                {
                    if (state.avoidCastIfPrimitive != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.avoidCastIfPrimitive = ((BooleanCoreInstance)value);
                }
                break;
            }
            case "index":
            {
                synchronized (state)
                {
                    if (state.index != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.index = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.returnType = value;
                }
                break;
            }
            case "property":
            {
                synchronized (state)
                {
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.contentType = ((StringCoreInstance)value);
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }

    }

    /**
     * Sets the named slot to null whatever it holds; an already-null slot stays null without
     * error. prepareForWrite runs before the name is checked, so an unknown name registers the
     * transaction copy and then throws.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // Here the whole switch runs under one lock on the state rather than a lock per case; for
        // a single slot the effect is the same as in the other writers.
        synchronized (state)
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
                case "operand":
                {
                    state.operand = null;
                    break;
                }
                case "property":
                {
                    state.property = null;
                    break;
                }
                case "index":
                {
                    state.index = null;
                    break;
                }
                case "contentType":
                {
                    state.contentType = null;
                    break;
                }
                case "avoidCastIfPrimitive":
                {
                    state.avoidCastIfPrimitive = null;
                    break;
                }
                case "returnType":
                {
                    state.returnType = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }

    }

    /**
     * Maps a short property name to its full path from the repository root, reusing path constants
     * from SemiStructuredObjectNavigationInstance or AnyInstance for the properties this class has
     * no constant for. Unknown names throw a RuntimeException rather than returning null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "avoidCastIfPrimitive":
                return SemiStructuredObjectNavigationInstance.AVOIDCASTIFPRIMITIVE_PROPERTY_KEY;
            case "index":
                return INDEX_PROPERTY_KEY;
            case "contentType":
                return SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "operand":
                return SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY;
            case "property":
                return PROPERTY_PROPERTY_KEY;
            case "returnType":
                return SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

    }

    /**
     * Resolves the property's path in the repository on the first request and caches the element
     * in this instance's matching *Key field; later calls return the cached element without
     * touching the repository. Each name resolves the same path that getRealKeyByName returns for
     * it, and unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "returnType":
                if (this.returnTypeKey == null)
                {
                    this.returnTypeKey = getRepository().resolve(SemiStructuredObjectNavigationInstance.RETURNTYPE_PROPERTY_KEY);
                }
                return this.returnTypeKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "operand":
                if (this.operandKey == null)
                {
                    this.operandKey = getRepository().resolve(SemiStructuredObjectNavigationInstance.OPERAND_PROPERTY_KEY);
                }
                return this.operandKey;
            case "index":
                if (this.indexKey == null)
                {
                    this.indexKey = getRepository().resolve(INDEX_PROPERTY_KEY);
                }
                return this.indexKey;
            case "property":
                if (this.propertyKey == null)
                {
                    this.propertyKey = getRepository().resolve(PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
            case "contentType":
                if (this.contentTypeKey == null)
                {
                    this.contentTypeKey = getRepository().resolve(SemiStructuredObjectNavigationInstance.CONTENTTYPE_PROPERTY_KEY);
                }
                return this.contentTypeKey;
            case "avoidCastIfPrimitive":
                if (this.avoidCastIfPrimitiveKey == null)
                {
                    this.avoidCastIfPrimitiveKey = getRepository().resolve(SemiStructuredObjectNavigationInstance.AVOIDCASTIFPRIMITIVE_PROPERTY_KEY);
                }
                return this.avoidCastIfPrimitiveKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Builds a new mutable list of the names from KEYS whose slot is non-null; with only operand
     * and property set it holds those two names, and an instance with nothing set gives an empty
     * list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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
     * Converts the stored BooleanCoreInstance to a Java Boolean through its FROM_CORE_INSTANCE_FN.
     */
    @Override
    public Boolean _avoidCastIfPrimitive()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().avoidCastIfPrimitive);
    }


    /**
     * Reads the raw returnType, passes it through ImportStubHelper.FROM_STUB_FN and then wraps the
     * result as a Type, so any stub handling happens on each read rather than when the value is
     * stored.
     */
    @Override
    public Type _returnType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._returnTypeCoreInstance()));
    }

    /**
     * Returns returnType exactly as stored, without the stub resolution and wrapping that
     * _returnType applies.
     */
    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return getState().returnType;
    }


    /**
     * The typed getters for index, property, elementOverride, operand and classifierGenericType
     * return the slot directly, since those fields already hold the interface type.
     */
    @Override
    public RelationalOperationElement _index()
    {
        return getState().index;
    }
    
    /**
     * Turns the stored StringCoreInstance into a Java String through its FROM_CORE_INSTANCE_FN.
     */
    @Override
    public String _contentType()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().contentType);
    }

    @Override
    public RelationalOperationElement _property()
    {
        return getState().property;
    }
    
    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }
    
    @Override
    public RelationalOperationElement _operand()
    {
        return getState().operand;
    }
    
    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }
    
    /**
     * Fluent setter: registers the transaction copy, stores the value under the state lock and
     * returns this for chaining. The value is stored as given, without the wrapper function the
     * string-keyed writers apply.
     */
    @Override
    public SemiStructuredPropertyAccess _property(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.property = value;
        }
        return this;
    }




    /**
     * Clears the property slot and returns this; the other *Remove methods follow the same pattern
     * for their own slot.
     */
    @Override
    public SemiStructuredPropertyAccess _propertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    /**
     * Converts the Boolean into a repository primitive through PrimitiveHelper before storing it,
     * so the slot keeps its BooleanCoreInstance type.
     */
    @Override
    public SemiStructuredPropertyAccess _avoidCastIfPrimitive(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.avoidCastIfPrimitive = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _avoidCastIfPrimitiveRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.avoidCastIfPrimitive = null;
        }
        return this;
    }

    /**
     * Delegates to _returnTypeCoreInstance, so a null Type ends up in _returnTypeRemove.
     */
    @Override
    public SemiStructuredPropertyAccess _returnType(Type value)
    {
        _returnTypeCoreInstance(value);
        return this;
    }


    @Override
    public SemiStructuredPropertyAccess _returnTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.returnType = null;
        }
        return this;
    }

    /**
     * Null is routed to _returnTypeRemove; any other value is stored after prepareForWrite has
     * registered the transaction copy, so getState on the next line writes into that copy.
     */
    @Override
    public SemiStructuredPropertyAccess _returnTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._returnTypeRemove();
        }
        prepareForWrite();
        this.getState().returnType = value;
        return this;
    }
    
    /**
     * Like _avoidCastIfPrimitive(Boolean), converts the String into a repository primitive with
     * PrimitiveHelper before storing it.
     */
    @Override
    public SemiStructuredPropertyAccess _contentType(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.contentType = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _contentTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.contentType = null;
        }
        return this;
    }

    /**
     * Stores the GenericType as given, under the state lock, after registering the transaction
     * copy.
     */
    @Override
    public SemiStructuredPropertyAccess _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }


    @Override
    public SemiStructuredPropertyAccess _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }
    
    
    /**
     * Sets the operand slot; createPersistent fills this slot and property directly when an
     * instance is created.
     */
    @Override
    public SemiStructuredPropertyAccess _operand(RelationalOperationElement value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.operand = value;
        }
        return this;
    }


    @Override
    public SemiStructuredPropertyAccess _operandRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.operand = null;
        }
        return this;
    }


    @Override
    public SemiStructuredPropertyAccess _index(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.index = value;
        }
        return this;
    }


    @Override
    public SemiStructuredPropertyAccess _indexRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.index = null;
        }
        return this;
    }

    /**
     * Mutable holder for the eight property values plus the compile state bits inherited from
     * AbstractCoreInstanceMutableState. One holder is the committed state and prepareForWrite
     * makes another per transaction through copy; most writers lock on the holder itself.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RelationalOperationElement operand;
        private StringCoreInstance contentType;
        private RelationalOperationElement property;
        private CoreInstance returnType;
        private RelationalOperationElement index;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private BooleanCoreInstance avoidCastIfPrimitive;

        /**
         * Takes the holder's own lock and copies each field reference, not the referenced objects,
         * giving a transaction a separate holder whose assignments do not change the committed
         * one.
         */
        private _State copy()
        {
            _State copy;
            synchronized(this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.operand != null)
                {
                    copy.operand = this.operand;
                }
                if (this.index != null)
                {
                    copy.index = this.index;
                }
                if (this.contentType != null)
                {
                    copy.contentType = this.contentType;
                }
                if (this.avoidCastIfPrimitive != null)
                {
                    copy.avoidCastIfPrimitive = this.avoidCastIfPrimitive;
                }
                if (this.returnType != null)
                {
                    copy.returnType = this.returnType;
                }
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                // Compile states are carried over too, so committing this copy keeps the bits that
                // were set before the transaction.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }
    
    

    /**
     * Finds the classifier by walking names down from the top-level Root, then creates an
     * anonymous persistent instance when name is null and a named one otherwise, both through
     * FACTORY. operand and property go straight into the holder from getState, with no wrapper
     * conversion; the other slots stay null.
     */
    public static SemiStructuredPropertyAccessInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, RelationalOperationElement operand, RelationalOperationElement property)
    {
        // This path lists only element names; getUserPath performs the 'children' lookups itself,
        // unlike the *_PROPERTY_KEY constants, which spell them out.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "operation", "SemiStructuredPropertyAccess"), repository);
        SemiStructuredPropertyAccessInstance instance;
        if (name == null)
        {
            instance = (SemiStructuredPropertyAccessInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (SemiStructuredPropertyAccessInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        // Registering first means that inside an open transaction the two assignments below go to
        // the transaction's copy and become committed only through commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.property = property;
        state.operand = operand;
        return instance;
    }
    
    
    /**
     * Overload that passes no source information.
     */
    public static SemiStructuredPropertyAccessInstance createPersistent(ModelRepository repository, String name, RelationalOperationElement operand, RelationalOperationElement property)
    {
        return createPersistent(repository, name, null, operand, property);
    }


    /**
     * Overload that always creates an anonymous instance.
     */
    public static SemiStructuredPropertyAccessInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, RelationalOperationElement operand, RelationalOperationElement property)
    {
        return createPersistent(repository, null, sourceInformation, operand, property);
    }


    /**
     * Overload that creates an anonymous instance with no source information.
     */
    public static SemiStructuredPropertyAccessInstance createPersistent(ModelRepository repository, RelationalOperationElement operand, RelationalOperationElement property)
    {
        return createPersistent(repository, null, null, operand, property);
    }

    /**
     * Starts at the top-level element named by the first entry and, for each later entry, takes
     * the first child whose name matches through the children name index; an empty path returns
     * null. For this class the walk goes Root, meta, relational, metamodel, operation, then
     * SemiStructuredPropertyAccess.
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
            RichIterable<? extends CoreInstance> children = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName);
            child = children.getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY so an instance and the static factory answer classifier checks the same
     * way.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Lets an instance serve as a factory too; it builds a new instance through FACTORY rather
     * than returning itself.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a new non-persistent instance through the copy constructor, which shows what is kept
     * and what is reset.
     */
    @Override
    public SemiStructuredPropertyAccess copy()
    {
        return new SemiStructuredPropertyAccessInstance(this);
    }

    /**
     * Full path including the Root segment; the string that FACTORY.supports compares against
     * leaves that segment out.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess";
    }
}
