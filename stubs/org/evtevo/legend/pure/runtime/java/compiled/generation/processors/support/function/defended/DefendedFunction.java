// Stand-in for the Pure runtime's one-argument function base: what compiled code extends.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.block.function.Function;

/**
 * A function of one value, applied directly ({@code valueOf}) or handed to the collection methods.
 */
public abstract class DefendedFunction<T, V> implements Function<T, V>
{
}
