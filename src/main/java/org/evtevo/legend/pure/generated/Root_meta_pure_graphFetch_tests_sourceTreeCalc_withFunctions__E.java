package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_E, which no part
 * holds: the members that its callers use.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
