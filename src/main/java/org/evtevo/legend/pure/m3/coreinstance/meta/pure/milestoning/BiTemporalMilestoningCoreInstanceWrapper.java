/*
 * Wraps a generic CoreInstance so it can be used through the BiTemporalMilestoning interface. Each
 * getter reads the single value stored under a meta-property name and converts it with the
 * matching FROM_CORE_INSTANCE_FN. Each setter replaces the stored values with a one-element
 * immutable list; dates are first made into core instances in the wrapped instance's repository.
 * The remove methods throw. toBiTemporalMilestoning and CoreInstanceFunction decide whether an
 * instance is returned as it is or wrapped.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.eclipse.collections.impl.factory.Lists;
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

public class BiTemporalMilestoningCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements BiTemporalMilestoning
{
    /**
     * Shared converter; the FROM_CORE_INSTANCE_FN() method further down returns a new one on each
     * call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public BiTemporalMilestoningCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public PureDate _thru()
    {
        // Reads the one value stored under "thru" and converts it to a PureDate; the other date
        // getters do the same with their own property names.
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("thru"));
    }

    public PureDate _from()
    {
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("from"));
    }

    public PureDate _in()
    {
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("in"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public PureDate _out()
    {
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("out"));
    }
    public BiTemporalMilestoning _elementOverride(ElementOverride value)
    {
        // Overwrites any existing elementOverride values with this one alone; the cast means the
        // value passed in must also be a CoreInstance.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    public BiTemporalMilestoning _elementOverrideRemove()
    {
        // Like every remove method on this wrapper, it throws, so a property can be replaced
        // through the wrapper but not cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public BiTemporalMilestoning _thru(PureDate value)
    {
        // The PureDate is turned into a date core instance in the wrapped instance's own
        // repository, then stored as the only thru value; the other date setters follow the same
        // steps.
        instance.setKeyValues(BusinessDateMilestoningInstance.THRU_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    public BiTemporalMilestoning _thruRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public BiTemporalMilestoning _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    public BiTemporalMilestoning _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public BiTemporalMilestoning _out(PureDate value)
    {
        instance.setKeyValues(ProcessingDateMilestoningInstance.OUT_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    public BiTemporalMilestoning _outRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public BiTemporalMilestoning _in(PureDate value)
    {
        instance.setKeyValues(ProcessingDateMilestoningInstance.IN_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    public BiTemporalMilestoning _inRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    public BiTemporalMilestoning _from(PureDate value)
    {
        instance.setKeyValues(BusinessDateMilestoningInstance.FROM_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    public BiTemporalMilestoning _fromRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Returns null for null input, and returns the instance itself when it already implements
     * BiTemporalMilestoning, so an existing wrapper or typed instance is never wrapped a second
     * time.
     */
    public static BiTemporalMilestoning toBiTemporalMilestoning(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;

        }
        return (BiTemporalMilestoning.class.isInstance(instance) ? (BiTemporalMilestoning) instance : new BiTemporalMilestoningCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, BiTemporalMilestoning>
    {
        @Override
        public BiTemporalMilestoning valueOf(CoreInstance coreInstance)
        {
            // Delegates so that the function handles null and already-typed input the same way
            // toBiTemporalMilestoning does.
            return toBiTemporalMilestoning(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();

    }
public BiTemporalMilestoning copy()
{
    // Copies the underlying instance and wraps the copy; the cast works only when the wrapped
    // instance is an AbstractCoreInstance, otherwise a ClassCastException is thrown.
    return new BiTemporalMilestoningCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
}
    public String getFullSystemPath()
    {
        // Returns a fixed path, whatever the wrapped instance's own classifier is.
        return "Root::meta::pure::milestoning::BiTemporalMilestoning";
    }
}
