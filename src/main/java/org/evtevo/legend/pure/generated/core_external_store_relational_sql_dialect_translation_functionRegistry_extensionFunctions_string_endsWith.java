/*
 * Builds the registry entry for the SQL function endswith and registers one lambda that checks the
 * entry's name. Each call to the public builder makes a fresh entry. It sets the name from NAME,
 * adds one variation whose SQL types sqlType looks up in the metadata, and adds six tests. Each
 * test, built by test, is a call to NAME on literal arguments paired with an expected result.
 * Validation runs last. The static block fills __functions once, when the class loads, with a
 * lambda that compares an entry's name with NAME. The name, the test calls and the lambda all read
 * NAME, so they stay in step.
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
 * core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/string/endsWith.pure:
 * the definition of the SQL function endswith, with its variations and tests, and the check that
 * its name is "endswith".
 */
public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_endsWith
{
    /**
     * Read by the builder, by every test's function call and by the name check, so a new name here
     * changes all three at once.
     */
    private static final String NAME = "endswith";

    /**
     * Public and mutable, and filled only by the static block below, so a lookup by key finds the
     * lambda only once this class has been initialized.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The key must match the lambda method's name exactly, because callers look the lambda up
        // by that string.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith$1());
    }

    /**
     * A new definition on every call, checked against its constraints before it is returned.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_endsWith__SqlFunction_1_(ExecutionSupport es)
    {
        // _validate comes last in the chain, so it sees the name, variations and tests already
        // set. The tests expect an empty suffix to match ("abc", "" gives true), and they treat %
        // and _ as plain characters: "abc%" ends with "%", but "abc" does not end with "_".
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toPureCollection(NAME))
                ._documentation("Returns true if arg1 ends with arg2. Both expressions must be text or binary expressions.")
                ._variations(Lists.mutable.with(variation("BooleanSqlType", es, "AbstractStringSqlType", "AbstractStringSqlType")))
                ._tests(Lists.mutable.with(test(true, es, "abc", "c"), test(true, es, "abc", "bc"), test(false, es, "abc", "a"), test(true, es, "abc", ""), test(false, es, "abc", "_"), test(true, es, "abc%", "%")))
                ._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/string/endsWith.pure", -1, -1, -1, -1), es);
    }

    /**
     * The SQL type class of this name, as the metadata holds it.
     */
    private static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> sqlType(String name, ExecutionSupport es)
    {
        // The type name is appended to the sqlTypes package path, so "BooleanSqlType" is looked up
        // as
        // meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::BooleanSqlType
        // in the Class category. The cast is unchecked.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::" + name);
    }

    /**
     * A variation that takes arguments of the parameter types, in order, and returns the return type.
     */
    private static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variation(String returnType, ExecutionSupport es, String... parameterTypes)
    {
        // The varargs order becomes the parameter order, and each name, including the return type,
        // is resolved on its own.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(Lists.mutable.with(parameterTypes).collect(type -> sqlType(type, es)))._returnType(sqlType(returnType, es));
    }

    /**
     * A test that calls the function on literals of the values and expects the result.
     */
    private static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest test(Object result, ExecutionSupport es, Object... arguments)
    {
        // Each argument becomes a literal, in the order given, so the literals line up with the
        // variation's parameters by position.
        RichIterable<Root_meta_external_query_sql_metamodel_Expression> literals = Lists.mutable.with(arguments).collect(argument -> core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_(argument, es));
        // For test(true, es, "abc", "c") this builds the call endswith('abc', 'c') and pairs it
        // with the expected value true, wrapped as a Pure collection.
        return core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection(NAME), literals, es), CompiledSupport.toPureCollection(result), es);
    }

    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith$1()
    {
        // Returns a fresh lambda object, which the static block stores once.
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the first variable, reduces it to one value with makeOne and passes it on
                // to value.
                return this.value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EndsWith _this, ExecutionSupport es)
            {
                // Returns true only while the entry's name still equals NAME.
                return CompiledSupport.equal(_this._name(), NAME);
            }
        };
    }
}
