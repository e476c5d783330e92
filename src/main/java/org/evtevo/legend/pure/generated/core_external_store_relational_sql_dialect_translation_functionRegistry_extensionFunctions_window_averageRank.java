/*
 * Describes the SQL window function average_rank as a registry object and registers a name check
 * for it. The builder creates one instance and sets its name, its documentation and a single
 * variation. That variation has no parameters, and its return type is a numeric SQL type looked up
 * in metadata. The instance also gets one test, which runs the function over window test data and
 * lists the rows it should return. The static map __functions is filled once, when the class
 * initializes, with a lambda that reports whether a given AverageRank instance is named
 * "average_rank". The builder reads metadata through the execution support, so the support it
 * receives must be a CompiledExecutionSupport.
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
 * Pairs a static builder for the average_rank description with a string-keyed table of lambdas; it
 * keeps no per-instance state, and both members are reached statically.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_window_averageRank
{
    /**
     * Maps lambda keys to function objects. The map is public, static and mutable, so every reader
     * shares one map. The static initializer puts exactly one entry in it, and a later put under
     * the same key would replace that entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, so the entry is already present before any code can
     * read __functions through this class.
     */
    static
    {
        // The key repeats the name of the factory method below, including its $1 suffix. The
        // factory is called only here, so every lookup by this key returns the same lambda object.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank$1());
    }

    /**
     * Builds a new AverageRank description on every call; nothing is cached, so two calls give two
     * distinct objects. The execution support is cast to CompiledExecutionSupport for each
     * metadata lookup: the return-type class and the two sort-order enums. Any other
     * ExecutionSupport therefore throws ClassCastException before the object is complete. The
     * finished object is passed to _validate along with a source position and the same execution
     * support, and the result of that call is what this method returns.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_averageRank__SqlFunction_1_(ExecutionSupport es)
    {
        // The test query calls average_rank with no arguments and no DISTINCT, over a window
        // partitioned by dept and ordered by score descending with nulls last. It passes testTable
        // and student as the two string arguments. The expected rows follow that order within each
        // department. In Science, Alice 90, Bob 88, Charlie 85 and David 80 get 1, 2, 3 and 4. In
        // Arts, Eve 88, Frank 85, Grace 84 and Hannah 80 get 1 to 4 the same way. No two scores
        // tie within a department, so each expected value is simply the row's position.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toPureCollection("average_rank"))
                ._documentation("Returns the average rank of the current row, assigning mean rank for tied rows.")
                ._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
                        ._parameterTypes((RichIterable) Lists.immutable.empty())
                        ._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType"))))
                ._tests(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForWindowFunctions__TestSetupData_1_(es)), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_windowFunctionCall_FunctionCall_1__String_1__String_1__Query_1_(new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")
                                .
                                        _distinct(false)
                                .
                                        _name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
                                        ._parts(CompiledSupport.toPureCollection("average_rank"))).
                                _arguments((RichIterable) Lists.immutable.empty()).
                                _window(new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")
                                        ._orderBy(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")
                                                ._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
                                                        ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
                                                        ._parts(CompiledSupport.toPureCollection("score"))))
                                                ._ordering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))
                                                ._nullOrdering(((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))))
                                        ._partitions(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
                                        ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
                                        ._parts(CompiledSupport.toPureCollection("dept")))))), "testTable", "student", es), CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter").
                                _columns(Lists.mutable.with("student", "dept", "score", "result")).
                                _data(Lists.mutable.with(
                                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Alice", "Science", Long.valueOf(90L), Long.valueOf(1L))),es),
                                        List.class,
                                        new SourceInformation(
                                                "/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/window/averageRank.pure",
                                                -1,
                                                -1,
                                                67,
                                                13,
                                                -1,
                                                -1)),
                                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Eve", "Arts", Long.valueOf(88L), Long.valueOf(1L))),es),
                                        List.class,
                                        new SourceInformation(
                                                "/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/window/averageRank.pure",
                                                -1,
                                                -1,
                                                68,
                                                13,
                                                -1,
                                                -1)),
                                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Bob", "Science", Long.valueOf(88L), Long.valueOf(2L))),es),
                                        List.class,
                                        new SourceInformation(
                                                "/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/window/averageRank.pure",
                                                -1,
                                                -1,
                                                69,
                                                13,
                                                -1,
                                                -1)),
                                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Frank", "Arts", Long.valueOf(85L), Long.valueOf(2L))),es),
                                        List.class,
                                        new SourceInformation(
                                                "/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/window/averageRank.pure",
                                                -1,
                                                -1,
                                                70,
                                                13,
                                                -1,
                                                -1)),
                                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Charlie", "Science", Long.valueOf(85L), Long.valueOf(3L))),es),
                                        List.class,
                                        new SourceInformation(
                                                "/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/window/averageRank.pure",
                                                -1,
                                                -1,
                                                71,
                                                13,
                                                -1,
                                                -1)),
                                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Grace", "Arts", Long.valueOf(84L), Long.valueOf(3L))),es),
                                        List.class,
                                        new SourceInformation(
                                                "/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/window/averageRank.pure",
                                                -1,
                                                -1,
                                                72,
                                                13,
                                                -1,
                                                -1)),
                                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("David", "Science", Long.valueOf(80L), Long.valueOf(4L))),es),
                                        List.class,
                                        new SourceInformation(
                                                "/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/window/averageRank.pure",
                                                -1,
                                                -1,
                                                73,
                                                13,
                                                -1,
                                                -1)),
                                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Hannah", "Arts", Long.valueOf(80L), Long.valueOf(4L))),es),
                                        List.class,
                                        new SourceInformation(
                                                "/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/window/averageRank.pure",
                                                -1,
                                                -1,
                                                74,
                                                13,
                                                -1,
                                                -1))))),
                                es)))
                ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/window/averageRank.pure", 31, 3, 79, 3), es);
    }
    /**
     * Creates the name-check lambda. Each call returns a new anonymous object, but the static
     * initializer is the only caller, so just that one instance is stored in __functions.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank$1()
    {
        // Typed with AverageRank as input and Boolean as output. Execute turns the untyped
        // argument list into the typed call that value expects, so both entry points give the same
        // answer.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank, Boolean>(){
            // Reads only the first element of vars, so the list must hold at least one element;
            // any extra elements are ignored.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast. A value
                // that is not an AverageRank makes the cast throw ClassCastException instead of
                // returning false.
                return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

                // Compares the instance's name with the literal "average_rank" through
                // CompiledSupport.equal and returns that result, so an instance with any other
                // name yields false.
                @Override
                public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_AverageRank _this, ExecutionSupport es)
                {
                    return CompiledSupport.equal(_this._name(), "average_rank");
                }
            };
        }
    }
