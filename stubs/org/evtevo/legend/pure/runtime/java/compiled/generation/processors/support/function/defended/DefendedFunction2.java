// Stand-in for the Pure runtime's two-argument function base: what compiled folds extend.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.block.function.Function2;

/**
 * A function of two values, such as the step of a fold (the accumulator and the next value).
 */
public abstract class DefendedFunction2<T1, T2, R> implements Function2<T1, T2, R>
{
}
