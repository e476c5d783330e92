/*
 * Declares the fluent accessors of a statement that drops a test table, named by tableName and
 * flagged by isTempTable, beside the classifierGenericType and elementOverride properties. Each
 * property has a single-value setter, a RichIterable setter and a Remove method, all returning the
 * statement so calls chain; copy and _validate return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::extension::tests::DropTestTable: the statement
 * that drops a test table (tableName, isTempTable).
 */
public interface Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable extends CoreInstance, Root_meta_external_query_sql_metamodel_Statement
{
    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _elementOverrideRemove();

    /**
     * Takes a primitive boolean, while the overload below accepts boxed Boolean elements from a
     * collection.
     */
    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _isTempTable(boolean val);

    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _isTempTable(RichIterable<? extends Boolean> val);

    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _isTempTableRemove();

    /**
     * Primitive return type, so the flag reads as true or false and never as null.
     */
    boolean _isTempTable();

    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _tableName(String val);

    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _tableName(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _tableNameRemove();

    /**
     * Returns one String; unlike CreateTestTable, this statement carries no column list.
     */
    String _tableName();

    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable copy();

    Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
