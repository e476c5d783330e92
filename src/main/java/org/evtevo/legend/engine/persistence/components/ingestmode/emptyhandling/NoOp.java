package org.evtevo.legend.engine.persistence.components.ingestmode.emptyhandling;

import org.immutables.value.Generated;

@Generated(from = "NoOpAbstract", generator = "Immutables")
public final class NoOp implements NoOpAbstract
{
    private NoOp(Builder builder)
    {
    }

    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        return another instanceof NoOp && equalTo((NoOp) another);
    }

    private boolean equalTo(NoOp another)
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
        return "NoOp{}";
    }

    public static NoOp copyOf(NoOpAbstract instance)
    {
        if (instance instanceof NoOp)
        {
            return (NoOp) instance;
        }
        return builder()
            .build();
    }

    public static Builder builder()
    {
        return new Builder();
    }

    @Generated(from = "NoOpAbstract", generator = "Immutables")
    public static final class Builder
    {
        private Builder()
        {
        }

        public NoOp build()
        {
            return new NoOp(this);
        }
    }
}
