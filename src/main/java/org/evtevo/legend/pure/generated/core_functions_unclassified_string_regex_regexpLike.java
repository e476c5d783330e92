/*
 * Holds compiled regexpLike helpers and their tests. It has a two-argument regexpLike that fixes
 * the parameter to CASE_SENSITIVE, and test methods that pass small zero-argument lambdas to a
 * caller-supplied function _f and assert on the Boolean it returns. At class load, the static
 * block builds each lambda once and stores it under a fixed string key in __functions. Test
 * methods fetch the lambdas back by that exact key, wrap each in a PureCompiledLambda with a
 * source-path string, and run _f on it through CoreGen.evaluate. Each lambda calls
 * FunctionsGen.regexpLike, either through the two-argument wrapper or directly with one or more
 * RegexpParameter enum values read from runtime metadata.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static, so the class is used only as a namespace of functions plus one shared
 * registry map.
 */
public class core_functions_unclassified_string_regex_regexpLike
{
    /**
     * Registry from generated key strings to prebuilt lambda objects; the test methods and outside
     * callers share it. It must stay declared above the static block: static initializers run in
     * textual order, and the put calls below need the map to exist already.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the registry exactly once, when the class is initialised, so each test method finds
     * its lambdas already built. A repeated key would overwrite the earlier entry, because put
     * replaces the value.
     */
    static
    {
        // The eight keys ending in $0 to $7 belong to testRegexpLike, one per statement of that
        // test. The test method later looks each up with the identical string, so renaming one
        // side alone makes get return null for that statement.
        __functions.put("meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$0",core_functions_unclassified_string_regex_regexpLike.meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$0());
        __functions.put("meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1",core_functions_unclassified_string_regex_regexpLike.meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1());
        __functions.put("meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$2",core_functions_unclassified_string_regex_regexpLike.meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$2());
        __functions.put("meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$3",core_functions_unclassified_string_regex_regexpLike.meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$3());
        __functions.put("meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$4",core_functions_unclassified_string_regex_regexpLike.meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$4());
        __functions.put("meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$5",core_functions_unclassified_string_regex_regexpLike.meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$5());
        __functions.put("meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$6",core_functions_unclassified_string_regex_regexpLike.meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$6());
        __functions.put("meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$7",core_functions_unclassified_string_regex_regexpLike.meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$7());
        // The keys from here to the last test entry each serve a single-statement test. Their
        // trailing numbers differ from test to test, so copy them exactly rather than rebuilding
        // them from a pattern.
        __functions.put("meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseInsensitive$5$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1",core_functions_unclassified_string_regex_regexpLike.meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseInsensitive$5$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1());
        __functions.put("meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseInsensitive_Multiline$8$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$2",core_functions_unclassified_string_regex_regexpLike.meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseInsensitive_Multiline$8$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$2());
        __functions.put("meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseInsensitive_Multiline_NonNewlineSensitive$11$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$3",core_functions_unclassified_string_regex_regexpLike.meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseInsensitive_Multiline_NonNewlineSensitive$11$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$3());
        __functions.put("meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseInsensitive_NonNewlineSensitive$9$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$2",core_functions_unclassified_string_regex_regexpLike.meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseInsensitive_NonNewlineSensitive$9$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$2());
        __functions.put("meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseSensitive$4$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1",core_functions_unclassified_string_regex_regexpLike.meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseSensitive$4$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1());
        __functions.put("meta$pure$functions$string$tests$regexpLike$testRegexpLike_Multiline$6$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1",core_functions_unclassified_string_regex_regexpLike.meta$pure$functions$string$tests$regexpLike$testRegexpLike_Multiline$6$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1());
        __functions.put("meta$pure$functions$string$tests$regexpLike$testRegexpLike_Multiline_NonNewlineSensitive$10$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$2",core_functions_unclassified_string_regex_regexpLike.meta$pure$functions$string$tests$regexpLike$testRegexpLike_Multiline_NonNewlineSensitive$10$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$2());
        __functions.put("meta$pure$functions$string$tests$regexpLike$testRegexpLike_NonNewlineSensitive$7$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1",core_functions_unclassified_string_regex_regexpLike.meta$pure$functions$string$tests$regexpLike$testRegexpLike_NonNewlineSensitive$7$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1());
        // The only entry not tied to a test: it adapts a positional argument list (string,
        // pattern, parameters) to the three-argument FunctionsGen.regexpLike.
        __functions.put("regexpLike_String_1__String_1__RegexpParameter_$1_MANY$__Boolean_1_",core_functions_unclassified_string_regex_regexpLike.regexpLike_String_1__String_1__RegexpParameter_$1_MANY$__Boolean_1_());
    }

