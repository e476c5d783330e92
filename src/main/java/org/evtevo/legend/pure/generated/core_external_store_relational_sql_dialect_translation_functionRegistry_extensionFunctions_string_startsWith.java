/*
 * Builds the registry entry for the SQL startswith function and provides one boolean check over
 * it. The public factory method assembles a StartsWith instance with a name, documentation, one
 * typed variation and eight test cases, and returns the result of running _validate on it. The
 * static map __functions holds the name-check lambda under a string key and is filled once when
 * the class is initialised. The lambda compares an instance's name with the same literal the
 * factory assigns, so the two literals must change together.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_startsWith
{

    /**
     * Public, static and mutable, so this map is shared by every user of the class. It starts
     * empty and gets its one entry from the static block below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Runs once at class initialisation, so the entry is in place before any code reads
        // __functions. The helper builds a new lambda object on each call, and only this instance
        // is stored.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith$1());
    }

    /**
     * Builds a new description on every call instead of caching one. The single variation fetches
     * its types from metadata by their Pure path: two AbstractStringSqlType parameters and a
     * BooleanSqlType result, so only string-typed argument pairs match it. es must be a
     * CompiledExecutionSupport, because the body casts it to reach getMetadata. Any other
     * ExecutionSupport fails with a ClassCastException at the first type lookup.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_startsWith__SqlFunction_1_(ExecutionSupport es)
    {
        // Chains setters on a new StartsWith, then returns whatever _validate returns when given
        // false and a SourceInformation span in startsWith.pure. Each test pairs a
        // simpleFunctionCall on two literals with its expected value. "abc" with "a" or "ab" is
        // true, and with "d" it is false. An empty prefix is true, even against an empty string.
        // "%abc" with "%" is true while "abc" with "_" is false, so the prefix is matched as
        // literal text and not as a LIKE pattern. "'abc" with "'a" is true, which covers embedded
        // single quotes.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith_Impl("Anonymous_NoCounter")
               ._name(CompiledSupport.toPureCollection("startswith"))
               ._documentation("Returns true if arg1 starts with arg2. Both expressions must be text or binary expressions.")
               ._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
                               ._parameterTypes(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")))
                               ._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::BooleanSqlType"))))
               ._tests(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("startswith"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("a", es))), es), CompiledSupport.toPureCollection(true), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("startswith"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("ab", es))), es), CompiledSupport.toPureCollection(true), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("startswith"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("d", es))), es), CompiledSupport.toPureCollection(false), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("startswith"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("", es))), es), CompiledSupport.toPureCollection(true), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("startswith"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("", es))), es), CompiledSupport.toPureCollection(true), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("startswith"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("%abc", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("%", es))), es), CompiledSupport.toPureCollection(true), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("startswith"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("\'abc", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("\'a", es))), es), CompiledSupport.toPureCollection(true), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("startswith"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("_", es))), es), CompiledSupport.toPureCollection(false), es)))
               ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/string/startsWith.pure", 29, 3, 74, 3), es);
    }

// Checks that a StartsWith function is named "startswith"
private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith$1()
{
    // Anonymous one-argument lambda from StartsWith to Boolean. It holds no fields, so the single
    // instance stored in __functions can be reused across calls.
    return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith, Boolean>()
    {
        // Generic entry point that receives its arguments as a list. It reads only the first
        // element, reduces it to one value with makeOne, casts it to StartsWith and delegates to
        // value. Extra elements are ignored, and an element of another type fails with a
        // ClassCastException.
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_StartsWith func, ExecutionSupport es)
        {
            // The result depends only on the name: it compares _name() with the same literal that
            // the factory method passes to _name. If the name is changed in one place but not the
            // other, this check returns false for the instances the factory builds.
            return CompiledSupport.equal(func._name(), "startswith");
        }

    };
}
}
