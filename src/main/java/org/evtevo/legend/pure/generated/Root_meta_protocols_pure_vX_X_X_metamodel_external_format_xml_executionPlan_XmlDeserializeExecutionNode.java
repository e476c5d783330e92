/*
 * Declares the Java interface for a node in an execution plan that deserializes XML, joining the
 * general CoreInstance contract with the protocol ExecutionNode type it extends. Each property has
 * a setter whose return type is this same node interface, so calls can be chained. Most setters
 * come in pairs: one takes a single value and one takes a RichIterable of values. Only the tree
 * and binding have readers declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Receives an inProgress flag, source information and the ExecutionSupport of the run; because
     * it returns the node type, a validation call can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _validate(boolean inProgress, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the type property from one String, which the parameter name marks as possibly absent.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __type(String maybeValue);

    /**
     * Collection form of the type setter, taking a RichIterable of Strings instead of a single
     * value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __type(RichIterable<? extends String> maybeValues);

    /**
     * The element override is given as an ElementOverride object, in single or collection form.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(ElementOverride newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues);

    /**
     * Sets the root graph fetch tree used by this node.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree> newValues);

    /**
     * Reader paired with the tree setters; it yields the tree itself rather than the node.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _tree();

    /**
     * The result size range is expressed as a Multiplicity from the protocol metamodel.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> newValues);

    /**
     * Sets the platform implementation used by this node.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> newValues);

    /**
     * Child execution nodes have no single-value setter; this replaces them from a collection,
     * while the Add and AddAll forms below extend them.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> newValues);

    /**
     * Adds one child execution node.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode newValue);

    /**
     * Adds every child node in the given RichIterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> newValues);

    /**
     * The binding is held as a plain String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(String newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(RichIterable<? extends String> newValues);

    /**
     * Reader for the binding String; unlike the setters it returns the value, not the node, so it
     * ends a chain.
     */
    String _binding_2();

    /**
     * Sets the result type of this node.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> newValues);

    /**
     * Required variable inputs follow the same replace, add and add-all pattern as the child
     * execution nodes.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> newValues);

    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> newValues);

    /**
     * Sets the classifier generic type from the metamodel GenericType.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(GenericType newValue);

    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues);

    /**
     * Declared to return this same interface type, so a copy can take further setter calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode copy();
}
