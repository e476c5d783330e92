/*
 * Builds the metadata entry for the SQL aggregate bool_or and registers a one-argument predicate
 * over that entry. The builder creates a BoolOr instance with its name, documentation, one
 * Boolean-to-Boolean variation and one grouped test. It then passes the result through _validate
 * before returning it. The predicate is created once while the class initializes and is stored in
 * a public static map. It checks whether a BoolOr instance's _name() equals "bool_or". The layout
 * matches the bool_and class exactly; only the name, the documentation, the input rows and the
 * expected rows differ.
 */
package org.evtevo.legend.pure.generated;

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
 * Every member is static, so the class is used only through its builder method and its __functions
 * map, never through an instance.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_boolean_aggregate_boolOr
{
    /**
     * Public, static and mutable, so any code can read or change it; after class initialization it
     * holds exactly one entry, added by the static block.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // This block must stay after the field declaration, because static initializers run in
        // textual order and the map would otherwise still be null at this put.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr$1());
    }

    /**
     * The ExecutionSupport is cast to CompiledExecutionSupport to fetch the BooleanSqlType class
     * from metadata and is also passed to each helper call; an implementation of another kind
     * fails that cast.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_boolOr__SqlFunction_1_(ExecutionSupport es) {
        // Parameter and return types are both the BooleanSqlType class. The test rows are Alex
        // false, Alex false, Bob false, Bob true, in a temp table testTable with columns name
        // varchar and task_done boolean. The query is bool_or(task_done), non-distinct, built by
        // simpleAggFunctionCall with "name" as the column list. Per name: Alex is false OR false =
        // false; Bob is false OR true = true. The expected result is Alex false, then Bob true,
        // under the columns name and result. Each SourceInformation ties a cast or the final
        // _validate to a span of boolOr.pure.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("bool_or"))._documentation("Returns true if at least one input value is true, otherwise false")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::BooleanSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::BooleanSqlType"))))._tests(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData_Impl("Anonymous_NoCounter")._useTempTable(true)._tableName("testTable")._columns(Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name", "varchar", es), Pair.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/boolean/aggregate/boolOr.pure", -1, -1, 45, 22, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("task_done", "boolean", es), Pair.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/boolean/aggregate/boolOr.pure", -1, -1, 45, 47, -1, -1))}))._data(Lists.mutable.with(new List[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_dataRow_Any_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"Alex", false})), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_dataRow_Any_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"Alex", false})), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_dataRow_Any_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"Bob", false})), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_dataRow_Any_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"Bob", true})), es)}))), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleAggFunctionCall_FunctionCall_1__String_1__String_MANY__Query_1_((new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter"))._distinct(false)._name((new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter"))._parts(CompiledSupport.toPureCollection("bool_or")))._arguments(CompiledSupport.toPureCollection((new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter"))._name((new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter"))._parts(CompiledSupport.toPureCollection("task_done"))))), "testTable", CompiledSupport.toPureCollection("name"), es), CompiledSupport.toPureCollection((new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter"))._columns(Lists.mutable.with(new String[]{"name", "result"}))._data(Lists.mutable.with(new List[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"Alex", false})), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/boolean/aggregate/boolOr.pure", -1, -1, 65, 13, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{"Bob", true})), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/boolean/aggregate/boolOr.pure", -1, -1, 66, 13, -1, -1))}))), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/boolean/aggregate/boolOr.pure", 30, 3, 71, 3), es);
    }

    /**
     * Each call allocates a fresh lambda, but it is only called from the static block, so exactly
     * one instance ends up in __functions.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr$1() {
        // The generic parameters bind the input to BoolOr and the result to Boolean; execute
        // bridges from the untyped argument list to that typed signature.
        return (new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr, Boolean>() {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                // Only vars.get(0) is read, and makeOne reduces it to a single value before it is
                // cast to BoolOr; any other type raises ClassCastException before value runs.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolOr value, final ExecutionSupport es) {
                // Name equality is the whole test, so the instance returned by the builder above,
                // named "bool_or", is checked against that same literal.
                return CompiledSupport.equal(value._name(), "bool_or");
            }
        });
    }
}
