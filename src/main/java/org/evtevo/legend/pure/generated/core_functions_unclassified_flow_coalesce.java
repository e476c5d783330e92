/*
 * Implements a coalesce operation that returns the first non-empty value among up to three
 * candidates, or else a fallback, together with tests that exercise it. There are two overload
 * families. One returns the chosen value through CompiledSupport.toOne. The other returns it as
 * is, so a call where every input is null can yield null. In both families the longer overloads
 * nest the single-value form from the right. Each test method looks up a zero-argument lambda in
 * the static __functions map by key, wraps it in a PureCompiledLambda, evaluates the caller's
 * function _f with it, and compares the outcome to an expected string or null; the static block
 * fills that map when the class loads, so every lookup key has to match a key stored there.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Only static members live here, and the one piece of shared state is the __functions map that
 * class initialization fills.
 */
public class core_functions_unclassified_flow_coalesce
{
	/**
	 * Returns _ifEmpty when the isEmpty check on _value is true, and otherwise returns _value
	 * unwrapped by toOne. The caller evaluates both arguments before the call, so the fallback is
	 * never lazy. The tests below expect ("hello", "world") to give "hello" and a null first value
	 * with "world" to give "world".
	 */
	public static <T> T Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_1__T_1_(T _value, T _ifEmpty, ExecutionSupport es)
	{
		// The conditional evaluates only the chosen side, so the SourceInformation carrying the
		// coalesce.pure path is allocated, and toOne is reached, only when _value is the one
		// returned.
		return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es) ? _ifEmpty : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_value,new SourceInformation("/core_functions_unclassified/flow/coalesce.pure",-1,-1,20,47,-1, -1));
	}

	/**
	 * Resolves _value2 against _ifEmpty first, then uses that result as the fallback for _value1,
	 * so the leftmost non-empty value wins. Trace (null, "world", "!"): the inner call gives
	 * "world", and the outer call sees an empty _value1 and returns "world".
	 */
	public static <T> T Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_1__T_1_(T _value1, T _value2, T _ifEmpty, ExecutionSupport es)
	{
		// The inner call runs before the outer one, so _value2 is checked even when _value1 is
		// set; swapping the two value arguments would swap which one has priority.
		return Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_1__T_1_(_value1,Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_1__T_1_(_value2,_ifEmpty,es),es);
	}

	/**
	 * Built on the two-value form, (v1, v2, v3, d) becomes coalesce(v1, coalesce(v2, coalesce(v3,
	 * d))). Trace (null, null, "!", "bye"): the innermost level gives "!", the middle level keeps
	 * "!" because v2 is empty, and the outer level returns "!".
	 */
	public static <T> T Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$__T_1__T_1_(T _value1, T _value2, T _value3, T _ifEmpty, ExecutionSupport es)
	{
		// Every level runs its own isEmpty check, three in all, whatever the first value is; a
		// value picked at one level becomes the next level's fallback, which is returned without
		// another toOne.
		return Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_1__T_1_(_value1,Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_1__T_1_(_value2,_value3,_ifEmpty,es),es);
	}

	/**
	 * Makes the same isEmpty choice but returns _value itself without toOne, so the result may be
	 * empty. When both _value and _ifEmpty are null, both branches give null, so the result is
	 * null no matter how the check comes out; the all-empty tests rely on this.
	 */
	public static <T> T Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$_(T _value, T _ifEmpty, ExecutionSupport es)
	{
		// The NotEmpty_DefaultEmpty test expects ("hello", null) to give "hello", so a set value
		// comes back unchanged even when the fallback is null.
		return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es) ? _ifEmpty : _value;
	}

	/**
	 * Two-value form of the pass-through overload, nested from the right like its toOne
	 * counterpart. Trace (null, "world", null): the inner level gives "world", and the outer level
	 * replaces the empty first value with it.
	 */
	public static <T> T Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$__T_$0_1$_(T _value1, T _value2, T _ifEmpty, ExecutionSupport es)
	{
		// No level unwraps, so an all-null input passes through as null: (null, null, null) yields
		// null at the inner level and again at the outer level.
		return Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$_(_value1,Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$_(_value2,_ifEmpty,es),es);
	}

	/**
	 * Three-value pass-through form. Trace ("hello", null, null, null): the two inner levels give
	 * null, and the outer level returns "hello" because its own value is set.
	 */
	public static <T> T Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$__T_$0_1$__T_$0_1$_(T _value1, T _value2, T _value3, T _ifEmpty, ExecutionSupport es)
	{
		// All three nested calls run before the outermost check, so the same work is done for
		// every input, including when _value1 alone decides the result.
		return Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$_(_value1,Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$__T_$0_1$_(_value2,_value3,_ifEmpty,es),es);
	}

	/**
	 * Checks the single-value toOne overload with both arguments set; the lambda stored under the
	 * NotEmpty key has to make _f produce "hello".
	 */
	public static <Z> boolean Root_meta_pure_functions_flow_test_coalesce_coalesce_NotEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// _f receives the wrapped lambda as its only argument. Its result goes through makeOne, is
		// cast to String and is wrapped by toPureCollection, so it is compared in the same
		// collection form as the expected literal.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("hello"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::flow::test::coalesce::coalesce_NotEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$flow$test$coalesce$coalesce_NotEmpty$7$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0"))}))), es);
	}

	/**
	 * Checks the pass-through overload with a null fallback; the first value "hello" has to come
	 * back unchanged.
	 */
	public static <Z> boolean Root_meta_pure_functions_flow_test_coalesce_coalesce_NotEmpty_DefaultEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// The lambda is fetched by key at call time, so this test depends on the static block
		// having stored the NotEmpty_DefaultEmpty entry.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("hello"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::flow::test::coalesce::coalesce_NotEmpty_DefaultEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$flow$test$coalesce$coalesce_NotEmpty_DefaultEmpty$8$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0"))}))), es);
	}

	/**
	 * Checks that an empty first value falls back: the lambda passes null and "world", and "world"
	 * is expected.
	 */
	public static <Z> boolean Root_meta_pure_functions_flow_test_coalesce_coalesce_FirstEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("world"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::flow::test::coalesce::coalesce_FirstEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$flow$test$coalesce$coalesce_FirstEmpty$9$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0"))}))), es);
	}

	/**
	 * Checks the single-value pass-through overload with both arguments null; the expected value
	 * is a null collection.
	 */
	public static <Z> boolean Root_meta_pure_functions_flow_test_coalesce_coalesce_AllEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Unlike the string tests, the evaluated result is cast to RichIterable, matching the type
		// of the null expected side, because no string is expected here.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::flow::test::coalesce::coalesce_AllEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$flow$test$coalesce$coalesce_AllEmpty$10$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0"))}))), es);
	}

	/**
	 * All three arguments are set, so the outer level keeps "hello" even though the inner level
	 * resolved to "world".
	 */
	public static <Z> boolean Root_meta_pure_functions_flow_test_coalesce_coalesce2_FirstNotEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("hello"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::flow::test::coalesce::coalesce2_FirstNotEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$flow$test$coalesce$coalesce2_FirstNotEmpty$11$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0"))}))), es);
	}

	/**
	 * Only the first of three inputs is set, on the pass-through overload; "hello" is expected.
	 */
	public static <Z> boolean Root_meta_pure_functions_flow_test_coalesce_coalesce2_FirstNotEmpty_AllOthersEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("hello"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::flow::test::coalesce::coalesce2_FirstNotEmpty_AllOthersEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$flow$test$coalesce$coalesce2_FirstNotEmpty_AllOthersEmpty$12$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0"))}))), es);
	}

	/**
	 * Only the middle input is set, and the fallback is null: the inner level yields "world" and
	 * the outer level adopts it.
	 */
	public static <Z> boolean Root_meta_pure_functions_flow_test_coalesce_coalesce2_SecondNotEmpty_AllOthersEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("world"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::flow::test::coalesce::coalesce2_SecondNotEmpty_AllOthersEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$flow$test$coalesce$coalesce2_SecondNotEmpty_AllOthersEmpty$13$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0"))}))), es);
	}

	/**
	 * An empty first value is followed by "world" and "!" on the toOne overload; "world" wins
	 * because it sits further left than "!".
	 */
	public static <Z> boolean Root_meta_pure_functions_flow_test_coalesce_coalesce2_SecondNotEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("world"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::flow::test::coalesce::coalesce2_SecondNotEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$flow$test$coalesce$coalesce2_SecondNotEmpty$14$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0"))}))), es);
	}

	/**
	 * Both values are empty on the toOne overload, so the "!" fallback passes up through both
	 * levels.
	 */
	public static <Z> boolean Root_meta_pure_functions_flow_test_coalesce_coalesce2_DefaultNotEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("!"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::flow::test::coalesce::coalesce2_DefaultNotEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$flow$test$coalesce$coalesce2_DefaultNotEmpty$15$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0"))}))), es);
	}

	/**
	 * All three inputs are null on the pass-through overload, and a null collection is expected,
	 * as in the single-value all-empty test.
	 */
	public static <Z> boolean Root_meta_pure_functions_flow_test_coalesce_coalesce2_AllEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::flow::test::coalesce::coalesce2_AllEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$flow$test$coalesce$coalesce2_AllEmpty$16$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0"))}))), es);
	}

	/**
	 * Four set inputs on the three-value toOne overload; the leftmost, "hello", is expected.
	 */
	public static <Z> boolean Root_meta_pure_functions_flow_test_coalesce_coalesce3_FirstNotEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("hello"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::flow::test::coalesce::coalesce3_FirstNotEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$flow$test$coalesce$coalesce3_FirstNotEmpty$17$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0"))}))), es);
	}

	/**
	 * Only the first of four inputs is set, on the pass-through overload; "hello" is expected
	 * despite the three null levels beneath it.
	 */
	public static <Z> boolean Root_meta_pure_functions_flow_test_coalesce_coalesce3_FirstNotEmpty_AllOthersEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("hello"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::flow::test::coalesce::coalesce3_FirstNotEmpty_AllOthersEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$flow$test$coalesce$coalesce3_FirstNotEmpty_AllOthersEmpty$18$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0"))}))), es);
	}

	/**
	 * The first value is empty, followed by "world", "!" and "bye"; "world" is expected as the
	 * leftmost non-empty value.
	 */
	public static <Z> boolean Root_meta_pure_functions_flow_test_coalesce_coalesce3_SecondNotEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("world"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::flow::test::coalesce::coalesce3_SecondNotEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$flow$test$coalesce$coalesce3_SecondNotEmpty$19$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0"))}))), es);
	}

	/**
	 * The first two values are empty, so the third value "!" is expected ahead of the "bye"
	 * fallback.
	 */
	public static <Z> boolean Root_meta_pure_functions_flow_test_coalesce_coalesce3_ThirdNotEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("!"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::flow::test::coalesce::coalesce3_ThirdNotEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$flow$test$coalesce$coalesce3_ThirdNotEmpty$20$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0"))}))), es);
	}

	/**
	 * All three values are empty, so only the "bye" fallback can reach the result.
	 */
	public static <Z> boolean Root_meta_pure_functions_flow_test_coalesce_coalesce3_DefaultNotEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("bye"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::flow::test::coalesce::coalesce3_DefaultNotEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$flow$test$coalesce$coalesce3_DefaultNotEmpty$21$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0"))}))), es);
	}

	/**
	 * Four null inputs on the three-value pass-through overload; a null collection is expected.
	 */
	public static <Z> boolean Root_meta_pure_functions_flow_test_coalesce_coalesce3_AllEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::flow::test::coalesce::coalesce3_AllEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$flow$test$coalesce$coalesce3_AllEmpty$22$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0"))}))), es);
	}

	// ------------------------------ Lambda Definitions ---------------------------------------

	private static SharedPureFunction<?> meta$pure$functions$flow$test$coalesce$coalesce_AllEmpty$10$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0()
	{
		// Builds the zero-argument lambda for the single-value all-empty test. The static block
		// calls this factory once, and the instance it returns is shared through __functions.
		return new DefaultPureLambdaFunction0<java.lang.Object>()
		{
			@Override
			public java.lang.Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The vars list is ignored, and both entry points compute the same value through
				// valueOf, so a change to the lambda's behaviour belongs in valueOf alone.
				return valueOf(es);
			}

			@Override
			public java.lang.Object valueOf(ExecutionSupport es)
			{
				// Both arguments are null, and the pass-through overload returns null on either
				// branch, so coalesced is null.
				Object coalesced = core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$_(null, null, es);
				Object result = coalesced;
				// The cast target is Object, matching the lambda's Object type parameter, since
				// this result is null rather than a string.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(result, Object.class, new SourceInformation("/core_functions_unclassified/flow/coalesce.pure",-1,-1,66,30,-1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$flow$test$coalesce$coalesce_FirstEmpty$9$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0()
	{
		// Typed String because the fallback passed below is a non-null literal, so a string always
		// comes out.
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// String literals are already interned, so intern() returns the same pooled
				// instance as the literal.
				String world = "world".intern();
				// Trace: the first value is null, so the check selects the fallback and coalesced
				// is "world"; toOne is not reached on this branch.
				String coalesced = core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_1__T_1_(null, world, es);
				String result = coalesced;
				// The source location given here differs from the one in the coalesce overload, so
				// a cast failure and a toOne failure point at different places in coalesce.pure.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(result, String.class, new SourceInformation("/core_functions_unclassified/flow/coalesce.pure",-1,-1,61,35,-1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$flow$test$coalesce$coalesce_NotEmpty$7$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0()
	{
		// Lambda for the test where both arguments of the single-value toOne overload are set.
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				String hello = "hello".intern();
				String world = "world".intern();
				// Trace: "hello" is not empty, so the else branch runs toOne on it and coalesced
				// is "hello"; "world" is evaluated but never returned.
				String coalesced = core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_1__T_1_(hello, world, es);
				String result = coalesced;
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(result, String.class, new SourceInformation("/core_functions_unclassified/flow/coalesce.pure",-1,-1,50,35,-1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$flow$test$coalesce$coalesce_NotEmpty_DefaultEmpty$8$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0()
	{
		// Lambda that pairs a set value with a null fallback on the pass-through overload.
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				String hello = "hello".intern();
				// Trace: "hello" is returned as is; the null fallback would be chosen only if the
				// value were empty.
				String coalesced = core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$_(hello, null, es);
				String result = coalesced;
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(result, String.class, new SourceInformation("/core_functions_unclassified/flow/coalesce.pure",-1,-1,55,35,-1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$flow$test$coalesce$coalesce2_AllEmpty$16$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0()
	{
		// Lambda whose result is null, so its type parameter is Object rather than String.
		return new DefaultPureLambdaFunction0<java.lang.Object>()
		{
			@Override
			public java.lang.Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public java.lang.Object valueOf(ExecutionSupport es)
			{
				// Trace: the inner coalesce(null, null) is null, and the outer coalesce(null,
				// null) is null again.
				Object coalesced = core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$__T_$0_1$_(null, null, null, es);
				Object result = coalesced;
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(result, Object.class, new SourceInformation("/core_functions_unclassified/flow/coalesce.pure",-1,-1,96,30,-1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$flow$test$coalesce$coalesce2_DefaultNotEmpty$15$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0()
	{
		// Lambda where the fallback is the only non-empty input.
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				String exclamation = "!".intern();
				// Trace: the inner coalesce(null, "!") gives "!", and the outer coalesce(null,
				// "!") gives "!".
				String coalesced = core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_1__T_1_(null, null, exclamation, es);
				String result = coalesced;
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(result, String.class, new SourceInformation("/core_functions_unclassified/flow/coalesce.pure",-1,-1,91,31,-1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$flow$test$coalesce$coalesce2_FirstNotEmpty$11$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0()
	{
		// Lambda where every input is set, so only priority decides the result.
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				String hello = "hello".intern();
				String world = "world".intern();
				String exclamation = "!".intern();
				// Trace: the inner coalesce("world", "!") is "world", and the outer
				// coalesce("hello", "world") is "hello"; the inner work runs even though its
				// result is dropped.
				String coalesced = core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_1__T_1_(hello, world, exclamation, es);
				String result = coalesced;
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(result, String.class, new SourceInformation("/core_functions_unclassified/flow/coalesce.pure",-1,-1,71,35,-1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$flow$test$coalesce$coalesce2_FirstNotEmpty_AllOthersEmpty$12$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0()
	{
		// Lambda where only the first of three pass-through inputs is set.
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				String hello = "hello".intern();
				// Trace: the inner coalesce(null, null) is null, and the outer level returns
				// "hello" because its own value is set.
				String coalesced = core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$__T_$0_1$_(hello, null, null, es);
				String result = coalesced;
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(result, String.class, new SourceInformation("/core_functions_unclassified/flow/coalesce.pure",-1,-1,76,35,-1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$flow$test$coalesce$coalesce2_SecondNotEmpty_AllOthersEmpty$13$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0()
	{
		// Lambda where only the middle pass-through input is set.
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				String world = "world".intern();
				// Trace: the inner coalesce("world", null) is "world", and the outer level
				// replaces the null first value with it.
				String coalesced = core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$__T_$0_1$_(null, world, null, es);
				String result = coalesced;
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(result, String.class, new SourceInformation("/core_functions_unclassified/flow/coalesce.pure",-1,-1,81,35,-1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$flow$test$coalesce$coalesce2_SecondNotEmpty$14$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0()
	{
		// Lambda with an empty first value ahead of two set ones on the toOne overload.
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				String world = "world".intern();
				String exclamation = "!".intern();
				// Trace: the inner level returns "world" through toOne, and the outer level falls
				// back to it because the first value is null.
				String coalesced = core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_1__T_1_(null, world, exclamation, es);
				String result = coalesced;
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(result, String.class, new SourceInformation("/core_functions_unclassified/flow/coalesce.pure",-1,-1,86,35,-1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$flow$test$coalesce$coalesce3_AllEmpty$22$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0()
	{
		// Lambda for four null inputs; it is Object-typed because the result is null.
		return new DefaultPureLambdaFunction0<java.lang.Object>()
		{
			@Override
			public java.lang.Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public java.lang.Object valueOf(ExecutionSupport es)
			{
				// Trace: each of the three nested levels sees two nulls and yields null.
				Object coalesced = core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$__T_$0_1$__T_$0_1$_(null, null, null, null, es);
				Object result = coalesced;
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(result, Object.class, new SourceInformation("/core_functions_unclassified/flow/coalesce.pure",-1,-1,126,30,-1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$flow$test$coalesce$coalesce3_DefaultNotEmpty$21$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0()
	{
		// Lambda where only the fallback of the three-value toOne overload is set.
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				String bye = "bye".intern();
				// Trace: the innermost coalesce(null, "bye") gives "bye", and the two outer levels
				// pass it up because their values are null.
				String coalesced = core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$__T_1__T_1_(null, null, null, bye, es);
				String result = coalesced;
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(result, String.class, new SourceInformation("/core_functions_unclassified/flow/coalesce.pure",-1,-1,121,33,-1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$flow$test$coalesce$coalesce3_FirstNotEmpty$17$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0()
	{
		// Lambda with all four inputs set on the three-value toOne overload.
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				String hello = "hello".intern();
				String world = "world".intern();
				String exclamation = "!".intern();
				String bye = "bye".intern();
				// Trace: the innermost level gives "!", the middle level gives "world", and the
				// outer level gives "hello"; the leftmost set value wins even though every level
				// ran.
				String coalesced = core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$__T_1__T_1_(hello, world, exclamation, bye, es);
				String result = coalesced;
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(result, String.class, new SourceInformation("/core_functions_unclassified/flow/coalesce.pure",-1,-1,101,35,-1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$flow$test$coalesce$coalesce3_FirstNotEmpty_AllOthersEmpty$18$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0()
	{
		// Lambda with only the first of four pass-through inputs set.
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				String hello = "hello".intern();
				// Trace: the two inner levels yield null from null inputs, and the outer level
				// returns "hello" unchanged.
				String coalesced = core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$__T_$0_1$__T_$0_1$_(hello, null, null, null, es);
				String result = coalesced;
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(result, String.class, new SourceInformation("/core_functions_unclassified/flow/coalesce.pure",-1,-1,106,35,-1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$flow$test$coalesce$coalesce3_SecondNotEmpty$19$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0()
	{
		// Lambda with the first value empty and the rest set.
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				String world = "world".intern();
				String exclamation = "!".intern();
				String bye = "bye".intern();
				// Trace: the innermost level gives "!", the middle level gives "world", and the
				// outer level sees a null first value and returns "world".
				String coalesced = core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$__T_1__T_1_(null, world, exclamation, bye, es);
				String result = coalesced;
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(result, String.class, new SourceInformation("/core_functions_unclassified/flow/coalesce.pure",-1,-1,111,35,-1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$flow$test$coalesce$coalesce3_ThirdNotEmpty$20$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0()
	{
		// Lambda with the first two values empty.
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				String exclamation = "!".intern();
				String bye = "bye".intern();
				// Trace: the innermost coalesce("!", "bye") gives "!", and the middle and outer
				// levels have null values, so "!" rises to the top.
				String coalesced = core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_$0_1$__T_$0_1$__T_1__T_1_(null, null, exclamation, bye, es);
				String result = coalesced;
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(result, String.class, new SourceInformation("/core_functions_unclassified/flow/coalesce.pure",-1,-1,116,31,-1, -1));
			}
		};
	}

	/**
	 * Registry of the test lambdas, keyed by the exact strings the test methods pass to get; if a
	 * key is missing, get returns null instead of a lambda.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once at class initialization, after the field above has been set to an empty map. It
	 * has to stay below that declaration: placed above it, the qualified reference would still see
	 * a null field and put would fail.
	 */
	static
	{
		// Each factory method is called exactly once here, so every test that uses a key shares
		// one lambda instance.
		org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.__functions.put("meta$pure$functions$flow$test$coalesce$coalesce2_AllEmpty$16$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0", org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.meta$pure$functions$flow$test$coalesce$coalesce2_AllEmpty$16$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0());
		org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.__functions.put("meta$pure$functions$flow$test$coalesce$coalesce2_DefaultNotEmpty$15$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0", org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.meta$pure$functions$flow$test$coalesce$coalesce2_DefaultNotEmpty$15$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0());
		org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.__functions.put("meta$pure$functions$flow$test$coalesce$coalesce2_FirstNotEmpty$11$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0", org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.meta$pure$functions$flow$test$coalesce$coalesce2_FirstNotEmpty$11$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0());
		org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.__functions.put("meta$pure$functions$flow$test$coalesce$coalesce2_FirstNotEmpty_AllOthersEmpty$12$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0", org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.meta$pure$functions$flow$test$coalesce$coalesce2_FirstNotEmpty_AllOthersEmpty$12$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0());
		org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.__functions.put("meta$pure$functions$flow$test$coalesce$coalesce2_SecondNotEmpty$14$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0", org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.meta$pure$functions$flow$test$coalesce$coalesce2_SecondNotEmpty$14$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0());
		org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.__functions.put("meta$pure$functions$flow$test$coalesce$coalesce2_SecondNotEmpty_AllOthersEmpty$13$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0", org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.meta$pure$functions$flow$test$coalesce$coalesce2_SecondNotEmpty_AllOthersEmpty$13$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0());
		// Keys are spelled out in full on both sides, so renaming one here without changing the
		// matching get in its test method breaks that test's lookup.
		org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.__functions.put("meta$pure$functions$flow$test$coalesce$coalesce3_AllEmpty$22$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0", org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.meta$pure$functions$flow$test$coalesce$coalesce3_AllEmpty$22$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0());
		org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.__functions.put("meta$pure$functions$flow$test$coalesce$coalesce3_DefaultNotEmpty$21$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0", org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.meta$pure$functions$flow$test$coalesce$coalesce3_DefaultNotEmpty$21$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0());
		org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.__functions.put("meta$pure$functions$flow$test$coalesce$coalesce3_FirstNotEmpty$17$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0", org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.meta$pure$functions$flow$test$coalesce$coalesce3_FirstNotEmpty$17$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0());
		org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.__functions.put("meta$pure$functions$flow$test$coalesce$coalesce3_FirstNotEmpty_AllOthersEmpty$18$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0", org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.meta$pure$functions$flow$test$coalesce$coalesce3_FirstNotEmpty_AllOthersEmpty$18$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0());
		org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.__functions.put("meta$pure$functions$flow$test$coalesce$coalesce3_SecondNotEmpty$19$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0", org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.meta$pure$functions$flow$test$coalesce$coalesce3_SecondNotEmpty$19$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0());
		org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.__functions.put("meta$pure$functions$flow$test$coalesce$coalesce3_ThirdNotEmpty$20$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0", org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.meta$pure$functions$flow$test$coalesce$coalesce3_ThirdNotEmpty$20$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0());
		// Insertion order does not matter, because the tests only look entries up by key.
		org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.__functions.put("meta$pure$functions$flow$test$coalesce$coalesce_AllEmpty$10$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0", org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.meta$pure$functions$flow$test$coalesce$coalesce_AllEmpty$10$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0());
		org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.__functions.put("meta$pure$functions$flow$test$coalesce$coalesce_FirstEmpty$9$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0", org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.meta$pure$functions$flow$test$coalesce$coalesce_FirstEmpty$9$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0());
		org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.__functions.put("meta$pure$functions$flow$test$coalesce$coalesce_NotEmpty$7$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0", org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.meta$pure$functions$flow$test$coalesce$coalesce_NotEmpty$7$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0());
		// This last put completes the table before any static method of this class can run, since
		// class initialization finishes before the first call proceeds.
		org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.__functions.put("meta$pure$functions$flow$test$coalesce$coalesce_NotEmpty_DefaultEmpty$8$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0", org.evtevo.legend.pure.generated.core_functions_unclassified_flow_coalesce.meta$pure$functions$flow$test$coalesce$coalesce_NotEmpty_DefaultEmpty$8$system$imports$import__core_functions_unclassified_flow_coalesce_pure_1$0());
	}
}
