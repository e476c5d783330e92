/*
 * Builds the registry entry for the SQL function jaro_winkler_similarity and registers one lambda
 * that checks that entry's name. Each call to the public builder creates a new entry. It takes the
 * name from NAME and adds one variation: two string parameters returning a double, each type
 * resolved from metadata by sqlType. It also adds two tests, which test builds as calls to NAME on
 * literals, paired with expected values, and then validates the entry. The static block fills
 * __functions once, at class load, with a lambda comparing an entry's name with NAME. Because the
 * definition, the test calls and the lambda share NAME, renaming needs only one edit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The functions of
 * core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/string/jaroWinklerSimilarity.pure:
 * the definition of the SQL function jaro_winkler_similarity, with its variations and tests, and
 * the check that its name is "jaro_winkler_similarity".
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_jaroWinklerSimilarity
{
    /**
     * The same string names the function, heads each test's function call and is what the name
     * check compares against.
     */
    private static final String NAME = "jaro_winkler_similarity";

    /**
     * Public and mutable, and filled only by the static block below, so callers that look up the
     * check by key need this class initialized first.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The key repeats the lambda method's name; callers that look it up must use this string
        // exactly.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity$1());
    }

    /**
     * A new definition on every call, checked against its constraints before it is returned.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_jaroWinklerSimilarity__SqlFunction_1_(ExecutionSupport es)
    {
        // Validation is the final call, after the name, variations and tests are set. The two
        // tests cover the ends of the documented range: identical strings ("duck", "duck") expect
        // 1.0 and strings with no shared characters ("abc", "xyz") expect 0.0.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toPureCollection(NAME))
                ._documentation("Returns the Jaro-Winkler similarity of two strings, from 0 (no characters in common) to 1 (the same string).")
                ._variations(Lists.mutable.with(variation("DoubleSqlType", es, "AbstractStringSqlType", "AbstractStringSqlType")))
                ._tests(Lists.mutable.with(test(1.0, es, "duck", "duck"), test(0.0, es, "abc", "xyz")))
                ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/string/jaroWinklerSimilarity.pure", -1, -1, -1, -1), es);
    }

    /**
     * The SQL type class of this name, as the metadata holds it.
     */
    private static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> sqlType(String name, ExecutionSupport es)
    {
        // Prefixes the sqlTypes package path to the short name: "DoubleSqlType" becomes
        // meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::DoubleSqlType,
        // fetched from the Class category of the metadata and cast without a check.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::" + name);
    }

    /**
     * A variation that takes arguments of the parameter types, in order, and returns the return type.
     */
    private static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variation(String returnType, ExecutionSupport es, String... parameterTypes)
    {
        // Parameter types keep the varargs order; here both are AbstractStringSqlType, and the
        // return type is resolved separately from them.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(Lists.mutable.with(parameterTypes).collect(type -> sqlType(type, es)))._returnType(sqlType(returnType, es));
    }

    /**
     * A test that calls the function on literals of the values and expects the result.
     */
    private static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest test(Object result, ExecutionSupport es, Object... arguments)
    {
        // The arguments are turned into literals one by one, keeping their order, so the first
        // string becomes the call's first argument.
        RichIterable<Root_meta_external_query_sql_metamodel_Expression> literals = Lists.mutable.with(arguments).collect(argument -> core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(argument, es));
        // For test(1.0, es, "duck", "duck") this yields the call jaro_winkler_similarity('duck',
        // 'duck') paired with the boxed double 1.0 as a Pure collection.
        return core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection(NAME), literals, es), CompiledSupport.toPureCollection(result), es);
    }

    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity$1()
    {
        // Builds a single-argument lambda that the static block stores in __functions.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first variable into one value with makeOne, then delegates to value.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_JaroWinklerSimilarity _this, ExecutionSupport es)
            {
                // True while the entry's name is unchanged, because the name set by the builder
                // comes from the same NAME constant.
                return CompiledSupport.equal(_this._name(), NAME);
            }
        };
    }
}
