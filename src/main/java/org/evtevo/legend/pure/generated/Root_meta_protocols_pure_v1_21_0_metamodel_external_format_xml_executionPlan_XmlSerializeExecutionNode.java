/*
 * Declares the contract of an XML serialize node in an execution plan, with the same
 * execution-node properties as its parent type and setters narrowed to return this node type so
 * chained calls keep it. Unlike the deserialize node, it declares no tree or binding property of
 * its own, and this interface itself declares no remove methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general execution node type, so an instance can be handled
 * either as a generic metamodel object or as an execution node.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Takes a boolean, source information and execution support, and returns this node type rather
     * than the parent type, so a call can be chained.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _validate(boolean p0, SourceInformation p1, ExecutionSupport p2);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __type(String p0);

    /**
     * Each to-one property has a pair of setters: one takes a single value, and one takes a
     * RichIterable of values for the same property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode __type(RichIterable<? extends String> p0);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(ElementOverride p0);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> p0);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity p0);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> p0);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation p0);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> p0);

    /**
     * The to-many child list has three forms: replace it with an iterable, add one node, or add
     * all nodes of an iterable.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> p0);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode p0);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> p0);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType p0);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> p0);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(GenericType p0);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> p0);

    /**
     * Declared to return this node type, so a copy needs no cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_format_xml_executionPlan_XmlSerializeExecutionNode copy();
}
