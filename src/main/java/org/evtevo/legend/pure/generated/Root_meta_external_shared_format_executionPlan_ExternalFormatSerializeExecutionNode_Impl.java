/*
 * Adds to an execution node a binding reference and a checked flag, each kept in a public field
 * with a value setter, a collection setter, a remover and a getter. Every setter and remover
 * returns this, typed as the serialize-node interface, so calls chain. The collection setters pass
 * their first element to the single-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Compiled form of the older external-format model's ExternalFormatSerializeExecutionNode, which no part holds,
 * written from the JSON and XML nodes that extend it: the ExecutionNode properties and the fields that they
 * read and set. The subclasses answer the keys and copies themselves.
 */
public class Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode
{
    public Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode_Impl(String id)
    {
        // The id goes unchanged to the ExecutionNode_Impl constructor.
        super(id);
    }

    //-- binding

    public Root_meta_external_shared_format_binding_Binding _binding;

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _binding(Root_meta_external_shared_format_binding_Binding val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val)
    {
        // An empty collection gives null from getFirst, which clears the binding just as
        // _bindingRemove does.
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_binding_Binding _binding()
    {
        // Null until a binding is set, and null again after _bindingRemove.
        return this._binding;
    }

    //-- checked

    public boolean _checked;

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // Here the Boolean from getFirst is unboxed into the boolean parameter, so an empty
        // collection or a null element throws NullPointerException instead of clearing the flag.
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode _checkedRemove()
    {
        // Removing falls back to false, so afterwards the getter cannot tell a removed flag from
        // one set to false.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }
}
