package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_string_ascii_char
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		__functions.put("char_Integer_1__String_1_", core_functions_unclassified_string_ascii_char.char_Integer_1__String_1_());
		__functions.put("meta$pure$functions$string$tests$char$testCharDigits$4$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0", core_functions_unclassified_string_ascii_char.meta$pure$functions$string$tests$char$testCharDigits$4$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$char$testCharDigits$4$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$1", core_functions_unclassified_string_ascii_char.meta$pure$functions$string$tests$char$testCharDigits$4$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$char$testCharLower$3$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0", core_functions_unclassified_string_ascii_char.meta$pure$functions$string$tests$char$testCharLower$3$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$char$testCharLower$3$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$1", core_functions_unclassified_string_ascii_char.meta$pure$functions$string$tests$char$testCharLower$3$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$char$testCharUpper$2$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0", core_functions_unclassified_string_ascii_char.meta$pure$functions$string$tests$char$testCharUpper$2$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$char$testCharUpper$2$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$1", core_functions_unclassified_string_ascii_char.meta$pure$functions$string$tests$char$testCharUpper$2$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$char$testEmptyChar$5$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0", core_functions_unclassified_string_ascii_char.meta$pure$functions$string$tests$char$testEmptyChar$5$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$char$testNewline$6$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0", core_functions_unclassified_string_ascii_char.meta$pure$functions$string$tests$char$testNewline$6$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$char$testSpace$7$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0", core_functions_unclassified_string_ascii_char.meta$pure$functions$string$tests$char$testSpace$7$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0());
	}
	
	public static <Z> boolean Root_meta_pure_functions_string_tests_char_testCharUpper_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_
		(
			CompiledSupport.toPureCollection
			(
				"A"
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
							new PureCompiledLambda(es, "meta::pure::functions::string::tests::char::testCharUpper_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$char$testCharUpper$2$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0"))
						}
					)
				)
			),
			es		);
		return
			platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_
			(
				CompiledSupport.toPureCollection
				(
					"Z"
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
								new PureCompiledLambda(es, "meta::pure::functions::string::tests::char::testCharUpper_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$char$testCharUpper$2$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$1"))
							}
						)
					)
				),
				es			);
	}
	
	public static <Z> boolean Root_meta_pure_functions_string_tests_char_testCharLower_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_
		(
			CompiledSupport.toPureCollection
			(
				"a"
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
							new PureCompiledLambda(es, "meta::pure::functions::string::tests::char::testCharLower_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$char$testCharLower$3$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0"))
						}
					)
				)
			),
			es		);
		return
			platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_
			(
				CompiledSupport.toPureCollection
				(
					"z"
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
								new PureCompiledLambda(es, "meta::pure::functions::string::tests::char::testCharLower_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$char$testCharLower$3$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$1"))
							}
						)
					)
				),
				es			);
	}
	
	public static <Z> boolean Root_meta_pure_functions_string_tests_char_testCharDigits_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_
		(
			CompiledSupport.toPureCollection
			(
				"0"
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
							new PureCompiledLambda(es, "meta::pure::functions::string::tests::char::testCharDigits_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$char$testCharDigits$4$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0"))
						}
					)
				)
			),
			es		);
		return
			platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_
			(
				CompiledSupport.toPureCollection
				(
					"9"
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
								new PureCompiledLambda(es, "meta::pure::functions::string::tests::char::testCharDigits_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$char$testCharDigits$4$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$1"))
							}
						)
					)
				),
				es			);
	}
	
	public static <Z> boolean Root_meta_pure_functions_string_tests_char_testEmptyChar_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return
			platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_
			(
				CompiledSupport.toPureCollection
				(
					"\u0000"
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
								new PureCompiledLambda(es, "meta::pure::functions::string::tests::char::testEmptyChar_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$char$testEmptyChar$5$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0"))
							}
						)
					)
				),
				es			);
	}
	
	public static <Z> boolean Root_meta_pure_functions_string_tests_char_testNewline_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return
			platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_
			(
				CompiledSupport.toPureCollection
				(
					"\n"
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
								new PureCompiledLambda(es, "meta::pure::functions::string::tests::char::testNewline_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$char$testNewline$6$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0"))
							}
						)
					)
				),
				es			);
	}
	
	public static <Z> boolean Root_meta_pure_functions_string_tests_char_testSpace_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return
			platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_
			(
				CompiledSupport.toPureCollection
				(
					" "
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
								new PureCompiledLambda(es, "meta::pure::functions::string::tests::char::testSpace_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$string$tests$char$testSpace$7$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0"))
							}
						)
					)
				),
				es			);
	}
	
	private static SharedPureFunction<?> char_Integer_1__String_1_()
	{
	return new SharedPureFunction<Object>()
		{
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				Number one = (Number)vars.get(0);
				return org.evtevo.legend.pure.generated.FunctionsGen.character(one);
			}
		};
	}
	
	private static SharedPureFunction<?> meta$pure$functions$string$tests$char$testCharDigits$4$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0()
	{
	return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			@Override
			public String valueOf(final ExecutionSupport es)
			{
		return org.evtevo.legend.pure.generated.FunctionsGen.character(48L);
			}
		};
	}
	
	private static SharedPureFunction<?> meta$pure$functions$string$tests$char$testCharDigits$4$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$1()
	{
	return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			@Override
			public String valueOf(final ExecutionSupport es)
			{
		return org.evtevo.legend.pure.generated.FunctionsGen.character(57L);
			}
		};
	}
	
	private static SharedPureFunction<?> meta$pure$functions$string$tests$char$testCharLower$3$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0()
	{
	return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			@Override
			public String valueOf(final ExecutionSupport es)
			{
		return org.evtevo.legend.pure.generated.FunctionsGen.character(97L);
			}
		};
	}
	
	private static SharedPureFunction<?> meta$pure$functions$string$tests$char$testCharLower$3$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$1()
	{
	return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			@Override
			public String valueOf(final ExecutionSupport es)
			{
		return org.evtevo.legend.pure.generated.FunctionsGen.character(122L);
			}
		};
	}
	
	private static SharedPureFunction<?> meta$pure$functions$string$tests$char$testCharUpper$2$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0()
	{
	return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			@Override
			public String valueOf(final ExecutionSupport es)
			{
		return org.evtevo.legend.pure.generated.FunctionsGen.character(65L);
			}
		};
	}
	
	private static SharedPureFunction<?> meta$pure$functions$string$tests$char$testCharUpper$2$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$1()
	{
	return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			@Override
			public String valueOf(final ExecutionSupport es)
			{
		return org.evtevo.legend.pure.generated.FunctionsGen.character(90L);
			}
		};
	}
	
	private static SharedPureFunction<?> meta$pure$functions$string$tests$char$testEmptyChar$5$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0()
	{
	return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			@Override
			public String valueOf(final ExecutionSupport es)
			{
		return org.evtevo.legend.pure.generated.FunctionsGen.character(0L);
			}
		};
	}
	
	private static SharedPureFunction<?> meta$pure$functions$string$tests$char$testNewline$6$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0()
	{
	return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			@Override
			public String valueOf(final ExecutionSupport es)
			{
		return org.evtevo.legend.pure.generated.FunctionsGen.character(10L);
			}
		};
	}
	
	private static SharedPureFunction<?> meta$pure$functions$string$tests$char$testSpace$7$system$imports$import__core_functions_unclassified_string_ascii_char_pure_1$0()
	{
	return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			@Override
			public String valueOf(final ExecutionSupport es)
			{
		return org.evtevo.legend.pure.generated.FunctionsGen.character(32L);
			}
		};
	}
}
