package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core_functions_unclassified/string/transformation/toUpperFirstCharacter.pure
 * that the compiled code calls.
 */
public class core_functions_unclassified_string_transformation_toUpperFirstCharacter
{
    /**
     * The string with its first character upper-cased and the rest as they are: "myPkg" gives
     * "MyPkg"; the empty string stays empty.
     */
    public static String Root_meta_pure_functions_string_toUpperFirstCharacter_String_1__String_1_(String _s, ExecutionSupport es)
    {
        return _s.isEmpty() ? _s : _s.substring(0, 1).toUpperCase() + _s.substring(1);
    }
}
