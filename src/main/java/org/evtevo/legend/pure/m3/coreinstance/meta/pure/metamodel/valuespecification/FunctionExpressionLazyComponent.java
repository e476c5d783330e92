/*
 * Provides a lazily loaded, transaction-aware implementation of the FunctionExpression metamodel
 * element, whose property values are built from serialized InstanceData rather than set one by
 * one. All fifteen properties live in a private _State object, with one OneValue or ManyValues
 * holder per property. Typed accessors and the name-based getPropertyValue both reach those
 * holders through getState. When a repository transaction is open, a write first registers a
 * private copy of the state with the transaction, and later accesses see that copy. When commit
 * runs, the instance adopts the transaction's copy as its new committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroupCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Read-only calls pass forWrite=false to getState. Mutating calls pass true, so inside an open
 * transaction they never touch the committed state directly.
 */
public class FunctionExpressionLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements FunctionExpression
{
    /**
     * Returned unchanged by getFullSystemPath for every instance, whatever its state.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::valuespecification::FunctionExpression";

    /**
     * The builder is sized for 15 keys, and exactly 15 are added: 2 under Any, 3 under
     * ValueSpecification and 10 under FunctionExpression. The switch in getPropertyValue and the
     * fields of _State list the same 15 names, so adding a property means updating all three
     * places.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKeys("Root::meta::pure::metamodel::valuespecification::FunctionExpression", "func", "functionName", "importGroup", "originalMilestonedProperty", "originalMilestonedPropertyParametersValues", "parametersValues", "propertyName", "qualifiedPropertyName", "resolvedMultiplicityParameters", "resolvedTypeParameters")
            .build();

    /**
     * Holds the committed state. commit replaces it with a single reference write, and because the
     * field is volatile, threads reading outside a transaction see either the old object or the
     * new one in full. With no open transaction, writes mutate this object in place.
     */
    private volatile _State state;

    /**
     * The superclass receives the instance data and reference resolver. The property holders are
     * then built from the same instance data inside _State.
     */
    public FunctionExpressionLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the source's committed state field directly rather than calling getState, so
     * uncommitted changes the source holds in an open transaction are not carried into the copy.
     * Each holder is copied separately, so later edits to either instance do not reach the other's
     * holders.
     */
    public FunctionExpressionLazyComponent(FunctionExpressionLazyComponent source)
    {
        super(source);
        state = new _State(source.state);
    }

    /**
     * Delegates to the shared static index, so every instance reports the same 15 keys regardless
     * of which properties hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Name resolution comes entirely from KEY_INDEX, so it does not depend on this instance's
     * state.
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
     * Takes whatever state the transaction holds for this instance and makes it the committed
     * state. Readers that are not in a transaction see the change only after this assignment.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        state = (_State) transaction.getState(this);
    }

    /**
     * Maps a property name to its holder for generic access. The match is exact and case-sensitive
     * because it is a String switch, and any name outside the 15 known keys returns null. forWrite
     * is passed on to getState. For example, looking up "func" with forWrite=true inside an open
     * transaction registers a state copy if none exists yet, then returns that copy's _func
     * holder.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "func":
                return getState(forWrite)._func;
            case "functionName":
                return getState(forWrite)._functionName;
            case "genericType":
                return getState(forWrite)._genericType;
            case "importGroup":
                return getState(forWrite)._importGroup;
            case "multiplicity":
                return getState(forWrite)._multiplicity;
            case "originalMilestonedProperty":
                return getState(forWrite)._originalMilestonedProperty;
            case "originalMilestonedPropertyParametersValues":
                return getState(forWrite)._originalMilestonedPropertyParametersValues;
            case "parametersValues":
                return getState(forWrite)._parametersValues;
            case "propertyName":
                return getState(forWrite)._propertyName;
            case "qualifiedPropertyName":
                return getState(forWrite)._qualifiedPropertyName;
            case "resolvedMultiplicityParameters":
                return getState(forWrite)._resolvedMultiplicityParameters;
            case "resolvedTypeParameters":
                return getState(forWrite)._resolvedTypeParameters;
            case "usageContext":
                return getState(forWrite)._usageContext;
            default:
                return null;
        }
    }

    /**
     * Delegates to the copy constructor, so the result has its own holders copied from the
     * committed state.
     */
    @Override
    public FunctionExpression copy()
    {
        return new FunctionExpressionLazyComponent(this);
    }

