/*
 * Stores and edits the property values of one QualifiedProperty model element, through
 * string-keyed generic accessors and through typed getters and fluent setters named after each
 * property. Every read asks getState for the _State to use: the transaction's pending copy when an
 * open transaction holds one for this instance, otherwise the committed field. Every write first
 * calls prepareForWrite, so that an open transaction gets its own copy before anything changes,
 * and commit later adopts that copy. Of the thirteen keys, eight are to-one values held directly
 * in _State fields, and five are to-many values held in lazily created ToManyPropertyValues
 * holders, where a null holder means the key is unset. Resolved key instances are cached on the
 * instance itself, outside the transactional state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwnerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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
 * The model instance of the Pure type meta::pure::metamodel::function::property::QualifiedProperty,
 * as the model repository creates it through FACTORY. Its property values and compile states live
 * in a _State; inside a transaction the writes go to a copy that the transaction registers, and
 * commit adopts it.
 */
public class QualifiedPropertyInstance extends BaseCoreInstance implements QualifiedProperty<CoreInstance>, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::metamodel::function::property::QualifiedProperty only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Creates a new instance whose _State starts with every property unset; the constructor
        // takes the synthetic id after the classifier, so the arguments are reordered here.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new QualifiedPropertyInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact, case-sensitive string match, so a null path gives false and the Root::
            // form that getFullSystemPath returns is not accepted by this check.
            return "meta::pure::metamodel::function::property::QualifiedProperty".equals(classifierPath);
        }
    };

    /**
     * The repository path of the id property: Root, then children and name pairs down to
     * QualifiedProperty, then properties and id. getRealKeyByName returns it and getKeyByName
     * resolves it for the key id, while the other twelve keys use path constants held on other
     * instance classes.
     */
    public static final ListIterable<String> ID_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "property", "children", "QualifiedProperty", "properties", "id");

    /**
     * The key names getKeys filters. It lists the same thirteen names the switch statements
     * handle; a handled key left out of this set would never appear in getKeys, even when it holds
     * a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("applications", "classifierGenericType", "elementOverride", "expressionSequence", "functionName", "genericType", "id", "multiplicity", "name", "owner", "referenceUsages", "stereotypes", "taggedValues");

    /**
     * Per-instance cache of resolved key instances, filled lazily by getKeyByName. These fields
     * are not in _State, so transactions neither copy nor reset them, and an instance made by
     * copy() starts with all of them null.
     */
    private CoreInstance idKey;
    private CoreInstance expressionSequenceKey;
    private CoreInstance applicationsKey;
    private CoreInstance functionNameKey;
    private CoreInstance nameKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance genericTypeKey;
    private CoreInstance multiplicityKey;
    private CoreInstance ownerKey;
    private CoreInstance stereotypesKey;
    private CoreInstance taggedValuesKey;
    /**
     * The committed state. commit and the copy constructor replace it as a whole object; readers
     * reach it through getState, which prefers a pending transaction copy when one exists.
     */
    private _State state = new _State();

    /**
     * The field initializer has already installed a fresh _State, so every property of a new
     * instance is unset until a writer sets it.
     */
    protected QualifiedPropertyInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected QualifiedPropertyInstance(QualifiedPropertyInstance instance)
    {
        // Chaining to the main constructor first installs an empty _State, which the next line
        // then overwrites.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The source field is read directly rather than through getState, so the copy reflects the
        // committed values and leaves out writes still pending in an open transaction.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Makes the transaction's registered copy the committed state in one assignment, so all
        // writes made during the transaction become visible together to readers outside it.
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
     * Compile-state changes take the same transactional route as property writes: prepareForWrite
     * first, then the change lands on whichever state getState picks.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    /**
     * Same route as addCompileState, so a removal inside a transaction stays out of the committed
     * state until commit.
     */
    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Reads through getState, so inside an open transaction it reports compile states added there
     * that are not yet committed.
     */
    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    /**
     * Returns the set of whichever state getState picks at the time of the call.
     */
    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    /**
     * Registers the transaction copy before the states are set, so the committed state keeps its
     * old compile states until commit.
     */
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
        // Looked up on every call; without a transaction the method does nothing and the following
        // write changes the committed state directly.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check keeps the copy taken on the first write; copying again on later
        // writes would hand the transaction a fresh copy of the committed state without the
        // changes already made in this transaction.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy starts from the committed field, not from getState, so it begins with the
            // last committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the _State a call reads or writes; the transaction's copy is used only when a
     * transaction exists, is open and holds a state for this instance.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Null here means this instance has not been written in the transaction, so the call
            // falls through to the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Unknown keys give null instead of throwing, so a misspelt key reads the same as an unset
     * to-one property.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                // To-one keys return the stored instance itself, or null when unset.
                return this.getState().id;
            }
            case "expressionSequence":
            {
                // For a to-many key the single value comes from the inherited
                // getOneValueFromToManyPropertyValues, which also receives the key name; a null
                // holder is passed to it unchanged.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().expressionSequence);
            }
            case "applications":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().applications);
            }
            case "functionName":
            {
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
            case "genericType":
            {
                return this.getState().genericType;
            }
            case "multiplicity":
            {
                return this.getState().multiplicity;
            }
            case "owner":
            {
                return this.getState().owner;
            }
            case "stereotypes":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
            case "taggedValues":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Mirrors the to-one reader: to-one fields go through getValuesFromToOnePropertyValue and
     * to-many holders through getValuesFromToManyPropertyValues, both inherited helpers.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "expressionSequence":
            {
                return getValuesFromToManyPropertyValues(this.getState().expressionSequence);
            }
            case "applications":
            {
                return getValuesFromToManyPropertyValues(this.getState().applications);
            }
            case "functionName":
            {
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
            case "genericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().genericType);
            }
            case "multiplicity":
            {
                return getValuesFromToOnePropertyValue(this.getState().multiplicity);
            }
            case "owner":
            {
                return getValuesFromToOnePropertyValue(this.getState().owner);
            }
            case "stereotypes":
            {
                return getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            case "taggedValues":
            {
                return getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
            default:
            {
                // An unknown key reads as an empty immutable list, with no exception.
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks up one value of a key through an index specification; each case hands its field or
     * holder to the inherited helper for its arity, and only the to-many helper also receives the
     * key name. Unknown keys give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "id":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "expressionSequence":
            {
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
            case "genericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            }
            case "multiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Same routing as the ID-index lookup, for index lookups that may match several values;
     * unknown keys give an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "id":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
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
            case "genericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            }
            case "multiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Tests presence, not content: a to-many key counts as defined once its holder exists, even
     * when it holds no values. For example, setKeyValues with an empty list for stereotypes
     * creates an empty holder and this returns true, while an empty list for name stores null and
     * this returns false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return this.getState().id != null;
            }
            case "expressionSequence":
            {
                // A non-null holder is enough; the number of values in it is not checked.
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
            case "genericType":
            {
                return this.getState().genericType != null;
            }
            case "multiplicity":
            {
                return this.getState().multiplicity != null;
            }
            case "owner":
            {
                return this.getState().owner != null;
            }
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at one position. To-one keys accept only offset 0; to-many keys need an
     * existing holder and never create one. For example, offset 1 for name throws, and offset 0
     * for taggedValues throws too while that property is unset.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        // Must come before getState: once the transaction holds its copy, the state fetched on the
        // next line is that copy, and the committed state stays untouched.
        this.prepareForWrite();
        // One state is fetched for the whole call, so every step below works on the same object.
        _State state = this.getState();
        switch (keyName)
        {
            case "id":
            {
                // A to-one key has a single position; any other offset, negative or positive,
                // throws before the field changes.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Locks the same monitor that the init_ methods and _State.copy use, so this write
                // cannot interleave with a copy or a holder creation on the same state.
                synchronized (state)
                {
                    // The cast throws ClassCastException for a value that is not a
                    // StringCoreInstance.
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "expressionSequence":
            {
                ToManyPropertyValues<ValueSpecification> values = state.expressionSequence;
                // An unset to-many property has no positions, so every offset is rejected, 0
                // included.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // The raw CoreInstance becomes the typed element through the wrapper's conversion
                // function before it is stored; checking the offset against the holder's size is
                // left to setValue.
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
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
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
                    // GenericType, ElementOverride, Multiplicity and PropertyOwner keys are
                    // converted with their wrapper function, whereas the three string keys are
                    // only cast.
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
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // Stereotypes are stored as raw CoreInstances without conversion; they are typed
                // only when read through _stereotypes.
                values.setValue(offset, value);
                break;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
            {
                // Unlike the readers, every writer rejects an unknown key with
                // IllegalArgumentException.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Removes one matching value. A to-one field is cleared only when it equals the given value;
     * for a to-many key an unset holder makes the call a no-op, and it still registers a
     * transaction copy first.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    // equals is called on the stored value, so a null valueToRemove never clears a
                    // field.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                break;
            }
            case "expressionSequence":
            {
                ToManyPropertyValues<ValueSpecification> values = state.expressionSequence;
                if (values != null)
                {
                    // The value is converted the same way as when it was stored, so the holder
                    // receives the typed element it holds.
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
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    // No conversion, matching how stereotypes are stored.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            default:
            {
                // Known keys never throw here, even when nothing matched.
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
        // Earlier path segments are ignored, so ID_PROPERTY_KEY and any other path ending in id
        // select the same property.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty runs its own prepareForWrite, so returning early skips nothing the
            // write needs.
            this.removeProperty(keyName);
            return;
        }
        // Runs only for a non-null list, after the removal case has returned.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "id":
            {
                // One value sets the field, and an empty list stores null, because getFirst gives
                // null for an empty list, which leaves the key undefined. Two or more values throw
                // before the field changes.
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
            case "expressionSequence":
            {
                // init_expressionSequence creates the holder on first use, then setValues replaces
                // its whole content with the list that collect builds by converting each element
                // with the wrapper function.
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
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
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
                    // Converted with the GenericType wrapper function before it is stored, unlike
                    // the three string keys, which are only cast.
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
            case "genericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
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
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "stereotypes":
            {
                // Passed through as raw CoreInstances, matching the untyped stereotypes holder.
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().setValues(newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends one value. To-many keys create their holder on demand; to-one keys accept a value
     * only while unset, so a second add throws and the first value stays.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "id":
            {
                // The null check and the assignment share one lock, so two concurrent adds cannot
                // both see the field empty.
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
            case "expressionSequence":
            {
                // Creating the holder and appending are separate steps; how duplicates or order
                // are handled is left to the holder.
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
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "stereotypes":
            {
                // No conversion, the same as in setKeyValues for this key.
                state.init_stereotypes().addValue(value);
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the chosen field or holder to null, which isValueDefinedForKey and getKeys then report
     * as unset; a later add starts from a new empty holder.
     */
    @Override
    public void removeProperty(String keyName)
    {
        // Even clearing an already unset key registers a transaction copy, because this runs
        // first.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "id":
            {
                synchronized (state)
                {
                    state.id = null;
                }
                break;
            }
            case "expressionSequence":
            {
                // Dropping the holder discards all of its values at once instead of removing them
                // one by one.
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
            case "owner":
            {
                synchronized (state)
                {
                    state.owner = null;
                }
                break;
            }
            case "stereotypes":
            {
                synchronized (state)
                {
                    state.stereotypes = null;
                }
                break;
            }
            case "taggedValues":
            {
                synchronized (state)
                {
                    state.taggedValues = null;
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
     * Maps each key to the repository path of its property: id uses this class's own constant, and
     * the rest use constants kept on FunctionDefinitionInstance, FunctionInstance,
     * ReferenceableInstance, AnyInstance, AbstractPropertyInstance and the two extension instance
     * classes.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ID_PROPERTY_KEY;
            }
            case "expressionSequence":
            {
                return FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY;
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
            case "genericType":
            {
                return AbstractPropertyInstance.GENERICTYPE_PROPERTY_KEY;
            }
            case "multiplicity":
            {
                return AbstractPropertyInstance.MULTIPLICITY_PROPERTY_KEY;
            }
            case "owner":
            {
                return AbstractPropertyInstance.OWNER_PROPERTY_KEY;
            }
            case "stereotypes":
            {
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            }
            case "taggedValues":
            {
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            }
            default:
            {
                // Unknown keys fail here and in getKeyByName with RuntimeException, not with the
                // IllegalArgumentException that the writers throw.
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    /**
     * Resolves a key name to its property instance in the repository through the same paths
     * getRealKeyByName returns, caching each result in its per-instance field.
     */
    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                // Only a non-null result is cached; if resolve ever returned null, the next call
                // would resolve again.
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(ID_PROPERTY_KEY);
                }
                return this.idKey;
            }
            case "expressionSequence":
            {
                if (this.expressionSequenceKey == null)
                {
                    this.expressionSequenceKey = this.getRepository().resolve(FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY);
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
            case "genericType":
            {
                if (this.genericTypeKey == null)
                {
                    this.genericTypeKey = this.getRepository().resolve(AbstractPropertyInstance.GENERICTYPE_PROPERTY_KEY);
                }
                return this.genericTypeKey;
            }
            case "multiplicity":
            {
                if (this.multiplicityKey == null)
                {
                    this.multiplicityKey = this.getRepository().resolve(AbstractPropertyInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                return this.multiplicityKey;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(AbstractPropertyInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }
            case "stereotypes":
            {
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
            }
            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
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
        // Filters KEYS by isValueDefinedForKey into a new mutable list, so the result reflects the
        // state getState picks at this moment, and later writes do not change it.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public String _id()
    {
        // Converts the stored StringCoreInstance back to a Java String with PrimitiveHelper,
        // reading the transaction copy when one applies.
        return PrimitiveHelper.optionalInstanceToString(this.getState().id);
    }

    /**
     * Fluent setter: returns this instance so that calls can be chained.
     */
    @Override
    public QualifiedProperty<CoreInstance> _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null argument clears the id, the same as _idRemove; any other string is turned
            // into a primitive instance of this repository before it is stored.
            state.id = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    /**
     * Clears the id unconditionally, whatever its value.
     */
    @Override
    public QualifiedProperty<CoreInstance> _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    /**
     * An unset property reads as an empty immutable list, so this getter cannot tell an unset
     * property from a set but empty one.
     */
    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        ToManyPropertyValues<ValueSpecification> values = this.getState().expressionSequence;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public QualifiedProperty<CoreInstance> _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        // Null means remove; that path calls prepareForWrite itself, so the call is not made here
        // first.
        if (values == null)
        {
            return this._expressionSequenceRemove();
        }
        this.prepareForWrite();
        // Replaces the whole content; the arguments are already typed, so no wrapper conversion
        // runs.
        this.getState().init_expressionSequence().setValues(values);
        return this;
    }

    /**
     * Appends without conversion, since the argument is already typed; the holder is created if
     * this is the first value.
     */
    @Override
    public QualifiedProperty<CoreInstance> _expressionSequenceAdd(ValueSpecification value)
    {
        this.prepareForWrite();
        this.getState().init_expressionSequence().addValue(value);
        return this;
    }

    /**
     * Appends every element; an unset property first gets an empty holder.
     */
    @Override
    public QualifiedProperty<CoreInstance> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this.prepareForWrite();
        this.getState().init_expressionSequence().addValues(values);
        return this;
    }

    /**
     * Removing from an unset property does nothing, yet still registers a transaction copy,
     * because prepareForWrite runs first.
     */
    @Override
    public QualifiedProperty<CoreInstance> _expressionSequenceRemove(ValueSpecification value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = this.getState().expressionSequence;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Drops the whole holder, leaving the key undefined rather than empty.
     */
    @Override
    public QualifiedProperty<CoreInstance> _expressionSequenceRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.expressionSequence = null;
        }
        return this;
    }

    /**
     * Same shape as the expressionSequence accessors; applications hold FunctionExpression values
     * and read as an empty list while unset.
     */
    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public QualifiedProperty<CoreInstance> _applications(RichIterable<? extends FunctionExpression> values)
    {
        // A null list removes the property through _applicationsRemove, which does its own
        // transaction preparation.
        if (values == null)
        {
            return this._applicationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_applications().setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _applicationsAdd(FunctionExpression value)
    {
        this.prepareForWrite();
        // The first added value creates the holder, so afterwards the key reports as defined.
        this.getState().init_applications().addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        this.prepareForWrite();
        this.getState().init_applications().addValues(values);
        return this;
    }

    /**
     * An unset property makes this a no-op apart from registering the transaction copy.
     */
    @Override
    public QualifiedProperty<CoreInstance> _applicationsRemove(FunctionExpression value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Leaves the key undefined; a later add starts from a new empty holder.
     */
    @Override
    public QualifiedProperty<CoreInstance> _applicationsRemove()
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
        // Converts the stored instance back to a String through PrimitiveHelper, like _id.
        return PrimitiveHelper.optionalInstanceToString(this.getState().functionName);
    }

    @Override
    public QualifiedProperty<CoreInstance> _functionName(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null argument clears functionName; any other string becomes a primitive instance
            // of this repository.
            state.functionName = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    /**
     * Clears functionName unconditionally.
     */
    @Override
    public QualifiedProperty<CoreInstance> _functionNameRemove()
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
        // Reads the name field of the state getState picks and converts it to a String.
        return PrimitiveHelper.optionalInstanceToString(this.getState().name);
    }

    @Override
    public QualifiedProperty<CoreInstance> _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null argument clears name; any other string becomes a primitive instance of this
            // repository.
            state.name = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _nameRemove()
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
        // Empty immutable list while unset, otherwise the holder's values.
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public QualifiedProperty<CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // A null list removes the property through _referenceUsagesRemove.
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    /**
     * A no-op on an unset property, apart from registering the transaction copy.
     */
    @Override
    public QualifiedProperty<CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Drops the holder, so referenceUsages reads as empty and reports as undefined.
     */
    @Override
    public QualifiedProperty<CoreInstance> _referenceUsagesRemove()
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
        // To-one typed values are returned as the stored object, with no conversion.
        return this.getState().classifierGenericType;
    }

    @Override
    public QualifiedProperty<CoreInstance> _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given, with no wrapper conversion, unlike setKeyValues; a null argument
            // leaves the key undefined, the same as _classifierGenericTypeRemove.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _classifierGenericTypeRemove()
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
        // Returns the stored ElementOverride or null while unset.
        return this.getState().elementOverride;
    }

    @Override
    public QualifiedProperty<CoreInstance> _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null argument leaves the key undefined, the same as _elementOverrideRemove.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _elementOverrideRemove()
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
    public GenericType _genericType()
    {
        // Returns the stored GenericType or null while unset; separate from classifierGenericType,
        // though both hold the same type.
        return this.getState().genericType;
    }

    @Override
    public QualifiedProperty<CoreInstance> _genericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given; a null argument clears the key.
            state.genericType = value;
        }
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _genericTypeRemove()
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
        // Returns the stored Multiplicity or null while unset.
        return this.getState().multiplicity;
    }

    @Override
    public QualifiedProperty<CoreInstance> _multiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given; a null argument clears the key.
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _multiplicityRemove()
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
    public PropertyOwner _owner()
    {
        // Returns the stored PropertyOwner or null while unset.
        return this.getState().owner;
    }

    @Override
    public QualifiedProperty<CoreInstance> _owner(PropertyOwner value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given; a null argument clears the key.
            state.owner = value;
        }
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _ownerRemove()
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
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are kept as raw CoreInstances, so the typed read passes them through
        // AnyStubHelper.fromStubsAndThen with the Stereotype wrapper function; a fresh result is
        // built on each call.
        return AnyStubHelper.fromStubsAndThen(getValuesFromToManyPropertyValues(this.getState().stereotypes), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // The stored values as they are, without the stub step that _stereotypes applies.
        return getValuesFromToManyPropertyValues(this.getState().stereotypes);
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        // Typed and untyped setters both store into the same CoreInstance holder, so values given
        // as Stereotype are kept unchanged.
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        // Takes raw instances and stores them unchanged; null removes the property.
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypesAdd(Stereotype value)
    {
        this.prepareForWrite();
        // Appends the typed value as a CoreInstance; the holder is created on the first add.
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Appends a raw instance to the same holder the typed add uses.
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this.prepareForWrite();
        // Both add-all variants append to the same untyped holder.
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypesRemove(Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            // Removes by the given object, whichever of the setters stored it; an unset property
            // makes this a no-op.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clears stereotypes for both the typed and the untyped getters.
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        // Empty immutable list while unset, otherwise the holder's typed values.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public QualifiedProperty<CoreInstance> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            // A null list removes the property through _taggedValuesRemove.
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        // Appends the typed value; the holder is created on the first add.
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            // An unset property makes this a no-op apart from registering the transaction copy.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the holder, leaving taggedValues undefined.
            state.taggedValues = null;
        }
        return this;
    }

    /**
     * The per-instance mutable data: one field per key, with the compile-state bits kept by the
     * inherited AbstractCoreInstanceMutableState. commit swaps whole _State objects, so everything
     * that must move with a transaction lives here and nothing else does.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one fields hold the value itself, and null means unset.
         */
        private StringCoreInstance id;
        /**
         * To-many fields hold a ToManyPropertyValues holder created lazily by the matching init_
         * method; null means unset, and an empty holder means set with no values.
         */
        private ToManyPropertyValues<ValueSpecification> expressionSequence;
        private ToManyPropertyValues<FunctionExpression> applications;
        private StringCoreInstance functionName;
        private StringCoreInstance name;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private GenericType genericType;
        private Multiplicity multiplicity;
        private PropertyOwner owner;
        /**
         * Stereotypes hold raw CoreInstances rather than a typed list; the typed view is built on
         * read.
         */
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<TaggedValue> taggedValues;

        /**
         * Returns the holder, creating it once. The field is read without a lock first, so calls
         * after creation take no lock; the second check under the lock stops two callers from each
         * installing a holder and one losing the other's values.
         */
        private ToManyPropertyValues<ValueSpecification> init_expressionSequence()
        {
            ToManyPropertyValues<ValueSpecification> values = this.expressionSequence;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.expressionSequence == null)
                    {
                        this.expressionSequence = newToManyPropertyValues();
                    }
                    values = this.expressionSequence;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation for the applications holder.
         */
        private ToManyPropertyValues<FunctionExpression> init_applications()
        {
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

        /**
         * Same double-checked creation for the referenceUsages holder.
         */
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
         * Same double-checked creation for the untyped stereotypes holder.
         */
        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation for the taggedValues holder.
         */
        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = newToManyPropertyValues();
                    }
                    values = this.taggedValues;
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
                copy.id = this.id;
                // A null holder stays null, so an unset property stays unset in the copy rather
                // than becoming empty; a present holder is copied through its own copy method.
                copy.expressionSequence = (this.expressionSequence == null) ? null : this.expressionSequence.copy();
                copy.applications = (this.applications == null) ? null : this.applications.copy();
                copy.functionName = this.functionName;
                copy.name = this.name;
                copy.referenceUsages = (this.referenceUsages == null) ? null : this.referenceUsages.copy();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.genericType = this.genericType;
                copy.multiplicity = this.multiplicity;
                copy.owner = this.owner;
                copy.stereotypes = (this.stereotypes == null) ? null : this.stereotypes.copy();
                copy.taggedValues = (this.taggedValues == null) ? null : this.taggedValues.copy();
                // The compile-state bits are copied too, so compile states changed in a
                // transaction stay out of the committed state until commit.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so an instance can also serve as the factory for its own
        // classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Builds a new, separate instance through FACTORY; this instance's state plays no part.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public QualifiedProperty<CoreInstance> copy()
    {
        // Built by the copy constructor from the committed state, so writes pending in an open
        // transaction are not in the copy, and its key cache starts empty.
        return new QualifiedPropertyInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The Root-prefixed form of the classifier path; FACTORY.supports(String) matches only the
        // form without Root::.
        return "Root::meta::pure::metamodel::function::property::QualifiedProperty";
    }
}
