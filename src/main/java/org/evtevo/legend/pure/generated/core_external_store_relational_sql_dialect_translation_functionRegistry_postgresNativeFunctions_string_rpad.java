/*
 * Builds the description of the SQL `rpad` function for a dialect function registry. It holds the
 * function's name, its documentation, two signatures and seven example calls, each paired with its
 * expected string result. The signatures' parameter and return types are not built here but looked
 * up by fully qualified path in the metadata of the execution support passed in, so the builder
 * only works once those SQL type classes are loaded. Separately, loading the class puts one
 * predicate lambda into a shared static map under a string key. That lambda reads an Rpad
 * instance's name, and the builder method never touches the map, so the two parts are used
 * independently.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the compiled form of the Pure `rpad` SQL function definition for the Postgres native
 * function registry, plus the one lambda that definition relies on.
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_rpad
{
    /**
     * Filled once, by the static block below, so the lambda can be found by its string key. The
     * map is public and mutable, so anything that loads this class can add or replace entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is first initialized, so the map already holds its single entry
     * before any code outside the class can read `__functions`. The map starts empty, so this
     * `put` adds the entry rather than replacing one. Because the lambda is created here and
     * stored, every lookup by this key returns that same instance for as long as the class stays
     * loaded, unless other code replaces it through the public map. A lookup with any other key,
     * even one differing only in the `$1` suffix, finds nothing.
     */
    static
    {
        // The key must stay identical to the name of the factory method it calls. Both carry the
        // `$1` suffix of the lambda they produce.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rpad$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rpad$1());
    }

        /**
         * Builds a new `rpad` function definition on every call, then validates it before
         * returning it. The type metadata it reads comes from `es`, which must be a
         * CompiledExecutionSupport or the casts in the body fail.
         */
        public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_rpad__SqlFunction_1_(ExecutionSupport es)
        {
            // Two overloads are declared: (string, integer) and (string, integer, string), both
            // returning a string. Parameter types are matched by position, so their order must
            // follow the argument order: the source string, then the target length, then the fill.
            // The tests fix the behaviour. With no fill, 'abcd' to 5 gives 'abcd ' (a single space
            // is appended). A fill longer than the gap is cut: 'abcd', 5, 'ef' gives 'abcde'. A
            // fill shorter than the gap repeats: 'abcd', 7, 'ef' gives 'abcdefe'. A length equal
            // to the input leaves it unchanged: 'abcd', 4 gives 'abcd'. A shorter length truncates
            // from the right: 'abcd', 3 gives 'abc'. Integer arguments are passed as long literals
            // (5l, 6l, and so on). The double casts through Object are needed because Java will
            // not cast these generated types to one another directly. The closing `_validate` call
            // attaches the location of this definition in rpad.pure (29:3 to 77:3), which is
            // reported if validation fails.
            return (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction) new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rpad_Impl("Anonymous_NoCounter")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("rpad"))._documentation("Fill up the string (1st arg) to length (2nd arg) by appending the characters (3rd arg) (a space by default). If the string is already longer than length then it is truncated.")._variations(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation)(Object)
            new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(org.eclipse.collections.impl.factory.Lists.mutable.with(
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType"))
                )
            )._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))._documentation("Right-pads the string (1st arg) with spaces, till the specified length (2nd arg)."), (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation)(Object)
            new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(org.eclipse.collections.impl.factory.Lists.mutable.with(
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType")),
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))
                )
            )._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))._documentation("Right-pads the string (1st arg) with another string (3rd arg), till the specified length (2nd arg).")
            )
            )._tests(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest)(Object)
            core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("rpad"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.list.ListIterable<Root_meta_external_query_sql_metamodel_Literal>)(org.eclipse.collections.api.list.ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abcd", es), (Root_meta_external_query_sql_metamodel_Literal)(Object)core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(5l, es))), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("abcd "), es),
            (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest)(Object)
            core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("rpad"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.list.ListIterable<Root_meta_external_query_sql_metamodel_Literal>)(org.eclipse.collections.api.list.ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abcd", es), (Root_meta_external_query_sql_metamodel_Literal)(Object)core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(5l, es), (Root_meta_external_query_sql_metamodel_Literal)(Object)core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("e", es))), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("abcde"), es),
            (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest)(Object)
            core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("rpad"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.list.ListIterable<Root_meta_external_query_sql_metamodel_Literal>)(org.eclipse.collections.api.list.ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abcd", es), (Root_meta_external_query_sql_metamodel_Literal)(Object)core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(5l, es), (Root_meta_external_query_sql_metamodel_Literal)(Object)core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("ef", es))), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("abcde"), es),
            (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest)(Object)
            core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("rpad"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.list.ListIterable<Root_meta_external_query_sql_metamodel_Literal>)(org.eclipse.collections.api.list.ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abcd", es), (Root_meta_external_query_sql_metamodel_Literal)(Object)core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(6l, es), (Root_meta_external_query_sql_metamodel_Literal)(Object)core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("ef", es))), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("abcdef"), es),
            (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest)(Object)
            core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("rpad"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.list.ListIterable<Root_meta_external_query_sql_metamodel_Literal>)(org.eclipse.collections.api.list.ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abcd", es), (Root_meta_external_query_sql_metamodel_Literal)(Object)core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(7l, es), (Root_meta_external_query_sql_metamodel_Literal)(Object)core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("ef", es))), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("abcdefe"), es),
            (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest)(Object)
            core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("rpad"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.list.ListIterable<Root_meta_external_query_sql_metamodel_Literal>)(org.eclipse.collections.api.list.ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abcd", es), (Root_meta_external_query_sql_metamodel_Literal)(Object)core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(4l, es), (Root_meta_external_query_sql_metamodel_Literal)(Object)core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("e", es))), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("abcd"), es),
            (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest)(Object)
            core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("rpad"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.list.ListIterable<Root_meta_external_query_sql_metamodel_Literal>)(org.eclipse.collections.api.list.ListIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abcd", es), (Root_meta_external_query_sql_metamodel_Literal)(Object)core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(3l, es), (Root_meta_external_query_sql_metamodel_Literal)(Object)core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("e", es))), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("abc"), es)
            )
            )._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/rpad.pure", 29, 3, 77, 3), es);
        }
        /**
         * Produces the lambda registered in `__functions`. It takes one Rpad instance and answers
         * whether its name is "rpad".
         */
        private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rpad$1()
        {
            // Each call returns a new anonymous instance. Only the instance created in the static
            // block is the one kept in the map.
            return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rpad, Boolean>()
            {
                // Needs `vars` to hold at least one entry, because `get(0)` on an empty list fails
                // before `makeOne` is reached. If the unwrapped value is not an Rpad, the cast
                // throws a ClassCastException instead of returning false. The same `es` is passed
                // on unchanged to `value`, so a caller with a typed Rpad can call `value` directly
                // and get the same result without building a list.
                @Override
                public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                {
            // Generic entry point. The first variable is unwrapped to a single Rpad with `makeOne`
            // and handed to `value`. Any further entries in `vars` are ignored.
            return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rpad) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }

                // The execution support is not read in this body, so the answer depends only on
                // the instance's `_name`. Two Rpad instances with the same name therefore always
                // give the same Boolean. The result is boxed, so callers that unbox it get true or
                // false and never null from this method.
                @Override
                public  Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Rpad _this, ExecutionSupport es)
                {
                    // Returns true for the definition built above, because its `_name` is set to
                    // the collection holding "rpad". Changing that string in either place without
                    // the other makes this check fail.
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_this._name(), "rpad");
                }
            };
        }

}
