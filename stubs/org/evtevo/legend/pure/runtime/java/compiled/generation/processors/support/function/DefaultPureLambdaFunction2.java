// Stand-in for the Pure runtime's compiled two-parameter lambda: what the compiled code extends.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.eclipse.collections.api.block.function.Function3;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A compiled lambda of two parameters: run with its arguments as a list ({@link #execute}) or
 * applied to the two arguments ({@link #value}).
 */
public abstract class DefaultPureLambdaFunction2<A, B, R> implements SharedPureFunction<R>, Function3<A, B, ExecutionSupport, R>
{
    @Override
    public abstract R value(A first, B second, ExecutionSupport es);
}
