/*
 * Builds the registry description of the SQL sin function: documentation text, one variation that
 * takes an AbstractNumericSqlType and returns DoubleSqlType, and four tests, assembled in one
 * chained expression and passed through _validate before being returned. The test inputs are
 * computed in Java while the object is built, so their arithmetic is finished before each value is
 * wrapped as a literal. A static initializer registers, under a fixed key in __functions, a
 * predicate that checks whether a Sin instance is named "sin".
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_sin
{
    /**
     * Shared static map, empty until the static initializer below adds its single predicate;
     * because the map is public and mutable, any caller can also modify it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Builds a new Sin object on every call with no caching; es must be a CompiledExecutionSupport
     * because the type lookups cast it.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_sin__SqlFunction_1_(ExecutionSupport es)
      {
        // The return type is DoubleSqlType whatever the argument type, so the first test passes
        // Long 0 and expects Double 0.0. The second test divides the Float returned by
        // Root_meta_pure_functions_math_pi__Float_1_ by Long 2 through CompiledSupport.divide and
        // expects 1.0. The third multiplies -1 by that same Float, via CompiledSupport.times over
        // a two-element Number list, then divides by 2 and expects -1.0. That -1.0 is made by
        // negating 1.0 with CompiledSupport.minus, unboxing it and boxing it again. The fourth
        // test feeds 0.123715 and expects 0.12339966. Each divide call receives its own
        // SourceInformation, separate from the one given to _validate.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("sin"))._documentation("Returns the sine for a given number.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType"))))._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sin"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(0L), es)), es), CompiledSupport.toPureCollection(Double.valueOf(0.0)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sin"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(CompiledSupport.divide(Double.valueOf(core_functions_standard_math_numeric_pi.Root_meta_pure_functions_math_pi__Float_1_(es)), Long.valueOf(2L), new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/sin.pure", -1, -1, 46, 47, -1, -1)), es)), es), CompiledSupport.toPureCollection(Double.valueOf(1.0)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sin"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(CompiledSupport.divide(CompiledSupport.times(Lists.mutable.with(new Number[]{Long.valueOf(CompiledSupport.minus(1L)), Double.valueOf(core_functions_standard_math_numeric_pi.Root_meta_pure_functions_math_pi__Float_1_(es))})), Long.valueOf(2L), new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/sin.pure", -1, -1, 50, 50, -1, -1)), es)), es), CompiledSupport.toPureCollection(Double.valueOf(((Double) CompiledSupport.minus(Double.valueOf(1.0d))).doubleValue())), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sin"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(0.123715d), es)), es), CompiledSupport.toPureCollection(Double.valueOf(0.12339966)), es)}))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/sin.pure", 29, 3, 58, 3), es);
      }
    /**
     * Creates the predicate that the static initializer places in __functions; each call returns a
     * fresh anonymous instance.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin, Boolean>()
        {
            // Adapts a generic argument list to the typed value method below.
            @Override
            public Boolean execute(ListIterable<?> variables, ExecutionSupport es)
            {
                // Reads only index 0, so an empty list throws and any further elements are
                // ignored. makeOne turns that element into a single value, and the cast then
                // rejects anything that is not a Sin with ClassCastException.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin) CompiledSupport.makeOne((Object) variables.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin _this, ExecutionSupport es)
            {
                // Returns true only when the name is exactly "sin"; a Sin carrying any other name
                // fails.
                return CompiledSupport.equal(_this._name(),"sin");
            }
        };
    }

    static {
        // Executes once when the class is first initialized, so the map holds this predicate
        // before any code can read it through this class.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_sin.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sin$1());
    }
}
