/*
 * Declares the fluent accessors of a statement that creates a test table: tableName as one String,
 * isTempTable as one boolean, and columns as a collection of Pairs each joining a column name to
 * its ColumnType, plus the classifierGenericType and elementOverride properties. Every setter,
 * including the RichIterable overloads, the Add methods and the Remove methods, returns the
 * statement so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::extension::tests::CreateTestTable: the statement
 * that creates a test table (tableName, its columns as name and type pairs, isTempTable).
 */
public interface Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable extends CoreInstance, Root_meta_external_query_sql_metamodel_Statement
{
    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _classifierGenericTypeRemove();

    /**
     * Takes the whole column collection at once; _columnsAdd and _columnsAddAll below take one
     * Pair or a collection of Pairs to add.
     */
    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columns(RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> val);

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columnsAdd(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val);

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columnsAddAll(RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> val);

    /**
     * Two removals are declared for columns: this one takes no argument, the overload below takes
     * the Pair to remove.
     */
    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columnsRemove();

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _columnsRemove(Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> val);

    /**
     * Each Pair's first element is a column name as a String and its second a ColumnType, so a
     * table with two columns yields two Pairs.
     */
    RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>> _columns();

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _isTempTable(boolean val);

    /**
     * Takes boxed Boolean elements so the flag can be set from a Pure collection, while the getter
     * below returns a primitive boolean and so can never yield null.
     */
    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _isTempTable(RichIterable<? extends Boolean> val);

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _isTempTableRemove();

    boolean _isTempTable();

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _tableName(String val);

    /**
     * As with the other to-one properties, a RichIterable overload sits beside the single-value
     * setter.
     */
    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _tableName(RichIterable<? extends String> val);

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _tableNameRemove();

    String _tableName();

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable copy();

    Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
