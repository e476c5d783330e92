/*
 * Adapts any CoreInstance to the AssociationPropertyView interface without keeping state of its
 * own. Each getter reads the to-one value by its short property name from the wrapped element and
 * converts it with the matching type's wrapper function. Each setter hands a one-element list to
 * the element's setKeyValues under the full key path. The static toAssociationPropertyView method
 * and its function object FROM_CORE_INSTANCE_FN are how callers, including other wrappers, turn a
 * raw value into this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.factory.Lists;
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
 * Presents a plain model element as a AssociationPropertyView
 * (meta::pure::diagram::AssociationPropertyView), reading and writing its values by property name.
 * Setters replace the whole value of a property; adding or removing single values is not supported
 * on a wrapper.
 */
public class AssociationPropertyViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AssociationPropertyView
{
    /**
     * Shared function object, used the same way this class uses the Point, GenericType and
     * ElementOverride wrapper functions to convert raw property values.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public AssociationPropertyViewCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Point _multiplicityLocation()
    {
        // Reads by the short name "multiplicityLocation", while the setter below writes by the
        // full key path. AssociationPropertyViewInstance selects a property by the last segment of
        // that path, so both reach the same slot there.
        return PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicityLocation"));
    }

    @Override
    public AssociationPropertyView _multiplicityLocation(Point value)
    {
        // The whole value is replaced with a one-element list, and the wrapper is returned so that
        // calls can chain.
        this.instance.setKeyValues(AssociationPropertyViewInstance.MULTIPLICITYLOCATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationPropertyView _multiplicityLocationRemove()
    {
        // Every Remove method on this class throws, so code that may receive a wrapper cannot use
        // the Remove variants to clear a value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Point _propertyLocation()
    {
        return PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("propertyLocation"));
    }

    @Override
    public AssociationPropertyView _propertyLocation(Point value)
    {
        this.instance.setKeyValues(AssociationPropertyViewInstance.PROPERTYLOCATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationPropertyView _propertyLocationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AssociationPropertyView _classifierGenericType(GenericType value)
    {
        // The two properties inherited from Any are keyed by AnyInstance's paths, not by this
        // type's constants.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationPropertyView _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public AssociationPropertyView _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationPropertyView _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a AssociationPropertyView is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static AssociationPropertyView toAssociationPropertyView(CoreInstance instance)
    {
        // The isInstance test also returns an AssociationPropertyViewInstance unchanged, so such
        // an instance keeps its own transaction-aware state handling instead of being reached
        // through a wrapper.
        return (instance == null) ? null : (AssociationPropertyView.class.isInstance(instance) ? (AssociationPropertyView) instance : new AssociationPropertyViewCoreInstanceWrapper(instance));
    }

    /**
     * Wraps the same conversion as a DefendedFunction, so it can be passed wherever a function
     * object is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AssociationPropertyView>
    {
        @Override
        public AssociationPropertyView valueOf(CoreInstance coreInstance)
        {
            return toAssociationPropertyView(coreInstance);
        }
    }

    @Override
    public AssociationPropertyView copy()
    {
        // The cast requires the wrapped element to be an AbstractCoreInstance. The new wrapper
        // holds that element's copy, not the element this wrapper holds.
        return new AssociationPropertyViewCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The same fixed path is returned whatever element is wrapped.
        // AssociationPropertyViewInstance returns the same string.
        return "Root::meta::pure::diagram::AssociationPropertyView";
    }
}
