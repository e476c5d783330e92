package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of TemporalSnapshotMilestoning: the getters of the properties that
 * meta::relational::metamodel::relation::TemporalSnapshotMilestoning declares itself; the setters
 * stand in TemporalSnapshotMilestoning.
 */
public interface TemporalSnapshotMilestoningAccessor extends CoreInstance
{
    Column _snapshotDate();
}
