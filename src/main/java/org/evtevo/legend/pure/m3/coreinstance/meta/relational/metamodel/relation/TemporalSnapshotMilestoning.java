/*
 * Declares the snapshot form of temporal milestoning, re-declaring the inherited setters and
 * remove methods with a TemporalSnapshotMilestoning return type so chained calls keep the subtype,
 * and adding a snapshotDate property.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface TemporalSnapshotMilestoning extends
        CoreInstance,
        TemporalSnapshotMilestoningAccessor,
        TemporalMilestoning
{
    @Override
    TemporalSnapshotMilestoning _classifierGenericType(GenericType value);

    @Override
    TemporalSnapshotMilestoning _classifierGenericTypeRemove();

    @Override
    TemporalSnapshotMilestoning _owner(Relation value);

    @Override
    TemporalSnapshotMilestoning _ownerRemove();

    @Override
    TemporalSnapshotMilestoning _elementOverride(ElementOverride value);

    @Override
    TemporalSnapshotMilestoning _elementOverrideRemove();

    TemporalSnapshotMilestoning _snapshotDate(Column value);

    TemporalSnapshotMilestoning _snapshotDateRemove();

    @Override
    TemporalSnapshotMilestoning _infinityDate(PureDate value);

    @Override
    TemporalSnapshotMilestoning _infinityDateRemove();

    /**
     * Narrowed so a copy of snapshot milestoning needs no cast back to this type.
     */
    @Override
    TemporalSnapshotMilestoning copy();
}
