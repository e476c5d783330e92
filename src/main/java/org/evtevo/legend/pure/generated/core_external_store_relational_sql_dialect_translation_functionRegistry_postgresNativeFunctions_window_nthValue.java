/*
 * Builds the registry entry for the nth_value window function: its name, its documentation, one
 * typed signature per SQL type and two tests with expected results. It also supplies a check that
 * an entry carries that name. A static map, filled when the class loads, holds the two lambdas.
 * The builder fetches the signature lambda from that map by key and maps it over the ordered
 * subtypes of SqlType, so the signature list follows that type order. Each signature takes a value
 * of one SQL type plus an integer position and returns that same type. The builder finishes by
 * calling _validate on the completed entry.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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
 * Holds the registry entry for the nth_value window function, plus the two lambdas the entry
 * needs: one builds a signature per SQL type, the other matches the function by name.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_nthValue
{
    /**
     * Maps fixed string keys to the lambdas below. It is filled once in the static block and read
     * by key in the builder method. A key that is misspelt on either side makes get return null
     * instead of a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs when the class is initialised, so both lambdas are in the map before any static method
     * of this class can look them up.
     */
    static
    {
        // The builder method looks this key up again, character for character, to get the
        // variation factory. Both copies of the key must change together.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$functionRegistry$postgresNativeFunctions$window$nthValue$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_nthValue_pure_1$0", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_nthValue.sqlFunctionVariationFunction());
        // Registers the name matcher for the NthValue type. Nothing in this class reads this key.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_nthValue.nthValueMatchFunction());
    }

    /**
     * Builds the SqlFunction entry for nth_value. It gives the name, documentation, one signature
     * for each SQL type, and two test cases that run against the shared window-function setup
     * data. Each call builds a new instance and validates it before returning it.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_nthValue__SqlFunction_1_(ExecutionSupport es)
    {
        // The two tests differ only in the window frame. Within each dept partition, rows are
        // ordered by score descending. Science runs Alice 90, Bob 88, Charlie 85, David 80, and
        // Arts runs Eve 88, Frank 85, Grace 84, Hannah 80. The first test gives no frame, so by
        // SQL default the frame ends at the current row. The top row of each partition then sees
        // one row and gets NULL, while every later row gets Bob or Frank. The second test uses
        // ROWS UNBOUNDED PRECEDING to UNBOUNDED FOLLOWING, so Alice and Eve also get Bob and
        // Frank.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toPureCollection("nth_value"))
                ._documentation("Returns value evaluated at the row that is the nth row of the window frame (counting from 1); returns NULL if there is no such row.")
                ._variations(CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(
                                core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_orderedSubTypes_Class_1__Class_$1_MANY$_(
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::SqlType"), es
                                )
                        ),
                        (Function2) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_nthValue.__functions.get("meta$external$store$relational$sqlDialectTranslation$functionRegistry$postgresNativeFunctions$window$nthValue$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_nthValue_pure_1$0"),
                        es
                ))
                ._tests(Lists.mutable.with(
                        core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(
                                CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForWindowFunctions__TestSetupData_1_(es)),
                                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_windowFunctionCall_FunctionCall_1__String_1__String_1__Query_1_(
                                        new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")
                                                ._distinct(false)
                                                ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
                                                        ._parts(CompiledSupport.toPureCollection("nth_value"))
                                                )
                                                ._arguments(Lists.mutable.with(
                                                        new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
                                                                ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
                                                                        ._parts(CompiledSupport.toPureCollection("student"))
                                                                ),
                                                        core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(2L), es)
                                                ))
                                                ._window(new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")
                                                        ._orderBy(CompiledSupport.toPureCollection(
                                                                new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")
                                                                        ._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
                                                                                ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
                                                                                        ._parts(CompiledSupport.toPureCollection("score"))
                                                                                )
                                                                        )
                                                                        ._ordering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))
                                                                        ._nullOrdering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))
                                                        ))
                                                        ._partitions(CompiledSupport.toPureCollection(
                                                                new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
                                                                        ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
                                                                                ._parts(CompiledSupport.toPureCollection("dept"))
                                                                        )
                                                        ))
                                                ),
                                        "testTable",
                                        "student",
                                        es
                                ),
                                CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")
                                        ._columns(Lists.mutable.with(
                                                "student",
                                                "dept",
                                                "score",
                                                "result"
                                        ))
                                        ._data(Lists.mutable.with(
                                                CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                                        "Bob",
                                                        "Science",
                                                        Long.valueOf(88L),
                                                        "Bob"
                                                )), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/nthValue.pure", -1, -1, 69, 13, -1, -1)),
                                                CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                                        "Charlie",
                                                        "Science",
                                                        Long.valueOf(85L),
                                                        "Bob"
                                                )), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/nthValue.pure", -1, -1, 70, 13, -1, -1)),
                                                CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                                        "David",
                                                        "Science",
                                                        Long.valueOf(80L),
                                                        "Bob"
                                                )), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/nthValue.pure", -1, -1, 71, 13, -1, -1)),
                                                CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                                        "Frank",
                                                        "Arts",
                                                        Long.valueOf(85L),
                                                        "Frank"
                                                )), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/nthValue.pure", -1, -1, 72, 13, -1, -1)),
                                                CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                                        "Grace",
                                                        "Arts",
                                                        Long.valueOf(84L),
                                                        "Frank"
                                                )), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/nthValue.pure", -1, -1, 73, 13, -1, -1)),
                                                CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                                        "Hannah",
                                                        "Arts",
                                                        Long.valueOf(80L),
                                                        "Frank"
                                                )), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/nthValue.pure", -1, -1, 74, 13, -1, -1)),
                                                CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                                        "Alice",
                                                        "Science",
                                                        Long.valueOf(90L),
                                                        core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_null__Any_1_(es)
                                                )), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/nthValue.pure", -1, -1, 75, 13, -1, -1)),
                                                CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                                        "Eve",
                                                        "Arts",
                                                        Long.valueOf(88L),
                                                        core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_null__Any_1_(es)
                                                )), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/nthValue.pure", -1, -1, 76, 13, -1, -1))
                                        ))
                                ),
                                es
                        ), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(
                                CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForWindowFunctions__TestSetupData_1_(es)),
                                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_windowFunctionCall_FunctionCall_1__String_1__String_1__Query_1_(
                                        new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")
                                                ._distinct(false)
                                                ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
                                                        ._parts(CompiledSupport.toPureCollection("nth_value"))
                                                )
                                                ._arguments(Lists.mutable.with(
                                                        new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
                                                                ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
                                                                        ._parts(CompiledSupport.toPureCollection("student"))
                                                                ),
                                                        core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(2L), es)
                                                ))
                                                ._window(new Root_meta_external_query_sql_metamodel_Window_Impl("Anonymous_NoCounter")
                                                        ._orderBy(CompiledSupport.toPureCollection(
                                                                new Root_meta_external_query_sql_metamodel_SortItem_Impl("Anonymous_NoCounter")
                                                                        ._sortKey(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
                                                                                ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
                                                                                        ._parts(CompiledSupport.toPureCollection("score"))
                                                                                )
                                                                        )
                                                                        ._ordering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))
                                                                        ._nullOrdering(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "LAST"))
                                                        ))
                                                        ._partitions(CompiledSupport.toPureCollection(
                                                                new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
                                                                        ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
                                                                                ._parts(CompiledSupport.toPureCollection("dept"))
                                                                        )
                                                        ))
                                                        ._windowFrame(new Root_meta_external_query_sql_metamodel_WindowFrame_Impl("Anonymous_NoCounter")
                                                                ._mode(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::WindowFrameMode", "ROWS"))
                                                                ._start(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
                                                                        ._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "UNBOUNDED_PRECEDING"))
                                                                )
                                                                ._end(new Root_meta_external_query_sql_metamodel_FrameBound_Impl("Anonymous_NoCounter")
                                                                        ._type(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::FrameBoundType", "UNBOUNDED_FOLLOWING"))
                                                                )
                                                        )
                                                ),
                                        "testTable",
                                        "student",
                                        es
                                ),
                                CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")
                                        ._columns(Lists.mutable.with(
                                                "student",
                                                "dept",
                                                "score",
                                                "result"
                                        ))
                                        ._data(Lists.mutable.with(
                                                CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                                        "Alice",
                                                        "Science",
                                                        Long.valueOf(90L),
                                                        "Bob"
                                                )), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/nthValue.pure", -1, -1, 105, 13, -1, -1)),
                                                CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                                        "Bob",
                                                        "Science",
                                                        Long.valueOf(88L),
                                                        "Bob"
                                                )), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/nthValue.pure", -1, -1, 106, 13, -1, -1)),
                                                CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                                        "Charlie",
                                                        "Science",
                                                        Long.valueOf(85L),
                                                        "Bob"
                                                )), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/nthValue.pure", -1, -1, 107, 13, -1, -1)),
                                                CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                                        "David",
                                                        "Science",
                                                        Long.valueOf(80L),
                                                        "Bob"
                                                )), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/nthValue.pure", -1, -1, 108, 13, -1, -1)),
                                                CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                                        "Eve",
                                                        "Arts",
                                                        Long.valueOf(88L),
                                                        "Frank"
                                                )), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/nthValue.pure", -1, -1, 109, 13, -1, -1)),
                                                CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                                        "Frank",
                                                        "Arts",
                                                        Long.valueOf(85L),
                                                        "Frank"
                                                )), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/nthValue.pure", -1, -1, 110, 13, -1, -1)),
                                                CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                                        "Grace",
                                                        "Arts",
                                                        Long.valueOf(84L),
                                                        "Frank"
                                                )), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/nthValue.pure", -1, -1, 111, 13, -1, -1)),
                                                CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                                        "Hannah",
                                                        "Arts",
                                                        Long.valueOf(80L),
                                                        "Frank"
                                                )), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/nthValue.pure", -1, -1, 112, 13, -1, -1))
                                        ))
                                ),
                                es
                        )
                ))
                ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/window/nthValue.pure", 32, 3, 117, 3), es);
    }

    /**
     * Returns a one-argument lambda. For a single SQL type class it produces one signature of
     * nth_value. The builder applies it to every ordered subtype of SqlType, giving one variation
     * per type.
     */
    private static SharedPureFunction<?> sqlFunctionVariationFunction()
    {
        // The type parameters fix the input as a Class of some SqlType subtype and the output as a
        // SqlFunctionVariation.
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>()
        {
            // This is the generic entry point used when the lambda is called with an argument list
            // instead of typed arguments. It delegates to value so both paths build the same
            // variation.
            @Override
            public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used; it is narrowed to one value with makeOne and
                // cast to Class before value is called.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The signature is (value of the given type, integer offset) and returns the same
            // type. For example, nth_value(student, 2) takes the student column's type plus an
            // integer type and yields the student column's type.
            @Override
            public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType, ExecutionSupport es)
            {
                // The parameter order matters: the value comes first and the
                // AbstractIntegerSqlType offset second, matching the argument order in the test
                // calls. The return type is the input type itself, not a wider type. The offset is
                // typed as the abstract integer type, so one variation per value type covers every
                // integer subtype that may be passed as n, if the matcher accepts subtypes.
                return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
                        ._parameterTypes(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(
                                _sqlType,
                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType")
                                )))
                        ._returnType(_sqlType)
                        ;
            }
        };
    }

    /**
     * Returns a predicate that tells whether a given NthValue instance is the nth_value function,
     * by comparing its name.
     */
    private static SharedPureFunction<?> nthValueMatchFunction()
    {
        // The input type is the NthValue class itself, so only instances of that type reach this
        // check.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue, Boolean>()
        {
            // This is the generic entry point for a call with an argument list. It delegates to
            // value after narrowing the first argument.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is narrowed to one value and cast to NthValue. Any other
                // arguments are ignored.
                return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Compares the stored name with the fixed text "nth_value".
            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _this, ExecutionSupport es)
            {
                // This literal must stay identical to the name set in the builder. If one changes
                // without the other, every instance built there stops matching.
                return CompiledSupport.equal(_this._name(),"nth_value");
            }
        };
    }
}
