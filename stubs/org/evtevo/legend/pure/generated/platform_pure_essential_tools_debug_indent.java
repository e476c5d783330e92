// Stand-in for the Pure runtime's compiled platform function indent: the debug context of one nested step.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::tools::indent(DebugContext[1]):DebugContext[1]}: a copy of
 * the context whose space is two spaces longer; the context given is left as it is.
 */
public class platform_pure_essential_tools_debug_indent
{
    public static Root_meta_pure_tools_DebugContext Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(Root_meta_pure_tools_DebugContext context, ExecutionSupport es)
    {
        return context.copy()._space(context._space() + "  ");
    }
}
