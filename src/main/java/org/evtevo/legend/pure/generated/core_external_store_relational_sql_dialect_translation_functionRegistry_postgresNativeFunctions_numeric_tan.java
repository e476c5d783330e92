/*
 * Defines a SQL function named tan as a SqlFunction object. A factory method sets its name, its
 * documentation, one signature and three worked tests, then validates the finished object before
 * returning it. A static map holds one predicate under a fixed key. The predicate reports whether
 * a Tan instance's name equals tan. The map is filled when the class loads, so readers need no
 * earlier call. The factory method needs the execution support to resolve type metadata and the pi
 * constant.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds no instance state; callers reach everything through the static map and the static factory
 * method.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_tan 
{
	/**
	 * Maps a lookup key to a predicate. The map is public and mutable, so any code can add or
	 * replace entries. A lookup finds the tan predicate only if its key string matches exactly.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Runs once when the class is first initialised, so the map already holds its entry before
	 * outside code can read it.
	 */
	static 
	{
		// Builds the predicate once and stores that single object, so every lookup by this key
		// returns the same instance.
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan$1());
	}
	
	/**
	 * Each call builds a new SqlFunction; nothing is cached. The body casts es to
	 * CompiledExecutionSupport to read class metadata, so any other ExecutionSupport
	 * implementation fails with a ClassCastException.
	 */
	public static org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_tan__SqlFunction_1_(ExecutionSupport es)
	{
		// The one variation takes an AbstractNumericSqlType argument and returns DoubleSqlType.
		// Each test wraps a one-argument tan call on a literal and gives its expected value:
		// tan(0) gives 0.0, and tan(pi/4), about tan(0.7854), gives 1.0. The third test multiplies
		// -1 by pi and divides by 4 to get about -0.7854, then expects the negated 1.0, that is
		// -1.0. Validation runs last, so it sees every property already set.
		Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction toRet = new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan_Impl("Anonymous_NoCounter")
			._name(CompiledSupport.toPureCollection("tan"))
			._documentation("Returns the tangent for a given number.")
			._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType"))))
			._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("tan"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(((long) 0), es)), es), CompiledSupport.toPureCollection(0.0), es),
			core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("tan"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(CompiledSupport.divide(Double.valueOf(core_functions_standard_math_numeric_pi.Root_meta_pure_functions_math_pi__Float_1_(es)), Long.valueOf(4L), new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/tan.pure", -1, -1, 46, 47, -1, -1)), es)), es), CompiledSupport.toPureCollection(1.0), es),
			core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("tan"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(CompiledSupport.divide(CompiledSupport.times(Lists.mutable.with(new Number[]{Long.valueOf(CompiledSupport.minus(1L)), Double.valueOf(core_functions_standard_math_numeric_pi.Root_meta_pure_functions_math_pi__Float_1_(es))})), Long.valueOf(4L), new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/tan.pure", -1, -1, 50, 50, -1, -1)), es)), es), CompiledSupport.toPureCollection(((double)(Double) CompiledSupport.minus(Double.valueOf(1.0)))), es)}))
			._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/tan.pure", 29, 3, 54, 3), es);
		// Reached only after validation has finished without throwing.
		return toRet;
	}
	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Takes the first argument and reduces it to one value before the cast. An empty
				// argument list therefore fails at get(0), and an argument of another type fails
				// with a ClassCastException.
				return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan)CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Tan t, ExecutionSupport es)
			{
				// Returns true only when the instance's name equals tan, which is the name the
				// factory method above assigns.
				return CompiledSupport.equal(t._name(), "tan");
			}
		};
	}
}
