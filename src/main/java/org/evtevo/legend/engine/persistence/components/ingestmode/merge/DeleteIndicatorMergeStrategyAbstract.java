/*
 * Routes a DeleteIndicatorMergeStrategy to visitDeleteIndicatorMergeStrategy, returning whatever
 * the visitor computes.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.merge;

public interface DeleteIndicatorMergeStrategyAbstract extends MergeStrategy
{
    @Override
    default <T> T accept(MergeStrategyVisitor<T> visitor)
    {
        return visitor.visitDeleteIndicatorMergeStrategy(this);
    }
}
