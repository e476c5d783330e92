/*
 * Represents one SimpleFunctionExpression model element whose fifteen property values are built
 * from serialized instance data, using the reference, internal-id and primitive resolvers passed
 * in. Typed accessors and the by-name getPropertyValue reach those values only through getState.
 * getState picks either the committed _State or the open transaction's copy of it. The first write
 * during an open transaction registers a fresh copy of the state with that transaction, and commit
 * later swaps that copy in as the committed state. Reads outside a transaction, or before any
 * write inside one, see the committed state.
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
 * Each property accessor here is a thin wrapper over one holder in _State. The eleven
 * single-valued properties use OneValue and the four list-valued ones use ManyValues. Setters
 * return this so calls can be chained.
 */
public class SimpleFunctionExpressionLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SimpleFunctionExpression
{
/**
 * Constant path reported by getFullSystemPath for every instance, whatever its current state.
 */
private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression";

/**
 * The builder is sized for 15 keys, which matches the 2 keys listed under Any, the 10 under
 * FunctionExpression and the 3 under ValueSpecification. It also matches the 15 cases in
 * getPropertyValue and the 15 fields of _State, so adding a property means updating all three
 * places with the same spelling.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::valuespecification::FunctionExpression", "func", "functionName", "importGroup", "originalMilestonedProperty", "originalMilestonedPropertyParametersValues", "parametersValues", "propertyName", "qualifiedPropertyName", "resolvedMultiplicityParameters", "resolvedTypeParameters")
        .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
        .build();

/**
 * Holds the committed property values. It is volatile so a state swapped in by commit is visible
 * to threads that read it afterwards without locking; the only writers of this field are the
 * constructors and commit.
 */
private volatile _State state;

/**
 * Builds the committed state straight from the serialized instance data; the back references and
 * element builder are handed on to _State together with the resolvers.
 */
public SimpleFunctionExpressionLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
{
    // The superclass receives only the repository, instance data and reference resolver; the
    // remaining resolvers go to _State alone.
    super(repository, instanceData, referenceIdResolver);
    this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
}

/**
 * Copy constructor behind copy(). The new instance gets its own _State built from the source's
 * committed state field, read directly rather than through getState, so any uncommitted
 * transaction copy the source has is not what gets copied.
 */
public SimpleFunctionExpressionLazyComponent(SimpleFunctionExpressionLazyComponent source)
{
    super(source);
    this.state = new _State(source.state);
}

@Override
public RichIterable<String> getKeys()
{
    // Always the full set of 15 keys from the static KEY_INDEX, regardless of which properties
    // currently hold values.
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String keyName)
{
    // Looks up the key path that KEY_INDEX recorded for the name under its owning type; for
    // example functionName was registered under the FunctionExpression owner.
    return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public String getFullSystemPath()
{
    return FULL_SYSTEM_PATH;
}

@Override
public void commit(ModelRepositoryTransaction transaction)
{
    // Installs the transaction's _State as the committed one. getState arranges for the
    // transaction to hold a state for this instance by registering a copy on the first write; the
    // cast throws ClassCastException if the stored object is of another class.
    this.state = (_State)transaction.getState(this);
}

/**
 * Resolves a property name to its holder. forWrite is passed on to getState, so a write lookup
 * during an open transaction registers a state copy before the copy's holder is returned.
 */
@Override
protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
{
    switch (propertyName)
    {
        case "classifierGenericType":
        {
            return this.getState(forWrite)._classifierGenericType;
        }
        case "elementOverride":
        {
            return this.getState(forWrite)._elementOverride;
        }
        case "func":
        {
            return this.getState(forWrite)._func;
        }
        case "functionName":
        {
            return this.getState(forWrite)._functionName;
        }
        case "genericType":
        {
            return this.getState(forWrite)._genericType;
        }
        case "importGroup":
        {
            return this.getState(forWrite)._importGroup;
        }
        case "multiplicity":
        {
            return this.getState(forWrite)._multiplicity;
        }
        case "originalMilestonedProperty":
        {
            return this.getState(forWrite)._originalMilestonedProperty;
        }
        case "originalMilestonedPropertyParametersValues":
        {
            return this.getState(forWrite)._originalMilestonedPropertyParametersValues;
        }
        case "parametersValues":
        {
            return this.getState(forWrite)._parametersValues;
        }
        case "propertyName":
        {
            return this.getState(forWrite)._propertyName;
        }
        case "qualifiedPropertyName":
        {
            return this.getState(forWrite)._qualifiedPropertyName;
        }
        case "resolvedMultiplicityParameters":
        {
            return this.getState(forWrite)._resolvedMultiplicityParameters;
        }
        case "resolvedTypeParameters":
        {
            return this.getState(forWrite)._resolvedTypeParameters;
        }
        case "usageContext":
        {
            return this.getState(forWrite)._usageContext;
        }
    }
    // Reached only for names outside the 15 cases above, so callers must be ready for null; a name
    // must match the key spelling exactly, including case.
    return null;
}

@Override
public SimpleFunctionExpression copy()
{
    // The returned object is a separate instance; the copy constructor decides which state it
    // starts from.
    return new SimpleFunctionExpressionLazyComponent(this);
}

@Override
public GenericType _classifierGenericType()
{
    // Uses getState(false), so reading never registers this instance with a transaction; inside an
    // open transaction that already has a copy, the copy's value is returned.
    return this.getState(false)._classifierGenericType.getValue();
}

@Override
public SimpleFunctionExpression _classifierGenericType(GenericType value)
{
    // Every writer calls getState(true) first, so the first write in an open transaction copies
    // the whole state before changing just this one holder.
    this.getState(true)._classifierGenericType.setValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _classifierGenericTypeRemove()
{
    this.getState(true)._classifierGenericType.removeAllValues();
    return this;
}

/**
 * Back-reference hook: unlike the setter it returns nothing and uses addValue on the to-one
 * holder; like every writer it goes through getState(true).
 */
public void _reverse_classifierGenericType(GenericType value)
{
    this.getState(true)._classifierGenericType.addValue(value);
}

public void _sever_reverse_classifierGenericType(GenericType value)
{
    // Removes only the given value, whereas _classifierGenericTypeRemove clears the holder.
    this.getState(true)._classifierGenericType.removeValue(value);
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
{
    return this.getState(false)._elementOverride.getValue();
}

@Override
public SimpleFunctionExpression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
{
    this.getState(true)._elementOverride.setValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _elementOverrideRemove()
{
    this.getState(true)._elementOverride.removeAllValues();
    return this;
}

public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
{
    this.getState(true)._elementOverride.addValue(value);
}

public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
{
    this.getState(true)._elementOverride.removeValue(value);
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _func()
{
    // The stored value is a raw CoreInstance with no conversion function, so every read passes it
    // through AnyStubHelper.fromStub and then FunctionCoreInstanceWrapper.toFunction.
    return FunctionCoreInstanceWrapper.toFunction(AnyStubHelper.fromStub(this._funcCoreInstance()));
}

@Override
public CoreInstance _funcCoreInstance()
{
    // Returns the stored value without those two conversions, for callers that need exactly what
    // was loaded or set.
    return this.getState(false)._func.getValue();
}

@Override
public SimpleFunctionExpression _func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
{
    // A Function is itself a CoreInstance, so the typed setter simply forwards to
    // _funcCoreInstance and stores the object as given.
    return this._funcCoreInstance(value);
}

@Override
public SimpleFunctionExpression _funcCoreInstance(CoreInstance value)
{
    this.getState(true)._func.setValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _funcRemove()
{
    this.getState(true)._func.removeAllValues();
    return this;
}

public void _reverse_func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
{
    // The reverse hooks take a Function and store it as a CoreInstance in the same holder that
    // _funcCoreInstance writes.
    this.getState(true)._func.addValue(value);
}

public void _sever_reverse_func(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
{
    this.getState(true)._func.removeValue(value);
}

@Override
public String _functionName()
{
    // functionName is stored as a StringCoreInstance and converted to a String by
    // PrimitiveHelper.optionalInstanceToString on each read.
    return PrimitiveHelper.optionalInstanceToString(this._functionNameCoreInstance());
}

public StringCoreInstance _functionNameCoreInstance()
{
    return this.getState(false)._functionName.getValue();
}

@Override
public SimpleFunctionExpression _functionName(String value)
{
    // The String is first turned into a core instance in this instance's repository, then stored
    // through the CoreInstance setter.
    return this._functionNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
}

public SimpleFunctionExpression _functionNameCoreInstance(CoreInstance value)
{
    // Java evaluates getState(true) before the cast, so a value that is not a StringCoreInstance
    // throws ClassCastException only after an open transaction has already registered a state
    // copy; functionName has no reverse hooks.
    this.getState(true)._functionName.setValue((StringCoreInstance)value);
    return this;
}

@Override
public SimpleFunctionExpression _functionNameRemove()
{
    this.getState(true)._functionName.removeAllValues();
    return this;
}

@Override
public GenericType _genericType()
{
    // genericType and classifierGenericType share the GenericType type but are separate holders;
    // setting one never changes the other.
    return this.getState(false)._genericType.getValue();
}

@Override
public SimpleFunctionExpression _genericType(GenericType value)
{
    this.getState(true)._genericType.setValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _genericTypeRemove()
{
    this.getState(true)._genericType.removeAllValues();
    return this;
}

public void _reverse_genericType(GenericType value)
{
    this.getState(true)._genericType.addValue(value);
}

public void _sever_reverse_genericType(GenericType value)
{
    this.getState(true)._genericType.removeValue(value);
}

@Override
public ImportGroup _importGroup()
{
    // Returns the import group held in the state getState picks; no stub conversion is applied
    // here, unlike _func.
    return this.getState(false)._importGroup.getValue();
}

@Override
public SimpleFunctionExpression _importGroup(ImportGroup value)
{
    this.getState(true)._importGroup.setValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _importGroupRemove()
{
    this.getState(true)._importGroup.removeAllValues();
    return this;
}

public void _reverse_importGroup(ImportGroup value)
{
    this.getState(true)._importGroup.addValue(value);
}

public void _sever_reverse_importGroup(ImportGroup value)
{
    this.getState(true)._importGroup.removeValue(value);
}

@Override
public Multiplicity _multiplicity()
{
    // Reads the multiplicity holder, which was built with
    // MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
    return this.getState(false)._multiplicity.getValue();
}

@Override
public SimpleFunctionExpression _multiplicity(Multiplicity value)
{
    this.getState(true)._multiplicity.setValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _multiplicityRemove()
{
    this.getState(true)._multiplicity.removeAllValues();
    return this;
}

public void _reverse_multiplicity(Multiplicity value)
{
    this.getState(true)._multiplicity.addValue(value);
}

public void _sever_reverse_multiplicity(Multiplicity value)
{
    this.getState(true)._multiplicity.removeValue(value);
}

@Override
public Function<? extends Object> _originalMilestonedProperty()
{
    // Same read path as _func: the raw CoreInstance goes through fromStub and then toFunction.
    return FunctionCoreInstanceWrapper.toFunction(AnyStubHelper.fromStub(this._originalMilestonedPropertyCoreInstance()));
}

@Override
public CoreInstance _originalMilestonedPropertyCoreInstance()
{
    return this.getState(false)._originalMilestonedProperty.getValue();
}

@Override
public SimpleFunctionExpression _originalMilestonedProperty(Function<? extends Object> value)
{
    // Forwards to the CoreInstance setter, as _func does, because a Function is a CoreInstance.
    return this._originalMilestonedPropertyCoreInstance(value);
}

@Override
public SimpleFunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value)
{
    this.getState(true)._originalMilestonedProperty.setValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _originalMilestonedPropertyRemove()
{
    this.getState(true)._originalMilestonedProperty.removeAllValues();
    return this;
}

public void _reverse_originalMilestonedProperty(Function<? extends Object> value)
{
    this.getState(true)._originalMilestonedProperty.addValue(value);
}

public void _sever_reverse_originalMilestonedProperty(Function<? extends Object> value)
{
    this.getState(true)._originalMilestonedProperty.removeValue(value);
}

@Override
public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
{
    // Returns ManyValues.getValues from whichever _State getState picks, committed or transaction
    // copy.
    return this.getState(false)._originalMilestonedPropertyParametersValues.getValues();
}

@Override
public SimpleFunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> values)
{
    // setValues replaces the whole list, while the Add and AddAll variants append to it and the
    // no-argument Remove clears it.
    this.getState(true)._originalMilestonedPropertyParametersValues.setValues(values);
    return this;
}

@Override
public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value)
{
    this.getState(true)._originalMilestonedPropertyParametersValues.addValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
{
    this.getState(true)._originalMilestonedPropertyParametersValues.addValues(values);
    return this;
}

@Override
public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value)
{
    // Two Remove overloads exist: with an argument it removes that one value, without one it
    // clears every value.
    this.getState(true)._originalMilestonedPropertyParametersValues.removeValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove()
{
    this.getState(true)._originalMilestonedPropertyParametersValues.removeAllValues();
    return this;
}

public void _reverse_originalMilestonedPropertyParametersValues(ValueSpecification value)
{
    this.getState(true)._originalMilestonedPropertyParametersValues.addValue(value);
}

public void _sever_reverse_originalMilestonedPropertyParametersValues(ValueSpecification value)
{
    this.getState(true)._originalMilestonedPropertyParametersValues.removeValue(value);
}

@Override
public RichIterable<? extends ValueSpecification> _parametersValues()
{
    // Offers the same five write forms as originalMilestonedPropertyParametersValues, each going
    // through getState(true).
    return this.getState(false)._parametersValues.getValues();
}

@Override
public SimpleFunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> values)
{
    this.getState(true)._parametersValues.setValues(values);
    return this;
}

@Override
public SimpleFunctionExpression _parametersValuesAdd(ValueSpecification value)
{
    this.getState(true)._parametersValues.addValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
{
    this.getState(true)._parametersValues.addValues(values);
    return this;
}

@Override
public SimpleFunctionExpression _parametersValuesRemove(ValueSpecification value)
{
    this.getState(true)._parametersValues.removeValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _parametersValuesRemove()
{
    this.getState(true)._parametersValues.removeAllValues();
    return this;
}

public void _reverse_parametersValues(ValueSpecification value)
{
    // Performs the same addValue call as _parametersValuesAdd but returns nothing.
    this.getState(true)._parametersValues.addValue(value);
}

public void _sever_reverse_parametersValues(ValueSpecification value)
{
    this.getState(true)._parametersValues.removeValue(value);
}

@Override
public InstanceValue _propertyName()
{
    // propertyName holds an InstanceValue, not a String; the holder was built with
    // InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
    return this.getState(false)._propertyName.getValue();
}

@Override
public SimpleFunctionExpression _propertyName(InstanceValue value)
{
    this.getState(true)._propertyName.setValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _propertyNameRemove()
{
    this.getState(true)._propertyName.removeAllValues();
    return this;
}

public void _reverse_propertyName(InstanceValue value)
{
    this.getState(true)._propertyName.addValue(value);
}

public void _sever_reverse_propertyName(InstanceValue value)
{
    this.getState(true)._propertyName.removeValue(value);
}

@Override
public InstanceValue _qualifiedPropertyName()
{
    // A separate holder from propertyName even though both hold InstanceValue.
    return this.getState(false)._qualifiedPropertyName.getValue();
}

@Override
public SimpleFunctionExpression _qualifiedPropertyName(InstanceValue value)
{
    this.getState(true)._qualifiedPropertyName.setValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _qualifiedPropertyNameRemove()
{
    this.getState(true)._qualifiedPropertyName.removeAllValues();
    return this;
}

public void _reverse_qualifiedPropertyName(InstanceValue value)
{
    this.getState(true)._qualifiedPropertyName.addValue(value);
}

public void _sever_reverse_qualifiedPropertyName(InstanceValue value)
{
    this.getState(true)._qualifiedPropertyName.removeValue(value);
}

@Override
public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters()
{
    // One of the four list-valued properties; its holder was built with
    // MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
    return this.getState(false)._resolvedMultiplicityParameters.getValues();
}

@Override
public SimpleFunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> values)
{
    this.getState(true)._resolvedMultiplicityParameters.setValues(values);
    return this;
}

@Override
public SimpleFunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity value)
{
    this.getState(true)._resolvedMultiplicityParameters.addValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> values)
{
    this.getState(true)._resolvedMultiplicityParameters.addValues(values);
    return this;
}

@Override
public SimpleFunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity value)
{
    this.getState(true)._resolvedMultiplicityParameters.removeValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _resolvedMultiplicityParametersRemove()
{
    this.getState(true)._resolvedMultiplicityParameters.removeAllValues();
    return this;
}

public void _reverse_resolvedMultiplicityParameters(Multiplicity value)
{
    this.getState(true)._resolvedMultiplicityParameters.addValue(value);
}

public void _sever_reverse_resolvedMultiplicityParameters(Multiplicity value)
{
    this.getState(true)._resolvedMultiplicityParameters.removeValue(value);
}

@Override
public RichIterable<? extends GenericType> _resolvedTypeParameters()
{
    // List-valued like resolvedMultiplicityParameters, but holding GenericType values.
    return this.getState(false)._resolvedTypeParameters.getValues();
}

@Override
public SimpleFunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> values)
{
    this.getState(true)._resolvedTypeParameters.setValues(values);
    return this;
}

@Override
public SimpleFunctionExpression _resolvedTypeParametersAdd(GenericType value)
{
    this.getState(true)._resolvedTypeParameters.addValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> values)
{
    this.getState(true)._resolvedTypeParameters.addValues(values);
    return this;
}

@Override
public SimpleFunctionExpression _resolvedTypeParametersRemove(GenericType value)
{
    this.getState(true)._resolvedTypeParameters.removeValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _resolvedTypeParametersRemove()
{
    this.getState(true)._resolvedTypeParameters.removeAllValues();
    return this;
}

public void _reverse_resolvedTypeParameters(GenericType value)
{
    this.getState(true)._resolvedTypeParameters.addValue(value);
}

public void _sever_reverse_resolvedTypeParameters(GenericType value)
{
    this.getState(true)._resolvedTypeParameters.removeValue(value);
}

@Override
public ValueSpecificationContext _usageContext()
{
    // Single-valued holder built with
    // ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
    return this.getState(false)._usageContext.getValue();
}

@Override
public SimpleFunctionExpression _usageContext(ValueSpecificationContext value)
{
    this.getState(true)._usageContext.setValue(value);
    return this;
}

@Override
public SimpleFunctionExpression _usageContextRemove()
{
    this.getState(true)._usageContext.removeAllValues();
    return this;
}

public void _reverse_usageContext(ValueSpecificationContext value)
{
    this.getState(true)._usageContext.addValue(value);
}

public void _sever_reverse_usageContext(ValueSpecificationContext value)
{
    this.getState(true)._usageContext.removeValue(value);
}

// While a transaction is open, reads and writes go to the transaction's copy of the state
private _State getState(boolean forWrite)
{
    // The repository's current transaction is read on every call, so the same instance switches
    // between states as transactions open and close.
    ModelRepositoryTransaction transaction = this.repository.getTransaction();
    // With no transaction, or a closed one, the committed state serves both reads and writes.
    if ((transaction != null) && transaction.isOpen())
    {
        // Only the first write in a transaction copies the state; later writes find the instance
        // registered and reuse that copy. Reads never register.
        if (forWrite && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, so a transaction always starts from the last
            // committed values.
            transaction.registerModified(this, new _State(this.state));
        }
        // Read paths reach here too: if an earlier write in this transaction registered a copy,
        // reads see the uncommitted values.
        _State transactionState = (_State)transaction.getState(this);
        // When the transaction returns null, as for a read before any write, control falls through
        // to the committed state.
        if (transactionState != null)
        {
            return transactionState;
        }
    }
    return this.state;
}

/**
 * One full set of property holders; instances serve as the committed state and as per-transaction
 * copies. Being a non-static inner class, each _State is tied to an enclosing instance.
 */
private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
{
    /**
     * The type parameter is the form actually stored, so _func and _originalMilestonedProperty
     * hold raw CoreInstance and _functionName holds StringCoreInstance, while the others hold
     * typed wrappers.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
    private final OneValue<CoreInstance> _func;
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
     * Builds each holder from the serialized property values indexed by name; each name looked up
     * must equal its key string in KEY_INDEX and in the getPropertyValue switch.
     */
    private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(instanceData);
        // indexPropertyValues groups the instance data by property name once, so each of the 15
        // lookups below is a map get; a property absent from the data gives null from get.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Holders given a FROM_CORE_INSTANCE_FN argument apply that function to their resolved
        // values, matching the wrapper type of the field.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        // func, functionName and originalMilestonedProperty pass no conversion function, which is
        // why their fields are typed as raw CoreInstance or StringCoreInstance and their getters
        // convert at read time.
        this._func = newToOnePropertyValue(propertyValuesByName.get("func"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._genericType = newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        this._importGroup = newToOnePropertyValue(propertyValuesByName.get("importGroup"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        this._multiplicity = newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        this._originalMilestonedProperty = newToOnePropertyValue(propertyValuesByName.get("originalMilestonedProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The four list properties use newToManyPropertyValue and produce ManyValues holders; the
        // other eleven use newToOnePropertyValue.
        this._originalMilestonedPropertyParametersValues = newToManyPropertyValue(propertyValuesByName.get("originalMilestonedPropertyParametersValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        this._parametersValues = newToManyPropertyValue(propertyValuesByName.get("parametersValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        this._propertyName = newToOnePropertyValue(propertyValuesByName.get("propertyName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        this._qualifiedPropertyName = newToOnePropertyValue(propertyValuesByName.get("qualifiedPropertyName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        this._resolvedMultiplicityParameters = newToManyPropertyValue(propertyValuesByName.get("resolvedMultiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        this._resolvedTypeParameters = newToManyPropertyValue(propertyValuesByName.get("resolvedTypeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        this._usageContext = newToOnePropertyValue(propertyValuesByName.get("usageContext"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Used by getState to make a transaction's copy and by the outer copy constructor. Each of the
     * 15 holders is replaced by its own copy(), and getState relies on this to keep a
     * transaction's writes apart from this.state until commit.
     */
    private _State(_State source)
    {
        // The superclass part of the state is copied first, then each property holder.
        super(source);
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
