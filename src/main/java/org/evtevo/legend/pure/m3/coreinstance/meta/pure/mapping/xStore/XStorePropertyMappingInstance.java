/*
 * Holds the property values of one XStorePropertyMapping model instance and serves them two ways:
 * through typed getters and setters, and through the string-keyed reflective calls that work on
 * raw CoreInstances. All eleven properties are to-one fields of a _State. Reads pick that state
 * through getState. Each property or compile-state write first calls prepareForWrite, so inside a
 * transaction it lands in the registered copy. The reflective calls switch on a property name,
 * convert incoming instances with wrapper functions or casts, and reject offsets, counts or names
 * that a single-valued field cannot take. Resolved key instances are cached per instance, outside
 * the state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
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
 * The model instance of the Pure type meta::pure::mapping::xStore::XStorePropertyMapping, as the
 * model repository creates it through FACTORY. Its property values and compile states live in a
 * _State; inside a transaction the writes go to a copy that the transaction registers, and commit
 * adopts it.
 */
public class XStorePropertyMappingInstance extends BaseCoreInstance implements XStorePropertyMapping, CoreInstanceFactory
{
    /**
     * Builds the instances of this class, for the classifier path meta::pure::mapping::xStore::XStorePropertyMapping only.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // The parameter order here puts the synthetic id before the source information, which is
        // the reverse of the constructor's order, so the call reorders them. Swapping them by
        // mistake would not compile, because int and SourceInformation differ.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Each call builds a new instance with an empty state; the factory keeps no reference
            // to what it creates.
            return new XStorePropertyMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the path string exactly, so any other spelling is rejected, including the
            // Root-prefixed form that getFullSystemPath returns. A null path gives false because
            // equals is called on the literal.
            return "meta::pure::mapping::xStore::XStorePropertyMapping".equals(classifierPath);
        }
    };

    /**
     * Path from the repository root to the crossExpression property entry of this type. It
     * alternates a package or type name with the children or properties collection to step into.
     * getRealKeyByName hands this path out, and getKeyByName resolves it against the repository.
     */
    public static final ListIterable<String> CROSSEXPRESSION_PROPERTY_KEY = Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "xStore", "children", "XStorePropertyMapping", "properties", "crossExpression");

    /**
     * The eleven property names this instance holds a field for. getKeys filters this set through
     * isValueDefinedForKey, so it must stay in step with the switch cases: a name missing here is
     * never reported as set, even when its field holds a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "crossExpression", "elementOverride", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId");

    /**
     * Cached result of resolving the crossExpression path; it stays null until getKeyByName first
     * asks for it. The ten fields below do the same for the other keys. None of them lives in
     * _State, so transactions neither copy them nor undo them.
     */
    private CoreInstance crossExpressionKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance ownerKey;
    private CoreInstance propertyKey;
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance storeKey;
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * The committed state. Reads made outside an open transaction that holds a copy see this
     * object directly. commit replaces the whole object rather than merging fields into it.
     */
    private _State state = new _State();

    protected XStorePropertyMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // The field initializer runs after this super call and gives the instance an empty _State,
        // so every property reads as unset and getKeys is empty until values are written.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent; its state is a
     * copy of this one, sharing the to-one values.
     */
    protected XStorePropertyMappingInstance(XStorePropertyMappingInstance instance)
    {
        // Delegates to the main constructor first, which gives the new instance an empty _State;
        // the next line then overwrites that state.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copying the _State rather than sharing it keeps later writes to either instance from
        // showing in the other. The values held in the fields are still the same objects.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Swaps in the state the transaction registered through prepareForWrite, which holds every
        // write made during the transaction. The previous committed object is no longer referenced
        // by this instance.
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
        // prepareForWrite must come before getState. In a transaction that has not yet registered
        // this instance, getState would otherwise return the committed state, and the flag would
        // be set outside the transaction.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Uses the same order as addCompileState, so removing a flag inside a transaction leaves
        // the committed state unchanged until commit.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads from whichever state getState picks, so inside a transaction a flag added earlier
        // in the same transaction is already visible here.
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
        // Replaces the whole set of flags rather than adding to it, again on the transaction's
        // copy when one is registered.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction on the first write, so
     * that later writes in the transaction change only that copy.
     */
    public void prepareForWrite()
    {
        // When there is no transaction, writes go straight to the committed state, and rollback
        // cannot undo them.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The registration check limits copying to one copy per transaction. A second copy would
        // be taken from the committed state, which does not yet hold the writes already made to
        // the first copy.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is always taken from this.state, the committed state.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state that a read or write should use. While a transaction is open and holds a
     * state for this instance, that registered copy is used. If the transaction holds no state for
     * the instance, for example before its first write, the committed state is used instead.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // With no transaction, or with one that is not open, reads and writes both fall through to
        // the committed state.
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Returns the stored object for a key as it is, without the conversions the typed getters
        // apply. A value kept in property, store or localMappingPropertyType therefore comes back
        // without the AnyStubHelper step. An unknown key gives null, the same answer as a known
        // key with no value.
        switch (keyName)
        {
            case "crossExpression":
            {
                // Typed fields such as this lambda can be returned as CoreInstance without
                // conversion, because their interfaces extend CoreInstance.
                return this.getState().crossExpression;
            }
            case "localMappingProperty":
            {
                return this.getState().localMappingProperty;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getState().localMappingPropertyMultiplicity;
            }
            case "localMappingPropertyType":
            {
                return this.getState().localMappingPropertyType;
            }
            case "owner":
            {
                return this.getState().owner;
            }
            case "property":
            {
                return this.getState().property;
            }
            case "sourceSetImplementationId":
            {
                return this.getState().sourceSetImplementationId;
            }
            case "store":
            {
                return this.getState().store;
            }
            case "targetSetImplementationId":
            {
                return this.getState().targetSetImplementationId;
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
        // Presents each to-one field as a list, through the inherited
        // getValuesFromToOnePropertyValue helper, so callers that treat every property as to-many
        // also work here. An unknown key gives an empty immutable list rather than an exception.
        switch (keyName)
        {
            case "crossExpression":
            {
                return getValuesFromToOnePropertyValue(this.getState().crossExpression);
            }
            case "localMappingProperty":
            {
                return getValuesFromToOnePropertyValue(this.getState().localMappingProperty);
            }
            case "localMappingPropertyMultiplicity":
            {
                return getValuesFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity);
            }
            case "localMappingPropertyType":
            {
                return getValuesFromToOnePropertyValue(this.getState().localMappingPropertyType);
            }
            case "owner":
            {
                return getValuesFromToOnePropertyValue(this.getState().owner);
            }
            case "property":
            {
                return getValuesFromToOnePropertyValue(this.getState().property);
            }
            case "sourceSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(this.getState().sourceSetImplementationId);
            }
            case "store":
            {
                return getValuesFromToOnePropertyValue(this.getState().store);
            }
            case "targetSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(this.getState().targetSetImplementationId);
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
        // Each key has at most one stored value here. Each case therefore passes that single
        // value, the index specification and the key being sought to an inherited helper. An
        // unknown key gives null.
        switch (keyName)
        {
            case "crossExpression":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().crossExpression, indexSpec, keyInIndex);
            }
            case "localMappingProperty":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "localMappingPropertyType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "property":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "store":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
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
        // List form of the index lookup above, again over the single stored value through an
        // inherited helper. An unknown key gives an empty list.
        switch (keyName)
        {
            case "crossExpression":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().crossExpression, indexSpec, keyInIndex);
            }
            case "localMappingProperty":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "localMappingPropertyType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "property":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "store":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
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
        // A key counts as defined only when its field is non-null, so any of the remove calls
        // makes it undefined again. Unknown keys are reported as undefined rather than rejected.
        switch (keyName)
        {
            case "crossExpression":
            {
                return this.getState().crossExpression != null;
            }
            case "localMappingProperty":
            {
                return this.getState().localMappingProperty != null;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getState().localMappingPropertyMultiplicity != null;
            }
            case "localMappingPropertyType":
            {
                return this.getState().localMappingPropertyType != null;
            }
            case "owner":
            {
                return this.getState().owner != null;
            }
            case "property":
            {
                return this.getState().property != null;
            }
            case "sourceSetImplementationId":
            {
                return this.getState().sourceSetImplementationId != null;
            }
            case "store":
            {
                return this.getState().store != null;
            }
            case "targetSetImplementationId":
            {
                return this.getState().targetSetImplementationId != null;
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
        // Sets a to-one field through the to-many protocol. Incoming values are first converted to
        // the field's type: by a wrapper function for lambdas, multiplicities, owners, generic
        // types and element overrides; by a cast for booleans and strings; and not at all for
        // fields kept as plain CoreInstances.
        this.prepareForWrite();
        // Taken after prepareForWrite, so inside a transaction this is the registered copy, and
        // the assignments below never touch the committed state.
        _State state = this.getState();
        switch (keyName)
        {
            case "crossExpression":
            {
                // Only offset 0 exists for a single value. Offset 1 on crossExpression, for
                // example, throws with the offset and the key in the message, and no field
                // changes.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // Locking the state object uses the same monitor that _State.copy takes, so a copy
                // taken at the same moment cannot interleave with this assignment.
                synchronized (state)
                {
                    // Wraps the untyped CoreInstance as a LambdaFunction, because the field is
                    // typed and the reflective protocol passes raw instances.
                    state.crossExpression = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "localMappingProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // A value that is not a BooleanCoreInstance fails here with a
                    // ClassCastException before anything is stored.
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "localMappingPropertyType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Stored without conversion; _localMappingPropertyType converts on each read
                    // instead. The property and store fields below are kept the same way.
                    state.localMappingPropertyType = value;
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
                    // The owner is wrapped as a PropertyMappingsImplementation in the same way as
                    // the lambda above.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property = value;
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // A cast, not a conversion: the caller must pass a StringCoreInstance. The
                    // same holds for targetSetImplementationId below.
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "store":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.store = value;
                }
                break;
            }
            case "targetSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance) value;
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
                // Unknown keys throw here, unlike in the read calls above, which answer null,
                // false or an empty list.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Clears a field only if it currently holds an object equal to valueToRemove; a different
        // or absent value leaves the field alone, with no error. For example, with store holding
        // s1, removing s2 keeps s1, and removing s1 leaves store null.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "crossExpression":
            {
                synchronized (state)
                {
                    CoreInstance current = state.crossExpression;
                    // The read and the clear sit under one lock, so no other writer on this state
                    // can replace the value between the check and the clear.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        // Only the field is cleared; valueToRemove itself is left as it was.
                        state.crossExpression = null;
                    }
                }
                break;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingProperty;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingProperty = null;
                    }
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyMultiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyMultiplicity = null;
                    }
                }
                break;
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyType = null;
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
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourceSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.sourceSetImplementationId = null;
                    }
                }
                break;
            }
            case "store":
            {
                synchronized (state)
                {
                    CoreInstance current = state.store;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.store = null;
                    }
                }
                break;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.targetSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.targetSetImplementationId = null;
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
        // Only the last segment is read, so the full path from getRealKeyByName and a one-element
        // list holding just the name select the same field.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty does its own prepareForWrite, which is why this path returns before
            // the one below.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "crossExpression":
            {
                // Two or more values throw, naming the count; for example, a two-element list
                // gives "Cannot set 2 values for to-one property 'crossExpression'". One value
                // replaces whatever was stored, unlike addKeyValue, which refuses when a value is
                // present.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.crossExpression = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "localMappingProperty":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For an empty newValues, getFirst on an Eclipse Collections list returns
                    // null, so this cast stores null and the key reads as undefined, the same
                    // result as removeProperty.
                    state.localMappingProperty = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "localMappingPropertyType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Raw fields take the first value as given; an empty list stores null here as
                    // well.
                    state.localMappingPropertyType = newValues.getFirst();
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
                    // Unlike the cast and raw fields, this value passes through the wrapper
                    // function, even when the list is empty.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.property = newValues.getFirst();
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourceSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "store":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.store = newValues.getFirst();
                }
                break;
            }
            case "targetSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance) newValues.getFirst();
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
        // Fills a to-one field only when it is empty. A second add for the same key throws, even
        // if the new value equals the present one, so replacing a value needs setKeyValues, or
        // removeProperty followed by the add.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "crossExpression":
            {
                synchronized (state)
                {
                    // The presence check runs under the same lock as the assignment, so of two
                    // concurrent adds on the same state, only one can pass it.
                    if (state.crossExpression != null)
                    {
                        // The value already present stays unchanged when this exception is thrown.
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.crossExpression = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    if (state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // A non-boolean value throws a ClassCastException inside the lock and leaves
                    // the field null.
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    if (state.localMappingPropertyMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    if (state.localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyType = value;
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
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.property = value;
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "store":
            {
                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
                }
                break;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetSetImplementationId = (StringCoreInstance) value;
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
        // Sets the field to null whatever it held; calling it on a key that is already empty
        // changes nothing. An unknown key throws, as in the other write calls.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "crossExpression":
            {
                synchronized (state)
                {
                    // Nulling the field is all that removal takes; isValueDefinedForKey and
                    // getKeys then treat the key as absent.
                    state.crossExpression = null;
                }
                break;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    state.localMappingProperty = null;
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = null;
                }
                break;
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    state.localMappingPropertyType = null;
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
            case "property":
            {
                synchronized (state)
                {
                    state.property = null;
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    state.sourceSetImplementationId = null;
                }
                break;
            }
            case "store":
            {
                synchronized (state)
                {
                    state.store = null;
                }
                break;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    state.targetSetImplementationId = null;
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
        // Maps a property name to its full path from the root. crossExpression uses this class's
        // own path. Eight names use paths defined on PropertyMappingInstance, and
        // classifierGenericType and elementOverride use those on AnyInstance.
        switch (keyName)
        {
            case "crossExpression":
            {
                return CROSSEXPRESSION_PROPERTY_KEY;
            }
            case "localMappingProperty":
            {
                return PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
            }
            case "localMappingPropertyMultiplicity":
            {
                return PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
            }
            case "localMappingPropertyType":
            {
                return PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
            }
            case "owner":
            {
                return PropertyMappingInstance.OWNER_PROPERTY_KEY;
            }
            case "property":
            {
                return PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
            }
            case "sourceSetImplementationId":
            {
                return PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "store":
            {
                return PropertyMappingInstance.STORE_PROPERTY_KEY;
            }
            case "targetSetImplementationId":
            {
                return PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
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
                // Unknown names throw a RuntimeException here, not the IllegalArgumentException
                // that the write calls use.
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        // Resolves a key's path to its repository instance on the first request and caches it in
        // the matching field, so later calls return the same object without another lookup.
        // Unknown names throw, as in getRealKeyByName.
        switch (keyName)
        {
            case "crossExpression":
            {
                if (this.crossExpressionKey == null)
                {
                    // The result is stored even if it is null. In that case the cache stays empty,
                    // and the next call resolves the path again.
                    this.crossExpressionKey = this.getRepository().resolve(CROSSEXPRESSION_PROPERTY_KEY);
                }
                return this.crossExpressionKey;
            }
            case "localMappingProperty":
            {
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                return this.localMappingPropertyKey;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (this.localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                return this.localMappingPropertyMultiplicityKey;
            }
            case "localMappingPropertyType":
            {
                if (this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                return this.localMappingPropertyTypeKey;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }
            case "property":
            {
                if (this.propertyKey == null)
                {
                    this.propertyKey = this.getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
            }
            case "sourceSetImplementationId":
            {
                if (this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.sourceSetImplementationIdKey;
            }
            case "store":
            {
                if (this.storeKey == null)
                {
                    this.storeKey = this.getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                return this.storeKey;
            }
            case "targetSetImplementationId":
            {
                if (this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.targetSetImplementationIdKey;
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
        // An instance with only property and owner set gives those two names. A value that was set
        // and then removed drops out, because only non-null fields pass the filter. Each call
        // builds a new mutable list.
        return KEYS.select(this::isValueDefinedForKey, Lists.mutable.empty());
    }

    @Override
    public LambdaFunction<? extends Object> _crossExpression()
    {
        // Returns the stored lambda as it is; unlike _property or _store, there is no
        // AnyStubHelper step on this path.
        return this.getState().crossExpression;
    }

    @Override
    public XStorePropertyMapping _crossExpression(LambdaFunction<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The typed setter stores the value directly, without wrapping. The reflective calls
            // above wrap a raw CoreInstance before storing it in this same field.
            state.crossExpression = value;
        }
        return this;
    }

    @Override
    public XStorePropertyMapping _crossExpressionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.crossExpression = null;
        }
        return this;
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // The field holds a BooleanCoreInstance, and PrimitiveHelper turns it back into a Boolean
        // for the caller.
        return PrimitiveHelper.optionalInstanceToBoolean(this.getState().localMappingProperty);
    }

    @Override
    public XStorePropertyMapping _localMappingProperty(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null argument clears the field rather than storing a wrapped null, so
            // isValueDefinedForKey then reports the key as unset. Any other Boolean becomes a
            // BooleanCoreInstance made through the repository.
            state.localMappingProperty = (value == null) ? null : PrimitiveHelper.booleanToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
        }
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return this.getState().localMappingPropertyMultiplicity;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // Passes the stored value through AnyStubHelper.fromStub before wrapping it as a Type, so
        // each read does this conversion again.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().localMappingPropertyType));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Returns the field exactly as stored, with no AnyStubHelper step and no Type wrapping.
        return this.getState().localMappingPropertyType;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyType(Type value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A Type and a raw CoreInstance both go into this one field, which is why the field is
            // declared as CoreInstance rather than Type.
            state.localMappingPropertyType = value;
        }
        return this;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyType = value;
        }
        return this;
    }

    @Override
    public XStorePropertyMapping _localMappingPropertyTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyType = null;
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Returns the owner as stored; the reflective writes wrap incoming instances with
        // PropertyMappingsImplementationCoreInstanceWrapper before they reach this field.
        return this.getState().owner;
    }

    @Override
    public XStorePropertyMapping _owner(PropertyMappingsImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public XStorePropertyMapping _ownerRemove()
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
    public Property<? extends Object, ? extends Object> _property()
    {
        // Same read path as _localMappingPropertyType: the stub helper first, then the Property
        // wrapper. _propertyCoreInstance gives the value as stored.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().property));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.getState().property;
    }

    @Override
    public XStorePropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = value;
        }
        return this;
    }

    @Override
    public XStorePropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = value;
        }
        return this;
    }

    @Override
    public XStorePropertyMapping _propertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Turns the stored StringCoreInstance back into a String through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this.getState().sourceSetImplementationId);
    }

    @Override
    public XStorePropertyMapping _sourceSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // As with the Boolean setter, null clears the field, and any other String is stored as
            // a StringCoreInstance made through the repository.
            state.sourceSetImplementationId = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public XStorePropertyMapping _sourceSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    @Override
    public Store _store()
    {
        // The store is read through the stub helper and then the Store wrapper; _storeCoreInstance
        // gives the raw field.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.getState().store));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.getState().store;
    }

    @Override
    public XStorePropertyMapping _store(Store value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.store = value;
        }
        return this;
    }

    @Override
    public XStorePropertyMapping _storeCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.store = value;
        }
        return this;
    }

    @Override
    public XStorePropertyMapping _storeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    @Override
    public String _targetSetImplementationId()
    {
        // Same conversion back to a String as _sourceSetImplementationId.
        return PrimitiveHelper.optionalInstanceToString(this.getState().targetSetImplementationId);
    }

    @Override
    public XStorePropertyMapping _targetSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same null handling and repository conversion as the sourceSetImplementationId
            // setter.
            state.targetSetImplementationId = (value == null) ? null : PrimitiveHelper.stringToCoreInstance(value, this.getRepository());
        }
        return this;
    }

    @Override
    public XStorePropertyMapping _targetSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // No conversion on read; the reflective writes wrap incoming instances as GenericType
        // before storing them.
        return this.getState().classifierGenericType;
    }

    @Override
    public XStorePropertyMapping _classifierGenericType(GenericType value)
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
    public XStorePropertyMapping _classifierGenericTypeRemove()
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
        // No conversion on read; the reflective writes wrap incoming instances with
        // ElementOverrideCoreInstanceWrapper first.
        return this.getState().elementOverride;
    }

    @Override
    public XStorePropertyMapping _elementOverride(ElementOverride value)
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
    public XStorePropertyMapping _elementOverrideRemove()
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
     * Holds one single value per property; the compile-state flags come from
     * AbstractCoreInstanceMutableState. The three fields read through AnyStubHelper are plain
     * CoreInstances, the two identifiers and the boolean are kept as core-instance primitives, and
     * the rest are typed.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private LambdaFunction<? extends Object> crossExpression;
        private BooleanCoreInstance localMappingProperty;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private PropertyMappingsImplementation owner;
        /**
         * Kept as a plain CoreInstance so that _propertyCoreInstance can return whatever was
         * stored; store and localMappingPropertyType are held the same way.
         */
        private CoreInstance property;
        private StringCoreInstance sourceSetImplementationId;
        private CoreInstance store;
        private StringCoreInstance targetSetImplementationId;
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
                // Copies field by field. A property added to _State must also be copied here, or
                // it would be missing from transaction copies and from instance copies.
                _State copy = new _State();
                copy.crossExpression = this.crossExpression;
                copy.localMappingProperty = this.localMappingProperty;
                copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
                copy.localMappingPropertyType = this.localMappingPropertyType;
                copy.owner = this.owner;
                copy.property = this.property;
                copy.sourceSetImplementationId = this.sourceSetImplementationId;
                copy.store = this.store;
                copy.targetSetImplementationId = this.targetSetImplementationId;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // Carries the compile-state flags over, so a transaction copy reports the same
                // compile states until one of them is changed.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so an instance answers the same as the shared factory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Lets any instance act as a factory by forwarding to FACTORY, which builds a new instance
        // rather than returning this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public XStorePropertyMapping copy()
    {
        // Goes through the copy constructor, which reads the committed state field, so writes
        // still pending in an open transaction are not in the copy.
        return new XStorePropertyMappingInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Carries the Root:: prefix that the path checked in FACTORY.supports leaves out.
        return "Root::meta::pure::mapping::xStore::XStorePropertyMapping";
    }
}
