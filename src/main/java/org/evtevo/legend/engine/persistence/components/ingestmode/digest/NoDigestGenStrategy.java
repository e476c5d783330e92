package org.evtevo.legend.engine.persistence.components.ingestmode.digest;

import org.immutables.value.Generated;

@Generated(from = "NoDigestGenStrategyAbstract", generator = "Immutables")
public final class NoDigestGenStrategy implements NoDigestGenStrategyAbstract
{
    private NoDigestGenStrategy(Builder builder)
    {
    }

    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        return another instanceof NoDigestGenStrategy && equalTo((NoDigestGenStrategy) another);
    }

    private boolean equalTo(NoDigestGenStrategy another)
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
        return "NoDigestGenStrategy{}";
    }

    public static NoDigestGenStrategy copyOf(NoDigestGenStrategyAbstract instance)
    {
        if (instance instanceof NoDigestGenStrategy)
        {
            return (NoDigestGenStrategy) instance;
        }
        return builder()
                .build();
    }

    public static Builder builder()
    {
        return new Builder();
    }

    @Generated(from = "NoDigestGenStrategyAbstract", generator = "Immutables")
    public static final class Builder
    {
        private Builder()
        {
        }

        public NoDigestGenStrategy build()
        {
            return new NoDigestGenStrategy(this);
        }
    }
}
