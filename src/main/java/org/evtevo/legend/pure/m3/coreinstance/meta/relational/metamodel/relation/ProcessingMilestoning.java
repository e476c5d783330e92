/*
 * Declares a Pure model element with two columns, in and out, and a flag for whether out is
 * inclusive, on top of the inherited infinity date, owner, classifier generic type and element
 * override. The overridden setters and copy narrow their return type to ProcessingMilestoning so a
 * chain of calls keeps this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure type meta::relational::metamodel::relation::ProcessingMilestoning: its own properties
 * are read through the getters below; each setter returns this ProcessingMilestoning so that calls
 * chain.
 */
public interface ProcessingMilestoning extends CoreInstance, TemporalMilestoning
{
    Column _in();

    ProcessingMilestoning _in(Column value);

    ProcessingMilestoning _inRemove();

    Column _out();

    ProcessingMilestoning _out(Column value);

    ProcessingMilestoning _outRemove();

    /**
     * Returns a primitive boolean, so it cannot report an unset flag as null; on the instance
     * class, isValueDefinedForKey("outIsInclusive") tells whether a value is set.
     */
    boolean _outIsInclusive();

    ProcessingMilestoning _outIsInclusive(boolean value);

    ProcessingMilestoning _outIsInclusiveRemove();

    @Override
    ProcessingMilestoning _infinityDate(PureDate value);

    @Override
    ProcessingMilestoning _infinityDateRemove();

    @Override
    ProcessingMilestoning _owner(Relation value);

    @Override
    ProcessingMilestoning _ownerRemove();

    @Override
    ProcessingMilestoning _classifierGenericType(GenericType value);

    @Override
    ProcessingMilestoning _classifierGenericTypeRemove();

    @Override
    ProcessingMilestoning _elementOverride(ElementOverride value);

    @Override
    ProcessingMilestoning _elementOverrideRemove();

    @Override
    ProcessingMilestoning copy();
}
