/*
 * Ten boolean test entry points, each pairing a query lambda with an expected lambda. Every lambda
 * body comes from the static __functions map, looked up by an exact string key. The static block
 * at the end of the class fills that map once, when the class is initialised, and Java finishes
 * static initialisation before any static method of the class can run. Nine tests wrap their two
 * lambdas in PureCompiledLambda objects and pass them, with a limit of 20 or 2, to
 * doSampleValuesTest, returning its result unchanged. The default-maximum test builds its actual
 * lambda with getSampleValuesLambda and compares the two through assertLambdaEquals. Each test
 * passes the ExecutionSupport it receives unchanged to every lambda it builds and every call it
 * makes.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Each test method here is static, takes only an ExecutionSupport and returns a boolean, so a
 * caller can invoke any of them without an instance. The tests share nothing but the __functions
 * map, and they only read it. Because of that, their order of execution has no effect on what each
 * one looks up.
 */
public class core_dataquality_test_samplevalues_test {
  /**
   * Every lambda body in this class is looked up here by its exact string key. The static block at
   * the end of the class puts each one in when the class is initialised. A key that is absent or
   * misspelt makes get return null, and that null is then handed to PureCompiledLambda.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * String-column test, whose map keys all carry the test index 1 after the test name. It builds
   * the query and expected lambdas, then delegates the whole check. Nothing is caught, so a false
   * result or an exception from doSampleValuesTest reaches the caller as it is.
   */
  public static boolean Root_meta_external_dataquality_tests_testSampleValuesStringColumn__Boolean_1_(ExecutionSupport es) {
    // Query lambda for this test. Its key ends in $0, as the query key does in every test here.
    // Its descriptor string points at the first statement of the test, expressionSequence[0]. The
    // map lookup runs on every call to this method, not once at load time. The key is only a
    // string, so a typo in it compiles without complaint and shows up only when the test runs.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesStringColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0"));
    // Expected lambda, taken from the second statement, expressionSequence[1], and from the key
    // ending in $12. That suffix is not fixed across tests: the multiple-columns and ordering
    // tests use $23 and $34 for their expected lambdas. The expected key therefore has to be
    // copied from the static block rather than derived from the test name.
    LambdaFunction<? extends Object> _expected = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesStringColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12"));
    // Arguments are positional: query, expected, the limit, then the ExecutionSupport. The limit
    // is a boxed Long parsed from the decimal string "20", so it has the value 20 and fills the
    // helper's Integer-typed third parameter. Swapping the first two arguments would hand the
    // helper the expected lambda as its query.
    return Root_meta_external_dataquality_tests_doSampleValuesTest_FunctionDefinition_1__FunctionDefinition_1__Integer_1__Boolean_1_(
            _query,
            _expected,
            new Long("20"),
            es
    );
  }

  /**
   * Integer-column test with index 2. It has the same shape as the string-column test. Only the
   * test name and the index embedded in each key and descriptor change, so the two lookups below
   * differ from the string test's only in those parts.
   */
  public static boolean Root_meta_external_dataquality_tests_testSampleValuesIntegerColumn__Boolean_1_(ExecutionSupport es) {
    // Query lambda under the $0 key for index 2. Both the test name and the index inside the key
    // must match a registration in the static block character for character, because the map
    // matches keys exactly.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesIntegerColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0"));
    // Expected lambda under the $12 key for index 2, drawn from the second statement of this
    // test's function as its descriptor shows.
    LambdaFunction<? extends Object> _expected = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesIntegerColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12"));
    // Delegates with the standard limit of 20, the same value used by eight of the nine tests that
    // go through doSampleValuesTest.
    return Root_meta_external_dataquality_tests_doSampleValuesTest_FunctionDefinition_1__FunctionDefinition_1__Integer_1__Boolean_1_(
            _query,
            _expected,
            new Long("20"),
            es
    );
  }

