/*
 * Declares the typed view of an execution-plan node that creates and fills a temporary table: the
 * connection to use, the table name, per-column metadata and nested execution nodes, along with
 * the general node properties. Each setter returns the same interface type, so a chain of calls
 * keeps access to every member here. Single-valued properties come as set-by-value,
 * set-by-iterable and Remove; multi-valued ones as replace, Add, AddAll and Remove; _validate and
 * copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general ExecutionNode type, so an instance can be passed
 * wherever either is expected.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode extends CoreInstance,Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The return type narrows to this interface, so a caller can validate and keep chaining.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es);
    /**
     * Sets the database connection the node works against.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection val);
    /**
     * The iterable form: in TableForeignColumns_Impl the matching form keeps only getFirst() of
     * the iterable, and an empty one clears the value.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection> val);
    /**
     * Clears the connection; the fluent return lets a caller reset and set in one chain.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove();
    /**
     * Reads the connection set through the methods above.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _connection();
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove();
    /**
     * Replaces the whole list of input variable names, unlike the Add methods, which append.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val);
    /**
     * Appends one name to the existing list.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val);
    /**
     * Empties the list of input variable names.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove();
    public RichIterable<? extends String> _inputVarNames();
    /**
     * Nested child nodes, taking the general ExecutionNode type so any node kind can be attached.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove();
    /**
     * The name of the temporary table, single-valued and settable from a String or from an
     * iterable.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove();
    /**
     * Returns the current temporary table name.
     */
    public String _tempTableName();
    /**
     * Variable inputs the node requires, managed as a list in the same four forms as the other
     * multi-valued properties.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove();
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove();
    /**
     * Column metadata for the temporary table, one entry per TempTableColumnMetaData value.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove();
    /**
     * The only getter declared here for a multi-valued property besides _inputVarNames().
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData();
    /**
     * The double underscore comes from a property that is itself named _type, given the prefix
     * every accessor carries.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove();
    /**
     * Takes a boxed Boolean, so the value is an object reference rather than a primitive.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependentRemove();
    /**
     * Declares a Multiplicity value for the size of the result.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove();
    /**
     * Sets the platform implementation for the node.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove();
    /**
     * Sets the result type of the node.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove();
    /**
     * Declared to return this interface rather than ExecutionNode, so a copy keeps every setter
     * above.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy();
}
