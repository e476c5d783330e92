/*
 * Declares the property API of a JSON serialize node in an execution plan, extending CoreInstance
 * and the shared external-format serialize node. Each declared setter, together with _validate and
 * copy, narrows its return type to this interface, so a chain of calls never has to be cast back
 * from the parent type. No getters are declared here. The node's JSON-specific addition is the
 * checked flag, which can be set from a primitive value or from a collection.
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
 * A JSON serialize node in an execution plan. Setters return the node itself so assignments chain.
 * Unlike the deserialize node, it declares no graph fetch tree or path offset setter, and it adds
 * a checked flag.
 */
public interface Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode extends CoreInstance, Root_meta_external_shared_format_executionPlan_ExternalFormatSerializeExecutionNode {
    /**
     * Returns this node type, so validation can end a chain of setter calls without a cast.
     */
    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _validate(boolean isFull, SourceInformation info, ExecutionSupport es);

    /**
     * Single-value form of a to-one setter; the overload below takes a RichIterable in its place.
     */
    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _elementOverride(ElementOverride one);

    /**
     * In the path reference implementation in this package, this collection form keeps only the
     * first element, and an empty collection clears the value; this interface does not bind its
     * own implementations to that rule.
     */
    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> many);

    /**
     * To-many properties take the whole collection, Add for one element, or AddAll for several.
     */
    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> many);

    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode one);

    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> many);

    /**
     * Variable inputs the node requires, set with the same three forms as the child execution
     * nodes above.
     */
    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> many);

    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput one);

    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> many);

    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _classifierGenericType(GenericType one);

    /**
     * To-one properties accept either a single value or a RichIterable in its place.
     */
    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> many);

    /**
     * Support functions are plain strings, set here as a whole collection or through the Add and
     * AddAll forms below.
     */
    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _supportFunctions(RichIterable<? extends String> many);

    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _supportFunctionsAdd(String one);

    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> many);

    /**
     * Takes a boxed Boolean, so unlike _checked this setter accepts null.
     */
    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _authDependent(Boolean one);

    /**
     * Collection form of the authDependent flag; its elements are boxed Booleans, like the
     * single-value setter.
     */
    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _authDependent(RichIterable<? extends Boolean> many);

    /**
     * The result size range is a Multiplicity, a to-one property with both setter forms.
     */
    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _resultSizeRange(Multiplicity one);

    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> many);

    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation one);

    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> many);

    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _kerberos(String one);

    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _kerberos(RichIterable<? extends String> many);

    /**
     * The binding setters narrow the parent's return type to this node; unlike the deserialize
     * node, this interface does not redeclare a _binding getter.
     */
    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _binding(Root_meta_external_shared_format_binding_Binding one);

    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> many);

    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType one);

    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> many);

    /**
     * fromCluster takes a clustered value specification from the router metamodel.
     */
    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification one);

    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> many);

    /**
     * Takes a primitive boolean, so null cannot reach this overload. The collection form takes
     * boxed Boolean elements.
     */
    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _checked(boolean one);

    /**
     * The elements are boxed Booleans, so a collection holding null can reach this overload even
     * though the single-value form cannot take null.
     */
    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode _checked(RichIterable<? extends Boolean> many);

    /**
     * Returns this node type, so no cast back from the parent type is needed.
     */
    Root_meta_external_format_json_executionPlan_JsonSerializeExecutionNode copy();
}
