// Stand-in for the Pure runtime's compiled native string functions that the Java platform binding's string library codes: the function elements that the metadata builds for them run these methods.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The native Pure functions of {@code meta::pure::functions::string} that the string library of
 * the Java platform binding codes, each run by the native of {@link FunctionsGen}.
 */
public class platform_pure_essential_string_natives
{
    public static RichIterable<? extends String> Root_meta_pure_functions_string_chunk_String_1__Integer_1__String_MANY_(String text, long size, ExecutionSupport es)
    {
        return FunctionsGen.chunk(text, size, null);
    }

    public static String Root_meta_pure_functions_string_encodeBase64_String_1__String_1_(String text, ExecutionSupport es)
    {
        return FunctionsGen.encodeBase64(text);
    }

    public static String Root_meta_pure_functions_string_decodeBase64_String_1__String_1_(String text, ExecutionSupport es)
    {
        return FunctionsGen.decodeBase64(text);
    }

    public static String Root_meta_pure_functions_string_encodeUrl_String_1__String_1__String_1_(String text, String encoding, ExecutionSupport es)
    {
        return FunctionsGen.encodeUrl(text, encoding);
    }

    public static String Root_meta_pure_functions_string_decodeUrl_String_1__String_1__String_1_(String text, String encoding, ExecutionSupport es)
    {
        return FunctionsGen.decodeUrl(text, encoding);
    }

    /**
     * The native toString, which Presto's literal processor of booleans names: a value as Pure
     * writes it.
     */
    public static String Root_meta_pure_functions_string_toString_Any_1__String_1_(Object value, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(value, es);
    }

    public static boolean Root_meta_pure_functions_string_matches_String_1__String_1__Boolean_1_(String text, String regex, ExecutionSupport es)
    {
        return FunctionsGen.matches(text, regex);
    }

    public static long Root_meta_pure_functions_string_levenshteinDistance_String_1__String_1__Integer_1_(String left, String right, ExecutionSupport es)
    {
        return FunctionsGen.levenshteinDistance(left, right);
    }

    public static double Root_meta_pure_functions_string_jaroWinklerSimilarity_String_1__String_1__Float_1_(String left, String right, ExecutionSupport es)
    {
        return FunctionsGen.jaroWinklerSimilarity(left, right);
    }
}
