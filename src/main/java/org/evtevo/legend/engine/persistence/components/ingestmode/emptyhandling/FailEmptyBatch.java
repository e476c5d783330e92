package org.evtevo.legend.engine.persistence.components.ingestmode.emptyhandling;

import org.immutables.value.Generated;

@Generated(from = "FailEmptyBatchAbstract", generator = "Immutables")
public final class FailEmptyBatch implements FailEmptyBatchAbstract
{
    private FailEmptyBatch(Builder builder)
    {
    }

    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        return another instanceof FailEmptyBatch && equalTo((FailEmptyBatch) another);
    }

    private boolean equalTo(FailEmptyBatch another)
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
        return "FailEmptyBatch{}";
    }

    public static FailEmptyBatch copyOf(FailEmptyBatchAbstract instance)
    {
        if (instance instanceof FailEmptyBatch)
        {
            return (FailEmptyBatch) instance;
        }
        return builder()
            .build();
    }

    public static Builder builder()
    {
        return new Builder();
    }

    @Generated(from = "FailEmptyBatchAbstract", generator = "Immutables")
    public static final class Builder
    {
        private Builder()
        {
        }

        public FailEmptyBatch build()
        {
            return new FailEmptyBatch(this);
        }
    }
}
