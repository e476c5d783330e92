/*
 * Declares the typed, fluent contract for an SQL execution node in an execution plan. On top of
 * the inherited execution-node properties, it adds SQL-specific ones: the query text, a comment, a
 * database connection, a mutation flag, result columns, and the queries to run when a connection
 * closes. Each property follows one pattern: a setter taking one value, a setter taking a
 * RichIterable, and a Remove method, plus Add and AddAll for the multi-valued result columns.
 * Every mutator returns this interface, so calls can be chained in any order, for example
 * node._sqlQuery(q)._connection(c)._isMutationSQL(false). The overrides of inherited mutators keep
 * the same parameters and only narrow the return type, so a chain started on this type never drops
 * back to the parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general execution-node interface, so an instance can be
 * handled through the untyped core-instance API or through the inherited node accessors.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns the node itself rather than a result flag, so validation can sit inside a chain of
     * calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrowed so that a copy can be changed with the SQL-specific setters straight away, without
     * casting from the parent node type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode copy();

    /**
     * Together with the two _connection setters and the getter, this forms the set,
     * set-from-collection and clear group that every SQL-specific property below repeats.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _connectionRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _isMutationSQLRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove();

    /**
     * Each SQL-specific property has two setter overloads, one for a single value and one for a
     * RichIterable, so a value held in a Pure collection can be passed without unwrapping it
     * first.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlCommentRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Clears the SQL text; the matching setters are _sqlQuery(String) and _sqlQuery(RichIterable),
     * declared further down.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove();

    /**
     * The rollback and commit close queries are separate String properties, each with its own
     * single-value, RichIterable and Remove methods, so they are set and cleared independently of
     * each other.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlComment(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);

    /**
     * Takes a boxed Boolean rather than a primitive, the same as the other flags here such as
     * _authDependent and _isResultColumnsDynamic.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _isMutationSQL(Boolean val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _isResultColumnsDynamic(RichIterable<? extends Boolean> val);

    /**
     * Result columns are the only multi-valued SQL-specific property: besides this setter there
     * are _resultColumnsAdd and _resultColumnsAddAll, and its getter returns a RichIterable
     * instead of a single value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _isResultColumnsDynamicRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _isMutationSQL(RichIterable<? extends Boolean> val);

    /**
     * The AddAll form for result columns takes a RichIterable like the replacing setter above, so
     * the method name, not the argument type, decides which one is meant.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val);

    /**
     * Single-element counterpart of _resultColumnsAddAll, for building the column list one
     * SQLResultColumn at a time.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _isResultColumnsDynamic(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlComment(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    /**
     * Returns the whole column collection rather than one element, so counting or picking columns
     * has to go through RichIterable methods.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> _resultColumns();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode __typeRemove();

    /**
     * The scalar getters that follow each return one value, matching the single-value setters
     * above, while result columns stay the one collection-valued getter.
     */
    String _onConnectionCloseCommitQuery();

    String _onConnectionCloseRollbackQuery();

    String _sqlQuery();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection();

    /**
     * Returned boxed, so unboxing straight into a boolean throws NullPointerException whenever the
     * implementation returns null; Boolean.TRUE.equals(node._isMutationSQL()) treats a null flag
     * as false.
     */
    Boolean _isMutationSQL();

    String _sqlComment();

    /**
     * The same boxed-Boolean caution as for _isMutationSQL applies when reading this flag.
     */
    Boolean _isResultColumnsDynamic();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val);

}
