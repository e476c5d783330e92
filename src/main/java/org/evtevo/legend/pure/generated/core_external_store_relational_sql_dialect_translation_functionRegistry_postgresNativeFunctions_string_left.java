/*
 * Builds the registry description of the SQL function left, and keeps a check of its name in a
 * static lookup map. Loading the class runs the static block, which stores one predicate in
 * __functions. The factory method builds a new Left_Impl on each call with its name,
 * documentation, a single fixed-arity variation and three tests, then validates the finished
 * object. The execution support has to be a CompiledExecutionSupport, since both parameter types
 * and the return type are fetched as metadata by their paths through that cast.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_left
{
	/**
	 * Filled once, during class initialization, with a single entry whose value is the predicate
	 * lambda defined below.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	static
	{
		// The key repeats the name of the private builder method, which links the map entry to the
		// lambda it holds.
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left$1());
	}

	/**
	 * Each call allocates a fresh description. The execution support is used both for type
	 * metadata and for building the test literals.
	 */
	public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_left__SqlFunction_1_(ExecutionSupport es)
	{
		// Parameter types are given in order, string first and integer second, matching a call
		// such as left(text, n). Unlike concat, this variation is a plain SqlFunctionVariation and
		// is not validated separately; only the outer function is. Tests: left('abcd', 2) gives
		// ab. left('abcd', 6) gives abcd, since 6 is more than the 4 characters available.
		// left('abcd', -1) gives abc, because a negative n drops the last |n| characters: 4 - 1 =
		// 3 kept. That negative count is built by applying CompiledSupport.minus to 1 and boxing
		// the result as a Long.
		return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("left"))._documentation("Returns the first n characters in the string (1st arg). When n (2nd arg) is negative, return all but last |n| characters.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType")}))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("left"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Literal[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abcd", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(2l), es)})), es), CompiledSupport.toPureCollection("ab"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("left"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Literal[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abcd", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(6l), es)})), es), CompiledSupport.toPureCollection("abcd"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("left"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Literal[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abcd", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(CompiledSupport.minus(1l)), es)})), es), CompiledSupport.toPureCollection("abc"), es)}))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/left.pure", 29, 3, 54, 3), es);
	}

	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left$1()
	{
		// Both methods of this lambda answer the same question. execute unpacks a generic argument
		// list, and value works on a typed Left instance.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Reads only index 0 of vars. Anything other than a Left instance there makes the
				// cast throw ClassCastException.
				return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _this, final ExecutionSupport es)
			{
				// Gives true only for a name equal to left, which holds for every object the
				// factory above creates.
				return CompiledSupport.equal(_this._name(), "left");
			}
		};
	}
}
