/*
 * Holds the pathOffset of a deserialize execution node on top of the inherited execution-node
 * state. The public _pathOffset field is the single store: both setters write it,
 * _pathOffsetRemove nulls it and the getter reads it, and each mutator returns this so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Compiled form of meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::ExternalFormatDeserializeExecutionNode,
 * which no part holds, written from the version's JSON deserialize node that extends it: the ExecutionNode properties
 * and the pathOffset that it reads and sets. The subclass answers the keys and copies itself.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode
{
    /**
     * Passes id unchanged to the execution-node superclass; _pathOffset stays null until a setter
     * runs.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl(String id)
    {
        super(id);
    }

    //-- pathOffset

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _pathOffset;

    /**
     * Because a RichIterable overload sits beside this one, a bare _pathOffset(null) call is
     * ambiguous and does not compile; cast the null or call _pathOffsetRemove instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffset(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference val)
    {
        this._pathOffset = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference> val)
    {
        // Keeps only the first element. getFirst on an empty iterable yields null, so an empty
        // argument clears the offset just as _pathOffsetRemove does. A null iterable throws
        // NullPointerException.
        return this._pathOffset(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _pathOffset()
    {
        return this._pathOffset;
    }
}
