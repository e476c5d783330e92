/*
 * Test helpers that parse SQL text with the Postgres SQL parser, turn the parsed query into a Pure
 * lambda through a SqlTransformContext, and check the outcome. The `c` overloads build TestConfig
 * records, each filling one more default, until the five-argument form constructs the record. The
 * `test` overloads converge on the six-argument form, which runs processQuery for every pairing of
 * SQL string and config, then compares lambdas and checks the resolved schema. `noError` and
 * `error` run the same processQuery path against relationSources and expect success, or a failure
 * with a given message. The static `__functions` map is filled when the class loads, before
 * `noError` over many strings looks up its lambda by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, so callers reach every helper through the class and share the one
 * `__functions` map.
 */
public class core_external_query_sql_binding_fromPure_tests_testUtils
{
    /**
     * Registry of shared Pure lambdas keyed by generated name; the static block below puts in the
     * single entry that `noError` over many strings fetches with an identical key string, so the
     * two keys must match exactly or the lookup yields no function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Registers the per-SQL lambda built by the private factory at the bottom of the class; it
        // runs once at class load, before any static method can read the map.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$noError$11$system$imports$import__core_external_query_sql_binding_fromPure_tests_testUtils_pure_1$0", core_external_query_sql_binding_fromPure_tests_testUtils.meta$external$query$sql$transformation$queryToPure$tests$noError$11$system$imports$import__core_external_query_sql_binding_fromPure_tests_testUtils_pure_1$0());
    }


    /**
     * Shortest TestConfig builder: takes only the expected function and sets both lambda assertion
     * and JSON assertion to true, then passes on through the longer overloads, which add null
     * sources and checkSchema true.
     */
    public static Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig Root_meta_external_query_sql_transformation_queryToPure_tests_c_FunctionDefinition_1__TestConfig_1_(final FunctionDefinition<? extends Object> _expected, final ExecutionSupport es)
    {
        return Root_meta_external_query_sql_transformation_queryToPure_tests_c_FunctionDefinition_1__Boolean_1__Boolean_1__TestConfig_1_(_expected, true, true, es);
    }

    /**
     * Adds the two assertion flags and passes null as the sources, cast to the collection type so
     * the call binds to the SQLSource overload rather than another one.
     */
    public static Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig Root_meta_external_query_sql_transformation_queryToPure_tests_c_FunctionDefinition_1__Boolean_1__Boolean_1__TestConfig_1_(final FunctionDefinition<? extends Object> _expected, final boolean _assertLambda, final boolean _assertJSON, final ExecutionSupport es)
    {
        return Root_meta_external_query_sql_transformation_queryToPure_tests_c_FunctionDefinition_1__Boolean_1__Boolean_1__SQLSource_MANY__TestConfig_1_(_expected, _assertLambda, _assertJSON, (RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource>) null, es);
    }

    /**
     * Fills in checkSchema as true before calling the full builder, so any config built through
     * the shorter overloads asks the test runner for a schema check.
     */
    public static Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig Root_meta_external_query_sql_transformation_queryToPure_tests_c_FunctionDefinition_1__Boolean_1__Boolean_1__SQLSource_MANY__TestConfig_1_(final FunctionDefinition<? extends Object> _expected, final boolean _assertLambda, final boolean _assertJSON, final RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> _sources, final ExecutionSupport es)
    {
        return Root_meta_external_query_sql_transformation_queryToPure_tests_c_FunctionDefinition_1__Boolean_1__Boolean_1__Boolean_1__SQLSource_MANY__TestConfig_1_(_expected, _assertLambda, _assertJSON, true, CompiledSupport.toPureCollection(_sources), es);
    }

    /**
     * Full builder: creates a TestConfig with the fixed id "Anonymous_NoCounter" and sets
     * expected, the two assertion flags, checkSchema and sources through chained setters, each
     * returning the instance for the next setter.
     */
    public static Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig Root_meta_external_query_sql_transformation_queryToPure_tests_c_FunctionDefinition_1__Boolean_1__Boolean_1__Boolean_1__SQLSource_MANY__TestConfig_1_(final FunctionDefinition<? extends Object> _expected, final boolean _assertLambda, final boolean _assertJSON, final boolean _checkSchema, final RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> _sources, final ExecutionSupport es)
    {
        return new Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl("Anonymous_NoCounter")._expected(_expected)._assertLambda(_assertLambda)._assertJSON(_assertJSON)._checkSchema(_checkSchema)._sources(CompiledSupport.toPureCollection(_sources));
    }

