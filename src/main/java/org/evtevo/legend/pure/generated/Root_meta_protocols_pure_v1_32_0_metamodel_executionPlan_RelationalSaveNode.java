/*
 * Declares the contract for a relational save node in an execution plan. It is a CoreInstance that
 * is also an ExecutionNode, and it adds its own slots: a database connection, SQL query and
 * comment strings, a column value generator map, and commit and rollback query strings. Each slot
 * is reached through one family of methods: a setter for a single value, a setter for a
 * RichIterable, a Remove method and, for some slots, a getter. Every mutator returns this
 * interface type, so calls can be chained in one expression. Because _validate and copy return
 * this type too, a caller can build, check and duplicate a node without casting.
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
 * Extending both CoreInstance and ExecutionNode lets an instance be passed wherever the core
 * object type or the plan's node type is expected.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Validation takes a flag limiting the check to purpose-specific managers, source information
     * to search, and the ExecutionSupport of the running program. It returns this node type, so
     * the call can sit inside a chain of setters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _validate(boolean purposeSpecificManagersOnly, SourceInformation searchSourceInfo, ExecutionSupport es);
    
    /**
     * The single-value and RichIterable overloads sit side by side, so a caller holding either
     * form can set the connection without wrapping or unwrapping it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _connection(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection> value);
    /**
     * Remove methods take no argument and, like the setters, return this node type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _connectionRemove();
    /**
     * The getter returns one DatabaseConnection, not a collection, even though the setter above
     * also accepts a RichIterable.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_DatabaseConnection _connection();
    
    /**
     * Only setters and a Remove method for elementOverride are declared in this interface; it
     * declares no getter for it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _elementOverrideRemove();
    
    /**
     * _sqlQuery is a String slot with the full set of setter, iterable setter, Remove and getter.
     * _sqlComment, _onConnectionCloseCommitQuery, _onConnectionCloseRollbackQuery and
     * _generatedVariableName use the same shape.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _sqlQuery(String value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _sqlQuery(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _sqlQueryRemove();
    String _sqlQuery();
    
    /**
     * The column value generators are held as one PureMap, and the getter below reads the map back
     * as a whole rather than entry by entry.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _columnValueGenerators(PureMap value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _columnValueGenerators(RichIterable<? extends PureMap> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _columnValueGeneratorsRemove();
    PureMap _columnValueGenerators();
    
    /**
     * executionNodes is multi-valued. It has a whole-collection setter, Add for one node, AddAll
     * for several and Remove, but no single-value setter and no getter in this interface.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value);
    /**
     * Add takes any ExecutionNode, so a child node need not itself be a save node.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _executionNodesRemove();
    
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _sqlComment(String value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _sqlComment(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _sqlCommentRemove();
    String _sqlComment();
    
    /**
     * requiredVariableInputs follows the same multi-valued pattern as executionNodes, with
     * VariableInput as the element type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _requiredVariableInputsRemove();
    
    /**
     * The commit query string has its own setter, Remove and getter, separate from the rollback
     * query declared further down.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQuery(String value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQuery(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseCommitQueryRemove();
    String _onConnectionCloseCommitQuery();
    
    /**
     * classifierGenericType, __type, authDependent, resultSizeRange, implementation and resultType
     * have setters and Remove methods here but no getters in this interface.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode __type(String value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode __typeRemove();
    
    /**
     * Both _authDependent overloads use the boxed Boolean, the same element type that the
     * RichIterable overload carries.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _authDependent(Boolean value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _authDependent(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _authDependentRemove();
    
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _generatedVariableName(String value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _generatedVariableName(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _generatedVariableNameRemove();
    String _generatedVariableName();
    
    /**
     * resultSizeRange is given as a Multiplicity from the protocol's domain package, not as a pair
     * of numbers.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _resultSizeRangeRemove();
    
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _implementationRemove();
    
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _resultTypeRemove();
    
    /**
     * The rollback query mirrors the commit query slot, with a string setter, iterable setter,
     * Remove and getter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQuery(String value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode _onConnectionCloseRollbackQueryRemove();
    String _onConnectionCloseRollbackQuery();
    
    /**
     * copy returns this node type rather than CoreInstance, so the result can be used as a save
     * node, or chained, without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_RelationalSaveNode copy();
}
