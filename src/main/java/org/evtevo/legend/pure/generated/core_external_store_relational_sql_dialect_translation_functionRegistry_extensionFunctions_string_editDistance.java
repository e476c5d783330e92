/*
 * Builds the registry entry for a SQL function named edit_distance, which takes two strings and
 * returns an integer. It registers one lambda that checks an instance's name. The static block
 * puts that lambda into the shared __functions map when the class loads. The builder method
 * creates a new description on each call, adds two tests with worked distances and then calls
 * _validate. The lambda's name check compares against the same name that the builder sets.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_editDistance
{
    /**
     * Maps a lambda id to its function object. It is filled only by the static block, with one
     * entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The key string is the lookup id for the name-check lambda. It must stay in step with the
        // id the runtime asks for.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance$1());
    }

    /**
     * A new instance is built on every call. The argument must be a CompiledExecutionSupport,
     * because the three metadata lookups cast it to that type.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_editDistance__SqlFunction_1_(ExecutionSupport es)
    {
        // The single variation lists two AbstractStringSqlType parameters, one for each input
        // string, and returns AbstractIntegerSqlType. Lists.mutable.with keeps the two parameter
        // types in order, and the literals in each test call are kept in order the same way. In
        // the first test, "duck" becomes "db" by keeping d, replacing u with b and deleting c and
        // k, which gives 3. In the second, "kittens" becomes "sitting" by replacing k with s, e
        // with i and s with g, which also gives 3. The expected values are boxed as Long, which
        // matches the integer return type. Errors point to rows 31 to 52 of editDistance.pure.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("edit_distance"))._documentation("Computes the Levenshtein distance between two input strings. It is the number of single-character insertions, deletions, or substitutions needed to convert one string to another.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractIntegerSqlType"))))._tests(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("edit_distance"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("duck", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("db", es))), es), CompiledSupport.toPureCollection(Long.valueOf(3L)), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("edit_distance"), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("kittens", es), core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("sitting", es))), es), CompiledSupport.toPureCollection(Long.valueOf(3L)), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/string/editDistance.pure", 31, 3, 52, 3), es);
    }

    /**
     * Wraps the name check so that it can be stored in __functions and called in either form.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first element of vars is the instance to check. An empty list makes get(0)
                // throw.
                return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EditDistance _this, ExecutionSupport es)
            {
                // Gives true only when the name equals "edit_distance", the name the builder above
                // sets.
                return CompiledSupport.equal(_this._name(), "edit_distance");
            }
        };
    }
}
