/*
 * One callback per empty-dataset handling kind, each returning the visitor's chosen result type T.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.emptyhandling;

public interface EmptyDatasetHandlingVisitor<T>
{
    T visitNoOp(NoOpAbstract noOpAbstract);
    T visitDeleteTargetData(DeleteTargetDataAbstract deleteTargetDataAbstract);
    T visitFailEmptyBatch(FailEmptyBatchAbstract failEmptyBatchAbstract);
}
