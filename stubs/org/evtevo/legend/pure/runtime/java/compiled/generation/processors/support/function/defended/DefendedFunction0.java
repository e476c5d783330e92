// Stand-in for the Pure runtime's function of no argument: what compiled code extends for an expression computed again.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.block.function.Function0;

/**
 * A function of no argument, such as an expression handed on with its value.
 */
public abstract class DefendedFunction0<R> implements Function0<R>
{
}
