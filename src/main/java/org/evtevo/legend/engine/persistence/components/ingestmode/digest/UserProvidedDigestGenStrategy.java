package org.evtevo.legend.engine.persistence.components.ingestmode.digest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "UserProvidedDigestGenStrategyAbstract", generator = "Immutables")
public final class UserProvidedDigestGenStrategy implements UserProvidedDigestGenStrategyAbstract
{
    private final String digestField;

    private UserProvidedDigestGenStrategy(String digestField)
    {
        this.digestField = digestField;
    }

    @Override
    public String digestField()
    {
        return digestField;
    }

    public final UserProvidedDigestGenStrategy withDigestField(String value)
    {
        String newValue = Objects.requireNonNull(value, "digestField");
        if (digestField.equals(newValue))
        {
            return this;
        }
        return new UserProvidedDigestGenStrategy(newValue);
    }

    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        return another instanceof UserProvidedDigestGenStrategy && equalTo((UserProvidedDigestGenStrategy) another);
    }

    private boolean equalTo(UserProvidedDigestGenStrategy another)
    {
        return digestField.equals(another.digestField);
    }

    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + digestField.hashCode();
        return h;
    }

    @Override
    public String toString()
    {
        return "UserProvidedDigestGenStrategy{digestField=" + digestField + "}";
    }

    public static UserProvidedDigestGenStrategy copyOf(UserProvidedDigestGenStrategyAbstract instance)
    {
        if (instance instanceof UserProvidedDigestGenStrategy)
        {
            return (UserProvidedDigestGenStrategy) instance;
        }
        return builder()
            .digestField(instance.digestField())
            .build();
    }

    public static Builder builder()
    {
        return new Builder();
    }

    @Generated(from = "UserProvidedDigestGenStrategyAbstract", generator = "Immutables")
    public static final class Builder
    {
        private static final long INIT_BIT_DIGEST_FIELD = 1L;
        // Each set bit marks a required attribute that has not been set yet
        private long initBits = INIT_BIT_DIGEST_FIELD;
        private String digestField;

        private Builder()
        {
        }

        public final Builder digestField(String digestField)
        {
            checkNotIsSet(digestFieldIsSet(), "digestField");
            this.digestField = Objects.requireNonNull(digestField, "digestField");
            initBits &= ~INIT_BIT_DIGEST_FIELD;
            return this;
        }

        public UserProvidedDigestGenStrategy build()
        {
            checkRequiredAttributes();
            return new UserProvidedDigestGenStrategy(digestField);
        }

        private boolean digestFieldIsSet()
        {
            return (initBits & INIT_BIT_DIGEST_FIELD) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name)
        {
            if (isSet)
            {
                throw new IllegalStateException("Builder of UserProvidedDigestGenStrategy is strict, attribute is already set: "
                        .concat(name));
            }
        }

        private void checkRequiredAttributes()
        {
            if (initBits != 0L)
            {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage()
        {
            List<String> attributes = new ArrayList<>();
            if (!digestFieldIsSet())
            {
                attributes.add("digestField");
            }
            return "Cannot build UserProvidedDigestGenStrategy, some of required attributes are not set " + attributes;
        }
    }
}
