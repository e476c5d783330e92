// Stand-in for the Pure runtime's compiled one-parameter lambda: what the compiled code extends.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A compiled lambda of one parameter. It runs both ways the compiled code calls it: with its
 * arguments as a list ({@link #execute}) and as a function of the argument and the execution
 * support ({@link #value}), which is how the collection functions apply it to each element.
 */
public abstract class DefaultPureLambdaFunction1<A, R> implements PureFunction1<A, R>
{
    @Override
    public abstract R value(A argument, ExecutionSupport es);
}
