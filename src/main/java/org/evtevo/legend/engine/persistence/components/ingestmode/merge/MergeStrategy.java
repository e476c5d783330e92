/*
 * Root of the merge strategies; each kind calls its own MergeStrategyVisitor method.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.merge;

public interface MergeStrategy
{
    <T> T accept(MergeStrategyVisitor<T> mergeStrategyVisitor);
}
