/*
 * Decodes URL-encoded strings through FunctionsGen.decodeUrl, either with a one-argument entry
 * point fixed to UTF-8 or with the wrapper registered in __functions, which takes the charset as a
 * second argument. Each of the three tests expects "abc,xyz % +". They decode under UTF-8, under
 * ascii, and from the output of the encodeUrl entry point.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_string_codec_decodeUrl
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("decodeUrl_String_1__String_1__String_1_", decodeUrl_String_1__String_1__String_1_());
    }

    public static String Root_meta_pure_functions_string_decodeUrl_String_1__String_1_(String _string, ExecutionSupport es)
    {
        // The charset is fixed here, so a caller needing another charset goes through the
        // registered wrapper or calls FunctionsGen directly.
        return FunctionsGen.decodeUrl(_string, "UTF-8");
    }

    public static boolean Root_meta_pure_functions_string_tests_url_testUrlDecoding__Boolean_1_(ExecutionSupport es)
    {
        // Worked example: %2C becomes a comma, each plus becomes a space, %25 becomes a percent
        // sign and %2B becomes a literal plus.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abc,xyz % +"), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_decodeUrl_String_1__String_1_("abc%2Cxyz+%25+%2B", es)), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_url_testUrlDecodingWithNonDefaultCharset__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abc,xyz % +"), CompiledSupport.toPureCollection(FunctionsGen.decodeUrl("abc%2Cxyz+%25+%2B", "ascii")), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_url_testUrlEncodingDecodingRoundtrip__Boolean_1_(ExecutionSupport es)
    {
        // This round trip passes only if decodeUrl maps the output of encodeUrl back to the
        // original text.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abc,xyz % +"), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_decodeUrl_String_1__String_1_(core_functions_unclassified_string_codec_encodeUrl.Root_meta_pure_functions_string_encodeUrl_String_1__String_1_("abc,xyz % +", es), es)), es);
    }

    private static SharedPureFunction<?> decodeUrl_String_1__String_1__String_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments are read by position: index 0 is the text and index 1 is the charset
                // name.
                return FunctionsGen.decodeUrl((String) vars.get(0), (String) vars.get(1));
            }
        };
    }
}
