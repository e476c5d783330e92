package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core/pure/tds/tds.pure that the build calls.
 */
public class core_pure_tds_tds
{
    /**
     * The rows of a tabular data set, in their order.
     */
    public static RichIterable<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_tdsRows_TabularDataSet_1__TDSRow_MANY_(Root_meta_pure_tds_TabularDataSet _tds, ExecutionSupport es)
    {
        return _tds._rows();
    }
}
