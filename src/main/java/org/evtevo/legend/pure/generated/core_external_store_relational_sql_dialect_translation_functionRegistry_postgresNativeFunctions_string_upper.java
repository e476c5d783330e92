/*
 * Defines the SQL function named "upper" as a metadata object and registers a name-check predicate
 * for it. The public factory method builds the definition from the execution context: its name,
 * documentation, one typed signature and three input/expected-output tests. It then validates the
 * definition before returning it. The static block fills the shared __functions map when the class
 * loads, storing a lambda that answers whether an Upper instance carries the name "upper".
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_upper
{
	/**
	 * Shared, mutable, class-level lookup from a generated key to a callable Pure function. It
	 * starts empty and gets its only entry from the static block below, so it must be initialised
	 * before that block runs, which Java's textual order guarantees.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once on class load; any later lookup of the key finds the same lambda instance.
	 */
	static
	{
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper$1());
	}

	/**
	 * Builds a fresh definition on every call; nothing is cached. The metadata lookups cast the
	 * context to CompiledExecutionSupport, so a context of another type would fail with a
	 * ClassCastException.
	 */
	public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_upper__SqlFunction_1_(ExecutionSupport es)
	{
		// Input and return types are the same abstract string SQL type, so upper keeps the string
		// type. The three tests are: "abC" expects "ABC" (mixed case raised), "hello" expects
		// "HELLO", and "AB123@C" expects itself unchanged, because digits and symbols have no case
		// and the letters are already upper. _validate receives the Pure source location and runs
		// on the finished definition, so the definition is returned only if that call does not
		// throw.
		return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("upper"))._documentation("Returns the given string in Upper case.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))._returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")))))._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("upper"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abC", es)), es), CompiledSupport.toPureCollection("ABC"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("upper"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("hello", es)), es), CompiledSupport.toPureCollection("HELLO"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("upper"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("AB123@C", es)), es), CompiledSupport.toPureCollection("AB123@C"), es)}))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/upper.pure", 29, 3, 54, 3), es);
	}

	/**
	 * Wraps the name check as a one-argument Pure lambda so it can be stored in __functions and
	 * invoked generically.
	 */
	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper$1() {
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Generic entry point: only the first element of vars is used, unwrapped to a
				// single Upper instance, then passed to value.
				return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _this, ExecutionSupport es)
			{
				// True when the instance's name matches "upper", the same name the factory method
				// assigns.
				return CompiledSupport.equal(_this._name(), "upper");
			}

		};
	}

}
