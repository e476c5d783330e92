/*
 * Routes a FailEmptyBatch empty-dataset handling to visitFailEmptyBatch, returning its result.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.emptyhandling;

public interface FailEmptyBatchAbstract extends EmptyDatasetHandling
{
    @Override
    default <T> T accept(EmptyDatasetHandlingVisitor<T> visitor)
    {
        return visitor.visitFailEmptyBatch(this);
    }
}
