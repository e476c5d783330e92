// Stand-in for the Pure runtime's compiled platform function indent.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::tools::indent(DebugContext[1]):DebugContext[1]}: the same
 * debug context, indented by two spaces more.
 */
public class platform_pure_essential_tools_debug_indent
{
    public static Root_meta_pure_tools_DebugContext Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
    {
        return new Root_meta_pure_tools_DebugContext_Impl("Anonymous_NoCounter")._debug(debug._debug())._space(debug._space() + "  ");
    }
}
