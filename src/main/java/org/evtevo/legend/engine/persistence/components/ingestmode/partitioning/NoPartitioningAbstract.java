/*
 * Marks a partitioning strategy as unpartitioned: isPartitioned reports false and accept
 * dispatches to the visitor's no-partitioning case.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.partitioning;

public interface NoPartitioningAbstract extends PartitioningStrategy
{
    @Override
    default boolean isPartitioned()
    {
        return false;
    }

    @Override
    default <T> T accept(PartitioningStrategyVisitor<T> visitor)
    {
        return visitor.visitNoPartitioning(this);
    }
}
