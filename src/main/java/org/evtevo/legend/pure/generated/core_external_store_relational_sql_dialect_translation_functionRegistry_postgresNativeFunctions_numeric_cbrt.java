/*
 * Builds the registry entry for the SQL cube-root function cbrt, together with a check on its
 * name. The factory method chains the name, documentation, a single signature from one abstract
 * numeric SQL type to a double SQL type, and four test calls with expected results. It then passes
 * the object to _validate and returns that call's result. The static map __functions receives the
 * name-check lambda once, when the class initialises, before any read from outside can see it.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_cbrt {
    /**
     * A public, mutable map. The static block below puts the single lambda of this class into it
     * under a string key ending in "$1".
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // The lambda is created once here, and later lookups through the map all get that same
        // instance.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cbrt$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_cbrt.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cbrt$1());
    }

    /**
     * Nothing is cached, so every call constructs a new SqlFunction. es must be a
     * CompiledExecutionSupport, since it is cast to that type for the metadata lookups and is also
     * forwarded to each helper.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_cbrt__SqlFunction_1_(ExecutionSupport es) {
        // The first test uses the Long literal 1L and expects 1.0, so an integer argument is
        // expected to produce a double result. 2.5198421 is expected for 16.0, since 2.5198421
        // cubed is about 16. 64.0 maps to exactly 4.0, and -64.0 maps to -4.0, showing that a
        // negative input is expected to give a negative root. The negative input and its result
        // are both built with CompiledSupport.minus and cast to Double to match the literal type.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cbrt_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("cbrt"))._documentation("Returns the cube root for a given number.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType"))))._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("cbrt"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(1L, es)), es), CompiledSupport.toPureCollection(1.0), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("cbrt"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(16.0, es)), es), CompiledSupport.toPureCollection(2.5198421), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("cbrt"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(64.0, es)), es), CompiledSupport.toPureCollection(4.0), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("cbrt"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_((Double)CompiledSupport.minus(64.0), es)), es), CompiledSupport.toPureCollection((Double)CompiledSupport.minus(4.0)), es)}))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/cbrt.pure", 29, 3, 58, 3), es);
    }

    /**
     * Wraps the name check in a one-argument lambda: execute adapts the argument list, and value
     * performs the test.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cbrt$1() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cbrt, Boolean>() {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                // Takes the first element of vars, reduces it to one object with makeOne and casts
                // it to Cbrt. An argument of another type fails here.
                return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cbrt) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Cbrt _this, ExecutionSupport es) {
                // Yields true only when the name equals "cbrt", the same string the factory method
                // sets. Renaming one without the other makes the check fail.
                return CompiledSupport.equal(_this._name(), "cbrt");
            }
        };
    }
}