  /**
   * Float-column test with index 3. The pattern is unchanged: two map lookups, two
   * PureCompiledLambda wrappers, then a single delegated call whose boolean becomes the test
   * result.
   */
  public static boolean Root_meta_external_dataquality_tests_testSampleValuesFloatColumn__Boolean_1_(ExecutionSupport es) {
    // Query lambda under the $0 key for index 3. The raw cast to SharedPureFunction lets the
    // wildcard-typed value from the map be passed where the PureCompiledLambda constructor expects
    // it.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesFloatColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0"));
    // Expected lambda under the $12 key for index 3. This test's registrations include that key,
    // so the wrapper receives a stored function.
    LambdaFunction<? extends Object> _expected = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesFloatColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12"));
    // Limit 20 again. This test and the other column-type tests differ only in the lambdas they
    // fetch, not in the limit.
    return Root_meta_external_dataquality_tests_doSampleValuesTest_FunctionDefinition_1__FunctionDefinition_1__Integer_1__Boolean_1_(
            _query,
            _expected,
            new Long("20"),
            es
    );
  }

  /**
   * Decimal-column test with index 4. It keeps the same two-lookup shape, and its keys differ from
   * the float test's only in the test name and the index.
   */
  public static boolean Root_meta_external_dataquality_tests_testSampleValuesDecimalColumn__Boolean_1_(ExecutionSupport es) {
    // Query lambda under the $0 key for index 4, taken from the first statement of this test's
    // function.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesDecimalColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0"));
    // Expected lambda under the $12 key for index 4. The static block registers eleven entries for
    // this test, and this method fetches only this one and the $0 query directly.
    LambdaFunction<? extends Object> _expected = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesDecimalColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12"));
    // Delegates with limit 20 and returns the helper's boolean without changing it.
    return Root_meta_external_dataquality_tests_doSampleValuesTest_FunctionDefinition_1__FunctionDefinition_1__Integer_1__Boolean_1_(
            _query,
            _expected,
            new Long("20"),
            es
    );
  }

  /**
   * Date-column test with index 5. Like the other column tests, it builds a query from
   * expressionSequence[0] and an expected lambda from expressionSequence[1] before delegating.
   */
  public static boolean Root_meta_external_dataquality_tests_testSampleValuesDateColumn__Boolean_1_(ExecutionSupport es) {
    // Query lambda looked up under the $0 key for index 5. The wrapper is built with whatever the
    // map returns for that exact string at the moment this line runs.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesDateColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0"));
    // Expected lambda under the $12 key for index 5, the last of this test's registrations in the
    // static block.
    LambdaFunction<? extends Object> _expected = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesDateColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12"));
    // Limit 20, passed with es as the final argument, as in every other delegating test.
    return Root_meta_external_dataquality_tests_doSampleValuesTest_FunctionDefinition_1__FunctionDefinition_1__Integer_1__Boolean_1_(
            _query,
            _expected,
            new Long("20"),
            es
    );
  }

  /**
   * Keyword-prefixed-column test with index 6. It follows the same two-lambda pattern, so any
   * change to key naming in the static block has to be mirrored in the two strings below.
   */
  public static boolean Root_meta_external_dataquality_tests_testSampleValuesKeywordPrefixedColumn__Boolean_1_(ExecutionSupport es) {
    // Query lambda under the $0 key for index 6.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesKeywordPrefixedColumn__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0"));
    // Expected lambda looked up under the $12 key for index 6, with a descriptor pointing at the
    // second statement of this test's function.
    LambdaFunction<? extends Object> _expected = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesKeywordPrefixedColumn__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12"));
    // Delegates with limit 20. Apart from the lambdas, nothing distinguishes this call from the
    // column-type tests before it.
    return Root_meta_external_dataquality_tests_doSampleValuesTest_FunctionDefinition_1__FunctionDefinition_1__Integer_1__Boolean_1_(
            _query,
            _expected,
            new Long("20"),
            es
    );
  }

