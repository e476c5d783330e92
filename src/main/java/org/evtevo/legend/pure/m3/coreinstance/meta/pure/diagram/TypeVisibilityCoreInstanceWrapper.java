/*
 * Adapts an arbitrary model element to the TypeVisibility interface by delegating every property
 * access to the wrapped instance. Getters look a single value up by meta-property name and convert
 * it, with booleans going through PrimitiveHelper and object values through the conversion
 * functions of the GenericType and ElementOverride wrappers. Setters instead address the property
 * by key constants from TypeVisibilityInstance, VisibilityInstance or AnyInstance, store a
 * one-element immutable list and return this for chaining. Code outside obtains instances through
 * toTypeVisibility or the shared function.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
 * Presents a plain model element as a TypeVisibility (meta::pure::diagram::TypeVisibility), reading
 * and writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class TypeVisibilityCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TypeVisibility
{
    /**
     * One shared instance of the nested function, usable wherever a DefendedFunction from
     * CoreInstance to TypeVisibility is expected.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TypeVisibilityCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public boolean _visibleAttributeCompartment()
    {
        // Reads by the plain name "visibleAttributeCompartment", while the setter below writes by
        // key constant; both must denote the same property for a value to round-trip.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("visibleAttributeCompartment"));
    }

    @Override
    public TypeVisibility _visibleAttributeCompartment(boolean value)
    {
        // The boolean is first turned into a model element held by the wrapped instance's own
        // repository, then stored as the sole value, replacing any earlier ones.
        this.instance.setKeyValues(TypeVisibilityInstance.VISIBLEATTRIBUTECOMPARTMENT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TypeVisibility _visibleAttributeCompartmentRemove()
    {
        // Each Remove method here throws, so callers get UnsupportedOperationException rather than
        // an emptied property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public boolean _visibleStereotype()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("visibleStereotype"));
    }

    @Override
    public TypeVisibility _visibleStereotype(boolean value)
    {
        // This property is declared on Visibility, hence the key comes from VisibilityInstance
        // rather than TypeVisibilityInstance.
        this.instance.setKeyValues(VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TypeVisibility _visibleStereotypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The stored value is converted through the GenericType wrapper's function, so it comes
        // back as a GenericType whether or not it already was one.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public TypeVisibility _classifierGenericType(GenericType value)
    {
        // The value is placed in the list as given, without conversion to a plain element.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeVisibility _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public TypeVisibility _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TypeVisibility _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a TypeVisibility is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static TypeVisibility toTypeVisibility(CoreInstance instance)
    {
        return (instance == null) ? null : (TypeVisibility.class.isInstance(instance) ? (TypeVisibility) instance : new TypeVisibilityCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TypeVisibility>
    {
        @Override
        public TypeVisibility valueOf(CoreInstance coreInstance)
        {
            return toTypeVisibility(coreInstance);
        }
    }

    @Override
    public TypeVisibility copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance, otherwise a
        // ClassCastException is thrown; the copy is returned inside a new wrapper.
        return new TypeVisibilityCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this fixed path whatever the wrapped instance's own classifier is.
        return "Root::meta::pure::diagram::TypeVisibility";
    }
}
