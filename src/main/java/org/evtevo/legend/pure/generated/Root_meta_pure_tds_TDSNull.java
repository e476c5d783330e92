package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::tds::TDSNull: the null value of a TDS cell.
 */
public interface Root_meta_pure_tds_TDSNull extends CoreInstance, Any
{
}
