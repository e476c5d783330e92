/*
 * Stores and serves the property values of one FunctionType model element: its function,
 * parameters, type and multiplicity parameters, return type and return multiplicity, plus the
 * name, generalization, specialization, reference-usage, classifier and override properties it
 * shares with other types. Each read goes through getState, which picks the open transaction's
 * registered copy when there is one and the committed _State otherwise. Each write method first
 * calls prepareForWrite so that the copy exists before it is changed, and commit later installs
 * that copy. Two access paths reach the same fields: string-keyed methods that switch on the
 * property name and convert raw CoreInstance values with each type's wrapper function, and typed
 * underscore accessors. To-many values sit in lazily created holders and to-one values in plain
 * fields, and a null field marks the property as undefined.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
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
 * The model instance of the Pure type meta::pure::metamodel::type::FunctionType, as the model
 * repository creates it through FACTORY. Its property values and compile states live in a _State;
 * inside a transaction the writes go to a copy that the transaction registers, and commit adopts
 * it.
 */
public class FunctionTypeInstance extends BaseCoreInstance implements FunctionType, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::metamodel::type::FunctionType only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The arguments are reordered on the way through, with the synthetic id moving after
            // the classifier to fit this class's constructor, so a change to either signature must
            // keep the two orders aligned.
            return new FunctionTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Compares the whole classifier path as a literal string, so this factory claims
            // exactly one type; putting the literal first makes a null path return false instead
            // of throwing.
            return "meta::pure::metamodel::type::FunctionType".equals(classifierPath);
        }
    };

    /**
     * Each path walks the repository tree from Root, alternating an element name with the
     * 'children' or 'properties' collection it sits in, and ends at the property name.
     * getKeyByName resolves a path to the property instance, while setKeyValues and addKeyValue
     * read only its last segment, for example 'function'.
     */
    public static final ListIterable<String> FUNCTION_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "function");
    public static final ListIterable<String> MULTIPLICITYPARAMETERS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "multiplicityParameters");
    public static final ListIterable<String> PARAMETERS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "parameters");
    public static final ListIterable<String> RETURNMULTIPLICITY_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "returnMultiplicity");
    public static final ListIterable<String> RETURNTYPE_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "returnType");
    public static final ListIterable<String> TYPEPARAMETERS_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "FunctionType", "properties", "typeParameters");

    /**
     * The twelve property names this instance knows, matching the twelve cases of every switch
     * below; getKeys tests each of them and keeps the ones that currently hold a value, so a new
     * property needs an entry here as well as a case in each switch.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "function", "generalizations", "multiplicityParameters", "name", "parameters", "referenceUsages", "returnMultiplicity", "returnType", "specializations", "typeParameters");

    /**
     * Resolved property instances cached by getKeyByName on first use. They live on the instance
     * rather than in _State, so transactions neither copy them nor replace them on commit.
     */
    private CoreInstance functionKey;
    private CoreInstance multiplicityParametersKey;
    private CoreInstance parametersKey;
    private CoreInstance returnMultiplicityKey;
    private CoreInstance returnTypeKey;
    private CoreInstance typeParametersKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance generalizationsKey;
    private CoreInstance nameKey;
    private CoreInstance specializationsKey;
    /**
     * The committed values. It starts empty with every property undefined, and is replaced as a
     * whole by commit or, in the copy constructor, by a copy of the source's state.
     */
    private _State state = new _State();

    protected FunctionTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // The field initializer has already given this instance an empty _State, so a freshly
        // created instance reports no keys until its setters run.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected FunctionTypeInstance(FunctionTypeInstance instance)
    {
        // Runs the main constructor first, which leaves an empty state; the following assignment
        // then replaces it with the copied one.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The copy owns its to-many holders, so adding or removing list values on either instance
        // leaves the other's lists unchanged.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state that prepareForWrite registered for this instance, so every write made
        // during the transaction becomes the committed state in one assignment. The cast expects
        // the transaction to hold this instance's _State.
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
        // Compile states live in the _State as well, so they follow the same copy-on-write path as
        // property values: a change made inside a transaction lands in its copy and reaches the
        // committed state at commit.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Preparing first matters here as with every write, because getState only returns the
        // transaction copy once it has been registered.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads from whichever state getState picks, so inside an open transaction it sees compile
        // states added earlier in that same transaction.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Returns the set held by the currently selected state, the transaction copy when one is
        // registered and open.
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        // Replaces the compile states of the selected state with those of the given set, after the
        // copy has been registered.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // With no transaction the writes go straight to the committed state. When the transaction
        // already holds a copy for this instance it is kept, so a second write does not overwrite
        // the first one with a fresh copy.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed state rather than through getState, so it
            // captures the values as they stood before this transaction's first write.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Unlike prepareForWrite this also checks isOpen, so once the transaction is no longer
        // open its registered copy is ignored and the committed values are read.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A null here means this instance has not been written in the transaction yet, so the
            // committed values are still the current ones.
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
        // To-many properties go through the inherited single-value helper together with the key
        // name, while to-one properties return their field directly, null when unset.
        switch (keyName)
        {
            case "function":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().function);
            }
            case "multiplicityParameters":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().multiplicityParameters);
            }
            case "parameters":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().parameters);
            }
            case "returnMultiplicity":
            {
                // To-one fields are returned as stored, so an unset returnMultiplicity reads as
                // null here.
                return this.getState().returnMultiplicity;
            }
            case "returnType":
            {
                return this.getState().returnType;
            }
            case "typeParameters":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().typeParameters);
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
            case "generalizations":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().generalizations);
            }
            case "name":
            {
                return this.getState().name;
            }
            case "specializations":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().specializations);
            }
            default:
            {
                // Unknown names return null, the same result as an unset to-one property, rather
                // than throwing as the write methods do.
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property is answered as a list: to-many holders through the to-many helper and
        // to-one fields through the to-one helper, so callers can treat both kinds alike without
        // knowing which one a name refers to.
        switch (keyName)
        {
            case "function":
            {
                return getValuesFromToManyPropertyValues(this.getState().function);
            }
            case "multiplicityParameters":
            {
                return getValuesFromToManyPropertyValues(this.getState().multiplicityParameters);
            }
            case "parameters":
            {
                return getValuesFromToManyPropertyValues(this.getState().parameters);
            }
            case "returnMultiplicity":
            {
                return getValuesFromToOnePropertyValue(this.getState().returnMultiplicity);
            }
            case "returnType":
            {
                return getValuesFromToOnePropertyValue(this.getState().returnType);
            }
            case "typeParameters":
            {
                return getValuesFromToManyPropertyValues(this.getState().typeParameters);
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
            case "generalizations":
            {
                return getValuesFromToManyPropertyValues(this.getState().generalizations);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(this.getState().name);
            }
            case "specializations":
            {
                return getValuesFromToManyPropertyValues(this.getState().specializations);
            }
            default:
            {
                // An unknown name yields an empty immutable list rather than an exception.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value by an index key. To-many cases also hand the key name to their
        // helper, while to-one cases pass only the single field, index specification and key.
        switch (keyName)
        {
            case "function":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().function, indexSpec, keyInIndex);
            }
            case "multiplicityParameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().multiplicityParameters, indexSpec, keyInIndex);
            }
            case "parameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().parameters, indexSpec, keyInIndex);
            }
            case "returnMultiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().returnMultiplicity, indexSpec, keyInIndex);
            }
            case "returnType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().returnType, indexSpec, keyInIndex);
            }
            case "typeParameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().typeParameters, indexSpec, keyInIndex);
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
            case "generalizations":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().generalizations, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "specializations":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().specializations, indexSpec, keyInIndex);
            }
            default:
            {
                // Unknown names return null, as they do for the other single-value reads.
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Returns every value matching the index key, built on the same to-many and to-one helpers
        // split as the other reads.
        switch (keyName)
        {
            case "function":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().function, indexSpec, keyInIndex);
            }
            case "multiplicityParameters":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().multiplicityParameters, indexSpec, keyInIndex);
            }
            case "parameters":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().parameters, indexSpec, keyInIndex);
            }
            case "returnMultiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().returnMultiplicity, indexSpec, keyInIndex);
            }
            case "returnType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().returnType, indexSpec, keyInIndex);
            }
            case "typeParameters":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().typeParameters, indexSpec, keyInIndex);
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
            case "generalizations":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().generalizations, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "specializations":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().specializations, indexSpec, keyInIndex);
            }
            default:
            {
                // Unknown names give an empty immutable list.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its field is non-null, not when it has values. A
        // to-many property whose last value was removed keeps its empty holder and stays defined,
        // while removeProperty sets the field to null and makes it undefined.
        switch (keyName)
        {
            case "function":
            {
                return this.getState().function != null;
            }
            case "multiplicityParameters":
            {
                return this.getState().multiplicityParameters != null;
            }
            case "parameters":
            {
                return this.getState().parameters != null;
            }
            case "returnMultiplicity":
            {
                return this.getState().returnMultiplicity != null;
            }
            case "returnType":
            {
                return this.getState().returnType != null;
            }
            case "typeParameters":
            {
                return this.getState().typeParameters != null;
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
            case "generalizations":
            {
                return this.getState().generalizations != null;
            }
            case "name":
            {
                return this.getState().name != null;
            }
            case "specializations":
            {
                return this.getState().specializations != null;
            }
            default:
            {
                // Unknown names simply report false, which also keeps them out of getKeys.
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        // Registers the transaction copy before fetching the state, so the state obtained next is
        // the one that receives the change; swapping the two calls would write into the committed
        // state during a transaction.
        this.prepareForWrite();
        _State state = this.getState();
        // To-many properties replace the element at the offset in an existing holder, and to-one
        // properties accept only offset 0. Values arrive as raw CoreInstance and are converted
        // with the property type's wrapper function, except function, which is stored raw, and
        // name, which is cast.
        switch (keyName)
        {
            case "function":
            {
                ToManyPropertyValues<CoreInstance> values = state.function;
                // Modifying never creates a holder: an unset property has no element at any
                // offset, so it fails with IllegalArgumentException instead of being initialized.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "multiplicityParameters":
            {
                ToManyPropertyValues<InstanceValue> values = state.multiplicityParameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "parameters":
            {
                ToManyPropertyValues<VariableExpression> values = state.parameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "returnMultiplicity":
            {
                // Offset 0 is the only slot a to-one property has; for example, offset 1 on
                // returnMultiplicity throws before anything is written.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Written under the state's lock, the same lock taken by holder creation and copy,
                // so a copy made concurrently falls wholly before or after this write.
                synchronized (state)
                {
                    state.returnMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.returnType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "typeParameters":
            {
                ToManyPropertyValues<TypeParameter> values = state.typeParameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    // elementOverride values are converted with their own wrapper function, unlike
                    // classifierGenericType and returnType, which share the generic-type
                    // conversion.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "generalizations":
            {
                ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    // A value that is not a StringCoreInstance fails this cast with
                    // ClassCastException, and the field keeps its old value.
                    state.name = (StringCoreInstance) value;
                }
                break;
            }
            case "specializations":
            {
                ToManyPropertyValues<Generalization> values = state.specializations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
            {
                // Unknown names throw, unlike the read methods, which answer null, empty or false.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // Removing from an unset to-many property does nothing and does not create a holder; a
        // to-one property is cleared only when its current value matches the argument.
        switch (keyName)
        {
            case "function":
            {
                ToManyPropertyValues<CoreInstance> values = state.function;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "multiplicityParameters":
            {
                ToManyPropertyValues<InstanceValue> values = state.multiplicityParameters;
                if (values != null)
                {
                    values.removeValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "parameters":
            {
                ToManyPropertyValues<VariableExpression> values = state.parameters;
                if (values != null)
                {
                    values.removeValue(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "returnMultiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.returnMultiplicity;
                    // The stored value's equals is called with the argument as given, without the
                    // wrapper conversion the to-many cases apply; when they differ the field is
                    // left unchanged.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.returnMultiplicity = null;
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
            case "typeParameters":
            {
                ToManyPropertyValues<TypeParameter> values = state.typeParameters;
                if (values != null)
                {
                    values.removeValue(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
            case "generalizations":
            {
                ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
            case "specializations":
            {
                ToManyPropertyValues<Generalization> values = state.specializations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            default:
            {
                // As in the other write methods, an unknown name throws instead of being ignored.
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
        // The key is a full path such as FUNCTION_PROPERTY_KEY; only its last segment picks the
        // case, so the earlier segments are not checked.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // This branch comes before prepareForWrite because removeProperty registers the
            // transaction copy itself.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "function":
            {
                // init_function creates the holder when the property is unset, then setValues
                // receives the new values; function values are stored without conversion.
                state.init_function().setValues(newValues);
                break;
            }
            case "multiplicityParameters":
            {
                // collect converts each raw value with the wrapper function into a new list before
                // it reaches the holder, so the caller's list is not kept.
                state.init_multiplicityParameters().setValues(newValues.collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "parameters":
            {
                state.init_parameters().setValues(newValues.collect(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "returnMultiplicity":
            {
                // An empty list passes this size check and getFirst returns null for it, so the
                // conversion receives null. A list of two values, for example, throws here before
                // anything is written.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.returnMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.returnType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "typeParameters":
            {
                state.init_typeParameters().setValues(newValues.collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
            case "generalizations":
            {
                state.init_generalizations().setValues(newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
                    // For an empty list getFirst gives null, so the name is cleared; a non-string
                    // value fails the cast.
                    state.name = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "specializations":
            {
                state.init_specializations().setValues(newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            default:
            {
                // An unknown name throws after prepareForWrite has already registered the
                // transaction copy.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        // To-many properties append, creating the holder if needed; to-one properties take a value
        // only while unset, so replacing one needs setKeyValues or a removal first.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "function":
            {
                state.init_function().addValue(value);
                break;
            }
            case "multiplicityParameters":
            {
                state.init_multiplicityParameters().addValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "parameters":
            {
                state.init_parameters().addValue(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "returnMultiplicity":
            {
                synchronized (state)
                {
                    // Check and assignment share one lock, so two threads adding at the same time
                    // cannot both see the field empty and have one value silently overwrite the
                    // other.
                    if (state.returnMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.returnMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.returnType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "typeParameters":
            {
                state.init_typeParameters().addValue(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
            case "generalizations":
            {
                state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
            case "specializations":
            {
                state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
            {
                // Unknown names throw, as in the other string-keyed writes.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Sets the field to null rather than emptying it, which is what makes isValueDefinedForKey
        // and getKeys report the property as absent afterwards.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "function":
            {
                synchronized (state)
                {
                    state.function = null;
                }
                break;
            }
            case "multiplicityParameters":
            {
                synchronized (state)
                {
                    state.multiplicityParameters = null;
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
            case "returnMultiplicity":
            {
                synchronized (state)
                {
                    state.returnMultiplicity = null;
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
            case "typeParameters":
            {
                synchronized (state)
                {
                    state.typeParameters = null;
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
            case "generalizations":
            {
                synchronized (state)
                {
                    state.generalizations = null;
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
            case "specializations":
            {
                synchronized (state)
                {
                    state.specializations = null;
                }
                break;
            }
            default:
            {
                // Unknown names throw after the transaction copy has been registered.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Returns a path constant without touching the repository. The first six come from this
        // class; the rest are the constants of ReferenceableInstance, AnyInstance and
        // TypeInstance.
        switch (keyName)
        {
            case "function":
            {
                return FUNCTION_PROPERTY_KEY;
            }
            case "multiplicityParameters":
            {
                return MULTIPLICITYPARAMETERS_PROPERTY_KEY;
            }
            case "parameters":
            {
                return PARAMETERS_PROPERTY_KEY;
            }
            case "returnMultiplicity":
            {
                return RETURNMULTIPLICITY_PROPERTY_KEY;
            }
            case "returnType":
            {
                return RETURNTYPE_PROPERTY_KEY;
            }
            case "typeParameters":
            {
                return TYPEPARAMETERS_PROPERTY_KEY;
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
            case "generalizations":
            {
                return TypeInstance.GENERALIZATIONS_PROPERTY_KEY;
            }
            case "name":
            {
                return TypeInstance.NAME_PROPERTY_KEY;
            }
            case "specializations":
            {
                return TypeInstance.SPECIALIZATIONS_PROPERTY_KEY;
            }
            default:
            {
                // Unknown names throw RuntimeException here, unlike the read methods, which return
                // null or an empty list.
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        // Resolves the path through the repository once per property and instance and keeps the
        // result in the matching field. If resolve returns null the field stays null, and the next
        // call tries again.
        switch (keyName)
        {
            case "function":
            {
                if (this.functionKey == null)
                {
                    this.functionKey = this.getRepository().resolve(FUNCTION_PROPERTY_KEY);
                }
                return this.functionKey;
            }
            case "multiplicityParameters":
            {
                if (this.multiplicityParametersKey == null)
                {
                    this.multiplicityParametersKey = this.getRepository().resolve(MULTIPLICITYPARAMETERS_PROPERTY_KEY);
                }
                return this.multiplicityParametersKey;
            }
            case "parameters":
            {
                if (this.parametersKey == null)
                {
                    this.parametersKey = this.getRepository().resolve(PARAMETERS_PROPERTY_KEY);
                }
                return this.parametersKey;
            }
            case "returnMultiplicity":
            {
                if (this.returnMultiplicityKey == null)
                {
                    this.returnMultiplicityKey = this.getRepository().resolve(RETURNMULTIPLICITY_PROPERTY_KEY);
                }
                return this.returnMultiplicityKey;
            }
            case "returnType":
            {
                if (this.returnTypeKey == null)
                {
                    this.returnTypeKey = this.getRepository().resolve(RETURNTYPE_PROPERTY_KEY);
                }
                return this.returnTypeKey;
            }
            case "typeParameters":
            {
                if (this.typeParametersKey == null)
                {
                    this.typeParametersKey = this.getRepository().resolve(TYPEPARAMETERS_PROPERTY_KEY);
                }
                return this.typeParametersKey;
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
            case "generalizations":
            {
                if (this.generalizationsKey == null)
                {
                    this.generalizationsKey = this.getRepository().resolve(TypeInstance.GENERALIZATIONS_PROPERTY_KEY);
                }
                return this.generalizationsKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(TypeInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "specializations":
            {
                if (this.specializationsKey == null)
                {
                    this.specializationsKey = this.getRepository().resolve(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY);
                }
                return this.specializationsKey;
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
        // select writes the matching keys into the new mutable list given as target, so each call
        // returns a fresh list.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _function()
    {
        // function holds raw CoreInstance values. The typed read passes that list through
        // AnyStubHelper and then the Function wrapper conversion, while _functionCoreInstance
        // returns the raw values unchanged.
        return AnyStubHelper.fromStubsAndThen(getValuesFromToManyPropertyValues(this.getState().function), FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _functionCoreInstance()
    {
        return getValuesFromToManyPropertyValues(this.getState().function);
    }

    @Override
    public FunctionType _function(RichIterable<? extends Function<? extends Object>> values)
    {
        // A null list removes the property instead of setting an empty one, so afterwards it reads
        // as undefined; an empty list keeps it defined with no values.
        if (values == null)
        {
            return this._functionRemove();
        }
        this.prepareForWrite();
        // Typed and raw setters fill the same raw holder, so both views read back the same list.
        this.getState().init_function().setValues(values);
        return this;
    }

    @Override
    public FunctionType _functionCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._functionRemove();
        }
        this.prepareForWrite();
        this.getState().init_function().setValues(values);
        return this;
    }

    @Override
    public FunctionType _functionAdd(Function<? extends Object> value)
    {
        this.prepareForWrite();
        // Adding creates the holder on first use, so the property becomes defined again even after
        // an earlier removal.
        this.getState().init_function().addValue(value);
        return this;
    }

    @Override
    public FunctionType _functionAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_function().addValue(value);
        return this;
    }

    @Override
    public FunctionType _functionAddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        this.prepareForWrite();
        // addValues appends the whole iterable to the holder, which init_function creates when the
        // property is unset.
        this.getState().init_function().addValues(values);
        return this;
    }

    @Override
    public FunctionType _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_function().addValues(values);
        return this;
    }

    @Override
    public FunctionType _functionRemove(Function<? extends Object> value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().function;
        // Removing from an unset property is a no-op and leaves it undefined rather than creating
        // an empty holder.
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionType _functionRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().function;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionType _functionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        // Nulling the holder under the lock drops every value at once and marks the property
        // undefined.
        synchronized (state)
        {
            state.function = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        ToManyPropertyValues<InstanceValue> values = this.getState().multiplicityParameters;
        // An unset property reads as an empty immutable list, so callers never get null from this
        // accessor.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        if (values == null)
        {
            return this._multiplicityParametersRemove();
        }
        this.prepareForWrite();
        // Same pattern as the function setter: null goes to the remove method, anything else
        // replaces the values in a holder created on demand.
        this.getState().init_multiplicityParameters().setValues(values);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersAdd(InstanceValue value)
    {
        this.prepareForWrite();
        this.getState().init_multiplicityParameters().addValue(value);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        this.prepareForWrite();
        this.getState().init_multiplicityParameters().addValues(values);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersRemove(InstanceValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<InstanceValue> values = this.getState().multiplicityParameters;
        if (values != null)
        {
            // Only an existing holder is changed; removing from an unset property leaves it unset.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.multiplicityParameters = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends VariableExpression> _parameters()
    {
        ToManyPropertyValues<VariableExpression> values = this.getState().parameters;
        // Returns an empty immutable list for an unset property and the holder's values otherwise.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public FunctionType _parameters(RichIterable<? extends VariableExpression> values)
    {
        if (values == null)
        {
            return this._parametersRemove();
        }
        this.prepareForWrite();
        this.getState().init_parameters().setValues(values);
        return this;
    }

    @Override
    public FunctionType _parametersAdd(VariableExpression value)
    {
        this.prepareForWrite();
        this.getState().init_parameters().addValue(value);
        return this;
    }

    @Override
    public FunctionType _parametersAddAll(RichIterable<? extends VariableExpression> values)
    {
        this.prepareForWrite();
        this.getState().init_parameters().addValues(values);
        return this;
    }

    @Override
    public FunctionType _parametersRemove(VariableExpression value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<VariableExpression> values = this.getState().parameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionType _parametersRemove()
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
    public Multiplicity _returnMultiplicity()
    {
        // Returned as stored, so an unset return multiplicity is null with no default supplied.
        return this.getState().returnMultiplicity;
    }

    @Override
    public FunctionType _returnMultiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Unlike the to-many setters, a null value is stored directly here, which leaves the
            // property undefined just as _returnMultiplicityRemove does.
            state.returnMultiplicity = value;
        }
        return this;
    }

    @Override
    public FunctionType _returnMultiplicityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.returnMultiplicity = null;
        }
        return this;
    }

    @Override
    public GenericType _returnType()
    {
        // Null when unset, since to-one values are read straight from the selected state.
        return this.getState().returnType;
    }

    @Override
    public FunctionType _returnType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Replaces any existing return type without the already-present check that addKeyValue
            // applies.
            state.returnType = value;
        }
        return this;
    }

    @Override
    public FunctionType _returnTypeRemove()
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
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        ToManyPropertyValues<TypeParameter> values = this.getState().typeParameters;
        // Empty immutable list when unset, otherwise the holder's values.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public FunctionType _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        if (values == null)
        {
            return this._typeParametersRemove();
        }
        this.prepareForWrite();
        // The holder is created when missing and then given the new values; a null list goes to
        // the remove method instead.
        this.getState().init_typeParameters().setValues(values);
        return this;
    }

    @Override
    public FunctionType _typeParametersAdd(TypeParameter value)
    {
        this.prepareForWrite();
        this.getState().init_typeParameters().addValue(value);
        return this;
    }

    @Override
    public FunctionType _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        this.prepareForWrite();
        this.getState().init_typeParameters().addValues(values);
        return this;
    }

    @Override
    public FunctionType _typeParametersRemove(TypeParameter value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TypeParameter> values = this.getState().typeParameters;
        if (values != null)
        {
            // No holder is created when the property is unset.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionType _typeParametersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.typeParameters = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        // Reference usages read as an empty list while the property is unset.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        // Replaces the reference usages in a holder created on demand, after the transaction copy
        // is registered.
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesRemove(ReferenceUsage value)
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
    public FunctionType _referenceUsagesRemove()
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
        // Returns the stored classifier generic type, null when unset.
        return this.getState().classifierGenericType;
    }

    @Override
    public FunctionType _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Assignment replaces any earlier value; null leaves the property undefined.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public FunctionType _classifierGenericTypeRemove()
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
        // Returns the stored override, null when unset.
        return this.getState().elementOverride;
    }

    @Override
    public FunctionType _elementOverride(ElementOverride value)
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
    public FunctionType _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        // Generalizations read as an empty list while the property is unset.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public FunctionType _generalizations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._generalizationsRemove();
        }
        this.prepareForWrite();
        // The holder is created on demand and given the new generalizations.
        this.getState().init_generalizations().setValues(values);
        return this;
    }

    @Override
    public FunctionType _generalizationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValue(value);
        return this;
    }

    @Override
    public FunctionType _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValues(values);
        return this;
    }

    @Override
    public FunctionType _generalizationsRemove(Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionType _generalizationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.generalizations = null;
        }
        return this;
    }

    @Override
    public String _name()
    {
        // The name is stored as a StringCoreInstance and turned into a Java String through
        // PrimitiveHelper on each read.
        return PrimitiveHelper.optionalInstanceToString(this.getState().name);
    }

    @Override
    public FunctionType _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null string clears the field; any other string is converted with PrimitiveHelper
            // using this instance's repository before it is stored.
            state.name = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public FunctionType _nameRemove()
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
    public RichIterable<? extends Generalization> _specializations()
    {
        ToManyPropertyValues<Generalization> values = this.getState().specializations;
        // Specializations read as an empty list while the property is unset.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public FunctionType _specializations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._specializationsRemove();
        }
        this.prepareForWrite();
        // Replaces the specializations in a holder created on demand.
        this.getState().init_specializations().setValues(values);
        return this;
    }

    @Override
    public FunctionType _specializationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValue(value);
        return this;
    }

    @Override
    public FunctionType _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValues(values);
        return this;
    }

    @Override
    public FunctionType _specializationsRemove(Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values != null)
        {
            // Only an existing holder is changed; an unset property stays unset.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionType _specializationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.specializations = null;
        }
        return this;
    }

    /**
     * Holds all values of one version of the instance; the committed version and each
     * transaction's copy are separate objects, and the object itself is the lock for to-one
     * writes, holder creation, removals and copying.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * A null holder means the property is unset. function keeps raw CoreInstance values, while
         * the other holders keep typed wrappers.
         */
        private ToManyPropertyValues<CoreInstance> function;
        private ToManyPropertyValues<InstanceValue> multiplicityParameters;
        private ToManyPropertyValues<VariableExpression> parameters;
        /**
         * To-one values are held directly, with null meaning unset.
         */
        private Multiplicity returnMultiplicity;
        private GenericType returnType;
        private ToManyPropertyValues<TypeParameter> typeParameters;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<Generalization> generalizations;
        private StringCoreInstance name;
        private ToManyPropertyValues<Generalization> specializations;

        private ToManyPropertyValues<CoreInstance> init_function()
        {
            // First read without the lock; when the holder already exists no locking happens at
            // all.
            ToManyPropertyValues<CoreInstance> values = this.function;
            if (values == null)
            {
                synchronized (this)
                {
                    // Re-checked under the lock so that two callers racing past the first check
                    // end up with the same holder and neither loses values added through the
                    // other.
                    if (this.function == null)
                    {
                        // newToManyPropertyValues comes from the inherited mutable-state base
                        // class.
                        this.function = newToManyPropertyValues();
                    }
                    values = this.function;
                }
            }
            return values;
        }

        private ToManyPropertyValues<InstanceValue> init_multiplicityParameters()
        {
            ToManyPropertyValues<InstanceValue> values = this.multiplicityParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.multiplicityParameters == null)
                    {
                        this.multiplicityParameters = newToManyPropertyValues();
                    }
                    values = this.multiplicityParameters;
                }
            }
            return values;
        }

        private ToManyPropertyValues<VariableExpression> init_parameters()
        {
            ToManyPropertyValues<VariableExpression> values = this.parameters;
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

        private ToManyPropertyValues<TypeParameter> init_typeParameters()
        {
            ToManyPropertyValues<TypeParameter> values = this.typeParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.typeParameters == null)
                    {
                        this.typeParameters = newToManyPropertyValues();
                    }
                    values = this.typeParameters;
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

        private ToManyPropertyValues<Generalization> init_generalizations()
        {
            ToManyPropertyValues<Generalization> values = this.generalizations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.generalizations == null)
                    {
                        this.generalizations = newToManyPropertyValues();
                    }
                    values = this.generalizations;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Generalization> init_specializations()
        {
            ToManyPropertyValues<Generalization> values = this.specializations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.specializations == null)
                    {
                        this.specializations = newToManyPropertyValues();
                    }
                    values = this.specializations;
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
                // A null holder stays null, so an unset property stays unset in the copy instead
                // of becoming an empty, defined one.
                copy.function = (this.function == null) ? null : this.function.copy();
                copy.multiplicityParameters = (this.multiplicityParameters == null) ? null : this.multiplicityParameters.copy();
                copy.parameters = (this.parameters == null) ? null : this.parameters.copy();
                // To-one fields copy only the reference, so the copy and the original point at the
                // same value objects until one of them is reassigned.
                copy.returnMultiplicity = this.returnMultiplicity;
                copy.returnType = this.returnType;
                copy.typeParameters = (this.typeParameters == null) ? null : this.typeParameters.copy();
                copy.referenceUsages = (this.referenceUsages == null) ? null : this.referenceUsages.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.generalizations = (this.generalizations == null) ? null : this.generalizations.copy();
                copy.name = this.name;
                copy.specializations = (this.specializations == null) ? null : this.specializations.copy();
                // Compile states travel with the copy, so a transaction's copy starts with the
                // same states as the committed version.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so both construction paths answer the same supports question.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Builds a new, separate instance through FACTORY; nothing of this instance's state is
        // passed on.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public FunctionType copy()
    {
        // Built by the copy constructor, so later changes to the lists of either instance leave
        // the other's lists unchanged.
        return new FunctionTypeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path with the Root prefix, following the same package route that the
        // property-key constants spell out segment by segment.
        return "Root::meta::pure::metamodel::type::FunctionType";
    }
}
