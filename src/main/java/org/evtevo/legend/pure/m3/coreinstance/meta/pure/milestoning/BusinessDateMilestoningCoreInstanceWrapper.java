/*
 * Presents any CoreInstance as a BusinessDateMilestoning by reading and writing its properties on
 * the wrapped instance. Getters fetch the to-one value by meta-property name and convert it with
 * the target type's conversion function. Setters replace the property's whole value list with a
 * single element, turning a PureDate into a date instance in the wrapped instance's repository
 * first. Every remove method throws UnsupportedOperationException. toBusinessDateMilestoning, and
 * the conversion function built on it, wrap only instances that do not already implement the
 * interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class BusinessDateMilestoningCoreInstanceWrapper extends AbstractCoreInstanceWrapper
        implements BusinessDateMilestoning
{
    /**
     * A shared conversion instance. The FROM_CORE_INSTANCE_FN() method further down returns a new
     * one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public BusinessDateMilestoningCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public PureDate _thru()
    {
        // Reads by the meta-property name "thru", while _thru(PureDate) writes through
        // BusinessDateMilestoningInstance.THRU_PROPERTY_KEY.
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("thru"));
    }

    @Override
    public PureDate _from()
    {
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("from"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public BusinessDateMilestoning _classifierGenericType(GenericType value)
    {
        // setKeyValues with a one-element list replaces any earlier classifierGenericType values
        // rather than adding to them.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public BusinessDateMilestoning _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BusinessDateMilestoning _from(PureDate value)
    {
        // The date is converted in the wrapped instance's repository, so the stored
        // DateCoreInstance belongs to the same repository as the instance it is set on.
        instance.setKeyValues(BusinessDateMilestoningInstance.FROM_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public BusinessDateMilestoning _fromRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BusinessDateMilestoning _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public BusinessDateMilestoning _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public BusinessDateMilestoning _thru(PureDate value)
    {
        instance.setKeyValues(BusinessDateMilestoningInstance.THRU_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public BusinessDateMilestoning _thruRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null input gives null. An instance that already implements BusinessDateMilestoning is
     * returned as it is instead of being wrapped again.
     */
    public static BusinessDateMilestoning toBusinessDateMilestoning(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (BusinessDateMilestoning.class.isInstance(instance)) ? ((BusinessDateMilestoning)instance) : new BusinessDateMilestoningCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, BusinessDateMilestoning>
    {
        public CoreInstanceFunction()
        {
        }

        @Override
        public BusinessDateMilestoning valueOf(CoreInstance coreInstance)
        {
            return toBusinessDateMilestoning(coreInstance);
        }
    };

    /**
     * A static method with the same name as the field. Unlike the field, it returns a new
     * CoreInstanceFunction on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    };

    /**
     * Casts the wrapped instance to AbstractCoreInstance, copies it, and wraps the copy. A wrapped
     * instance of any other CoreInstance type makes the cast throw ClassCastException.
     */
    @Override
    public BusinessDateMilestoning copy()
    {
        return new BusinessDateMilestoningCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * Returns the same path whatever the wrapped instance's actual classifier is.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::BusinessDateMilestoning";
    }
}
