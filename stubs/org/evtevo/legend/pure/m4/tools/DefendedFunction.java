// Stand-in for the Pure runtime's function base class, as the metamodel's wrapper functions extend it.
package org.evtevo.legend.pure.m4.tools;

import org.eclipse.collections.api.block.function.Function;

/**
 * A one-argument function that can be handed to the collection methods.
 */
public abstract class DefendedFunction<T, V> implements Function<T, V>
{
}
