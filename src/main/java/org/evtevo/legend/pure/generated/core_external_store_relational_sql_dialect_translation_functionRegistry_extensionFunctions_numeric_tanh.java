/*
 * Builds the registry entry for the SQL function named "tanh". One static factory assembles a
 * SqlFunction description with its name, documentation string, a single signature and four example
 * tests, then passes it through _validate. A static map, filled once when the class loads, holds
 * the lambda that checks the entry's name, keyed by a string ending in "$1". The factory needs an
 * ExecutionSupport that is a CompiledExecutionSupport, because the signature's types are fetched
 * from its metadata.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_numeric_tanh 
{
/**
 * Public and mutable, so any class can read, add or replace entries; it starts empty and gets its
 * one entry in the static block below, which runs during class initialisation before other classes
 * can reach the map.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static {
// The key is a literal string, so renaming the private factory method below does not change the
// key it is stored under.
__functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh$1",meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh$1());
}


/**
 * Builds a new Tanh object on every call with nothing cached, as one builder chain that ends in
 * _validate with the source span of its definition in tanh.pure.
 */
public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_tanh__SqlFunction_1_ (ExecutionSupport es) 
{
// The single variation takes one AbstractNumericSqlType argument and returns DoubleSqlType, both
// looked up by package path, so casting es to CompiledExecutionSupport throws ClassCastException
// for any other ExecutionSupport. Each test pairs a one-literal tanh call with its expected
// result: 0 gives 0.0; pi divided by 2 gives 0.91715234; -1 times pi, built from minus(1L) and
// times, gives -0.99627208, which is itself negated through minus; 1.44708 gives 0.89511398.
return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("tanh"))._documentation("Returns the hyperbolic cosine for a given number.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType"))))._tests(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("tanh"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(0L), es)), es), CompiledSupport.toPureCollection(Double.valueOf(0.0)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("tanh"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(CompiledSupport.divide(Double.valueOf(core_functions_standard_math_numeric_pi.Root_meta_pure_functions_math_pi__Float_1_(es)), Long.valueOf(2L), new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/numeric/tanh.pure", -1, -1, 46, 48, -1, -1)), es)), es), CompiledSupport.toPureCollection(Double.valueOf(0.91715234)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("tanh"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(CompiledSupport.times(Lists.mutable.with(Long.valueOf(CompiledSupport.minus(1L)), Double.valueOf(core_functions_standard_math_numeric_pi.Root_meta_pure_functions_math_pi__Float_1_(es)))), es)), es), CompiledSupport.toPureCollection(Double.valueOf((Double) CompiledSupport.minus(Double.valueOf(0.99627208)))), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("tanh"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(1.44708), es)), es), CompiledSupport.toPureCollection(Double.valueOf(0.89511398)), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/numeric/tanh.pure", 29, 3, 58, 3), es);
}

// Constraint check: the function's name must be "tanh"
private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh$1()
{
	// Wraps the name check as a one-argument Pure lambda with a Boolean result; execute adapts the
	// generic argument list to the typed value method, so both entry points give the same answer.
	return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh, Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// Only the first element of vars is read, so at least one argument is expected;
			// makeOne reduces it to a single value before the cast, and a value of another type
			// raises ClassCastException here.
			return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Tanh _this, ExecutionSupport es)
		{

			// The factory above sets the name from the same "tanh" literal, so the two literals
			// must change together or this check will no longer match what the factory builds.
			return CompiledSupport.equal(_this._name(), "tanh");

		}

	};

}

}
