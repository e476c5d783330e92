/*
 * Checks a base64 decoder by registering named function objects and running test methods against a
 * caller-supplied function. The static block fills `__functions` with the decoder wrapper and two
 * zero-argument lambdas that decode fixed literals. Each test method wraps one lambda in a
 * `PureCompiledLambda`, passes it to `_f` through `CoreGen.evaluate`, narrows the result to a
 * single String and compares it with an expected value through `assertEquals`. The round-trip test
 * builds its lambda inline, because that lambda captures a local string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_functions_unclassified_string_codec_decodeBase64
{
	/**
	 * Shared registry keyed by generated name strings; the test methods fetch lambdas by exact
	 * key, so a key renamed here must be renamed at every `get` call as well.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once at class initialisation, so the map is filled before any static method in this
	 * class can read it.
	 */
	static
	{
		__functions.put("decodeBase64_String_1__String_1_", core_functions_unclassified_string_codec_decodeBase64.decodeBase64_String_1__String_1_());
		__functions.put("meta$pure$functions$string$tests$base64$testDecodeBase64$2$system$imports$import__core_functions_unclassified_string_codec_decodeBase64_pure_1$0", core_functions_unclassified_string_codec_decodeBase64.meta$pure$functions$string$tests$base64$testDecodeBase64$2$system$imports$import__core_functions_unclassified_string_codec_decodeBase64_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$base64$testDecodeBase64NoPadding$3$system$imports$import__core_functions_unclassified_string_codec_decodeBase64_pure_1$0", core_functions_unclassified_string_codec_decodeBase64.meta$pure$functions$string$tests$base64$testDecodeBase64NoPadding$3$system$imports$import__core_functions_unclassified_string_codec_decodeBase64_pure_1$0());
	}
	
	/**
	 * Returns the boolean from `assertEquals` for a single comparison: the expected plain text
	 * against the String produced by evaluating `_f` on the padded-literal lambda.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_base64_testDecodeBase64_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return
			platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_
			(
				CompiledSupport.toPureCollection
				(
					"Hello, World!"
				),
				CompiledSupport.toPureCollection
				(
					(String)
					CompiledSupport.makeOne
					(
						CoreGen.evaluate
						(
							es, _f, new Object[]
							{
								new PureCompiledLambda(es, "meta::pure::functions::string::tests::base64::testDecodeBase64_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$base64$testDecodeBase64$2$system$imports$import__core_functions_unclassified_string_codec_decodeBase64_pure_1$0"))
							}
						)
					)
				),
				es			);
	}
	
	/**
	 * Same flow as the padded test, but the lambda decodes the literal with its trailing `=`
	 * characters removed, so the decoder must accept unpadded input and still yield the same text.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_base64_testDecodeBase64NoPadding_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return
			platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_
			(
				CompiledSupport.toPureCollection
				(
					"Hello, World!"
				),
				CompiledSupport.toPureCollection
				(
					(String)
					CompiledSupport.makeOne
					(
						CoreGen.evaluate
						(
							es, _f, new Object[]
							{
								new PureCompiledLambda(es, "meta::pure::functions::string::tests::base64::testDecodeBase64NoPadding_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$base64$testDecodeBase64NoPadding$3$system$imports$import__core_functions_unclassified_string_codec_decodeBase64_pure_1$0"))
							}
						)
					)
				),
				es			);
	}
	
	/**
	 * Encodes and then decodes `_testString`, and expects the original text back; the expected
	 * literal repeats the local's value, so both must be changed together.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_base64_testDecodeBase64RoundTrip_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		String _testString;
		_testString = "Any Random String";
		return
			platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_
			(
				CompiledSupport.toPureCollection
				(
					"Any Random String"
				),
				CompiledSupport.toPureCollection
				(
					(String)
					CompiledSupport.makeOne
					(
						CoreGen.evaluate
						(
							es, _f, new Object[]
							{
								new PureCompiledLambda(es, "meta::pure::functions::string::tests::base64::testDecodeBase64RoundTrip_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]"
							,new DefendedPureLambdaFunction0<String>()
						{
								// Records the captured local under the name `testString` so the
								// runtime can see this lambda's open variables through
								// `getOpenVariables`.
								private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("testString", _testString);
							
								@Override
								public String execute(ListIterable<?> __params, final ExecutionSupport es)
								{
									// The lambda takes no parameters, so `__params` is ignored and
									// evaluation goes straight to `valueOf`.
									return valueOf(es);
								}
							
								@Override
								public String valueOf(final ExecutionSupport es)
								{
								// Reads the captured `_testString` directly. If the encode and
								// decode steps are not exact inverses, this result differs from
								// the expected literal and the assertion reports it.
								return org.evtevo.legend.pure.generated.FunctionsGen.decodeBase64(org.evtevo.legend.pure.generated.FunctionsGen.encodeBase64(_testString));
								}
							
								public MutableMap<String, Object> getOpenVariables()
								{
									return this.__vars;
								}
							}
)							}
						)
					)
				),
				es			);
	}
	
	/**
	 * Adapts the decoder to the generic `execute(vars)` calling form used by the registry.
	 */
	private static SharedPureFunction<?> decodeBase64_String_1__String_1_()
	{
	return new SharedPureFunction<Object>()
		{
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Only the first argument is read; a non-String value there fails this cast with a
				// `ClassCastException`.
				String one = (String)vars.get(0);
				return org.evtevo.legend.pure.generated.FunctionsGen.decodeBase64(one);
			}
		};
	}
	
	private static SharedPureFunction<?> meta$pure$functions$string$tests$base64$testDecodeBase64$2$system$imports$import__core_functions_unclassified_string_codec_decodeBase64_pure_1$0()
	{
	return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Zero-argument lambda: `vars` is unused and the result comes only from `valueOf`.
				return valueOf(es);
			}
			
			@Override
			public String valueOf(final ExecutionSupport es)
			{
		return org.evtevo.legend.pure.generated.FunctionsGen.decodeBase64("SGVsbG8sIFdvcmxkIQ==");
			}
		};
	}
	
	private static SharedPureFunction<?> meta$pure$functions$string$tests$base64$testDecodeBase64NoPadding$3$system$imports$import__core_functions_unclassified_string_codec_decodeBase64_pure_1$0()
	{
	return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// As in the padded lambda, `execute` ignores its arguments and delegates to
				// `valueOf`.
				return valueOf(es);
			}
			
			@Override
			public String valueOf(final ExecutionSupport es)
			{
		// The literal is the padded test's literal without its two trailing `=` signs.
		return org.evtevo.legend.pure.generated.FunctionsGen.decodeBase64("SGVsbG8sIFdvcmxkIQ");
			}
		};
	}
}
