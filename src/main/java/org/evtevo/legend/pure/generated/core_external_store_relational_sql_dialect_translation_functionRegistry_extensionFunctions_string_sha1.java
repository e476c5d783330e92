/*
 * Builds a registry entry that describes the SQL function sha1 for dialect translation. The entry
 * has one signature, taking a single string SQL type and returning a string SQL type, and two
 * example calls with their expected outputs. The assembled object is then passed to _validate. A
 * static block registers one lambda in a class-level map; that lambda checks whether an instance's
 * name is "sha1". Type classes come from metadata looked up through the execution support, which
 * must be a CompiledExecutionSupport.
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
 * Only static members: a lambda map filled when the class loads, and a factory for the function
 * description.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_sha1
{
	/**
	 * Keyed by lambda name. It is empty until the static initializer adds the Sha1 lambda, and it
	 * is publicly mutable, so entries can be replaced from outside.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// The key string ends in "$1", like the private factory it calls. Callers that look the
		// lambda up must use this exact key.
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1$1", core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_sha1.meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1$1());
	}

	/**
	 * Each call assembles a new Sha1 instance and returns the result of the trailing _validate
	 * call. es is cast to CompiledExecutionSupport so the string type class can be fetched by
	 * path, and that same class serves as both the only parameter type and the return type. Any
	 * other ExecutionSupport implementation throws ClassCastException here.
	 */
	public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_sha1__SqlFunction_1_(ExecutionSupport es)
	{
		// Both tests wrap a single literal argument, 'abc' and then 'Hello World', in a
		// simpleFunctionCall named sha1. Each pairs that call with an expected result written as
		// lower-case hexadecimal text, and sqlFunctionTest combines the call, the expected value
		// and es into one test.
		return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1_Impl("Anonymous_NoCounter")
			._name(CompiledSupport.toPureCollection("sha1"))
			._documentation("Returns SHA-1 hash of the argument")
			._variations(CompiledSupport.toPureCollection(
				new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
					._parameterTypes(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))
					._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))
			))
			._tests(Lists.mutable.with(
				core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
					core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sha1"),
					CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es)),
					es),
					CompiledSupport.toPureCollection("a9993e364706816aba3e25717850c26c9cd0d89d"),
					es
				),
				core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(
					core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sha1"),
					CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Hello World", es)),
					es),
					CompiledSupport.toPureCollection("0a4d55a8d778e5022fab701977c5d840bbc486d0"),
					es
				)))
			._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/string/sha1.pure", 29, 3, 50, 3), es);
	}

	/**
	 * Produces the lambda kept in __functions; the static block invokes this once.
	 */
	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1, Boolean>() {
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
				// Unwraps the first list element with makeOne and casts it to Sha1 before
				// delegating to value. An empty list fails at get(0), and a non-Sha1 element
				// throws ClassCastException; any further elements are ignored.
				return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _this, final ExecutionSupport es) {
				// Yields true only when CompiledSupport.equal reports that the name equals "sha1";
				// otherwise it yields false.
				return CompiledSupport.equal(_this._name(), "sha1");
			}
		};
	}
}
