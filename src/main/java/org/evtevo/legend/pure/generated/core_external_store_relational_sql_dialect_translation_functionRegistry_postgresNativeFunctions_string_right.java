/*
 * Builds the SQL function definition for "right" and registers a name-check lambda for it. At
 * class load the static block calls the private factory once and stores the lambda in the shared
 * public __functions map under a "$1" key. The public builder is separate: each call assembles a
 * fresh definition with one variation (a string and an integer in, a string out), documentation
 * and three tests. It then runs _validate on it. The builder reads type metadata through the
 * ExecutionSupport it is given, so it needs a live execution context, while the map needs none.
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

/**
 * Holds the SQL function definition for "right" and a lambda that checks a definition's name. The
 * literal "right" appears in both and must match.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_right
{
	/**
	 * Shared by every caller of this class, keyed by lambda name. It holds exactly one entry once
	 * class initialization finishes, because the static block below is the only code here that
	 * writes to it.
	 */
	public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once, when the JVM initializes the class, so the single lambda instance stored here is
	 * the one every lookup gets back.
	 */
	static
	{
		// The key carries the "$1" suffix of the factory method below. Any other spelling finds no
		// entry.
		__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Right$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_right.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Right$1());
	}
	
	/**
	 * Returns a new definition on every call, so callers that compare definitions by identity see
	 * different objects each time. Every type lookup casts es to CompiledExecutionSupport, so any
	 * other ExecutionSupport fails with a ClassCastException before anything is built. The
	 * parameter types are listed string first, integer second, and each test passes its literals
	 * in that same order: "abcd" then a Long. Reordering the types means reordering every test's
	 * literals too. The count literals are Long values (2L, 6L and minus(1L)), which match the
	 * integer-typed second parameter. The object returned is whatever _validate yields, cast back
	 * to SqlFunction.
	 */
	public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_right__SqlFunction_1_(ExecutionSupport es)
	{
		// Two arguments: a string and an integer-typed count n, returning a string. The tests use
		// a string of length 4. With n = 2 the result is "cd". With n = 6, which is larger than
		// the length, the result is the whole "abcd" rather than an error. With n = -1 the first
		// |n| = 1 character is dropped, keeping 4 − 1 = 3 characters, "bcd". The negative count is
		// built with CompiledSupport.minus(1L), so the literal passed is -1, not 1.
		return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction) new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Right_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("right"))._documentation("Returns last n characters in the string (1st arg). When n (2nd arg) is negative, return all but first |n| characters.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{ (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType")}))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("right"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Literal[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abcd", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(2L), es)})), es), CompiledSupport.toPureCollection("cd"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("right"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Literal[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abcd", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(6L), es)})), es), CompiledSupport.toPureCollection("abcd"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("right"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Literal[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abcd", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(CompiledSupport.minus(1L), es)})), es), CompiledSupport.toPureCollection("bcd"), es)}))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/right.pure", 29, 3, 54, 3), es);
	}
	
	/**
	 * Creates a new anonymous lambda each time it runs. Its only call here is from the static
	 * block, so the map ends up holding one instance.
	 */
	private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Right$1()
	{
		// The first type argument fixes the input as a Right definition, and the second fixes the
		// result as a Boolean. The lambda reads nothing but the name, so it never changes the
		// definition it is given.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Right, Boolean>()
		{
			// The generic entry point for callers that hold only an untyped variable list. It
			// unwraps the first element and hands the typed value to value below, so both entry
			// points give the same answer.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first variable is read. It must reduce to a single Right instance, or
				// the cast throws.
				return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Right) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// The typed entry point. Code that already holds a Right instance can call it directly
			// and skip the list unwrapping and the cast in execute. For example, a definition
			// built by the method above carries the name "right", so it gives true here.
			@Override
			public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Right _this, ExecutionSupport es)
			{
				// Must equal the name given to the definition above. Otherwise this lambda returns
				// false for every definition built there.
				return CompiledSupport.equal( _this._name(), "right");
			}
		};
	}
}
