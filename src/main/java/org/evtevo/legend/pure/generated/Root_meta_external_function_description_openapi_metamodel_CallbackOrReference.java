package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::function::description::openapi::metamodel::CallbackOrReference:
 * a callback of an operation or a Reference to one. It has no properties beyond those of Any.
 */
public interface Root_meta_external_function_description_openapi_metamodel_CallbackOrReference extends CoreInstance, Any
{
    Root_meta_external_function_description_openapi_metamodel_CallbackOrReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
