package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The compiled functions of core_functions_relation/relation/functions/toCSVString.pure.
 */
public class core_functions_relation_relation_functions_toCSVString
{
    /**
     * A string as one CSV cell: as it is, or, where it holds a comma, a double quote or a line
     * break, inside double quotes with each double quote doubled.
     */
    public static String Root_meta_pure_functions_relation_toCSVString_String_1__String_1_(String _s, ExecutionSupport es)
    {
        return (_s.contains(",") || _s.contains("\"") || _s.contains("\n") || _s.contains("\r")) ? "\"" + _s.replace("\"", "\"\"") + "\"" : _s;
    }
}
