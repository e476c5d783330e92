/*
 * Declares the property contract for a relational save node in an execution plan. It covers the
 * database connection, the generated SQL and its comment, a column-to-generator map, commit and
 * rollback queries run at connection close, and node-wide properties such as child nodes, required
 * inputs, result type and size range. Almost every property follows one pattern: a setter for one
 * value, a setter for a RichIterable, and a no-argument Remove method. Each of these is declared
 * to return this interface, so calls can be chained without casts. Getters are declared here for
 * only seven properties: connection, sqlQuery, columnValueGenerators, sqlComment, both close
 * queries and generatedVariableName.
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
 * Because it also extends the ExecutionNode interface, a save node can be passed anywhere a plain
 * execution node is accepted, including the child list of another node.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode
{
 /**
  * Takes a root flag, the source location used for reporting, and the runtime ExecutionSupport.
  * The declared return type is this interface, so a validated result can be used as a save node
  * directly.
  */
 Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // --- Properties ---

    /*
    Database connection to use
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _connection(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection connection);
    /**
     * Collection form of the connection setter; the getter below returns a single
     * DatabaseConnection whichever setter is used.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection> connections);
    /**
     * Remove takes no argument, so it applies to the property as a whole rather than to one chosen
     * element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _connectionRemove();

    /*
    Database connection to use
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_DatabaseConnection _connection();

    /**
     * Element override has setters and Remove here but no getter in this interface.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _elementOverrideRemove();

    /*
    Generated SQL
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlQuery(String sqlQuery);
    /**
     * The getter below returns one String, so this iterable overload exists beside a to-one read
     * side.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlQuery(RichIterable<? extends String> sqlQueries);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlQueryRemove();

    /*
    Generated SQL
     */
    String _sqlQuery();

    /*
    Contains the columnName with its respective value generator
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _columnValueGenerators(PureMap columnValueGenerators);
    /**
     * Takes several PureMap values, while the getter below returns a single PureMap of column
     * names to generators.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _columnValueGenerators(RichIterable<? extends PureMap> columnValueGeneratorsList);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _columnValueGeneratorsRemove();

    /*
    Contains the columnName with its respective value generator
     */
    PureMap _columnValueGenerators();

    /**
     * Child nodes use a list pattern instead of the to-one pattern: replace the whole list here,
     * or grow it with Add for one node or AddAll for many.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    /**
     * The parameter is the base ExecutionNode type, so any node kind, including another save node,
     * can be attached as a child.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode executionNode);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    /**
     * Clears the child list as a whole; no per-node removal is declared.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _executionNodesRemove();

    /*
    Generated SQL comments
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlComment(String sqlComment);
    /**
     * Same shape as the sqlQuery group: single String, iterable of Strings, Remove, and a getter
     * returning one String.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlComment(RichIterable<? extends String> sqlComments);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _sqlCommentRemove();

    /*
    Generated SQL comments
     */
    String _sqlComment();

    /**
     * Required variable inputs follow the same list pattern as child nodes, with Add and AddAll
     * for incremental building.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput requiredVariableInput);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsRemove();

    /*
    Query executed on received database connection at *onConnectionClose*.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQuery(String onConnectionCloseCommitQuery);
    /**
     * The commit and rollback close queries carry the same description and differ only by property
     * name, so check which one you set.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQuery(RichIterable<? extends String> onConnectionCloseCommitQueries);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQueryRemove();

    /*
    Query executed on received database connection at *onConnectionClose*.
     */
    String _onConnectionCloseCommitQuery();

    /**
     * The classifier generic type has setters and Remove here but no getter in this interface.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _classifierGenericTypeRemove();

    /**
     * The property name itself starts with an underscore, which produces the double underscore
     * after the accessor prefix.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode __type(String __type);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode __type(RichIterable<? extends String> __types);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode __typeRemove();

    /**
     * Takes a boxed Boolean, so null is an accepted argument value and is distinct from false.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _authDependent(Boolean authDependent);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _authDependent(RichIterable<? extends Boolean> authDependents);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _authDependentRemove();

    /*
    Name of the variable which will hold the result of the execution
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _generatedVariableName(String generatedVariableName);
    /**
     * Sets the name under which the result of this node is held; the getter below reads it back as
     * one String.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _generatedVariableName(RichIterable<? extends String> generatedVariableNames);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _generatedVariableNameRemove();

    /*
    Name of the variable which will hold the result of the execution
     */
    String _generatedVariableName();

    /**
     * Result size range is typed as a Multiplicity from the domain metamodel, not as a pair of
     * numbers.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity resultSizeRange);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> resultSizeRanges);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultSizeRangeRemove();

    /*
    Store information about the platform for the execution node
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation implementation);
    /**
     * The platform implementation has setters and Remove here but no getter in this interface.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> implementations);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _implementationRemove();

    /**
     * The result type has setters and Remove here but no getter in this interface.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType resultType);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> resultTypes);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _resultTypeRemove();

    /*
    Query executed on received database connection at *onConnectionClose*.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQuery(String onConnectionCloseRollbackQuery);
    /**
     * Counterpart of the commit query group, with the same four members.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> onConnectionCloseRollbackQueries);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQueryRemove();

    /*
    Query executed on received database connection at *onConnectionClose*.
     */
    String _onConnectionCloseRollbackQuery();

    // --- Copy ---

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_RelationalSaveNode copy();
}
