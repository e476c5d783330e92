/*
 * Describes a Pure element that carries both business-date and processing-date milestoning, by
 * joining the two interfaces it extends. It adds no property of its own. It re-declares each
 * inherited setter, remover and copy so that they return BiTemporalMilestoning. A call chain on a
 * bitemporal value therefore keeps that type, and no cast is needed after each step.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure type meta::pure::milestoning::BiTemporalMilestoning: its own properties are read through
 * the getters below; each setter returns this BiTemporalMilestoning so that calls chain.
 */
public interface BiTemporalMilestoning extends CoreInstance, BusinessDateMilestoning, ProcessingDateMilestoning
{
    /**
     * Narrowed from BusinessDateMilestoning's from setter, so that chaining from a bitemporal
     * value stays bitemporal.
     */
    @Override
    BiTemporalMilestoning _from(PureDate value);

    @Override
    BiTemporalMilestoning _fromRemove();

    @Override
    BiTemporalMilestoning _thru(PureDate value);

    @Override
    BiTemporalMilestoning _thruRemove();

    /**
     * This setter comes to this interface through both parents. Java needs one return type that
     * fits every inherited version, and BiTemporalMilestoning fits them all.
     */
    @Override
    BiTemporalMilestoning _classifierGenericType(GenericType value);

    @Override
    BiTemporalMilestoning _classifierGenericTypeRemove();

    @Override
    BiTemporalMilestoning _elementOverride(ElementOverride value);

    @Override
    BiTemporalMilestoning _elementOverrideRemove();

    /**
     * The out and in setters come from the supertype other than BusinessDateMilestoning. They are
     * narrowed in the same way as from and thru.
     */
    @Override
    BiTemporalMilestoning _out(PureDate value);

    @Override
    BiTemporalMilestoning _outRemove();

    @Override
    BiTemporalMilestoning _in(PureDate value);

    @Override
    BiTemporalMilestoning _inRemove();

    /**
     * The copy keeps the bitemporal type, so callers need no cast to reach both sets of dates.
     */
    @Override
    BiTemporalMilestoning copy();
}
