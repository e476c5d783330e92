/*
 * Declares a read-only view of three PureDate values: business, snapshot and processing dates,
 * plus copy and _validate. No setters are declared, so the dates cannot be changed through this
 * interface type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::testDataGeneration::TemporalMilestoningDates, as its compiled class Root_meta_relational_testDataGeneration_TemporalMilestoningDates_Impl implements it.
 */
public interface Root_meta_relational_testDataGeneration_TemporalMilestoningDates extends CoreInstance, Any
{
    /**
     * Each getter returns a PureDate object, which may be null by type.
     */
    PureDate _businessDate();
    PureDate _snapshotDate();
    PureDate _processingDate();
    Root_meta_relational_testDataGeneration_TemporalMilestoningDates copy();
    Root_meta_relational_testDataGeneration_TemporalMilestoningDates _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
