// Stand-in for the Pure runtime's compiled platform function plus: what the compiled classes call to join strings.
package org.evtevo.legend.pure.generated;

import java.util.Objects;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::string::plus(String[*]):String[1]}.
 */
public class platform_pure_grammar_functions_string_operation_plus
{
    /**
     * The strings joined in order, with nothing between them; no strings give the empty string.
     * A null is an absent value, as where a [0..1] value is empty, and adds nothing.
     */
    public static String Root_meta_pure_functions_string_plus_String_MANY__String_1_(RichIterable<? extends String> strings, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(strings).reject(Objects::isNull).makeString("");
    }
}
