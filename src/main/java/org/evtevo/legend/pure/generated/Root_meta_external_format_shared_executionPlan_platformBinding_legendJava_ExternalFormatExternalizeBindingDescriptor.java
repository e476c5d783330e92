/*
 * Declares a type whose only member of its own is _validate. That method takes a depth flag, a
 * SourceInformation and an ExecutionSupport and returns this same interface type. All other
 * behavior comes from CoreInstance and Any.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatExternalizeBindingDescriptor,
 * which no part holds: the members that its callers use.
 */
public interface Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor extends CoreInstance, Any
{
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
