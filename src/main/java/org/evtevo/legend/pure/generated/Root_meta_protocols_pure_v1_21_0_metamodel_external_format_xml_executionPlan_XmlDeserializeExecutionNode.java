/*
 * Declares the protocol shape of an XML deserialize execution node: an execution node that adds a
 * binding and a root graph fetch tree, alongside the usual result type, result size range,
 * implementation and child nodes. Every setter returns the node, so a plan node can be built in
 * one chain of calls. Single-valued properties come in single-value and collection forms. The
 * child node list also has add and add-all forms. Only _tree() and _binding_2() read values back
 * here; _validate and copy() complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending the generic execution node type lets this node appear wherever plan code accepts any
 * execution node, including inside another node's executionNodes.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _validate(boolean includeNested, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * Setter for the _type property (double underscore in the method name). Its collection
     * overload follows.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __type(String value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __type(RichIterable<? extends String> value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(ElementOverride value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * Sets the root graph fetch tree. The no-argument _tree() below reads the same property back.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree> value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree();

    /**
     * Takes a protocol Multiplicity describing the allowed number of results, with a collection
     * overload like the other single-valued setters.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> value);

    /**
     * Sets the platform implementation. The collection form accepts a collection in the same way
     * as the other single-valued setters.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> value);

    /**
     * Takes only a collection, unlike the single-valued setters. Use _executionNodesAdd to append
     * one child or _executionNodesAddAll to append several.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> value);

    /**
     * The binding is held as a String. The accessor for it is _binding_2(), not a no-argument
     * _binding().
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(String value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(RichIterable<? extends String> value);

    /**
     * Reader for the binding set through _binding. The suffix keeps it apart from the two _binding
     * setters.
     */
    public String _binding_2();

    /**
     * Result type of the node, settable from one value or from a collection like the other
     * single-valued properties.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(GenericType value);

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Returns this node type, so a copy can be changed further through the same chained setters.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode copy();
	
}
