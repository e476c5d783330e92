/*
 * Builds a registry entry that describes the SQL function sha256 for dialect translation. The
 * entry has one signature, taking a single string SQL type and returning a string SQL type, and
 * two example calls with their expected outputs. The assembled object is then passed to _validate.
 * At class load, a static block puts one lambda in a class-level map; that lambda tests whether an
 * instance's name equals "sha256". The factory resolves type classes through the execution
 * support, so it needs a CompiledExecutionSupport.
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
 * Has no instance state: a static lambda map populated on load, and a static factory method.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_sha256
{
	/**
	 * Lambda map keyed by name. The static block below gives it its one entry, and since it is
	 * public and mutable, other code may change that entry.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// Stored under a key ending in "$1", the same as the name of the private factory method.
		// Only this exact string retrieves the lambda.
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256$1", core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_sha256.meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256$1());
	}

	/**
	 * Creates a new Sha256 instance per call and returns the value produced by the final _validate
	 * call. The cast of es to CompiledExecutionSupport is required for the metadata lookup, and
	 * another implementation throws ClassCastException. The string type class is fetched twice,
	 * once as the single parameter type and once as the return type.
	 */
	public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_sha256__SqlFunction_1_(ExecutionSupport es)
	{
		// The tests call sha256 on the literals 'abc' and 'Hello World'. Each expected result is a
		// lower-case hexadecimal string, and sqlFunctionTest bundles the call node, that expected
		// string and es into one test.
		return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256_Impl("Anonymous_NoCounter")
			._name(CompiledSupport.toPureCollection("sha256"))
			._documentation("Returns SHA-256 hash of the argument")
			._variations(CompiledSupport.toPureCollection(
				new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
					._parameterTypes(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))
					._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))
			))
			._tests(Lists.mutable.with(
				core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
					core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sha256"),
					CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es)),
					es),
					CompiledSupport.toPureCollection("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad"),
					es
				),
				core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
					core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sha256"),
					CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Hello World", es)),
					es),
					CompiledSupport.toPureCollection("a591a6d40bf420404a011733cfb7b190d62c65bf0bcda32b57b277d9ad9f146e"),
					es
				)))
			._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/string/sha256.pure", 29, 3, 50, 3), es);
	}

	/**
	 * Returns the lambda placed in __functions; the static initializer calls this a single time.
	 */
	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256, Boolean>() {
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
				// Takes only element 0 of the argument list, collapses it with makeOne and casts
				// it to Sha256. An empty list fails at get(0), and an element of another type
				// throws ClassCastException.
				return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _this, final ExecutionSupport es) {
				// True only if CompiledSupport.equal finds the instance's name equal to "sha256";
				// any other name returns false.
				return CompiledSupport.equal(_this._name(), "sha256");
			}
		};
	}
}
