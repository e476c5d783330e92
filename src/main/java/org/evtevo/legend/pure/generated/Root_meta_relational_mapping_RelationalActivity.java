/*
 * Declares the accessors for a record of one relational execution step: the SQL text, the
 * DataSource, a text describing the execution plan, a free-text comment, and three timings in
 * nanoseconds for SQL generation, connection acquisition and execution. Each of these seven
 * properties has a one-value setter, a RichIterable setter, a Remove and a getter. Only the data
 * source has _reverse_ and _sever_reverse_ hooks. The interface extends the general mapping
 * Activity, and its setters return this narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_relational_mapping_RelationalActivity_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_mapping_RelationalActivity extends Root_meta_pure_mapping_Activity
{
    /**
     * classifierGenericType and elementOverride have setters and a Remove here, but no getter in
     * this interface.
     */
    Root_meta_relational_mapping_RelationalActivity _classifierGenericType(GenericType val);
    Root_meta_relational_mapping_RelationalActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_mapping_RelationalActivity _classifierGenericTypeRemove();
    Root_meta_relational_mapping_RelationalActivity _comment(String val);
    Root_meta_relational_mapping_RelationalActivity _comment(RichIterable<? extends String> val);
    Root_meta_relational_mapping_RelationalActivity _commentRemove();
    String _comment();
    /**
     * The timings are boxed Long rather than long, so the getter's type can carry null for a
     * timing never set. The unit is nanoseconds, so 1_500_000 here is 1.5 ms.
     */
    Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecond(Long val);
    Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> val);
    Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecondRemove();
    Long _connectionAcquisitionTimeInNanoSecond();
    /**
     * The data source is the one property here that links to another model object, which is why it
     * carries the reverse hooks below.
     */
    Root_meta_relational_mapping_RelationalActivity _dataSource(Root_meta_relational_runtime_DataSource val);
    Root_meta_relational_mapping_RelationalActivity _dataSource(RichIterable<? extends Root_meta_relational_runtime_DataSource> val);
    Root_meta_relational_mapping_RelationalActivity _dataSourceRemove();
    void _reverse_dataSource(Root_meta_relational_runtime_DataSource _dataSource_reverse);
    void _sever_reverse_dataSource(Root_meta_relational_runtime_DataSource _dataSource_reverse);
    Root_meta_relational_runtime_DataSource _dataSource();
    Root_meta_relational_mapping_RelationalActivity _elementOverride(ElementOverride val);
    Root_meta_relational_mapping_RelationalActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_mapping_RelationalActivity _elementOverrideRemove();
    Root_meta_relational_mapping_RelationalActivity _executionPlanInformation(String val);
    Root_meta_relational_mapping_RelationalActivity _executionPlanInformation(RichIterable<? extends String> val);
    Root_meta_relational_mapping_RelationalActivity _executionPlanInformationRemove();
    String _executionPlanInformation();
    /**
     * Execution time is kept apart from SQL generation and connection acquisition times. For
     * example, 2_000_000 + 500_000 + 10_000_000 ns gives a total of 12.5 ms.
     */
    Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecond(Long val);
    Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecond(RichIterable<? extends Long> val);
    Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecondRemove();
    Long _executionTimeInNanoSecond();
    /**
     * The SQL text is a single String, held next to the timings that describe how it was produced
     * and run.
     */
    Root_meta_relational_mapping_RelationalActivity _sql(String val);
    Root_meta_relational_mapping_RelationalActivity _sql(RichIterable<? extends String> val);
    Root_meta_relational_mapping_RelationalActivity _sqlRemove();
    String _sql();
    Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecond(Long val);
    Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecond(RichIterable<? extends Long> val);
    Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecondRemove();
    Long _sqlGenerationTimeInNanoSecond();
    Root_meta_relational_mapping_RelationalActivity copy();
    /**
     * The first flag is named _final here, where the other interfaces use goDeep or deep.
     * SourceInformation and ExecutionSupport are written with their full package names.
     */
    Root_meta_relational_mapping_RelationalActivity _validate(boolean _final, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
