package org.evtevo.legend.engine.persistence.components.ingestmode.deletestrategy;

import org.immutables.value.Generated;

@Generated(from = "DeleteAllStrategyAbstract", generator = "Immutables")
public final class DeleteAllStrategy implements DeleteAllStrategyAbstract
{
    private DeleteAllStrategy(Builder builder)
    {
    }

    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        return another instanceof DeleteAllStrategy && equalTo((DeleteAllStrategy) another);
    }

    private boolean equalTo(DeleteAllStrategy another)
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
        return "DeleteAllStrategy{}";
    }

    public static DeleteAllStrategy copyOf(DeleteAllStrategyAbstract instance)
    {
        if (instance instanceof DeleteAllStrategy)
        {
            return (DeleteAllStrategy) instance;
        }
        return builder()
            .build();
    }

    public static Builder builder()
    {
        return new Builder();
    }

    @Generated(from = "DeleteAllStrategyAbstract", generator = "Immutables")
    public static final class Builder
    {
        private Builder()
        {
        }

        public DeleteAllStrategy build()
        {
            return new DeleteAllStrategy(this);
        }
    }
}
