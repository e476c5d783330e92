package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::tds::TabularDataSet, a table of rows, with the members that its
 * callers read and set: its columns and its rows, each of which names this data set as its parent,
 * and its column of a name.
 */
public interface Root_meta_pure_tds_TabularDataSet extends CoreInstance, Any
{
    RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows();

    Root_meta_pure_tds_TabularDataSet _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> val);

    RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns();

    Root_meta_pure_tds_TabularDataSet _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val);

    Root_meta_pure_tds_TDSColumn columnByName(String name, ExecutionSupport es);

    Root_meta_pure_tds_TabularDataSet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
