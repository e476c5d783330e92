/*
 * Declares the fluent contract for an XML serialize node in an execution plan. The node is both a
 * CoreInstance and the shared external-format serialize node. Each setter writes one plan property
 * (child execution nodes, variable inputs, support functions, auth flag, result size and type,
 * implementation, kerberos, binding, cluster origin, checked flag) and returns the same interface.
 * A builder can therefore configure a node in one chain and end with _validate or copy. The shown
 * code imposes no order of calls; any state lives in implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * XML variant of the external-format serialize node. Setters return this interface so chained
 * calls keep the XML type without a cast. Unlike the deserialize node, it declares no tree, no
 * path offset and no getter besides copy.
 */
public interface Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode extends CoreInstance,  Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode
{
    /**
     * Validation returns this interface, so it can close a setter chain; init, source information
     * and execution support are passed through to the implementation.
     */
    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _validate(boolean init, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Single-valued properties come as an overload pair: one form takes the value, the other a
     * RichIterable of values.
     */
    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(ElementOverride value);

    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    /**
     * Execution nodes, required variable inputs and support functions are to-many, with a
     * replace-all setter plus Add and AddAll for appending.
     */
    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);

    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);

    /**
     * The wildcard bound lets a RichIterable of any ExecutionNode subtype be passed without
     * copying it into a wider list first.
     */
    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);

    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);

    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);

    /**
     * As with execution nodes, the replace-all form and AddAll share a parameter type and differ
     * only in whether existing inputs are kept.
     */
    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);

    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(GenericType value);

    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    /**
     * Support functions are held as plain Strings, not as typed function references.
     */
    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _supportFunctions(RichIterable<? extends String> value);

    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _supportFunctionsAdd(String value);

    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value);

    /**
     * This setter takes a boxed Boolean, so null fits the signature, whereas _checked takes a
     * primitive boolean.
     */
    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _authDependent(Boolean value);

    /**
     * A bare null literal fits both _authDependent overloads, because Boolean and RichIterable are
     * both reference types. Java then rejects the call as ambiguous, so a typed null such as
     * (Boolean) null is needed to choose the single-value form.
     */
    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _authDependent(RichIterable<? extends Boolean> values);

    /**
     * The result size range is a Multiplicity, the same type the metamodel uses for property
     * cardinality.
     */
    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(Multiplicity value);

    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> values);

    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);

    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> values);

    /**
     * The kerberos setting is a String on both the single-value and the iterable overload.
     */
    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _kerberos(String value);

    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _kerberos(RichIterable<? extends String> values);

    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _binding(Root_meta_external_shared_format_binding_Binding value);

    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> values);

    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);

    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> values);

    /**
     * The cluster origin is a ClusteredValueSpecification, linking the node back to the routed
     * expression it serves.
     */
    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);

    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> values);

    /**
     * The single-value form takes a primitive and cannot receive null, while the iterable form
     * takes boxed Booleans.
     */
    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _checked(boolean value);

    /**
     * A bare null passed to _checked resolves to this iterable overload, since the primitive
     * boolean overload cannot accept null.
     */
    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode _checked(RichIterable<? extends Boolean> values);

    /**
     * This returns this interface type so a copy can be chained into further setters.
     */
    Root_meta_external_format_xml_executionPlan_XmlSerializeExecutionNode copy();
}
