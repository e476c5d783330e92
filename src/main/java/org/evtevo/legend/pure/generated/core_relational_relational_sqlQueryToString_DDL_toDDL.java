/*
 * Builds DDL and insert statements as lists of SQL strings. Every table path goes through table,
 * which looks the table up and applies the post-process function, and writes names through
 * tableName and identifier. tableName drops the schema "default" and identifier adds quotes. The
 * shorter create and drop overloads fill in the schema "default", the identity post-process and,
 * for create, applied constraints, then call the full overload. CSV loading splits each block into
 * a header and rows and hands them to loadValuesToDbTable2, which writes one insert per row
 * through literal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of core_relational/relational/sqlQueryToString/DDL/toDDL.pure that the build calls:
 * the DDL statements of a database's tables and of a schema, written for the database type of a
 * DbConfig. A table is found by its schema and name (getTable of helperFunctions/toDDL.pure, which
 * fails with the names it lacks) and passed through the post-process function before it is written.
 * Identifiers are quoted with double quotes when the DbConfig quotes identifiers.
 */
public class core_relational_relational_sqlQueryToString_DDL_toDDL
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static RichIterable<String> Root_meta_relational_functions_toDDL_createSchemaStatement_String_1__DbConfig_1__String_MANY_(String _schemaName, Root_meta_relational_functions_sqlQueryToString_DbConfig _config, ExecutionSupport es)
    {
        // One statement in a one-element list; with quoting on, schema sales gives Create Schema
        // if not exists "sales";.
        return Lists.mutable.with("Create Schema if not exists " + identifier(_schemaName, _config) + ";");
    }

    public static RichIterable<String> Root_meta_relational_functions_toDDL_dropSchemaStatement_String_1__DbConfig_1__String_MANY_(String _schemaName, Root_meta_relational_functions_sqlQueryToString_DbConfig _config, ExecutionSupport es)
    {
        // CASCADE is always appended, whatever the DbConfig's database type.
        return Lists.mutable.with("Drop schema if exists " + identifier(_schemaName, _config) + " CASCADE;");
    }

    /**
     * The table of that name in the schema "default".
     */
    public static RichIterable<String> Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__DbConfig_1__String_MANY_(Database _database, String _tableName, Root_meta_relational_functions_sqlQueryToString_DbConfig _config, ExecutionSupport es)
    {
        // With the schema "default", tableName later writes the table without a schema prefix.
        return Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__DbConfig_1__String_MANY_(_database, "default", _tableName, _config, es);
    }

    public static RichIterable<String> Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__DbConfig_1__String_MANY_(Database _database, String _schemaName, String _tableName, Root_meta_relational_functions_sqlQueryToString_DbConfig _config, ExecutionSupport es)
    {
        // The identity post-process keeps the table as found, and true makes the full overload
        // write NOT NULL and the primary key.
        return Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__Function_1__Boolean_1__DbConfig_1__String_MANY_(_database, _schemaName, _tableName, core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_getTableToTableIdentityFunction__Function_1_(es), true, _config, es);
    }

    /**
     * "Create Table [schema.]name(column type[ NOT NULL], ...[, PRIMARY KEY(column, ...)]);": each
     * column with the SQL of its type for the DbConfig's database type. NOT NULL and the primary
     * key are written only when constraints are applied. A table of the schema "default" is named
     * without its schema.
     */
    public static RichIterable<String> Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1__Function_1__Boolean_1__DbConfig_1__String_MANY_(Database _database, String _schemaName, String _tableName, Function<? extends Object> _tablePostProcess, boolean _applyConstraints, Root_meta_relational_functions_sqlQueryToString_DbConfig _config, ExecutionSupport es)
    {
        // The post-processed table supplies the columns, the primary key and the name, so a
        // post-process that changes them changes the DDL.
        Table table = table(_database, _schemaName, _tableName, _tablePostProcess, es);
        // Only Column elements are kept; any other kind of element in _columns is left out of the
        // statement.
        RichIterable<Column> columns = table._columns().selectInstancesOf(Column.class);
        // NOT NULL is written only when nullable is exactly Boolean.FALSE; a null flag counts as
        // nullable. Without quoting, column id with nullable false becomes id, the type text from
        // getColumnTypeSqlText, then NOT NULL.
        RichIterable<String> definitions = columns.collect(c -> identifier(c._name(), _config) + " " + core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_getColumnTypeSqlText_DataType_1__DatabaseType_1__String_1_(c._type(), _config._dbType(), es) + ((_applyConstraints && Boolean.FALSE.equals(c._nullable())) ? " NOT NULL" : ""));
        // An empty key writes nothing, so the closing parenthesis follows the last column. Key
        // columns id and day without quoting give ", PRIMARY KEY(id, day)".
        String primaryKey = (_applyConstraints && table._primaryKey().notEmpty()) ? ", PRIMARY KEY(" + table._primaryKey().collect(c -> identifier(c._name(), _config)).makeString(", ") + ")" : "";
        // For schema default and table person without quoting: Create Table person(id ..., name
        // ...);.
        return Lists.mutable.with("Create Table " + tableName(_schemaName, table, _config) + "(" + definitions.makeString(", ") + primaryKey + ");");
    }

    public static RichIterable<String> Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__DbConfig_1__String_MANY_(Database _database, String _tableName, Root_meta_relational_functions_sqlQueryToString_DbConfig _config, ExecutionSupport es)
    {
        // The schema "default" makes the table name be written bare.
        return Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__DbConfig_1__String_MANY_(_database, "default", _tableName, _config, es);
    }

    public static RichIterable<String> Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__DbConfig_1__String_MANY_(Database _database, String _schemaName, String _tableName, Root_meta_relational_functions_sqlQueryToString_DbConfig _config, ExecutionSupport es)
    {
        // The drop path takes no constraints flag, only the identity post-process.
        return Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__Function_1__DbConfig_1__String_MANY_(_database, _schemaName, _tableName, core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_getTableToTableIdentityFunction__Function_1_(es), _config, es);
    }

    /**
     * "Drop table if exists [schema.]name;".
     */
    public static RichIterable<String> Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1__Function_1__DbConfig_1__String_MANY_(Database _database, String _schemaName, String _tableName, Function<? extends Object> _tablePostProcess, Root_meta_relational_functions_sqlQueryToString_DbConfig _config, ExecutionSupport es)
    {
        // The lookup runs even though only the name is used, so the name written is that of the
        // post-processed table.
        Table table = table(_database, _schemaName, _tableName, _tablePostProcess, es);
        return Lists.mutable.with("Drop table if exists " + tableName(_schemaName, table, _config) + ";");
    }

    /**
     * The insert statements of CSV data, table by table: each list holds a table's schema name, its
     * name, its header (the column names, separated by commas) and then its rows (the values,
     * separated by commas). The table is found in the database and passed through the post-process
     * function.
     */
    public static RichIterable<String> Root_meta_relational_functions_database_loadCsvDataToDbTable_List_MANY__Database_1__DbConfig_1__Function_1__String_MANY_(RichIterable<? extends List<? extends String>> _csvData, Database _database, Root_meta_relational_functions_sqlQueryToString_DbConfig _config, Function<? extends Object> _tablePostProcess, ExecutionSupport es)
    {
        // flatCollect joins the statements of all blocks into one list, block by block in order.
        return _csvData.flatCollect(csv ->
        {
            // Position 0 is the schema name, 1 the table name, 2 the header and 3 onwards the
            // rows, so a block needs at least three lines.
            ListIterable<String> lines = Lists.mutable.<String>withAll(csv._values());
            Table table = table(_database, lines.get(0), lines.get(1), _tablePostProcess, es);
            // A limit of -1 keeps trailing empty fields: "a,b," gives three names, and a row "1,,"
            // gives three values whose empty ones are later written as null.
            ListIterable<String> header = Lists.mutable.with(lines.get(2).split(",", -1));
            // Header names are trimmed before matching, but column names are not. A header name
            // with no matching column leaves null in that position.
            RichIterable<Column> columns = header.collect(name -> table._columns().selectInstancesOf(Column.class).detect(c -> name.trim().equals(c._name())));
            // Row values are not trimmed, so spaces around commas stay inside the written values.
            MutableList<List<String>> rows = lines.drop(3).collect(line -> new Root_meta_pure_functions_collection_List_Impl<String>("Anonymous_NoCounter")._values(Lists.mutable.with(line.split(",", -1)))).toList();
            // The rows are wrapped in a Pure List, the form loadValuesToDbTable2 reads through
            // _values.
            return Root_meta_relational_functions_database_loadValuesToDbTable2_List_1__Table_1__Column_MANY__DbConfig_1__String_MANY_(new Root_meta_pure_functions_collection_List_Impl<List<String>>("Anonymous_NoCounter")._values(rows), table, columns, _config, es);
        });
    }

    /**
     * An insert statement a row: "insert into [schema.]table (column, ...) values (value, ...);",
     * each value in the SQL of its column's type: as it is for a number or a bit, in single quotes
     * (a quote doubled) for any other type; an empty value is null.
     */
    public static RichIterable<String> Root_meta_relational_functions_database_loadValuesToDbTable2_List_1__Table_1__Column_MANY__DbConfig_1__String_MANY_(List<? extends List<? extends String>> _data, Table _table, RichIterable<? extends Column> _columns, Root_meta_relational_functions_sqlQueryToString_DbConfig _config, ExecutionSupport es)
    {
        // A table with no schema is treated as being in "default", so its name is written without
        // a prefix.
        String schemaName = (_table._schema() == null) ? "default" : _table._schema()._name();
        // Copied to a list so the values can be paired with the columns by index.
        ListIterable<Column> columns = Lists.mutable.withAll(_columns);
        // Built once and shared by every row; column names are joined by a comma with no space.
        // Table person with columns id and name, no quoting: insert into person (id,name) values
        // (.
        String prefix = "insert into " + tableName(schemaName, _table, _config) + " (" + columns.collect(c -> identifier(c._name(), _config)).makeString(",") + ") values (";
        return _data._values().collect(row ->
        {
            ListIterable<String> values = Lists.mutable.<String>withAll(row._values());
            // The i-th value goes with the i-th column, so a row needs at least as many values as
            // there are columns, and values past that are not written. Row 1,O'Neil for an INT id
            // and a VARCHAR name ends in values (1,'O''Neil');.
            return prefix + columns.collectWithIndex((column, i) -> literal(values.get(i), column)).makeString(",") + ");";
        }).toList();
    }

    private static String literal(String value, Column column)
    {
        // Emptiness is checked before the type, so an empty value is null for every column type,
        // string columns included.
        if (value.isEmpty())
        {
            return "null";
        }
        // Numeric types and Bit are written unquoted; any other column type is quoted.
        boolean number = (column._type() instanceof Integer) || (column._type() instanceof BigInt) || (column._type() instanceof SmallInt) || (column._type() instanceof TinyInt) || (column._type() instanceof Float)
                || (column._type() instanceof Double) || (column._type() instanceof Real) || (column._type() instanceof Decimal) || (column._type() instanceof Numeric) || (column._type() instanceof Bit);
        // O'Neil becomes 'O''Neil', while 42 in an INT column stays 42.
        return number ? value : "'" + value.replace("'", "''") + "'";
    }

    private static Table table(Database database, String schemaName, String tableName, Function<? extends Object> tablePostProcess, ExecutionSupport es)
    {
        // getTable finds the table by schema and name. The post-process function is then evaluated
        // on that table, and its result is cast to Table.
        return (Table) CoreGen.evaluate(es, tablePostProcess, core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_getTable_Database_1__String_1__String_1__Table_1_(database, schemaName, tableName, es));
    }

    private static String tableName(String schemaName, Table table, Root_meta_relational_functions_sqlQueryToString_DbConfig config)
    {
        // With quoting on, schema sales and table person give "sales"."person", while schema
        // default gives just "person".
        return ("default".equals(schemaName) ? "" : identifier(schemaName, config) + ".") + identifier(table._name(), config);
    }

    private static String identifier(String name, Root_meta_relational_functions_sqlQueryToString_DbConfig config)
    {
        // The name is wrapped in double quotes as it is, whatever the database type.
        return config._quoteIdentifiers() ? "\"" + name + "\"" : name;
    }
}
