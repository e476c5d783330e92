/*
 * Lets any model element be used through the FunctionExpression interface without moving its data.
 * Each getter asks the wrapped element for a property by its short name and converts the stored
 * value with the matching type's FROM_CORE_INSTANCE_FN. Each setter passes a freshly built
 * immutable list and a full property key path to setKeyValues on the wrapped element. The key
 * paths come from FunctionExpressionInstance, ValueSpecificationInstance or AnyInstance.
 * toFunctionExpression and CoreInstanceFunction decide whether a wrapper is needed at all, and
 * copy wraps a copy of the wrapped element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a FunctionExpression
 * (meta::pure::metamodel::valuespecification::FunctionExpression), reading and writing its values
 * by property name. Setters replace the whole value of a property; adding or removing single values
 * is not supported on a wrapper.
 */
public class FunctionExpressionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FunctionExpression
{
    /**
     * Shared, stateless converter from CoreInstance to FunctionExpression. It exists so that code
     * holding plain elements can pass it to collect, the way this class itself uses the other
     * types' FROM_CORE_INSTANCE_FN on to-many reads.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The wrapper keeps no values of its own, so every later read and write goes straight to this
     * element. Nothing here checks the element's classifier.
     */
    public FunctionExpressionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Function<?> _func()
    {
        // The stored func value passes through AnyStubHelper.fromStub before it is wrapped as a
        // Function. _funcCoreInstance below skips both steps and returns exactly what is stored,
        // so callers that need the raw stored element must use that variant.
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("func")));
    }

    @Override
    public CoreInstance _funcCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("func");
    }

    @Override
    public FunctionExpression _func(Function<?> value)
    {
        // Lists.immutable.with always builds a one-element list, so a null value arrives at the
        // wrapped element as a list holding null, not as an empty list. The full FUNC_PROPERTY_KEY
        // path is handed over so that the wrapped element can locate the property from it.
        this.instance.setKeyValues(FunctionExpressionInstance.FUNC_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionExpression _funcCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.FUNC_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionExpression _funcRemove()
    {
        // Clearing a to-one property is not offered through the wrapper. The exception is thrown
        // before the wrapped element is touched, so a failed call changes nothing.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _functionName()
    {
        // functionName is kept as a primitive string element in the model.
        // PrimitiveHelper.optionalInstanceToString turns the stored value, present or not, back
        // into a Java String.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public FunctionExpression _functionName(String value)
    {
        // The Java String is first turned into a string element of the wrapped element's own
        // repository. This way the stored value belongs to the same repository as the expression
        // that holds it.
        this.instance.setKeyValues(FunctionExpressionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public FunctionExpression _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _importGroup()
    {
        // Unlike func, importGroup is wrapped directly, without the AnyStubHelper.fromStub step.
        return ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("importGroup"));
    }

    @Override
    public FunctionExpression _importGroup(ImportGroup value)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.IMPORTGROUP_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionExpression _importGroupRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function<?> _originalMilestonedProperty()
    {
        // originalMilestonedProperty is read the same way as func: through AnyStubHelper.fromStub,
        // then wrapped as a Function.
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("originalMilestonedProperty")));
    }

    @Override
    public CoreInstance _originalMilestonedPropertyCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("originalMilestonedProperty");
    }

    @Override
    public FunctionExpression _originalMilestonedProperty(Function<?> value)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        // getValueForMetaPropertyToMany supplies the stored elements, and collect maps each one
        // through ValueSpecificationCoreInstanceWrapper's converter into a new collection.
        // Changing the returned collection therefore does not change the property.
        return this.instance.getValueForMetaPropertyToMany("originalMilestonedPropertyParametersValues").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> values)
    {
        // Lists.immutable.withAll copies the caller's values into one immutable list, which
        // replaces the whole previous list. Later changes to the caller's collection do not reach
        // the stored property.
        this.instance.setKeyValues(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTYPARAMETERSVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value)
    {
        // The single-value and bulk add and remove operations on this list all throw. Through the
        // wrapper, the list can only be changed by passing a complete new list to the setter
        // above.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ValueSpecification> _parametersValues()
    {
        // Reads parametersValues the same way as originalMilestonedPropertyParametersValues: each
        // stored element is converted into a ValueSpecification, in stored order.
        return this.instance.getValueForMetaPropertyToMany("parametersValues").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> values)
    {
        // Replaces the whole parameter list in one call; the wrapped element receives an immutable
        // snapshot of the given values.
        this.instance.setKeyValues(FunctionExpressionInstance.PARAMETERSVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public FunctionExpression _parametersValuesAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _parametersValuesRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _parametersValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _propertyName()
    {
        // propertyName is stored as a plain element and is wrapped here as an InstanceValue on
        // every read.
        return InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("propertyName"));
    }

    @Override
    public FunctionExpression _propertyName(InstanceValue value)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.PROPERTYNAME_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionExpression _propertyNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _qualifiedPropertyName()
    {
        return InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("qualifiedPropertyName"));
    }

    @Override
    public FunctionExpression _qualifiedPropertyName(InstanceValue value)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.QUALIFIEDPROPERTYNAME_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionExpression _qualifiedPropertyNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters()
    {
        // Each stored multiplicity element is mapped through MultiplicityCoreInstanceWrapper's
        // converter; an element with no such values yields whatever empty result the wrapped
        // element returns.
        return this.instance.getValueForMetaPropertyToMany("resolvedMultiplicityParameters").collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> values)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.RESOLVEDMULTIPLICITYPARAMETERS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedMultiplicityParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends GenericType> _resolvedTypeParameters()
    {
        // The resolved type parameters are read as GenericType views, one per stored element, in
        // stored order.
        return this.instance.getValueForMetaPropertyToMany("resolvedTypeParameters").collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> values)
    {
        this.instance.setKeyValues(FunctionExpressionInstance.RESOLVEDTYPEPARAMETERS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public FunctionExpression _resolvedTypeParametersAdd(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedTypeParametersRemove(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionExpression _resolvedTypeParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _genericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }

    @Override
    public FunctionExpression _genericType(GenericType value)
    {
        // The key path here comes from ValueSpecificationInstance, not FunctionExpressionInstance;
        // the same is true for multiplicity and usageContext below. Only the path object differs,
        // and the wrapped element still receives a one-element list.
        this.instance.setKeyValues(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionExpression _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }

    @Override
    public FunctionExpression _multiplicity(Multiplicity value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionExpression _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("usageContext"));
    }

    @Override
    public FunctionExpression _usageContext(ValueSpecificationContext value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionExpression _usageContextRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public FunctionExpression _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride are written with key paths taken from
        // AnyInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionExpression _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public FunctionExpression _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionExpression _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a FunctionExpression is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static FunctionExpression toFunctionExpression(CoreInstance instance)
    {
        // For example, an element made by FunctionExpressionInstance.FACTORY already implements
        // FunctionExpression and comes back unchanged. Any other element gets a new wrapper on
        // every call, so two calls give two distinct wrappers over the same element.
        return (instance == null) ? null : (FunctionExpression.class.isInstance(instance) ? (FunctionExpression) instance : new FunctionExpressionCoreInstanceWrapper(instance));
    }

    /**
     * A DefendedFunction adapter around toFunctionExpression, so that the conversion can be handed
     * to collection methods that expect a function object.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, FunctionExpression>
    {
        @Override
        public FunctionExpression valueOf(CoreInstance coreInstance)
        {
            return toFunctionExpression(coreInstance);
        }
    }

    @Override
    public FunctionExpression copy()
    {
        // The wrapped element is cast to AbstractCoreInstance before its copy method is called, so
        // copying throws ClassCastException for any other kind of element. The result is a new
        // wrapper around that copy.
        return new FunctionExpressionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // This fixed path is returned for every wrapped element whatever its classifier. It equals
        // the one FunctionExpressionInstance.getFullSystemPath returns.
        return "Root::meta::pure::metamodel::valuespecification::FunctionExpression";
    }
}
