/*
 * Builds the registry entry for the SQL coalesce function as a Coalesce object holding its name,
 * documentation, one variadic variation typed on the general SqlType, and two sample calls with
 * their expected results. The builder casts the ExecutionSupport to CompiledExecutionSupport to
 * read that type from the compiled metadata, so it needs a compiled runtime. When the class loads,
 * a separate name-check lambda is stored in the static __functions map. The builder and the lambda
 * share no state, and each builder call makes a new object graph.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_conditional_coalesce
{
    /**
     * Both the single variation and the whole function are validated against their own spans in
     * coalesce.pure. The variation's span, 34 to 38, lies inside the function's span, 29 to 50.
     * Because parameter and return type are both the general SqlType, this one variation covers
     * any argument type.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_coalesce__SqlFunction_1_(ExecutionSupport es)
    {
        // Each test pairs a simpleFunctionCall node named coalesce with its expected value. In the
        // first, a NullLiteral is followed by Hello, 2 and World, so the first non-null is Hello;
        // the 2 is a string literal, not a number. In the second, two NullLiterals precede There!,
        // so There! is expected.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce_Impl("Anonymous_NoCounter").
                _name(CompiledSupport.toPureCollection("coalesce")).
                _documentation("Returns the first non-null argument. Null is returned only if all arguments are null.").
                _variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_VariadicSqlFunctionVariation_Impl("Anonymous_NoCounter").
                        _parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::SqlType"))).
                        _returnType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::SqlType"))).
                        _validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/conditional/coalesce.pure", 34, 7, 38, 7), es)
                        )).
                _tests(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("coalesce"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_NullLiteral_Impl("Anonymous_NoCounter"), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("Hello", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("2", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("World", es))), es), CompiledSupport.toPureCollection("Hello"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("coalesce"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_NullLiteral_Impl("Anonymous_NoCounter"), new Root_meta_external_query_sql_metamodel_NullLiteral_Impl("Anonymous_NoCounter"), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("There!", es))), es), CompiledSupport.toPureCollection("There!"), es))).
                _validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/conditional/coalesce.pure", 29, 3, 50, 3), es);
    }

    /**
     * Builds the lambda stored under the Coalesce$1 key: a one-argument predicate on a Coalesce
     * instance. Each call returns a new anonymous instance, and the static block below calls it
     * once.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Untyped entry point: only the first element of vars is read, passed through
                // CompiledSupport.makeOne and cast to Coalesce before delegating to value. Any
                // other object type fails the cast.
                return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce _this, ExecutionSupport es)
            {
                // True when the instance's name equals coalesce, so an object made by the builder
                // above passes the check.
                return CompiledSupport.equal(_this._name(), "coalesce");
            }
        };
    }

    /**
     * Public, static and mutable, so every user of the class shares one map keyed by the generated
     * lambda name. It must exist before the static block fills it, which Java's textual order of
     * static initializers ensures here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Runs once per class load. A second put under the same key would replace the entry rather
        // than add one.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce$1",core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_conditional_coalesce.meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_conditional_Coalesce$1());
    }

}
