/*
 * Marks a partitioning strategy as partitioned: isPartitioned reports true and accept dispatches
 * to the visitor's partitioning case.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.partitioning;

public interface PartitioningAbstract extends PartitioningStrategy
{
    @Override
    default boolean isPartitioned()
    {
        return true;
    }

    @Override
    default <T> T accept(PartitioningStrategyVisitor<T> visitor)
    {
        return visitor.visitPartitioning(this);
    }
}
