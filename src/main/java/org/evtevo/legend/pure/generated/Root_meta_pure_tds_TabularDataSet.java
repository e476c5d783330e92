package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::tds::TabularDataSet, a table of rows, with the member that its
 * callers read: its rows, each of which names this data set as its parent.
 */
public interface Root_meta_pure_tds_TabularDataSet extends CoreInstance, Any
{
    RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows();
}
