package io.selnerex.qst.table;

import org.immutables.value.Value;

/**
 * The rows of a parent table from one position up to, but not including, another. Its values are
 * held by {@link ImmutableSliceTable}.
 */
@Value.Immutable(prehash = true, intern = true)
public abstract class SliceTable implements TableSpec
{
    /**
     * Table with rows to slice
     */
    public abstract TableSpec parent();

    /**
     * The first position to include, inclusive.
     */
    public abstract long firstPositionInclusive();

    /**
     * The last position to include, exclusive.
     */
    public abstract long lastPositionExclusive();

    /**
     * One more than the parent's depth.
     */
    @Value.Derived
    @Override
    public int depth()
    {
        return parent().depth() + 1;
    }

    /**
     * Refuses a slice that ends before it starts.
     */
    @Value.Check
    final void checkPositions()
    {
        if (firstPositionInclusive() > lastPositionExclusive())
        {
            throw new IllegalArgumentException("Slice ends before it starts: firstPositionInclusive " + firstPositionInclusive()
                    + " > lastPositionExclusive " + lastPositionExclusive());
        }
    }
}
