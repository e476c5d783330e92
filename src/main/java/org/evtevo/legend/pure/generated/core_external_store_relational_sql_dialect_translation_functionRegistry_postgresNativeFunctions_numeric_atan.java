/*
 * Builds the registry entry for the SQL function atan and the name check attached to it. The
 * public factory method assembles an Atan instance in one fluent chain: the name, a documentation
 * text, one signature taking a single abstract numeric SQL type and returning a double SQL type,
 * and four example calls with expected results. It then hands the object to _validate and returns
 * what that call gives back. The static map __functions holds the name-check lambda and is filled
 * once, during class initialisation, so it is already populated the first time outside code reads
 * it.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_atan {
    /**
     * Public and mutable, keyed by a string made from the qualified lambda name plus a "$1"
     * suffix; the static block below adds the one entry this class puts into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // The lambda is created once here and the same instance is shared by every caller that
        // looks it up through the map.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_atan.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan$1());
    }

    /**
     * Returns a new SqlFunction on each call, with nothing cached, so two calls give two distinct
     * objects. The es argument must be a CompiledExecutionSupport, because the chain casts it to
     * that type to fetch the type classes from metadata, and the same es is passed on to every
     * helper call.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_atan__SqlFunction_1_(ExecutionSupport es) {
        // The parameter types and the return type are fetched by their fully qualified paths, so
        // renaming either SQL type class breaks this lookup. The first test passes the integer
        // literal 0L and the others pass doubles, so both whole and fractional inputs are
        // exercised against the numeric parameter. The expected results are 0.0 for 0, 0.78539816
        // for 1.0 (atan of 1, about pi/4), its negation for -1.0, and 0.1227793 for 0.1234.
        // Negative numbers are built with CompiledSupport.minus and cast back to Double, so each
        // cast must match the type of its literal.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("atan"))._documentation("Returns the inverse tangent for a given number.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType"))))._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("atan"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(0L, es)), es), CompiledSupport.toPureCollection(0.0), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("atan"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(1.0, es)), es), CompiledSupport.toPureCollection(0.78539816), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("atan"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_((Double)CompiledSupport.minus(1.0), es)), es), CompiledSupport.toPureCollection((Double)CompiledSupport.minus(0.78539816)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("atan"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(0.1234, es)), es), CompiledSupport.toPureCollection(0.1227793), es)}))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/atan.pure", 29, 3, 58, 3), es);
    }

    /**
     * Wraps the name check in a one-argument lambda: execute unpacks the argument list and
     * delegates to value, which does the comparison.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan$1() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan, Boolean>() {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                // Only the first entry of vars is read. makeOne reduces it to a single object
                // before the cast, so a value that is not an Atan fails the cast.
                return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Atan _this, ExecutionSupport es) {
                // Yields true only when the instance's name equals "atan". The factory method
                // above sets exactly that name, so its instances pass, and changing one of the two
                // strings without the other makes the check return false.
                return CompiledSupport.equal(_this._name(), "atan");
            }
        };
    }
}
