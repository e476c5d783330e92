/*
 * Adapts a generic model element to the FunctionType interface by turning each call into a
 * property lookup or a property replacement on the wrapped element. Getters fetch raw values by
 * meta-property name and convert each one with the matching wrapper's FROM_CORE_INSTANCE_FN, so
 * callers see typed objects. Setters copy the given values into an immutable list and store it
 * under a key constant taken from the type that holds that constant. Every add and remove method
 * throws UnsupportedOperationException, so changing a many-valued property means reading it,
 * building the new collection and passing it to the setter. toFunctionType and
 * CoreInstanceFunction are the ways to obtain such a view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a FunctionType (meta::pure::metamodel::type::FunctionType),
 * reading and writing its values by property name. Setters replace the whole value of a property;
 * adding or removing single values is not supported on a wrapper.
 */
public class FunctionTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FunctionType
{
    /**
     * A single stateless converter instance is enough. Passing it to collect turns each raw
     * element into a FunctionType through toFunctionType.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * This class declares no instance fields of its own. All reads and writes go to the wrapped
     * element, so two wrappers of one element see each other's writes.
     */
    public FunctionTypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _function()
    {
        // Unlike the other to-many getters, this one passes the raw values through
        // AnyStubHelper.fromStubsAndThen together with the Function wrapper function instead of
        // calling collect directly. _functionCoreInstance below skips both steps.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("function"), FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _functionCoreInstance()
    {
        // Returns the stored values without any conversion, for callers that need elements that
        // may have no Function view.
        return this.instance.getValueForMetaPropertyToMany("function");
    }

    @Override
    public FunctionType _function(RichIterable<? extends Function<? extends Object>> values)
    {
        // Lists.immutable.withAll copies the values, so later changes to the caller's collection
        // do not reach the stored property. The getter reads the same property by the literal name
        // "function", so the key constant and that string must stay in step.
        this.instance.setKeyValues(FunctionTypeInstance.FUNCTION_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public FunctionType _functionCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same key as the typed setter, so the two setters are interchangeable, and
        // either one replaces whatever the other stored.
        this.instance.setKeyValues(FunctionTypeInstance.FUNCTION_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public FunctionType _functionAdd(Function<? extends Object> value)
    {
        // Every add and remove form on this wrapper throws. To append, read the current values,
        // build a new collection and pass it to the setter, which replaces the property as a
        // whole. Example: with two functions stored, calling _function with those two plus one
        // more leaves three stored.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionAddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionRemove(Function<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _functionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        // Each raw value is converted by the InstanceValue wrapper function, so the result holds
        // typed views rather than the stored elements.
        return this.instance.getValueForMetaPropertyToMany("multiplicityParameters").collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        this.instance.setKeyValues(FunctionTypeInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersAdd(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _multiplicityParametersRemove(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _multiplicityParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends VariableExpression> _parameters()
    {
        return this.instance.getValueForMetaPropertyToMany("parameters").collect(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public FunctionType _parameters(RichIterable<? extends VariableExpression> values)
    {
        // The values are stored as a list in the order the caller's iterable yields them.
        this.instance.setKeyValues(FunctionTypeInstance.PARAMETERS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public FunctionType _parametersAdd(VariableExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _parametersAddAll(RichIterable<? extends VariableExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _parametersRemove(VariableExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _parametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Multiplicity _returnMultiplicity()
    {
        // To-one read: the single value from getValueForMetaPropertyToOne is handed to the
        // Multiplicity wrapper function rather than collected.
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("returnMultiplicity"));
    }

    @Override
    public FunctionType _returnMultiplicity(Multiplicity value)
    {
        // setKeyValues takes a list for every property, so a to-one value is wrapped in a
        // one-element list with Lists.immutable.with.
        this.instance.setKeyValues(FunctionTypeInstance.RETURNMULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionType _returnMultiplicityRemove()
    {
        // A to-one property cannot be cleared through the wrapper. This remove throws just like
        // the collection removes do.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _returnType()
    {
        // The read works like _returnMultiplicity, but the value is converted by the GenericType
        // wrapper function.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("returnType"));
    }

    @Override
    public FunctionType _returnType(GenericType value)
    {
        this.instance.setKeyValues(FunctionTypeInstance.RETURNTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionType _returnTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        // Each stored type parameter is converted by the TypeParameter wrapper function.
        return this.instance.getValueForMetaPropertyToMany("typeParameters").collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public FunctionType _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        this.instance.setKeyValues(FunctionTypeInstance.TYPEPARAMETERS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public FunctionType _typeParametersAdd(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _typeParametersRemove(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _typeParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // referenceUsages is read by name here, but its setter takes its key constant from
        // ReferenceableInstance rather than FunctionTypeInstance.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public FunctionType _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // classifierGenericType and elementOverride are to-one. Their setters take key constants
        // from AnyInstance.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public FunctionType _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionType _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The read goes through the ElementOverride wrapper function in the same way as the other
        // to-one getters.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public FunctionType _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionType _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // generalizations and specializations both convert through the Generalization wrapper
        // function. They are separate properties, read by different names and written under
        // different TypeInstance keys.
        return this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public FunctionType _generalizations(RichIterable<? extends Generalization> values)
    {
        this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public FunctionType _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // The stored name is an element, not a Java String.
        // PrimitiveHelper.optionalInstanceToString turns the to-one value into a String.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public FunctionType _name(String value)
    {
        // The String is first turned into an element through the wrapped element's own repository,
        // and only then stored under the TypeInstance name key.
        this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public FunctionType _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        return this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public FunctionType _specializations(RichIterable<? extends Generalization> values)
    {
        this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public FunctionType _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionType _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a FunctionType is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static FunctionType toFunctionType(CoreInstance instance)
    {
        return (instance == null) ? null : (FunctionType.class.isInstance(instance) ? (FunctionType) instance : new FunctionTypeCoreInstanceWrapper(instance));
    }

    /**
     * An adapter for collect and other calls that need a function object. It delegates to
     * toFunctionType, so null input and input that is already a FunctionType follow the same
     * rules.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, FunctionType>
    {
        @Override
        public FunctionType valueOf(CoreInstance coreInstance)
        {
            return toFunctionType(coreInstance);
        }
    }

    @Override
    public FunctionType copy()
    {
        // The cast requires the wrapped element to be an AbstractCoreInstance, and any other
        // implementation makes this call fail with ClassCastException. The result wraps the copied
        // element, so setters on the copy write to that element rather than to this wrapper's.
        return new FunctionTypeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is a fixed string and is not read from the wrapped element, so it is the same
        // for every wrapper.
        return "Root::meta::pure::metamodel::type::FunctionType";
    }
}
