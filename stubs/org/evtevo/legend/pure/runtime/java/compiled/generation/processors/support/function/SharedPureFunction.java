// Stand-in for the Pure runtime's compiled function: what the compiled code registers and calls.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A compiled Pure function, as the generated classes hold it in their {@code __functions} maps:
 * it takes its arguments in order, one entry a parameter.
 */
public interface SharedPureFunction<T>
{
    T execute(ListIterable<?> vars, ExecutionSupport es);
}