    /**
     * A read with forWrite=false never registers this instance with a transaction. Before any
     * write it sees the committed state; after a write in the open transaction it sees the
     * transaction's copy.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * Replaces the single value in the holder and returns this so calls can be chained.
     */
    @Override
    public FunctionExpression _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Clears the holder, so the getter afterward returns whatever OneValue yields when empty.
     */
    @Override
    public FunctionExpression _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ pairs add or remove one specific value with addValue and
     * removeValue. The setter and Remove methods instead replace or clear the whole holder.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Same read path as the other to-one getters. The holder was built with
     * ElementOverrideCoreInstanceWrapper's conversion function.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public FunctionExpression _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public FunctionExpression _elementOverrideRemove()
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

    /**
     * The holder stores a raw CoreInstance with no wrap function. This getter first resolves it
     * through AnyStubHelper.fromStub and then wraps the result as a Function, repeating both steps
     * on every call.
     */
    @Override
    public Function<?> _func()
    {
        return FunctionCoreInstanceWrapper.toFunction(AnyStubHelper.fromStub(_funcCoreInstance()));
    }

    /**
     * Returns exactly what was stored, with no stub resolution or wrapping. Use it when the raw
     * instance is needed.
     */
    @Override
    public CoreInstance _funcCoreInstance()
    {
        return getState(false)._func.getValue();
    }

    /**
     * Passes the Function straight to the CoreInstance setter, so both typed and raw writes end in
     * the same holder.
     */
    @Override
    public FunctionExpression _func(Function<?> value)
    {
        return _funcCoreInstance(value);
    }

    @Override
    public FunctionExpression _funcCoreInstance(CoreInstance value)
    {
        getState(true)._func.setValue(value);
        return this;
    }

    @Override
    public FunctionExpression _funcRemove()
    {
        getState(true)._func.removeAllValues();
        return this;
    }

    /**
     * Adds the Function object itself into the CoreInstance holder, without converting it first.
     */
    public void _reverse_func(Function<?> value)
    {
        getState(true)._func.addValue(value);
    }

    public void _sever_reverse_func(Function<?> value)
    {
        getState(true)._func.removeValue(value);
    }

    /**
     * The name is stored as a StringCoreInstance, and PrimitiveHelper converts it back to a Java
     * String on each read.
     */
    @Override
    public String _functionName()
    {
        return PrimitiveHelper.optionalInstanceToString(_functionNameCoreInstance());
    }

    public StringCoreInstance _functionNameCoreInstance()
    {
        return getState(false)._functionName.getValue();
    }

