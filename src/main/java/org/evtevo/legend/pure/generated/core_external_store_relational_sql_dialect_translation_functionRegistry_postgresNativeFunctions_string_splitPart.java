/*
 * Builds the SqlFunction description of split_part, which splits a string on a delimiter and
 * returns one field counted from one, and keeps a lambda that recognises it by name. The factory
 * method looks up the string and integer SQL types in the metadata of the ExecutionSupport. It
 * declares one variation that takes a string, a string and an integer and returns a string, then
 * attaches three example calls with their expected results and returns what _validate returns. The
 * static initializer registers the lambda under its name in the public __functions map, and the
 * lambda checks that a SplitPart object's name equals "split_part", the literal the factory method
 * assigns.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_splitPart
{
    /**
     * Filled once by the static block at class initialisation, so it holds the single SplitPart
     * entry before any method here runs. It is public and mutable, and this class never removes
     * entries from it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Builds the lambda once, so every lookup by this key shares the same instance.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart$1());
    }


    /**
     * Creates a fresh description on each call. es is cast to CompiledExecutionSupport for every
     * metadata lookup, so any other ExecutionSupport type causes a ClassCastException.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_splitPart__SqlFunction_1_(ExecutionSupport es)
    {
        // Only one variation exists, so it is wrapped with toPureCollection. Its three parameter
        // types are listed in call order: source string, delimiter and field number. The tests fix
        // the edge cases. "abc|def|ghi" split on "|" at field 2 gives "def". "abc" has no
        // delimiter, so field 1 is the whole string "abc". "abc|" at field 2 gives the empty
        // string because the delimiter is the last character.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart_Impl("Anonymous_NoCounter")
        ._name(CompiledSupport.toPureCollection("split_part"))
        ._documentation("Split string (1st arg) on delimiter (2nd arg) and return the given field (3rd arg) (counting from one)")
        ._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")
        ._parameterTypes(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType"))).
        _returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))
        ._tests(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("split_part"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Literal[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc|def|ghi", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("|", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(2L, es)})), es), CompiledSupport.toPureCollection("def"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("split_part"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Literal[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("|", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(1L, es)})), es), CompiledSupport.toPureCollection("abc"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("split_part"), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_query_sql_metamodel_Literal[]{core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("abc|", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("|", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(2L, es)})), es), CompiledSupport.toPureCollection(""), es)})).
        _validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/postgresNativeFunctions/string/splitPart.pure", 29, 3, 54, 3), es);
    }

    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart$1()
    {
        // Predicate wrapped as a SharedPureFunction, so it can be kept in __functions and invoked
        // through execute with an untyped argument list.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Uses only the first argument, reduced to a single value by makeOne and cast to
                // SplitPart. Arguments of other types fail the cast.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart instance, ExecutionSupport es)
            {
                // True only when the name equals "split_part" under CompiledSupport.equal.
                // Variations, documentation and tests play no part in the match.
                return CompiledSupport.equal(instance._name(), "split_part");
            }
        };
    }
}
