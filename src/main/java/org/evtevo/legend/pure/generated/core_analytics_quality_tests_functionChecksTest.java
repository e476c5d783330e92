/*
 * Pairs small sample functions with test functions that check them. The samples compare values of
 * mismatched types, call contains, size, match, instanceOf, cast or toOne on single values, or map
 * over pairs to read one member. Each test fetches some of those samples by path from the runtime
 * metadata, wraps them in a Pure List and runs one check from
 * core_analytics_quality_functionChecks. It then asserts the count or validity of the findings.
 * Lambdas are built once into the shared __functions map and fetched by string key, so the static
 * initializer must fill the map before any method reads it; Java class initialization ensures
 * this.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All members are static and take an ExecutionSupport, so the class is never instantiated. Test
 * methods that read metadata cast that support to CompiledExecutionSupport, so they need the
 * compiled runtime's implementation.
 */
public class core_analytics_quality_tests_functionChecksTest
{
	/**
	 * Registry of reusable lambdas, keyed by the function path, an index and a suffix number.
	 * Callers fetch an entry with get and cast it to Function2 for mapToOneOverMany or
	 * mapToOneOverOne. A key that differs by one character from those put in the static block
	 * makes get return null, so keys at the put and get sites must stay identical.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Calls each private factory exactly once while the class initializes, so every lambda is one
	 * shared instance reused by all callers. Adding a lambda means adding both a factory method
	 * and a put here under the key its callers will use.
	 */
	static
	{
		// These four entries serve findBadInstanceOfChecksTest. Suffixes $0, $1 and $2 read the
		// source, line and column of a SourceInformation. Suffix $3 formats a FunctionExpression's
		// position by calling those three through this same map, so all four must be registered
		// before $3 first runs.
		__functions.put("meta$analytics$quality$model$domain$tests$findBadInstanceOfChecksTest$19$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$0", core_analytics_quality_tests_functionChecksTest.meta$analytics$quality$model$domain$tests$findBadInstanceOfChecksTest$19$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$0());
		__functions.put("meta$analytics$quality$model$domain$tests$findBadInstanceOfChecksTest$19$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$1", core_analytics_quality_tests_functionChecksTest.meta$analytics$quality$model$domain$tests$findBadInstanceOfChecksTest$19$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$1());
		__functions.put("meta$analytics$quality$model$domain$tests$findBadInstanceOfChecksTest$19$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$2", core_analytics_quality_tests_functionChecksTest.meta$analytics$quality$model$domain$tests$findBadInstanceOfChecksTest$19$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$2());
		__functions.put("meta$analytics$quality$model$domain$tests$findBadInstanceOfChecksTest$19$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$3", core_analytics_quality_tests_functionChecksTest.meta$analytics$quality$model$domain$tests$findBadInstanceOfChecksTest$19$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$3());
		// Per-result assertion for findInvalidEqualityComparisonsTest: it asserts that each
		// CheckResult is not valid and supplies the result's message lazily.
		__functions.put("meta$analytics$quality$model$domain$tests$findInvalidEqualityComparisonsTest$21$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$5", core_analytics_quality_tests_functionChecksTest.meta$analytics$quality$model$domain$tests$findInvalidEqualityComparisonsTest$21$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$5());
		// Entries $5 to $13 serve findInvalidNestedEqualityComparisonsTest. Suffixes $10, $11 and
		// $9 read startLine, $12 reads endLine, and $7, $8 and $13 read source. Suffix $5 asserts
		// invalidity. The entries are separate instances even where their bodies match.
		__functions.put("meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$10", core_analytics_quality_tests_functionChecksTest.meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$10());
		__functions.put("meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$11", core_analytics_quality_tests_functionChecksTest.meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$11());
		__functions.put("meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$12", core_analytics_quality_tests_functionChecksTest.meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$12());
		__functions.put("meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$13", core_analytics_quality_tests_functionChecksTest.meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$13());
		// Same body as the entry registered for findInvalidEqualityComparisonsTest, but a distinct
		// instance whose lazy message lambda records a path into the nested test's metadata.
		__functions.put("meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$5", core_analytics_quality_tests_functionChecksTest.meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$5());
		__functions.put("meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$7", core_analytics_quality_tests_functionChecksTest.meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$7());
		__functions.put("meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$8", core_analytics_quality_tests_functionChecksTest.meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$8());
		__functions.put("meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$9", core_analytics_quality_tests_functionChecksTest.meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$9());
		// Identity lambda on Long, registered under the invalidMatchStatement key. That method's
		// match branch is written inline with a DefendedFunction and does not look this entry up.
		__functions.put("meta$analytics$quality$model$domain$tests$pack1$invalidMatchStatement$9$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$0", core_analytics_quality_tests_functionChecksTest.meta$analytics$quality$model$domain$tests$pack1$invalidMatchStatement$9$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$0());
		// Lambda used by invalidNestedEqualsFunc: it compares each Long element with the String
		// "hello".
		__functions.put("meta$analytics$quality$model$domain$tests$pack1$invalidNestedEqualsFunc$3$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$0", core_analytics_quality_tests_functionChecksTest.meta$analytics$quality$model$domain$tests$pack1$invalidNestedEqualsFunc$3$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$0());
		// Reads the first member of a Pair of Longs; unnecessaryMapToGetProperty maps it over its
		// two pairs.
		__functions.put("meta$analytics$quality$model$domain$tests$pack1$unnecessaryMapToGetProperty$17$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$1", core_analytics_quality_tests_functionChecksTest.meta$analytics$quality$model$domain$tests$pack1$unnecessaryMapToGetProperty$17$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$1());
		// Identity lambda on String, registered under the validMatchStatement key. That method
		// also writes its match branch inline.
		__functions.put("meta$analytics$quality$model$domain$tests$pack1$validMatchStatement$10$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$0", core_analytics_quality_tests_functionChecksTest.meta$analytics$quality$model$domain$tests$pack1$validMatchStatement$10$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$0());
	}
	
