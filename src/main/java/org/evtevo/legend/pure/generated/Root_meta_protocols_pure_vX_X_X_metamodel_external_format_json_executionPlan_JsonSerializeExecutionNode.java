/*
 * Declares the fluent mutation surface of a JSON serialize node in an execution plan, on top of
 * CoreInstance and the shared external-format serialize node type. A caller fills the node by
 * chaining property setters, then may run _validate with a configuration flag, source information
 * and an ExecutionSupport, or take a copy. Each property setter comes in a form for one value and
 * a form for a RichIterable. To-many properties also have incremental forms. Every setter,
 * _validate and copy return the JSON node type, so a chain never falls back to the shared
 * supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Serialize node for the JSON format. It declares setters and copy but no getters of its own.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode
{
    /*-BEGIN-NATIVE-*/
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _validate(boolean config, SourceInformation sourceInfo, ExecutionSupport es);

    /*-BEGIN-SETTERS-*/
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode __type(String value);
    /**
     * Every setter and copy return this interface rather than the supertype, so chained calls keep
     * the JSON node type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode __type(RichIterable<? extends String> value);
    /**
     * elementOverride takes the m3 ElementOverride type directly rather than a protocol type, like
     * classifierGenericType further down.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _elementOverride(ElementOverride value);
    /**
     * The wildcard bound lets a RichIterable whose element type is any subtype of ElementOverride
     * be passed without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    /**
     * Single-valued properties such as resultSizeRange, implementation, binding and resultType
     * each have a value overload and a collection overload.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity value);
    /**
     * The value here is the protocol's own Multiplicity type from the vX_X_X metamodel package,
     * not an m3 core type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation value);
    /**
     * Like every collection overload, this one accepts a RichIterable of a subtype, here of
     * PlatformImplementation.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> value);
    /**
     * To-many properties have no single-value setter. Instead they offer a whole-collection form
     * plus Add and AddAll forms. Here that applies to executionNodes and requiredVariableInputs.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value);
    /**
     * The return type is the node type, so several children can be appended in one expression, as
     * in node._executionNodesAdd(a)._executionNodesAdd(b).
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value);
    /**
     * binding is typed as a plain String in this interface rather than as an object reference.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _binding(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _binding(RichIterable<? extends String> value);
    /**
     * resultType uses the protocol ResultType from the executionPlan package, shared with the
     * other execution node types that package declares.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType value);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> value);
    /**
     * requiredVariableInputs follows the same three-form pattern as executionNodes, with
     * VariableInput elements.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value);
    /**
     * The primitive overload cannot carry null. Only the Boolean collection overload can pass an
     * empty or null-bearing value for checked.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _checked(boolean value);
    /**
     * Boolean is a final class, so the wildcard bound accepts only iterables whose element type is
     * Boolean itself.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _checked(RichIterable<? extends Boolean> value);
    /**
     * classifierGenericType takes the m3 GenericType, not a protocol-level type, so its value
     * comes from the m3 metamodel rather than the vX_X_X protocol classes.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    /*-BEGIN-COPY-*/
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode copy();
}
