/*
 * Adapts any CoreInstance to the AssociationVisibility interface and keeps no data of its own.
 * Getters ask the wrapped element for a to-one value by property name and convert it: booleans go
 * through PrimitiveHelper, and generic types and overrides go through their own wrapper functions.
 * Setters build a one-element list and pass it to the element's setKeyValues together with the
 * full property key path. toAssociationVisibility and FROM_CORE_INSTANCE_FN are the ways to obtain
 * this view, and every Remove method throws, so values can only be replaced through a wrapper.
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
 * Presents a plain model element as a AssociationVisibility (meta::pure::diagram::AssociationVisibility), reading
 * and writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class AssociationVisibilityCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AssociationVisibility
{
    /**
     * One shared instance is enough because the function keeps no state and only delegates to
     * toAssociationVisibility.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public AssociationVisibilityCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public boolean _visibleName()
    {
        // The wrapped element returns null when the property is unset, so the helper meant for
        // optional values does the conversion.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("visibleName"));
    }

    @Override
    public AssociationVisibility _visibleName(boolean value)
    {
        // The Java boolean first becomes a primitive instance from the element's own repository,
        // because the element stores model instances rather than Java values.
        this.instance.setKeyValues(AssociationVisibilityInstance.VISIBLENAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AssociationVisibility _visibleNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public boolean _visibleStereotype()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("visibleStereotype"));
    }

    @Override
    public AssociationVisibility _visibleStereotype(boolean value)
    {
        // visibleStereotype is declared on Visibility, so its key path comes from
        // VisibilityInstance and not from this type's instance class.
        this.instance.setKeyValues(VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AssociationVisibility _visibleStereotypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The raw stored value goes through the GenericType wrapper function so that callers
        // always get the typed view.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AssociationVisibility _classifierGenericType(GenericType value)
    {
        // The key comes from AnyInstance, where this property is declared, and the GenericType is
        // passed on exactly as the caller gave it.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationVisibility _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public AssociationVisibility _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationVisibility _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a AssociationVisibility is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static AssociationVisibility toAssociationVisibility(CoreInstance instance)
    {
        return (instance == null) ? null : (AssociationVisibility.class.isInstance(instance) ? (AssociationVisibility) instance : new AssociationVisibilityCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AssociationVisibility>
    {
        @Override
        public AssociationVisibility valueOf(CoreInstance coreInstance)
        {
            return toAssociationVisibility(coreInstance);
        }
    }

    @Override
    public AssociationVisibility copy()
    {
        // The cast requires the wrapped element to be an AbstractCoreInstance and throws
        // ClassCastException otherwise. The element's copy is then wrapped in a new wrapper.
        return new AssociationVisibilityCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is a fixed string and never reads the wrapped element, so it names this type
        // whatever the element's classifier is.
        return "Root::meta::pure::diagram::AssociationVisibility";
    }
}
