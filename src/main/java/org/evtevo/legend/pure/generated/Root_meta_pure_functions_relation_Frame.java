/*
 * Declares just one member of its own, _validate, on top of CoreInstance and Any. The interface is
 * used as the type of the frame property on _Window.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::functions::relation::Frame, as its compiled class Root_meta_pure_functions_relation_Frame_Impl implements it.
 */
public interface Root_meta_pure_functions_relation_Frame extends CoreInstance, Any
{
    Root_meta_pure_functions_relation_Frame _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
