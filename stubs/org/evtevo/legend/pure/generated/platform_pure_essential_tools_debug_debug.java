// Stand-in for the Pure runtime's compiled platform function debug.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::tools::debug():DebugContext[1]}: the debug context that
 * prints, at no indentation.
 */
public class platform_pure_essential_tools_debug_debug
{
    public static Root_meta_pure_tools_DebugContext Root_meta_pure_tools_debug__DebugContext_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_tools_DebugContext_Impl("Anonymous_NoCounter")._debug(true)._space("");
    }
}
