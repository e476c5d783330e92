/*
 * Builds the registry entry for a SQL function named encode_base64, which takes one string and
 * returns a string, and registers one lambda that checks an instance's name. The static block
 * loads that lambda into the shared __functions map when the class is first used. Each call to the
 * builder creates a new description with two round-trip tests and validates it against
 * encodeBase64.pure.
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

public class core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_encodeBase64
{
    /**
     * Maps a lambda id to its function object. Only the static block writes to it, and it adds one
     * entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The key string is the lookup id for the name-check lambda. It must match the id the
        // runtime asks for.
        __functions.put("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64$1", meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64$1());
    }

    /**
     * Nothing is cached, so every call returns a new instance. The argument must be a
     * CompiledExecutionSupport, because the metadata lookups cast it to that type.
     */
    public static Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_encodeBase64__SqlFunction_1_(ExecutionSupport es)
    {
        // The single variation maps one AbstractStringSqlType parameter to an
        // AbstractStringSqlType result. The tests use the reverse of the pairs in the
        // decode_base64 entry: encoding "loremipsum33" must give "bG9yZW1pcHN1bTMz", and encoding
        // "lorem42ipsum" must give "bG9yZW00Mmlwc3Vt". If either pair changes here, its twin in
        // the decode_base64 entry should change with it to keep the two consistent. Errors point
        // to rows 29 to 50 of encodeBase64.pure.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64_Impl("Anonymous_NoCounter")._name(CompiledSupport.toPureCollection("encode_base64"))._documentation("Encodes the input string using Base64 encoding.")._variations(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation_Impl("Anonymous_NoCounter")._parameterTypes(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType")))._returnType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::AbstractStringSqlType"))))._tests(Lists.mutable.with(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("encode_base64"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("loremipsum33", es)), es), CompiledSupport.toPureCollection("bG9yZW1pcHN1bTMz"), es), core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionTest_Node_1__Any_MANY__SqlFunctionTest_1_(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_simpleFunctionCall_String_MANY__Expression_MANY__FunctionCall_1_(CompiledSupport.toPureCollection("encode_base64"), CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_literal_Any_1__Literal_1_("lorem42ipsum", es)), es), CompiledSupport.toPureCollection("bG9yZW00Mmlwc3Vt"), es)))._validate(false, new SourceInformation("/core_external_store_relational_sql_dialect_translation/functionRegistry/extensionFunctions/string/encodeBase64.pure", 29, 3, 50, 3), es);
    }

    /**
     * Wraps the name check so that __functions can hold it and the runtime can call it with either
     * a list of arguments or a typed object.
     */
    private static SharedPureFunction<?> meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The list needs at least one element, since get(0) throws on an empty list.
                // makeOne narrows that element to one object before the cast.
                return value((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_EncodeBase64 _this, ExecutionSupport es)
            {
                // Gives true only when the name equals "encode_base64", which the builder above
                // sets.
                return CompiledSupport.equal(_this._name(), "encode_base64");
            }
        };
    }
}
