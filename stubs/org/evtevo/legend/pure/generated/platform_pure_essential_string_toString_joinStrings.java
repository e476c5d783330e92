// Stand-in for the Pure runtime's compiled platform function joinStrings: what the compiled classes call to join strings with a separator.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::string::joinStrings(String[*], String[1]):String[1]}.
 */
public class platform_pure_essential_string_toString_joinStrings
{
    public static String Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(RichIterable<? extends String> strings, String separator, ExecutionSupport es)
    {
        return CompiledSupport.joinStrings(strings, "", separator, "");
    }
}
