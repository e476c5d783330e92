/*
 * Builds the registry entry for the SQL inverse-cosine function. The entry is a SqlFunction named
 * "acos" with exactly one signature, whose parameter type is AbstractNumericSqlType and whose
 * return type is DoubleSqlType. Both classes are resolved from runtime metadata by their package
 * paths. The entry also carries four expected-result tests. The static initializer registers one
 * lambda, which reports whether an Acos instance's name is "acos". Each call to the definition
 * method creates a new instance and returns whatever _validate gives back for it.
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
 * Has only static members, so callers reach the definition method and __functions without creating
 * an instance.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_acos
{

	/**
	 * Holds the lambdas registered by this class, keyed by name. Here it has a single entry, the
	 * name predicate.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions;

	static {
		// Creating and filling the map in the static initializer makes the entry available before
		// any static method of this class runs.
		__functions = Maps.mutable.empty();
		// Registers the predicate that compares an Acos instance's name with "acos".
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Acos$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Acos$1());
	}

	// --------------------- DEFINITION ---------------------

	public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_acos__SqlFunction_1_(ExecutionSupport es)
	{
		// The signature is fixed rather than mapped over subtypes: any numeric parameter gives a
		// double result. The cast of es to CompiledExecutionSupport means another ExecutionSupport
		// type would throw ClassCastException at the metadata lookups. In the tests, 1 cast to
		// bigint checks integer input and gives 0.0. The value 1.0 gives 0.0, and minus(1.0d)
		// (that is, -1.0) gives 3.14159265, which is pi to eight decimals. The value 0.1234 gives
		// 1.44708098, and all expected values are written to eight decimals.
		return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Acos_Impl("Anonymous_NoCounter")
			._name(CompiledSupport.toPureCollection("acos"))
			._documentation("Returns the inverse cosine for a given number.")
			._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
				._parameterTypes(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType"))))
				._returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType")))))
			._tests(
					Lists.mutable.with


						(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
							core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(
							CompiledSupport.toPureCollection("acos"),
							CompiledSupport.toPureCollection(
								core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_cast_Expression_1__String_1__Cast_1_(
									core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
										1L
										,
										es)
									,
									"bigint"
									,
									es)
							),
							es
						),
						CompiledSupport.toPureCollection(
							0.0
						),
						es
					)
						,
						core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
							core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(
							CompiledSupport.toPureCollection("acos"),
							CompiledSupport.toPureCollection(
								core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
									1.0d
									,
									es)
							),
							es
						),
						CompiledSupport.toPureCollection(
							0.0
						),
						es
					)
						,
						core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
							core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(
							CompiledSupport.toPureCollection("acos"),
							CompiledSupport.toPureCollection(
								core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
									(Double) CompiledSupport.minus(
										1.0d
									)
									,
									es)
							),
							es
						),
						CompiledSupport.toPureCollection(
							3.14159265d
						),
						es
					)
						,
						core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
							core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(
							CompiledSupport.toPureCollection("acos"),
							CompiledSupport.toPureCollection(
								core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
									0.1234d
									,
									es)
							),
							es
						),
						CompiledSupport.toPureCollection(
							1.44708098d
						),
						es
					)
				
							)
					)
							._validate(
							false,
							new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/acos.pure", 29, 3, 58, 3),
							es
						);
	}

	// --------------------- REGISTRY ---------------------

	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Acos$1()
	{
		// The name predicate takes an Acos instance and returns a Boolean.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Acos, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Reads only the first element of vars, reduces it with makeOne, casts it to the
				// Acos type and delegates to value.
				return value(
						(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Acos)CompiledSupport.makeOne(vars.get(0))
						,
						es);
			}

			@Override
			public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Acos _this, final ExecutionSupport es)
			{
				// Compares the instance's _name() with "acos" through CompiledSupport.equal. The
				// definition method sets the name to "acos", which is the value this check looks
				// for.
				return CompiledSupport.equal(_this._name()
					,
					"acos"
				);
			}
		};
	}
}
