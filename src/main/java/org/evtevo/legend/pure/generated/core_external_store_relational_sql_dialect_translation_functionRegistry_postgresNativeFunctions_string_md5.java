/*
 * Builds the SQL function entry for md5, which hashes a string and returns the hash in
 * hexadecimal, with one argument shape and one sample call. It registers a lambda that tests
 * whether an md5 instance carries the name "md5". The factory method fetches the string SQL type
 * through a compiled execution support and builds a new object on each call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_md5
{
	/**
	 * Filled once by the static block below, which must stay after this declaration so the map
	 * exists before put runs.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_md5.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5$1());
	}

	/**
	 * Expects es to be a CompiledExecutionSupport; the casts used for the type lookups throw
	 * ClassCastException otherwise.
	 */
	public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_md5__SqlFunction_1_(ExecutionSupport es)
	{
		// Has a single variation, one string in and one string out; the only test hashes "abc" and
		// expects the 32-character lowercase hex string below, one hex digit per four bits of the
		// 128-bit MD5 digest.
		return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("md5"))._documentation("Calculates the MD5 hash of argument, returning the result in hexadecimal")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))._tests(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("md5"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es)), es), CompiledSupport.toPureCollection("900150983cd24fb0d6963f7d28e17f72"), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/md5.pure", 29, 3, 47, 3), es);
	}

	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				// Reads only the first element of vars, reduced by makeOne and cast to the md5
				// type; an empty list or a value of another type fails here.
				return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Md5 _this, ExecutionSupport es)
			{
				// Compares against the same "md5" literal that the factory assigns as the name.
				return CompiledSupport.equal(_this._name(), "md5");
			}
		};
	}
}
