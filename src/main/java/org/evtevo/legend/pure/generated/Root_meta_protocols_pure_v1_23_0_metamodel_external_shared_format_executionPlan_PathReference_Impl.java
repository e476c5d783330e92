/*
 * Stores the __type string of a path reference in a public field on top of the Any state. The
 * __type setters and __typeRemove write that field and return this for chaining, and _validate
 * only touches the inherited compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Compiled form of meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::PathReference,
 * which no part holds, written from the JsonPathReference_Impl that extends it: its _type, beside the fields of Any.
 * The subclass answers the keys and copies itself.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference
{
    /**
     * Public, so code in the package can read or write it without going through the setters.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl(String id)
    {
        super(id);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference __type(RichIterable<? extends String> val)
    {
        // Takes getFirst of the iterable: an empty one stores null, any extra elements are
        // dropped, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when hasCompileState reports it missing, so a second
        // call leaves the state as it was; either way the method returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
