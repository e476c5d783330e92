/*
 * Builds the SQL function registry entry for parseJson and registers a lambda that recognises it
 * by name. Loading the class runs the static block, which puts that lambda into __functions under
 * its generated key. The public builder makes a ParseJson instance with its name, documentation,
 * one type variation and one test case, then validates it with its source position. The lambda
 * returns true when the instance's name equals "parseJson".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_misc_parseJson
{
/**
 * Filled once, when the class is loaded, by the static block below.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static
{
    __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson$1());
}


public static  Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_parseJson__SqlFunction_1_(ExecutionSupport es)
{
    // The variation takes one AbstractStringSqlType parameter and returns SqlType; both classes
    // are looked up in the metadata, so es must be a CompiledExecutionSupport or the cast fails.
    // The single test calls parseJson on the literal {"foo":"bar"} and expects the same object
    // printed over three lines with two-space indentation. Validation is not deep.
    return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("parseJson"))._documentation("Parses a string into a Database native semi-structured representation.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::SqlType"))))._tests(CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("parseJson"),CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("{\"foo\":\"bar\"}",es)),es),CompiledSupport.toPureCollection("{\n  \"foo\": \"bar\"\n}"),es)))._validate(false,new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/misc/parseJson.pure",30,3,48,3),es);
}
private static  SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson$1()
{
    // execute unwraps the first argument into one ParseJson and passes it to value. value compares
    // its name with "parseJson", so any instance carrying that name matches.
    return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson,Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson) CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_misc_ParseJson _this, ExecutionSupport es)
        {
            return CompiledSupport.equal(_this._name(),"parseJson");
        }
    };
}
}