	/**
	 * Compares a String literal with the Boolean false. The two values have different Java types,
	 * so the equality yields false whatever the text says.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_pack1_ignoreMe__Boolean_1_(final ExecutionSupport es)
	{
		return CompiledSupport.equal(
        "this is not false, obviously",
        false);
	}
	
	/**
	 * Sample that makes one equal call, between a String and a Long. findUsagesTest expects
	 * exactly one equal or is usage here. findInvalidEqualityComparisonsTest expects exactly one
	 * invalid finding for this function.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_pack1_invalidEqualsFunc__Boolean_1_(final ExecutionSupport es)
	{
		return CompiledSupport.equal(
        "hello",
        (long) 1);
	}
	
	/**
	 * Sample with two equal calls: one inside the lambda mapped over 1 to 4, one in the return.
	 * findUsagesTest expects 2 usages, and the nested-equality test expects 2 invalid findings
	 * located within this function's lines.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_pack1_invalidNestedEqualsFunc__Boolean_1_(final ExecutionSupport es)
	{
		// The mapped list of Booleans is discarded. The map is evaluated only for the comparisons
		// inside its lambda, which the checks must find even though they sit inside a lambda.
		CompiledSupport.mapToOneOverMany(
        CompiledSupport.toPureCollection(Lists.mutable.with(
        (long) 1,
        (long) 2,
        (long) 3,
        (long) 4)),
        (Function2)__functions.get("meta$analytics$quality$model$domain$tests$pack1$invalidNestedEqualsFunc$3$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$0"),
        es);
		// The return value does not depend on the map above. A String never equals a Long, so this
		// always returns false.
		return CompiledSupport.equal(
        "hello",
        (long) 5);
	}
	
	/**
	 * Searches a list of Longs for a String. findInvalidContainsComparisonsTest passes this
	 * together with booleanFunc and expects one finding in total. Of those two inputs, only this
	 * body calls contains.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_pack1_invalidContainsFunc__Boolean_1_(final ExecutionSupport es)
	{
		// contains receives the list as a Pure collection, the searched value and the execution
		// support. Here that value is "hello" against elements 1 to 4.
		return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(
        CompiledSupport.toPureCollection(Lists.mutable.with(
        new Long(1),
        new Long(2),
        new Long(3),
        new Long(4))),
        "hello",
        es);
	}
	
	/**
	 * Counterpart to invalidContainsFunc: the searched value 2 is a Long, the same type as the
	 * list elements. With 1 to 4 in the list, contains returns true.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_pack1_validContainsFunc__Boolean_1_(final ExecutionSupport es)
	{
		// The result of comparing true with true is discarded; only the contains call below sets
		// the return value.
		CompiledSupport.equal(
        true,
        true);
		// 2l is boxed to a Long equal to the Long(2) element, so the call returns true.
		return (platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(
        CompiledSupport.toPureCollection(Lists.mutable.with(
        new Long(1),
        new Long(2),
        new Long(3),
        new Long(4))),
        2l,
        es));
	}
	
	/**
	 * Applies safeSize to a single String rather than to a collection and compares the count with
	 * 0.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_pack1_badUseOfSizeFunc1__Boolean_1_(final ExecutionSupport es)
	{
		return CompiledSupport.equal(
        CompiledSupport.safeSize(
        "hello"),
        0l);
	}
	
	/**
	 * Negated form of the size comparison above, with the same safeSize call on the String.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_pack1_badUseOfSizeFunc2__Boolean_1_(final ExecutionSupport es)
	{
		return (!CompiledSupport.equal(
        CompiledSupport.safeSize(
        "hello"),
        0l));
	}
	
	/**
	 * Same size-of-a-String pattern, this time through greaterThan against 0, passing the
	 * execution support.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_pack1_badUseOfSizeFunc3__Boolean_1_(final ExecutionSupport es)
	{
		return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(
        CompiledSupport.safeSize(
        "hello"),
        0l,
        es);
	}
	
	/**
	 * Matches the String "hello" against a Long branch with multiplicity exactly one.
	 * findInvalidMatchUsageTest expects exactly one finding for this function. A String is not a
	 * Long, so Pure.matches is false and control goes to matchFailure with the value and its
	 * source position.
	 */
	public static long Root_meta_analytics_quality_model_domain_tests_pack1_invalidMatchStatement__Integer_1_(final ExecutionSupport es)
	{
		// The (long) cast unboxes the ternary result. Only the Long branch can produce a value the
		// cast accepts.
		return (long)(Pure.matches(
        "hello",
        Long.class,
        1,
        1) ?
        new DefendedFunction()
        {
            // Branch body: converts the matched value to one element and returns it as a Long.
            public Object valueOf(Object _i_As_Object)
            {
                Long _i=
                (Long)CompiledSupport.makeOne(_i_As_Object);
                return
                _i;
            }
        }.valueOf(CompiledSupport.first(
        "hello")) :
        CompiledSupport.<Object>matchFailure(
        "hello",
        new SourceInformation(
        "/core_analytics_quality/tests/functionChecksTest.pure",
        -1,
        -1,
        54,
        15,
        -1,
        -1)));
	}
	
	/**
	 * Matches "hello" against a String branch of multiplicity one. The type and count agree, so
	 * first("hello") passes through the branch and "hello" is returned. findInvalidMatchUsageTest
	 * expects no findings for it.
	 */
	public static String Root_meta_analytics_quality_model_domain_tests_pack1_validMatchStatement__String_1_(final ExecutionSupport es)
	{
		// Same shape as invalidMatchStatement; only the class token and the source position passed
		// to matchFailure differ.
		return (String)(Pure.matches(
        "hello",
        String.class,
        1,
        1) ?
        new DefendedFunction()
        {
            // Unlike the Long branch, the returned value is cast to String directly, with no local
            // variable.
            public Object valueOf(Object _i_As_Object)
            {
                return
                (String)CompiledSupport.makeOne(_i_As_Object);
            }
        }.valueOf(CompiledSupport.first(
        "hello")) :
        CompiledSupport.<Object>matchFailure(
        "hello",
        new SourceInformation(
        "/core_analytics_quality/tests/functionChecksTest.pure",
        -1,
        -1,
        59,
        15,
        -1,
        -1)));
	}
	
