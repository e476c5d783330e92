// Stand-in for the Pure runtime's compiled platform function noDebug: the debug context that prints nothing.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The Pure function {@code meta::pure::tools::noDebug():DebugContext[1]}: a context whose debug
 * flag is off, with no space before its lines.
 */
public class platform_pure_essential_tools_debug_noDebug
{
    public static Root_meta_pure_tools_DebugContext Root_meta_pure_tools_noDebug__DebugContext_1_(ExecutionSupport es)
    {
        return new Root_meta_pure_tools_DebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("");
    }
}
