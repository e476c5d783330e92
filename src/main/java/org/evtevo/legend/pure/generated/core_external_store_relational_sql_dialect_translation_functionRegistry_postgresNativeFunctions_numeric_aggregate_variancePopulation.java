/*
 * Builds the registry entry for the var_pop aggregate as a SqlFunction and keeps one lambda that
 * tests an instance's name. The static block fills the shared __functions map a single time, when
 * the class is first initialised, with one entry whose key ends in "$1". The builder method looks
 * up two SQL type classes in the execution support's metadata, attaches two type variations and
 * one test with its expected result, and returns what _validate hands back. Nothing is cached, so
 * every call builds new objects.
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
 * Has only static members, the lookup map and the builder method, and the shown code never creates
 * an instance of it.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_variancePopulation
{
    /**
     * Public, static and mutable, so any code can read it or add entries to it. Lookups need the
     * exact key string, and the static block below puts exactly one entry here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The lambda accepts an instance only if its name equals "var_pop". The builder sets that
        // same string as _name, so an instance it builds passes this check.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation$1", new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first element of vars is read. makeOne turns it into a single value,
                // and the cast throws ClassCastException if that value is not a
                // VariancePopulation. After that, value does the work.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation _this, final ExecutionSupport es)
            {
                // The result is the Boolean from CompiledSupport.equal, and no other field of
                // _this is examined.
                return CompiledSupport.equal(_this._name(), "var_pop");
            }
        });
    }

    /**
     * es must be a CompiledExecutionSupport, because the body casts it to that type four times to
     * read class metadata. Any other ExecutionSupport makes the first cast throw
     * ClassCastException.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_variancePopulation__SqlFunction_1_(final ExecutionSupport es)
    {
        // Name and documentation are set first. Then two variations are added: DoubleSqlType to
        // DoubleSqlType, and AbstractNumericSqlType to AbstractNumericSqlType, with each class
        // fetched by its full path. The single test joins the statistics setup data with a query
        // from simpleAggFunctionCall. That query uses a non-distinct var_pop call on the column
        // reference temperature over testTable, with null for the trailing String list. The test
        // expects a column named result holding 172.0864, a list that is cast to List through
        // castWithExceptionHandling. The method returns the result of _validate(false, ...).
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_VariancePopulation_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toPureCollection("var_pop"))
                ._documentation("Returns the population variance of the input values (square of the population standard deviation)")
                ._variations(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation[]{new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
                ._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType")))
                ._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType")), new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
                ._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))
                ._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType"))}))
                ._tests(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForStatistics__TestSetupData_1_(es)), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleAggFunctionCall_FunctionCall_1__String_1__String_MANY__Query_1_(new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")
                ._distinct(false)
                ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
                ._parts(CompiledSupport.toPureCollection("var_pop")))
                ._arguments(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
                ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
                ._parts(CompiledSupport.toPureCollection("temperature"))))), "testTable", (RichIterable) null, es), CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")
                ._columns(CompiledSupport.toPureCollection("result"))
                ._data(CompiledSupport.toPureCollection((List<? extends Object>) CompiledSupport.castWithExceptionHandling((Object) platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Double.valueOf(172.0864)), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/aggregate/variancePopulation.pure", -1, -1, 62, 13, -1, -1))))), es)))
                ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/aggregate/variancePopulation.pure", 31, 3, 67, 3), es);
    }
}
