/*
 * Adapts any CoreInstance to the VariableExpression interface by forwarding each call to the
 * wrapped element, with no state of its own. Getters look a property up by its short name and
 * convert the raw value with the FROM_CORE_INSTANCE_FN of the matching wrapper class. Setters hand
 * the full path constant from VariableExpressionInstance, ValueSpecificationInstance or
 * AnyInstance to setKeyValues on the wrapped element. toVariableExpression and
 * CoreInstanceFunction turn a raw element into a VariableExpression, creating a wrapper only when
 * the element does not already implement the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a VariableExpression
 * (meta::pure::metamodel::valuespecification::VariableExpression), reading and writing its values
 * by property name. Setters replace the whole value of a property; adding or removing single values
 * is not supported on a wrapper.
 */
public class VariableExpressionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements VariableExpression
{
    /**
     * One stateless instance serves every caller, since valueOf only delegates to
     * toVariableExpression and keeps nothing between calls.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public VariableExpressionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public FunctionType _functionTypeOwner()
    {
        // Reads use the short property name while the setter writes through the full path key;
        // both must name the same property, or a value written here cannot be read back.
        return FunctionTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("functionTypeOwner"));
    }

    @Override
    public VariableExpression _functionTypeOwner(FunctionType value)
    {
        // The value always goes in as a one-element list, even when it is null, so on a
        // VariableExpressionInstance setKeyValues skips its removal branch and stores whatever the
        // converter makes of null.
        this.instance.setKeyValues(VariableExpressionInstance.FUNCTIONTYPEOWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public VariableExpression _functionTypeOwnerRemove()
    {
        // Every remover on the wrapper throws, so code that may receive either implementation
        // cannot rely on removal, while the setters still write.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public VariableExpression _name(String value)
    {
        // The string becomes a model element of the wrapped element's own repository, and the
        // getter above turns it back into a Java String.
        this.instance.setKeyValues(VariableExpressionInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public VariableExpression _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _genericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }

    @Override
    public VariableExpression _genericType(GenericType value)
    {
        // genericType, multiplicity and usageContext come from ValueSpecification, so their path
        // keys are the constants held by ValueSpecificationInstance.
        this.instance.setKeyValues(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public VariableExpression _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }

    @Override
    public VariableExpression _multiplicity(Multiplicity value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public VariableExpression _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("usageContext"));
    }

    @Override
    public VariableExpression _usageContext(ValueSpecificationContext value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public VariableExpression _usageContextRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public VariableExpression _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride belong to Any, so their path keys come from
        // AnyInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public VariableExpression _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public VariableExpression _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public VariableExpression _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a VariableExpression is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static VariableExpression toVariableExpression(CoreInstance instance)
    {
        // Example: a VariableExpressionInstance comes back as the same object, so typed calls
        // reach its state directly; an element of any other class is wrapped anew on each call, so
        // two calls give two different wrapper objects.
        return (instance == null) ? null : (VariableExpression.class.isInstance(instance) ? (VariableExpression) instance : new VariableExpressionCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, VariableExpression>
    {
        @Override
        public VariableExpression valueOf(CoreInstance coreInstance)
        {
            return toVariableExpression(coreInstance);
        }
    }

    @Override
    public VariableExpression copy()
    {
        // The wrapped element must be an AbstractCoreInstance for the cast to hold; the result is
        // a new wrapper around that element's copy, not a second wrapper around the same element.
        return new VariableExpressionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed by the type and is not read from the wrapped element.
        return "Root::meta::pure::metamodel::valuespecification::VariableExpression";
    }
}
