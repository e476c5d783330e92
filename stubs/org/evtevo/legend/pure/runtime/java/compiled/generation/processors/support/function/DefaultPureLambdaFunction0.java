// Stand-in for the Pure runtime's compiled lambda of no parameter: what the compiled code extends.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A compiled lambda of no parameter: run with its (empty) list of arguments ({@link #execute}) or
 * as a function of the execution support alone ({@link #valueOf}).
 */
public abstract class DefaultPureLambdaFunction0<R> implements SharedPureFunction<R>, Function<ExecutionSupport, R>
{
    @Override
    public abstract R valueOf(ExecutionSupport es);
}
