/*
 * Declares the typed setter and copy contract for an XML-serialize execution node, layered on the
 * general execution-node interface and CoreInstance. Every mutator returns the node itself, so
 * calls can be chained while a node is built up. To-one properties get a single-value setter and
 * an iterable overload. To-many properties get a replacing setter plus Add and AddAll variants.
 * _validate and copy complete the contract, and the _Impl class in this document supplies the
 * behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending the general execution-node interface lets this node stand wherever an ExecutionNode is
 * expected, including inside another node's executionNodes list.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Validates this node and, when deep is true, its nested values. In the implementation shown,
     * the sourceInformation and ExecutionSupport arguments are handed down unchanged to each
     * nested _validate call.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __type(String type);
    /**
     * This is the iterable overload of a to-one setter. The implementation keeps only the first
     * element, so passing several values silently drops the rest.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __type(RichIterable<? extends String> type);

    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity resultSizeRange);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> resultSizeRange);

    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation implementation);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> implementation);

    /**
     * Replaces the whole child-node list, whereas _executionNodesAdd appends one node and
     * _executionNodesAddAll appends a batch to what is already there.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode executionNodes);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);

    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType resultType);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> resultType);

    /**
     * Same replace, add-one and add-many trio as executionNodes, applied to the list of variable
     * inputs this node requires.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput requiredVariableInputs);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    /**
     * Returns a new node carrying this node's values. In the implementation its two lists are
     * fresh copies, while single-valued properties are shared references.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode copy();
}
