/*
 * Describes the stddev_samp aggregate for the SQL dialect translation function registry and
 * registers a Boolean name check for it. Loading the class fills the static __functions map with
 * that check under a fixed string key. The public factory method takes an execution support and
 * looks up SQL type classes through its metadata. It returns a validated descriptor carrying the
 * name, documentation, three typed variations and one test case. The check and the factory share
 * no state and are linked only by the literal name they both use, so a rename has to touch both
 * places.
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
 * Has only static members, so no instance is ever needed. Callers reach the name check through the
 * public __functions map and the descriptor through the factory method.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_stdDevSample
{
    /**
     * Holds a single entry, put there once when the class loads. The capacity of 2 leaves room for
     * that entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.ofInitialCapacity(2);
    /**
     * Runs once, when the class is initialised. It must stay below the __functions declaration:
     * static initialisers run in source order, so placed above it the map would still be null when
     * put is called and class loading would fail.
     */
    static
    {
        // The key ends in $1, matching the factory method below. Lookups by this exact string find
        // the name check.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_stdDevSample.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample$1());
    }

    /**
     * Each variation pairs one parameter type with one return type: integer input gives a numeric
     * result, double gives double, and numeric gives numeric, listed in that order. Every metadata
     * lookup takes the Class path plus the full type path, so a renamed SQL type fails only when
     * this method runs. The single test makes a non-distinct stddev_samp call on the column
     * reference temperature over testTable, uses the statistics setup data, passes null for the
     * string list, and expects one column named result holding 14.66656061. The value of
     * _validate, called with false and the Pure source span, is what the method returns.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_stdDevSample__SqlFunction_1_(ExecutionSupport es)
    {
        // Builds a fresh descriptor on every call, so callers do not share one instance. The
        // string "stddev_samp" must stay equal to the one in the check at line 61, or that check
        // returns false. es must be a CompiledExecutionSupport, or the metadata lookups throw
        // ClassCastException.
        return (new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample_Impl("Anonymous_NoCounter")
            ._name(CompiledSupport.toPureCollection("stddev_samp"))
            ._documentation("Returns the sample standard deviation of the input values")
            ._variations(
                Lists.mutable.with(
                    new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
                        ._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType")))
                        ._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")),
                    new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
                        ._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType")))
                        ._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType")),
                    new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
                        ._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))
                        ._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType"))
                )
            )
            ._tests(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_tests_testSetUp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_tests_testSetupDataForStatistics__TestSetupData_1_(es)), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleAggFunctionCall_FunctionCall_1__String_1__String_MANY__Query_1_(new Root_meta_external_query_sql_metamodel_FunctionCall_Impl("Anonymous_NoCounter")._distinct(false)._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("stddev_samp")))._arguments(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")._parts(CompiledSupport.toPureCollection("temperature"))))), "testTable", (RichIterable<? extends String>) null, es), CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection("result"))._data(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(14.66656061), es), List.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/aggregate/stdDevSample.pure", -1, -1, 67, 13, -1, -1))))), es)))
            ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/aggregate/stdDevSample.pure", 31, 3, 72, 3), es));
    }


    /**
     * Wraps the name check as a one-argument function returning Boolean, so it can be called
     * either through execute with a variable list or directly through value.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample$1()
    {
        // Builds a new anonymous lambda object on each call. The static block calls this once, so
        // __functions holds a single instance that is reused by every lookup.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample, Boolean>()
        {
            // Hands off to value, so the list-based entry point and the direct one run the same
            // comparison. makeOne turns the first element into a single object before the cast.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first variable is read. An empty vars list throws
                // IndexOutOfBoundsException before the cast, and a value of another type fails the
                // cast.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // _this must not be null, because _name() is called on it before any comparison
            // happens. es is accepted to fit the lambda signature but is not read here.
            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_StdDevSample _this, ExecutionSupport es)
            {
                // Returns true only when the name is exactly "stddev_samp". Renaming the function
                // at line 27 without changing this string makes the check fail.
                return CompiledSupport.equal(_this._name(), "stddev_samp");
            }
        };
    }
}
