/*
 * Builds the registry description of the scalar asin function and registers a lambda that checks
 * an instance's name. The static block places that single lambda in the shared __functions map
 * when the class is initialised. The builder makes one variation that takes AbstractNumericSqlType
 * and returns DoubleSqlType, adds four expression tests that need no table or setup data, and
 * returns the result of _validate. Every call builds new objects.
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
 * Contains only static members: the map of lambdas and the function builder. The shown code never
 * creates an instance of it.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_asin
{
    /**
     * Public and mutable, so code outside the class can add to it or replace entries. Its one
     * entry is put in by the static block below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The name test compares against "asin", the literal the builder stores in _name, so the
        // built object satisfies it.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin$1", new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Uses only the first argument. makeOne yields one value, the cast throws
                // ClassCastException for anything that is not an Asin, and value gives the result.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin _this, final ExecutionSupport es)
            {
                // Only _name() takes part, compared through CompiledSupport.equal.
                return CompiledSupport.equal(_this._name(), "asin");
            }
        });
    }

    /**
     * es is cast to CompiledExecutionSupport for both metadata lookups, so it must be that type or
     * the cast throws ClassCastException.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_asin__SqlFunction_1_(final ExecutionSupport es)
    {
        // After name and documentation comes a single variation: AbstractNumericSqlType in and
        // DoubleSqlType out. The four tests each pair one asin call with an expected value. The
        // integer literal 0, cast to integer, gives 0.0, and the literal 1.0 gives 1.57079633.
        // CompiledSupport.minus applied to 1.0 and to 1.57079633 forms the negative input and the
        // negative expected value. The input 0.1234 gives 0.12371535. These tests use
        // sqlFunctionTest with a Node, not setup data, so no table is involved. The method returns
        // the result of _validate(false, ...).
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Asin_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toPureCollection("asin"))
                ._documentation("Returns the inverse sine for a given number.")
                ._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
                ._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))
                ._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType"))))
                ._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("asin"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_cast_Expression_1__String_1__Cast_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(0L), es), "integer", es)), es), CompiledSupport.toPureCollection(Double.valueOf(0.0)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("asin"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(1.0), es)), es), CompiledSupport.toPureCollection(Double.valueOf(1.57079633)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("asin"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(((Double) CompiledSupport.minus(Double.valueOf(1.0))).doubleValue()), es)), es), CompiledSupport.toPureCollection(Double.valueOf(((Double) CompiledSupport.minus(Double.valueOf(1.57079633))).doubleValue())), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("asin"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(0.1234), es)), es), CompiledSupport.toPureCollection(Double.valueOf(0.12371535)), es)}))
                ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/asin.pure", 29, 3, 58, 3), es);
    }
}
