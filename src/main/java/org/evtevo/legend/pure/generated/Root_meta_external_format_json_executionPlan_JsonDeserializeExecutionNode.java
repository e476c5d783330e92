/*
 * Declares the typed API for a JSON deserialize node in an execution plan. The node is built on
 * both the core-instance model and a shared external-format deserialize node. Almost every member
 * is a fluent setter that returns this same interface type, so a node can be configured by
 * chaining calls. Scalar properties take either one value or a RichIterable. Only two readers are
 * declared here, _tree and _binding, and copy and _validate also return this type so callers keep
 * the JSON-specific view.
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

/**
 * Extending both CoreInstance and the shared deserialize node lets one instance be handled
 * generically as a model element or specifically as an execution plan node.
 */
public interface Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode extends CoreInstance, Root_meta_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode {
    /**
     * The return type keeps the JSON-specific interface, so a caller can go on chaining setters
     * after validating.
     */
    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _validate(boolean isFull, SourceInformation info, ExecutionSupport es);

    /**
     * Scalar properties come in pairs: one overload takes a single value and the other takes an
     * iterable of values.
     */
    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _elementOverride(ElementOverride one);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> many);

    /**
     * List-valued properties have three forms instead of the scalar pair: a plain setter taking an
     * iterable, an Add form for one element and an AddAll form for an iterable.
     */
    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> many);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode one);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> many);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> many);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput one);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> many);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _classifierGenericType(GenericType one);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> many);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _pathOffset(Root_meta_external_shared_format_executionPlan_PathReference one);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _pathOffset(RichIterable<? extends Root_meta_external_shared_format_executionPlan_PathReference> many);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _supportFunctions(RichIterable<? extends String> many);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _supportFunctionsAdd(String one);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> many);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _authDependent(Boolean one);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _authDependent(RichIterable<? extends Boolean> many);

    /**
     * The wildcard accepts a graph fetch tree of any root type, and the reader below returns the
     * same wildcard, so callers that need a concrete tree type must cast.
     */
    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _tree(RootGraphFetchTree<? extends Object> one);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _tree(RichIterable<? extends RootGraphFetchTree<? extends Object>> many);

    RootGraphFetchTree<? extends Object> _tree();

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultSizeRange(Multiplicity one);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> many);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation one);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> many);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _kerberos(String one);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _kerberos(RichIterable<? extends String> many);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _binding(Root_meta_external_shared_format_binding_Binding one);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> many);

    @Override
    Root_meta_external_shared_format_binding_Binding _binding();

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType one);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> many);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification one);

    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> many);

    /**
     * Declared with this interface as its return type, so the duplicate can be configured with the
     * setters above without a cast.
     */
    Root_meta_external_format_json_executionPlan_JsonDeserializeExecutionNode copy();
}
