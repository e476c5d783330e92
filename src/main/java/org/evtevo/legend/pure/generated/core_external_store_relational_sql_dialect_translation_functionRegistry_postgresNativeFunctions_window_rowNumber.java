/*
 * Describes the SQL window function row_number as a registry object. The object holds its name, a
 * short description, and one variation that takes no parameters and returns the BigInt SQL type.
 * It also holds one test: row_number runs over a window partitioned by dept and ordered by score
 * descending, and the result is checked against eight expected rows. The builder method creates
 * this graph in one nested expression and passes it through validation before returning it. A
 * lambda that tests whether a RowNumber object's name equals "row_number" is built once at class
 * initialisation and placed in a public static map. The builder casts es to
 * CompiledExecutionSupport, so it requires that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * All members are static; the class keeps no per-instance state.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_rowNumber
{
    /**
     * Shared, mutable lookup from string key to lambda. It is public and static, so every caller
     * sees the same map, and putting an existing key overwrites its lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Executes a single time during class initialisation. The map field's initialiser appears
     * earlier in the text and so runs earlier, which means the map is already created when this
     * block adds to it.
     */
    static
    {
        // Registers the lambda under a key that matches the factory method's name, ending in
        // RowNumber$1. Because the factory runs only here, every lookup of this key returns that
        // same instance.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_rowNumber.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber$1());
    }

    /**
     * Returns a freshly built RowNumber object on each call. Both metadata lookups need es to be a
     * CompiledExecutionSupport; another ExecutionSupport type throws a ClassCastException at the
     * cast.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_rowNumber__SqlFunction_1_(ExecutionSupport es)
    {
        // Within each dept the rows are sorted by score, highest first, with nulls last, and
        // numbered from 1. Traced: Science gives Alice 90 as 1, Bob 88 as 2, Charlie 85 as 3 and
        // David 80 as 4. Arts gives Eve 88 as 1, Frank 85 as 2, Grace 84 as 3 and Hannah 80 as 4.
        // Each expected row holds student, dept, score and result in the order of the columns
        // list. Each row is cast to the Pure List type with a source position pointing at its line
        // in rowNumber.pure. The empty parameter list registers the function as taking no
        // arguments.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("row_number"))._documentation("Returns the number of the current row within its partition, counting from 1.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes((RichIterable) Lists.immutable.empty())._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::BigIntSqlType" ))))._tests(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForWindowFunctions__TestSetupData_1_(es)), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_windowFunctionCall_FunctionCall_1__String_1__String_1__Query_1_(new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")._distinct(false)._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("row_number")))._arguments((RichIterable) Lists.immutable.empty())._window(new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("score"))))._ordering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))._nullOrdering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("dept")))))), "testTable", "student", es), CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")._columns(Lists.mutable.with("student", "dept", "score", "result"))._data(Lists.mutable.with((List<?>) (List<?>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Alice", "Science", Long.valueOf(90L), Long.valueOf(1L))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/rowNumber.pure", -1, -1, 67, 13, -1, -1)), (List<?>) (List<?>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Eve", "Arts", Long.valueOf(88L), Long.valueOf(1L))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/rowNumber.pure", -1, -1, 68, 13, -1, -1)), (List<?>) (List<?>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Bob", "Science", Long.valueOf(88L), Long.valueOf(2L))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/rowNumber.pure", -1, -1, 69, 13, -1, -1)), (List<?>) (List<?>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Frank", "Arts", Long.valueOf(85L), Long.valueOf(2L))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/rowNumber.pure", -1, -1, 70, 13, -1, -1)), (List<?>) (List<?>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Charlie", "Science", Long.valueOf(85L), Long.valueOf(3L))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/rowNumber.pure", -1, -1, 71, 13, -1, -1)), (List<?>) (List<?>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Grace", "Arts", Long.valueOf(84L), Long.valueOf(3L))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/rowNumber.pure", -1, -1, 72, 13, -1, -1)), (List<?>) (List<?>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("David", "Science", Long.valueOf(80L), Long.valueOf(4L))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/rowNumber.pure", -1, -1, 73, 13, -1, -1)), (List<?>) (List<?>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Hannah", "Arts", Long.valueOf(80L), Long.valueOf(4L))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/rowNumber.pure", -1, -1, 74, 13, -1, -1))))), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/rowNumber.pure", 31, 3, 80, 3), es);
    }

    /**
     * Private, and called only by the static block, so one lambda instance exists per class load.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber$1()
    {
        // The anonymous class declares no fields, so each call depends only on its input object
        // and nothing carries over between calls.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber, Boolean>()
        {
            // Untyped entry point; it receives the arguments as a list.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Uses only the first element of vars, which makeOne reduces to a single value.
                // That value is cast to RowNumber and passed to value. Later elements are ignored,
                // and a value of another type fails the cast.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Typed entry point that takes the RowNumber object directly.
            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _this, final ExecutionSupport es)
            {
                // Compares the object's name with "row_number", the literal the builder above
                // assigns as the name.
                return CompiledSupport.equal(_this._name(), "row_number");
            }
        }
;
    }
}