    /**
     * Two-argument form that supplies the parameter itself instead of asking the caller for one.
     */
    public static boolean Root_meta_pure_functions_string_regexpLike_String_1__String_1__Boolean_1_(String _string, String _regexp, ExecutionSupport es)
    {
        // The enum value is read from runtime metadata by its package path and literal name, so es
        // must really be a CompiledExecutionSupport, or the cast throws ClassCastException. Any
        // lambda that calls this wrapper therefore runs with CASE_SENSITIVE.
        return org.evtevo.legend.pure.generated.FunctionsGen.regexpLike(_string, _regexp, ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "CASE_SENSITIVE"));
    }

    /**
     * Runs eight checks in order, each by evaluating _f with one registered lambda as its only
     * argument. The first six results go to assert and the last two to assertFalse. The method
     * returns whatever the final assertFalse returns.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_regexpLike_testRegexpLike_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The path string names where this lambda sits in the test's source (statement 0 here,
        // rising by one per line below), and the function comes from the registry by key. The
        // result of evaluate is narrowed by makeOne and cast to Boolean, so a non-Boolean result
        // fails with ClassCastException.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::regexpLike::testRegexpLike_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$0"))})), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::regexpLike::testRegexpLike_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1"))})), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::regexpLike::testRegexpLike_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$2"))})), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::regexpLike::testRegexpLike_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$3"))})), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::regexpLike::testRegexpLike_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$4"))})), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::regexpLike::testRegexpLike_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$5"))})), es);
        // From here on the checks switch to assertFalse. Lambdas $6 and $7 are expected to produce
        // false where the first six are expected to produce true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::regexpLike::testRegexpLike_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$6"))})), es);
        // Only this last check's value is returned. The seven calls above are made for their
        // effect, and their return values are discarded.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::regexpLike::testRegexpLike_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$7"))})), es);
    }

    /**
     * Single check: evaluates _f on the CASE_SENSITIVE lambda and asserts the Boolean result is
     * true.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_regexpLike_testRegexpLike_CaseSensitive_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The key here carries the suffix $1, not $0. It must match the static block entry
        // character for character, or get returns null and the PureCompiledLambda receives no
        // function.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::regexpLike::testRegexpLike_CaseSensitive_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseSensitive$4$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1"))})), es);
    }

    /**
     * Single check on the lambda that matches "A" against "abc" with CASE_INSENSITIVE; the result
     * is expected true.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_regexpLike_testRegexpLike_CaseInsensitive_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::regexpLike::testRegexpLike_CaseInsensitive_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseInsensitive$5$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1"))})), es);
    }

    /**
     * Single check on the MULTILINE lambda; assert expects true.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_regexpLike_testRegexpLike_Multiline_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::regexpLike::testRegexpLike_Multiline_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpLike$testRegexpLike_Multiline$6$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1"))})), es);
    }

    /**
     * Single check on the NON_NEWLINE_SENSITIVE lambda; assert expects true.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_regexpLike_testRegexpLike_NonNewlineSensitive_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::regexpLike::testRegexpLike_NonNewlineSensitive_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpLike$testRegexpLike_NonNewlineSensitive$7$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1"))})), es);
    }

    /**
     * Single check combining CASE_INSENSITIVE and MULTILINE. Its key ends in $2, which ties it to
     * the entry put on that key in the static block.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_regexpLike_testRegexpLike_CaseInsensitive_Multiline_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::regexpLike::testRegexpLike_CaseInsensitive_Multiline_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseInsensitive_Multiline$8$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$2"))})), es);
    }

    /**
     * Single check combining CASE_INSENSITIVE and NON_NEWLINE_SENSITIVE; true is expected.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_regexpLike_testRegexpLike_CaseInsensitive_NonNewlineSensitive_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::regexpLike::testRegexpLike_CaseInsensitive_NonNewlineSensitive_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseInsensitive_NonNewlineSensitive$9$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$2"))})), es);
    }

    /**
     * Single check combining MULTILINE and NON_NEWLINE_SENSITIVE; true is expected.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_regexpLike_testRegexpLike_Multiline_NonNewlineSensitive_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::regexpLike::testRegexpLike_Multiline_NonNewlineSensitive_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpLike$testRegexpLike_Multiline_NonNewlineSensitive$10$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$2"))})), es);
    }

    /**
     * Single check passing all three flags together; its key ends in $3.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_regexpLike_testRegexpLike_CaseInsensitive_Multiline_NonNewlineSensitive_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::string::tests::regexpLike::testRegexpLike_CaseInsensitive_Multiline_NonNewlineSensitive_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseInsensitive_Multiline_NonNewlineSensitive$11$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$3"))})), es);
    }

    /**
     * Builds the lambda for statement 0 of testRegexpLike; it is called only once, from the static
     * block.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$0()
    {
        // A zero-argument lambda: the Boolean it yields depends only on es, never on any
        // arguments.
        return new DefaultPureLambdaFunction0<Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        // The vars list is ignored and the work goes to valueOf, so callers passing arguments get
        // the same result as callers passing none.
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(final ExecutionSupport es)
    {
        // Identical literal text as string and pattern, so this is the baseline that assert
        // expects to be true.
        return core_functions_unclassified_string_regex_regexpLike.Root_meta_pure_functions_string_regexpLike_String_1__String_1__Boolean_1_("hello", "hello", es);
    }
}
;
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(final ExecutionSupport es)
    {
        // Three single-letter classes against a four-letter input. For the asserted true to hold,
        // a match covering only part of the string (e.g. "abc" at index 0 to 2, leaving "d") must
        // count. A whole-string match would need exactly three characters.
        return core_functions_unclassified_string_regex_regexpLike.Root_meta_pure_functions_string_regexpLike_String_1__String_1__Boolean_1_("abcd", "[a-z][a-z][a-z]", es);
    }
}
;
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(final ExecutionSupport es)
    {
        // Anchored at both ends and the same three letters as the input, so true needs a
        // full-length match from index 0 to 3.
        return core_functions_unclassified_string_regex_regexpLike.Root_meta_pure_functions_string_regexpLike_String_1__String_1__Boolean_1_("abc", "^abc$", es);
    }
}
;
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(final ExecutionSupport es)
    {
        // A one-character pattern inside a three-character input: 'a' at index 0 satisfies it, and
        // the test expects true.
        return core_functions_unclassified_string_regex_regexpLike.Root_meta_pure_functions_string_regexpLike_String_1__String_1__Boolean_1_("abc", "a", es);
    }
}
;
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(final ExecutionSupport es)
    {
        // Leading and trailing ".*" surround the alternation. 'b' at index 1 satisfies (b|d) with
        // "a" and "c" absorbed on either side, so true is expected.
        return core_functions_unclassified_string_regex_regexpLike.Root_meta_pure_functions_string_regexpLike_String_1__String_1__Boolean_1_("abc", ".*(b|d).*", es);
    }
}
;
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(final ExecutionSupport es)
    {
        // No anchor and no leading ".*". The first alternative can only begin at index 1 ('b'), so
        // the asserted true again depends on a match that need not start at index 0.
        return core_functions_unclassified_string_regex_regexpLike.Root_meta_pure_functions_string_regexpLike_String_1__String_1__Boolean_1_("abc", "(b|c).*", es);
    }
}
;
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(final ExecutionSupport es)
    {
        // '^a' matches index 0, but '$' then meets 'b' at index 1, not the end of input. This is
        // one of the two statements checked with assertFalse.
        return core_functions_unclassified_string_regex_regexpLike.Root_meta_pure_functions_string_regexpLike_String_1__String_1__Boolean_1_("abc", "^a$", es);
    }
}
;
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpLike$testRegexpLike$3$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(final ExecutionSupport es)
    {
        // Anchored counterpart of the $5 pattern: index 0 holds 'a', which neither 'b' nor 'c'
        // matches. That makes the result false, which is what assertFalse checks, in contrast to
        // the unanchored $5 case.
        return core_functions_unclassified_string_regex_regexpLike.Root_meta_pure_functions_string_regexpLike_String_1__String_1__Boolean_1_("abc", "^(b|c).*", es);
    }
}
;
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseInsensitive$5$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(final ExecutionSupport es)
    {
        // Calls FunctionsGen.regexpLike directly with a single enum value rather than a list.
        // Uppercase "A" can only match the 'a' at index 0 of "abc" if case is ignored, which is
        // what the expected true relies on.
        return org.evtevo.legend.pure.generated.FunctionsGen.regexpLike("abc", "A", ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "CASE_INSENSITIVE"));
    }
}
;
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseInsensitive_Multiline$8$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(final ExecutionSupport es)
    {
        // Multiple flags are passed as a list built with Lists.mutable.with, while single-flag
        // lambdas pass the bare enum. '^' must match at index 6, right after "\n", and "WORLD"
        // must match "world" ignoring case, so both flags are needed for true.
        return org.evtevo.legend.pure.generated.FunctionsGen.regexpLike("Hello\nworld", "^WORLD", Lists.mutable.with(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "CASE_INSENSITIVE"), ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "MULTILINE")));
    }
}
;
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseInsensitive_Multiline_NonNewlineSensitive$11$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(final ExecutionSupport es)
    {
        // Three flags in one list. "^BAR" can only match "Bar", which follows the newline and
        // differs in case, so MULTILINE and CASE_INSENSITIVE both matter here. No '.' appears in
        // the pattern for the third flag to act on.
        return org.evtevo.legend.pure.generated.FunctionsGen.regexpLike("Foo\nBar", "^BAR", Lists.mutable.with(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "CASE_INSENSITIVE"), ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "MULTILINE"), ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "NON_NEWLINE_SENSITIVE")));
    }
}
;
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseInsensitive_NonNewlineSensitive$9$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(final ExecutionSupport es)
    {
        // The '.' in "FOO.BAR" lines up with the "\n" at index 3 of the input. The expected true
        // therefore needs NON_NEWLINE_SENSITIVE to let the dot accept that character, and
        // CASE_INSENSITIVE to match the lowercase letters.
        return org.evtevo.legend.pure.generated.FunctionsGen.regexpLike("foo\nbar", "FOO.BAR", Lists.mutable.with(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "CASE_INSENSITIVE"), ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "NON_NEWLINE_SENSITIVE")));
    }
}
;
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpLike$testRegexpLike_CaseSensitive$4$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(final ExecutionSupport es)
    {
        // CASE_SENSITIVE is passed explicitly. 'a' at index 0 fails [A-Z], but "Bcd" at index 1 to
        // 3 fits all three classes, so true holds only with case respected and a match that may
        // start after index 0.
        return org.evtevo.legend.pure.generated.FunctionsGen.regexpLike("aBcd", "[A-Z][a-z][a-z]", ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "CASE_SENSITIVE"));
    }
}
;
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpLike$testRegexpLike_Multiline$6$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(final ExecutionSupport es)
    {
        // '^' must match at index 4, just after the newline, for "def" to be found; the test
        // expects true under MULTILINE.
        return org.evtevo.legend.pure.generated.FunctionsGen.regexpLike("abc\ndef", "^def", ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "MULTILINE"));
    }
}
;
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpLike$testRegexpLike_Multiline_NonNewlineSensitive$10$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(final ExecutionSupport es)
    {
        // "end" follows the "\n" at index 5. With MULTILINE, '^' can match at index 6;
        // NON_NEWLINE_SENSITIVE has no '.' to act on in this pattern.
        return org.evtevo.legend.pure.generated.FunctionsGen.regexpLike("start\nend", "^end", Lists.mutable.with(((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "MULTILINE"), ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "NON_NEWLINE_SENSITIVE")));
    }
}
;
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$regexpLike$testRegexpLike_NonNewlineSensitive$7$system$imports$import__core_functions_unclassified_string_regex_regexpLike_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(final ExecutionSupport es)
    {
        // The dot must consume the "\n" at index 3 between "abc" and "def" for the expected true,
        // and NON_NEWLINE_SENSITIVE is the only flag given.
        return org.evtevo.legend.pure.generated.FunctionsGen.regexpLike("abc\ndef", "abc.def", ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::string::RegexpParameter", "NON_NEWLINE_SENSITIVE"));
    }
}
;
    }

    /**
     * Positional adapter stored under the signature-style key. Unlike the test lambdas, it reads
     * its inputs from vars rather than ignoring them.
     */
    private static SharedPureFunction<?> regexpLike_String_1__String_1__RegexpParameter_$1_MANY$__Boolean_1_()
    {
        // Implements only execute, with no valueOf override. It is therefore reached through the
        // vars-taking call path.
        return new SharedPureFunction<Object>() {
            // vars must hold at least three elements: the string, the pattern, and the parameter
            // value.
            public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                // The first two elements are cast to String, so other types throw
                // ClassCastException. The third is passed uncast, so a single enum value or a list
                // of them reaches FunctionsGen.regexpLike as given, matching the two forms the
                // lambdas above use.
                return FunctionsGen.regexpLike((String)vars.get(0), (String)vars.get(1), vars.get(2));
            }
        };
    }
}
