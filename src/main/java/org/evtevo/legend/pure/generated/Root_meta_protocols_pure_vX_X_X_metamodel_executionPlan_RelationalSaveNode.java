/*
 * Declares the typed view of a relational save node in an execution plan, exposing its connection,
 * SQL text, column value generators, comment, connection-close queries and generated variable name
 * alongside the properties it inherits from the general execution node. Each property is handled
 * through a family of methods: a single-value setter, an overload taking a RichIterable, a Remove
 * method and, for properties declared here, a getter. Every mutator returns this interface type,
 * so calls can be chained without casting back from the execution node supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends both CoreInstance and the execution node interface, so an instance can be passed
 * wherever either is expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the inherited return type to this interface so a validated node can be used directly
     * as a save node.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the database connection and returns the node for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection value);

    /**
     * Iterable overload of the connection setter, matching the same pattern used for every
     * property in this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection> value);

    /**
     * Clears the connection property; the getter below is then the only way to observe the result.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _connectionRemove();

    /**
     * Single-valued getter, so the connection is to-one here even though a RichIterable overload
     * exists for setting it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection();

    /**
     * The element override methods are inherited; these overrides only change the return type to
     * keep chained calls typed as a save node.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _elementOverrideRemove();

    /**
     * Stores the SQL text the node carries.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _sqlQuery(String value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _sqlQuery(RichIterable<? extends String> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _sqlQueryRemove();

    /**
     * Returns the SQL text as one String, which shows the property is single-valued.
     */
    String _sqlQuery();

    /**
     * Column value generators are held as one PureMap rather than a collection of entries.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _columnValueGenerators(PureMap value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _columnValueGenerators(RichIterable<? extends PureMap> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _columnValueGeneratorsRemove();

    /**
     * Returns the whole generator map; there are no per-entry add or remove methods, so changing
     * it means setting a new map.
     */
    PureMap _columnValueGenerators();

    /**
     * Child nodes are to-many: unlike the to-one properties there is no single-value setter, and
     * Add and AddAll append instead.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value);

    /**
     * Appends one child node and returns this node.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _executionNodesRemove();

    /**
     * Stores a SQL comment separately from the SQL text itself.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _sqlComment(String value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _sqlComment(RichIterable<? extends String> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _sqlCommentRemove();

    String _sqlComment();

    /**
     * Required variable inputs follow the same to-many pattern as child nodes, with replace, Add,
     * AddAll and Remove.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsRemove();

    /**
     * Stores the query paired with connection close on the commit path; a separate rollback query
     * is declared further down.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQuery(String value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQuery(RichIterable<? extends String> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQueryRemove();

    /**
     * Getter for the commit-path close query.
     */
    String _onConnectionCloseCommitQuery();

    /**
     * Classifier generic type methods come from the supertype and are redeclared only for the
     * narrower return type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _classifierGenericTypeRemove();

    /**
     * The double underscore marks the inherited type property, kept distinct from the classifier
     * generic type above.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode __type(String value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode __typeRemove();

    /**
     * Takes a boxed Boolean, so the value passed may be null.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _authDependent(Boolean value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _authDependent(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _authDependentRemove();

    /**
     * Stores a generated variable name; it is declared here and so has its own getter below.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _generatedVariableName(String value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _generatedVariableName(RichIterable<? extends String> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _generatedVariableNameRemove();

    String _generatedVariableName();

    /**
     * Result size range is expressed with the protocol Multiplicity type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _resultSizeRangeRemove();

    /**
     * Platform implementation setters are inherited and only retyped here.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _implementationRemove();

    /**
     * Result type setters are inherited and only retyped here.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _resultTypeRemove();

    /**
     * Counterpart of the commit-path close query, used on the rollback path.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQuery(String value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQueryRemove();

    /**
     * Getter for the rollback-path close query.
     */
    String _onConnectionCloseRollbackQuery();

    /**
     * Overrides copy so the duplicate is typed as a save node rather than the more general
     * supertype.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalSaveNode copy();
}
