/*
 * Declares the contract for a test statement that creates a table: a table name, a temp-table flag
 * and an ordered collection of column name/ColumnType pairs, on top of the Statement contract.
 * Each property gets a single-value setter, a collection setter and a remove, all returning this
 * type so calls can chain; columns also get add and addAll. The overrides narrow the return types
 * of the inherited setters, _validate and copy, so a chain started on this type keeps it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable extends CoreInstance, Root_meta_external_query_sql_metamodel_Statement
{




    @Override Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _elementOverrideRemove();
    /**
     * The flag is a primitive boolean, so the property always reads as true or false; in the
     * implementation shown, removing it resets it to false, which is also its default.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _isTempTable(boolean val);

    /**
     * The collection form is for callers holding a Pure-style collection; the implementation keeps
     * only its first element.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _isTempTable(RichIterable<? extends Boolean> val);

    /**
     * Does not make the flag absent; it resets the flag to false, the same value getDefaultValue
     * reports.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _isTempTableRemove();

    boolean _isTempTable();
    Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _tableName(String val);

    Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _tableName(RichIterable<? extends String> val);

    Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _tableNameRemove();

    /**
     * Null until a name is set, or after _tableNameRemove.
     */
    String _tableName();
    /**
     * Replaces the whole column collection; each pair holds a column name and its ColumnType, and
     * the order given is the order kept.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _columns(RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> val);    
    /**
     * Appends one pair after the existing columns, without replacing them.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _columnsAdd(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val);

    Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _columnsAddAll(RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> val);

    /**
     * Leaves the table with an empty column collection, not null.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _columnsRemove();

    /**
     * In the implementation, an element override that is a GetterOverrideExecutor supplies this
     * result in place of the stored pairs.
     */
    RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> _columns();

    @Override Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable _classifierGenericTypeRemove();


    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_tests_metamodel_CreateTestTable copy();
}
