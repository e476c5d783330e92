/*
 * Declares the typed, fluent view of an execution-plan node that carries a Selnerex connection and
 * a Selnerex query. Each of those two properties gets a value setter, an iterable setter, a remove
 * method and a getter. Every other declaration overrides a member inherited from ExecutionNode or
 * its supertypes only to narrow its return type to this interface. That way, a chain of setter
 * calls keeps access to _connection and _query without casting. Implementations supply the
 * storage, and the interface itself fixes no order of calls.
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
 * Extends CoreInstance as well as ExecutionNode, so a node can be handled through this typed API
 * and also generically as a core instance.
 */
public interface Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Narrowed so that validation can sit inside a fluent chain without a cast back to this type.
     */
    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _validate(boolean validateDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Value setter for the connection. Like every setter in this interface, it is declared to
     * return the node so that calls can be chained.
     */
    Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _connection(Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection value);

    /**
     * Iterable form of the connection setter, for callers that hold the value inside a collection.
     * How empty or longer collections are treated is left to the implementation.
     */
    Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _connection(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection> values);

    Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _connectionRemove();

    /**
     * Getter for the connection, returned as the Selnerex connection type rather than the general
     * connection type.
     */
    Root_meta_external_store_selnerex_metamodel_runtime_SelnerexConnection _connection();

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _elementOverride(ElementOverride value);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _elementOverrideRemove();

    /**
     * The query members mirror the connection members: value setter, iterable setter, remove and
     * getter.
     */
    Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _query(Root_meta_external_store_selnerex_metamodel_SelnerexQuery value);

    Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _query(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexQuery> values);

    Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _queryRemove();

    Root_meta_external_store_selnerex_metamodel_SelnerexQuery _query();

    /**
     * executionNodes, requiredVariableInputs and supportFunctions declare Add and AddAll methods
     * besides the setter and remove. The single-value properties declared here have no such
     * methods.
     */
    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _executionNodesRemove();

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> values);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> values);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _requiredVariableInputsRemove();

    /**
     * The overrides from here on differ from their inherited declarations only in the narrowed
     * return type.
     */
    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _classifierGenericType(GenericType value);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _classifierGenericTypeRemove();

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _supportFunctions(RichIterable<? extends String> values);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _supportFunctionsAdd(String value);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> values);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _supportFunctionsRemove();

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _authDependent(Boolean value);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _authDependent(RichIterable<? extends Boolean> values);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _authDependentRemove();

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _resultSizeRange(Multiplicity value);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> values);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _resultSizeRangeRemove();

    /**
     * The implementation, resultType and fromCluster properties each keep the same three-method
     * shape of value setter, iterable setter and remove.
     */
    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> values);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _implementationRemove();

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _kerberos(String value);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _kerberos(RichIterable<? extends String> values);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _kerberosRemove();

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> values);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _resultTypeRemove();

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> values);

    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode _fromClusterRemove();

    /**
     * copy is narrowed too, so a copied node is typed as a Selnerex execution node.
     */
    @Override Root_meta_external_store_selnerex_metamodel_pure_SelnerexExecutionNode copy();

}
