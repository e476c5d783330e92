/*
 * Declares the contract of a path reference: a single __type string with set, clear and read
 * methods, plus a _validate hook, on top of CoreInstance and Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::PathReference, whose compiled class no part holds: the path offset that the version's JSON deserialize node holds.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference __type(String val);
    /**
     * Iterable form of the __type setter. With a String overload beside it, a bare null argument
     * is ambiguous at compile time.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference __typeRemove();
    String __type();
    /**
     * PathReference_Impl narrows this return type to itself.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
