/*
 * Declares the operations of an XML-deserialize node in a v1_23_0 execution plan, layered on
 * CoreInstance and that version's general execution node. Every setter returns this node type, so
 * calls chain, and each single-valued property pairs a direct setter with one that takes an
 * iterable. The two list-valued properties, executionNodes and requiredVariableInputs, each get a
 * replace, an add and an add-all setter. Getters are declared here only for tree and binding.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the v1_23_0 ExecutionNode lets one object be handled as a
 * generic instance and as a plan node.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode {
    /**
     * Returns the deserialize type rather than the base node type, so a caller can keep chaining
     * on the validated node without a cast.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _validate(boolean includeCoreInstance, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);

    /**
     * Sets the root graph fetch tree; the iterable overload below sets the same property, and
     * _tree() reads it back.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree();

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> vals);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> vals);

    /**
     * Replaces the whole executionNodes list, while the Add and AddAll forms below extend it;
     * elements are typed as the base execution node, so any subtype can be nested.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Binding is held as a String, with a direct setter, an iterable setter and the getter below.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(RichIterable<? extends String> vals);

    String _binding();

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> vals);

    /**
     * Required variable inputs follow the same replace, add and add-all trio as executionNodes.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);

    /**
     * Declares copy with this interface as its return type, so a copy needs no cast back to the
     * deserialize node.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode copy();
}
