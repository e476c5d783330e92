package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * The functions of core_pure/corefunctions/testExtension.pure that the compiled code calls: the
 * test assertions on JSON texts.
 */
public class core_pure_corefunctions_testExtension
{
    /**
     * Whether two JSON texts hold the same JSON: the same values, the pairs of each object in any
     * order and with any spacing; fails showing both, each with its keys in order, where they
     * don't.
     */
    public static boolean Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(String _expected, String _actual, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(sorted(_expected, es), sorted(_actual, es), es);
    }

    private static String sorted(String json, ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(core_external_format_json_toJSON.Root_meta_json_sort_JSONElement_1__JSONElement_1_(new JsonParser(null).toPureJson(json), es), es);
    }
}