    /**
     * Entry point with configs; sets scopeWithFrom to false and passes on to the four-argument
     * form.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__TestConfig_MANY__Boolean_1_(final RichIterable<? extends String> _sqls, final RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig> _expected, final ExecutionSupport es)
    {
        return Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__TestConfig_MANY__Boolean_1__Boolean_1_(CompiledSupport.toPureCollection(_sqls), CompiledSupport.toPureCollection(_expected), false, es);
    }

    /**
     * Adds scopeWithFrom and sets the remaining two flags to true; the last of them reaches
     * processQuery as failOnInvalidColumns, so unknown columns raise an error by default.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__TestConfig_MANY__Boolean_1__Boolean_1_(final RichIterable<? extends String> _sqls, final RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig> _expected, final boolean _scopeWithFrom, final ExecutionSupport es)
    {
        return Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__TestConfig_MANY__Boolean_1__Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toPureCollection(_sqls), CompiledSupport.toPureCollection(_expected), _scopeWithFrom, true, true, es);
    }

    /**
     * Core test loop: forAll over the SQL strings, and for each string forAll over the configs, so
     * two strings and three configs give six checks. Each check parses and transforms the SQL,
     * then runs the assertions the config enables. The returned value for one pairing comes from
     * the schema check when the config's checkSchema is set, and is true otherwise.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__TestConfig_MANY__Boolean_1__Boolean_1__Boolean_1__Boolean_1_(final RichIterable<? extends String> _sqls, final RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig> _expected, final boolean _scopeWithFrom, final boolean _checkSchema, final boolean _failOnUnknownColumns, final ExecutionSupport es)
    {
        return CoreGen.forAll(_sqls, new DefendedPredicate<String>()
        {
            // Wraps the per-SQL lambda as a shared Pure function; the string names where this
            // lambda sits in the Pure source, and the open-variables map exposes the captured
            // values by their Pure names.
            private PureFunction1<String, Boolean> func = (PureFunction1<String, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::test_String_MANY__TestConfig_MANY__Boolean_1__Boolean_1__Boolean_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, Boolean>()
            {
                /**Open variables*/
                private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("expected", (Object) _expected, "failOnUnknownColumns", (Object) Boolean.valueOf(_failOnUnknownColumns), "scopeWithFrom", (Object) Boolean.valueOf(_scopeWithFrom));

                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Unpacks the single argument from the Pure call list and delegates to the
                    // typed `value` method.
                    return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
                }
                @Override
                public Boolean value(final String _sql, final ExecutionSupport es)
                {
                    // Checks one SQL string against every config; the inner lambda captures `_sql`
                    // together with the two flags from the enclosing call.
                    return CoreGen.forAll(_expected, new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig>()
                    {
                        // Inner shared lambda for one pairing of SQL and config; its captured
                        // variables now include `sql`, since that value comes from the outer loop.
                        private PureFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig, Boolean> func = (PureFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::test_String_MANY__TestConfig_MANY__Boolean_1__Boolean_1__Boolean_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig, Boolean>()
                        {
                            /**Open variables*/
                            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("failOnUnknownColumns", (Object) Boolean.valueOf(_failOnUnknownColumns), "scopeWithFrom", (Object) Boolean.valueOf(_scopeWithFrom), "sql", (Object) _sql);

                            @Override
                            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                // Same unpacking as the outer lambda, but the argument is cast to
                                // a TestConfig.
                                return this.value((Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig) CompiledSupport.makeOne(vars.get(0)), es);
                            }
                            @Override
                            public Boolean value(final Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _e, final ExecutionSupport es)
                            {
                                // Transforms the SQL against the sources this config resolves,
                                // using the caller's scopeWithFrom and failOnUnknownColumns; an
                                // error from parsing or transforming leaves this method before any
                                // assertion runs.
                                Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sqlTransformContext = core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_processQuery_String_1__SQLSource_MANY__Boolean_1__Boolean_1__SqlTransformContext_1_(_sql, CompiledSupport.toPureCollection(_e.resolveSources(es)), _scopeWithFrom, _failOnUnknownColumns, es);
                                // Builds the actual lambda from the transform context, again
                                // passing scopeWithFrom, so the same flag governs both the
                                // processing and the lambda produced.
                                LambdaFunction<? extends Object> _actual = _sqlTransformContext.lambda(_scopeWithFrom, es);
                                // Structural comparison with the config's expected lambda,
                                // performed only when assertLambda is set; otherwise the
                                // expression is just true.
                                Boolean.valueOf(_e._assertLambda() ? core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_(_e.expectedLambda(es), _actual, es) : true);
                                // JSON-form comparison of the same two lambdas, performed only
                                // when assertJSON is set.
                                Boolean.valueOf(_e._assertJSON() ? core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_assertLambdaJSONEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_(_e.expectedLambda(es), _actual, es) : true);
                                // When checkSchema is set, resolves the schema of the actual
                                // lambda using the relational extensions and yields true only if
                                // at least one query column comes back; an empty schema makes this
                                // pairing false.
                                return (_e._checkSchema() ? platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_resolveSchema_FunctionDefinition_1__Extension_MANY__QueryColumn_MANY_(_actual, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es)), es) : true);
                            }

                            // Exposes the captured values (failOnUnknownColumns, scopeWithFrom,
                            // sql) to the Pure runtime by name.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }), es);

                        // Adapts the shared Pure function to the predicate interface forAll
                        // expects, passing the execution support captured from the enclosing call.
                        public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig param)
                        {
                            return func.value(param, es);
                        }
                    });
                }

                // Exposes the outer lambda's captured values (expected, failOnUnknownColumns,
                // scopeWithFrom).
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);
            // Predicate adapter for the outer loop over SQL strings.
            public boolean accept(String param)
            {
                return func.value(param, es);
            }
        });
    }

    /**
     * Convenience form taking bare expected functions instead of configs; turns JSON assertion on
     * by default.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__FunctionDefinition_MANY__Boolean_1_(final RichIterable<? extends String> _sqls, final RichIterable<? extends FunctionDefinition<? extends Object>> _expected, final ExecutionSupport es)
    {
        return Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__FunctionDefinition_MANY__Boolean_1__Boolean_1_(CompiledSupport.toPureCollection(_sqls), CompiledSupport.toPureCollection(_expected), true, es);
    }

    /**
     * Maps each expected function to a TestConfig with lambda assertion on, the given JSON flag,
     * checkSchema true and no sources, then runs the config loop with scopeWithFrom false. For
     * example, two SQL strings and two functions give four checks, each SQL against each function.
     */
    @SuppressWarnings("unchecked")
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__FunctionDefinition_MANY__Boolean_1__Boolean_1_(final RichIterable<? extends String> _sqls, final RichIterable<? extends FunctionDefinition<? extends Object>> _expected, final boolean _assertJSON, final ExecutionSupport es)
    {
        return Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__TestConfig_MANY__Boolean_1__Boolean_1_(CompiledSupport.toPureCollection(_sqls), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((RichIterable<? extends FunctionDefinition<? extends Object>>) CompiledSupport.toPureCollection(_expected), new DefendedPureLambdaFunction1<FunctionDefinition<? extends Object>, Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig>()
        {
            /**Open variables*/
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("assertJSON", (Object) Boolean.valueOf(_assertJSON));

            @Override
            public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig value(final FunctionDefinition<? extends Object> _e, final ExecutionSupport es)
            {
                // Builds the config through the three-argument builder, which fills in the
                // remaining defaults (null sources, checkSchema true).
                return core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_c_FunctionDefinition_1__Boolean_1__Boolean_1__TestConfig_1_(_e, true, _assertJSON, es);
            }

            // Exposes the captured assertJSON flag.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), false, es);
    }

    /**
     * Like the form above, but lets the caller choose scopeWithFrom, lambda assertion and explicit
     * sources; the same sources collection goes into every config built from the expected
     * functions.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__FunctionDefinition_MANY__SQLSource_MANY__Boolean_1__Boolean_1__Boolean_1__Boolean_1_(final RichIterable<? extends String> _sqls, final RichIterable<? extends FunctionDefinition<? extends Object>> _expected, final RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> _sources, final boolean _scopeWithFrom, final boolean _assertLambda, final boolean _assertJSON, final ExecutionSupport es)
    {
        // scopeWithFrom is passed to the config loop, while the assertion flags and sources are
        // captured by the mapping lambda.
        return Root_meta_external_query_sql_transformation_queryToPure_tests_test_String_MANY__TestConfig_MANY__Boolean_1__Boolean_1_(CompiledSupport.toPureCollection(_sqls), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((RichIterable<? extends FunctionDefinition<? extends Object>>) CompiledSupport.toPureCollection(_expected), new DefendedPureLambdaFunction1<FunctionDefinition<? extends Object>, Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig>()
        {
            /**Open variables*/
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("assertJSON", (Object) Boolean.valueOf(_assertJSON), "assertLambda", (Object) Boolean.valueOf(_assertLambda), "sources", (Object) _sources);

            @Override
            public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig value(final FunctionDefinition<? extends Object> _e, final ExecutionSupport es)
            {
                // Goes through the four-argument builder, so checkSchema stays true for these
                // configs.
                return core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_c_FunctionDefinition_1__Boolean_1__Boolean_1__SQLSource_MANY__TestConfig_1_(_e, _assertLambda, _assertJSON, CompiledSupport.toPureCollection(_sources), es);
            }

            // Exposes the captured assertJSON, assertLambda and sources values.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), _scopeWithFrom, es);
    }

    /**
     * Checks that every SQL string transforms without error, using the lambda registered in
     * `__functions`, which calls the single-string `noError` for each element.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_noError_String_MANY__Boolean_1_(final RichIterable<? extends String> _sqls, final ExecutionSupport es)
    {
        return CoreGen.forAll(_sqls, new DefendedPredicate<String>()
        {
            // Fetches the pre-built lambda by key instead of building a new anonymous one, so this
            // method relies on the static initializer having run.
            private PureFunction1<String, Boolean> func = (PureFunction1<String, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::noError_String_MANY__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<Boolean>) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$noError$11$system$imports$import__core_external_query_sql_binding_fromPure_tests_testUtils_pure_1$0")), es);

            // Predicate adapter that applies the registered lambda to one SQL string.
            public boolean accept(String param)
            {
                return func.value(param, es);
            }
        });
    }

    /**
     * Processes one SQL string against relationSources with scopeWithFrom false and
     * failOnInvalidColumns true; the resulting context is not kept.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_noError_String_1__Boolean_1_(final String _sql, final ExecutionSupport es)
    {
        Root_meta_external_query_sql_transformation_queryToPure_tests_processQuery_String_1__SQLSource_MANY__Boolean_1__Boolean_1__SqlTransformContext_1_(_sql, CompiledSupport.toPureCollection(Root_meta_external_query_sql_transformation_queryToPure_tests_relationSources__SQLSource_MANY_(es)), false, true, es);
        // Reached only when processQuery returns, so a failing transform shows up as the exception
        // it raises, never as a false result.
        return true;
    }

    /**
     * Applies the four-argument single-string `error` check to every SQL string, with the same
     * expected message and failOnUnknown flag for each.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_error_String_MANY__String_1__Boolean_1__Boolean_1_(final RichIterable<? extends String> _sqls, final String _error, final boolean _failOnUnknown, final ExecutionSupport es)
    {
        return CoreGen.forAll(_sqls, new DefendedPredicate<String>()
        {
            // Per-SQL lambda capturing the expected error text and the failOnUnknown flag.
            private PureFunction1<String, Boolean> func = (PureFunction1<String, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::error_String_MANY__String_1__Boolean_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<String, Boolean>()
            {
                /**Open variables*/
                private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("error", (Object) _error, "failOnUnknown", (Object) Boolean.valueOf(_failOnUnknown));

                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Unpacks the single SQL argument and delegates to `value`.
                    return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
                }
                @Override
                public Boolean value(final String _sql, final ExecutionSupport es)
                {
                    // Delegates to the single-string check so the message assertion and processing
                    // settings stay in one place.
                    return core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_error_String_1__String_1__Boolean_1__Boolean_1_(_sql, _error, _failOnUnknown, es);
                }

                // Exposes the captured error and failOnUnknown values.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);
            // Predicate adapter that applies the error check to one SQL string.
            public boolean accept(String param)
            {
                return func.value(param, es);
            }
        });
    }

    /**
     * Asserts that processing one SQL string fails with the given message; the work is wrapped in
     * a zero-argument lambda so assertError can run it and observe the failure itself.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_error_String_1__String_1__Boolean_1_(final String _sql, final String _error, final ExecutionSupport es)
    {
        // assertError receives the deferred computation and the expected message; the processing
        // does not start until assertError invokes the lambda.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::error_String_1__String_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>()
        {
            /**Open variables*/
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("sql", (Object) _sql);

            @Override
            public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // A zero-argument lambda ignores the argument list and evaluates directly.
                return this.valueOf(es);
            }
            @Override
            public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext valueOf(final ExecutionSupport es)
            {
                // Uses relationSources, scopeWithFrom false and failOnInvalidColumns true, so
                // unknown columns count as errors in this form.
                return core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_processQuery_String_1__SQLSource_MANY__Boolean_1__Boolean_1__SqlTransformContext_1_(_sql, CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_relationSources__SQLSource_MANY_(es)), false, true, es);
            }

            // Exposes the captured sql value.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), _error, es);
    }

    /**
     * Same error assertion as above, but the caller decides through failOnUnknown whether invalid
     * columns should make processing fail.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_error_String_1__String_1__Boolean_1__Boolean_1_(final String _sql, final String _error, final boolean _failOnUnknown, final ExecutionSupport es)
    {
        // Again defers processing inside a lambda so assertError controls when it runs and checks
        // the message.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::error_String_1__String_1__Boolean_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>()
        {
            /**Open variables*/
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("failOnUnknown", (Object) Boolean.valueOf(_failOnUnknown), "sql", (Object) _sql);

            @Override
            public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // No arguments to unpack; evaluates the deferred processing.
                return this.valueOf(es);
            }
            @Override
            public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext valueOf(final ExecutionSupport es)
            {
                // failOnUnknown becomes failOnInvalidColumns; other settings match the
                // three-argument form.
                return core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_processQuery_String_1__SQLSource_MANY__Boolean_1__Boolean_1__SqlTransformContext_1_(_sql, CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_relationSources__SQLSource_MANY_(es)), false, _failOnUnknown, es);
            }

            // Exposes the captured failOnUnknown and sql values.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), _error, es);
    }

    /**
     * Chooses the source set by the relation flag: true selects relationSources, false selects
     * tabularDataSetSources. It then processes with the given scopeWithFrom and
     * failOnInvalidColumns true through the three-argument overload.
     */
    public static Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext Root_meta_external_query_sql_transformation_queryToPure_tests_processQuery_String_1__Boolean_1__Boolean_1__SqlTransformContext_1_(final String _sql, final boolean _scopeWithFrom, final boolean _relation, final ExecutionSupport es)
    {
        return Root_meta_external_query_sql_transformation_queryToPure_tests_processQuery_String_1__SQLSource_MANY__Boolean_1__SqlTransformContext_1_(_sql, CompiledSupport.toPureCollection((_relation ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_external_query_sql_transformation_queryToPure_tests_relationSources__SQLSource_MANY_(es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_external_query_sql_transformation_queryToPure_tests_tabularDataSetSources__SQLSource_MANY_(es))))), _scopeWithFrom, es);
    }

    /**
     * Builds six SQL sources, in order from Service1 to Service6, by converting each shared test
     * service with serviceToSource; the list is rebuilt on every call.
     */
    public static RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> Root_meta_external_query_sql_transformation_queryToPure_tests_tabularDataSetSources__SQLSource_MANY_(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_serviceToSource_Service_1__SQLSource_1_(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_Service1__Service_1_(es), es),
                core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_serviceToSource_Service_1__SQLSource_1_(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_Service2__Service_1_(es), es),
                core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_serviceToSource_Service_1__SQLSource_1_(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_Service3__Service_1_(es), es),
                core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_serviceToSource_Service_1__SQLSource_1_(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_Service4__Service_1_(es), es),
                core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_serviceToSource_Service_1__SQLSource_1_(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_Service5__Service_1_(es), es),
                core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_serviceToSource_Service_1__SQLSource_1_(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_Service6__Service_1_(es), es)));
    }

    /**
     * Builds five SQL sources from the relation-based test services: Service1Relation to
     * Service4Relation, then Service7Relation, in that order.
     */
    public static RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> Root_meta_external_query_sql_transformation_queryToPure_tests_relationSources__SQLSource_MANY_(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Lists.mutable.with(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_serviceToSource_Service_1__SQLSource_1_(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_Service1Relation__Service_1_(es), es),
                core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_serviceToSource_Service_1__SQLSource_1_(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_Service2Relation__Service_1_(es), es),
                core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_serviceToSource_Service_1__SQLSource_1_(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_Service3Relation__Service_1_(es), es),
                core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_serviceToSource_Service_1__SQLSource_1_(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_Service4Relation__Service_1_(es), es),
                core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_serviceToSource_Service_1__SQLSource_1_(core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_Service7Relation__Service_1_(es), es)));
    }

    /**
     * Fills in failOnInvalidColumns as true and passes on to the full processQuery.
     */
    public static Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext Root_meta_external_query_sql_transformation_queryToPure_tests_processQuery_String_1__SQLSource_MANY__Boolean_1__SqlTransformContext_1_(final String _sql, final RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> _sources, final boolean _scopeWithFrom, final ExecutionSupport es)
    {
        return Root_meta_external_query_sql_transformation_queryToPure_tests_processQuery_String_1__SQLSource_MANY__Boolean_1__Boolean_1__SqlTransformContext_1_(_sql, CompiledSupport.toPureCollection(_sources), _scopeWithFrom, true, es);
    }

    /**
     * Full processing path: parse the SQL, build a root context from the sources and the
     * relational extensions, adjust a copy of it with the caller's flags, then process the parsed
     * query against that copy.
     */
    public static Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext Root_meta_external_query_sql_transformation_queryToPure_tests_processQuery_String_1__SQLSource_MANY__Boolean_1__Boolean_1__SqlTransformContext_1_(final String _sql, final RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> _sources, final boolean _scopeWithFrom, final boolean _failOnInvalidColumns, final ExecutionSupport es)
    {
        // The parser returns a generic statement; only a Query can be processed here, so the
        // result is cast, and the SourceInformation places this step in the Pure test source for
        // reporting a failed cast.
        Root_meta_external_query_sql_metamodel_Query _query = (Root_meta_external_query_sql_metamodel_Query) CompiledSupport.castWithExceptionHandling(core_external_store_relational_postgres_sql_parser_postgresSqlParser.Root_meta_external_store_relational_postgresSql_parser_parseSqlStatement_String_1__Statement_1_(_sql, es), Root_meta_external_query_sql_metamodel_Query.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/testUtils.pure", -1, -1, 174, 96, -1, -1));
        // The relational extensions are loaded once per call and passed to the root context.
        RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es);
        // The root context starts from the given sources and the loaded extensions; settings
        // specific to this call are applied only in the next step.
        Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _context = core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_rootContext_SQLSource_MANY__Extension_MANY__SqlTransformContext_1_(CompiledSupport.toPureCollection(_sources), CompiledSupport.toPureCollection(_extensions), es);
        // The flags are set on the value returned by CompiledSupport.copy, not on `_context`
        // directly. Setters chain to set scopeWithFrom, a no-op debug context and
        // failOnInvalidColumns, then processRootQuery returns the resulting context.
        return core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_processRootQuery_Query_1__SqlTransformContext_1__SqlTransformContext_1_(_query, ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext)CompiledSupport.copy(_context, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/testUtils.pure", 179, 28, 179, 131)))._scopeWithFrom(Boolean.valueOf(_scopeWithFrom))._debug(platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es))._failOnInvalidColumns(_failOnInvalidColumns), es);
    }

    /**
     * Factory for the lambda that the static initializer stores in `__functions`; its result is
     * built once at class load and reused by every `noError` call over many strings.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$noError$11$system$imports$import__core_external_query_sql_binding_fromPure_tests_testUtils_pure_1$0()
    {
        // A plain lambda with no open variables, since it captures nothing from an enclosing call.
        return new DefaultPureLambdaFunction1<String,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the single SQL argument from the Pure call list.
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final String _sql, final ExecutionSupport es)
            {
                // Runs the single-string no-error check, which returns true or raises the
                // processing failure.
                return core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_noError_String_1__Boolean_1_(_sql, es);
            }

        };
    }
}
