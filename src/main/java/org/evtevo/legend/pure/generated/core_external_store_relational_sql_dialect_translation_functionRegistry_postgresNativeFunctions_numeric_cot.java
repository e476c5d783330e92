/*
 * Builds the registry entry for the SQL function "cot" and adds a name check for such entries to a
 * shared map. The public builder chains the name, the documentation, one variation from a numeric
 * SQL type to a double SQL type, and three sample calls with expected results. It finishes by
 * validating the entry. The type classes come from the metadata of the execution support passed
 * in, which is cast to CompiledExecutionSupport. When the class is first initialized, its static
 * block stores a lambda that returns true for an entry named "cot".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_cot 
{
	/**
	 * One map shared by all callers, public and mutable. Touching it forces class initialization,
	 * so the static block's entry is already present when it is first read.
	 */
	public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// The key string matches the factory method's name. A put with an identical key from
		// anywhere would overwrite this lambda without error.
		core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_cot.__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_cot.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot$1());
	}

	/**
	 * Returns a newly built entry on each call. The execution support must be a
	 * CompiledExecutionSupport because of the cast made while looking up type classes.
	 */
	public static org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_cot__SqlFunction_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// All Impl objects share the id "Anonymous_NoCounter". Parameter and return types are the
		// AbstractNumericSqlType and DoubleSqlType classes fetched by path. The tests are: cot(1)
		// expects 0.64209262. pi divided by 4 (about 0.7854) expects 1.0. minus(1L) is -1, times
		// pi is about -3.1416, and divided by 4 is about -0.7854, which expects minus(1.0), that
		// is -1.0. Each divide call receives its own SourceInformation object. Validation comes
		// after all fields are filled, so it sees the complete entry.
		return new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot_Impl("Anonymous_NoCounter")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("cot"))._documentation("Returns the cotangent for a given number.")._variations(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType"))))._tests(Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("cot"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(1L), es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Double.valueOf(0.64209262)), es), org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("cot"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.divide(Double.valueOf(org.evtevo.legend.pure.generated.core_functions_standard_math_numeric_pi.Root_meta_pure_functions_math_pi__Float_1_(es)), Long.valueOf(4L), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/cot.pure",-1,-1,46,47,-1,-1)), es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Double.valueOf(1.0)), es), org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("cot"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.divide(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(org.eclipse.collections.impl.factory.Lists.mutable.with(new java.lang.Number[]{Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1L)), org.evtevo.legend.pure.generated.core_functions_standard_math_numeric_pi.Root_meta_pure_functions_math_pi__Float_1_(es)})), Long.valueOf(4L), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/cot.pure",-1,-1,50,50,-1,-1)), es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Double.valueOf(((Double)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(Double.valueOf(1.0)))))), es)}))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/cot.pure",29,3,54,3), es);
	}

	/**
	 * Reached only through the static block, because it is private and has no other caller here.
	 * Each call would produce a distinct lambda object.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot$1()
	{
		// Generic parameters: input is the cot entry type, output is Boolean.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot, Boolean>()
		{
			@java.lang.Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Only vars.get(0) is read. makeOne reduces it to a single value, which is then
				// cast to the cot entry type and passed to value. Later list elements have no
				// effect, and a wrongly typed first element raises ClassCastException.
				return value((org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			@java.lang.Override
			public Boolean value(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cot _this, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Compares the entry's name with "cot", the same literal the builder above uses.
				// Changing either string alone breaks the match for entries built by this class.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_this._name(), "cot");
			}
		};
	}

}
