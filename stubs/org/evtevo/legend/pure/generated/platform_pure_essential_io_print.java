// Stand-in for the Pure runtime's compiled platform function print: what the compiled classes call to print values.
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::io::print(Any[*]):Nil[0]}: prints one value on
 * standard output as its text, several in brackets, with no line end of its own.
 */
public class platform_pure_essential_io_print
{
    public static Object Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(Object values, ExecutionSupport es)
    {
        RichIterable<?> all = CompiledSupport.toPureCollection(values);
        System.out.print((all.size() == 1) ? CompiledSupport.pureToString(all.getFirst(), es) : platform_pure_essential_tests_assertEquals.show(values, es));
        return null;
    }
}
