/*
 * Declares the chainable setters, validation and copy operations for one node type of the
 * execution-plan metamodel. Every setter returns the node itself, so calls can be chained. Most
 * single-valued properties come in two overloads: one takes the value and one takes a
 * RichIterable. The two list-valued properties, child execution nodes and required variable
 * inputs, have replace, Add and AddAll forms instead. The implementing class supplies the storage
 * and the behaviour behind each declaration.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the base execution node interface, so an instance can be handled
 * through the generic metamodel API and also as an ordinary execution node.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns the node after validating it. The boolean decides whether referenced child objects
     * are validated as well, and the source information and execution support are handed down to
     * them.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _validate(boolean validateCompleteChildren, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Replaces the single _type value. The overload below takes an iterable and keeps only its
     * first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __type(String valueToSet);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __type(RichIterable<? extends String> valueToSet);

    /**
     * Each property from here to classifierGenericType follows the same pattern: set one value, or
     * pass an iterable whose first element becomes the value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(ElementOverride valueToSet);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> valueToSet);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity valueToSet);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> valueToSet);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation valueToSet);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> valueToSet);

    /**
     * Replaces the whole child list. The Add and AddAll forms below append to it and keep the
     * existing entries in their order.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> valueToSet);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode valueToAdd);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> valuesToAdd);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType valueToSet);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> valueToSet);

    /**
     * Uses the same replace, Add and AddAll trio as the child nodes, applied to the variables the
     * node requires as input.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> valueToSet);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput valueToAdd);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> valuesToAdd);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(GenericType valueToSet);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> valueToSet);

    /**
     * Returns a new node with the same property values. List properties get fresh lists, but their
     * elements are shared with the original.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode copy();
}
