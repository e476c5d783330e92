/*
 * Builds the registry entry for the SQL function "degrees", which converts radians to degrees, and
 * registers a lambda that recognizes entries by name. The public builder gives the entry its name,
 * its documentation, one variation taking a numeric SQL type and returning a double SQL type, and
 * three sample calls with expected outputs. It then validates the whole entry. Type classes are
 * resolved through the metadata of a compiled execution support. The lambda is created once during
 * class initialization and kept in the shared static map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_degrees 
{
	/**
	 * Public, static and mutable, so it is shared by all callers. It begins empty and gets its
	 * single entry when the class initializes, which happens before any read of this field
	 * completes.
	 */
	public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// Uses the factory method's name as the key. Any later put under the same key replaces the
		// stored lambda.
		core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_degrees.__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Degrees$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_degrees.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Degrees$1());
	}

	/**
	 * Produces a new entry per call; nothing is stored. A non-compiled ExecutionSupport fails with
	 * ClassCastException during the metadata lookups.
	 */
	public static org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_degrees__SqlFunction_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Every Impl is created with the id "Anonymous_NoCounter". The tests are: pi, boxed with
		// Double.valueOf, expects 180.0. 0.5 expects 28.64788976, since 0.5 times 180/pi (about
		// 57.29578) is about 28.64789. minus(1L) gives -1, which times pi is about -3.1416 and
		// expects minus(180.0), that is -180.0. No division occurs, so no extra SourceInformation
		// is built. _validate is applied once all fields are in place.
		return new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Degrees_Impl("Anonymous_NoCounter")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("degrees"))._documentation("Converts the value of the given angle from radians to degrees.")._variations(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType"))))._tests(Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("degrees"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(org.evtevo.legend.pure.generated.core_functions_standard_math_numeric_pi.Root_meta_pure_functions_math_pi__Float_1_(es)), es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Double.valueOf(180.0)), es), org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("degrees"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(0.5), es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Double.valueOf(28.64788976)), es), org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("degrees"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(org.eclipse.collections.impl.factory.Lists.mutable.with(new java.lang.Number[]{Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1L)), org.evtevo.legend.pure.generated.core_functions_standard_math_numeric_pi.Root_meta_pure_functions_math_pi__Float_1_(es)})), es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Double.valueOf(((Double)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(Double.valueOf(180.0)))))), es)}))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/degrees.pure",29,3,54,3), es);
	}

	/**
	 * Private and invoked only by the static block, so the map holds the one lambda object this
	 * class creates.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Degrees$1()
	{
		// Typed to accept a degrees entry and return Boolean.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Degrees, Boolean>()
		{
			@java.lang.Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Takes the first argument only, reduces it with makeOne, casts it to the degrees
				// entry type and delegates to value. Additional arguments are ignored, and a
				// mismatched type throws ClassCastException.
				return value((org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Degrees) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			@java.lang.Override
			public Boolean value(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Degrees _this, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Holds only for an entry named "degrees", the literal the builder above also
				// sets. Both strings must change together, or entries built here fail this check.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_this._name(), "degrees");
			}
		};
	}

}
