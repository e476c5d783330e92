/*
 * Builds a registry entry that describes the SQL function regexp_like for dialect translation. The
 * entry has one signature, taking two string SQL types and returning a boolean SQL type, and two
 * example calls, each paired with the result it should give. The assembled object is then passed
 * to _validate. When the class loads, a static block puts one lambda into a class-level map; that
 * lambda reports whether an instance's name equals "regexp_like". Type classes are looked up by
 * Pure path through the execution support passed in, so the factory needs a
 * CompiledExecutionSupport at call time.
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
 * All members are static: a map of lambdas that is filled at class load, and a factory method that
 * builds the function description on demand.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_regexpLike
{
	/**
	 * Maps a lambda key to its lambda. The map starts empty and gets its only entry from the
	 * static block below. It is public, static and mutable, so other code can add or overwrite
	 * entries under the same key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// Registers the lambda under a key ending in "$1", matching the private factory's name. A
		// lookup must use this exact string to find the lambda.
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike$1", core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_regexpLike.meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike$1());
	}

	/**
	 * Builds a new RegexpLike instance on every call by chaining setters, and returns whatever the
	 * final _validate call yields. The es argument is cast to CompiledExecutionSupport to fetch
	 * the string and boolean type classes by path, so any other ExecutionSupport fails with
	 * ClassCastException. The single variation lists the string type twice, one for each argument:
	 * the text first and the pattern second, as in the tests.
	 */
	public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_regexpLike__SqlFunction_1_(ExecutionSupport es)
	{
		// The two tests show the full-match rule stated in the documentation. regexp_like('abcd',
		// 'a.*d') expects true, because 'a', then any run of characters, then 'd' spans the whole
		// string. regexp_like('abcd', 'bc') expects false, even though 'bc' occurs inside 'abcd'.
		return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike_Impl("Anonymous_NoCounter")
			._name(CompiledSupport.toPureCollection("regexp_like"))
			._documentation("Returns a full string regex match.")
			._variations(CompiledSupport.toPureCollection(
				new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
					._parameterTypes(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")))
					._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::BooleanSqlType"))
			))
			._tests(Lists.mutable.with(
				core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
					core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("regexp_like"),
					CompiledSupport.toPureCollection(Lists.mutable.with(
						core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abcd", es),
						core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("a.*d", es)
					)),
					es),
					CompiledSupport.toPureCollection(true),
					es
				),
				core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
					core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("regexp_like"),
					CompiledSupport.toPureCollection(Lists.mutable.with(
						core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abcd", es),
						core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("bc", es)
					)),
					es),
					CompiledSupport.toPureCollection(false),
					es
				)))
			._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/string/regexpLike.pure", 29, 3, 50, 3), es);
	}

	/**
	 * Creates the one-argument lambda stored in __functions. Each call makes a new anonymous
	 * object, but the static block calls this only once.
	 */
	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike, Boolean>() {
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
				// The generic entry point receives its arguments as a list. makeOne reduces the
				// first element to a single value, which is cast to RegexpLike; a value of another
				// type throws ClassCastException. Only index 0 is read, so an empty list fails at
				// get(0).
				return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_RegexpLike _this, final ExecutionSupport es) {
				// Returns true only when CompiledSupport.equal finds the instance's name equal to
				// "regexp_like"; any other name gives false.
				return CompiledSupport.equal(_this._name(), "regexp_like");
			}
		};
	}
}
