/*
 * Routes a DeleteTargetData empty-dataset handling to visitDeleteTargetData, returning the
 * visitor's result.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.emptyhandling;

public interface DeleteTargetDataAbstract extends EmptyDatasetHandling
{
    @Override
    default <T> T accept(EmptyDatasetHandlingVisitor<T> visitor)
    {
        return visitor.visitDeleteTargetData(this);
    }
}
