package org.evtevo.legend.engine.persistence.components.ingestmode.emptyhandling;

import org.immutables.value.Generated;

@Generated(from = "DeleteTargetDataAbstract", generator = "Immutables")
public final class DeleteTargetData implements DeleteTargetDataAbstract
{
    private DeleteTargetData(Builder builder)
    {
    }

    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        return another instanceof DeleteTargetData && equalTo((DeleteTargetData) another);
    }

    private boolean equalTo(DeleteTargetData another)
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
        return "DeleteTargetData{}";
    }

    public static DeleteTargetData copyOf(DeleteTargetDataAbstract instance)
    {
        if (instance instanceof DeleteTargetData)
        {
            return (DeleteTargetData) instance;
        }
        return builder()
            .build();
    }

    public static Builder builder()
    {
        return new Builder();
    }

    @Generated(from = "DeleteTargetDataAbstract", generator = "Immutables")
    public static final class Builder
    {
        private Builder()
        {
        }

        public DeleteTargetData build()
        {
            return new DeleteTargetData(this);
        }
    }
}
