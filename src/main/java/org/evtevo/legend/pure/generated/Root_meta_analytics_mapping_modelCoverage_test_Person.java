package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The test model's Person, as the test model's other classes hold it: no part holds its _Impl, and
 * they only validate it.
 */
public interface Root_meta_analytics_mapping_modelCoverage_test_Person extends CoreInstance, Any
{
    Root_meta_analytics_mapping_modelCoverage_test_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
