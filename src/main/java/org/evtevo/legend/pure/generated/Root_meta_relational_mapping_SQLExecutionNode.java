/*
 * Declares the contract of an execution-plan node that carries SQL: the query text and an optional
 * SQL comment, the database connection, result-column descriptions and query metadata, two Boolean
 * flags, and two further query strings tied to connection close. Every setter returns the node
 * itself, typed as this interface, so calls can be chained. Single-valued properties introduced
 * here each have a value setter, a collection setter, a no-argument Remove and a getter. The two
 * multi-valued ones have a whole-collection setter, Add, AddAll, Remove and a getter returning a
 * RichIterable. Members marked @Override come from the parent interfaces and are re-declared only
 * to narrow their return type.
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
 * Both CoreInstance and the general execution-node interface are extended, so an SQL node can be
 * used wherever either is expected, including as a child passed to another node's executionNodes
 * setters.
 */
public interface Root_meta_relational_mapping_SQLExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * The narrowed return type lets a validated SQL node stay in a chain without a cast back from
     * the parent node type.
     */
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Takes the full collection of result columns; the Add and AddAll variants below take one
     * column or a batch, and the getter further down returns them as a RichIterable.
     */
    Root_meta_relational_mapping_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val);
    Root_meta_relational_mapping_SQLExecutionNode _resultColumnsAdd(Root_meta_relational_mapping_SQLResultColumn val);
    Root_meta_relational_mapping_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val);
    /**
     * No argument is taken, so this acts on the result-column property as a whole rather than on
     * one chosen column.
     */
    Root_meta_relational_mapping_SQLExecutionNode _resultColumnsRemove();
    RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> _resultColumns();
    Root_meta_relational_mapping_SQLExecutionNode _connection(Root_meta_external_store_relational_runtime_DatabaseConnection val);
    /**
     * Collection overload of a single-valued property; the same value-plus-collection pairing
     * appears for the SQL query, comment, flags and connection-close queries below.
     */
    Root_meta_relational_mapping_SQLExecutionNode _connection(RichIterable<? extends Root_meta_external_store_relational_runtime_DatabaseConnection> val);
    Root_meta_relational_mapping_SQLExecutionNode _connectionRemove();
    /**
     * Returns a single connection, unlike the collection-valued result columns and metadata.
     */
    Root_meta_external_store_relational_runtime_DatabaseConnection _connection();
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _elementOverride(ElementOverride val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _elementOverrideRemove();
    Root_meta_relational_mapping_SQLExecutionNode _sqlQuery(String val);
    Root_meta_relational_mapping_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val);
    Root_meta_relational_mapping_SQLExecutionNode _sqlQueryRemove();
    String _sqlQuery();
    /**
     * Boxed Boolean rather than boolean, so the getter can yield null and callers that unbox it
     * must check first; the same holds for _isResultColumnsDynamic.
     */
    Root_meta_relational_mapping_SQLExecutionNode _isMutationSQL(Boolean val);
    Root_meta_relational_mapping_SQLExecutionNode _isMutationSQL(RichIterable<? extends Boolean> val);
    Root_meta_relational_mapping_SQLExecutionNode _isMutationSQLRemove();
    Boolean _isMutationSQL();
    /**
     * The child-node setters are inherited from the execution-node interface; only the return type
     * changes, so the chain stays typed as an SQL node.
     */
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _executionNodesRemove();
    /**
     * The comment text is a separate property from the query text, with its own setters, Remove
     * and getter.
     */
    Root_meta_relational_mapping_SQLExecutionNode _sqlComment(String val);
    Root_meta_relational_mapping_SQLExecutionNode _sqlComment(RichIterable<? extends String> val);
    Root_meta_relational_mapping_SQLExecutionNode _sqlCommentRemove();
    String _sqlComment();
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsRemove();
    /**
     * Paired with _onConnectionCloseRollbackQuery further down; each is its own String property
     * with its own Remove.
     */
    Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQuery(String val);
    Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val);
    Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQueryRemove();
    String _onConnectionCloseCommitQuery();
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _classifierGenericTypeRemove();
    /**
     * The second Boolean flag, declared with the same four-method shape as _isMutationSQL.
     */
    Root_meta_relational_mapping_SQLExecutionNode _isResultColumnsDynamic(Boolean val);
    Root_meta_relational_mapping_SQLExecutionNode _isResultColumnsDynamic(RichIterable<? extends Boolean> val);
    Root_meta_relational_mapping_SQLExecutionNode _isResultColumnsDynamicRemove();
    Boolean _isResultColumnsDynamic();
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _supportFunctions(RichIterable<? extends String> val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsAdd(String val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsRemove();
    /**
     * Inherited flags, ranges and references from here down to _fromClusterRemove are narrowed in
     * the same way as the child-node setters above.
     */
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _authDependent(Boolean val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _authDependentRemove();
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _resultSizeRange(Multiplicity val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _resultSizeRangeRemove();
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _implementationRemove();
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _kerberos(String val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _kerberos(RichIterable<? extends String> val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _kerberosRemove();
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _resultTypeRemove();
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    @Override
    Root_meta_relational_mapping_SQLExecutionNode _fromClusterRemove();
    Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQuery(String val);
    Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val);
    Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQueryRemove();
    String _onConnectionCloseRollbackQuery();
    /**
     * Query metadata is the other multi-valued property declared here, following the same set,
     * Add, AddAll, Remove and getter shape as the result columns.
     */
    Root_meta_relational_mapping_SQLExecutionNode _metadata(RichIterable<? extends Root_meta_relational_mapping_QueryMetadata> val);
    Root_meta_relational_mapping_SQLExecutionNode _metadataAdd(Root_meta_relational_mapping_QueryMetadata val);
    Root_meta_relational_mapping_SQLExecutionNode _metadataAddAll(RichIterable<? extends Root_meta_relational_mapping_QueryMetadata> val);
    Root_meta_relational_mapping_SQLExecutionNode _metadataRemove();
    RichIterable<? extends Root_meta_relational_mapping_QueryMetadata> _metadata();
    /**
     * Narrowed so that a copy of an SQL node is typed as an SQL node and its SQL-specific
     * accessors stay reachable without a cast.
     */
    @Override
    Root_meta_relational_mapping_SQLExecutionNode copy();
}