  /**
   * Test index 7. It is the only delegating test that changes the limit argument, so its expected
   * lambda is checked against a run with a limit of 2 rather than 20.
   */
  public static boolean Root_meta_external_dataquality_tests_testSampleValuesMaxNumberOfSampleValuesRespected__Boolean_1_(ExecutionSupport es) {
    // Query lambda under the $0 key for index 7.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesMaxNumberOfSampleValuesRespected__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0"));
    // Expected lambda under the $12 key for index 7. It is paired with the lower limit below, so
    // changing that limit without changing this lambda's body would alter what the test compares.
    LambdaFunction<? extends Object> _expected = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesMaxNumberOfSampleValuesRespected__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12"));
    // The limit here is the boxed Long 2, parsed from the string "2". The other eight tests that
    // call doSampleValuesTest all pass 20.
    return Root_meta_external_dataquality_tests_doSampleValuesTest_FunctionDefinition_1__FunctionDefinition_1__Integer_1__Boolean_1_(
            _query,
            _expected,
            new Long("2"),
            es
    );
  }

  /**
   * Test index 8, and the only test that does not delegate to doSampleValuesTest. It produces the
   * actual lambda itself and compares it directly. For that it needs three map entries, with
   * suffixes $0, $12 and $13, where every other test needs two.
   */
  public static boolean Root_meta_external_dataquality_tests_testSampleValuesDefaultMaxNumberOfSampleValues__Boolean_1_(ExecutionSupport es) {
    // Query lambda under the $0 key for index 8. It is not passed on as it stands: it is cast
    // first and then handed to getSampleValuesLambda below.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesDefaultMaxNumberOfSampleValues__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0"));
    // Expected lambda under the $12 key for index 8. It is used only in the final comparison,
    // after the actual lambda has been generated.
    LambdaFunction<? extends Object> _expected = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesDefaultMaxNumberOfSampleValues__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12"));
    // Calls getSampleValuesLambda with eight Java arguments: the query cast to LambdaFunction, a
    // null Mapping, a second null, the limit 20, false, true, a further lambda from the $13 key,
    // and es. That lambda's descriptor ends in parametersValues[6]. Index 6 counted from zero is
    // the seventh argument, which is exactly the slot it fills here. The cast goes through
    // CompiledSupport.castWithExceptionHandling, with a SourceInformation naming the
    // samplevalues_test.pure source, rather than through a plain Java cast.
    LambdaFunction<? extends Object> _actual = core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_getSampleValuesLambda_LambdaFunction_1__Mapping_$0_1$__Any_$0_1$__Integer_1__Boolean_1__Boolean_1__Function_1__LambdaFunction_1_(((LambdaFunction) CompiledSupport.castWithExceptionHandling(_query, LambdaFunction.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 230, 46, -1, -1))), (Mapping) null, null, new Long("20"), false, true, new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesDefaultMaxNumberOfSampleValues__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[6].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$13")), es);
    // Casts the generated lambda back to LambdaFunction, views it as a FunctionDefinition and
    // compares it with the expected lambda. The expected one is passed first and the generated one
    // second, followed by false and es. The boolean from assertLambdaEquals is returned as this
    // test's result, and any exception it throws propagates unchanged.
    return core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1__Boolean_1_(_expected, ((FunctionDefinition<?>) CompiledSupport.castWithExceptionHandling(_actual, LambdaFunction.class, new SourceInformation("/core_dataquality_test/samplevalues_test.pure", -1, -1, 232, 42, -1, -1))), false, es);
  }