    /**
     * Turns the String into a primitive core instance in this instance's repository, then stores
     * it through the CoreInstance setter.
     */
    @Override
    public FunctionExpression _functionName(String value)
    {
        return _functionNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * The cast means any argument that is not a StringCoreInstance fails here with a
     * ClassCastException, before the holder is changed.
     */
    public FunctionExpression _functionNameCoreInstance(CoreInstance value)
    {
        getState(true)._functionName.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public FunctionExpression _functionNameRemove()
    {
        getState(true)._functionName.removeAllValues();
        return this;
    }

    /**
     * The holder was built with the GenericType conversion function, so loaded values come back as
     * GenericType.
     */
    @Override
    public GenericType _genericType()
    {
        return getState(false)._genericType.getValue();
    }

    @Override
    public FunctionExpression _genericType(GenericType value)
    {
        getState(true)._genericType.setValue(value);
        return this;
    }

    @Override
    public FunctionExpression _genericTypeRemove()
    {
        getState(true)._genericType.removeAllValues();
        return this;
    }

    public void _reverse_genericType(GenericType value)
    {
        getState(true)._genericType.addValue(value);
    }

    public void _sever_reverse_genericType(GenericType value)
    {
        getState(true)._genericType.removeValue(value);
    }

    /**
     * The holder was built with ImportGroupCoreInstanceWrapper's conversion function.
     */
    @Override
    public ImportGroup _importGroup()
    {
        return getState(false)._importGroup.getValue();
    }

    @Override
    public FunctionExpression _importGroup(ImportGroup value)
    {
        getState(true)._importGroup.setValue(value);
        return this;
    }

    @Override
    public FunctionExpression _importGroupRemove()
    {
        getState(true)._importGroup.removeAllValues();
        return this;
    }

    public void _reverse_importGroup(ImportGroup value)
    {
        getState(true)._importGroup.addValue(value);
    }

    public void _sever_reverse_importGroup(ImportGroup value)
    {
        getState(true)._importGroup.removeValue(value);
    }

    /**
     * The holder was built with MultiplicityCoreInstanceWrapper's conversion function.
     */
    @Override
    public Multiplicity _multiplicity()
    {
        return getState(false)._multiplicity.getValue();
    }

    @Override
    public FunctionExpression _multiplicity(Multiplicity value)
    {
        getState(true)._multiplicity.setValue(value);
        return this;
    }

    @Override
    public FunctionExpression _multiplicityRemove()
    {
        getState(true)._multiplicity.removeAllValues();
        return this;
    }

    public void _reverse_multiplicity(Multiplicity value)
    {
        getState(true)._multiplicity.addValue(value);
    }

    public void _sever_reverse_multiplicity(Multiplicity value)
    {
        getState(true)._multiplicity.removeValue(value);
    }

    /**
     * Works like _func: the raw stored instance goes through stub resolution and Function wrapping
     * on each call.
     */
    @Override
    public Function<?> _originalMilestonedProperty()
    {
        return FunctionCoreInstanceWrapper.toFunction(AnyStubHelper.fromStub(_originalMilestonedPropertyCoreInstance()));
    }

    @Override
    public CoreInstance _originalMilestonedPropertyCoreInstance()
    {
        return getState(false)._originalMilestonedProperty.getValue();
    }

    /**
     * Delegates to the CoreInstance setter, so typed and raw writes share one holder.
     */
    @Override
    public FunctionExpression _originalMilestonedProperty(Function<?> value)
    {
        return _originalMilestonedPropertyCoreInstance(value);
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value)
    {
        getState(true)._originalMilestonedProperty.setValue(value);
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyRemove()
    {
        getState(true)._originalMilestonedProperty.removeAllValues();
        return this;
    }

    public void _reverse_originalMilestonedProperty(Function<?> value)
    {
        getState(true)._originalMilestonedProperty.addValue(value);
    }

    public void _sever_reverse_originalMilestonedProperty(Function<?> value)
    {
        getState(true)._originalMilestonedProperty.removeValue(value);
    }

    /**
     * Returns the values of a to-many holder. The holder's contents are set by this object's
     * setValues, addValue, addValues and removeValue calls.
     */
    @Override
    public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        return getState(false)._originalMilestonedPropertyParametersValues.getValues();
    }

    /**
     * setValues replaces the whole collection. The Add and AddAll variants below append to it
     * instead.
     */
    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> values)
    {
        getState(true)._originalMilestonedPropertyParametersValues.setValues(values);
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value)
    {
        getState(true)._originalMilestonedPropertyParametersValues.addValue(value);
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        getState(true)._originalMilestonedPropertyParametersValues.addValues(values);
        return this;
    }

    /**
     * Removes a single matching value. The no-argument overload further down clears every value.
     */
    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value)
    {
        getState(true)._originalMilestonedPropertyParametersValues.removeValue(value);
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        getState(true)._originalMilestonedPropertyParametersValues.removeAllValues();
        return this;
    }

    public void _reverse_originalMilestonedPropertyParametersValues(ValueSpecification value)
    {
        getState(true)._originalMilestonedPropertyParametersValues.addValue(value);
    }

    public void _sever_reverse_originalMilestonedPropertyParametersValues(ValueSpecification value)
    {
        getState(true)._originalMilestonedPropertyParametersValues.removeValue(value);
    }

    /**
     * The arguments of the expression are held in a to-many holder built with the
     * ValueSpecification conversion function, with the same replace, append, remove-one and clear
     * operations as the milestoned parameter values.
     */
    @Override
    public RichIterable<? extends ValueSpecification> _parametersValues()
    {
        return getState(false)._parametersValues.getValues();
    }

