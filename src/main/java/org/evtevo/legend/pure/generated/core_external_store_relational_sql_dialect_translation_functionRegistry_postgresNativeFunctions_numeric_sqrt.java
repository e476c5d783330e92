/*
 * Builds the registry description of the SQL sqrt function: documentation, one variation that maps
 * an AbstractNumericSqlType argument to DoubleSqlType, and three tests, assembled in a single
 * chained expression and returned after _validate. The types are looked up by path in the metadata
 * of the supplied execution support, which must be a CompiledExecutionSupport. A static
 * initializer puts one predicate into __functions. That predicate checks whether a Sqrt instance
 * is named "sqrt".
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_sqrt
{
    /**
     * One static, publicly writable map shared by every user of this class; the static initializer
     * below gives it its entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Every call builds and returns a new Sqrt object; nothing is kept between calls.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_sqrt__SqlFunction_1_(ExecutionSupport es)
      {
        // Each test wraps sqrt(literal) and its expected result. Long 1 expects 1.0, Double 16.0
        // expects 4.0, and Long 2 expects 1.41421356237. Both integer and floating inputs are
        // therefore mapped to a Double result, as the DoubleSqlType return type declares. The
        // third expected value is written to eleven decimal places. The complete object, tests
        // included, is passed to _validate with false and this function's source position, and
        // whatever _validate returns is the method's result.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("sqrt"))._documentation("Returns the square root for a given number.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType"))))._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sqrt"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(1L), es)), es), CompiledSupport.toPureCollection(Double.valueOf(1.0d)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sqrt"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(16.0d), es)), es), CompiledSupport.toPureCollection(Double.valueOf(4.0d)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sqrt"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(2L), es)), es), CompiledSupport.toPureCollection(Double.valueOf(1.41421356237)), es)}))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/sqrt.pure", 29, 3, 54, 3), es);
      }
    /**
     * Creates the predicate stored by the static initializer; each call returns a new anonymous
     * instance.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt, Boolean>()
        {
            // Adapts an untyped argument list to the typed value method below.
            @Override
            public Boolean execute(ListIterable<?> variables, ExecutionSupport es)
            {
                // Uses only the first argument, so an empty list throws on get(0) and additional
                // elements are ignored. makeOne reduces the element to one value, and the cast
                // throws ClassCastException for anything that is not a Sqrt.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt) CompiledSupport.makeOne((Object) variables.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _this, ExecutionSupport es)
            {
                // Yields true only for an instance whose name equals "sqrt"; any other name gives
                // false.
                return CompiledSupport.equal(_this._name(),"sqrt");
            }
        };
    }

    static {
        // Runs once during class initialization, so the predicate is registered before __functions
        // can be read through this class.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_sqrt.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt$1());
    }
}
