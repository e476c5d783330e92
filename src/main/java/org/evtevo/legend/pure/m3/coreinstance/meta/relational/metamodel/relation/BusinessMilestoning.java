/*
 * Declares typed access to a model element with two Column properties, from and thru, and a
 * boolean thruIsInclusive, each with a getter, a setter and a remove. It also narrows the setters
 * and removes inherited from the parent types.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure type meta::relational::metamodel::relation::BusinessMilestoning: its own properties are
 * read through the getters below; each setter returns this BusinessMilestoning so that calls chain.
 */
public interface BusinessMilestoning extends CoreInstance, TemporalMilestoning
{
    Column _from();

    BusinessMilestoning _from(Column value);

    /**
     * Clears from so that it has no value at all, which is not the same as setting it to some
     * other Column.
     */
    BusinessMilestoning _fromRemove();

    Column _thru();

    BusinessMilestoning _thru(Column value);

    BusinessMilestoning _thruRemove();

    /**
     * Returns a primitive, so an unset flag can never come back as null; use the remove method to
     * make it undefined.
     */
    boolean _thruIsInclusive();

    BusinessMilestoning _thruIsInclusive(boolean value);

    BusinessMilestoning _thruIsInclusiveRemove();

    /**
     * These overrides only narrow the return type, so a chain that mixes own and inherited setters
     * keeps this type.
     */
    @Override
    BusinessMilestoning _infinityDate(PureDate value);

    @Override
    BusinessMilestoning _infinityDateRemove();

    @Override
    BusinessMilestoning _owner(Relation value);

    @Override
    BusinessMilestoning _ownerRemove();

    @Override
    BusinessMilestoning _classifierGenericType(GenericType value);

    @Override
    BusinessMilestoning _classifierGenericTypeRemove();

    @Override
    BusinessMilestoning _elementOverride(ElementOverride value);

    @Override
    BusinessMilestoning _elementOverrideRemove();

    /**
     * Narrowed so that a copy can be used as this type without a cast.
     */
    @Override
    BusinessMilestoning copy();
}
