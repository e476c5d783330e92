package org.evtevo.legend.engine.persistence.components.ingestmode.validitymilestoning.derivation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "SourceSpecifiesFromAndThruDateTimeAbstract", generator = "Immutables")
public final class SourceSpecifiesFromAndThruDateTime implements SourceSpecifiesFromAndThruDateTimeAbstract
{
    private final Boolean preserveSourceSpecifiedField;
    private final String sourceDateTimeFromField;
    private final String sourceDateTimeThruField;

    private SourceSpecifiesFromAndThruDateTime(String sourceDateTimeFromField, String sourceDateTimeThruField)
    {
        this.sourceDateTimeFromField = Objects.requireNonNull(sourceDateTimeFromField, "sourceDateTimeFromField");
        this.sourceDateTimeThruField = Objects.requireNonNull(sourceDateTimeThruField, "sourceDateTimeThruField");
        preserveSourceSpecifiedField = null;
    }

    private SourceSpecifiesFromAndThruDateTime(Boolean preserveSourceSpecifiedField, String sourceDateTimeFromField,
            String sourceDateTimeThruField)
    {
        this.preserveSourceSpecifiedField = preserveSourceSpecifiedField;
        this.sourceDateTimeFromField = sourceDateTimeFromField;
        this.sourceDateTimeThruField = sourceDateTimeThruField;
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

    @Override
    public String sourceDateTimeThruField()
    {
        return sourceDateTimeThruField;
    }

    public final SourceSpecifiesFromAndThruDateTime withPreserveSourceSpecifiedField(Boolean value)
    {
        Boolean newValue = value;
        if (Objects.equals(preserveSourceSpecifiedField, newValue))
        {
            return this;
        }
        return new SourceSpecifiesFromAndThruDateTime(newValue, sourceDateTimeFromField, sourceDateTimeThruField);
    }

    public final SourceSpecifiesFromAndThruDateTime withPreserveSourceSpecifiedField(Optional<Boolean> optional)
    {
        Boolean value = optional.orElse(null);
        if (Objects.equals(preserveSourceSpecifiedField, value))
        {
            return this;
        }
        return new SourceSpecifiesFromAndThruDateTime(value, sourceDateTimeFromField, sourceDateTimeThruField);
    }

    public final SourceSpecifiesFromAndThruDateTime withSourceDateTimeFromField(String value)
    {
        String newValue = Objects.requireNonNull(value, "sourceDateTimeFromField");
        if (sourceDateTimeFromField.equals(newValue))
        {
            return this;
        }
        return new SourceSpecifiesFromAndThruDateTime(preserveSourceSpecifiedField, newValue, sourceDateTimeThruField);
    }

    public final SourceSpecifiesFromAndThruDateTime withSourceDateTimeThruField(String value)
    {
        String newValue = Objects.requireNonNull(value, "sourceDateTimeThruField");
        if (sourceDateTimeThruField.equals(newValue))
        {
            return this;
        }
        return new SourceSpecifiesFromAndThruDateTime(preserveSourceSpecifiedField, sourceDateTimeFromField, newValue);
    }

    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        return another instanceof SourceSpecifiesFromAndThruDateTime
                && equalTo((SourceSpecifiesFromAndThruDateTime) another);
    }

    private boolean equalTo(SourceSpecifiesFromAndThruDateTime another)
    {
        return Objects.equals(preserveSourceSpecifiedField, another.preserveSourceSpecifiedField)
                && sourceDateTimeFromField.equals(another.sourceDateTimeFromField)
                && sourceDateTimeThruField.equals(another.sourceDateTimeThruField);
    }

    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(preserveSourceSpecifiedField);
        h += (h << 5) + sourceDateTimeFromField.hashCode();
        h += (h << 5) + sourceDateTimeThruField.hashCode();
        return h;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("SourceSpecifiesFromAndThruDateTime{");
        if (preserveSourceSpecifiedField != null)
        {
            builder.append("preserveSourceSpecifiedField=").append(preserveSourceSpecifiedField);
        }
        // 35 is the length of the prefix; anything beyond it needs a separator
        if (builder.length() > 35)
        {
            builder.append(", ");
        }
        builder.append("sourceDateTimeFromField=").append(sourceDateTimeFromField);
        builder.append(", ");
        builder.append("sourceDateTimeThruField=").append(sourceDateTimeThruField);
        return builder.append("}").toString();
    }

    public static SourceSpecifiesFromAndThruDateTime of(String sourceDateTimeFromField, String sourceDateTimeThruField)
    {
        return new SourceSpecifiesFromAndThruDateTime(sourceDateTimeFromField, sourceDateTimeThruField);
    }

    public static SourceSpecifiesFromAndThruDateTime copyOf(SourceSpecifiesFromAndThruDateTimeAbstract instance)
    {
        if (instance instanceof SourceSpecifiesFromAndThruDateTime)
        {
            return (SourceSpecifiesFromAndThruDateTime) instance;
        }
        return builder().preserveSourceSpecifiedField(instance.preserveSourceSpecifiedField())
                .sourceDateTimeFromField(instance.sourceDateTimeFromField())
                .sourceDateTimeThruField(instance.sourceDateTimeThruField()).build();
    }

    public static Builder builder()
    {
        return new Builder();
    }

    @Generated(from = "SourceSpecifiesFromAndThruDateTimeAbstract", generator = "Immutables")
    public static final class Builder
    {
        private static final long INIT_BIT_SOURCE_DATE_TIME_FROM_FIELD = 1L;
        private static final long INIT_BIT_SOURCE_DATE_TIME_THRU_FIELD = 2L;
        private static final long OPT_BIT_PRESERVE_SOURCE_SPECIFIED_FIELD = 1L;
        // Set bits mark required attributes that have not been supplied yet
        private long initBits = 3L;
        // Set bits mark optional attributes that have already been supplied
        private long optBits;
        private Boolean preserveSourceSpecifiedField;
        private String sourceDateTimeFromField;
        private String sourceDateTimeThruField;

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

        public final Builder sourceDateTimeThruField(String sourceDateTimeThruField)
        {
            checkNotIsSet(sourceDateTimeThruFieldIsSet(), "sourceDateTimeThruField");
            this.sourceDateTimeThruField = Objects.requireNonNull(sourceDateTimeThruField, "sourceDateTimeThruField");
            initBits &= ~2L;
            return this;
        }

        public SourceSpecifiesFromAndThruDateTime build()
        {
            checkRequiredAttributes();
            return new SourceSpecifiesFromAndThruDateTime(preserveSourceSpecifiedField, sourceDateTimeFromField,
                    sourceDateTimeThruField);
        }

        private boolean preserveSourceSpecifiedFieldIsSet()
        {
            return (optBits & 1L) != 0L;
        }

        private boolean sourceDateTimeFromFieldIsSet()
        {
            return (initBits & 1L) == 0L;
        }

        private boolean sourceDateTimeThruFieldIsSet()
        {
            return (initBits & 2L) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name)
        {
            if (isSet)
            {
                throw new IllegalStateException("Builder of SourceSpecifiesFromAndThruDateTime is strict, attribute is already set: "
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
            if (!sourceDateTimeThruFieldIsSet())
            {
                attributes.add("sourceDateTimeThruField");
            }
            return "Cannot build SourceSpecifiesFromAndThruDateTime, some of required attributes are not set "
                    + attributes;
        }
    }
}
