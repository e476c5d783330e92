/*
 * Declares the accessors of a processing-date milestoning model element. It has two date
 * properties, out and in, plus the classifier generic type and element override that it takes from
 * Any.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure type meta::pure::milestoning::ProcessingDateMilestoning: its own properties are read
 * through the getters below; each setter returns this ProcessingDateMilestoning so that calls
 * chain.
 */
public interface ProcessingDateMilestoning extends CoreInstance, Any
{
    /**
     * Returns the stored out date. The same-named setter replaces it, and the Remove form clears
     * it.
     */
    PureDate _out();

    ProcessingDateMilestoning _out(PureDate value);

    ProcessingDateMilestoning _outRemove();

    PureDate _in();

    ProcessingDateMilestoning _in(PureDate value);

    ProcessingDateMilestoning _inRemove();

    /**
     * These overrides narrow the return type from Any to this interface, so chained calls keep
     * access to the milestoning accessors.
     */
    @Override
    ProcessingDateMilestoning _classifierGenericType(GenericType value);

    @Override
    ProcessingDateMilestoning _classifierGenericTypeRemove();

    @Override
    ProcessingDateMilestoning _elementOverride(ElementOverride value);

    @Override
    ProcessingDateMilestoning _elementOverrideRemove();

    @Override
    ProcessingDateMilestoning copy();
}
