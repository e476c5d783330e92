/*
 * Builds the registry description of the SQL sign function: a name, documentation text, one typed
 * variation and three input/expected-output tests, assembled in one chained expression and
 * returned after a _validate call. The parameter and return types are read from the metadata held
 * by the execution support, so callers must pass a CompiledExecutionSupport. When the class is
 * initialized, its static block stores one entry in __functions under a fixed string key. That
 * entry is a one-argument predicate that reports whether a Sign instance's name equals "sign".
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_sign
{
    /**
     * Public, static and mutable, so one map is shared by all code that uses this class; it starts
     * empty and gets its entry from the static initializer at the end of the class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Each call builds a new Sign object and nothing is cached, so two calls return two separate
     * instances.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_sign__SqlFunction_1_(ExecutionSupport es)
      {
        // The single variation accepts one AbstractNumericSqlType argument and returns
        // AbstractIntegerSqlType; if es is any other ExecutionSupport than
        // CompiledExecutionSupport, the cast throws ClassCastException. Each test pairs a call
        // node sign(literal) with the expected result: 10.1 gives 1, -2 gives -1 and 0 gives 0.
        // Together they cover the positive, negative and zero cases and both Double and Long
        // inputs. Negative values come from CompiledSupport.minus applied to a positive Long, so
        // the literal already holds the negated number. The finished object goes to _validate with
        // false and this function's source position, and that call's result is returned.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("sign"))._documentation("Sign of the argument (-1, 0, or +1).")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType"))))._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sign"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(10.1d), es)), es), CompiledSupport.toPureCollection(Long.valueOf(1L)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sign"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(CompiledSupport.minus(2L)), es)), es), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sign"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(0L), es)), es), CompiledSupport.toPureCollection(Long.valueOf(0L)), es)}))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/numeric/sign.pure", 29, 3, 54, 3), es);
      }
    /**
     * Creates the predicate that the static initializer stores in __functions; each call returns a
     * new anonymous instance.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign, Boolean>()
        {
            // Entry point for callers holding a generic argument list; it unpacks the list and
            // delegates to value.
            @Override
            public Boolean execute(ListIterable<?> variables, ExecutionSupport es)
            {
                // Only the first element is used, so an empty list makes get(0) throw and extra
                // elements are ignored. makeOne reduces that element to a single value before the
                // cast, and the cast throws ClassCastException for anything that is not a Sign.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign) CompiledSupport.makeOne((Object) variables.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign _this, ExecutionSupport es)
            {
                // True only when the instance's name equals "sign"; a Sign built with any other
                // name yields false.
                return CompiledSupport.equal(_this._name(),"sign");
            }
        };
    }

    static {
        // Runs once, at class initialization, so the predicate is already in the map before any
        // code reads __functions through this class.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign$1", core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_sign.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sign$1());
    }
}
