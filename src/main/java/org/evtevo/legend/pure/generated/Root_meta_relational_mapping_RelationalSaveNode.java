/*
 * Declares the contract for a relational save node in an execution plan. The node holds a database
 * connection, an SQL query, an optional SQL comment, commit and rollback queries tied to
 * connection close, and a map of column value generators, on top of the execution-node properties
 * it inherits. Each setter, Add, AddAll and Remove method returns the node type itself, so several
 * properties can be set in one chained expression that ends with the configured node.
 * Single-valued properties come as a setter taking one value, a setter taking a RichIterable, a
 * Remove method and, for some, a getter; collection properties offer a whole-collection setter
 * plus Add and AddAll instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extending the execution-node interface lets a save node stand wherever a generic execution node
 * is expected, for example as a child passed to another node's _executionNodesAdd.
 */
public interface Root_meta_relational_mapping_RelationalSaveNode extends CoreInstance,Root_meta_pure_executionPlan_ExecutionNode{
    /**
     * Takes a boolean, a source location and the execution support, and returns the node type so
     * it can sit inside a chain; what it checks is left to the implementing class.
     */
    Root_meta_relational_mapping_RelationalSaveNode _validate(boolean res, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_relational_mapping_RelationalSaveNode _connection(Root_meta_external_store_relational_runtime_DatabaseConnection obj);
    /**
     * The RichIterable overload takes a collection the caller already holds, while the getter
     * below still returns one connection, so the property stays single-valued.
     */
    Root_meta_relational_mapping_RelationalSaveNode _connection(RichIterable<? extends Root_meta_external_store_relational_runtime_DatabaseConnection> obj);
    Root_meta_relational_mapping_RelationalSaveNode _connectionRemove();
    Root_meta_external_store_relational_runtime_DatabaseConnection _connection();
    Root_meta_relational_mapping_RelationalSaveNode _elementOverride(ElementOverride obj);
    Root_meta_relational_mapping_RelationalSaveNode _elementOverride(RichIterable<? extends ElementOverride> obj);
    Root_meta_relational_mapping_RelationalSaveNode _elementOverrideRemove();
    /**
     * The SQL text this node carries; the getter returns it as a plain String.
     */
    Root_meta_relational_mapping_RelationalSaveNode _sqlQuery(String obj);
    Root_meta_relational_mapping_RelationalSaveNode _sqlQuery(RichIterable<? extends String> obj);
    Root_meta_relational_mapping_RelationalSaveNode _sqlQueryRemove();
    String _sqlQuery();
    /**
     * PureMap fixes no key or value types here, so callers must know which entries the
     * implementation expects for each column.
     */
    Root_meta_relational_mapping_RelationalSaveNode _columnValueGenerators(PureMap obj);
    Root_meta_relational_mapping_RelationalSaveNode _columnValueGenerators(RichIterable<? extends PureMap> obj);
    Root_meta_relational_mapping_RelationalSaveNode _columnValueGeneratorsRemove();
    PureMap _columnValueGenerators();
    /**
     * Child nodes have no single-value setter: this form takes a whole collection, while the Add
     * and AddAll forms take one node or several.
     */
    Root_meta_relational_mapping_RelationalSaveNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> obj);
    Root_meta_relational_mapping_RelationalSaveNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode obj);
    Root_meta_relational_mapping_RelationalSaveNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> obj);
    Root_meta_relational_mapping_RelationalSaveNode _executionNodesRemove();
    Root_meta_relational_mapping_RelationalSaveNode _sqlComment(String obj);
    Root_meta_relational_mapping_RelationalSaveNode _sqlComment(RichIterable<? extends String> obj);
    Root_meta_relational_mapping_RelationalSaveNode _sqlCommentRemove();
    String _sqlComment();
    /**
     * Variable inputs follow the same collection pattern as the child nodes above:
     * whole-collection setter, Add, AddAll and Remove.
     */
    Root_meta_relational_mapping_RelationalSaveNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> obj);
    Root_meta_relational_mapping_RelationalSaveNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput obj);
    Root_meta_relational_mapping_RelationalSaveNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> obj);
    Root_meta_relational_mapping_RelationalSaveNode _requiredVariableInputsRemove();
    /**
     * Commit and rollback queries are separate String properties with the same four-method shape,
     * so either can be set or removed on its own.
     */
    Root_meta_relational_mapping_RelationalSaveNode _onConnectionCloseCommitQuery(String obj);
    Root_meta_relational_mapping_RelationalSaveNode _onConnectionCloseCommitQuery(RichIterable<? extends String> obj);
    Root_meta_relational_mapping_RelationalSaveNode _onConnectionCloseCommitQueryRemove();
    String _onConnectionCloseCommitQuery();
    /**
     * This interface declares no getter for the classifier generic type, only the two setters and
     * Remove.
     */
    Root_meta_relational_mapping_RelationalSaveNode _classifierGenericType(GenericType obj);
    Root_meta_relational_mapping_RelationalSaveNode _classifierGenericType(RichIterable<? extends GenericType> obj);
    Root_meta_relational_mapping_RelationalSaveNode _classifierGenericTypeRemove();
    /**
     * Support functions are a collection of Strings and use the Add and AddAll pattern rather than
     * a single-value setter.
     */
    Root_meta_relational_mapping_RelationalSaveNode _supportFunctions(RichIterable<? extends String> obj);
    Root_meta_relational_mapping_RelationalSaveNode _supportFunctionsAdd(String obj);
    Root_meta_relational_mapping_RelationalSaveNode _supportFunctionsAddAll(RichIterable<? extends String> obj);
    Root_meta_relational_mapping_RelationalSaveNode _supportFunctionsRemove();
    /**
     * The flag is a boxed Boolean, which lets it share the RichIterable overload pattern used by
     * the other single-valued properties.
     */
    Root_meta_relational_mapping_RelationalSaveNode _authDependent(Boolean obj);
    Root_meta_relational_mapping_RelationalSaveNode _authDependent(RichIterable<? extends Boolean> obj);
    Root_meta_relational_mapping_RelationalSaveNode _authDependentRemove();
    Root_meta_relational_mapping_RelationalSaveNode _generatedVariableName(String obj);
    Root_meta_relational_mapping_RelationalSaveNode _generatedVariableName(RichIterable<? extends String> obj);
    Root_meta_relational_mapping_RelationalSaveNode _generatedVariableNameRemove();
    String _generatedVariableName();
    /**
     * The result size range is given as a Multiplicity rather than as numeric bounds.
     */
    Root_meta_relational_mapping_RelationalSaveNode _resultSizeRange(Multiplicity obj);
    Root_meta_relational_mapping_RelationalSaveNode _resultSizeRange(RichIterable<? extends Multiplicity> obj);
    Root_meta_relational_mapping_RelationalSaveNode _resultSizeRangeRemove();
    Root_meta_relational_mapping_RelationalSaveNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation obj);
    Root_meta_relational_mapping_RelationalSaveNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> obj);
    Root_meta_relational_mapping_RelationalSaveNode _implementationRemove();
    Root_meta_relational_mapping_RelationalSaveNode _kerberos(String obj);
    Root_meta_relational_mapping_RelationalSaveNode _kerberos(RichIterable<? extends String> obj);
    Root_meta_relational_mapping_RelationalSaveNode _kerberosRemove();
    Root_meta_relational_mapping_RelationalSaveNode _resultType(Root_meta_pure_executionPlan_ResultType obj);
    Root_meta_relational_mapping_RelationalSaveNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> obj);
    Root_meta_relational_mapping_RelationalSaveNode _resultTypeRemove();
    /**
     * Holds the clustered value specification this node came from; like several inherited
     * properties, only setters and Remove are declared here.
     */
    Root_meta_relational_mapping_RelationalSaveNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification obj);
    Root_meta_relational_mapping_RelationalSaveNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> obj);
    Root_meta_relational_mapping_RelationalSaveNode _fromClusterRemove();
    Root_meta_relational_mapping_RelationalSaveNode _onConnectionCloseRollbackQuery(String obj);
    Root_meta_relational_mapping_RelationalSaveNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> obj);
    Root_meta_relational_mapping_RelationalSaveNode _onConnectionCloseRollbackQueryRemove();
    String _onConnectionCloseRollbackQuery();
    /**
     * Returns the node type, so a copy can be adjusted with the chained setters without a cast.
     */
    Root_meta_relational_mapping_RelationalSaveNode copy();
}