    @Override
    public FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> values)
    {
        getState(true)._parametersValues.setValues(values);
        return this;
    }

    @Override
    public FunctionExpression _parametersValuesAdd(ValueSpecification value)
    {
        getState(true)._parametersValues.addValue(value);
        return this;
    }

    @Override
    public FunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        getState(true)._parametersValues.addValues(values);
        return this;
    }

    @Override
    public FunctionExpression _parametersValuesRemove(ValueSpecification value)
    {
        getState(true)._parametersValues.removeValue(value);
        return this;
    }

    @Override
    public FunctionExpression _parametersValuesRemove()
    {
        getState(true)._parametersValues.removeAllValues();
        return this;
    }

    public void _reverse_parametersValues(ValueSpecification value)
    {
        getState(true)._parametersValues.addValue(value);
    }

    public void _sever_reverse_parametersValues(ValueSpecification value)
    {
        getState(true)._parametersValues.removeValue(value);
    }

    /**
     * Typed as InstanceValue, not String. The holder was built with
     * InstanceValueCoreInstanceWrapper's conversion function.
     */
    @Override
    public InstanceValue _propertyName()
    {
        return getState(false)._propertyName.getValue();
    }

    @Override
    public FunctionExpression _propertyName(InstanceValue value)
    {
        getState(true)._propertyName.setValue(value);
        return this;
    }

    @Override
    public FunctionExpression _propertyNameRemove()
    {
        getState(true)._propertyName.removeAllValues();
        return this;
    }

    public void _reverse_propertyName(InstanceValue value)
    {
        getState(true)._propertyName.addValue(value);
    }

    public void _sever_reverse_propertyName(InstanceValue value)
    {
        getState(true)._propertyName.removeValue(value);
    }

    /**
     * Same holder type and conversion function as propertyName, but stored separately.
     */
    @Override
    public InstanceValue _qualifiedPropertyName()
    {
        return getState(false)._qualifiedPropertyName.getValue();
    }

    @Override
    public FunctionExpression _qualifiedPropertyName(InstanceValue value)
    {
        getState(true)._qualifiedPropertyName.setValue(value);
        return this;
    }

    @Override
    public FunctionExpression _qualifiedPropertyNameRemove()
    {
        getState(true)._qualifiedPropertyName.removeAllValues();
        return this;
    }

    public void _reverse_qualifiedPropertyName(InstanceValue value)
    {
        getState(true)._qualifiedPropertyName.addValue(value);
    }

    public void _sever_reverse_qualifiedPropertyName(InstanceValue value)
    {
        getState(true)._qualifiedPropertyName.removeValue(value);
    }

    /**
     * A to-many holder of Multiplicity values with the usual replace, append, remove-one and clear
     * operations.
     */
    @Override
    public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters()
    {
        return getState(false)._resolvedMultiplicityParameters.getValues();
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> values)
    {
        getState(true)._resolvedMultiplicityParameters.setValues(values);
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity value)
    {
        getState(true)._resolvedMultiplicityParameters.addValue(value);
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> values)
    {
        getState(true)._resolvedMultiplicityParameters.addValues(values);
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity value)
    {
        getState(true)._resolvedMultiplicityParameters.removeValue(value);
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove()
    {
        getState(true)._resolvedMultiplicityParameters.removeAllValues();
        return this;
    }

    public void _reverse_resolvedMultiplicityParameters(Multiplicity value)
    {
        getState(true)._resolvedMultiplicityParameters.addValue(value);
    }

    public void _sever_reverse_resolvedMultiplicityParameters(Multiplicity value)
    {
        getState(true)._resolvedMultiplicityParameters.removeValue(value);
    }

    /**
     * A to-many holder of GenericType values, built with the same conversion function as
     * genericType.
     */
    @Override
    public RichIterable<? extends GenericType> _resolvedTypeParameters()
    {
        return getState(false)._resolvedTypeParameters.getValues();
    }

    @Override
    public FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> values)
    {
        getState(true)._resolvedTypeParameters.setValues(values);
        return this;
    }

    @Override
    public FunctionExpression _resolvedTypeParametersAdd(GenericType value)
    {
        getState(true)._resolvedTypeParameters.addValue(value);
        return this;
    }

    @Override
    public FunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> values)
    {
        getState(true)._resolvedTypeParameters.addValues(values);
        return this;
    }

    @Override
    public FunctionExpression _resolvedTypeParametersRemove(GenericType value)
    {
        getState(true)._resolvedTypeParameters.removeValue(value);
        return this;
    }

    @Override
    public FunctionExpression _resolvedTypeParametersRemove()
    {
        getState(true)._resolvedTypeParameters.removeAllValues();
        return this;
    }

    public void _reverse_resolvedTypeParameters(GenericType value)
    {
        getState(true)._resolvedTypeParameters.addValue(value);
    }

    public void _sever_reverse_resolvedTypeParameters(GenericType value)
    {
        getState(true)._resolvedTypeParameters.removeValue(value);
    }

    /**
     * The holder was built with ValueSpecificationContextCoreInstanceWrapper's conversion
     * function.
     */
    @Override
    public ValueSpecificationContext _usageContext()
    {
        return getState(false)._usageContext.getValue();
    }

    @Override
    public FunctionExpression _usageContext(ValueSpecificationContext value)
    {
        getState(true)._usageContext.setValue(value);
        return this;
    }

    @Override
    public FunctionExpression _usageContextRemove()
    {
        getState(true)._usageContext.removeAllValues();
        return this;
    }

    public void _reverse_usageContext(ValueSpecificationContext value)
    {
        getState(true)._usageContext.addValue(value);
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext value)
    {
        getState(true)._usageContext.removeValue(value);
    }

    /**
     * Picks the state that an access should use. With no transaction, or one that is not open,
     * both reads and writes use the committed state. With an open transaction, a write on an
     * instance the transaction has not yet registered first registers a copy of the committed
     * state. A read then uses the transaction's state if it has one and otherwise falls back to
     * the committed state. For example, a setter call registers a copy and mutates it, while the
     * committed state stays unchanged until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only writes trigger registration, so a read-only pass inside a transaction copies
            // nothing. The copy is taken from the committed state at the moment of the first
            // write.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(state));
            }
            // Checked for null because a read can happen before any write, when the transaction
            // holds no state for this instance.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    /**
     * Groups the fifteen property holders so a single object can be copied for a transaction and
     * swapped in on commit. The superclass state is handled by _AbstractState.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * OneValue holds a single-valued property and ManyValues a multi-valued one. The holder
         * type here has to match the getter, setter and Remove methods written against it.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        /**
         * Typed as a raw CoreInstance, and built without a conversion function, unlike most
         * holders. The typed getter does the stub resolution and wrapping instead.
         */
        private final OneValue<CoreInstance> _func;
        /**
         * Stores the primitive string instance, not a Java String. The conversion happens in the
         * accessors.
         */
        private final OneValue<StringCoreInstance> _functionName;
        private final OneValue<GenericType> _genericType;
        private final OneValue<ImportGroup> _importGroup;
        private final OneValue<Multiplicity> _multiplicity;
        private final OneValue<CoreInstance> _originalMilestonedProperty;
        private final ManyValues<ValueSpecification> _originalMilestonedPropertyParametersValues;
        private final ManyValues<ValueSpecification> _parametersValues;
        private final OneValue<InstanceValue> _propertyName;
        private final OneValue<InstanceValue> _qualifiedPropertyName;
        private final ManyValues<Multiplicity> _resolvedMultiplicityParameters;
        private final ManyValues<GenericType> _resolvedTypeParameters;
        private final OneValue<ValueSpecificationContext> _usageContext;

        /**
         * Indexes the serialized property values by name once, then builds each holder from its
         * entry using the shared resolvers. Most holders also get a FROM_CORE_INSTANCE_FN that
         * turns loaded core instances into typed objects. _func, _functionName and
         * _originalMilestonedProperty are built without one.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // One map lookup per property below, so each property's serialized values are located
            // without rescanning the instance data.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._func = newToOnePropertyValue(propertyValuesByName.get("func"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._genericType = newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._importGroup = newToOnePropertyValue(propertyValuesByName.get("importGroup"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicity = newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._originalMilestonedProperty = newToOnePropertyValue(propertyValuesByName.get("originalMilestonedProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._originalMilestonedPropertyParametersValues = newToManyPropertyValue(propertyValuesByName.get("originalMilestonedPropertyParametersValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parametersValues = newToManyPropertyValue(propertyValuesByName.get("parametersValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._propertyName = newToOnePropertyValue(propertyValuesByName.get("propertyName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._qualifiedPropertyName = newToOnePropertyValue(propertyValuesByName.get("qualifiedPropertyName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._resolvedMultiplicityParameters = newToManyPropertyValue(propertyValuesByName.get("resolvedMultiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._resolvedTypeParameters = newToManyPropertyValue(propertyValuesByName.get("resolvedTypeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._usageContext = newToOnePropertyValue(propertyValuesByName.get("usageContext"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies every holder with its own copy() call and copies the inherited part through
         * super. Because each field is final, Java refuses to compile this constructor if any
         * field is left unassigned, so a newly added property cannot be silently left out.
         */
        private _State(_State source)
        {
            super(source);
            // Each holder is copied separately, so a transaction's changes stay in its copy and
            // leave the source state alone until commit swaps the reference.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._func = source._func.copy();
            this._functionName = source._functionName.copy();
            this._genericType = source._genericType.copy();
            this._importGroup = source._importGroup.copy();
            this._multiplicity = source._multiplicity.copy();
            this._originalMilestonedProperty = source._originalMilestonedProperty.copy();
            this._originalMilestonedPropertyParametersValues = source._originalMilestonedPropertyParametersValues.copy();
            this._parametersValues = source._parametersValues.copy();
            this._propertyName = source._propertyName.copy();
            this._qualifiedPropertyName = source._qualifiedPropertyName.copy();
            this._resolvedMultiplicityParameters = source._resolvedMultiplicityParameters.copy();
            this._resolvedTypeParameters = source._resolvedTypeParameters.copy();
            this._usageContext = source._usageContext.copy();
        }
    }
}
