/*
 * Builds the registry entry for the SQL function `sinh` and registers a name-matching predicate
 * for it. When the class loads, the static block puts one lambda into `__functions`. The factory
 * method, independently, assembles a fresh Sinh object with a name, documentation, one signature
 * (an abstract numeric SQL type in, a double SQL type out) and four expected-value tests. It
 * validates the object with its source location and returns it. The lambda tells callers whether a
 * given Sinh object's name is exactly "sinh", and it is reached through its map key.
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
 * Holds only static members; nothing shown creates an instance.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_numeric_sinh
{
    /**
     * Public, static, mutable map from a lambda's key to its function object. It holds one entry
     * once class initialisation completes.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Executed during class initialisation, so the Sinh$1 entry exists before any code reads
        // the map through this class. The key must match lookups exactly.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh$1());
    }

    /**
     * Requires `es` to be a CompiledExecutionSupport, because the parameter-type and return-type
     * lookups cast it before fetching metadata.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_sinh__SqlFunction_1_(ExecutionSupport es)
    {
        // Built as one chain of setters, each returning the object. The parameter and return types
        // come from metadata by full path. Tests pair a `sinh` call on one literal with its
        // expected value: 0 gives 0.0, pi divided by 2 gives 2.3012989, 1.44708 gives 2.00771407.
        // For -pi, the input is formed as minus(1L), which is -1, times pi. Its expected value,
        // -11.54873936, is formed by negating the positive literal with minus and unboxing the
        // Double result.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("sinh"))._documentation("Returns the hyperbolic cosine for a given number.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType"))))._returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType")))))._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sinh"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(0), es)), es), CompiledSupport.toPureCollection(Double.valueOf(0.0)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sinh"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(CompiledSupport.divide(Double.valueOf(core_functions_standard_math_numeric_pi.Root_meta_pure_functions_math_pi__Float_1_(es)), Long.valueOf(2L), new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/numeric/sinh.pure", -1, -1, 46, 48, -1, -1)), es)), es), CompiledSupport.toPureCollection(Double.valueOf(2.3012989)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sinh"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(CompiledSupport.times(Lists.mutable.with(new Number[]{Long.valueOf(CompiledSupport.minus(1L)), Double.valueOf(core_functions_standard_math_numeric_pi.Root_meta_pure_functions_math_pi__Float_1_(es))})), es)), es), CompiledSupport.toPureCollection(Double.valueOf(((Double) CompiledSupport.minus(Double.valueOf(11.54873936))).doubleValue())), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("sinh"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(1.44708), es)), es), CompiledSupport.toPureCollection(Double.valueOf(2.00771407)), es)}))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/numeric/sinh.pure", 29, 3, 58, 3), es);
    }

    /**
     * Creates the predicate stored under the Sinh$1 key; its only caller shown is the static
     * block.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes element 0 of the argument list, reduces it with makeOne, casts it to Sinh
                // and delegates to value. A non-Sinh argument fails at the cast.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Sinh _this, ExecutionSupport es)
            {

                // Returns true only when the object's name equals "sinh". The check uses
                // CompiledSupport.equal, so matching text counts even when the objects are not the
                // same instance.
                return CompiledSupport.equal(_this._name(), "sinh");
            }

        };
    }
}
