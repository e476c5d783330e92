/*
 * Holds the property values of one model instance whose classifier is
 * meta::pure::metamodel::valuespecification::SimpleFunctionExpression, and serves them two ways:
 * through string-keyed core-instance methods such as setKeyValues or
 * getValueForMetaPropertyToMany, and through typed fluent accessors such as _func or
 * _parametersValuesAdd. Every property read goes through getState, which picks the open
 * transaction's registered copy if there is one and the committed _State otherwise. Every write
 * first calls prepareForWrite, so the first write inside a transaction registers a copy and later
 * changes land there until commit adopts it. To-one properties are plain _State fields, and the
 * four to-many ones are holders created on first add or set.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroupCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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
 * The model instance of the Pure type
 * meta::pure::metamodel::valuespecification::SimpleFunctionExpression, as the model repository
 * creates it through FACTORY. Its property values and compile states live in a _State; inside a
 * transaction the writes go to a copy that the transaction registers, and commit adopts it.
 */
public class SimpleFunctionExpressionInstance extends BaseCoreInstance implements SimpleFunctionExpression, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::metamodel::valuespecification::SimpleFunctionExpression only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory signature puts internalSyntheticId before sourceInformation, but the
            // constructor takes them the other way round, so the two swap places here. The new
            // instance starts with an empty _State from the field initializer, so every property
            // is undefined.
            return new SimpleFunctionExpressionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact path string matches. A subtype's path gives false, and so does the
            // Root:: prefixed form that getFullSystemPath returns. A null argument also gives
            // false, because equals is called on the literal and not on the argument.
            return "meta::pure::metamodel::valuespecification::SimpleFunctionExpression".equals(classifierPath);
        }
    };

    /**
     * The fifteen property names, one per _State field, filtered by getKeys through
     * isValueDefinedForKey. A name listed here without a case in isValueDefinedForKey would never
     * be reported, because that method's default branch answers false.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "func", "functionName", "genericType", "importGroup", "multiplicity", "originalMilestonedProperty", "originalMilestonedPropertyParametersValues", "parametersValues", "propertyName", "qualifiedPropertyName", "resolvedMultiplicityParameters", "resolvedTypeParameters", "usageContext");

    /**
     * Caches for getKeyByName, one per property. Each holds the property instance the repository
     * resolved for that name's path. It is filled on the first request and then kept for the life
     * of this object, including across commits.
     */
    private CoreInstance funcKey;
    private CoreInstance functionNameKey;
    private CoreInstance importGroupKey;
    private CoreInstance originalMilestonedPropertyKey;
    private CoreInstance originalMilestonedPropertyParametersValuesKey;
    private CoreInstance parametersValuesKey;
    private CoreInstance propertyNameKey;
    private CoreInstance qualifiedPropertyNameKey;
    private CoreInstance resolvedMultiplicityParametersKey;
    private CoreInstance resolvedTypeParametersKey;
    /**
     * genericTypeKey through elementOverrideKey cache properties whose paths come from
     * ValueSpecificationInstance and AnyInstance rather than from FunctionExpressionInstance.
     */
    private CoreInstance genericTypeKey;
    private CoreInstance multiplicityKey;
    private CoreInstance usageContextKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The committed state, which getState returns whenever no open transaction holds a copy for
     * this instance. The copy constructor and commit replace it as a whole rather than changing
     * its fields.
     */
    private _State state = new _State();

    protected SimpleFunctionExpressionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // Used by FACTORY and by the copy constructor. The base class keeps the name, classifier,
        // id, repository and persistence flag, while the property values live only in the _State.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected SimpleFunctionExpressionInstance(SimpleFunctionExpressionInstance instance)
    {
        // Delegating to the main constructor first creates an empty _State, which the next line
        // discards in favour of a copy of the source's state.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the source's committed field directly rather than going through getState, so
        // uncommitted values in an open transaction's copy for the source are not carried over.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state that the transaction registered for this instance, so writes made
        // through prepareForWrite during the transaction become the committed values. The cast
        // relies on the registered state being a _State, which is what prepareForWrite registers.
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
        // registers the copy that getState then returns, so the change lands in that copy rather
        // than in the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same order as in addCompileState, so the committed state keeps the compile state until
        // commit adopts the copy.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Once a transaction's copy exists it answers here, so a compile state added earlier in
        // the same open transaction is already reported.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Like every read, this answers from the transaction's copy while an open transaction has
        // one for this instance, and from the committed state otherwise.
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        // Replaces the compile states wholesale, again only after the copy has been prepared.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // The repository's current transaction. Null means no transaction, and then the write
        // lands directly in the committed state, because getState also falls back to it.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check prevents a second copy. Copying again on a later write would
        // replace the copy that already holds this transaction's earlier changes. For example, two
        // setters called in one transaction register one copy on the first call, and both then
        // edit that copy.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed field, not from getState, so the transaction
            // starts from the last committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open is ignored here, and the committed state is
        // used.
        if ((transaction != null) && transaction.isOpen())
        {
            // The transaction holds state only for instances registered through prepareForWrite.
            // For any other instance this is null, and the read falls back to the committed state
            // below.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached when there is no transaction, when it is closed, or when it has not registered
        // this instance.
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each property name to its field in the current state. An unknown name gives null
        // here, while the write methods throw IllegalArgumentException for it.
        switch (keyName)
        {
            case "func":
            {
                // The to-one value comes back exactly as stored, without the AnyStubHelper and
                // wrapper conversion that _func applies.
                return this.getState().func;
            }
            case "functionName":
            {
                return this.getState().functionName;
            }
            case "importGroup":
            {
                return this.getState().importGroup;
            }
            case "originalMilestonedProperty":
            {
                return this.getState().originalMilestonedProperty;
            }
            case "originalMilestonedPropertyParametersValues":
            {
                // To-many properties hand the key name and the holder to the inherited helper. The
                // holder may be null when the property was never set or has been removed.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().originalMilestonedPropertyParametersValues);
            }
            case "parametersValues":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().parametersValues);
            }
            case "propertyName":
            {
                return this.getState().propertyName;
            }
            case "qualifiedPropertyName":
            {
                return this.getState().qualifiedPropertyName;
            }
            case "resolvedMultiplicityParameters":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().resolvedMultiplicityParameters);
            }
            case "resolvedTypeParameters":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().resolvedTypeParameters);
            }
            case "genericType":
            {
                return this.getState().genericType;
            }
            case "multiplicity":
            {
                return this.getState().multiplicity;
            }
            case "usageContext":
            {
                return this.getState().usageContext;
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
                // An unknown or misspelled name returns null, which is the same answer as a known
                // to-one property with no value.
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The list-shaped counterpart of the to-one lookup. To-one fields are passed to one
        // inherited helper, to-many holders to another, and an unknown name gives an empty
        // immutable list.
        switch (keyName)
        {
            case "func":
            {
                // func goes in as stored, without the AnyStubHelper conversion that _func
                // performs.
                return getValuesFromToOnePropertyValue(this.getState().func);
            }
            case "functionName":
            {
                return getValuesFromToOnePropertyValue(this.getState().functionName);
            }
            case "importGroup":
            {
                return getValuesFromToOnePropertyValue(this.getState().importGroup);
            }
            case "originalMilestonedProperty":
            {
                return getValuesFromToOnePropertyValue(this.getState().originalMilestonedProperty);
            }
            case "originalMilestonedPropertyParametersValues":
            {
                return getValuesFromToManyPropertyValues(this.getState().originalMilestonedPropertyParametersValues);
            }
            case "parametersValues":
            {
                return getValuesFromToManyPropertyValues(this.getState().parametersValues);
            }
            case "propertyName":
            {
                return getValuesFromToOnePropertyValue(this.getState().propertyName);
            }
            case "qualifiedPropertyName":
            {
                return getValuesFromToOnePropertyValue(this.getState().qualifiedPropertyName);
            }
            case "resolvedMultiplicityParameters":
            {
                return getValuesFromToManyPropertyValues(this.getState().resolvedMultiplicityParameters);
            }
            case "resolvedTypeParameters":
            {
                return getValuesFromToManyPropertyValues(this.getState().resolvedTypeParameters);
            }
            case "genericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().genericType);
            }
            case "multiplicity":
            {
                return getValuesFromToOnePropertyValue(this.getState().multiplicity);
            }
            case "usageContext":
            {
                return getValuesFromToOnePropertyValue(this.getState().usageContext);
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
                // An unknown name yields an empty immutable list, never null.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value by an ID index within the named property. To-one fields use the
        // to-one helper, and to-many holders use a helper that also receives the key name. An
        // unknown name gives null.
        switch (keyName)
        {
            case "func":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().func, indexSpec, keyInIndex);
            }
            case "functionName":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            }
            case "importGroup":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().importGroup, indexSpec, keyInIndex);
            }
            case "originalMilestonedProperty":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().originalMilestonedProperty, indexSpec, keyInIndex);
            }
            case "originalMilestonedPropertyParametersValues":
            {
                // Only the to-many helper receives keyName, as in getValueForMetaPropertyToOne.
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().originalMilestonedPropertyParametersValues, indexSpec, keyInIndex);
            }
            case "parametersValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().parametersValues, indexSpec, keyInIndex);
            }
            case "propertyName":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
            }
            case "qualifiedPropertyName":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().qualifiedPropertyName, indexSpec, keyInIndex);
            }
            case "resolvedMultiplicityParameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().resolvedMultiplicityParameters, indexSpec, keyInIndex);
            }
            case "resolvedTypeParameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().resolvedTypeParameters, indexSpec, keyInIndex);
            }
            case "genericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            }
            case "multiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
            }
            case "usageContext":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().usageContext, indexSpec, keyInIndex);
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
        // Same dispatch for a non-unique index, returning a list. Here the to-many helpers take no
        // key name, unlike in the ID-index variant above.
        switch (keyName)
        {
            case "func":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().func, indexSpec, keyInIndex);
            }
            case "functionName":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            }
            case "importGroup":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().importGroup, indexSpec, keyInIndex);
            }
            case "originalMilestonedProperty":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().originalMilestonedProperty, indexSpec, keyInIndex);
            }
            case "originalMilestonedPropertyParametersValues":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().originalMilestonedPropertyParametersValues, indexSpec, keyInIndex);
            }
            case "parametersValues":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().parametersValues, indexSpec, keyInIndex);
            }
            case "propertyName":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
            }
            case "qualifiedPropertyName":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().qualifiedPropertyName, indexSpec, keyInIndex);
            }
            case "resolvedMultiplicityParameters":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().resolvedMultiplicityParameters, indexSpec, keyInIndex);
            }
            case "resolvedTypeParameters":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().resolvedTypeParameters, indexSpec, keyInIndex);
            }
            case "genericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            }
            case "multiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
            }
            case "usageContext":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().usageContext, indexSpec, keyInIndex);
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
                // Unknown names give an empty immutable list, matching
                // getValueForMetaPropertyToMany.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its field or holder is non-null, not when it has
        // values. For example, setKeyValues with key ['parametersValues'] and an empty list
        // creates an empty holder, so this answers true with zero values.
        // removeProperty('parametersValues') then nulls the holder, and this answers false again.
        switch (keyName)
        {
            case "func":
            {
                return this.getState().func != null;
            }
            case "functionName":
            {
                return this.getState().functionName != null;
            }
            case "importGroup":
            {
                return this.getState().importGroup != null;
            }
            case "originalMilestonedProperty":
            {
                return this.getState().originalMilestonedProperty != null;
            }
            case "originalMilestonedPropertyParametersValues":
            {
                return this.getState().originalMilestonedPropertyParametersValues != null;
            }
            case "parametersValues":
            {
                return this.getState().parametersValues != null;
            }
            case "propertyName":
            {
                return this.getState().propertyName != null;
            }
            case "qualifiedPropertyName":
            {
                return this.getState().qualifiedPropertyName != null;
            }
            case "resolvedMultiplicityParameters":
            {
                return this.getState().resolvedMultiplicityParameters != null;
            }
            case "resolvedTypeParameters":
            {
                return this.getState().resolvedTypeParameters != null;
            }
            case "genericType":
            {
                return this.getState().genericType != null;
            }
            case "multiplicity":
            {
                return this.getState().multiplicity != null;
            }
            case "usageContext":
            {
                return this.getState().usageContext != null;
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
                // Unknown names answer false, so getKeys never reports them.
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        // prepareForWrite runs first so that getState on the next line returns the transaction's
        // copy if one is open.
        this.prepareForWrite();
        // The state is fetched once and used for the whole switch, so every branch writes to the
        // same object even if the transaction changes meanwhile.
        _State state = this.getState();
        switch (keyName)
        {
            case "func":
            {
                // A to-one property has only offset 0. For example, offset 1 on func throws
                // IllegalArgumentException naming offset 1 and 'func', and the field is left as it
                // was.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // The lock is the state object itself, the same monitor held by copy and by the
                // init_ methods. The assignment therefore cannot interleave with copy, which reads
                // all fields under that monitor.
                synchronized (state)
                {
                    // func takes the value as given, with no wrapper conversion, because its field
                    // is a plain CoreInstance.
                    state.func = value;
                }
                break;
            }
            case "functionName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // This is a cast rather than a wrapper. A value that is not a
                    // StringCoreInstance throws ClassCastException here, after prepareForWrite has
                    // already registered the copy.
                    state.functionName = (StringCoreInstance) value;
                }
                break;
            }
            case "importGroup":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The wrapper function's result is what gets stored, typed as ImportGroup to
                    // fit the field.
                    state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "originalMilestonedProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.originalMilestonedProperty = value;
                }
                break;
            }
            case "originalMilestonedPropertyParametersValues":
            {
                // To-many properties edit an existing holder in place. Unlike setKeyValues and
                // addKeyValue, this method never creates one, so modifying a list that was never
                // set throws.
                ToManyPropertyValues<ValueSpecification> values = state.originalMilestonedPropertyParametersValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // Range checking of the offset is left to the holder's setValue, because this
                // method never compares the offset with the size. This branch also runs outside
                // the state lock.
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "parametersValues":
            {
                ToManyPropertyValues<ValueSpecification> values = state.parametersValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "propertyName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // propertyName and qualifiedPropertyName both go through the InstanceValue
                    // wrapper to fit their InstanceValue fields.
                    state.propertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "qualifiedPropertyName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.qualifiedPropertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "resolvedMultiplicityParameters":
            {
                ToManyPropertyValues<Multiplicity> values = state.resolvedMultiplicityParameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // resolvedMultiplicityParameters converts with the Multiplicity wrapper, and
                // resolvedTypeParameters converts with the GenericType wrapper, each matching its
                // holder's element type.
                values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "resolvedTypeParameters":
            {
                ToManyPropertyValues<GenericType> values = state.resolvedTypeParameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "genericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "multiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "usageContext":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // usageContext uses the ValueSpecificationContext wrapper. Each to-one branch
                    // picks the wrapper that matches its field type, except func and
                    // originalMilestonedProperty, which store the value as given, and
                    // functionName, which casts.
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // classifierGenericType shares the GenericType wrapper with genericType,
                    // although the two are separate fields.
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
                // Unknown names throw here, while the read methods above return null, an empty
                // list or false for them.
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
            case "func":
            {
                // The comparison and the clear happen under one lock, so a concurrent locked write
                // cannot change the field between the check and the clear.
                synchronized (state)
                {
                    CoreInstance current = state.func;
                    // Only an equal value is removed. Removing X when func holds Y leaves Y in
                    // place, and removing anything from an empty field silently does nothing.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.func = null;
                    }
                }
                break;
            }
            case "functionName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.functionName;
                    // valueToRemove is compared as passed, without conversion. The to-many
                    // branches below instead convert it through a wrapper before asking the holder
                    // to remove it.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.functionName = null;
                    }
                }
                break;
            }
            case "importGroup":
            {
                synchronized (state)
                {
                    CoreInstance current = state.importGroup;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.importGroup = null;
                    }
                }
                break;
            }
            case "originalMilestonedProperty":
            {
                synchronized (state)
                {
                    CoreInstance current = state.originalMilestonedProperty;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.originalMilestonedProperty = null;
                    }
                }
                break;
            }
            case "originalMilestonedPropertyParametersValues":
            {
                ToManyPropertyValues<ValueSpecification> values = state.originalMilestonedPropertyParametersValues;
                // When there is no holder there is nothing to remove, and the call returns
                // quietly, whereas modifyValueForToManyMetaProperty throws in that case.
                if (values != null)
                {
                    // The value is converted through the same wrapper that addKeyValue uses for
                    // this property before the holder removes it.
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "parametersValues":
            {
                ToManyPropertyValues<ValueSpecification> values = state.parametersValues;
                if (values != null)
                {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "propertyName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.propertyName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.propertyName = null;
                    }
                }
                break;
            }
            case "qualifiedPropertyName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.qualifiedPropertyName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.qualifiedPropertyName = null;
                    }
                }
                break;
            }
            case "resolvedMultiplicityParameters":
            {
                ToManyPropertyValues<Multiplicity> values = state.resolvedMultiplicityParameters;
                if (values != null)
                {
                    values.removeValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "resolvedTypeParameters":
            {
                ToManyPropertyValues<GenericType> values = state.resolvedTypeParameters;
                if (values != null)
                {
                    values.removeValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.genericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.genericType = null;
                    }
                }
                break;
            }
            case "multiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.multiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.multiplicity = null;
                    }
                }
                break;
            }
            case "usageContext":
            {
                synchronized (state)
                {
                    CoreInstance current = state.usageContext;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.usageContext = null;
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
                // Unknown names throw, as in the other string-keyed write methods.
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
        // For example, a key ending in 'parametersValues' selects that property whatever the
        // earlier segments say, so a one-segment key works the same as a full path.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty performs its own prepareForWrite, so the early return skips nothing.
            // It also throws for an unknown name.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "func":
            {
                // Zero or one value is accepted. On an empty list, getFirst returns null, so the
                // to-one field is cleared: setting func to an empty list leaves
                // isValueDefinedForKey('func') false.
                if (newValues.size() > 1)
                {
                    // The size check runs before any assignment, so a rejected call leaves the
                    // field unchanged, although the transaction copy has already been registered.
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.func = newValues.getFirst();
                }
                break;
            }
            case "functionName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Casting null is allowed, so an empty list still clears functionName. Any
                    // non-string value throws ClassCastException.
                    state.functionName = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "importGroup":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "originalMilestonedProperty":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.originalMilestonedProperty = newValues.getFirst();
                }
                break;
            }
            case "originalMilestonedPropertyParametersValues":
            {
                // To-many properties create the holder if needed and replace all its values with
                // the converted list. An empty list therefore leaves the property empty but
                // defined, unlike a null list, which removes it.
                state.init_originalMilestonedPropertyParametersValues().setValues(newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "parametersValues":
            {
                state.init_parametersValues().setValues(newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "propertyName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.propertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "qualifiedPropertyName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.qualifiedPropertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "resolvedMultiplicityParameters":
            {
                // The Multiplicity wrapper converts each element eagerly through collect before
                // the holder's setValues receives the result.
                state.init_resolvedMultiplicityParameters().setValues(newValues.collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "resolvedTypeParameters":
            {
                state.init_resolvedTypeParameters().setValues(newValues.collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "genericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // genericType follows the same to-one pattern: at most one value, then
                    // conversion through the GenericType wrapper under the state lock.
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "multiplicity":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "usageContext":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
        // Only the last key segment selects the property, as in setKeyValues.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "func":
            {
                synchronized (state)
                {
                    // For to-one properties, adding is allowed only into an empty field, and the
                    // check and the store share one lock. Example: after adding A to func, adding
                    // B throws IllegalArgumentException with 'value already present', and A stays.
                    if (state.func != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.func = value;
                }
                break;
            }
            case "functionName":
            {
                synchronized (state)
                {
                    if (state.functionName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // The same cast as in the other generic setters, applied after the presence
                    // check has passed.
                    state.functionName = (StringCoreInstance) value;
                }
                break;
            }
            case "importGroup":
            {
                synchronized (state)
                {
                    if (state.importGroup != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "originalMilestonedProperty":
            {
                synchronized (state)
                {
                    if (state.originalMilestonedProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.originalMilestonedProperty = value;
                }
                break;
            }
            case "originalMilestonedPropertyParametersValues":
            {
                // To-many properties append and create the holder on first use, so the number of
                // values is not limited here. Whether an equal value may appear twice is decided
                // by the holder's addValue.
                state.init_originalMilestonedPropertyParametersValues().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "parametersValues":
            {
                // The first addKeyValue on parametersValues makes the property defined for
                // isValueDefinedForKey and getKeys.
                state.init_parametersValues().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "propertyName":
            {
                synchronized (state)
                {
                    if (state.propertyName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "qualifiedPropertyName":
            {
                synchronized (state)
                {
                    if (state.qualifiedPropertyName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.qualifiedPropertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "resolvedMultiplicityParameters":
            {
                state.init_resolvedMultiplicityParameters().addValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "resolvedTypeParameters":
            {
                state.init_resolvedTypeParameters().addValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    if (state.genericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "multiplicity":
            {
                synchronized (state)
                {
                    if (state.multiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "usageContext":
            {
                synchronized (state)
                {
                    if (state.usageContext != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
        // The property is cleared to null, so isValueDefinedForKey turns false and getKeys drops
        // the name. For a to-many property the whole holder goes, not just its values.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "func":
            {
                synchronized (state)
                {
                    // Unlike removeValueForMetaPropertyToMany, this clears the field whatever it
                    // holds.
                    state.func = null;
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
            case "importGroup":
            {
                synchronized (state)
                {
                    state.importGroup = null;
                }
                break;
            }
            case "originalMilestonedProperty":
            {
                synchronized (state)
                {
                    state.originalMilestonedProperty = null;
                }
                break;
            }
            case "originalMilestonedPropertyParametersValues":
            {
                synchronized (state)
                {
                    // Nulling the holder differs from setting an empty list. The next add creates
                    // a fresh holder through init_originalMilestonedPropertyParametersValues.
                    state.originalMilestonedPropertyParametersValues = null;
                }
                break;
            }
            case "parametersValues":
            {
                synchronized (state)
                {
                    state.parametersValues = null;
                }
                break;
            }
            case "propertyName":
            {
                synchronized (state)
                {
                    state.propertyName = null;
                }
                break;
            }
            case "qualifiedPropertyName":
            {
                synchronized (state)
                {
                    state.qualifiedPropertyName = null;
                }
                break;
            }
            case "resolvedMultiplicityParameters":
            {
                synchronized (state)
                {
                    state.resolvedMultiplicityParameters = null;
                }
                break;
            }
            case "resolvedTypeParameters":
            {
                synchronized (state)
                {
                    state.resolvedTypeParameters = null;
                }
                break;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    state.genericType = null;
                }
                break;
            }
            case "multiplicity":
            {
                synchronized (state)
                {
                    state.multiplicity = null;
                }
                break;
            }
            case "usageContext":
            {
                synchronized (state)
                {
                    state.usageContext = null;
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
                // Unknown names throw, even though removing an absent known property succeeds
                // silently.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Returns the full property path for a short name, using constants from three classes:
        // FunctionExpressionInstance for ten properties, ValueSpecificationInstance for three and
        // AnyInstance for two, covering the fifteen names in KEYS.
        switch (keyName)
        {
            case "func":
            {
                return FunctionExpressionInstance.FUNC_PROPERTY_KEY;
            }
            case "functionName":
            {
                return FunctionExpressionInstance.FUNCTIONNAME_PROPERTY_KEY;
            }
            case "importGroup":
            {
                return FunctionExpressionInstance.IMPORTGROUP_PROPERTY_KEY;
            }
            case "originalMilestonedProperty":
            {
                return FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY;
            }
            case "originalMilestonedPropertyParametersValues":
            {
                return FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTYPARAMETERSVALUES_PROPERTY_KEY;
            }
            case "parametersValues":
            {
                return FunctionExpressionInstance.PARAMETERSVALUES_PROPERTY_KEY;
            }
            case "propertyName":
            {
                return FunctionExpressionInstance.PROPERTYNAME_PROPERTY_KEY;
            }
            case "qualifiedPropertyName":
            {
                return FunctionExpressionInstance.QUALIFIEDPROPERTYNAME_PROPERTY_KEY;
            }
            case "resolvedMultiplicityParameters":
            {
                return FunctionExpressionInstance.RESOLVEDMULTIPLICITYPARAMETERS_PROPERTY_KEY;
            }
            case "resolvedTypeParameters":
            {
                return FunctionExpressionInstance.RESOLVEDTYPEPARAMETERS_PROPERTY_KEY;
            }
            case "genericType":
            {
                return ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY;
            }
            case "multiplicity":
            {
                return ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY;
            }
            case "usageContext":
            {
                return ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY;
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
                // Unknown names throw RuntimeException here and in getKeyByName, rather than the
                // IllegalArgumentException of the write methods.
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        // Resolves the path constant through the repository once per name and caches the result in
        // this instance's field, using the same constants that getRealKeyByName returns.
        switch (keyName)
        {
            case "func":
            {
                // A null cache means the path has not been resolved yet. If resolve returns null,
                // the lookup repeats on every call, because nothing non-null is stored. The check
                // and the store take no lock, so two threads may both resolve, and the later store
                // wins.
                if (this.funcKey == null)
                {
                    this.funcKey = this.getRepository().resolve(FunctionExpressionInstance.FUNC_PROPERTY_KEY);
                }
                return this.funcKey;
            }
            case "functionName":
            {
                if (this.functionNameKey == null)
                {
                    this.functionNameKey = this.getRepository().resolve(FunctionExpressionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                return this.functionNameKey;
            }
            case "importGroup":
            {
                if (this.importGroupKey == null)
                {
                    this.importGroupKey = this.getRepository().resolve(FunctionExpressionInstance.IMPORTGROUP_PROPERTY_KEY);
                }
                return this.importGroupKey;
            }
            case "originalMilestonedProperty":
            {
                if (this.originalMilestonedPropertyKey == null)
                {
                    this.originalMilestonedPropertyKey = this.getRepository().resolve(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY);
                }
                return this.originalMilestonedPropertyKey;
            }
            case "originalMilestonedPropertyParametersValues":
            {
                if (this.originalMilestonedPropertyParametersValuesKey == null)
                {
                    this.originalMilestonedPropertyParametersValuesKey = this.getRepository().resolve(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTYPARAMETERSVALUES_PROPERTY_KEY);
                }
                return this.originalMilestonedPropertyParametersValuesKey;
            }
            case "parametersValues":
            {
                if (this.parametersValuesKey == null)
                {
                    this.parametersValuesKey = this.getRepository().resolve(FunctionExpressionInstance.PARAMETERSVALUES_PROPERTY_KEY);
                }
                return this.parametersValuesKey;
            }
            case "propertyName":
            {
                if (this.propertyNameKey == null)
                {
                    this.propertyNameKey = this.getRepository().resolve(FunctionExpressionInstance.PROPERTYNAME_PROPERTY_KEY);
                }
                return this.propertyNameKey;
            }
            case "qualifiedPropertyName":
            {
                if (this.qualifiedPropertyNameKey == null)
                {
                    this.qualifiedPropertyNameKey = this.getRepository().resolve(FunctionExpressionInstance.QUALIFIEDPROPERTYNAME_PROPERTY_KEY);
                }
                return this.qualifiedPropertyNameKey;
            }
            case "resolvedMultiplicityParameters":
            {
                if (this.resolvedMultiplicityParametersKey == null)
                {
                    this.resolvedMultiplicityParametersKey = this.getRepository().resolve(FunctionExpressionInstance.RESOLVEDMULTIPLICITYPARAMETERS_PROPERTY_KEY);
                }
                return this.resolvedMultiplicityParametersKey;
            }
            case "resolvedTypeParameters":
            {
                if (this.resolvedTypeParametersKey == null)
                {
                    this.resolvedTypeParametersKey = this.getRepository().resolve(FunctionExpressionInstance.RESOLVEDTYPEPARAMETERS_PROPERTY_KEY);
                }
                return this.resolvedTypeParametersKey;
            }
            case "genericType":
            {
                if (this.genericTypeKey == null)
                {
                    // The same lazy pattern, with the path taken from ValueSpecificationInstance.
                    this.genericTypeKey = this.getRepository().resolve(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY);
                }
                return this.genericTypeKey;
            }
            case "multiplicity":
            {
                if (this.multiplicityKey == null)
                {
                    this.multiplicityKey = this.getRepository().resolve(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                return this.multiplicityKey;
            }
            case "usageContext":
            {
                if (this.usageContextKey == null)
                {
                    this.usageContextKey = this.getRepository().resolve(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY);
                }
                return this.usageContextKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    // The same lazy pattern, with the path taken from AnyInstance.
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
        // The empty mutable list is the target that select fills and returns, so each call
        // produces a new list.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public Function<?> _func()
    {
        // The stored value is first passed through AnyStubHelper.fromStub and then through the
        // Function wrapper. _funcCoreInstance returns the same field untouched.
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().func));
    }

    @Override
    public CoreInstance _funcCoreInstance()
    {
        // Returns the field exactly as stored, which is also what
        // getValueForMetaPropertyToOne('func') returns.
        return this.getState().func;
    }

    @Override
    public SimpleFunctionExpression _func(Function<?> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A typed Function is stored in the same CoreInstance field that _funcCoreInstance
            // writes, so the two setters differ only in parameter type.
            state.func = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _funcCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.func = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _funcRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same effect as removeProperty('func'), through the typed path.
            state.func = null;
        }
        return this;
    }

    @Override
    public String _functionName()
    {
        // Converts the stored StringCoreInstance, which may be null, with
        // PrimitiveHelper.optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(this.getState().functionName);
    }

    @Override
    public SimpleFunctionExpression _functionName(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null argument clears the field, as _functionNameRemove does. Any other string is
            // turned into a core instance with this instance's repository.
            state.functionName = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _functionNameRemove()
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
    public ImportGroup _importGroup()
    {
        // The value is already stored as an ImportGroup, so no conversion is needed on read.
        return this.getState().importGroup;
    }

    @Override
    public SimpleFunctionExpression _importGroup(ImportGroup value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.importGroup = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _importGroupRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.importGroup = null;
        }
        return this;
    }

    @Override
    public Function<?> _originalMilestonedProperty()
    {
        // Same read path as _func: AnyStubHelper.fromStub first, then the Function wrapper, while
        // _originalMilestonedPropertyCoreInstance returns the raw field.
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().originalMilestonedProperty));
    }

    @Override
    public CoreInstance _originalMilestonedPropertyCoreInstance()
    {
        return this.getState().originalMilestonedProperty;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedProperty(Function<?> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Shares its field with _originalMilestonedPropertyCoreInstance below, so the later of
            // the two calls wins.
            state.originalMilestonedProperty = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.originalMilestonedProperty = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.originalMilestonedProperty = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        ToManyPropertyValues<ValueSpecification> values = this.getState().originalMilestonedPropertyParametersValues;
        // An unset property reads as an empty immutable list, so this getter cannot tell an absent
        // list from an empty one. isValueDefinedForKey can.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> values)
    {
        if (values == null)
        {
            // A null list removes the whole property rather than storing an empty one. The remove
            // method performs its own prepareForWrite, which is why this return comes before the
            // one below.
            return this._originalMilestonedPropertyParametersValuesRemove();
        }
        this.prepareForWrite();
        // setValues replaces the holder's contents. The holder is created here on first use, so an
        // empty iterable leaves the property defined.
        this.getState().init_originalMilestonedPropertyParametersValues().setValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value)
    {
        this.prepareForWrite();
        // Appends one value. The holder is created on the first add, so the property becomes
        // defined with this value.
        this.getState().init_originalMilestonedPropertyParametersValues().addValue(value);
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this.prepareForWrite();
        // Adds every element through the holder, creating the holder first if needed.
        this.getState().init_originalMilestonedPropertyParametersValues().addValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value)
    {
        this.prepareForWrite();
        // Removing from a property that was never set does nothing and does not create a holder.
        ToManyPropertyValues<ValueSpecification> values = this.getState().originalMilestonedPropertyParametersValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the holder, so the property reads as an empty list and counts as undefined.
            state.originalMilestonedPropertyParametersValues = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _parametersValues()
    {
        ToManyPropertyValues<ValueSpecification> values = this.getState().parametersValues;
        // parametersValues follows the same scheme as originalMilestonedPropertyParametersValues:
        // a null holder reads as empty, null on set removes, and adds create the holder.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public SimpleFunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> values)
    {
        if (values == null)
        {
            // Null removes the property, while an empty iterable keeps it defined with no values.
            return this._parametersValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_parametersValues().setValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _parametersValuesAdd(ValueSpecification value)
    {
        this.prepareForWrite();
        // Each appended value is the typed ValueSpecification as passed, unlike addKeyValue, which
        // first converts through the wrapper.
        this.getState().init_parametersValues().addValue(value);
        return this;
    }

    @Override
    public SimpleFunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this.prepareForWrite();
        this.getState().init_parametersValues().addValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _parametersValuesRemove(ValueSpecification value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = this.getState().parametersValues;
        if (values != null)
        {
            // The holder decides which element equals value. Without a holder, the call changes
            // nothing.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _parametersValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parametersValues = null;
        }
        return this;
    }

    @Override
    public InstanceValue _propertyName()
    {
        // Returns the stored InstanceValue directly. The setters below store their argument
        // unconverted, because it already has the field's type.
        return this.getState().propertyName;
    }

    @Override
    public SimpleFunctionExpression _propertyName(InstanceValue value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyName = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _propertyNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyName = null;
        }
        return this;
    }

    @Override
    public InstanceValue _qualifiedPropertyName()
    {
        // qualifiedPropertyName is a field separate from propertyName, with the same InstanceValue
        // type and the same read and write path.
        return this.getState().qualifiedPropertyName;
    }

    @Override
    public SimpleFunctionExpression _qualifiedPropertyName(InstanceValue value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.qualifiedPropertyName = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _qualifiedPropertyNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.qualifiedPropertyName = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters()
    {
        ToManyPropertyValues<Multiplicity> values = this.getState().resolvedMultiplicityParameters;
        // Same empty-list-on-null rule as the other to-many getters, here for Multiplicity values.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> values)
    {
        if (values == null)
        {
            return this._resolvedMultiplicityParametersRemove();
        }
        this.prepareForWrite();
        // Replaces all values in the holder after creating it if needed; a null argument went to
        // the remove branch above.
        this.getState().init_resolvedMultiplicityParameters().setValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity value)
    {
        this.prepareForWrite();
        this.getState().init_resolvedMultiplicityParameters().addValue(value);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> values)
    {
        this.prepareForWrite();
        this.getState().init_resolvedMultiplicityParameters().addValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Multiplicity> values = this.getState().resolvedMultiplicityParameters;
        if (values != null)
        {
            // The Multiplicity given is removed by the holder's removeValue; nothing happens when
            // the property was never set.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.resolvedMultiplicityParameters = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends GenericType> _resolvedTypeParameters()
    {
        ToManyPropertyValues<GenericType> values = this.getState().resolvedTypeParameters;
        // Same empty-list-on-null rule, here for GenericType values.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public SimpleFunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> values)
    {
        if (values == null)
        {
            return this._resolvedTypeParametersRemove();
        }
        this.prepareForWrite();
        // Replaces all values of the holder, which init_resolvedTypeParameters creates on first
        // use.
        this.getState().init_resolvedTypeParameters().setValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAdd(GenericType value)
    {
        this.prepareForWrite();
        this.getState().init_resolvedTypeParameters().addValue(value);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> values)
    {
        this.prepareForWrite();
        this.getState().init_resolvedTypeParameters().addValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove(GenericType value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<GenericType> values = this.getState().resolvedTypeParameters;
        if (values != null)
        {
            // Without a holder the call changes nothing, matching the other typed to-many removes.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.resolvedTypeParameters = null;
        }
        return this;
    }

    @Override
    public GenericType _genericType()
    {
        // Returns the stored GenericType as is; the generic setters converted it when storing.
        return this.getState().genericType;
    }

    @Override
    public SimpleFunctionExpression _genericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The typed setter stores the argument without the wrapper conversion that
            // setKeyValues and addKeyValue apply.
            state.genericType = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _genericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.genericType = null;
        }
        return this;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        // Returns the stored Multiplicity as is, null when unset.
        return this.getState().multiplicity;
    }

    @Override
    public SimpleFunctionExpression _multiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _multiplicityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }
        return this;
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        // Returns the stored ValueSpecificationContext as is, null when unset.
        return this.getState().usageContext;
    }

    @Override
    public SimpleFunctionExpression _usageContext(ValueSpecificationContext value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.usageContext = value;
        }
        return this;
    }

    @Override
    public SimpleFunctionExpression _usageContextRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.usageContext = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the stored GenericType, a field separate from genericType.
        return this.getState().classifierGenericType;
    }

    @Override
    public SimpleFunctionExpression _classifierGenericType(GenericType value)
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
    public SimpleFunctionExpression _classifierGenericTypeRemove()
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
        // Returns the stored ElementOverride as is, null when unset.
        return this.getState().elementOverride;
    }

    @Override
    public SimpleFunctionExpression _elementOverride(ElementOverride value)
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
    public SimpleFunctionExpression _elementOverrideRemove()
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
     * Holds the fifteen property values and, through AbstractCoreInstanceMutableState, the compile
     * states. The object is also the monitor that every synchronized block in the outer class
     * uses, and commit replaces it as a whole.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * As plain CoreInstance fields, func and originalMilestonedProperty take any value from
         * the generic setters, and only the typed getters convert it to Function.
         */
        private CoreInstance func;
        /**
         * functionName holds the string as a StringCoreInstance. The generic setters cast to it,
         * and _functionName converts to and from a Java String.
         */
        private StringCoreInstance functionName;
        private ImportGroup importGroup;
        private CoreInstance originalMilestonedProperty;
        /**
         * The to-many holders stay null until an init_ method creates them. Null means undefined,
         * while an empty holder means defined with no values.
         */
        private ToManyPropertyValues<ValueSpecification> originalMilestonedPropertyParametersValues;
        private ToManyPropertyValues<ValueSpecification> parametersValues;
        private InstanceValue propertyName;
        private InstanceValue qualifiedPropertyName;
        private ToManyPropertyValues<Multiplicity> resolvedMultiplicityParameters;
        private ToManyPropertyValues<GenericType> resolvedTypeParameters;
        private GenericType genericType;
        private Multiplicity multiplicity;
        private ValueSpecificationContext usageContext;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private ToManyPropertyValues<ValueSpecification> init_originalMilestonedPropertyParametersValues()
        {
            // The field is read once without the lock. Only when it is null does the method lock
            // and check again, so a holder created by another thread in between is kept rather
            // than replaced by a second empty one.
            ToManyPropertyValues<ValueSpecification> values = this.originalMilestonedPropertyParametersValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.originalMilestonedPropertyParametersValues == null)
                    {
                        this.originalMilestonedPropertyParametersValues = newToManyPropertyValues();
                    }
                    // The field is read again under the lock, so the caller gets the holder
                    // actually stored, whether it was created here or by another thread.
                    values = this.originalMilestonedPropertyParametersValues;
                }
            }
            return values;
        }

        private ToManyPropertyValues<ValueSpecification> init_parametersValues()
        {
            ToManyPropertyValues<ValueSpecification> values = this.parametersValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.parametersValues == null)
                    {
                        // The same read, lock and recheck as
                        // init_originalMilestonedPropertyParametersValues, applied to
                        // parametersValues.
                        this.parametersValues = newToManyPropertyValues();
                    }
                    values = this.parametersValues;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Multiplicity> init_resolvedMultiplicityParameters()
        {
            ToManyPropertyValues<Multiplicity> values = this.resolvedMultiplicityParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.resolvedMultiplicityParameters == null)
                    {
                        // The same double check for resolvedMultiplicityParameters, so concurrent
                        // first adds share one holder.
                        this.resolvedMultiplicityParameters = newToManyPropertyValues();
                    }
                    values = this.resolvedMultiplicityParameters;
                }
            }
            return values;
        }

        private ToManyPropertyValues<GenericType> init_resolvedTypeParameters()
        {
            ToManyPropertyValues<GenericType> values = this.resolvedTypeParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.resolvedTypeParameters == null)
                    {
                        // The same double check for resolvedTypeParameters.
                        this.resolvedTypeParameters = newToManyPropertyValues();
                    }
                    values = this.resolvedTypeParameters;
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
                // A fresh _State starts with every field null, so each field must be copied below,
                // or the copy would lose that property.
                _State copy = new _State();
                copy.func = this.func;
                copy.functionName = this.functionName;
                copy.importGroup = this.importGroup;
                copy.originalMilestonedProperty = this.originalMilestonedProperty;
                // A null holder stays null, so an undefined property stays undefined in the copy.
                // A present holder is copied with its own copy method.
                copy.originalMilestonedPropertyParametersValues = (this.originalMilestonedPropertyParametersValues == null) ? null : this.originalMilestonedPropertyParametersValues.copy();
                copy.parametersValues = (this.parametersValues == null) ? null : this.parametersValues.copy();
                copy.propertyName = this.propertyName;
                copy.qualifiedPropertyName = this.qualifiedPropertyName;
                copy.resolvedMultiplicityParameters = (this.resolvedMultiplicityParameters == null) ? null : this.resolvedMultiplicityParameters.copy();
                copy.resolvedTypeParameters = (this.resolvedTypeParameters == null) ? null : this.resolvedTypeParameters.copy();
                copy.genericType = this.genericType;
                copy.multiplicity = this.multiplicity;
                copy.usageContext = this.usageContext;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // The compile states are carried over too, so a transaction's copy starts with the
                // same compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The instance doubles as a CoreInstanceFactory by delegating both factory methods to
        // FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY, so the new instance shares nothing with this one; only copy
        // carries values over.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public SimpleFunctionExpression copy()
    {
        // Goes through the copy constructor, so the result carries the committed values rather
        // than any uncommitted transaction copy.
        return new SimpleFunctionExpressionInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The classifier path that FACTORY.supports matches, with the Root:: prefix in front.
        return "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression";
    }
}
