package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Compiled form of the older external-format model's PathReference, which no part holds, written from the
 * JsonPathReference_Impl that extends it: the fields of Any. The subclass answers the keys and copies itself.
 */
public class Root_meta_external_shared_format_executionPlan_PathReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_PathReference
{
    public Root_meta_external_shared_format_executionPlan_PathReference_Impl(String id)
    {
        super(id);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_PathReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
