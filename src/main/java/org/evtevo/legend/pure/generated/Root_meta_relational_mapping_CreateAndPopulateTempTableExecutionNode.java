/*
 * Declares the typed accessors of an execution-plan node that holds a database connection, the
 * names of the input variables it reads, a temporary table name and that table's column metadata.
 * The connection and the table name are single-valued: each has a one-value setter, a RichIterable
 * setter, a no-argument Remove and a getter. The input names and the column metadata are lists,
 * with a whole-list setter, Add, AddAll, both Remove forms and a getter. Only the connection and
 * the column metadata carry _reverse_ and _sever_reverse_ hooks. The setters return this node
 * type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::mapping::CreateAndPopulateTempTableExecutionNode,
 * as its compiled form Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode_Impl implements it:
 * an execution node that creates a temporary table on a database connection and fills it.
 */
public interface Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_external_store_relational_runtime_DatabaseConnection val);
    /**
     * This overload takes the connection as a RichIterable, but the getter below still returns one
     * DatabaseConnection, not a collection.
     */
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_external_store_relational_runtime_DatabaseConnection> val);
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _connectionRemove();
    /**
     * This hook and _sever_reverse_connection return void, unlike the setters, so neither can sit
     * inside a chain of setter calls.
     */
    void _reverse_connection(Root_meta_external_store_relational_runtime_DatabaseConnection val);
    void _sever_reverse_connection(Root_meta_external_store_relational_runtime_DatabaseConnection val);
    Root_meta_external_store_relational_runtime_DatabaseConnection _connection();
    /**
     * This setter takes the whole list of input variable names at once. The Add and AddAll forms
     * below take a single name or several names.
     */
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val);
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val);
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val);
    /**
     * There are two Remove forms: this one takes no value to match, and the String overload below
     * names the entry it targets.
     */
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove();
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove(String val);
    RichIterable<? extends String> _inputVarNames();
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableName(String val);
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val);
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove();
    /**
     * The table name is read back as one String, even though it can also be set from a
     * RichIterable through the overload above.
     */
    String _tempTableName();
    /**
     * The column metadata is a list of TempTableColumnMetaData objects. Unlike the input names, it
     * also has _reverse_ and _sever_reverse_ hooks.
     */
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_relational_mapping_TempTableColumnMetaData> val);
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_relational_mapping_TempTableColumnMetaData val);
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_relational_mapping_TempTableColumnMetaData> val);
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove();
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove(Root_meta_relational_mapping_TempTableColumnMetaData val);
    void _reverse_tempTableColumnMetaData(Root_meta_relational_mapping_TempTableColumnMetaData val);
    void _sever_reverse_tempTableColumnMetaData(Root_meta_relational_mapping_TempTableColumnMetaData val);
    RichIterable<? extends Root_meta_relational_mapping_TempTableColumnMetaData> _tempTableColumnMetaData();
    /**
     * This override narrows the return type of copy to this node interface, so a copied node needs
     * no cast down from ExecutionNode.
     */
    @Override
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode copy();
    /**
     * This override also only narrows the return type. goDeep, the SourceInformation and the
     * ExecutionSupport keep the supertype's signature.
     */
    @Override
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
