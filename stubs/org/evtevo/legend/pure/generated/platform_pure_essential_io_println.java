// Stand-in for the Pure runtime's compiled platform function println: what the compiled classes call to print values.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::io::println(Any[*]):Nil[0]}: prints one value on
 * standard output as its text, several in brackets.
 */
public class platform_pure_essential_io_println
{
    public static Object Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(Object values, ExecutionSupport es)
    {
        RichIterable<?> all = CompiledSupport.toPureCollection(values);
        System.out.println((all.size() == 1) ? CompiledSupport.pureToString(all.getFirst(), es) : platform_pure_essential_tests_assertEquals.show(values, es));
        return null;
    }
}
