package org.evtevo.legend.engine.persistence.components.ingestmode.validitymilestoning.derivation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "SourceSpecifiesFromDateTimeAbstract", generator = "Immutables")
public final class SourceSpecifiesFromDateTime implements SourceSpecifiesFromDateTimeAbstract
{
    private final Boolean preserveSourceSpecifiedField;
    private final String sourceDateTimeFromField;

    private SourceSpecifiesFromDateTime(String sourceDateTimeFromField)
    {
        this.sourceDateTimeFromField = Objects.requireNonNull(sourceDateTimeFromField, "sourceDateTimeFromField");
        preserveSourceSpecifiedField = null;
    }

    private SourceSpecifiesFromDateTime(Boolean preserveSourceSpecifiedField, String sourceDateTimeFromField)
    {
        this.preserveSourceSpecifiedField = preserveSourceSpecifiedField;
        this.sourceDateTimeFromField = sourceDateTimeFromField;
    }

    @Override
    public Optional<Boolean> preserveSourceSpecifiedField()
    {
        return Optional.ofNullable(preserveSourceSpecifiedField);
    }

    @Override
    public String sourceDateTimeFromField()
    {
        return sourceDateTimeFromField;
    }

    public final SourceSpecifiesFromDateTime withPreserveSourceSpecifiedField(Boolean value)
    {
        Boolean newValue = value;
        if (Objects.equals(preserveSourceSpecifiedField, newValue))
        {
            return this;
        }
        return new SourceSpecifiesFromDateTime(newValue, sourceDateTimeFromField);
    }

    public final SourceSpecifiesFromDateTime withPreserveSourceSpecifiedField(Optional<Boolean> optional)
    {
        Boolean value = optional.orElse(null);
        if (Objects.equals(preserveSourceSpecifiedField, value))
        {
            return this;
        }
        return new SourceSpecifiesFromDateTime(value, sourceDateTimeFromField);
    }

    public final SourceSpecifiesFromDateTime withSourceDateTimeFromField(String value)
    {
        String newValue = Objects.requireNonNull(value, "sourceDateTimeFromField");
        if (sourceDateTimeFromField.equals(newValue))
        {
            return this;
        }
        return new SourceSpecifiesFromDateTime(preserveSourceSpecifiedField, newValue);
    }

    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        return another instanceof SourceSpecifiesFromDateTime && equalTo((SourceSpecifiesFromDateTime) another);
    }

    private boolean equalTo(SourceSpecifiesFromDateTime another)
    {
        return Objects.equals(preserveSourceSpecifiedField, another.preserveSourceSpecifiedField)
                && sourceDateTimeFromField.equals(another.sourceDateTimeFromField);
    }

    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(preserveSourceSpecifiedField);
        h += (h << 5) + sourceDateTimeFromField.hashCode();
        return h;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("SourceSpecifiesFromDateTime{");
        if (preserveSourceSpecifiedField != null)
        {
            builder.append("preserveSourceSpecifiedField=").append(preserveSourceSpecifiedField);
        }
        // 28 is the length of the prefix; anything beyond it needs a separator
        if (builder.length() > 28)
        {
            builder.append(", ");
        }
        builder.append("sourceDateTimeFromField=").append(sourceDateTimeFromField);
        return builder.append("}").toString();
    }

    public static SourceSpecifiesFromDateTime of(String sourceDateTimeFromField)
    {
        return new SourceSpecifiesFromDateTime(sourceDateTimeFromField);
    }

    public static SourceSpecifiesFromDateTime copyOf(SourceSpecifiesFromDateTimeAbstract instance)
    {
        if (instance instanceof SourceSpecifiesFromDateTime)
        {
            return (SourceSpecifiesFromDateTime) instance;
        }
        return builder().preserveSourceSpecifiedField(instance.preserveSourceSpecifiedField())
                .sourceDateTimeFromField(instance.sourceDateTimeFromField()).build();
    }

    public static Builder builder()
    {
        return new Builder();
    }

    @Generated(from = "SourceSpecifiesFromDateTimeAbstract", generator = "Immutables")
    public static final class Builder
    {
        private static final long INIT_BIT_SOURCE_DATE_TIME_FROM_FIELD = 1L;
        private static final long OPT_BIT_PRESERVE_SOURCE_SPECIFIED_FIELD = 1L;
        // Set bits mark required attributes that have not been supplied yet
        private long initBits = 1L;
        // Set bits mark optional attributes that have already been supplied
        private long optBits;
        private Boolean preserveSourceSpecifiedField;
        private String sourceDateTimeFromField;

        private Builder()
        {}

        public final Builder preserveSourceSpecifiedField(Boolean preserveSourceSpecifiedField)
        {
            checkNotIsSet(preserveSourceSpecifiedFieldIsSet(), "preserveSourceSpecifiedField");
            this.preserveSourceSpecifiedField = preserveSourceSpecifiedField;
            optBits |= 1L;
            return this;
        }

        public final Builder preserveSourceSpecifiedField(Optional<Boolean> preserveSourceSpecifiedField)
        {
            checkNotIsSet(preserveSourceSpecifiedFieldIsSet(), "preserveSourceSpecifiedField");
            this.preserveSourceSpecifiedField = preserveSourceSpecifiedField.orElse(null);
            optBits |= 1L;
            return this;
        }

        public final Builder sourceDateTimeFromField(String sourceDateTimeFromField)
        {
            checkNotIsSet(sourceDateTimeFromFieldIsSet(), "sourceDateTimeFromField");
            this.sourceDateTimeFromField = Objects.requireNonNull(sourceDateTimeFromField, "sourceDateTimeFromField");
            initBits &= ~1L;
            return this;
        }

        public SourceSpecifiesFromDateTime build()
        {
            checkRequiredAttributes();
            return new SourceSpecifiesFromDateTime(preserveSourceSpecifiedField, sourceDateTimeFromField);
        }

        private boolean preserveSourceSpecifiedFieldIsSet()
        {
            return (optBits & 1L) != 0L;
        }

        private boolean sourceDateTimeFromFieldIsSet()
        {
            return (initBits & 1L) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name)
        {
            if (isSet)
            {
                throw new IllegalStateException("Builder of SourceSpecifiesFromDateTime is strict, attribute is already set: "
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
            if (!sourceDateTimeFromFieldIsSet())
            {
                attributes.add("sourceDateTimeFromField");
            }
            return "Cannot build SourceSpecifiesFromDateTime, some of required attributes are not set " + attributes;
        }
    }
}
