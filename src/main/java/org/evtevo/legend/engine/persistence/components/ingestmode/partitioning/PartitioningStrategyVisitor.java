/*
 * Visitor with separate handlers for partitioned and unpartitioned strategies, each returning T.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.partitioning;

public interface PartitioningStrategyVisitor<T>
{
    T visitPartitioning(PartitioningAbstract partitioning);

    T visitNoPartitioning(NoPartitioningAbstract noPartitioning);
}
