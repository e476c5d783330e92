/*
 * Tests that a function-expression search finds a getAll call nested inside another call. The test
 * builds a lambda whose body passes getAll of C1 through the identity-like testTypeParameterFn. It
 * then searches the lambda's first expression for calls to the native getAll, maps each match to
 * its function name, and asserts that the result equals getAll. Two lambdas are kept in the
 * __functions map: the lambda under test, and the name extractor used on the matches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_analytics_lineage_tests_testFindExpressionsForFunction
{
	// Lambda implementations, looked up by their generated ids
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		__functions.put("meta$analytics$lineage$tests$testFindExpression$2$system$imports$import__core_analytics_lineage_tests_testFindExpressionsForFunction_pure_1$0", meta$analytics$lineage$tests$testFindExpression$2$system$imports$import__core_analytics_lineage_tests_testFindExpressionsForFunction_pure_1$0());
		__functions.put("meta$analytics$lineage$tests$testFindExpression$2$system$imports$import__core_analytics_lineage_tests_testFindExpressionsForFunction_pure_1$2", meta$analytics$lineage$tests$testFindExpression$2$system$imports$import__core_analytics_lineage_tests_testFindExpressionsForFunction_pure_1$2());
	}

	/**
	 * Returns the given collection as a collection of the same element type without changing it.
	 * Its type parameter means callers get back T, so lambda 1$0 casts the result to C1.
	 */
	public static <T> RichIterable<? extends T> Root_meta_analytics_lineage_tests_testTypeParameterFn_T_MANY__T_MANY_(RichIterable<? extends T> _collection, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(_collection);
	}

	/**
	 * Lambda under test. Its body gets all C1 instances and passes them through
	 * testTypeParameterFn, so the getAll call sits inside that function's argument.
	 */
	private static SharedPureFunction<?> meta$analytics$lineage$tests$testFindExpression$2$system$imports$import__core_analytics_lineage_tests_testFindExpressionsForFunction_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_analytics_lineage_tests_C1>>()
		{
			@Override
			public RichIterable<? extends Root_meta_analytics_lineage_tests_C1> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_analytics_lineage_tests_C1> valueOf(final ExecutionSupport es)
			{
				// castWithExceptionHandling checks that the result is C1 values; the source
				// location is used in the error if the cast fails.
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_analytics_lineage_tests_testFindExpressionsForFunction.Root_meta_analytics_lineage_tests_testTypeParameterFn_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::analytics::lineage::tests::C1"))), es), Root_meta_analytics_lineage_tests_C1.class,
						new SourceInformation("/core_analytics_lineage/tests/testFindExpressionsForFunction.pure", -1, -1, 27, 91, -1, -1)));
			}

		};
	}

	/**
	 * Maps a FunctionExpression to its function name; used to turn the search results into
	 * comparable strings.
	 */
	private static SharedPureFunction<?> meta$analytics$lineage$tests$testFindExpression$2$system$imports$import__core_analytics_lineage_tests_testFindExpressionsForFunction_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<FunctionExpression, String>()
		{
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final FunctionExpression _v_automap, final ExecutionSupport es)
			{
				return _v_automap._functionName();
			}
		};
	}

	/**
	 * Builds the lambda, then looks only at the first element of its expression sequence, which is
	 * the call to testTypeParameterFn. getAll can be found only if the search goes into that
	 * call's arguments.
	 */
	public static boolean Root_meta_analytics_lineage_tests_testFindExpression__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _exp = new PureCompiledLambda(es, "meta::analytics::lineage::tests::testFindExpression__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$analytics$lineage$tests$testFindExpression$2$system$imports$import__core_analytics_lineage_tests_testFindExpressionsForFunction_pure_1$0"));
		// The function list holds one entry, the native getAll_Class_1__T_MANY_ fetched from
		// metadata, so only expressions that call that function are returned.
		RichIterable<? extends FunctionExpression> _r = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInValueSpecification_ValueSpecification_1__Function_MANY__FunctionExpression_MANY_((ValueSpecification) CompiledSupport.safeGet(_exp._expressionSequence(), 0L, new SourceInformation("/core_analytics_lineage/tests/testFindExpressionsForFunction.pure", -1, -1, 28, 36, -1, -1)), CompiledSupport.toPureCollection((NativeFunction<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::getAll_Class_1__T_MANY_")), es);
		// mapToOneOverMany applies lambda 1$2 to each match. The resulting names are then compared
		// with the single string getAll, and the outcome is passed to assert.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r), (Function2) __functions.get("meta$analytics$lineage$tests$testFindExpression$2$system$imports$import__core_analytics_lineage_tests_testFindExpressionsForFunction_pure_1$2"), es), "getAll"), es);
	}

}
