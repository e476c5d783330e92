/*
 * Describes the Postgres-native "ceiling" SQL function for the dialect translation registry,
 * together with a lambda that checks the function's name. The factory method creates a Ceiling
 * instance and sets its name, documentation, two type variations and four example tests in one
 * chain, then finishes with _validate. A static initializer builds the constraint lambda once and
 * stores it in __functions under a string key. When the lambda runs, execute unwraps its single
 * argument and value compares that instance's name with "ceiling".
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
 * The class holds only static members, so callers never need an instance of it.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_ceiling
{
    /**
     * String-keyed table of compiled lambdas; its key is the qualified lambda name ending in $1.
     * It holds nothing until the static block runs, and because it is public and mutable, code
     * elsewhere may read it or put into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The JVM runs this block a single time at class initialisation, so any outside read of
     * __functions already finds the constraint lambda stored.
     */
    static
    {
        // Stores the lambda returned by the factory below; putting again under the same key would
        // overwrite this entry instead of adding a second one.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling$1());
    }

    /**
     * Each call assembles and returns a new SqlFunction object; no result is kept between calls.
     * es has to be a CompiledExecutionSupport, since the body casts it to reach type metadata, and
     * any other implementation throws ClassCastException there.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_ceiling__SqlFunction_1_(ExecutionSupport es)
    {
        // The variations pair DoubleSqlType with DoubleSqlType and AbstractNumericSqlType with
        // AbstractNumericSqlType, each class looked up in metadata by its full path. Each test
        // wraps a ceiling call on one literal and gives the expected value: 17 to 17.0, 17.4 to
        // 18.0, 42.2 to 43.0, and -42.2 to -42.0, since rounding upward takes a negative value
        // toward zero. The negative inputs and results are made with CompiledSupport.minus on a
        // positive double, cast back to Double. Keep the name "ceiling" here, or the constraint
        // lambda returns false.
        return new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("ceiling"))._documentation("Nearest integer greater than or equal to argument.")._variations(Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation[]{new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType")), new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType"))}))._tests(Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("ceiling"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(17L, es)), es), CompiledSupport.toPureCollection(17.0d), es), org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("ceiling"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(17.4d, es)), es), CompiledSupport.toPureCollection(18.0d), es), org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("ceiling"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(42.2d, es)), es), CompiledSupport.toPureCollection(43.0d), es), org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("ceiling"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_((Double) CompiledSupport.minus(42.2d), es)), es), CompiledSupport.toPureCollection((Double) CompiledSupport.minus(42.0d)), es)}))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/ceiling.pure", 29, 3, 63, 3), es);
    }

    /**
     * Each call builds a new anonymous lambda taking one argument; only the static block calls it,
     * so __functions ends up with one instance.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling$1()
    {
        // Constraint: the function's name must be "ceiling"
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling, Boolean>()
        {
            // List-based entry point for callers that hold their arguments in a collection.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads only vars.get(0), collapses it to a single value with makeOne and casts it
                // to Ceiling; an argument of another type makes the cast throw ClassCastException.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed form that execute forwards to; a caller that already has a Ceiling can call it
            // directly without wrapping the argument in a list.
            @Override
            public Boolean value(org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Ceiling _this, ExecutionSupport es)
            {
                // Yields the Boolean result of comparing the instance's name with "ceiling"; the
                // factory above sets exactly that name, so its instances satisfy the check.
                return CompiledSupport.equal(_this._name(), "ceiling");
            }
        };
    }

}
