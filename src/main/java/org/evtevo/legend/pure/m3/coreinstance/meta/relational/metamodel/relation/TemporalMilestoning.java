/*
 * Declares the Pure TemporalMilestoning type on top of Milestoning. It adds a date-valued
 * infinityDate property with a getter, a setter and a remover, and it narrows the inherited
 * setters and copy so they return TemporalMilestoning.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure type meta::relational::metamodel::relation::TemporalMilestoning: its own properties are
 * read through the getters below; each setter returns this TemporalMilestoning so that calls chain.
 */
public interface TemporalMilestoning extends CoreInstance, Milestoning
{
    /**
     * The getter hands out a PureDate, while TemporalMilestoningInstance keeps a DateCoreInstance
     * and converts on each read and write.
     */
    PureDate _infinityDate();

    TemporalMilestoning _infinityDate(PureDate value);

    TemporalMilestoning _infinityDateRemove();

    /**
     * These overrides only narrow the return type, so a chain such as m._owner(r)._infinityDate(d)
     * stays typed as TemporalMilestoning.
     */
    @Override
    TemporalMilestoning _owner(Relation value);

    @Override
    TemporalMilestoning _ownerRemove();

    @Override
    TemporalMilestoning _classifierGenericType(GenericType value);

    @Override
    TemporalMilestoning _classifierGenericTypeRemove();

    @Override
    TemporalMilestoning _elementOverride(ElementOverride value);

    @Override
    TemporalMilestoning _elementOverrideRemove();

    @Override
    TemporalMilestoning copy();
}
