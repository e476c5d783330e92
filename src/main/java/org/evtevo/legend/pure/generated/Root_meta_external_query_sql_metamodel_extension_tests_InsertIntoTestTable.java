/*
 * Declares the fluent accessors of a statement that inserts rows into a test table: tableName as
 * one String, columns as a collection of column names, and values as a collection of rows, each
 * row a Pure List of Literal values. Only tableName and the two inherited properties have a
 * RichIterable overload beside a single-value setter; columns and values are set only as whole
 * collections, and no Add or Remove methods are declared for them or for tableName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::metamodel::extension::tests::InsertIntoTestTable: the
 * statement that inserts rows (values, one list of literals a row) into the columns of a test table.
 */
public interface Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable extends CoreInstance, Root_meta_external_query_sql_metamodel_Statement
{
    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _tableName(String val);

    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _tableName(RichIterable<? extends String> val);

    String _tableName();

    /**
     * Replaces the whole list of column names; in the _Impl class a null argument becomes an empty
     * list.
     */
    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _columns(RichIterable<? extends String> val);

    RichIterable<? extends String> _columns();

    /**
     * Each element is one row, a Pure List of Literals, so inserting three rows passes a
     * collection of three Lists.
     */
    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _values(RichIterable<? extends List<? extends Root_meta_external_query_sql_metamodel_Literal>> val);

    RichIterable<? extends List<? extends Root_meta_external_query_sql_metamodel_Literal>> _values();

    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable copy();

    Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
