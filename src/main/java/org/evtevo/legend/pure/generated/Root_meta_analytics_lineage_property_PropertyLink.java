package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::analytics::lineage::property::PropertyLink: a link of a property lineage,
 * as the lineage scanners hold it (their propertyLink and link); its callers validate it alone.
 */
public interface Root_meta_analytics_lineage_property_PropertyLink extends CoreInstance, Any
{
    Root_meta_analytics_lineage_property_PropertyLink _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