	/**
	 * A String is never an instance of Double, so this always returns false.
	 * findBadInstanceOfChecksTest feeds it together with validInstanceOfFunc and expects exactly
	 * one finding between the two.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_pack1_invalidInstanceOfFunc__Boolean_1_(final ExecutionSupport es)
	{
		return Double.class.isInstance(
        "hello");
	}
	
	/**
	 * Instance checks whose target types fit the value: Number against a Long cast to Object, then
	 * Pair against a value built by pair. It sits in pack2 and is the second input to
	 * findBadInstanceOfChecksTest.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_pack2_validInstanceOfFunc__Boolean_1_(final ExecutionSupport es)
	{
		final long _x=
        (long) 5;
		// The Long is widened to Object before the Number check. The check's Boolean result is
		// discarded.
		Number.class.isInstance(
        CompiledSupport.castWithExceptionHandling(
        (long) 5,
        Object.class,
        new SourceInformation(
        "/core_analytics_quality/tests/functionChecksTest.pure",
        -1,
        -1,
        70,
        8,
        -1,
        -1)));
		// The pair(1, "hello") result is cast to Pair with a source position for error reporting,
		// then tested with Pair.class.isInstance. The return is that test's result.
		return (Pair.class.isInstance(
        CompiledSupport.castWithExceptionHandling(
        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
        new Long(1),
        "hello",
        es),
        Pair.class,
        new SourceInformation(
        "/core_analytics_quality/tests/functionChecksTest.pure",
        -1,
        -1,
        72,
        4,
        -1,
        -1))));
	}
	
	/**
	 * Casts a String literal to String. castWithExceptionHandling gets the file path and position
	 * to report if the cast fails.
	 */
	public static String Root_meta_analytics_quality_model_domain_tests_pack1_unnecessaryUseOfCastFunc__String_1_(final ExecutionSupport es)
	{
		return CompiledSupport.castWithExceptionHandling(
        "hello",
        String.class,
        new SourceInformation(
        "/core_analytics_quality/tests/functionChecksTest.pure",
        -1,
        -1,
        78,
        13,
        -1,
        -1));
	}
	
	/**
	 * Applies toOne to a value that is already single, with a source position for the error path.
	 */
	public static String Root_meta_analytics_quality_model_domain_tests_pack1_unnecessaryUseOfToOneFunc__String_1_(final ExecutionSupport es)
	{
		return CompiledSupport.toOne(
        "hello",
        new SourceInformation(
        "/core_analytics_quality/tests/functionChecksTest.pure",
        -1,
        -1,
        83,
        13,
        -1,
        -1));
	}
	
	/**
	 * Compares the Boolean from booleanFunc with true to choose a String. booleanFunc returns
	 * true, so the result is "yes".
	 */
	public static String Root_meta_analytics_quality_model_domain_tests_pack1_unnecessaryComparisonToBooleanFunc__String_1_(final ExecutionSupport es)
	{
		return (CompiledSupport.equal(
        Root_meta_analytics_quality_model_domain_tests_pack1_booleanFunc__Boolean_1_(
        es),
        true) ?
        "yes" :
        "no");
	}
	
