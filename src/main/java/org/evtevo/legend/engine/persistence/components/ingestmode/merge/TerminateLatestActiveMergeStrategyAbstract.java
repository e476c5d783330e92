/*
 * Routes a TerminateLatestActiveMergeStrategy to visitTerminateLatestActiveMergeStrategy,
 * returning whatever the visitor computes.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.merge;

public interface TerminateLatestActiveMergeStrategyAbstract extends MergeStrategy
{
    @Override
    default <T> T accept(MergeStrategyVisitor<T> visitor)
    {
        return visitor.visitTerminateLatestActiveMergeStrategy(this);
    }
}
