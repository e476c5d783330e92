/*
 * Declares the typed view of a business snapshot milestoning model element, whose values are a
 * snapshot date column, an infinity date, an owning relation, a classifier generic type and an
 * element override. It adds no members of its own. It narrows the return type of each inherited
 * setter, remover and copy to this interface, and the model instance class implements them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure type meta::relational::metamodel::relation::BusinessSnapshotMilestoning: its own
 * properties are read through the getters below; each setter returns this
 * BusinessSnapshotMilestoning so that calls chain.
 */
public interface BusinessSnapshotMilestoning extends CoreInstance, TemporalSnapshotMilestoning
{
    /**
     * Each override here keeps the signature of a supertype method and changes only its return
     * type, so a chain of setter calls stays typed as BusinessSnapshotMilestoning without casts.
     */
    @Override
    BusinessSnapshotMilestoning _snapshotDate(Column value);

    @Override
    BusinessSnapshotMilestoning _snapshotDateRemove();

    @Override
    BusinessSnapshotMilestoning _infinityDate(PureDate value);

    @Override
    BusinessSnapshotMilestoning _infinityDateRemove();

    @Override
    BusinessSnapshotMilestoning _owner(Relation value);

    @Override
    BusinessSnapshotMilestoning _ownerRemove();

    @Override
    BusinessSnapshotMilestoning _classifierGenericType(GenericType value);

    @Override
    BusinessSnapshotMilestoning _classifierGenericTypeRemove();

    @Override
    BusinessSnapshotMilestoning _elementOverride(ElementOverride value);

    @Override
    BusinessSnapshotMilestoning _elementOverrideRemove();

    /**
     * Narrowing copy in the same way lets a caller modify the result through these setters without
     * casting it first.
     */
    @Override
    BusinessSnapshotMilestoning copy();
}