	/**
	 * Constant true. It serves as a value for unnecessaryComparisonToBooleanFunc and as a function
	 * without equal, is, contains or match calls in the usage, contains and match tests.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_pack1_booleanFunc__Boolean_1_(final ExecutionSupport es)
	{
		return true;
	}
	
	/**
	 * Builds pair(1, 2) and pair(3, 4), each cast to Pair, then maps the first-member lambda over
	 * them. Traced: (1, 2) gives 1 and (3, 4) gives 3, so the result is [1, 3]. findUsagesTest
	 * expects no equal or is usages here.
	 */
	public static RichIterable<? extends Long> Root_meta_analytics_quality_model_domain_tests_pack1_unnecessaryMapToGetProperty__Integer_MANY_(final ExecutionSupport es)
	{
		// The outer toPureCollection turns the mapped output into the RichIterable declared as the
		// return type.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
        CompiledSupport.toPureCollection(Lists.mutable.with(
        CompiledSupport.castWithExceptionHandling(
        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
        new Long(1),
        new Long(2),
        es),
        Pair.class,
        new SourceInformation(
        "/core_analytics_quality/tests/functionChecksTest.pure",
        -1,
        -1,
        101,
        5,
        -1,
        -1)),
        CompiledSupport.castWithExceptionHandling(
        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
        new Long(3),
        new Long(4),
        es),
        Pair.class,
        new SourceInformation(
        "/core_analytics_quality/tests/functionChecksTest.pure",
        -1,
        -1,
        101,
        16,
        -1,
        -1)))),
        (Function2)__functions.get("meta$analytics$quality$model$domain$tests$pack1$unnecessaryMapToGetProperty$17$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$1"),
        es));
	}
	
	/**
	 * Constant true; none of the shown tests passes this function to a check.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_pack1_myFuncWithNotNecessaryLet__Boolean_1_(final ExecutionSupport es)
	{
		return true;
	}
	
	/**
	 * Runs findBadInstanceOfChecks over invalidInstanceOfFunc and validInstanceOfFunc, prints each
	 * finding's position, then asserts exactly one finding. The print comes before the assertion,
	 * so positions are written out even when the count is wrong.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_findBadInstanceOfChecksTest__Boolean_1_(final ExecutionSupport es)
	{
		// Both definitions are fetched by path from metadata and wrapped by list into one Pure
		// List. That List is cast with castWithExceptionHandling because the check takes a List,
		// not a plain collection.
		final RichIterable<? extends FunctionExpression> _results=
        core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_findBadInstanceOfChecks_List_1__FunctionExpression_MANY_(
            CompiledSupport.castWithExceptionHandling(
        
                platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.with(
                        (ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::tests::pack1::invalidInstanceOfFunc__Boolean_1_"),
                        (ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::tests::pack2::validInstanceOfFunc__Boolean_1_"))),
                    es),
                List.class,
                new SourceInformation("/core_analytics_quality/tests/functionChecksTest.pure", -1, -1, 111, 18, -1, -1)),
            es);
		platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(
        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
        CompiledSupport.toPureCollection(_results),
        (Function2)__functions.get("meta$analytics$quality$model$domain$tests$findBadInstanceOfChecksTest$19$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$3"),
        es)),
        es);
		// Expected value first, then actual. The size is boxed into a new Long so both sides are
		// Longs.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(new Long(1)),
        CompiledSupport.toPureCollection(new Long(CompiledSupport.safeSize(
        _results))),
        es);
		// The constant true is reached only after the assertion above has run; the test's outcome
		// rests on that assertion.
		return true;
	}
	
	/**
	 * Checks getUsages against four samples for the two functions equal and is. The expected
	 * counts match the equal calls in those bodies: 2 for invalidNestedEqualsFunc, 1 for
	 * invalidEqualsFunc, and none for unnecessaryMapToGetProperty or booleanFunc.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_findUsagesTest__Boolean_1_(final ExecutionSupport es)
	{
		// The mutable list is cast unchecked to RichIterable of NativeFunction. Both entries are
		// fetched as native functions by their full signature paths.
		final RichIterable<NativeFunction<? extends Object>> _qc=
        (RichIterable<NativeFunction<? extends Object>>)Lists.mutable.<NativeFunction<? extends Object>>with(
        (NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_"),
        (NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::is_Any_1__Any_1__Boolean_1_"));
		// One equal sits inside the mapped lambda and one in the return, so 2 here depends on
		// getUsages searching nested lambdas too.
		platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(
        CompiledSupport.toPureCollection(Root_meta_analytics_quality_model_domain_tests_getUsages_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(
        (ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::tests::pack1::invalidNestedEqualsFunc__Boolean_1_"),
        CompiledSupport.toPureCollection(_qc),
        es)),
        2l,
        es);
		// A single equal call between a String and a Long gives the expected count of 1.
		platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(
        CompiledSupport.toPureCollection(Root_meta_analytics_quality_model_domain_tests_getUsages_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(
        (ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::tests::pack1::invalidEqualsFunc__Boolean_1_"),
        CompiledSupport.toPureCollection(_qc),
        es)),
        1l,
        es);
		// Mapping a pair to its first member calls neither equal nor is, so the result must be
		// empty.
		platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Root_meta_analytics_quality_model_domain_tests_getUsages_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(
        (ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::tests::pack1::unnecessaryMapToGetProperty__Integer_MANY_"),
        CompiledSupport.toPureCollection(_qc),
        es)),
        es);
		// The result of the last assertEmpty becomes the test's return value instead of a constant
		// true.
		return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(Root_meta_analytics_quality_model_domain_tests_getUsages_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(
        (ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::tests::pack1::booleanFunc__Boolean_1_"),
        CompiledSupport.toPureCollection(_qc),
        es)),
        es);
	}
	
	/**
	 * Runs validEqualityComparisons over invalidEqualsFunc alone and asserts exactly one finding.
	 * It then maps lambda $5 over the results so that each CheckResult is also asserted not valid.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_findInvalidEqualityComparisonsTest__Boolean_1_(final ExecutionSupport es)
	{
		// Each result pairs the flagged FunctionExpression with a CheckResult that carries isValid
		// and a message.
		final RichIterable<? extends Pair<? extends FunctionExpression,? extends Root_meta_analytics_quality_model_CheckResult>> _results=
        core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_validEqualityComparisons_List_1__Pair_MANY_(
            CompiledSupport.castWithExceptionHandling(
            platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::tests::pack1::invalidEqualsFunc__Boolean_1_")),
                es),
            List.class,
            new SourceInformation("/core_analytics_quality/tests/functionChecksTest.pure", -1, -1, 134, 18, -1, -1)),
            es);
		// The count is checked first, so a wrong number of findings fails before any per-result
		// assertion runs.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(new Long(1)),
        CompiledSupport.toPureCollection(new Long(CompiledSupport.safeSize(
        _results))),
        es);
		// The mapped Booleans are discarded; the map runs only for the assertFalse inside lambda
		// $5.
		CompiledSupport.mapToOneOverMany(
        CompiledSupport.toPureCollection(_results),
        (Function2)__functions.get("meta$analytics$quality$model$domain$tests$findInvalidEqualityComparisonsTest$21$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$5"),
        es);
		// Reached only after both the count check and the per-result checks have run.
		return true;
	}
	
	/**
	 * Checks that validEqualityComparisons finds two invalid comparisons in
	 * invalidNestedEqualsFunc. Each finding's source file must equal the function's, and its start
	 * line must fall within the function's start and end lines.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_findInvalidNestedEqualityComparisonsTest__Boolean_1_(final ExecutionSupport es)
	{
		// The definition is kept in _fun so it can serve both as the check input and for building
		// the function's source information.
		final ConcreteFunctionDefinition<? extends Object> _fun=
        (ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::tests::pack1::invalidNestedEqualsFunc__Boolean_1_");
		// _funs holds the function's source information. It is read for source, startLine and
		// endLine, and the per-result lambda captures it.
		final Root_meta_pure_functions_meta_SourceInformation _funs=
        (Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(
        _fun,
        ((CompiledExecutionSupport) es).getClassLoader());
		// The same single-function List wrapping as in the other tests, here around _fun.
		final RichIterable<? extends Pair<? extends FunctionExpression,? extends Root_meta_analytics_quality_model_CheckResult>> _results=
        core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_validEqualityComparisons_List_1__Pair_MANY_(
            CompiledSupport.castWithExceptionHandling(
            platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                CompiledSupport.toPureCollection(_fun),
                es),
            List.class,
            new SourceInformation("/core_analytics_quality/tests/functionChecksTest.pure", -1, -1, 145, 18, -1, -1)),
            es);
		// Expected 2: the equal inside the mapped lambda and the one in the return.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(new Long(2)),
        CompiledSupport.toPureCollection(new Long(CompiledSupport.safeSize(
        _results))),
        es);
		// First pass over the results: lambda $5 asserts each CheckResult has isValid false and
		// supplies its message lazily.
		CompiledSupport.mapToOneOverMany(
        CompiledSupport.toPureCollection(_results),
        (Function2)__functions.get("meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$5"),
        es);
		// Second pass over the same results, this time checking each flagged expression's position
		// against the function's span.
		CompiledSupport.mapToOneOverMany(
        CompiledSupport.toPureCollection(_results),
        new DefendedPureLambdaFunction1<Pair<? extends FunctionExpression,? extends Root_meta_analytics_quality_model_CheckResult>,Boolean>()
        {
            // Records the captured _funs under the name funs for getOpenVariables. value reads
            // _funs directly.
            private
            final MutableMap<String, Object> __vars=
                
            Maps.fixedSize.<String,Object>of(
                "funs",
                _funs);
            
            // Entry point for calls with an argument list: takes the single argument via makeOne
            // and delegates to value.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                    (Pair)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public Boolean value(Pair<? extends FunctionExpression,? extends Root_meta_analytics_quality_model_CheckResult> _r, ExecutionSupport es)
            {
                // Built from the pair's first member, the FunctionExpression itself, not from the
                // CheckResult.
                final Root_meta_pure_functions_meta_SourceInformation _si=
                    (Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(
                    _r._first(),
                    ((CompiledExecutionSupport) es).getClassLoader());
                // The && chain short-circuits: if the sources differ, no line comparison runs.
                // lessThanEqual takes Numbers, hence the casts on the Long values from the map
                // lambdas.
                return CompiledSupport.pureAssert(
                    (CompiledSupport.equal(
                        CompiledSupport.mapToOneOverOne(
                            _si,
                            (Function2)core_analytics_quality_tests_functionChecksTest.__functions.get("meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$7"),
                            es),
                        CompiledSupport.mapToOneOverOne(
                            _funs,
                            (Function2)core_analytics_quality_tests_functionChecksTest.__functions.get("meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$8"),
                            es))) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(
                        (Number) CompiledSupport.mapToOneOverOne(
                            _funs,
                            (Function2)core_analytics_quality_tests_functionChecksTest.__functions.get("meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$9"),
                            es),
                        (Number) CompiledSupport.mapToOneOverOne(
                            _si,
                            (Function2)core_analytics_quality_tests_functionChecksTest.__functions.get("meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$10"),
                            es),
                        es) && platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(
                        (Number) CompiledSupport.mapToOneOverOne(
                            _si,
                            (Function2)core_analytics_quality_tests_functionChecksTest.__functions.get("meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$11"),
                            es),
                        (Number) CompiledSupport.mapToOneOverOne(
                            _funs,
                            (Function2)core_analytics_quality_tests_functionChecksTest.__functions.get("meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$12"),
                            es),
                        es),
                    CoreGen.getSharedPureFunction(new PureCompiledLambda(es,"meta::analytics::quality::model::domain::tests::findInvalidNestedEqualityComparisonsTest__Boolean_1_.expressionSequence[5].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<String>()
                    {
                        // Captures _si under the name si so the lazy failure message can name the
                        // expression's source.
                        private
                        final MutableMap<String, Object> __vars=
                            
                		Maps.fixedSize.<String,Object>of(
                            "si",
                            _si);
                        
                        @Override
                        public String execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return valueOf(es);
                        }
                        
                        @Override
                        public String valueOf(ExecutionSupport es)
                        {
                            // The message is produced only when pureAssert needs it. toOne
                            // requires the source lookup to yield exactly one String.
                            return CompiledSupport.toOne(
                                (String) CompiledSupport.mapToOneOverOne(
                                    _si,
                                    (Function2)core_analytics_quality_tests_functionChecksTest.__functions.get("meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$13"),
                                    es),
                                new SourceInformation("/core_analytics_quality/tests/functionChecksTest.pure", -1, -1, 151, 129, -1, -1));
                        }
                        // Exposes the captured si variable to whatever inspects this lambda's open
                        // variables.
                        public
                		MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }),es),
                    new SourceInformation("/core_analytics_quality/tests/functionChecksTest.pure", -1, -1, 150, 22, -1, -1),
                    es);
            }
            // Exposes funs, the one variable this lambda captures.
            public
    		MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        },
        es);
		// Returned only after both passes over the results have completed.
		return true;
	}
	
	/**
	 * Runs findInvalidContainsComparisons over invalidContainsFunc and booleanFunc together and
	 * expects one finding overall. Passing a function with no contains call checks that such input
	 * adds nothing.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_findInvalidContainsComparisonsTest__Boolean_1_(final ExecutionSupport es)
	{
		// Unchecked cast of a mutable list built from two metadata lookups into the element type
		// the check input needs.
		final RichIterable<ConcreteFunctionDefinition<? extends Object>> _funs=
        (RichIterable<ConcreteFunctionDefinition<? extends Object>>)Lists.mutable.<ConcreteFunctionDefinition<? extends Object>>with(
        (ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::tests::pack1::invalidContainsFunc__Boolean_1_"),
        (ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::tests::pack1::booleanFunc__Boolean_1_"));
		// Both definitions go through list into one Pure List, so the check sees both functions in
		// a single call.
		final RichIterable<? extends FunctionExpression> _invalidApplications=
        core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_findInvalidContainsComparisons_List_1__FunctionExpression_MANY_(
            CompiledSupport.castWithExceptionHandling(
            platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                CompiledSupport.toPureCollection(_funs),
                es),
            List.class,
            new SourceInformation("/core_analytics_quality/tests/functionChecksTest.pure", -1, -1, 162, 30, -1, -1)),
            es);
		// The count assertion's result is the test's return value.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(new Long(1)),
        CompiledSupport.toPureCollection(new Long(CompiledSupport.safeSize(
        _invalidApplications))),
        es);
	}
	
	/**
	 * Runs findInvalidMatchUsage on four functions, one at a time, so each count applies to that
	 * function alone. Three must give no findings; invalidMatchStatement must give exactly one.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_findInvalidMatchUsageTest__Boolean_1_(final ExecutionSupport es)
	{
		// invalidContainsFunc has no match at all, so the check must return nothing for it.
		platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_findInvalidMatchUsage_List_1__FunctionExpression_MANY_(
            CompiledSupport.castWithExceptionHandling(
            platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::tests::pack1::invalidContainsFunc__Boolean_1_")),
                es),
            List.class,
            new SourceInformation("/core_analytics_quality/tests/functionChecksTest.pure", -1, -1, 170, 16, -1, -1)),
            es)),
        es);
		// booleanFunc has no match either.
		platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_findInvalidMatchUsage_List_1__FunctionExpression_MANY_(
            CompiledSupport.castWithExceptionHandling(
            platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::tests::pack1::booleanFunc__Boolean_1_")),
                es),
            List.class,
            new SourceInformation("/core_analytics_quality/tests/functionChecksTest.pure", -1, -1, 171, 16, -1, -1)),
            es)),
        es);
		// A match whose String branch fits its String value must not be flagged.
		platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(
        CompiledSupport.toPureCollection(core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_findInvalidMatchUsage_List_1__FunctionExpression_MANY_(
            CompiledSupport.castWithExceptionHandling(
            platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::tests::pack1::validMatchStatement__String_1_")),
                es),
            List.class,
            new SourceInformation("/core_analytics_quality/tests/functionChecksTest.pure", -1, -1, 172, 16, -1, -1)),
            es)),
        es);
		// The Long branch applied to a String value must give exactly one finding. That
		// assertion's result is returned.
		return platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(
        CompiledSupport.toPureCollection(core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_findInvalidMatchUsage_List_1__FunctionExpression_MANY_(
            CompiledSupport.castWithExceptionHandling(
            platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::tests::pack1::invalidMatchStatement__Integer_1_")),
                es),
            List.class,
            new SourceInformation("/core_analytics_quality/tests/functionChecksTest.pure", -1, -1, 173, 15, -1, -1)),
            es)),
        1l,
        es);
	}
	
	/**
	 * Helper that wraps one definition in a one-element Pure List and passes it, with the function
	 * list, to the getUsages check. Example: invalidEqualsFunc with equal and is gives one
	 * FunctionExpression.
	 */
	public static RichIterable<? extends FunctionExpression> Root_meta_analytics_quality_model_domain_tests_getUsages_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(final FunctionDefinition<? extends Object> _srcFn, final RichIterable<? extends Function<? extends Object>> _fns, final ExecutionSupport es)
	{
		// The check's result is rewrapped by toPureCollection to match the declared return type.
		return CompiledSupport.toPureCollection(core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_getUsages_List_1__Function_MANY__FunctionExpression_MANY_(
            CompiledSupport.castWithExceptionHandling(
            platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                CompiledSupport.toPureCollection(_srcFn),
                es),
            List.class,
            new SourceInformation("/core_analytics_quality/tests/functionChecksTest.pure", -1, -1, 179, 55, -1, -1)),
        CompiledSupport.toPureCollection(_fns),
        es));
	}
	
	/**
	 * Runs findUnnecessaryLetFunctionsCheck over invalidContainsFunc alone and asserts exactly one
	 * result pair of definition and CheckResult. Whether that result is valid is not asserted.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_findUnnecesaryLetsTest__Boolean_1_(final ExecutionSupport es)
	{
		// Results are paired with FunctionDefinitions rather than FunctionExpressions, one level
		// coarser than the equality checks.
		final RichIterable<? extends Pair<? extends FunctionDefinition<? extends Object>,? extends Root_meta_analytics_quality_model_CheckResult>> _results=
        core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_findUnnecessaryLetFunctionsCheck_List_1__Pair_MANY_(
            CompiledSupport.castWithExceptionHandling(
            platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::quality::model::domain::tests::pack1::invalidContainsFunc__Boolean_1_")),
                es),
            List.class,
            new SourceInformation("/core_analytics_quality/tests/functionChecksTest.pure", -1, -1, 186, 18, -1, -1)),
            es);
		// The size assertion's result is the test's return value.
		return platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(
        CompiledSupport.toPureCollection(_results),
        1l,
        es);
	}
	
	/**
	 * Asserts castCompatibleTypes in both argument orders for Store and Database and for Number
	 * and Float. It also asserts Type and AnnotatedElement each against Class, and String against
	 * Number, which must be false. Each assertion carries a label naming the pair under test.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_castCompatibleTypesTest__Boolean_1_(final ExecutionSupport es)
	{
		// Classes are looked up under the Class classifier path. Primitive types further down are
		// looked up under PrimitiveType by their bare names.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(
        core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_castCompatibleTypes_Type_1__Type_1__Boolean_1_(
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Type"),
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Class"),
            es),
        "Type vs. Class",
        es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(
        core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_castCompatibleTypes_Type_1__Type_1__Boolean_1_(
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::extension::AnnotatedElement"),
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Class"),
            es),
        "AnnotatedElement vs. Class",
        es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(
        core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_castCompatibleTypes_Type_1__Type_1__Boolean_1_(
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::store::Store"),
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::relational::metamodel::Database"),
            es),
        "Store vs. DB",
        es);
		// Reversed order of the Store and Database case: compatibility is expected both ways.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(
        core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_castCompatibleTypes_Type_1__Type_1__Boolean_1_(
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::relational::metamodel::Database"),
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::store::Store"),
            es),
        "Db vs. Store",
        es);
		// Number against Float and then Float against Number, again expected compatible in both
		// orders.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(
        core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_castCompatibleTypes_Type_1__Type_1__Boolean_1_(
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"),
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"),
            es),
        "Number vs Float",
        es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(
        core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_castCompatibleTypes_Type_1__Type_1__Boolean_1_(
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"),
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"),
            es),
        "Float vs Number",
        es);
		// The only negative case, so the call is negated before assert and the test returns that
		// assertion's result.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(
            (!core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_castCompatibleTypes_Type_1__Type_1__Boolean_1_(
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"),
                es)),
            "String vs Number",
            es);
	}
	
	/**
	 * Asserts equalityCompatibleTypes for five pairs: TabularDataSet with Any and with itself,
	 * Float with Integer, VariableExpression with ValueSpecification, and Float with String, which
	 * alone must be false.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_equalityCompatibleTypesTest__Boolean_1_(final ExecutionSupport es)
	{
		// Comparing TabularDataSet with Any is expected to be compatible.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(
        core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_equalityCompatibleTypes_Type_1__Type_1__Boolean_1_(
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::TabularDataSet"),
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"),
            es),
        "TabularDataSet vs. Any",
        es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(
        core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_equalityCompatibleTypes_Type_1__Type_1__Boolean_1_(
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::TabularDataSet"),
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::TabularDataSet"),
            es),
        "TabularDataSet vs. TabularDataSet",
        es);
		// Float and Integer are expected compatible; unlike String and Number in
		// castCompatibleTypes, this primitive pair passes.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(
        core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_equalityCompatibleTypes_Type_1__Type_1__Boolean_1_(
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"),
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"),
            es),
        "Float vs. Integer",
        es);
		// Negated: Float and String must not be equality-compatible.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(
            (!core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_equalityCompatibleTypes_Type_1__Type_1__Boolean_1_(
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"),
                es)),
            "Float vs. String",
            es);
		// The class-hierarchy case between two value specification types is the last assertion,
		// and its result is returned.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(
        core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_equalityCompatibleTypes_Type_1__Type_1__Boolean_1_(
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::valuespecification::VariableExpression"),
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::valuespecification::ValueSpecification"),
            es),
        "VariableExpression vs. ValueSpecification",
        es);
	}
	
	/**
	 * Unlike castCompatibleTypes, the expected result depends on argument order. (Database, Store)
	 * and (Float, Number) must be true, while (Store, Database) and (Number, Float) must be false.
	 */
	public static boolean Root_meta_analytics_quality_model_domain_tests_castNotNecessaryTest__Boolean_1_(final ExecutionSupport es)
	{
		// Store with Database first is negated: in this order the cast is expected to be
		// necessary.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(
            (!core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_castNotNecessary_Type_1__Type_1__Boolean_1_(
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::store::Store"),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::relational::metamodel::Database"),
                es)),
            "Store vs. DB",
            es);
		// The same pair in reverse order is expected to make the cast unnecessary.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(
        core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_castNotNecessary_Type_1__Type_1__Boolean_1_(
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::relational::metamodel::Database"),
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::store::Store"),
            es),
        "Db vs. Store",
        es);
		// Number with Float first is negated, like the Store and Database case.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(
            (!core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_castNotNecessary_Type_1__Type_1__Boolean_1_(
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"),
                es)),
            "Number vs Float",
            es);
		// Float with Number first is expected unnecessary, and that assertion is returned.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(
        core_analytics_quality_functionChecks.Root_meta_analytics_quality_model_domain_castNotNecessary_Type_1__Type_1__Boolean_1_(
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"),
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"),
            es),
        "Float vs Number",
        es);
	}
	
	/**
	 * Factory for a lambda reading the source field of a SourceInformation. Lambda $3 uses it
	 * through the map to build the part before the @.
	 */
	private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$findBadInstanceOfChecksTest$19$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Every lambda here follows this pattern: execute takes the first argument via
                // makeOne, casts it and forwards it to the typed value method.
                return value(
                    (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public String value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
            {
                // The parameter name _v_automap marks it as the element of a property access
                // mapped over one value.
                return _v_automap._source();
            }
        };
	}
	
	/**
	 * Reads the line field; lambda $3 puts it between the @ and the c.
	 */
	private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$findBadInstanceOfChecksTest$19$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                    (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public Long value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
            {
                return _v_automap._line();
            }
        };
	}
	
	/**
	 * Reads the column field; lambda $3 appends it after the c.
	 */
	private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$findBadInstanceOfChecksTest$19$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                    (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public Long value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
            {
                return _v_automap._column();
            }
        };
	}
	
	private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$findBadInstanceOfChecksTest$19$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<FunctionExpression,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                    (FunctionExpression)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public String value(FunctionExpression _x, ExecutionSupport es)
            {
                // Source information for the expression is built once and read three times below.
                final Root_meta_pure_functions_meta_SourceInformation _si=
                    (Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(
                    _x,
                    ((CompiledExecutionSupport) es).getClassLoader());
                // The five parts are joined in order by the plus over a String list. makeString
                // turns the Long line and column into text.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                    CompiledSupport.toPureCollection(Lists.mutable.with(
                        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(
                            CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne(
                                _si,
                                (Function2)core_analytics_quality_tests_functionChecksTest.__functions.get("meta$analytics$quality$model$domain$tests$findBadInstanceOfChecksTest$19$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$0"),
                                es)),
                            es),
                        "@",
                        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(
                            CompiledSupport.toPureCollection((Long) CompiledSupport.mapToOneOverOne(
                                _si,
                                (Function2)core_analytics_quality_tests_functionChecksTest.__functions.get("meta$analytics$quality$model$domain$tests$findBadInstanceOfChecksTest$19$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$1"),
                                es)),
                            es),
                        "c",
                        core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(
                            CompiledSupport.toPureCollection((Long) CompiledSupport.mapToOneOverOne(
                                _si,
                                (Function2)core_analytics_quality_tests_functionChecksTest.__functions.get("meta$analytics$quality$model$domain$tests$findBadInstanceOfChecksTest$19$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$2"),
                                es)),
                            es))),
                    es);
            }
        };
	}
	
	/**
	 * Asserts that a result's CheckResult is not valid. The failure message is wrapped in a
	 * no-argument lambda, so _message is read only when assertFalse needs it.
	 */
	private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$findInvalidEqualityComparisonsTest$21$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Pair<? extends FunctionExpression,? extends Root_meta_analytics_quality_model_CheckResult>,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                    (Pair)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public Boolean value(Pair<? extends FunctionExpression,? extends Root_meta_analytics_quality_model_CheckResult> _result, ExecutionSupport es)
            {
                // assertFalse takes the Boolean and a message function rather than a String.
                return platform_pure_essential_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(
                    _result._second()._isValid(),
                    new PureCompiledLambda(es,"meta::analytics::quality::model::domain::tests::findInvalidEqualityComparisonsTest__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<String>()
                    {
                        // Captures _result under the name result for getOpenVariables.
                        private
                        final MutableMap<String, Object> __vars=
                            
                		Maps.fixedSize.<String,Object>of(
                            "result",
                            _result);
                        
                        @Override
                        public String execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return valueOf(es);
                        }
                        
                        @Override
                        public String valueOf(ExecutionSupport es)
                        {
                            // Reads the message from the same CheckResult whose isValid was
                            // tested.
                            return _result._second()._message();
                        }
                        public
                		MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }),es);
            }
        };
	}
	
	/**
	 * Reads startLine from the expression's source information. The nested test compares it with
	 * the function's startLine.
	 */
	private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$10()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                    (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public Long value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
            {
                return _v_automap._startLine();
            }
        };
	}
	
	/**
	 * Also reads startLine, here of the expression. The nested test compares it with the
	 * function's endLine.
	 */
	private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$11()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                    (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public Long value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
            {
                return _v_automap._startLine();
            }
        };
	}
	
	/**
	 * Reads endLine from the function's source information: the upper bound of the containment
	 * check.
	 */
	private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$12()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                    (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public Long value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
            {
                return _v_automap._endLine();
            }
        };
	}
	
	/**
	 * Reads source for the lazy failure message. Its caller requires exactly one String via toOne.
	 */
	private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$13()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                    (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public String value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
            {
                return _v_automap._source();
            }
        };
	}
	
	/**
	 * Same assertion as the equality test's lambda, but this instance's message lambda is
	 * registered under the nested test's metadata path.
	 */
	private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Pair<? extends FunctionExpression,? extends Root_meta_analytics_quality_model_CheckResult>,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                    (Pair)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public Boolean value(Pair<? extends FunctionExpression,? extends Root_meta_analytics_quality_model_CheckResult> _result, ExecutionSupport es)
            {
                // Fails the test when a pair's CheckResult reports valid; the message is fetched
                // only on failure.
                return platform_pure_essential_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Function_1__Boolean_1_(
                    _result._second()._isValid(),
                    new PureCompiledLambda(es,"meta::analytics::quality::model::domain::tests::findInvalidNestedEqualityComparisonsTest__Boolean_1_.expressionSequence[4].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<String>()
                    {
                        private
                        final MutableMap<String, Object> __vars=
                            
                		Maps.fixedSize.<String,Object>of(
                            "result",
                            _result);
                        
                        @Override
                        public String execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return valueOf(es);
                        }
                        
                        @Override
                        public String valueOf(ExecutionSupport es)
                        {
                            return _result._second()._message();
                        }
                        public
                		MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }),es);
            }
        };
	}
	
	/**
	 * Reads the expression's source, the left side of the same-file comparison.
	 */
	private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$7()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                    (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public String value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
            {
                return _v_automap._source();
            }
        };
	}
	
	/**
	 * Reads the function's source, the right side of the same-file comparison.
	 */
	private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$8()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                    (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public String value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
            {
                return _v_automap._source();
            }
        };
	}
	
	/**
	 * Reads the function's startLine, the lower bound of the containment check.
	 */
	private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$findInvalidNestedEqualityComparisonsTest$22$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                    (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public Long value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
            {
                return _v_automap._startLine();
            }
        };
	}
	
	/**
	 * Identity on a Long: the value passed in is returned unchanged.
	 */
	private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$pack1$invalidMatchStatement$9$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<Long,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                    (Long)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public Long value(Long _i, ExecutionSupport es)
            {
                return _i;
            }
        };
	}
	
	/**
	 * Compares each mapped Long with the String "hello". Over 1 to 4 this gives four false values,
	 * since a Long never equals a String.
	 */
	private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$pack1$invalidNestedEqualsFunc$3$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<Long,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                    (Long)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public Boolean value(Long _i, ExecutionSupport es)
            {
                // The element is the left operand and the String literal the right, the reverse of
                // the order in the enclosing function's return comparison.
                return CompiledSupport.equal(
                _i,
                "hello");
            }
        };
	}
	
	/**
	 * Takes the first member of a Pair of Longs: (1, 2) gives 1 and (3, 4) gives 3.
	 */
	private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$pack1$unnecessaryMapToGetProperty$17$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Pair<? extends Long,? extends Long>,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                    (Pair)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public Long value(Pair<? extends Long,? extends Long> _p, ExecutionSupport es)
            {
                // Only the first member is read; the second member of each pair plays no part in
                // the result.
                return _p._first();
            }
        };
	}
	
	/**
	 * Identity on a String: the value passed in is returned unchanged.
	 */
	private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$pack1$validMatchStatement$10$system$imports$import__core_analytics_quality_tests_functionChecksTest_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<String,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                    (String)CompiledSupport.makeOne(vars.get(0)),
                    es);
            }
            
            @Override
            public String value(String _i, ExecutionSupport es)
            {
                return _i;
            }
        };
	}
    
}
