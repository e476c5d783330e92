/*
 * Builds the registry entry for a SQL function named decode_base64, which takes one string and
 * returns a string, and registers one lambda that checks an instance's name. The static block
 * fills the shared __functions map with that lambda when the class loads. The builder method
 * creates a new description on each call. It attaches two tests and then runs _validate on the
 * result.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_decodeBase64
{
    /**
     * Maps a lambda id to its function object. The static block below writes it once, and nothing
     * else in this class changes it afterwards.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The key must match the id the runtime uses to look up this lambda. If it is renamed
        // here, the name check can no longer be found under its old id.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64$1());
    }

    /**
     * Nothing is cached, so every call returns a new instance. The argument must be a
     * CompiledExecutionSupport, because the metadata lookups inside cast it to that type and would
     * throw ClassCastException otherwise.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_decodeBase64__SqlFunction_1_(ExecutionSupport es)
    {
        // The chain sets the name, the documentation, one variation with a single
        // AbstractStringSqlType parameter and a string return type, and then two tests, each
        // calling decode_base64 on one literal. Each test pairs its encoded literal with the plain
        // string it expects, for example "bG9yZW1pcHN1bTMz" with "loremipsum33". The
        // SourceInformation passed to _validate covers rows 29 to 50, column 3, of
        // decodeBase64.pure, so errors point there.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("decode_base64"))._documentation("Decodes a Base64-encoded string to a string.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))._tests(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("decode_base64"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("bG9yZW1pcHN1bTMz", es)), es), CompiledSupport.toPureCollection("loremipsum33"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("decode_base64"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("bG9yZW00Mmlwc3Vt", es)), es), CompiledSupport.toPureCollection("lorem42ipsum"), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/string/decodeBase64.pure", 29, 3, 50, 3), es);
    }

    /**
     * Wraps the name check as a one-argument lambda so that it can be stored in __functions and
     * called with either a list of arguments or a typed object.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The list must hold at least one element, since get(0) throws on an empty list.
                // makeOne narrows that value to one object before the cast.
                return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_DecodeBase64 _this, ExecutionSupport es)
            {
                // Gives true only when the name equals "decode_base64". That is the name the
                // builder above sets, so the instances it creates pass this check.
                return CompiledSupport.equal(_this._name(), "decode_base64");
            }
        };
    }
}
