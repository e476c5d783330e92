/*
 * Partitioning choice that reports whether it partitions and dispatches to visitors.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.partitioning;

public interface PartitioningStrategy
{
    boolean isPartitioned();

    <T> T accept(PartitioningStrategyVisitor<T> partitioningStrategyVisitor);
}
