/*
 * Declares the contract for an execution-plan node that deserializes XML, layered on the shared
 * external-format deserialize node and CoreInstance. Every setter is redeclared to return this
 * interface, so a chain such as node._binding(b)._tree(t) keeps the XML node type and not a parent
 * type. Properties set from one value come with a value overload and an iterable overload. The
 * many-valued executionNodes, requiredVariableInputs and supportFunctions get collection, Add and
 * AddAll forms. Only _tree and _binding are declared as getters here, and copy returns this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode extends CoreInstance,  Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode
{
    /**
     * Same _validate signature as the implementations, with the return narrowed so validation can
     * sit inside a call chain.
     */
    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _validate(boolean init, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Sets a single element override; the next overload accepts an iterable for the same property.
     */
    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(ElementOverride value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    /**
     * The collection form sets the child execution nodes, while Add and AddAll take one node or
     * several.
     */
    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);

    /**
     * Same three-form pattern for the variable inputs the node requires.
     */
    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(GenericType value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _pathOffset(Root_meta_external_shared_format_executionPlan_PathReference value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _pathOffset(RichIterable<? extends Root_meta_external_shared_format_executionPlan_PathReference> value);

    /**
     * Support functions are plain strings, again with collection, Add and AddAll forms.
     */
    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _supportFunctions(RichIterable<? extends String> value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _supportFunctionsAdd(String value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value);

    /**
     * Boxed Boolean, so this overload also accepts null, which a primitive flag could not.
     */
    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _authDependent(Boolean value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _authDependent(RichIterable<? extends Boolean> values);

    /**
     * The wildcard lets a root graph-fetch tree of any target class be passed.
     */
    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(RootGraphFetchTree<? extends Object> value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _tree(RichIterable<? extends RootGraphFetchTree<? extends Object>> values);

    /**
     * Returns the tree with an unknown type argument, so callers can read it but cannot rely on
     * its target class at compile time.
     */
    RootGraphFetchTree<? extends Object> _tree();

    /**
     * The result size range is given as a Multiplicity.
     */
    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(Multiplicity value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> values);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> values);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _kerberos(String value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _kerberos(RichIterable<? extends String> values);

    /**
     * Sets the binding that _binding() below returns, typed as the shared external-format binding.
     */
    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(Root_meta_external_shared_format_binding_Binding value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> values);
    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> values);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);

    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> values);

    /**
     * Getter narrowed to the shared binding type, the same type the setters above accept.
     */
    Root_meta_external_shared_format_binding_Binding _binding();

    /**
     * Covariant copy, so a copied node keeps the XML node type without a cast.
     */
    Root_meta_external_format_xml_executionPlan_XmlDeserializeExecutionNode copy();
}
