package org.evtevo.legend.engine.persistence.components.ingestmode.deletestrategy;

import org.immutables.value.Generated;

@Generated(from = "DeleteUpdatedStrategyAbstract", generator = "Immutables")
public final class DeleteUpdatedStrategy implements DeleteUpdatedStrategyAbstract
{
    private DeleteUpdatedStrategy(Builder builder)
    {
    }

    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        return another instanceof DeleteUpdatedStrategy && equalTo((DeleteUpdatedStrategy) another);
    }

    private boolean equalTo(DeleteUpdatedStrategy another)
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
        return "DeleteUpdatedStrategy{}";
    }

    public static DeleteUpdatedStrategy copyOf(DeleteUpdatedStrategyAbstract instance)
    {
        if (instance instanceof DeleteUpdatedStrategy)
        {
            return (DeleteUpdatedStrategy) instance;
        }
        return builder()
            .build();
    }

    public static Builder builder()
    {
        return new Builder();
    }

    @Generated(from = "DeleteUpdatedStrategyAbstract", generator = "Immutables")
    public static final class Builder
    {
        private Builder()
        {
        }

        public DeleteUpdatedStrategy build()
        {
            return new DeleteUpdatedStrategy(this);
        }
    }
}
