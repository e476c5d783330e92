/*
 * Represents one model element whose eleven properties are loaded from serialized instance data
 * into property-value holders, one holder per key. The constructor builds the shared _State from
 * instance data, back references and resolvers. Every typed getter reads through getState(false),
 * and every setter, adder, remover and _reverse_/_sever_ method writes through getState(true).
 * getState decides on each call whether the shared state or a transaction's copy is used, and
 * commit adopts that copy. getPropertyValue exposes the same holders by property name, and
 * KEY_INDEX lists the keys with the type paths that declare them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.EnumHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Lazily loaded GenericTypeOperation instance. All property values live in one _State object; an
 * open transaction gets its own copy on the first write, and commit() swaps that copy in.
 */
public class GenericTypeOperationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements GenericTypeOperation
{
    /**
     * Also the last group path in KEY_INDEX, the one under which left, right and type are
     * registered; getFullSystemPath returns it unchanged.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relation::GenericTypeOperation";

    /**
     * The capacity of 11 matches the 1 + 2 + 5 + 3 keys below. Each key is grouped under the type
     * path that declares it. Every key also needs a case in getPropertyValue and a field in
     * _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::generics::GenericType", "multiplicityArguments", "rawType", "typeArguments", "typeParameter", "typeVariableValues")
            .withKeys("Root::meta::pure::metamodel::relation::GenericTypeOperation", "left", "right", "type")
            .build();

    /**
     * Volatile, so a state swapped in by commit() is visible to threads that read outside a
     * transaction.
     */
    private volatile _State state;

    /**
     * The repository passed to super is the one getState later asks for its current transaction,
     * so every read and write on this instance depends on that repository's transaction state.
     */
    public GenericTypeOperationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The back references are only used here, to seed referenceUsages in the first _State.
        super(repository, instanceData, referenceIdResolver);
        // Assigned directly rather than through getState, so the loaded values always start in the
        // shared state, even if a transaction is open while the instance is built.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * The source is read with getState(false), so it is never registered with a transaction.
     * Inside an open transaction where the source has already been written, the copy starts from
     * the source's transaction copy; otherwise it starts from the source's shared state.
     */
    public GenericTypeOperationLazyComponent(GenericTypeOperationLazyComponent source)
    {
        // The superclass copy constructor handles the base-class data; this class only has to
        // supply its own _State.
        super(source);
        // The copy gets its own _State, built by calling copy() on each of the source's property
        // values.
        this.state = new _State(source.getState(false));
    }

