/*
 * Describes the aggregate SQL function count as a registry object and registers a name check for
 * it. The builder sets the name and documentation, plus two variations that both return an integer
 * SQL type looked up in metadata: one with no parameters and one taking a SqlType. It also adds
 * one test, which loads rows into a temporary table, counts one column with name as the extra
 * column, and lists the expected results. The static map __functions receives a single lambda at
 * class initialization, and that lambda reports whether a Count instance is named "count". Every
 * metadata lookup casts the execution support to CompiledExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Pairs a static builder for the count description with a string-keyed table of lambdas; it keeps
 * no per-instance state.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_aggregate_count
{
    /**
     * Maps lambda keys to function objects. The map is public, static and mutable, so all readers
     * share it. The static initializer adds exactly one entry, and a later put under the same key
     * would overwrite it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization, so the name-check entry exists before anything reads
     * __functions through this class.
     */
    static
    {
        // The key matches the factory method name with its $1 suffix. The factory runs only here,
        // so every lookup returns the same lambda instance.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count$1());
    }

    /**
     * Builds a new Count description on every call, with no caching. The two variations are placed
     * in a mutable list in a fixed order: the zero-argument form first, then the one-argument
     * SqlType form. The execution support is cast to CompiledExecutionSupport for each of the
     * three type lookups, so any other implementation fails with ClassCastException. The finished
     * object goes to _validate with a source position, and that call's result is returned.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_count__SqlFunction_1_(ExecutionSupport es)
    {
        // The test data marks testTable as a temporary table with two varchar columns,
        // courses_enrolled and name, and five rows. The query counts courses_enrolled without
        // DISTINCT, passing testTable and the name column as its other arguments. Robert's rows
        // hold Math, AI and Geo, so he counts 3. Jane's rows hold Math and a NullLiteral, and the
        // null is not counted, so she gets 1 rather than 2, as the documentation string states.
        // The expected rows list Jane before Robert, under the columns name and result.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toPureCollection("count"))
                ._documentation("Returns the number of input rows for which the value of expression is not null")
                ._variations(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
                        ._parameterTypes((RichIterable) Lists.immutable.empty())
                        ._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType")),
                        new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
                        ._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::SqlType")))
                        ._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType"))))
                ._tests(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData_Impl("Anonymous_NoCounter")
                        ._useTempTable(true)
                        ._tableName("testTable")
                        ._columns(    Lists.mutable.with(
                                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("courses_enrolled", "varchar",es),
                                        Pair.class,
                                        new SourceInformation(
                                                "/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/aggregate/count.pure",
                                                -1,
                                                -1,
                                                50,
                                                22,
                                                -1,
                                                -1)),
                                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name", "varchar",es),
                                        Pair.class,
                                        new SourceInformation(
                                                "/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/aggregate/count.pure",
                                                -1,
                                                -1,
                                                50,
                                                59,
                                                -1,
                                                -1))
                        ))
                        ._data(
                        Lists.mutable.with(
                                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_dataRow_Any_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Math", "Robert")),es),
                                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_dataRow_Any_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("AI", "Robert")),es),
                                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_dataRow_Any_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Geo", "Robert")),es),
                                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_dataRow_Any_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Math", "Jane")),es),
                                core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_dataRow_Any_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_NullLiteral_Impl("Anonymous_NoCounter"), "Jane")),es)
                        ))),
                        core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleAggFunctionCall_FunctionCall_1__String_1__String_MANY__Query_1_(new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")
                        .    _distinct(false)
                        .    _name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
                        ._parts(CompiledSupport.toPureCollection("count"))
                        ).
                        _arguments(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
                        .      _name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
                        ._parts(CompiledSupport.toPureCollection("courses_enrolled")))
                        ))
                        , "testTable", CompiledSupport.toPureCollection("name"),es), CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")
                        ._columns(        Lists.mutable.with("name",
                        "result")).
                        _data(        Lists.mutable.with(
                                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Jane",
                                Long.valueOf(1L))),es),
                                        List.class,
                                        new SourceInformation(
                                                "/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/aggregate/count.pure",
                                                -1,
                                                -1,
                                                71,
                                                13,
                                                -1,
                                                -1)),
                                CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Robert",
                                Long.valueOf(3L))),es),
                                        List.class,
                                        new SourceInformation(
                                                "/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/aggregate/count.pure",
                                                -1,
                                                -1,
                                                72,
                                                13,
                                                -1,
                                                -1))
                        ))),
                        es)))
                ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/aggregate/count.pure", 30, 3, 77, 3), es);
        }

    /**
     * Creates the name-check lambda. Each call makes a new anonymous object, but only the static
     * initializer calls it, so one instance is kept.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count$1()
    {
        // Typed with Count as input and Boolean as output. Execute adapts the untyped argument
        // list to value, so both entry points share one check.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count, Boolean>(){
            // Reads only the first element of vars, so the list needs at least one element;
            // further elements are ignored.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the argument to a single value before the cast. Anything that is
                // not a Count throws ClassCastException here rather than producing false.
                return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
                // Returns the outcome of comparing the instance's name with "count" through
                // CompiledSupport.equal, so any other name, including other aggregate names,
                // yields false.
                @Override
                public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Count _this, ExecutionSupport es)
                {
                    return CompiledSupport.equal(_this._name(), "count");
                }
        };
    }
}
