/*
 * Adapts a model element to the TypeParameter interface without copying its data. Each getter
 * looks up the single stored value on the wrapped element by its short property name and converts
 * it to a Java or interface type. Each setter builds a one-element list and hands it to
 * setKeyValues under the full key path from TypeParameterInstance or AnyInstance. toTypeParameter,
 * and the shared FROM_CORE_INSTANCE_FN that calls it, are how other code turns an element into a
 * TypeParameter. Every change lands on the wrapped element; the wrapper holds nothing but that
 * reference.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a TypeParameter
 * (meta::pure::metamodel::type::generics::TypeParameter), reading and writing its values by
 * property name. Setters replace the whole value of a property; adding or removing single values is
 * not supported on a wrapper.
 */
public class TypeParameterCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TypeParameter
{
    /**
     * The function is stateless, so one shared instance serves every caller. It does no more than
     * toTypeParameter.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TypeParameterCoreInstanceWrapper(CoreInstance instance)
    {
        // Keeps the element; every later read and write is sent to it.
        super(instance);
    }

    @Override
    public Boolean _contravariant()
    {
        // Reads by short property name, while the setter below writes by full key path. Both name
        // the same property.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("contravariant"));
    }

    @Override
    public TypeParameter _contravariant(Boolean value)
    {
        // Turns the Boolean into a model value from the wrapped element's own repository, then
        // replaces the whole property with a one-element list.
        this.instance.setKeyValues(TypeParameterInstance.CONTRAVARIANT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TypeParameter _contravariantRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _lowerBound()
    {
        // The stored element is turned into a GenericType by GenericTypeCoreInstanceWrapper's
        // shared function.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("lowerBound"));
    }

    @Override
    public TypeParameter _lowerBound(GenericType value)
    {
        // The GenericType goes in as the single value exactly as given, with no conversion, unlike
        // the Boolean and String setters.
        this.instance.setKeyValues(TypeParameterInstance.LOWERBOUND_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeParameter _lowerBoundRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public TypeParameter _name(String value)
    {
        // The name is kept as a string model value made in the wrapped element's repository.
        this.instance.setKeyValues(TypeParameterInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TypeParameter _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _upperBound()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("upperBound"));
    }

    @Override
    public TypeParameter _upperBound(GenericType value)
    {
        this.instance.setKeyValues(TypeParameterInstance.UPPERBOUND_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeParameter _upperBoundRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public TypeParameter _classifierGenericType(GenericType value)
    {
        // The key paths for classifierGenericType and elementOverride are taken from AnyInstance,
        // not from TypeParameterInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeParameter _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public TypeParameter _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeParameter _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a TypeParameter is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static TypeParameter toTypeParameter(CoreInstance instance)
    {
        // For example, passing a TypeParameterInstance returns that same object, while any other
        // non-null element comes back inside a new wrapper.
        return (instance == null) ? null : (TypeParameter.class.isInstance(instance) ? (TypeParameter) instance : new TypeParameterCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TypeParameter>
    {
        @Override
        public TypeParameter valueOf(CoreInstance coreInstance)
        {
            return toTypeParameter(coreInstance);
        }
    }

    @Override
    public TypeParameter copy()
    {
        // Copies the wrapped element and wraps the copy. The element must be an
        // AbstractCoreInstance, or the cast throws a ClassCastException.
        return new TypeParameterCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path of the Pure type, whatever the wrapped element's own classifier is.
        return "Root::meta::pure::metamodel::type::generics::TypeParameter";
    }
}
