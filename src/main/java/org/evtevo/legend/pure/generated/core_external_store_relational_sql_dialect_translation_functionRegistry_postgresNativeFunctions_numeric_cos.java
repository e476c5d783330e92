/*
 * Builds the function-registry entry for the SQL function "cos" and registers one boolean check
 * that applies to such entries. The public builder sets everything in one chained expression: the
 * name, the documentation, one typed variation, and four sample calls that each carry an expected
 * result. It then validates the finished entry and returns whatever validation returns. Type
 * classes are looked up in the metadata held by the execution support, so callers must pass a
 * compiled execution support. Separately, class initialization puts a lambda into the shared
 * static map; the lambda takes one entry and tests whether its name is "cos".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_cos 
{
	/**
	 * Static, public and mutable, so every user of the class shares one map. It starts empty. Any
	 * access to the field first triggers class initialization, which runs the static block below,
	 * so readers see the registered lambda unless other code has removed it.
	 */
	public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// The key repeats the name of the private factory below. Because put replaces an existing
		// value, a later put with the same key would silently swap out this lambda.
		core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_cos.__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cos$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_cos.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cos$1());
	}

	/**
	 * Nothing is cached, so each call builds and validates a new entry object. The argument is
	 * cast to CompiledExecutionSupport inside the expression, and any other ExecutionSupport
	 * implementation fails there with a ClassCastException.
	 */
	public static org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_cos__SqlFunction_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Every Impl receives the same id string "Anonymous_NoCounter". The variation accepts one
		// argument of the AbstractNumericSqlType class and returns DoubleSqlType. Each test pairs
		// cos(literal) with its expected value: cos(0) is 1.0. pi divided by 2 (about 1.5708) is
		// 0.0. minus(1L) gives -1, which times pi is about -3.1416 and expects minus(1.0), that is
		// -1.0. 1.44708 expects 0.12340097. _validate runs last, on the object after every field
		// has been set, with false as its first argument.
		return new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cos_Impl("Anonymous_NoCounter")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("cos"))._documentation("Returns the cosine for a given number.")._variations(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType"))))._tests(Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("cos"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(0L), es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Double.valueOf(1.0)), es), org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("cos"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.divide(Double.valueOf(org.evtevo.legend.pure.generated.core_functions_standard_math_numeric_pi.Root_meta_pure_functions_math_pi__Float_1_(es)), Long.valueOf(2L), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/cos.pure",-1,-1,46,47,-1,-1)), es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Double.valueOf(0.0)), es), org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("cos"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(org.eclipse.collections.impl.factory.Lists.mutable.with(new java.lang.Number[]{Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1L)), org.evtevo.legend.pure.generated.core_functions_standard_math_numeric_pi.Root_meta_pure_functions_math_pi__Float_1_(es)})), es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Double.valueOf(((Double)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(Double.valueOf(1.0)))))), es), org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("cos"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(1.44708), es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Double.valueOf(0.12340097)), es)}))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/cos.pure",29,3,58,3), es);
	}

	/**
	 * Private, and called only from the static block above. Each call creates a new anonymous
	 * lambda object, so the map holds the single instance this class makes.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cos$1()
	{
		// The type arguments fix the accepted input as the cos entry type and the result as
		// Boolean.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cos, Boolean>()
		{
			@java.lang.Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Untyped entry point. It uses only the first element of the argument list,
				// reduces it to one value with makeOne, casts it to the cos entry type and
				// delegates to value. Any extra arguments are ignored, and an argument of another
				// type throws ClassCastException at the cast.
				return value((org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cos) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			@java.lang.Override
			public Boolean value(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cos _this, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// The builder above sets the name from the same "cos" literal. If one literal is
				// renamed without the other, this check no longer matches entries built by this
				// class.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_this._name(), "cos");
			}
		};
	}

}
