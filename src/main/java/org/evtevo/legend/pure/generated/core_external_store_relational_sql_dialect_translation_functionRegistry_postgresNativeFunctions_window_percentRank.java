/*
 * Builds the registry entry for the SQL window function percent_rank and defines a check on that
 * entry's name. The public factory method puts together a PercentRank instance from four parts:
 * its name, its documentation, one variation that takes no arguments, and one test. It then passes
 * the finished instance through _validate before returning it. The test pairs a window query over
 * the shared window-function setup data with the rows that query is expected to return. When the
 * class loads, a static initializer stores the name check in __functions under a fixed key, so the
 * map holds that entry before any caller can read it.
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
 * Has only static members, so callers use the factory method and the map directly and never need
 * an instance.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_percentRank
{
    /**
     * Maps a string key to a compiled lambda. It is public, static and mutable, so every caller
     * shares one map, and this class adds a single entry to it, the percent_rank name check.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialized, so the entry exists before the factory method or
     * any reader of __functions can run.
     */
    static
    {
        // The lambda is built once here, and that same object is returned for every later lookup
        // of this key; the key has to match the text exactly, because a lookup with any other
        // spelling finds nothing.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank$1());
    }

    /**
     * Each call builds a new instance. Here es must be a CompiledExecutionSupport, because the
     * metadata and enum lookups inside cast it to that type and would throw ClassCastException
     * otherwise. Unlike ntile, the single variation has an empty parameter list and returns
     * DoubleSqlType, because the result is a fraction rather than a bucket number, and the test
     * call likewise passes an empty argument list.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_percentRank__SqlFunction_1_(ExecutionSupport es)
    {
        // The test query is percent_rank() over testTable, with "student" passed as the second
        // string, partitioned by dept and ordered by score descending with nulls last. Each
        // department holds four rows, so the denominator is 4 - 1 = 3. In Science, Alice at rank 1
        // gives 0/3 = 0.0, Bob at rank 2 gives 1/3, written as 0.33333333, Charlie gives 2/3,
        // written as 0.66666667, and David gives 3/3 = 1.0. Arts gives Eve, Frank, Grace and
        // Hannah the same four values. Each expected row wraps four values into a Pure List and
        // casts it together with its source information.
        return new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank_Impl("Anonymous_NoCounter")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("percent_rank"))._documentation("Returns the relative rank of the current row, that is (rank - 1) / (total partition rows - 1). The value thus ranges from 0 to 1 inclusive.")._variations(CompiledSupport.toPureCollection(new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes((RichIterable) Lists.immutable.empty())._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType"))))._tests(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForWindowFunctions__TestSetupData_1_(es)), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_windowFunctionCall_FunctionCall_1__String_1__String_1__Query_1_(new org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")._distinct(false)._name(new org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("percent_rank")))._arguments((RichIterable) Lists.immutable.empty())._window(new org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")._orderBy(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")._sortKey(new org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("score"))))._ordering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))._nullOrdering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))._partitions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("dept")))))), "testTable", "student", es), CompiledSupport.toPureCollection(new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")._columns(Lists.mutable.with("student", "dept", "score", "result"))._data(Lists.mutable.with(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object)"Alice", (Object)"Science", (Object)Long.valueOf(90L), (Object)Double.valueOf(0.0))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/percentRank.pure", -1, -1, 67, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object)"Eve", (Object)"Arts", (Object)Long.valueOf(88L), (Object)Double.valueOf(0.0))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/percentRank.pure", -1, -1, 68, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object)"Bob", (Object)"Science", (Object)Long.valueOf(88L), (Object)Double.valueOf(0.33333333))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/percentRank.pure", -1, -1, 69, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object)"Frank", (Object)"Arts", (Object)Long.valueOf(85L), (Object)Double.valueOf(0.33333333))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/percentRank.pure", -1, -1, 70, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object)"Charlie", (Object)"Science", (Object)Long.valueOf(85L), (Object)Double.valueOf(0.66666667))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/percentRank.pure", -1, -1, 71, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object)"Grace", (Object)"Arts", (Object)Long.valueOf(84L), (Object)Double.valueOf(0.66666667))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/percentRank.pure", -1, -1, 72, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object)"David", (Object)"Science", (Object)Long.valueOf(80L), (Object)Double.valueOf(1.0))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/percentRank.pure", -1, -1, 73, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Object)"Hannah", (Object)"Arts", (Object)Long.valueOf(80L), (Object)Double.valueOf(1.0))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/percentRank.pure", -1, -1, 74, 13, -1, -1))))), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/percentRank.pure", 31, 3, 79, 3), es);
    }

    // Constraint: the function's name must be "percent_rank"
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank$1()
    {
        // Returns an anonymous one-argument lambda that takes a PercentRank and yields a Boolean,
        // so the check can be called either with an argument list or with a typed instance.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This is the generic entry point. It reduces the first element of vars to a
                // single value with makeOne and casts it to PercentRank, which throws
                // ClassCastException for any other type. It then delegates to value, so both entry
                // points always agree.
                return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_PercentRank _this, ExecutionSupport es)
            {
                // Returns true only when the name equals "percent_rank". The factory method sets
                // exactly this name, so its instances pass the check, while an instance whose name
                // was later changed through _name would fail it.
                return CompiledSupport.equal(_this._name(), "percent_rank");
            }
        };
    }
}
