package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::selnerex::metamodel::SortColumn: a column of a Selnerex sort,
 * as the sort and window operations hold it.
 */
public interface Root_meta_external_store_selnerex_metamodel_SortColumn extends CoreInstance, Any
{
    Root_meta_external_store_selnerex_metamodel_SortColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