  /**
   * Multiple-columns test with index 9. It uses the same delegating shape as the column tests, but
   * its expected lambda sits under a different suffix.
   */
  public static boolean Root_meta_external_dataquality_tests_testSampleValuesMultipleColumns__Boolean_1_(ExecutionSupport es) {
    // Query lambda under the $0 key for index 9, from the first statement of this test's function.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0"));
    // Expected lambda under the key ending in $23 rather than $12. That key is the last of this
    // test's twenty registrations in the static block.
    LambdaFunction<? extends Object> _expected = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesMultipleColumns__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$23"));
    // Delegates with limit 20. Only the lambdas distinguish this call from the single-column
    // tests.
    return Root_meta_external_dataquality_tests_doSampleValuesTest_FunctionDefinition_1__FunctionDefinition_1__Integer_1__Boolean_1_(
            _query,
            _expected,
            new Long("20"),
            es
    );
  }

  /**
   * Ordering test with index 10, the highest test index in the keys. Its expected lambda uses the
   * largest suffix found anywhere in the map.
   */
  public static boolean Root_meta_external_dataquality_tests_testSampleValuesOrdering__Boolean_1_(ExecutionSupport es) {
    // Query lambda under the $0 key for index 10.
    LambdaFunction<? extends Object> _query = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesOrdering__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0"));
    // Expected lambda under the key ending in $34. That key is the last of the twenty-nine entries
    // this test registers, the most for any single test.
    LambdaFunction<? extends Object> _expected = new PureCompiledLambda(es, "meta::external::dataquality::tests::testSampleValuesOrdering__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$34"));
    // Delegates with limit 20 and returns the helper's boolean as the ordering test's outcome.
    return Root_meta_external_dataquality_tests_doSampleValuesTest_FunctionDefinition_1__FunctionDefinition_1__Integer_1__Boolean_1_(
            _query,
            _expected,
            new Long("20"),
            es
    );
  }

  static {
    // Runs once, during class initialisation. The field initialiser that creates the empty map
    // runs before this block because it appears earlier in the class. Each put calls a factory
    // method whose name matches its key exactly and stores what it returns. If any factory call
    // throws, initialisation fails with ExceptionInInitializerError, and later uses of the class
    // fail as well. The puts are grouped by test name in alphabetical order, and within a test by
    // numeric suffix; this order has no effect on lookups, since no key repeats.
    __functions.put("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2", meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3", meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4", meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5", meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6", meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7", meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8", meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8());
    // Last of the eight date-column entries. This $12 key is the one the date test fetches as its
    // expected lambda.
    __functions.put("meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12", meta$external$dataquality$tests$testSampleValuesDateColumn$5$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12());
    // Decimal-column entries for index 4: eleven registrations. The decimal test method fetches
    // only the $0 and $12 keys directly. The rest stay reachable by anything that looks them up by
    // their exact names.
    __functions.put("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0", meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2", meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3", meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4", meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5", meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6", meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7", meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9", meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10", meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11", meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11());
    // The $12 key that the decimal test uses for its expected lambda.
    __functions.put("meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12", meta$external$dataquality$tests$testSampleValuesDecimalColumn$4$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12());
    // Default-maximum entries for index 8: twelve registrations, more than any other single-column
    // test has, because this test fetches a third lambda.
    __functions.put("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0", meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2", meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3", meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4", meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5", meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7", meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8", meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9", meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10", meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10());
    __functions.put("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11", meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11());
    // The $12 key, which supplies the expected lambda that the default-maximum test passes to
    // assertLambdaEquals.
    __functions.put("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12", meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12());
    // The $13 key. It supplies the lambda that the default-maximum test places in the seventh
    // argument of getSampleValuesLambda, built inline in that call rather than held in a local
    // variable.
    __functions.put("meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$13", meta$external$dataquality$tests$testSampleValuesDefaultMaxNumberOfSampleValues$8$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$13());
    // Float-column entries for index 3: eleven registrations. The float test method reads the $0
    // and $12 keys from them.
    __functions.put("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0", meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0());
    __functions.put("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2", meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2());
    __functions.put("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3", meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3());
    __functions.put("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4", meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4());
    __functions.put("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5", meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5());
    __functions.put("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6", meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6());
    __functions.put("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7", meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7());
    __functions.put("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9", meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9());
    __functions.put("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10", meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10());
    __functions.put("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11", meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11());
    // The $12 key that supplies the float test's expected lambda.
    __functions.put("meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12", meta$external$dataquality$tests$testSampleValuesFloatColumn$3$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12());
    // Integer-column entries for index 2: ten registrations, starting with the $0 key that the
    // integer test fetches as its query.
    __functions.put("meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0", meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0());
    __functions.put("meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2", meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2());
    __functions.put("meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3", meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3());
    __functions.put("meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4", meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4());
    __functions.put("meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5", meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5());
    __functions.put("meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6", meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6());
    __functions.put("meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8", meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8());
    __functions.put("meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9", meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9());
    __functions.put("meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10", meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10());
    __functions.put("meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11", meta$external$dataquality$tests$testSampleValuesIntegerColumn$2$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11());
    // Keyword-prefixed-column entries for index 6: ten registrations, starting with the $0 key
    // that becomes this test's query lambda.
    __functions.put("meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0", meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0());
    __functions.put("meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2", meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2());
    __functions.put("meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3", meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3());
    __functions.put("meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4", meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4());
    __functions.put("meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5", meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5());
    __functions.put("meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6", meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6());
    __functions.put("meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8", meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8());
    __functions.put("meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9", meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9());
    __functions.put("meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10", meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10());
    __functions.put("meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11", meta$external$dataquality$tests$testSampleValuesKeywordPrefixedColumn$6$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11());
    // Entries for index 7, the test that passes a limit of 2: eleven registrations, beginning with
    // its $0 query key.
    __functions.put("meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0", meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2", meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3", meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4", meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5", meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7", meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8", meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9", meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10", meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11", meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11());
    // The $12 key that the limit-2 test fetches as its expected lambda.
    __functions.put("meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12", meta$external$dataquality$tests$testSampleValuesMaxNumberOfSampleValuesRespected$7$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12());
    // Multiple-columns entries for index 9: twenty registrations. Their suffixes skip some
    // numbers, so the set of keys cannot be rebuilt by counting up from $0; each key has to match
    // its put exactly.
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$9());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$13", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$13());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$14", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$14());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$15", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$15());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$16", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$16());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$17", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$17());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$19", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$19());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$20", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$20());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$21", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$21());
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$22", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$22());
    // The $23 key, the multiple-columns test's expected lambda and the highest suffix registered
    // for that test.
    __functions.put("meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$23", meta$external$dataquality$tests$testSampleValuesMultipleColumns$9$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$23());
    // Ordering entries for index 10: twenty-nine registrations, the largest group in the block.
    // The ordering test method fetches only the first and last of them directly.
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$2());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$3());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$4());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$5());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$6());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$7());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$8());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$13", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$13());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$14", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$14());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$15", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$15());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$16", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$16());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$17", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$17());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$19", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$19());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$20", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$20());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$21", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$21());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$22", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$22());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$24", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$24());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$25", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$25());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$26", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$26());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$27", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$27());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$29", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$29());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$30", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$30());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$31", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$31());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$32", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$32());
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$33", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$33());
    // The $34 key, which supplies the ordering test's expected lambda.
    __functions.put("meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$34", meta$external$dataquality$tests$testSampleValuesOrdering$10$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$34());
    // String-column entries for index 1: only four registrations, the smallest group, covering the
    // $0 query key and the keys $10 to $12.
    __functions.put("meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0", meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$0());
    __functions.put("meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10", meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$10());
    __functions.put("meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11", meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$11());
    // Final registration. After this block completes, the map holds 126 entries, one for each put,
    // since every key here is distinct.
    __functions.put("meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12", meta$external$dataquality$tests$testSampleValuesStringColumn$1$system$imports$import__core_dataquality_test_samplevalues_test_pure_1$12());
  }
}
