package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mastery::metamodel::DataProvider, the provider that a record source
 * names; its callers only validate it.
 */
public interface Root_meta_pure_mastery_metamodel_DataProvider extends CoreInstance, Any
{
    Root_meta_pure_mastery_metamodel_DataProvider _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
