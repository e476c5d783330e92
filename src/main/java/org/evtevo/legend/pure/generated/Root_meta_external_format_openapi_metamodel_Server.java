package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::openapi::metamodel::Server, which OpenApi's servers hold;
 * no part holds its compiled form, and OpenApi_Impl only validates each server it holds.
 */
public interface Root_meta_external_format_openapi_metamodel_Server extends CoreInstance, Any
{
    Root_meta_external_format_openapi_metamodel_Server _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
