/*
 * Builds the registry definition of the SQL window function lag and the constraint check that goes
 * with it. The definition method assembles the name, the documentation, three variations for each
 * SQL type and two tests, then validates the result. The private helpers build the metamodel
 * pieces it needs: type classes looked up in the metadata, column references, calls, literals,
 * sort items and expected rows. When the class loads, a static map receives one lambda, keyed by
 * its name, which is true only when a Lag instance's name equals "lag".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of
 * core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lag.pure:
 * the definition of the SQL function lag, with its variations and tests, and the check that its
 * name is "lag".
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_lag
{
    /**
     * Shared by the definition's name, the name of every call built for the tests, and the
     * constraint lambda, so all three stay the same string.
     */
    private static final String NAME = "lag";

    /**
     * Public and mutable; the static block below fills it once when the class is initialised,
     * keyed by the lambda's name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag$1());
    }

    /**
     * A new definition on every call, checked against its constraints before it is returned.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_lag__SqlFunction_1_(ExecutionSupport es)
    {
        // Variations come from every ordered subtype T of SqlType, each giving three: lag(T) -> T,
        // lag(T, AbstractIntegerSqlType) -> T and lag(T, AbstractIntegerSqlType, T) -> T, so n
        // subtypes yield 3n variations. The tests partition by dept and order by score descending.
        // In Science that gives 90 Alice, 88 Bob, 85 Charlie, 80 David, so with offset 1 Bob gets
        // Alice and Alice, having no earlier row, gets null. With offset 2 and default
        // 'NoValueFound', Charlie gets Alice and the top two of each dept get the default.
        // _validate then checks the built instance's constraints before it is returned.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toPureCollection(NAME))
                ._documentation("Returns value evaluated at the row that is offset rows before the current row within the partition; if there is no such row, instead returns default (which must be of a type compatible with value). Both offset and default are evaluated with respect to the current row. If omitted, offset defaults to 1 and default to NULL.")
                ._variations(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_orderedSubTypes_Class_1__Class_$1_MANY$_(sqlType("SqlType", es), es)).flatCollect(type -> Lists.mutable.with(variation(type, type), variation(type, type, sqlType("AbstractIntegerSqlType", es)), variation(type, type, sqlType("AbstractIntegerSqlType", es), type))))
                ._tests(Lists.mutable.with(test(call(column("student")), es, Lists.mutable.with("Bob", "Science", 88L, "Alice"), Lists.mutable.with("Charlie", "Science", 85L, "Bob"), Lists.mutable.with("David", "Science", 80L, "Charlie"), Lists.mutable.with("Frank", "Arts", 85L, "Eve"), Lists.mutable.with("Grace", "Arts", 84L, "Frank"), Lists.mutable.with("Hannah", "Arts", 80L, "Grace"), Lists.mutable.with("Alice", "Science", 90L, core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_null__Any_1_(es)), Lists.mutable.with("Eve", "Arts", 88L, core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_null__Any_1_(es))), test(call(column("student"), literal(2L, es), literal("NoValueFound", es)), es, Lists.mutable.with("Charlie", "Science", 85L, "Alice"), Lists.mutable.with("David", "Science", 80L, "Bob"), Lists.mutable.with("Grace", "Arts", 84L, "Eve"), Lists.mutable.with("Hannah", "Arts", 80L, "Frank"), Lists.mutable.with("Alice", "Science", 90L, "NoValueFound"), Lists.mutable.with("Bob", "Science", 88L, "NoValueFound"), Lists.mutable.with("Eve", "Arts", 88L, "NoValueFound"), Lists.mutable.with("Frank", "Arts", 85L, "NoValueFound"))))
                ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/lag.pure", -1, -1, -1, -1), es);
    }

    /**
     * The SQL type class of this name, as the metadata holds it.
     */
    private static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> sqlType(String name, ExecutionSupport es)
    {
        // The name is appended to the sqlTypes package path, so "AbstractIntegerSqlType" resolves
        // under meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes. The
        // cast to CompiledExecutionSupport means es must be that runtime's support, or a
        // ClassCastException is thrown.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::" + name);
    }

    /**
     * A variation that takes arguments of the parameter types, in order, and returns the return type.
     */
    private static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variation(String returnType, ExecutionSupport es, String... parameterTypes)
    {
        // Each parameter type name is resolved through sqlType, keeping the argument order, and
        // the return type is resolved the same way.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(Lists.mutable.with(parameterTypes).collect(type -> sqlType(type, es)))._returnType(sqlType(returnType, es));
    }

    /**
     * A variation over the SQL type classes themselves.
     */
    @SafeVarargs
    private static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> returnType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>... parameterTypes)
    {
        // The first argument is the return type and the rest are the parameters in order. For
        // example, variation(T, T, intType) takes (T, intType) and returns T.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(Lists.mutable.with(parameterTypes))._returnType(returnType);
    }

    /**
     * A reference to the column of this name.
     */
    private static Root_meta_external_query_sql_metamodel_QualifiedNameReference column(String name)
    {
        // The qualified name has a single part, so column("dept") refers to the unqualified column
        // dept.
        return new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection(name)));
    }

    /**
     * A call of the function on the arguments.
     */
    private static Root_meta_external_query_sql_metamodel_FunctionCall call(Root_meta_external_query_sql_metamodel_Expression... arguments)
    {
        // The call is never DISTINCT and has no window yet; test() attaches the window. The
        // arguments keep their order, matching the variations' parameter order (value, offset,
        // default).
        return new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")._distinct(false)._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection(NAME)))._arguments(Lists.mutable.with(arguments));
    }

    /**
     * The expected result: the columns, then one row a list of values.
     */
    private static Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult expected(RichIterable<String> columns, ExecutionSupport es, RichIterable<?>... rows)
    {
        // Each row becomes a Pure List of its values, which must follow the column order given. In
        // the tests here that order is student, dept, score, result.
        return new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")._columns(columns)._data(Lists.mutable.with(rows).collect(row -> platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(row, es)));
    }

    /**
     * score, highest first, nulls last: the order of the window of every test.
     */
    private static Root_meta_external_query_sql_metamodel_SortItem scoreDescending(ExecutionSupport es)
    {
        // The ordering and null-ordering enum values are fetched from the metadata by name,
        // DESCENDING and LAST, so rows with a null score come at the end of each partition.
        return new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")._sortKey(column("score"))._ordering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))._nullOrdering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"));
    }

    /**
     * A test that runs the call over each student's department, highest score first, and expects
     * the rows (student, dept, score, result).
     */
    private static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest test(Root_meta_external_query_sql_metamodel_FunctionCall call, ExecutionSupport es, RichIterable<?>... rows)
    {
        // The window partitions by dept and orders by score descending with nulls last, which is
        // the row order that lag's offset counts back through.
        Root_meta_external_query_sql_metamodel_FunctionCall windowed = call._window(new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")._orderBy(CompiledSupport.toPureCollection(scoreDescending(es)))._partitions(CompiledSupport.toPureCollection(column("dept"))));
        // Combines the shared window-function setup data, a query built by windowFunctionCall over
        // "testTable" with "student", and the expected result into one SqlFunctionTest. As listed
        // here, the expected rows are in ascending order of result, with null or the default last.
        return core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForWindowFunctions__TestSetupData_1_(es)), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_windowFunctionCall_FunctionCall_1__String_1__String_1__Query_1_(windowed, "testTable", "student", es), CompiledSupport.toPureCollection(expected(Lists.mutable.with("student", "dept", "score", "result"), es, rows)), es);
    }

    /**
     * Wraps a Java value as a SQL literal through the shared utils, as used for the offset 2L and
     * the default "NoValueFound".
     */
    private static Root_meta_external_query_sql_metamodel_Literal literal(Object value, ExecutionSupport es)
    {
        return core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(value, es);
    }

    /**
     * Builds the constraint lambda stored in __functions; it returns a Boolean for one Lag
     * argument.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The Pure runtime passes arguments as a list. The first is reduced to a single
                // value with makeOne and cast to Lag, then handed to value.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Lag _this, ExecutionSupport es)
            {
                // True only when the instance's name equals NAME. The definition above sets
                // exactly NAME, so its own _validate passes this check, while a Lag given any
                // other name fails it.
                return CompiledSupport.equal(_this._name(), NAME);
            }
        };
    }
}
