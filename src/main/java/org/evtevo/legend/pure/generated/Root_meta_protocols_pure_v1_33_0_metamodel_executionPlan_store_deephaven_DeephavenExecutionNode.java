/*
 * Declares the chainable contract for an execution-plan node of one store kind. It combines a
 * store connection and a store query with the common node properties: result type, result size
 * range, platform implementation, child nodes and required variable inputs. It also covers the
 * type tag, auth dependence, element override and classifier generic type. Single-valued
 * properties each get a setter, an iterable setter and a Remove method, while the two list-valued
 * ones get a whole-list setter, Add, AddAll and Remove. Every mutator returns this node type, so
 * calls chain without casting back to the base ExecutionNode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Execution plan node that runs a Selnerex query over a Selnerex connection. Setters return this
 * type so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this node type, so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _validate(boolean filtered, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode __type(String val);

    /**
     * Iterable overload for values held as collections; the contract itself does not fix how many
     * elements are kept.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode __typeRemove();

    /**
     * The parameter is typed to the store-specific connection class, so this setter cannot take a
     * connection of another store kind.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _connectionRemove();

    /**
     * Connection getter; together with _query() it is one of exactly two getters declared here.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_deephaven_connection_DeephavenConnection _connection();

    /**
     * Auth dependence is a Boolean wrapper, so null is a possible value alongside true and false.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _authDependent(Boolean val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _authDependentRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _elementOverrideRemove();

    /**
     * The result size range is expressed as a Multiplicity from the protocol's domain model.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _resultSizeRangeRemove();

    /**
     * Query setter typed to the store's own query class, the counterpart of the connection setter
     * above.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _query(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _query(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _queryRemove();

    /**
     * Returns the Selnerex query held by this node. The other properties' getters are not
     * declared in this interface.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenQuery _query();

    /**
     * Platform implementation of the node, held as a single value like the connection.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _implementationRemove();

    /**
     * Replaces the whole child-node list; elements use the base ExecutionNode type, so a node can
     * nest any kind of node, including another node of this type.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Remove takes no argument, so it applies to the whole list rather than to a single element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the same list pattern as child nodes: whole-list setter,
     * Add, AddAll and a no-argument Remove.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _requiredVariableInputsRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode _classifierGenericTypeRemove();

    /**
     * Copy returns this node type, so a copied node can still use the chainable setters without a
     * cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenExecutionNode copy();
}
