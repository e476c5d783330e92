/*
 * Adapts an existing model element to the AttributeVisibility interface without copying its data.
 * Getters look up one value by property name on the wrapped element and turn it into a boolean or
 * a wrapped object. Setters replace that property's whole value list with a one-element list
 * stored under a property key constant. Every Remove method throws, so the interface's
 * collection-taking _visibleTypes default also throws on this wrapper when given a null or empty
 * collection. Conversion from plain elements goes through toAttributeVisibility, which the shared
 * function object also uses.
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
 * Presents a plain model element as a AttributeVisibility
 * (meta::pure::diagram::AttributeVisibility), reading and writing its values by property name.
 * Setters replace the whole value of a property; adding or removing single values is not supported
 * on a wrapper.
 */
public class AttributeVisibilityCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AttributeVisibility
{
    /**
     * Shared function object for mapping elements to AttributeVisibility views; it has no fields
     * of its own and delegates to toAttributeVisibility.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public AttributeVisibilityCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public boolean _visibleTypes()
    {
        // The getter reads by the name "visibleTypes" while the setter writes by a key constant,
        // so both must name the same property for a set value to read back.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("visibleTypes"));
    }

    @Override
    public AttributeVisibility _visibleTypes(boolean value)
    {
        // The boolean is first turned into a model value through the wrapped element's own
        // repository. Because a fresh one-element list replaces the old values, setting true and
        // then false leaves only false.
        this.instance.setKeyValues(AttributeVisibilityInstance.VISIBLETYPES_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AttributeVisibility _visibleTypesRemove()
    {
        // Clearing is unsupported, so through this wrapper a property can only be overwritten,
        // never emptied.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public boolean _visibleStereotype()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("visibleStereotype"));
    }

    @Override
    public AttributeVisibility _visibleStereotype(boolean value)
    {
        // This key is taken from VisibilityInstance rather than AttributeVisibilityInstance,
        // matching the Visibility member this method overrides.
        this.instance.setKeyValues(VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AttributeVisibility _visibleStereotypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AttributeVisibility _classifierGenericType(GenericType value)
    {
        // Unlike the boolean setters, the object is stored as given, with no repository
        // conversion; its key constant comes from AnyInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AttributeVisibility _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public AttributeVisibility _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AttributeVisibility _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a AttributeVisibility is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static AttributeVisibility toAttributeVisibility(CoreInstance instance)
    {
        // For example, passing an AttributeVisibilityCoreInstanceWrapper returns that same object,
        // while passing a plain element yields a new wrapper around it.
        return (instance == null) ? null : (AttributeVisibility.class.isInstance(instance) ? (AttributeVisibility) instance : new AttributeVisibilityCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AttributeVisibility>
    {
        @Override
        public AttributeVisibility valueOf(CoreInstance coreInstance)
        {
            return toAttributeVisibility(coreInstance);
        }
    }

    @Override
    public AttributeVisibility copy()
    {
        // Only the underlying element is copied, and the copy gets a new wrapper. The cast
        // requires the wrapped element to be an AbstractCoreInstance; any other element makes this
        // throw ClassCastException.
        return new AttributeVisibilityCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed for the type and does not depend on the wrapped element.
        return "Root::meta::pure::diagram::AttributeVisibility";
    }
}
