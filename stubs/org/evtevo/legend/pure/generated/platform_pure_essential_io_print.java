// Stand-in for the Pure runtime's compiled platform function print: what the compiled classes call to print values.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::io::print(Any[*]):Nil[0]}: prints the values on
 * standard output as println does, with no line end.
 */
public class platform_pure_essential_io_print
{
    public static Object Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(Object values, ExecutionSupport es)
    {
        System.out.print((values instanceof Iterable) ? platform_pure_essential_tests_assertEquals.show(values, es) : CompiledSupport.pureToString(values, es));
        return null;
    }
}
