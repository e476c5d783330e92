/*
 * Holds the two deserialization-node properties, binding and pathOffset, in public fields on top
 * of the inherited execution-node state. Each property has a plain setter, an iterable setter, a
 * remove method that sets the field to null, and a getter. Setters return this so calls chain. No
 * value is checked, and the getters return null until a value is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Compiled form of the older external-format model's ExternalFormatDeserializeExecutionNode, which no part holds,
 * written from the JSON and XML nodes that extend it: the ExecutionNode properties and the fields that they
 * read and set. The subclasses answer the keys and copies themselves.
 */
public class Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode
{
    /**
     * Passes the id straight to the ExecutionNode constructor, and this class keeps no classifier
     * or source information of its own.
     */
    public Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode_Impl(String id)
    {
        super(id);
    }

    //-- binding

    public Root_meta_external_shared_format_binding_Binding _binding;

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _binding(Root_meta_external_shared_format_binding_Binding val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val)
    {
        // An empty iterable makes getFirst return null, which clears binding just as
        // _bindingRemove does. Extra elements are ignored.
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _binding()
    {
        return this._binding;
    }

    //-- pathOffset

    public Root_meta_external_shared_format_executionPlan_PathReference _pathOffset;

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffset(Root_meta_external_shared_format_executionPlan_PathReference val)
    {
        this._pathOffset = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffset(RichIterable<? extends Root_meta_external_shared_format_executionPlan_PathReference> val)
    {
        // As with binding, only the first element counts, and an empty iterable leaves pathOffset
        // null.
        return this._pathOffset(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffsetRemove()
    {
        this._pathOffset = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_PathReference _pathOffset()
    {
        return this._pathOffset;
    }
}
