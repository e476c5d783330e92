/*
 * Holds the values of one GenericType model element. It answers both the generic property API and
 * the typed GenericType getters and setters. The generic API covers reads and writes by property
 * name or key path, index lookups and compile states. All values sit in a _State: four to-many
 * properties in lazily created ToManyPropertyValues holders, and four to-one properties in plain
 * fields. Every write first calls prepareForWrite, which on the first write in a transaction
 * registers a copy of the committed state. getState hands that copy to reads and writes while the
 * transaction is open, and commit swaps it in. To-one writes and holder creation lock on the
 * _State object.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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
 * The model instance of the Pure type meta::pure::metamodel::type::generics::GenericType, as the
 * model repository creates it through FACTORY. Its property values and compile states live in a
 * _State; inside a transaction the writes go to a copy that the transaction registers, and commit
 * adopts it.
 */
public class GenericTypeInstance extends BaseCoreInstance implements GenericType, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::metamodel::type::generics::GenericType only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Creates a GenericTypeInstance with the given name, source, classifier and id. The
        // argument order differs from the constructor's, where the id comes after the classifier.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new GenericTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Accepts only this exact path, in '::' form without the Root prefix that
            // getFullSystemPath uses.
            return "meta::pure::metamodel::type::generics::GenericType".equals(classifierPath);
        }
    };

    /**
     * Full key paths for the properties declared on GenericType: alternating child names from Root
     * down to the class, then 'properties' and the property name. getRealKeyByName returns them,
     * getKeyByName resolves them in the repository, and setKeyValues reads only their last
     * segment.
     */
    public static final ListIterable<String> MULTIPLICITYARGUMENTS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "GenericType", "properties", "multiplicityArguments");
    public static final ListIterable<String> RAWTYPE_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "GenericType", "properties", "rawType");
    public static final ListIterable<String> TYPEARGUMENTS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "GenericType", "properties", "typeArguments");
    public static final ListIterable<String> TYPEPARAMETER_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "GenericType", "properties", "typeParameter");
    public static final ListIterable<String> TYPEVARIABLEVALUES_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "GenericType", "properties", "typeVariableValues");

    /**
     * Short names of all eight properties this class stores, inherited ones included. getKeys
     * filters them by isValueDefinedForKey.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "multiplicityArguments", "rawType", "referenceUsages", "typeArguments", "typeParameter", "typeVariableValues");

    /**
     * Per-instance cache of the property elements that getKeyByName resolves, filled on first use.
     * These fields live outside _State, so transactions do not touch them and the copy constructor
     * starts with them empty.
     */
    private CoreInstance multiplicityArgumentsKey;
    private CoreInstance rawTypeKey;
    private CoreInstance typeArgumentsKey;
    private CoreInstance typeParameterKey;
    private CoreInstance typeVariableValuesKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The committed state. Inside an open transaction, getState uses the registered copy in its
     * place.
     */
    private _State state = new _State();

    protected GenericTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected GenericTypeInstance(GenericTypeInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the committed field directly rather than going through getState(), so writes
        // pending in an open transaction are not carried into the copy.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered. All writes made during the transaction
        // become visible together, and the previous state object is dropped.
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
        // prepareForWrite must run before getState. On the first write in a transaction it
        // registers the copy that getState then returns, so the change lands in that copy and not
        // in the committed state.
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
        // Reads register nothing. They see the transaction's copy only if an earlier write already
        // registered one.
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
        // Replaces all compile states at once in whichever state getState selects.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // Registers only when a transaction exists; without one, writes go straight to the
        // committed state. Once registered, later calls do nothing, so the copy is taken from the
        // committed state once per transaction.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // A registered copy is used only while the transaction is open. If none is registered,
        // reads and writes fall back to the committed state.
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
        // Unknown names return null rather than throwing, unlike the write methods below. rawType
        // comes back as stored, without the stub resolution that _rawType applies.
        switch (keyName)
        {
            case "multiplicityArguments":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().multiplicityArguments);
            }
            case "rawType":
            {
                return this.getState().rawType;
            }
            case "typeArguments":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().typeArguments);
            }
            case "typeParameter":
            {
                return this.getState().typeParameter;
            }
            case "typeVariableValues":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().typeVariableValues);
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
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Lets callers read every property as a list. Unknown names yield an empty list rather
        // than an error, matching the null of the single-value lookup above.
        switch (keyName)
        {
            case "multiplicityArguments":
            {
                return getValuesFromToManyPropertyValues(this.getState().multiplicityArguments);
            }
            case "rawType":
            {
                return getValuesFromToOnePropertyValue(this.getState().rawType);
            }
            case "typeArguments":
            {
                return getValuesFromToManyPropertyValues(this.getState().typeArguments);
            }
            case "typeParameter":
            {
                return getValuesFromToOnePropertyValue(this.getState().typeParameter);
            }
            case "typeVariableValues":
            {
                return getValuesFromToManyPropertyValues(this.getState().typeVariableValues);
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
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups follow the same split as the reads above: to-many holders and to-one
        // fields go to the matching helper, and unknown names give null.
        switch (keyName)
        {
            case "multiplicityArguments":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().multiplicityArguments, indexSpec, keyInIndex);
            }
            case "rawType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().rawType, indexSpec, keyInIndex);
            }
            case "typeArguments":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().typeArguments, indexSpec, keyInIndex);
            }
            case "typeParameter":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().typeParameter, indexSpec, keyInIndex);
            }
            case "typeVariableValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().typeVariableValues, indexSpec, keyInIndex);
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
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as above but returning all matches. Unknown names give an empty list.
        switch (keyName)
        {
            case "multiplicityArguments":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().multiplicityArguments, indexSpec, keyInIndex);
            }
            case "rawType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().rawType, indexSpec, keyInIndex);
            }
            case "typeArguments":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().typeArguments, indexSpec, keyInIndex);
            }
            case "typeParameter":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().typeParameter, indexSpec, keyInIndex);
            }
            case "typeVariableValues":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().typeVariableValues, indexSpec, keyInIndex);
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
        // Definedness means the holder or field is non-null. For example,
        // _typeArguments(Lists.immutable.empty()) creates an empty holder, so
        // isValueDefinedForKey("typeArguments") returns true and getKeys lists it. Only
        // removeProperty or a remove-all makes a to-many property undefined again.
        switch (keyName)
        {
            case "multiplicityArguments":
            {
                return this.getState().multiplicityArguments != null;
            }
            case "rawType":
            {
                return this.getState().rawType != null;
            }
            case "typeArguments":
            {
                return this.getState().typeArguments != null;
            }
            case "typeParameter":
            {
                return this.getState().typeParameter != null;
            }
            case "typeVariableValues":
            {
                return this.getState().typeVariableValues != null;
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
        // Registering before reading the state makes the following getState return the
        // transaction's copy, so the replaced value never lands in the committed state.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "multiplicityArguments":
            {
                ToManyPropertyValues<Multiplicity> values = state.multiplicityArguments;
                // A to-many value can only be replaced at a position of an existing holder. A
                // property that was never set fails here instead of being created, and the offset
                // itself is passed on to the holder.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "rawType":
            {
                // A to-one property has one slot, so only offset 0 is accepted. Offset 1, for
                // instance, fails with the message naming the to-one property.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Locks the state object, the same monitor that _State.copy and the init_ methods
                // take, so this write is ordered against a concurrent copy.
                synchronized (state)
                {
                    // rawType is stored as given, because its field holds any element. The other
                    // to-one properties are converted to their typed form first.
                    state.rawType = value;
                }
                break;
            }
            case "typeArguments":
            {
                ToManyPropertyValues<GenericType> values = state.typeArguments;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // The GenericType converter returns the element itself when it already is a
                // GenericType and wraps it otherwise, so the holder only ever holds GenericType
                // values.
                values.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeParameter":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.typeParameter = TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "typeVariableValues":
            {
                ToManyPropertyValues<ValueSpecification> values = state.typeVariableValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                // Any other name is rejected, unlike the read methods, which answer unknown names
                // with null or an empty list.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // The to-one cases below clear the field only when the stored value equals the given one,
        // so removing a value that is not present leaves the property unchanged. The to-many cases
        // do nothing when the holder was never created.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "multiplicityArguments":
            {
                ToManyPropertyValues<Multiplicity> values = state.multiplicityArguments;
                if (values != null)
                {
                    values.removeValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "rawType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.rawType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.rawType = null;
                    }
                }
                break;
            }
            case "typeArguments":
            {
                ToManyPropertyValues<GenericType> values = state.typeArguments;
                if (values != null)
                {
                    // The value to remove is converted the same way as on writes, so a plain
                    // element is wrapped before the holder looks for it.
                    values.removeValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "typeParameter":
            {
                synchronized (state)
                {
                    CoreInstance current = state.typeParameter;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.typeParameter = null;
                    }
                }
                break;
            }
            case "typeVariableValues":
            {
                ToManyPropertyValues<ValueSpecification> values = state.typeVariableValues;
                if (values != null)
                {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
        // Only the last segment counts, so any key path ending in a known property name selects
        // it. A path ending in "rawType", for example, writes the rawType field.
        String keyName = key.getLast();
        // A null list removes the property. removeProperty does its own prepareForWrite, so
        // returning here skips this method's preparation without losing it.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "multiplicityArguments":
            {
                // Creates the holder on first use, then replaces all its values with the converted
                // list. An empty list leaves an empty holder, so the property stays defined.
                state.init_multiplicityArguments().setValues(newValues.collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "rawType":
            {
                // More than one value is refused: a two-element list fails with 'Cannot set 2
                // values'. An empty list is allowed, and since getFirst of an empty list is null,
                // it leaves rawType unset.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.rawType = newValues.getFirst();
                }
                break;
            }
            case "typeArguments":
            {
                state.init_typeArguments().setValues(newValues.collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "typeParameter":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.typeParameter = TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "typeVariableValues":
            {
                state.init_typeVariableValues().setValues(newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
        // Adds one value. To-many properties append to their holder, created if needed, while
        // to-one properties accept a value only when empty.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "multiplicityArguments":
            {
                state.init_multiplicityArguments().addValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "rawType":
            {
                synchronized (state)
                {
                    // An add never overwrites a to-one value: a second add throws. The check and
                    // the write happen under one lock, so two adds on this state cannot both pass
                    // the check.
                    if (state.rawType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.rawType = value;
                }
                break;
            }
            case "typeArguments":
            {
                state.init_typeArguments().addValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeParameter":
            {
                synchronized (state)
                {
                    if (state.typeParameter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.typeParameter = TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "typeVariableValues":
            {
                state.init_typeVariableValues().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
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
        // Setting the field or holder to null makes the property undefined for
        // isValueDefinedForKey and drops it from getKeys.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "multiplicityArguments":
            {
                synchronized (state)
                {
                    state.multiplicityArguments = null;
                }
                break;
            }
            case "rawType":
            {
                synchronized (state)
                {
                    state.rawType = null;
                }
                break;
            }
            case "typeArguments":
            {
                synchronized (state)
                {
                    state.typeArguments = null;
                }
                break;
            }
            case "typeParameter":
            {
                synchronized (state)
                {
                    state.typeParameter = null;
                }
                break;
            }
            case "typeVariableValues":
            {
                synchronized (state)
                {
                    state.typeVariableValues = null;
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
        // Maps a short name to its full key path, using the Referenceable and Any constants for
        // inherited names. Unknown names throw a RuntimeException rather than the
        // IllegalArgumentException of the write methods.
        switch (keyName)
        {
            case "multiplicityArguments":
            {
                return MULTIPLICITYARGUMENTS_PROPERTY_KEY;
            }
            case "rawType":
            {
                return RAWTYPE_PROPERTY_KEY;
            }
            case "typeArguments":
            {
                return TYPEARGUMENTS_PROPERTY_KEY;
            }
            case "typeParameter":
            {
                return TYPEPARAMETER_PROPERTY_KEY;
            }
            case "typeVariableValues":
            {
                return TYPEVARIABLEVALUES_PROPERTY_KEY;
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
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "multiplicityArguments":
            {
                // Resolved through the repository on first request and then served from the field.
                // A null result is not kept, so it is resolved again on the next call.
                if (this.multiplicityArgumentsKey == null)
                {
                    this.multiplicityArgumentsKey = this.getRepository().resolve(MULTIPLICITYARGUMENTS_PROPERTY_KEY);
                }
                return this.multiplicityArgumentsKey;
            }
            case "rawType":
            {
                if (this.rawTypeKey == null)
                {
                    this.rawTypeKey = this.getRepository().resolve(RAWTYPE_PROPERTY_KEY);
                }
                return this.rawTypeKey;
            }
            case "typeArguments":
            {
                if (this.typeArgumentsKey == null)
                {
                    this.typeArgumentsKey = this.getRepository().resolve(TYPEARGUMENTS_PROPERTY_KEY);
                }
                return this.typeArgumentsKey;
            }
            case "typeParameter":
            {
                if (this.typeParameterKey == null)
                {
                    this.typeParameterKey = this.getRepository().resolve(TYPEPARAMETER_PROPERTY_KEY);
                }
                return this.typeParameterKey;
            }
            case "typeVariableValues":
            {
                if (this.typeVariableValuesKey == null)
                {
                    this.typeVariableValuesKey = this.getRepository().resolve(TYPEVARIABLEVALUES_PROPERTY_KEY);
                }
                return this.typeVariableValuesKey;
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
        // Tests each of the eight names in KEYS against the current state and collects those with
        // a value into a new mutable list.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        ToManyPropertyValues<Multiplicity> values = this.getState().multiplicityArguments;
        // An unset property reads as an empty list, so this getter cannot tell unset from empty;
        // isValueDefinedForKey can.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> values)
    {
        // Null is treated as a request to drop the property. Delegating leaves the prepareForWrite
        // call to the remove method.
        if (values == null)
        {
            return this._multiplicityArgumentsRemove();
        }
        this.prepareForWrite();
        // Creates the holder if needed, then replaces its contents. The values are stored as
        // given, without the wrapper conversion that setKeyValues applies.
        this.getState().init_multiplicityArguments().setValues(values);
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsAdd(Multiplicity value)
    {
        this.prepareForWrite();
        // Appends, creating the holder on the first add. Single adds and bulk adds share the same
        // holder.
        this.getState().init_multiplicityArguments().addValue(value);
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> values)
    {
        this.prepareForWrite();
        this.getState().init_multiplicityArguments().addValues(values);
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsRemove(Multiplicity value)
    {
        this.prepareForWrite();
        // No holder means nothing to remove, so the call returns this without creating one.
        ToManyPropertyValues<Multiplicity> values = this.getState().multiplicityArguments;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.multiplicityArguments = null;
        }
        return this;
    }

    @Override
    public Type _rawType()
    {
        // The stored rawType may be a stub. fromStub resolves it before the result is presented as
        // a Type, while _rawTypeCoreInstance returns the stored element unchanged.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().rawType));
    }

    @Override
    public CoreInstance _rawTypeCoreInstance()
    {
        return this.getState().rawType;
    }

    @Override
    public GenericType _rawType(Type value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // _rawType(Type) and _rawTypeCoreInstance write the same field; the typed setter only
            // narrows what callers can pass.
            state.rawType = value;
        }
        return this;
    }

    @Override
    public GenericType _rawTypeCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rawType = value;
        }
        return this;
    }

    @Override
    public GenericType _rawTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rawType = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        ToManyPropertyValues<GenericType> values = this.getState().typeArguments;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _typeArguments(RichIterable<? extends GenericType> values)
    {
        if (values == null)
        {
            return this._typeArgumentsRemove();
        }
        this.prepareForWrite();
        this.getState().init_typeArguments().setValues(values);
        return this;
    }

    @Override
    public GenericType _typeArgumentsAdd(GenericType value)
    {
        this.prepareForWrite();
        this.getState().init_typeArguments().addValue(value);
        return this;
    }

    @Override
    public GenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> values)
    {
        this.prepareForWrite();
        this.getState().init_typeArguments().addValues(values);
        return this;
    }

    @Override
    public GenericType _typeArgumentsRemove(GenericType value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<GenericType> values = this.getState().typeArguments;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public GenericType _typeArgumentsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.typeArguments = null;
        }
        return this;
    }

    @Override
    public TypeParameter _typeParameter()
    {
        // Typed to-one getters return the field directly, null when unset.
        return this.getState().typeParameter;
    }

    @Override
    public GenericType _typeParameter(TypeParameter value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.typeParameter = value;
        }
        return this;
    }

    @Override
    public GenericType _typeParameterRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.typeParameter = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _typeVariableValues()
    {
        ToManyPropertyValues<ValueSpecification> values = this.getState().typeVariableValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _typeVariableValues(RichIterable<? extends ValueSpecification> values)
    {
        if (values == null)
        {
            return this._typeVariableValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_typeVariableValues().setValues(values);
        return this;
    }

    @Override
    public GenericType _typeVariableValuesAdd(ValueSpecification value)
    {
        this.prepareForWrite();
        this.getState().init_typeVariableValues().addValue(value);
        return this;
    }

    @Override
    public GenericType _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this.prepareForWrite();
        this.getState().init_typeVariableValues().addValues(values);
        return this;
    }

    @Override
    public GenericType _typeVariableValuesRemove(ValueSpecification value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = this.getState().typeVariableValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public GenericType _typeVariableValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.typeVariableValues = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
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
    public GenericType _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public GenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public GenericType _referenceUsagesRemove(ReferenceUsage value)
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
    public GenericType _referenceUsagesRemove()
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
        return this.getState().classifierGenericType;
    }

    @Override
    public GenericType _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Typed setters store the given object as it is. A null value clears the field just as
            // _classifierGenericTypeRemove does.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericTypeRemove()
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
    public GenericType _elementOverride(ElementOverride value)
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
    public GenericType _elementOverrideRemove()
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
     * The mutable part of an instance: each instance has one committed _State, and each
     * transaction that writes to it holds its own copy. rawType is kept as a plain CoreInstance
     * while the other to-one fields are typed. This is why writes by name convert those fields but
     * leave rawType as given.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private ToManyPropertyValues<Multiplicity> multiplicityArguments;
        private CoreInstance rawType;
        private ToManyPropertyValues<GenericType> typeArguments;
        private TypeParameter typeParameter;
        private ToManyPropertyValues<ValueSpecification> typeVariableValues;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Returns the holder, creating it on first use. The field is read once without the lock
         * and re-checked under it, so a holder made by another thread in between is kept rather
         * than replaced.
         */
        private ToManyPropertyValues<Multiplicity> init_multiplicityArguments()
        {
            ToManyPropertyValues<Multiplicity> values = this.multiplicityArguments;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.multiplicityArguments == null)
                    {
                        this.multiplicityArguments = newToManyPropertyValues();
                    }
                    values = this.multiplicityArguments;
                }
            }
            return values;
        }

        private ToManyPropertyValues<GenericType> init_typeArguments()
        {
            ToManyPropertyValues<GenericType> values = this.typeArguments;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.typeArguments == null)
                    {
                        this.typeArguments = newToManyPropertyValues();
                    }
                    values = this.typeArguments;
                }
            }
            return values;
        }

        private ToManyPropertyValues<ValueSpecification> init_typeVariableValues()
        {
            ToManyPropertyValues<ValueSpecification> values = this.typeVariableValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.typeVariableValues == null)
                    {
                        this.typeVariableValues = newToManyPropertyValues();
                    }
                    values = this.typeVariableValues;
                }
            }
            return values;
        }

        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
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
                // To-many holders are copied, so writes in a transaction do not reach the
                // committed lists. To-one values are shared references, since to-one writes
                // replace the field rather than change the object.
                copy.multiplicityArguments = (this.multiplicityArguments == null) ? null : this.multiplicityArguments.copy();
                copy.rawType = this.rawType;
                copy.typeArguments = (this.typeArguments == null) ? null : this.typeArguments.copy();
                copy.typeParameter = this.typeParameter;
                copy.typeVariableValues = (this.typeVariableValues == null) ? null : this.typeVariableValues.copy();
                copy.referenceUsages = (this.referenceUsages == null) ? null : this.referenceUsages.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Compile states are carried over as their bit set, so the copy starts with the
                // same states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The instance doubles as a CoreInstanceFactory; both factory methods just delegate to
        // FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public GenericType copy()
    {
        // Goes through the copy constructor, so the result is a separate instance with its own
        // _State.
        return new GenericTypeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the classifier path with the Root:: prefix, unlike the path without Root that
        // FACTORY accepts.
        return "Root::meta::pure::metamodel::type::generics::GenericType";
    }
}
