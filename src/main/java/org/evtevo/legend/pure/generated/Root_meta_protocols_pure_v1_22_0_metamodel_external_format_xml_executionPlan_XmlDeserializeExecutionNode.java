/*
 * Declares the contract of a deserialize-node record in the v1_22_0 execution-plan protocol,
 * adding a graph-fetch tree and a binding string to the base execution-node type. Every setter
 * returns the node itself so calls can be chained, and most properties come in pairs of overloads,
 * one taking a single value and one taking an iterable. Only tree and binding have readers
 * declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns the node itself, so validation can be chained with the setters below.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    
    /**
     * Takes an iterable where the overload below takes one value; how extra or missing elements
     * are handled is up to the implementing class.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(ElementOverride value);
    
    
    /**
     * Setter pair for the tree property, whose reader is the no-argument _tree below.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree> values);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree value);
    
    /**
     * Returns the root of the graph-fetch tree set through the two overloads above.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree();
    
    
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> values);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity value);
    
    
    
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> values);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation value);
    
    
    /**
     * Sets the whole child list, while the Add and AddAll variants below add nodes to the list
     * already held.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> values);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> values);
    
    
    
    /**
     * Setter pair for the binding string; its reader is _binding_2, not a no-argument _binding.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(RichIterable<? extends String> values);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(String value);
    
    /**
     * Reader for the value passed to the _binding setters above.
     */
    String _binding_2();
    
    
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> values);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType value);
    
    
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(GenericType value);
    
    
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __type(RichIterable<? extends String> values);
    
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode __type(String value);
    
    
    /**
     * Returns a node of this same interface type, so the chained setters can be used on the copy
     * as well.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlDeserializeExecutionNode copy();
}
