/*
 * Builds the registry entry for the SQL absolute-value function. The entry is a SqlFunction named
 * "abs" with one signature per type that orderedSubTypes returns for AbstractNumericSqlType, plus
 * four expected-result tests. The static initializer fills the shared __functions map with two
 * one-argument lambdas. The definition method later fetches the signature lambda from that map by
 * its exact key and maps it over the numeric types. The other lambda reports whether an Abs
 * instance's name is "abs". Each call to the definition method builds a new instance and passes it
 * through _validate, and the result of that call is what the method returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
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
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_abs
{

	/**
	 * Maps a lambda key to its lambda. The definition method casts the entry it fetches to
	 * Function2 and hands it to mapToOneOverMany, so a key that does not match a registered entry
	 * yields null at that point.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions;

	static {
		// The map has to exist before the puts below. Because it is filled in the static
		// initializer, both entries are present before any static method of this class first runs.
		__functions = Maps.mutable.empty();
		// This key has to match, character for character, the string the definition method looks
		// up. The value turns a numeric type class into a signature.
		__functions.put("meta$external$store$relational$sqlDialectTranslation$functionRegistry$postgresNativeFunctions$numeric$abs$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_abs_pure_1$0", meta$external$store$relational$sqlDialectTranslation$functionRegistry$postgresNativeFunctions$numeric$abs$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_abs_pure_1$0());
		// Registers the predicate that compares an Abs instance's name with "abs".
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs$1());
	}

	// --------------------- DEFINITION ---------------------

	public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_abs__SqlFunction_1_(ExecutionSupport es)
	{
		// The chained setters fill in the name, documentation, variations and tests, and then
		// _validate is called on the finished instance. mapToOneOverMany applies the signature
		// lambda to each subtype class in list order, so a subtype T yields the variation T -> T.
		// The tests pair abs(literal) calls with expected results: 101 gives 101, minus(101L)
		// (that is, -101) gives 101, -101.1 gives 101.1, and 0 gives 0. Together they cover a
		// positive value, a negative integer, a negative float and zero. The cast to Double keeps
		// the negated 101.1 a floating value.
		return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs_Impl("Anonymous_NoCounter")
			._name(CompiledSupport.toPureCollection("abs"))
			._documentation("Returns the absolute value for a given number.")
			._variations(
				CompiledSupport.mapToOneOverMany(
						CompiledSupport.toPureCollection(
								core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_orderedSubTypes_Class_1__Class_$1_MANY$_(
										(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType"),
										es)
								),
								(Function2)__functions.get("meta$external$store$relational$sqlDialectTranslation$functionRegistry$postgresNativeFunctions$numeric$abs$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_abs_pure_1$0"),
								es)
				)
			._tests(
					Lists.mutable.with


						(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
							core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(
							CompiledSupport.toPureCollection("abs"),
							CompiledSupport.toPureCollection(
								core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
									101L
									,
									es)
							),
							es
						),
						CompiledSupport.toPureCollection(
							101L
						),
						es
					)
						,
						core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
							core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(
							CompiledSupport.toPureCollection("abs"),
							CompiledSupport.toPureCollection(
								core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
									CompiledSupport.minus(
										101L
									)
									,
									es)
							),
							es
						),
						CompiledSupport.toPureCollection(
							101L
						),
						es
					)
						,
						core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
							core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(
							CompiledSupport.toPureCollection("abs"),
							CompiledSupport.toPureCollection(
								core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
									(Double) CompiledSupport.minus(
										101.1d
									)
									,
									es)
							),
							es
						),
						CompiledSupport.toPureCollection(
							101.1d
						),
						es
					)
						,
						core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
							core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(
							CompiledSupport.toPureCollection("abs"),
							CompiledSupport.toPureCollection(
								core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(
									0L
									,
									es)
							),
							es
						),
						CompiledSupport.toPureCollection(
							0L
						),
						es
					)
				
							)
					)
							._validate(
							false,
							new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/abs.pure", 29, 3, 58, 3),
							es
						);
	}

	// --------------------- REGISTRY ---------------------

	private static SharedPureFunction<?> meta$external$store$relational$sqlDialectTranslation$functionRegistry$postgresNativeFunctions$numeric$abs$1$system$imports$import__core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_abs_pure_1$0()
	{
		// The signature lambda takes one SqlType class and returns a new SqlFunctionVariation for
		// that class.
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>, Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>()
		{
			@Override
			public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Reads only the first element of vars, reduces it with makeOne, casts it to Class
				// and delegates to value. Any further elements are ignored.
				return value(
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0))
						,
						es);
			}

			@Override
			public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _numType, final ExecutionSupport es)
			{
				// Uses _numType as both the single parameter type and the return type, so abs
				// keeps the numeric type of its input. For example, a subtype T gives one
				// parameter T and a return type T.
				return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
						._parameterTypes(CompiledSupport.toPureCollection(_numType))
						._returnType(_numType);
			}
		};
	}

	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs$1()
	{
		// The name predicate takes an Abs instance and returns a Boolean.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Unpacks the first argument the same way as the signature lambda, this time
				// casting it to the Abs type before calling value.
				return value(
						(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs)CompiledSupport.makeOne(vars.get(0))
						,
						es);
			}

			@Override
			public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _this, final ExecutionSupport es)
			{
				// Compares the instance's _name() with "abs" through CompiledSupport.equal. The
				// definition method sets the name to "abs", which is the value this check looks
				// for.
				return CompiledSupport.equal(_this._name()
					,
					"abs"
				);
			}
		};
	}
}
