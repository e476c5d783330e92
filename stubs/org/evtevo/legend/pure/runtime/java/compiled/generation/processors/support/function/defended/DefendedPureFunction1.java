// Stand-in for the Pure runtime's compiled one-parameter function base: what compiled code extends.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;

/**
 * A function of one value that the subclass writes as {@link #value}; run with a list of
 * arguments, it is applied to the one value of the first.
 */
public abstract class DefendedPureFunction1<A, R> implements PureFunction1<A, R>
{
    @Override
    public R execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.makeOne(vars.getFirst()), es);
    }
}
