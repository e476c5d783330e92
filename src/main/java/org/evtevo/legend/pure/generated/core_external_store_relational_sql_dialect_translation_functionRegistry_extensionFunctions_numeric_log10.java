/*
 * Builds the registry entry for the SQL function `log10` and registers a predicate that recognises
 * it by name. When the class loads, its static block stores one lambda in `__functions`. The
 * factory method is independent of that lambda. It creates a fresh Log10 object with a name,
 * documentation, one signature (an abstract numeric SQL type in, an abstract precision-scale SQL
 * type out) and two tests. It validates the object against its source location and returns it. The
 * lambda reports whether a given Log10 object is named exactly "log10".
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_numeric_log10
{
    /**
     * String-keyed table of function objects. It is public, static and mutable, and it has one
     * entry after the static block runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Fills the map during class initialisation, before any reader can reach it through this
        // class. Lookups must use this exact key.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10$1());
    }

    /**
     * Needs a CompiledExecutionSupport, because both type lookups cast `es` to that class before
     * calling getMetadata.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_log10__SqlFunction_1_(ExecutionSupport es)
    {
        // The single variation takes one numeric argument, and its return type is looked up by
        // full path in metadata. The two tests cover both literal kinds: a Long 10 expecting 1.0,
        // and a Double 100.0 expecting 2.0. Both expected results are Doubles even when the input
        // is integral.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("log10"))._documentation("Returns the logarithm with base 10 for a given number.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractNumericSqlType"))))._returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractPrecisionScaleSqlType")))))._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("log10"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Long.valueOf(10), es)), es), CompiledSupport.toPureCollection(Double.valueOf(1.0)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("log10"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(Double.valueOf(100.0), es)), es), CompiledSupport.toPureCollection(Double.valueOf(2.0)), es)}))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/numeric/log10.pure", 29, 3, 50, 3), es);
    }

    /**
     * Builds the predicate stored under the Log10$1 key; the static block calls it once.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the first argument with makeOne, casts it to Log10 and delegates to
                // value. A non-Log10 argument fails at the cast.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_numeric_Log10 _this, ExecutionSupport es)
            {

                // True only when the name equals "log10", compared by value through
                // CompiledSupport.equal rather than by reference.
                return CompiledSupport.equal(_this._name(), "log10");
            }

        };
    }
}
