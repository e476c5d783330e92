package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_relational_trino_relational_sqlQueryToString_trinoExtension
{
    /**
     * Holds helper lambdas under generated keys. The load method casts its three entries to
     * Function2 and applies them, so those keys must be registered before it runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds a single CREATE TABLE statement for Trino. Columns are joined by "," with no space,
     * and there is no space before the opening parenthesis. Example: table t in schema s, with
     * columns a (Float) and b (Timestamp), gives "Create Table s.t(a DOUBLE,b TIMESTAMP)",
     * assuming processColumnName keeps the names as they are.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_trino_translateCreateTableStatementForTrino_CreateTableSQL_1__DbConfig_1__String_MANY_(final Root_meta_relational_metamodel_CreateTableSQL createTableSql, final Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, ExecutionSupport es)
    {
        final Table table = createTableSql._table();
        createTableSql._applyConstraints();
        // A schema named "default" is left out, so the statement names the table alone; any other
        // schema is written as "schema.". The one string is wrapped as a one-element collection to
        // fit the many-valued result.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "Create Table ",
                CompiledSupport.equal(table._schema()._name(), "default") ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(table._schema()._name(), ".")), es),
                table._name(),
                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection("("), es),
                platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(table._columns()), Column.class, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 252, 21, -1, -1))), new DefendedPureLambdaFunction1<Column, String>()
                {
                    // dbConfig is exposed as an open variable, and each column name is rendered
                    // with it.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("dbConfig", dbConfig);

                    @Override
                    public String execute(ListIterable<?> values, ExecutionSupport es)
                    {
                        // Unwraps the single argument and delegates to the typed value method, so
                        // both entry points produce the same text.
                        return value((Column) CompiledSupport.makeOne(values.get(0)), es);
                    }

                    @Override
                    public String value(Column column, ExecutionSupport es)
                    {
                        // Each column renders as "<processed name> <Trino type>". The column name
                        // goes through processColumnName with the captured dbConfig.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processColumnName_String_1__DbConfig_1__String_1_(column._name(), dbConfig, es),
                                " ",
                                Root_meta_relational_functions_sqlQueryToString_trino_getColumnTypeSqlTextForTrino_DataType_1__String_1_(column._type(), es))), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), ",", es),
                ")")), es));
    }

    /**
     * Returns the Trino column type text for one column's data type, as used in the CREATE TABLE
     * column list.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_trino_getColumnTypeSqlTextForTrino_DataType_1__String_1_(DataType columnType, ExecutionSupport es)
    {
        // Trino overrides apply only here: Timestamp maps to TIMESTAMP and Float to DOUBLE. Every
        // other type falls through to the shared dataTypeToSqlText. The Object branch accepts any
        // value, so the specific checks must come before it.
        return (String) (Pure.matches(columnType, Timestamp.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object timestampObj)
            {
                Timestamp timestamp = (Timestamp) CompiledSupport.makeOne(timestampObj);
                return "TIMESTAMP";
            }
        }.valueOf(CompiledSupport.first(columnType)) : Pure.matches(columnType, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object floatObj)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float floatType = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(floatObj);
                return "DOUBLE";
            }
        }.valueOf(CompiledSupport.first(columnType)) : Pure.matches(columnType, Object.class, 0, -1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object obj)
            {
                CompiledSupport.toPureCollection(obj);
                return platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(columnType, es);
            }
        }.valueOf(CompiledSupport.toPureCollection(columnType)) : CompiledSupport.matchFailure(columnType, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 260, 17, -1, -1)));
    }

    /**
     * Builds one INSERT statement holding every parsed row, with rows joined by "," and no space
     * between them. Example: table t in schema default, with columns a (Varchar) and b (a numeric
     * type), and rows whose values are [x, 1] and [y, ---null---], gives "insert into t (a,b)
     * values ('x',1),('y',null)", assuming processColumnName keeps the names.
     */
    public static RichIterable<? extends String> Root_meta_relational_functions_sqlQueryToString_trino_loadValuesToDbTableForTrino_LoadTableSQL_1__DbConfig_1__String_MANY_(final Root_meta_relational_metamodel_LoadTableSQL loadTableSql, final Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, ExecutionSupport es)
    {
        // The same rule as in the CREATE TABLE statement applies: the schema "default" is omitted,
        // and any other schema is prefixed with a dot.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "insert into ",
                CompiledSupport.equal(loadTableSql._table()._schema()._name(), "default") ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(loadTableSql._table()._schema()._name(), ".")), es),
                loadTableSql._table()._name(),
                " (",
                platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(loadTableSql._columnsToLoad()), (Function2) __functions.get("meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11"), es)), new DefendedPureLambdaFunction1<String, String>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("dbConfig", dbConfig);

                    @Override
                    public String execute(ListIterable<?> values, ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne(values.get(0)), es);
                    }

                    @Override
                    public String value(String colName, ExecutionSupport es)
                    {
                        return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processColumnName_String_1__DbConfig_1__String_1_(colName, dbConfig, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), ",", es),
                ") values ",
                core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(loadTableSql._parsedData(), (Function2) __functions.get("meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$14"), es)), new DefendedPureLambdaFunction1<List<? extends String>, String>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("loadTableSQL", loadTableSql);

                    @Override
                    public String execute(ListIterable<?> values, ExecutionSupport es)
                    {
                        return value((List) CompiledSupport.makeOne(values.get(0)), es);
                    }

                    @Override
                    public String value(List<? extends String> row, ExecutionSupport es)
                    {
                        // Each row becomes "(v1,v2,...)". Values are matched to the loaded columns
                        // by position, and the number of items follows the column count, not the
                        // number of values in the row.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                "(",
                                Root_meta_relational_functions_sqlQueryToString_trino_convertValuesToCsv_String_MANY__Any_MANY__String_1_(CompiledSupport.toPureCollection(row._values()), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(loadTableSql._columnsToLoad()), (Function2) core_relational_trino_relational_sqlQueryToString_trinoExtension.__functions.get("meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$17"), es)), es),
                                ")")), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), ",", es))), es));
    }

    /**
     * Renders one row's values as a comma-separated SQL value list, pairing each string with the
     * entry at the same position in types. The index runs from 0 to size(types) - 1, so the output
     * always has one item per entry in types, and strings must hold at least that many values.
     * Example: strings ["O'Neil", "---null---", "5"] with types [Varchar, Varchar, a numeric type]
     * gives 'O''Neil',null,5.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_trino_convertValuesToCsv_String_MANY__Any_MANY__String_1_(final RichIterable<? extends String> strings, final RichIterable<? extends Object> types, ExecutionSupport es)
    {
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(types), es)), new DefendedPureLambdaFunction1<Long, String>()
        {
            // The keys "str" and "types" only label the open variables. The lambda body reads the
            // enclosing parameters directly.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("str", strings, "types", types);

            @Override
            public String execute(ListIterable<?> values, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne(values.get(0)), es);
            }

            @Override
            public String value(Long index, ExecutionSupport es)
            {
                String csvString;
                // An empty string and the "---null---" marker both become an unquoted SQL null,
                // whatever the column type. This check runs before any type match, so an empty
                // Varchar value is loaded as null rather than as ''.
                if (!CompiledSupport.equal((String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                        "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1,
                        -1, 282, 62, -1, -1)), "")
                        && !CompiledSupport.equal((String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                        "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1,
                        -1, 282, 84, -1, -1)), "---null---"))
                {
                    // Varchar, SemiStructured and Char values are single-quoted with each embedded
                    // quote doubled, so It's becomes 'It''s'. These branches must stay ahead of
                    // the Object branch, which accepts any type and would otherwise emit the text
                    // unquoted.
                    csvString = (String) (Pure.matches(CompiledSupport.safeGet(types, index.longValue(), new SourceInformation(
                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                            -1, -1, 282, 126, -1, -1)), Varchar.class, 0, -1) ? new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object obj)
                        {
                            CompiledSupport.toPureCollection(obj);
                            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                    "'",
                                    CompiledSupport.replace((String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                            -1, -1, 283, 85, -1, -1)), "'", "''"),
                                    "'")), es);
                        }
                    }.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, index.longValue(), new SourceInformation(
                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                            -1, -1, 282, 126, -1, -1)))) : Pure.matches(CompiledSupport.safeGet(
                            types,
                            index.longValue(),
                            new SourceInformation(
                                    "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                    -1, -1, 282, 126, -1, -1)
                    ), SemiStructured.class, 0, -1) ? new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object obj)
                        {
                            CompiledSupport.toPureCollection(obj);
                            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                    "'",
                                    CompiledSupport.replace((String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                            -1, -1, 284, 92, -1, -1)), "'", "''"),
                                    "'")), es);
                        }
                    }.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, index.longValue(), new SourceInformation(
                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                            -1, -1, 282, 126, -1, -1)))) : Pure.matches(CompiledSupport.safeGet(
                            types,
                            index.longValue(),
                            new SourceInformation(
                                    "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                    -1, -1, 282, 126, -1, -1)
                    ), Char.class, 0, -1) ? new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object obj)
                        {
                            CompiledSupport.toPureCollection(obj);
                            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                    "'",
                                    CompiledSupport.replace((String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                            -1, -1, 285, 82, -1, -1)), "'", "''"),
                                    "'")), es);
                        }
                    }.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, index.longValue(), new SourceInformation(
                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                            -1, -1, 282, 126, -1, -1)))) : Pure.matches(CompiledSupport.safeGet(
                            types,
                            index.longValue(),
                            new SourceInformation(
                                    "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                    -1, -1, 282, 126, -1, -1)
                    ), Date.class, 0, -1) ? new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object obj)
                        {
                            CompiledSupport.toPureCollection(obj);
                            // Dates become date '<text>'. Unlike the string branches, quotes are
                            // not doubled here, so the text must already be a valid date literal.
                            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                    "date '",
                                    (String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                            -1, -1, 286, 88, -1, -1)),
                                    "'")), es);
                        }
                    }.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, index.longValue(), new SourceInformation(
                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                            -1, -1, 282, 126, -1, -1)))) : Pure.matches(CompiledSupport.safeGet(
                            types,
                            index.longValue(),
                            new SourceInformation(
                                    "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                    -1, -1, 282, 126, -1, -1)
                    ), Timestamp.class, 0, -1) ? new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object obj)
                        {
                            CompiledSupport.toPureCollection(obj);
                            // Timestamps become timestamp '<text>'. The text goes in without quote
                            // doubling, as for dates.
                            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                    "timestamp '",
                                    platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length((String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                            -1, -1, 287, 101, -1, -1))), 10L, es) ? (String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                            -1, -1, 287, 131, -1, -1))
                                    : (String) CompiledSupport.safeGet(strings, index.longValue(), new SourceInformation(
                                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                            -1, -1, 287, 146, -1, -1)),
                                    "'")), es);
                        }
                    }.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, index.longValue(), new SourceInformation(
                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                            -1, -1, 282, 126, -1, -1)))) : Pure.matches(CompiledSupport.safeGet(
                            types,
                            index.longValue(),
                            new SourceInformation(
                                    "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                    -1, -1, 282, 126, -1, -1)
                    ), Object.class, 0, -1) ? new DefendedFunction()
                    {
                        @Override
                        public Object valueOf(Object obj)
                        {
                            CompiledSupport.toPureCollection(obj);
                            // Any other type is written as the raw text with no quotes, so numeric
                            // and boolean values must already be valid SQL literals.
                            return (String) CompiledSupport.safeGet(strings, index, new SourceInformation(
                                    "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                    -1, -1, 288, 35, -1, -1));
                        }
                    }.valueOf(CompiledSupport.toPureCollection((Object) CompiledSupport.safeGet(types, index.longValue(), new SourceInformation(
                            "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                            -1, -1, 282, 126, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.safeGet(
                            types,
                            index.longValue(),
                            new SourceInformation(
                                    "/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure",
                                    -1, -1, 282, 126, -1, -1)
                    ), new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 282, 134, -1, -1)));
                }
                else
                {
                    // This is an unquoted keyword, so Trino reads it as SQL NULL and not as the
                    // string 'null'.
                    csvString = "null";
                }
                return csvString;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), ",", es);
    }

}
