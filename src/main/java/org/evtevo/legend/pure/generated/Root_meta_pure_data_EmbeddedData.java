package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Test data embedded in the model, such as that of a data space's execution context, which
 * validates it with itself.
 */
public interface Root_meta_pure_data_EmbeddedData extends CoreInstance, Any
{
    Root_meta_pure_data_EmbeddedData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
