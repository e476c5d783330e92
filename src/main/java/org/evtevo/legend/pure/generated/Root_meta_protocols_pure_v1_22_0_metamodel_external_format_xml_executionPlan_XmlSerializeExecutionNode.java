/*
 * Declares the chainable setter contract for an XML serialize node in an execution plan, layered
 * over the general execution-node interface. Each setter comes in a single-value form and a
 * RichIterable form and returns this interface type, so calls can be chained without casts. Child
 * execution nodes can be replaced, added one at a time or appended in bulk, and copy and _validate
 * are declared with the same return type. Unlike the deserialize node above, no tree or binding
 * members are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode {
    /**
     * Returns this node type so a validation call can be chained with other calls on the same
     * node.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _validate(boolean preserveTemporal, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __type(String value);

    /**
     * Collection form of the type setter; in the deserialize implementation above, the matching
     * form keeps only the first element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity value);

    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation value);

    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> value);

    /**
     * Replaces the whole child list; the two methods after it append a single node or a collection
     * of nodes instead.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> values);

    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value);

    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> values);

    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType value);

    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Narrows the return type of copy to this interface, so a copied node keeps access to these
     * chainable setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode copy();
}
