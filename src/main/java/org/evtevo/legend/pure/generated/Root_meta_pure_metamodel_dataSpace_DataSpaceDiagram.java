package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A diagram shown with a data space; the data space validates it with itself.
 */
public interface Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram extends CoreInstance, Any
{
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
