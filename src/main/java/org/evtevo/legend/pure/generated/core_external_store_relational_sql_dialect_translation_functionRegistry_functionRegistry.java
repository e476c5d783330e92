/*
 * Collects dotted function-call names from a SQL expression tree, builds SqlFunctionTest values,
 * and assembles a map from each SqlFunction's Pure class to the one function of that class. Name
 * extraction reaches a call's arguments through an adapter lambda that it fetches by string key
 * from the public static __functions map, which the static initialiser fills. The registry build
 * runs every function factory, groups the results by Pure type, turns each group into a Pure Pair,
 * and hands each pair to another lambda from the same map. That lambda asserts that the group has
 * one member and unwraps it. Two more stored lambdas give a SQL type's name and check that a
 * variadic variation declares at least one parameter type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds name extraction from SQL expressions, the SqlFunctionTest builders, the class-to-function
 * registry map, and the lambdas its code fetches by key.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry
{
    /**
     * Lambdas that this class's methods fetch by exact string key. The field must stay above the
     * static block: static initialisers run in text order, so the map has to exist before the
     * block's put calls run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Lists the names of every function call in the expression tree, the outer call before the
     * calls found in its arguments. Name parts are joined with ".".
     */
    public static RichIterable<? extends String> Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extractFunctionNames_Expression_1__String_MANY_(Root_meta_external_query_sql_metamodel_Expression _e, ExecutionSupport es)
    {
        // The FunctionCall test must come before the Expression test. _e is typed Expression, so
        // anything that matches FunctionCall also matches Expression; swapping the tests would
        // send every call to the null branch and no name would be collected. Both tests require
        // exactly one value, and anything matching neither reaches matchFailure.
        return CompiledSupport.toPureCollection((RichIterable) ((Pure.matches(_e, Root_meta_external_query_sql_metamodel_FunctionCall.class, 1, 1))
            ? (CompiledSupport.toPureCollection(new DefendedFunction()
        {

            // This anonymous DefendedFunction is built and applied at once to
            // CompiledSupport.first(_e), so its body runs exactly once for each
            // extractFunctionNames call that sees a function call. Its parameter is typed Object
            // because the preceding Pure.matches test, not the Java types, established that the
            // value is a FunctionCall, and the cast inside relies on that test. The collection it
            // returns is wrapped by toPureCollection again, at the branch level and at the method
            // level.
            @Override
            public Object valueOf(Object functionCallObject)
            {

                // makeOne reduces the matched value to a single FunctionCall before its name and
                // arguments are read.
                Root_meta_external_query_sql_metamodel_FunctionCall functionCall = (Root_meta_external_query_sql_metamodel_FunctionCall)  CompiledSupport.makeOne(functionCallObject);
                // joinStrings with "." turns name parts ["x", "fn"] into "x.fn". The argument
                // names come from the lambda stored under the ...$3 key, which calls back into
                // this method, so the nesting depth of calls sets the recursion depth. For
                // example, a.b(p, c(q)), where p and q are not calls, gives ["a.b", "c"]: the
                // outer name first, then the argument names in argument order.
                return CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.concatenate(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(((RichIterable)functionCall._name()._parts())), ".", es),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((RichIterable)functionCall._arguments())),(Function2) core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.__functions.get("meta$external$store$relational$sqlDialectTranslation$functionRegistry$extractFunctionNames$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$3"),es))));

            }

        }.valueOf(CompiledSupport.first(_e))))
            : ((Pure.matches(_e, Root_meta_external_query_sql_metamodel_Expression.class, 1, 1))
                ? (CompiledSupport.toPureCollection(new DefendedFunction()
        {

            // This second anonymous function is reached only when the value matched Expression but
            // failed the FunctionCall test. Like the branch above, it is applied immediately to
            // first(_e), so it runs once and its return value becomes the branch result that the
            // method wraps.
            @Override
            public Object valueOf(Object expressionObject)
            {

                // Inside this anonymous class the local _e shadows the method parameter of the
                // same name, so the outer parameter cannot be reached by that name here. The
                // matches test above already required exactly one Expression, so makeOne and the
                // cast receive one value of that type.
                Root_meta_external_query_sql_metamodel_Expression _e = (Root_meta_external_query_sql_metamodel_Expression) CompiledSupport.makeOne(expressionObject);
                // A non-call expression contributes no name of its own, and its subexpressions are
                // not visited.
                return null;

            }

        }.valueOf(CompiledSupport.first(_e))))
                : CompiledSupport.matchFailure(_e, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/functionRegistry.pure", -1, -1, 76, 7, -1, -1)))));
    }

    /**
     * Test with a query node and expected result only; setup data is not set. Every test built
     * here carries the id "Anonymous_NoCounter".
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(Root_meta_external_query_sql_metamodel_Node _functionCall, RichIterable<? extends Object> _result, ExecutionSupport es)
    {
        // A new SqlFunctionTest_Impl is created, then _query receives the node exactly as passed
        // and _result receives the expected values after toPureCollection. Each setter's return
        // value receives the next call, and the last one is returned. No setup data is set, and
        // that is the only difference in what this overload fills compared with the one that takes
        // TestSetupData.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest_Impl("Anonymous_NoCounter")._query(_functionCall)._result(CompiledSupport.toPureCollection(_result));
    }
    
        /**
         * Same as the overload above, plus setup data; the setup data, query and expected result
         * are set in that order on one new test.
         */
        public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_TestSetupData_MANY__Query_1__Any_MANY__SqlFunctionTest_1_(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData> _data, Root_meta_external_query_sql_metamodel_Query _query, RichIterable<? extends Object> _result,ExecutionSupport es)
    {
        // Both collections, the setup data and the expected result, pass through toPureCollection
        // before they are set, while the query is stored as given. The query goes into the same
        // _query slot that the other overload fills with a Node. The calls chain as in that
        // overload: each setter's return value receives the next call, and the value returned
        // after _result is what the caller gets.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest_Impl("Anonymous_NoCounter")._setupData(CompiledSupport.toPureCollection(_data))._query(_query)._result(CompiledSupport.toPureCollection(_result));

    }

    /**
     * Returns the PureMap that CoreGen.newMap makes from the class -> function pairs produced by
     * the ...$9 lambda. Java evaluates arguments left to right, so every factory in the list runs,
     * and the injectInto grouping finishes, before ...$9 is fetched from __functions and applied.
     * A duplicated class makes ...$9 throw through pureAssert, and that failure leaves this method
     * instead of a map. Because nothing is cached, every later call fails the same way until the
     * duplicate entry is taken out of the list.
     */
    public static PureMap Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionRegistry__Map_1_(ExecutionSupport es)
    {
        // The registry is rebuilt on every call; each factory below is invoked again and nothing
        // is cached here. The steps are: list every function, group them by Pure type into lists
        // (injectInto over a map hashed with PureEqualsHashingStrategy), turn each map entry into
        // a Pure Pair, reduce each pair to class -> single function with the ...$9 lambda, then
        // build the result map. To add a function, add its factory call to this list; its class
        // must not already appear in it.
        return CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(new PureMap((MutableMap) CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>with(
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_abs.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_abs__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_acos.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_acos__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_asin.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_asin__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_atan.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_atan__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_atan2.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_atan2__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_cbrt.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_cbrt__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_ceil.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_ceil__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_ceiling.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_ceiling__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_cos.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_cos__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_cot.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_cot__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_degrees.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_degrees__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_exp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_exp__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_floor.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_floor__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_ln.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_ln__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_log.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_log__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_mod.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_mod__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_power.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_power__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_round.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_round__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_sign.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_sign__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_sin.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_sin__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_sqrt.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_sqrt__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_tan.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_tan__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_average.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_average__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_correlation.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_correlation__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_covariancePopulation.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_covariancePopulation__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_covarianceSample.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_covarianceSample__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_mode.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_mode__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_percentileContinuous.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_percentileContinuous__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_percentileDiscrete.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_percentileDiscrete__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_stdDevSample.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_stdDevSample__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_stdDevPopulation.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_stdDevPopulation__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_sum.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_sum__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_variancePopulation.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_variancePopulation__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_varianceSample.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_varianceSample__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_ascii.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_ascii__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_charLength.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_charLength__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_chr.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_chr__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_concat.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_concat__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_left.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_left__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_lower.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_lower__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_lpad.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_lpad__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_ltrim.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_ltrim__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_md5.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_md5__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_repeat.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_repeat__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_replace.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_replace__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_reverse.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_reverse__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_right.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_right__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_rpad.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_rpad__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_rtrim.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_rtrim__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_splitPart.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_splitPart__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_strPos.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_strPos__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_substring.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_substring__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_upper.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_upper__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_aggregate_stringAgg.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_stringAgg__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_boolean_aggregate_boolAnd.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_boolAnd__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_boolean_aggregate_boolOr.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_boolOr__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_date.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_date__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_datePart.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_datePart__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_dateTrunc.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_dateTrunc__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_makeDate.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_makeDate__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_makeTimestamp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_makeTimestamp__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_now.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_now__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_toDate.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_toDate__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_toTimestamp.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_toTimestamp__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_aggregate_count.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_count__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_aggregate_max.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_max__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_aggregate_min.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_min__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_cumeDist.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_cumulativeDistribution__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_denseRank.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_denseRank__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_firstValue.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_firstValue__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_lag.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_lag__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_lastValue.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_lastValue__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_lead.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_lead__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_nthValue.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_nthValue__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_ntile.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_ntile__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_percentRank.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_percentRank__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_rank.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_rank__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_rowNumber.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_rowNumber__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_conditional_coalesce.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_coalesce__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_conditional_greatest.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_greatest__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_conditional_least.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_least__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_numeric_cosh.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_cosh__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_numeric_sinh.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_sinh__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_numeric_tanh.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_tanh__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_numeric_log10.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_log10__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_contains.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_contains__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_decodeBase64.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_decodeBase64__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_editDistance.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_editDistance__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_encodeBase64.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_encodeBase64__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_endsWith.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_endsWith__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_jaroWinklerSimilarity.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_jaroWinklerSimilarity__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_regexpLike.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_regexpLike__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_sha1.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_sha1__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_sha256.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_sha256__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_startsWith.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_startsWith__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_toChar.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_toChar__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_uuidV4.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_uuidV4__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_temporal_convertTimeZone.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_convertTimeZone__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_temporal_dateAdd.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_dateAdd__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_temporal_dateDiff.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_dateDiff__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_temporal_timeBucket.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_temporal_timeBucket__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_window_averageRank.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_window_averageRank__SqlFunction_1_(es),
            core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_misc_parseJson.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_parseJson__SqlFunction_1_(es)
        )).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>, Root_meta_pure_functions_collection_List_Impl<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>>, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction,MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>, Root_meta_pure_functions_collection_List_Impl<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>>>()
{
    // Grouping key for the registry, computed the same way as the ...$0 lambda: the function's
    // Pure type as a Class.
    DefendedFunction<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>> keyFn = new DefendedFunction<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>>()
    {

        // Called once per function by the injectInto step below. The single function is wrapped
        // with toPureCollection because the type helper takes Any[*], and the Type it returns is
        // then cast to Class. The SourceInformation is identical to the one in the ...$0 lambda,
        // so a failed cast reports the same source position whichever of the two computed the key.
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction> valueOf(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _x)
        {


            // The key is the Pure type of the function, cast to Class. A function whose type is
            // not a Class fails this cast, reporting the registry's source position. This reads
            // the es of the enclosing registry call.
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>) CompiledSupport.castWithExceptionHandling((platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(
            CompiledSupport.toPureCollection(_x),es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/functionRegistry.pure", -1, -1, 238, 29, -1, -1));
        }

    };

    // Creates the group list the first time a class is seen, then appends to it. Each group
    // therefore keeps its functions in registry-list order and is never empty.
    @Override
    public MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>, Root_meta_pure_functions_collection_List_Impl<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>> value(MutableMap<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>, Root_meta_pure_functions_collection_List_Impl<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>> collector, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction input)
    {
        // The collector was made by PureEqualsHashingStrategy.newMutableMap, so two class keys
        // share a group when that strategy calls them equal, not only when they are the same Java
        // object. A new List_Impl is constructed on every call, but it enters the map only when
        // the key has no group yet; otherwise the existing list is returned and the function is
        // added to it. Worked case: abs then acos give two groups of one function each, while
        // listing abs twice gives a single group [abs, abs], which ...$9 later rejects.
        collector.getIfAbsentPut((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>) keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous")).
                _valuesAdd(input);
        // injectInto passes the returned map into the next step; returning the same instance keeps
        // a single accumulator across all functions.
        return collector;
    }

}
)).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
{
    // Each o is an Eclipse Collections tuple taken from keyValuesView: getOne is the class key and
    // getTwo is the List_Impl group built above. The order of these tuples follows the hashed
    // map's iteration, which is not tied to the order of the registry list. ...$9 treats each pair
    // on its own, so no step here compares one pair with another.
    @Override
    public Pair valueOf(Object o)
    {
        // Converts each Eclipse Collections key/value tuple into a Pure Pair, the form the ...$9
        // lambda reads through _first and _second.
        return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
    }
})), (Function2) __functions.get("meta$external$store$relational$sqlDialectTranslation$functionRegistry$sqlFunctionRegistry$4$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$9"), es), es);
    }

    /**
     * Fills __functions once, when the class is initialised. The methods read only these keys. A
     * key that differs by one character makes get return null at the call site, and no mapping
     * function is then passed on.
     */
    static 
    {
        // Registers the argument-recursion adapter. Both the FunctionCall branch of
        // extractFunctionNames and the ...$4 lambda fetch this exact key. That fetch happens
        // inside code of this class, and a static method cannot run from another class before
        // class initialisation, which includes this put, has finished.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$functionRegistry$extractFunctionNames$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$3", meta$external$store$relational$sqlDialectTranslation$functionRegistry$extractFunctionNames$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$3());
        // Registers the FunctionCall lambda under the ...$4 key. Its body fetches the ...$3 entry
        // each time it is called, not when it is constructed, so the order of these two puts
        // relative to each other does not affect it.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$functionRegistry$extractFunctionNames$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$4", meta$external$store$relational$sqlDialectTranslation$functionRegistry$extractFunctionNames$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$4());
        // Registers, under the ...$5 key, the lambda that gives null for any expression. The
        // factories called in this block only construct lambdas and read nothing from __functions,
        // so the order of the puts among themselves does not matter.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$functionRegistry$extractFunctionNames$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$5", meta$external$store$relational$sqlDialectTranslation$functionRegistry$extractFunctionNames$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$5());
        // Registers the key-of-type lambda under the ...$0 key. It computes the class key exactly
        // as keyFn does inside the registry build, including the same cast and source position.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$functionRegistry$sqlFunctionRegistry$4$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$0", meta$external$store$relational$sqlDialectTranslation$functionRegistry$sqlFunctionRegistry$4$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$0());
        // Registers the group-to-single-function lambda that the registry build fetches. Of the
        // entries stored here, it is the one whose pureAssert can stop the registry build, when a
        // group's size is not one.
        __functions.put("meta$external$store$relational$sqlDialectTranslation$functionRegistry$sqlFunctionRegistry$4$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$9", meta$external$store$relational$sqlDialectTranslation$functionRegistry$sqlFunctionRegistry$4$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$9());
        // The SqlType name lambda is stored under an underscore-joined key, unlike the $-joined
        // keys above, so a lookup has to use this underscore form exactly.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_identifier_0$2", meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_identifier_0$2());
        // Registers the variadic constraint lambda. Its key ends in $3, like the first entry, but
        // the two keys differ in everything before that suffix, so this put does not overwrite the
        // recursion adapter.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation$3", meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation$3());
    }

    /**
     * Maps a SqlType class to its name.
     */
    static private SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_identifier_0$2()
    {
        // Each call of this factory makes one instance of the anonymous class. The static block
        // calls the factory once, so __functions holds a single shared instance. execute is the
        // entry for an argument list and value is the typed entry, and both give the same string
        // for the same class.
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>, String>()
        {
            // An empty vars list has no entry 0, so get fails before value is reached.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is read; makeOne reduces it to a single value.
                return value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>>makeOne(vars.get(0)), es);
            }

            // A null class throws NullPointerException at _name(), because _t is dereferenced
            // directly. For example, a SqlType class named Foo gives Foo, with nothing added here
            // before or after it.
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _t, ExecutionSupport es)
            {
                // The identifier part for a SQL type is the class's own name, exactly as declared.
                return _t._name();
            }
        };
    }

    /**
     * Factory for the recursion adapter. Each call makes a new lambda; the static block calls it
     * once and stores the result under the ...$3 key, which both extractFunctionNames and the
     * ...$4 lambda read back.
     */
    static private SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$functionRegistry$extractFunctionNames$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$3()
    {
        // Typed from Expression to a collection of strings, which matches how mapToManyOverMany
        // passes in each argument and gathers the collections that come out into one result.
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Expression, RichIterable<? extends String>>()
        {
            // Untyped entry for callers that hold a list of arguments; only entry 0 of vars is
            // passed on to value.
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The (Object) cast lets the generic makeOne take the list element whatever its
                // static type; makeOne then reduces it to one Expression for value.
                return value(CompiledSupport.<Root_meta_external_query_sql_metamodel_Expression>makeOne((Object)vars.get(0)), es);
            }

            // Adapter that lets extractFunctionNames be passed as a Function2 to
            // mapToManyOverMany, applied to each argument of a call.
            public RichIterable<? extends String> value(Root_meta_external_query_sql_metamodel_Expression expression, ExecutionSupport es)
            {
                // Each pass through here adds one level of recursion. For a(b(c())),
                // extractFunctionNames on a reaches this adapter for b, which calls
                // extractFunctionNames on b, which reaches the adapter again for c, giving [a, b,
                // c]. The Java stack therefore grows with the nesting depth of the expression.
                return CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extractFunctionNames_Expression_1__String_MANY_(expression, es));
            }
        };
    }

    /**
     * Factory for the FunctionCall lambda stored under the ...$4 key; the static block calls it
     * once.
     */
    static private SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$functionRegistry$extractFunctionNames$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$4()
    {
        // Typed from FunctionCall to strings, so unlike the ...$3 adapter it only accepts a call,
        // not any expression.
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_FunctionCall, RichIterable<? extends String>>()
        {
            // Untyped entry; only entry 0 of vars is passed on to value.
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to one FunctionCall before value reads its
                // name and arguments.
                return value(CompiledSupport.<Root_meta_external_query_sql_metamodel_FunctionCall>makeOne((Object)vars.get(0)), es);
            }

            // Gives the same result as the FunctionCall branch of extractFunctionNames: the call's
            // dotted name, then its arguments' names through the ...$3 lambda.
            public RichIterable<? extends String> value(Root_meta_external_query_sql_metamodel_FunctionCall _f, ExecutionSupport es)
            {
                // Arguments are visited in their list order, so x.fn(y.g(), z.h()) yields [x.fn,
                // y.g, z.h]. The ...$3 entry is fetched from __functions each time value runs, not
                // captured when the lambda was built, so a replaced entry in the map takes effect
                // on the next call.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_f._name()._parts()), ".", es),CompiledSupport.mapToManyOverMany(
                CompiledSupport.toPureCollection(_f._arguments()),
                (Function2) core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.__functions.get("meta$external$store$relational$sqlDialectTranslation$functionRegistry$extractFunctionNames$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$3"),es)));
            }
        };
    }

    /**
     * Factory for the lambda stored under the ...$5 key; the static block calls it once.
     */
    static private SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$functionRegistry$extractFunctionNames$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$5()
    {
        // Declared to return Object rather than a collection of strings, since the only value it
        // produces is null.
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Expression, Object>()
        {
            // Untyped entry; only entry 0 of vars is passed on.
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces entry 0 to one Expression before value is called, although value
                // does not read it.
                return value(CompiledSupport.<Root_meta_external_query_sql_metamodel_Expression>makeOne((Object)vars.get(0)), es);
            }

            // Gives null for any expression, like the non-call branch of extractFunctionNames.
            public Object value(Root_meta_external_query_sql_metamodel_Expression _e, ExecutionSupport es)
            {
                // Returns null for whatever expression is passed, including a FunctionCall, so
                // this lambda never produces a call name.
                return null;
            }
        };
    }

    /**
     * Factory for the lambda stored under the ...$0 key; the static block calls it once.
     */
    static private SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$functionRegistry$sqlFunctionRegistry$4$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$0()
    {
        // Typed from SqlFunction to its Class, the same signature as keyFn in the registry build.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>>()
        {
            // Untyped entry; only entry 0 of vars is passed on.
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces entry 0 to one SqlFunction before the key rule runs.
                return value(CompiledSupport.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>makeOne((Object)vars.get(0)), es);
            }

            // The registry build computes its grouping keys with keyFn and does not call this
            // entry, so a change made only here would not alter how the registry groups its
            // functions.
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction> value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _x, ExecutionSupport es)
            {

                // Same key rule as keyFn in the registry build: the Pure type of a SqlFunction,
                // cast to Class, failing if it is not one.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>) CompiledSupport.castWithExceptionHandling((platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(
                CompiledSupport.toPureCollection(_x),es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/functionRegistry.pure", -1, -1, 238, 29, -1, -1));
            }
        };
    }

    /**
     * Reduces one class -> functions group to class -> function, asserting that the group has
     * exactly one entry.
     */
    static private SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$functionRegistry$sqlFunctionRegistry$4$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry_pure_1$9()
    {
        // The input is a Pure Pair of a class and a List of functions, the shape produced by the
        // Pair conversion in the registry build. The output is a Pair of the same class and one
        // function. The static block makes this lambda once, and the registry build fetches it
        // under the ...$9 key.
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>, ? extends List<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>>, Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>, ? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>>()
        {
            // Untyped entry; only entry 0 of vars is used.
            public Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>, ? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces entry 0 to the single Pair that value checks.
                return value(CompiledSupport.<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>, ? extends List<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>>>makeOne((Object)vars.get(0)), es);
            }

            // The steps run in a fixed order: the size assertion, then the unwrap with toOne, then
            // the cast of the new pair to Pair. For a group [f] of class C, the result is the pair
            // (C, f), with C reused as the key unchanged.
            public Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>, ? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>, ? extends List<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>> _kv, ExecutionSupport es)
            {
                // Every group holds at least one function, because a group is only created by
                // getIfAbsentPut immediately followed by an add. So this check fails only on
                // duplicates. For example, two registry entries whose type is the same class give
                // a group of size 2, which stops the whole registry build. The final map is keyed
                // by class, so every listed SqlFunction must be of a distinct class.
                CompiledSupport.pureAssert(
                CompiledSupport.equal(CompiledSupport.safeSize(_kv._second()._values()), 1L),
                CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::functionRegistry::sqlFunctionRegistry__Map_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){
                // The message lambda reaches kv through its open variables, not through a Java
                // parameter.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("kv", _kv);

                // Untyped entry of the message lambda. The vars list is not read, because kv comes
                // from the captured __vars and the _kv field of the enclosing scope.
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Delegates to valueOf, passing on the same ExecutionSupport.
                    return valueOf(es);
                }

                // The lambda object is constructed as an argument to pureAssert, before the
                // assertion runs; whether valueOf runs is up to pureAssert. The message is fixed
                // text followed by the group's class name taken from _kv._first(), and the plus
                // helper joins the two strings into one.
                public String valueOf(ExecutionSupport es)
                {
                    // For example, two entries of class Foo give "Multiple SQL functions in
                    // function registry with same name - Foo". toOne requires the class to have a
                    // name.
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Multiple SQL functions in function registry with same name - ",CompiledSupport.toOne(_kv._first()._name(), new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/functionRegistry.pure", -1, -1, 240, 128, -1, -1)))),es);
                }
                // Returns the map built at construction, which holds _kv under the name kv.
                // valueOf reads _kv directly, so the open variable and the value used in the
                // message are the same pair.
                public MutableMap<String, Object> getOpenVariables() { return __vars; };
                }), es), new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/functionRegistry.pure", -1, -1, 240, 5, -1, -1), es);
                // This runs only after the assertion, so toOne here always sees exactly one value.
                // If it ran first, a duplicate would fail in toOne without the registry's own
                // message naming the class.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_kv._first(), (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction) CompiledSupport.toOne(
                _kv._second()._values(), new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/functionRegistry.pure", -1, -1, 241, 40, -1, -1)), es), Pair.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/functionRegistry.pure", -1, -1, 241, 5, -1, -1));
            }
        };
    }

    /**
     * Constraint on VariadicSqlFunctionVariation requiring at least one parameter type.
     */
    static private SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation$3()
    {
        // Factory for the constraint lambda stored under the VariadicSqlFunctionVariation$3 key;
        // it is typed from a variation to Boolean.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation, Boolean>()
        {
            // Untyped entry; only entry 0 of vars is passed on.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces entry 0 to one variation before the check runs.
                return value(CompiledSupport.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation>makeOne((Object)vars.get(0)), es);
            }

            // Worked case: two declared parameter types give safeSize 2, greaterThan(2, 0) is
            // true, and true is returned without the anonymous lambda being built, since Java
            // evaluates only the chosen branch of the ternary. Zero types give greaterThan(0, 0),
            // which is false, so the LambdaZero branch is built and run. safeSize is boxed into
            // Long because the greaterThan helper takes Number arguments.
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation _this, ExecutionSupport es)
            {
                // Constraint for a variadic variation. It is true when at least one parameter type
                // is declared. With zero parameter types, the lambda below runs at once.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_this._parameterTypes())), Long.valueOf(0L), es) ? (true) : new LambdaZero<Boolean>()
                {
                    // Runs only in the empty case, and only once per call of value, because the
                    // anonymous LambdaZero is executed straight after it is created.
                    public Boolean execute()
                    {
                        // Prints the notice and returns false; no exception is raised for an empty
                        // parameter list.
                        platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection("VariadicSqlFunctionVariation expects at least one argument, found none."), es);
                        // This false becomes the constraint result for the empty case, and the
                        // caller receives it after the notice has already been printed.
                        return false;
                    }
                }.execute();
            }
        };
    }
}
