/*
 * Declares the typed contract for a JSON serialize execution-plan node, narrowing the shared
 * external-format serialize node so that every setter, copy and _validate return this
 * JSON-specific type and calls can be chained. Single-valued properties such as binding,
 * resultType, resultSizeRange, implementation and checked each come in a value form and a
 * RichIterable form. The two collection properties, executionNodes and requiredVariableInputs,
 * instead have a form that takes a whole RichIterable, plus Add and AddAll forms that take one
 * more value or a further collection. No getters are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode
{
    /**
     * Returning this node type rather than the supertype lets a caller that validates a freshly
     * built node keep the JSON-specific reference.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _validate(boolean topLevel, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    //   Setters
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode __type(String vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode __type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);

    /**
     * Takes a single Multiplicity value; the overload below takes an iterable of them.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);

    /**
     * Takes the whole collection of child nodes, while the Add and AddAll forms below take one
     * node or a further collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> vals);

    /**
     * The binding is held as a plain string, not as a typed element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _binding(String vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _binding(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> vals);

    /**
     * Same three-form pattern as executionNodes: a whole collection here, then Add for one input
     * and AddAll for several.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> vals);

    /**
     * Takes a primitive boolean, while the iterable overload below takes boxed Boolean values.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _checked(boolean vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode _checked(RichIterable<? extends Boolean> vals);

    // Copy Method
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_json_executionPlan_JsonSerializeExecutionNode copy();
}
