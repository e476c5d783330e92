package org.evtevo.legend.engine.persistence.components.ingestmode.partitioning;

import org.immutables.value.Generated;

@Generated(from = "NoPartitioningAbstract", generator = "Immutables")
public final class NoPartitioning implements NoPartitioningAbstract
{
    private NoPartitioning(Builder builder)
    {}

    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        return another instanceof NoPartitioning && equalTo((NoPartitioning) another);
    }

    private boolean equalTo(NoPartitioning another)
    {
        return true;
    }

    @Override
    public int hashCode()
    {
        return 0;
    }

    @Override
    public String toString()
    {
        return "NoPartitioning{}";
    }

    public static NoPartitioning copyOf(NoPartitioningAbstract instance)
    {
        if (instance instanceof NoPartitioning)
        {
            return (NoPartitioning) instance;
        }
        return builder().build();
    }

    public static Builder builder()
    {
        return new Builder();
    }

    @Generated(from = "NoPartitioningAbstract", generator = "Immutables")
    public static final class Builder
    {
        private Builder()
        {}

        public NoPartitioning build()
        {
            return new NoPartitioning(this);
        }
    }
}
