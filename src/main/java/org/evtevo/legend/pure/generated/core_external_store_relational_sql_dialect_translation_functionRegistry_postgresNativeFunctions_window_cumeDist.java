/*
 * Builds the cume_dist window function definition for the Postgres-native registry and registers a
 * predicate that recognises it by name. The public factory builds a new definition on each call.
 * It declares one variation that takes no arguments and returns DoubleSqlType. It also declares
 * one test, which runs cume_dist over a partitioned, ordered window against shared window-function
 * setup data and compares the outcome with an expected table. The setup data, the window query and
 * the expected rows all come from helper functions in other registry classes. The static block
 * registers the predicate in __functions once, at class initialisation.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_cumeDist
{
    /**
     * The map is public, static and mutable, and every caller shares it. After initialisation it
     * holds exactly one entry: the predicate under its key ending in $1.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    
    static
    {
        // Runs on first use of the class. The field above is already assigned at that point,
        // because static initialisers run in textual order; reversing them would make this put
        // fail on a null map.
        core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_cumeDist.__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_cumeDist.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution$1());
    }
    
    /**
     * es is cast to CompiledExecutionSupport for every type and enum lookup, so any other
     * implementation fails with ClassCastException. The empty parameter list means the function
     * takes no arguments; the window clause alone decides which rows count. A new definition
     * object is created on each call.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_cumulativeDistribution__SqlFunction_1_(final ExecutionSupport es)
    {
        // The test window partitions by dept and orders by score descending, nulls last, and the
        // expected result column follows the documented formula row by row. In Science the order
        // is Alice 90, Bob 88, Charlie 85, David 80, so the counts of rows preceding or peer are
        // 1, 2, 3 and 4 out of 4, giving 0.25, 0.5, 0.75 and 1.0. Arts (Eve 88, Frank 85, Grace
        // 84, Hannah 80) gives the same values. No scores tie within a department; tied rows would
        // both take the higher count. Each expected row is cast to List, with source positions
        // attached for error reporting.
        return ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction)new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("cume_dist"))._documentation("Returns the cumulative distribution, that is (number of partition rows preceding or peers with current row) / (total partition rows). The value thus ranges from 1/N to 1.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes((RichIterable)Lists.immutable.empty())._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType"))))._tests(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForWindowFunctions__TestSetupData_1_(es)), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_windowFunctionCall_FunctionCall_1__String_1__String_1__Query_1_((new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")._distinct(false)._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("cume_dist")))._arguments((RichIterable)Lists.immutable.empty()))._window(new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")._orderBy(CompiledSupport.<Root_meta_external_query_sql_metamodel_SortItem>toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("score"))))._ordering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))._nullOrdering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))._partitions(CompiledSupport.<Root_meta_external_query_sql_metamodel_Expression>toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("dept")))))), "testTable", "student", es), CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")._columns(Lists.mutable.with(new String[]{"student", "dept", "score", "result"}))._data(Lists.mutable.with(new List[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"Alice", "Science", Long.valueOf(90L), Double.valueOf(0.25)})), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/cumeDist.pure", -1, -1, 67, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"Eve", "Arts", Long.valueOf(88L), Double.valueOf(0.25)})), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/cumeDist.pure", -1, -1, 68, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"Bob", "Science", Long.valueOf(88L), Double.valueOf(0.5)})), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/cumeDist.pure", -1, -1, 69, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"Frank", "Arts", Long.valueOf(85L), Double.valueOf(0.5)})), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/cumeDist.pure", -1, -1, 70, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"Charlie", "Science", Long.valueOf(85L), Double.valueOf(0.75)})), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/cumeDist.pure", -1, -1, 71, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"Grace", "Arts", Long.valueOf(84L), Double.valueOf(0.75)})), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/cumeDist.pure", -1, -1, 72, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"David", "Science", Long.valueOf(80L), Double.valueOf(1.0)})), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/cumeDist.pure", -1, -1, 73, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"Hannah", "Arts", Long.valueOf(80L), Double.valueOf(1.0)})), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/cumeDist.pure", -1, -1, 74, 13, -1, -1))}))), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/cumeDist.pure", 31, 3, 79, 3), es));
    }
    
    /**
     * Creates the stateless predicate stored under the $1 key. It reads nothing but the subject's
     * name.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution, Boolean>() {
            
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the subject from index 0 of vars and collapses it to one value with
                // makeOne before the cast. An object of another type throws ClassCastException
                // here instead of returning false.
                Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _this = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution)CompiledSupport.makeOne((Object)vars.get(0)));
                // execute only adapts the untyped argument list to value, so both entry points
                // agree.
                return this.value(_this, es);
            }
            
            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_CumulativeDistribution _this, ExecutionSupport es)
            {
                // Compares the name with cume_dist, the literal the factory assigns. Keep both
                // strings identical so that definitions built above satisfy this predicate. The
                // comparison's result is cast to Boolean before it is returned.
                return (Boolean) CompiledSupport.equal(_this._name(), "cume_dist");
            }
        };
    }
}
