/*
 * Builds the registry description of the SQL function concat, and keeps a name check for it in a
 * static lookup map. The static block fills __functions when the class loads, so the map already
 * holds its one entry before any code can read it. Each call to the factory method creates a new
 * Concat_Impl, sets its name, documentation, one variadic variation and two tests, then validates
 * it. The execution support passed in must be a CompiledExecutionSupport, because SQL type classes
 * are looked up by path through that cast.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_concat
{
	/**
	 * Holds exactly one entry, put there by the static block below, mapping a string key to the
	 * predicate lambda built at the end of this class.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	static
	{
		// The key string is also the name of the private method that builds the value, so the
		// entry can be traced back to that method.
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat$1());
	}

	/**
	 * Returns a new object on every call; nothing is cached, so two calls give two separate but
	 * equal-looking descriptions.
	 */
	public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_concat__SqlFunction_1_(ExecutionSupport es)
	{
		// The one variation is a VariadicSqlFunctionVariation that declares the general SqlType
		// class as its only parameter type and AbstractStringSqlType as its return type. It is
		// validated on its own before being wrapped. Each test pairs a call with its expected
		// value. concat('Hello', 'World') must give HelloWorld. concat('Hello', NULL, 2, 'World')
		// must give Hello2World, which checks that the NULL literal is dropped and the integer 2
		// is turned into text. The whole function is validated last, once every field is set.
		return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("concat"))._documentation("Concatenate all arguments. NULL arguments are ignored.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::SqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/concat.pure", 34, 7, 38, 7), es)))._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("concat"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Literal[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Hello", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("World", es)})), es), CompiledSupport.toPureCollection("HelloWorld"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("concat"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Literal[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Hello", es), new Root_meta_external_query_sql_metamodel_NullLiteral_Impl("Anonymous_NoCounter"), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(2l), es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("World", es)})), es), CompiledSupport.toPureCollection("Hello2World"), es)}))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/concat.pure", 29, 3, 50, 3), es);
	}

	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat$1()
	{
		// The lambda has two entry points: execute takes a generic argument list, and value takes
		// a typed instance. Both give the same answer.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Only the first element of vars is read. If it is not a Concat instance, the cast
				// throws ClassCastException.
				return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Concat _this, final ExecutionSupport es)
			{
				// True only when the instance's name equals concat. An object built by the factory
				// above passes, since the factory sets exactly that name.
				return CompiledSupport.equal(_this._name(), "concat");
			}
		};
	}
}