    /**
     * Answered entirely from KEY_INDEX, so the result is the eleven keys registered in the
     * builder, whatever values they currently hold.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Also answered entirely from KEY_INDEX, so only names registered in the builder above are
     * resolved here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * The cast holds because getState only ever registers _State objects for this instance.
     * Writing to the volatile field makes the adopted copy the state that later reads outside any
     * transaction see.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance as the shared state from now
        // on.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Example: inside an open transaction with no prior write, getPropertyValue("left", true)
     * registers a copy of the state and returns that copy's _left holder. With forWrite false it
     * returns the shared state's holder instead.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Unknown property names fall through and return null. forWrite is passed on so that write
        // access makes a transaction-local copy first.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "left":
            {
                return getState(forWrite)._left;
            }
            case "multiplicityArguments":
            {
                return getState(forWrite)._multiplicityArguments;
            }
            case "rawType":
            {
                return getState(forWrite)._rawType;
            }
            case "referenceUsages":
            {
                return getState(forWrite)._referenceUsages;
            }
            case "right":
            {
                return getState(forWrite)._right;
            }
            case "type":
            {
                // Returns the raw CoreInstance holder; the Enum conversion done by _type() does
                // not apply to callers that go through this method.
                return getState(forWrite)._type;
            }
            case "typeArguments":
            {
                return getState(forWrite)._typeArguments;
            }
            case "typeParameter":
            {
                return getState(forWrite)._typeParameter;
            }
            case "typeVariableValues":
            {
                return getState(forWrite)._typeVariableValues;
            }
        }
        // getState is only called inside a matching case, so an unknown name such as "foo" returns
        // null without registering this instance with a transaction.
        return null;
    }

    /**
     * The result is a separate instance with its own _State, so later writes to either instance do
     * not reach the other's holders.
     */
    @Override
    public GenericTypeOperation copy()
    {
        return new GenericTypeOperationLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Getters use getState(false), so reading never registers this instance with a
        // transaction.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public GenericTypeOperation _classifierGenericType(GenericType value)
    {
        // setValue replaces the single held value; inside a transaction only the registered copy
        // changes until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _classifierGenericTypeRemove()
    {
        // Clears the holder in the state chosen by getState(true), which inside a transaction is
        // the registered copy, so the shared state is unchanged until commit.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_ methods add or remove a single value rather than replacing it.
     * They still go through getState(true), so inside a transaction they register a copy like any
     * other write.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        // Applies addValue to a to-one holder. The change reaches the shared state directly only
        // when no transaction is open.
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public GenericTypeOperation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public GenericType _left()
    {
        return getState(false)._left.getValue();
    }

    @Override
    public GenericTypeOperation _left(GenericType value)
    {
        getState(true)._left.setValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _leftRemove()
    {
        getState(true)._left.removeAllValues();
        return this;
    }

    public void _reverse_left(GenericType value)
    {
        getState(true)._left.addValue(value);
    }

    public void _sever_reverse_left(GenericType value)
    {
        getState(true)._left.removeValue(value);
    }

    /**
     * Returns the holder's current values; inside a transaction with no write yet, these come from
     * the shared state.
     */
    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        return getState(false)._multiplicityArguments.getValues();
    }

    @Override
    public GenericTypeOperation _multiplicityArguments(RichIterable<? extends Multiplicity> values)
    {
        // setValues replaces the whole collection, while the Add and AddAll variants below append
        // to what is already there.
        getState(true)._multiplicityArguments.setValues(values);
        return this;
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsAdd(Multiplicity value)
    {
        getState(true)._multiplicityArguments.addValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> values)
    {
        getState(true)._multiplicityArguments.addValues(values);
        return this;
    }

    /**
     * The overload that takes a value removes just that value; the no-argument overload further
     * down clears the whole collection.
     */
    @Override
    public GenericTypeOperation _multiplicityArgumentsRemove(Multiplicity value)
    {
        getState(true)._multiplicityArguments.removeValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _multiplicityArgumentsRemove()
    {
        getState(true)._multiplicityArguments.removeAllValues();
        return this;
    }

    public void _reverse_multiplicityArguments(Multiplicity value)
    {
        getState(true)._multiplicityArguments.addValue(value);
    }

    public void _sever_reverse_multiplicityArguments(Multiplicity value)
    {
        getState(true)._multiplicityArguments.removeValue(value);
    }

    @Override
    public Type _rawType()
    {
        // The stored raw type is run through AnyStubHelper.fromStub before it is wrapped as a
        // Type. _rawTypeCoreInstance returns the stored instance without resolving it.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_rawTypeCoreInstance()));
    }

    @Override
    public CoreInstance _rawTypeCoreInstance()
    {
        // Returns whatever instance was stored, which may be a stub; only _rawType() passes it
        // through AnyStubHelper.fromStub.
        return getState(false)._rawType.getValue();
    }

    @Override
    public GenericTypeOperation _rawType(Type value)
    {
        // The typed setter just delegates to the CoreInstance setter, so both store the given
        // instance as it is.
        return _rawTypeCoreInstance(value);
    }

    @Override
    public GenericTypeOperation _rawTypeCoreInstance(CoreInstance value)
    {
        // Accepts any CoreInstance. The typed setter above narrows callers to Type, but this one
        // stores whatever instance it is given.
        getState(true)._rawType.setValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _rawTypeRemove()
    {
        getState(true)._rawType.removeAllValues();
        return this;
    }

    public void _reverse_rawType(Type value)
    {
        // Takes a Type but stores it as a plain CoreInstance in the same holder as the setters, so
        // _rawType() resolves it like any other stored value.
        getState(true)._rawType.addValue(value);
    }

    public void _sever_reverse_rawType(Type value)
    {
        getState(true)._rawType.removeValue(value);
    }

    /**
     * Besides stored values, this collection also includes the usages gathered from back
     * references when the state was first built.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public GenericTypeOperation _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public GenericTypeOperation _referenceUsagesAdd(ReferenceUsage value)
    {
        // Adds to the current collection, including any usages that came from back references,
        // rather than replacing it.
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public GenericTypeOperation _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public GenericType _right()
    {
        // Reads the same way as _left(); left and right are separate to-one holders, and neither
        // setter changes the other.
        return getState(false)._right.getValue();
    }

    @Override
    public GenericTypeOperation _right(GenericType value)
    {
        getState(true)._right.setValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _rightRemove()
    {
        getState(true)._right.removeAllValues();
        return this;
    }

    public void _reverse_right(GenericType value)
    {
        getState(true)._right.addValue(value);
    }

    public void _sever_reverse_right(GenericType value)
    {
        getState(true)._right.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // Stored as a plain CoreInstance and turned into an Enum by EnumHelper.resolveToEnum on
        // every read. Unlike the other properties, type has no _reverse_ or _sever_ methods.
        return EnumHelper.resolveToEnum(_typeCoreInstance());
    }

    /**
     * Reads the stored instance without the EnumHelper conversion done by _type().
     */
    public CoreInstance _typeCoreInstance()
    {
        return getState(false)._type.getValue();
    }

    @Override
    public GenericTypeOperation _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Stores the Enum instance as it is, as a CoreInstance; _type() turns it back into an Enum
        // on each read.
        return _typeCoreInstance(value);
    }

    public GenericTypeOperation _typeCoreInstance(CoreInstance value)
    {
        getState(true)._type.setValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeRemove()
    {
        // Clears the holder; _type() then passes whatever the empty holder returns on to
        // EnumHelper.resolveToEnum.
        getState(true)._type.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        return getState(false)._typeArguments.getValues();
    }

    @Override
    public GenericTypeOperation _typeArguments(RichIterable<? extends GenericType> values)
    {
        // Replaces every type argument at once, in the state chosen by getState(true).
        getState(true)._typeArguments.setValues(values);
        return this;
    }

    @Override
    public GenericTypeOperation _typeArgumentsAdd(GenericType value)
    {
        getState(true)._typeArguments.addValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeArgumentsAddAll(RichIterable<? extends GenericType> values)
    {
        getState(true)._typeArguments.addValues(values);
        return this;
    }

    @Override
    public GenericTypeOperation _typeArgumentsRemove(GenericType value)
    {
        getState(true)._typeArguments.removeValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeArgumentsRemove()
    {
        getState(true)._typeArguments.removeAllValues();
        return this;
    }

    public void _reverse_typeArguments(GenericType value)
    {
        getState(true)._typeArguments.addValue(value);
    }

    public void _sever_reverse_typeArguments(GenericType value)
    {
        getState(true)._typeArguments.removeValue(value);
    }

    @Override
    public TypeParameter _typeParameter()
    {
        // To-one like left and right; _typeParameterRemove empties it rather than setting a
        // default.
        return getState(false)._typeParameter.getValue();
    }

    @Override
    public GenericTypeOperation _typeParameter(TypeParameter value)
    {
        getState(true)._typeParameter.setValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeParameterRemove()
    {
        getState(true)._typeParameter.removeAllValues();
        return this;
    }

    public void _reverse_typeParameter(TypeParameter value)
    {
        getState(true)._typeParameter.addValue(value);
    }

    public void _sever_reverse_typeParameter(TypeParameter value)
    {
        getState(true)._typeParameter.removeValue(value);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _typeVariableValues()
    {
        return getState(false)._typeVariableValues.getValues();
    }

    @Override
    public GenericTypeOperation _typeVariableValues(RichIterable<? extends ValueSpecification> values)
    {
        // Replaces the whole collection of value specifications; use the Add variants to keep
        // existing entries.
        getState(true)._typeVariableValues.setValues(values);
        return this;
    }

    @Override
    public GenericTypeOperation _typeVariableValuesAdd(ValueSpecification value)
    {
        getState(true)._typeVariableValues.addValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        getState(true)._typeVariableValues.addValues(values);
        return this;
    }

    @Override
    public GenericTypeOperation _typeVariableValuesRemove(ValueSpecification value)
    {
        getState(true)._typeVariableValues.removeValue(value);
        return this;
    }

    @Override
    public GenericTypeOperation _typeVariableValuesRemove()
    {
        getState(true)._typeVariableValues.removeAllValues();
        return this;
    }

    public void _reverse_typeVariableValues(ValueSpecification value)
    {
        getState(true)._typeVariableValues.addValue(value);
    }

    public void _sever_reverse_typeVariableValues(ValueSpecification value)
    {
        // Removes one value from the to-many holder; the no-argument _typeVariableValuesRemove
        // clears it.
        getState(true)._typeVariableValues.removeValue(value);
    }

    /**
     * With no open transaction, reads and writes both use the shared state directly. Within an
     * open transaction, only a write registers a copy. A read before any write in that transaction
     * finds no transaction state and sees the shared one.
     */
    private _State getState(boolean forWrite)
    {
        // Null when the repository has no current transaction; the shared state is then used for
        // both reads and writes.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A transaction that exists but is no longer open is ignored, so its registered copy, if
        // any, is no longer seen.
        if ((transaction != null) && transaction.isOpen())
        {
            // Writes work on a transaction-local copy of the state
            if (forWrite && !transaction.isRegistered(this))
            {
                // Registration happens at most once per transaction. Later writes find this
                // instance registered and keep using the same copy.
                transaction.registerModified(this, new _State(this.state));
            }
            // Trace of a first write in a transaction: the instance is not yet registered, so a
            // copy of this.state is registered, and this lookup returns that new copy. A later
            // read in the same transaction returns the same copy.
            _State transactionState = (_State)transaction.getState(this);
            // Null when nothing has been registered for this instance yet, so the shared state is
            // used.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Outside a transaction, writes change the holders of the shared state in place, and other
        // readers see them at once.
        return this.state;
    }

    /**
     * Holds one property value per KEY_INDEX key: OneValue for to-one properties and ManyValues
     * for to-many.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * Each holder is final, so a _State never swaps its holders; the copy constructor builds
         * new ones with copy() instead.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<GenericType> _left;
        private final ManyValues<Multiplicity> _multiplicityArguments;
        /**
         * rawType and type are built without a wrapper function (see the constructor), so they
         * hold raw CoreInstances. Their typed getters convert on each read.
         */
        private final OneValue<CoreInstance> _rawType;
        /**
         * The only holder built with an extra list of suppliers, which comes from the back
         * references gathered in the constructor.
         */
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final OneValue<GenericType> _right;
        /**
         * Built like _rawType, without a wrapper function, so it holds the enum value as a plain
         * CoreInstance.
         */
        private final OneValue<CoreInstance> _type;
        private final ManyValues<GenericType> _typeArguments;
        private final OneValue<TypeParameter> _typeParameter;
        private final ManyValues<ValueSpecification> _typeVariableValues;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            // The superclass receives the same instance data that indexPropertyValues reads below.
            super(instanceData);

            // Reference usages gathered from back references. They are merged into the
            // referenceUsages property below, together with any stored values.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();

            // Only the reference-usage collector is supplied; every other collector slot is passed
            // as null.
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

            // A property absent from instanceData looks up as null in this map.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Each to-one holder gets the property's stored values, the three resolvers, and a
            // function from the wrapper class that gives stored core instances their typed form.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._left = newToOnePropertyValue(propertyValuesByName.get("left"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicityArguments = newToManyPropertyValue(propertyValuesByName.get("multiplicityArguments"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed here, matching the CoreInstance field type; conversion
            // happens in _rawType() instead.
            this._rawType = newToOnePropertyValue(propertyValuesByName.get("rawType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // The back-reference suppliers are passed alongside the stored values, so this holder
            // starts with both.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._right = newToOnePropertyValue(propertyValuesByName.get("right"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._typeArguments = newToManyPropertyValue(propertyValuesByName.get("typeArguments"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeParameter = newToOnePropertyValue(propertyValuesByName.get("typeParameter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeVariableValues = newToManyPropertyValue(propertyValuesByName.get("typeVariableValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies field by field. Any property added to _State must also be copied here, or the
         * copy and its source would share or lose it.
         */
        private _State(_State source)
        {
            // The superclass copies its own part of the state before each holder is copied below.
            super(source);
            // copy() on each holder gives the new state holders of its own, so a write to the
            // transaction copy leaves the shared state's holders as they were.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._left = source._left.copy();
            this._multiplicityArguments = source._multiplicityArguments.copy();
            this._rawType = source._rawType.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._right = source._right.copy();
            this._type = source._type.copy();
            this._typeArguments = source._typeArguments.copy();
            this._typeParameter = source._typeParameter.copy();
            this._typeVariableValues = source._typeVariableValues.copy();
        }
    }
}
