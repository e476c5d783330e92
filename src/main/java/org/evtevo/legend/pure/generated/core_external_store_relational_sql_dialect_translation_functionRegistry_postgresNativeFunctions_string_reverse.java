/*
 * Builds the descriptor for the SQL "reverse" function and registers a name-checking lambda for
 * it, following the same pattern as the replace registry. At class load, one lambda that checks a
 * Reverse instance's name against "reverse" goes into the static __functions map. The factory
 * method creates a Reverse_Impl with one variation taking a single string-typed parameter and
 * returning a string type, two tests, and validation against the definition's source location. The
 * ExecutionSupport passed in must be a CompiledExecutionSupport for the metadata lookups to
 * succeed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_reverse
{
	/**
	 * Holds the single lambda registered below; the map is public and mutable, so entries can be
	 * added or read by other code.
	 */
	public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// The key mirrors the private factory method's name, and the lambda is built exactly once
		// per class load.
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_reverse.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse$1());
	}
	
	/**
	 * Builds a new descriptor on each call, repeating the metadata lookups and the validation each
	 * time.
	 */
	public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_reverse__SqlFunction_1_(ExecutionSupport es)
	{
		// The single parameter type is wrapped with toPureCollection rather than an array list,
		// since there is only one argument. The tests show that " ABCD " becomes " DCBA ", so
		// surrounding spaces are kept and swap ends, and that "gHij" becomes "jiHg", so each
		// character keeps its case while the order flips.
		return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction) new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("reverse"))._documentation("Returns the given Input String in Reverse.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("reverse"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(" ABCD ", es)), es), CompiledSupport.toPureCollection(" DCBA "), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("reverse"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("gHij", es)), es), CompiledSupport.toPureCollection("jiHg"), es)}))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/reverse.pure", 29, 3, 50, 3), es);
	}
	
	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unpacks vars index 0 into one Reverse instance via makeOne and a cast, then
				// defers to value.
				return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Reverse _this, ExecutionSupport es)
			{
				// True only when the name matches "reverse", the value the factory method sets.
				return CompiledSupport.equal( _this._name(), "reverse");
			}
		};
	}
}
