/*
 * Encodes strings for URLs through FunctionsGen.encodeUrl, with a one-argument entry point fixed
 * to UTF-8 and a registered two-argument wrapper that takes the charset. Both tests expect
 * "abc,xyz % +" to encode to "abc%2Cxyz+%25+%2B", one under UTF-8 and one under ascii.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_string_codec_encodeUrl 
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("encodeUrl_String_1__String_1__String_1_", encodeUrl_String_1__String_1__String_1_());
    }

    public static String Root_meta_pure_functions_string_encodeUrl_String_1__String_1_(String _string, ExecutionSupport es)
    {
        return FunctionsGen.encodeUrl(_string, "UTF-8");
    }

    public static boolean Root_meta_pure_functions_string_tests_url_testUrlEncoding__Boolean_1_(ExecutionSupport es)
    {
        // Worked example: the comma becomes %2C, each space becomes a plus, the percent sign
        // becomes %25, and the plus becomes %2B so that it is not read back as a space.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abc%2Cxyz+%25+%2B"), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_encodeUrl_String_1__String_1_("abc,xyz % +", es)), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_url_testUrlEncodingWithNonDefaultCharset__Boolean_1_(ExecutionSupport es)
    {
        // The input is all ASCII, so ascii and UTF-8 yield the same bytes and the same expected
        // string.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abc%2Cxyz+%25+%2B"), CompiledSupport.toPureCollection(FunctionsGen.encodeUrl("abc,xyz % +", "ascii")), es);
    }

    private static SharedPureFunction<?> encodeUrl_String_1__String_1__String_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Index 0 is the text and index 1 is the charset name.
                return FunctionsGen.encodeUrl((String) vars.get(0), (String) vars.get(1));
            }
        };
    }
}
