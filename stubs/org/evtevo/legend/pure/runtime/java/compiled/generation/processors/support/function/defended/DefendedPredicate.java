// Stand-in for the Pure runtime's predicate base: what compiled filters extend.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended;

import org.eclipse.collections.api.block.predicate.Predicate;

/**
 * A condition on one value, handed to the collection methods ({@code select}, {@code reject},
 * {@code anySatisfy}, ...).
 */
public abstract class DefendedPredicate<T> implements Predicate<T>
{
}
