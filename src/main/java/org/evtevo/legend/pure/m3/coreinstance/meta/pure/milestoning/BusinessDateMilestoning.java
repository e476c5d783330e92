/*
 * Defines access to a Pure element with two optional business dates, from and thru, alongside the
 * classifierGenericType and elementOverride inherited from Any. Each property has a getter, a
 * setter and a remover. The setters and removers return the instance, so several writes can be
 * chained in one expression, and copy returns the same type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure type meta::pure::milestoning::BusinessDateMilestoning: its own properties are read
 * through the getters below; each setter returns this BusinessDateMilestoning so that calls chain.
 */
public interface BusinessDateMilestoning extends CoreInstance, Any
{
    /**
     * The start date of the business validity window, as a PureDate rather than a repository
     * instance.
     */
    PureDate _from();

    /**
     * In the implementation shown, passing null clears the date, the same as calling _fromRemove.
     */
    BusinessDateMilestoning _from(PureDate value);

    BusinessDateMilestoning _fromRemove();

    /**
     * The end date of the window. It is stored and cleared independently of from, and nothing
     * shown here checks the order of the two dates.
     */
    PureDate _thru();

    BusinessDateMilestoning _thru(PureDate value);

    BusinessDateMilestoning _thruRemove();

    /**
     * These overrides only narrow the return types inherited from Any, so that a chain keeps
     * BusinessDateMilestoning.
     */
    @Override
    BusinessDateMilestoning _classifierGenericType(GenericType value);

    @Override
    BusinessDateMilestoning _classifierGenericTypeRemove();

    @Override
    BusinessDateMilestoning _elementOverride(ElementOverride value);

    @Override
    BusinessDateMilestoning _elementOverrideRemove();

    @Override
    BusinessDateMilestoning copy();
}
