// Stand-in for the Pure runtime's compiled one-parameter function: what compiled code applies to one value.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A compiled function of one parameter: run with its arguments as a list ({@link #execute}) or
 * applied to the one argument ({@link #value}).
 */
public interface PureFunction1<A, R> extends SharedPureFunction<R>, Function2<A, ExecutionSupport, R>
{
}
