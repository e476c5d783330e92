package org.evtevo.legend.engine.persistence.components.logicalplan.values;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.DatasetReference;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.FieldType;
import org.immutables.value.Generated;

@Generated(from = "StagedFilesFieldValueAbstract", generator = "Immutables")
public final class StagedFilesFieldValue implements StagedFilesFieldValueAbstract
{
    private final String alias;
    private final String fieldName;
    private final String datasetRefAlias;
    private final DatasetReference datasetRef;
    private final Integer columnNumber;
    private final String elementPath;
    private final FieldType fieldType;

    private StagedFilesFieldValue(String alias, String fieldName, String datasetRefAlias, DatasetReference datasetRef,
                                  Integer columnNumber, String elementPath, FieldType fieldType)
    {
        this.alias = alias;
        this.fieldName = fieldName;
        this.datasetRefAlias = datasetRefAlias;
        this.datasetRef = datasetRef;
        this.columnNumber = columnNumber;
        this.elementPath = elementPath;
        this.fieldType = fieldType;
    }

    @Override
    public Optional<String> alias()
    {
        return Optional.ofNullable(alias);
    }

    @Override
    public String fieldName()
    {
        return fieldName;
    }

    @Override
    public Optional<String> datasetRefAlias()
    {
        return Optional.ofNullable(datasetRefAlias);
    }

    @Override
    public Optional<DatasetReference> datasetRef()
    {
        return Optional.ofNullable(datasetRef);
    }

    @Override
    public Integer columnNumber()
    {
        return columnNumber;
    }

    @Override
    public Optional<String> elementPath()
    {
        return Optional.ofNullable(elementPath);
    }

    @Override
    public FieldType fieldType()
    {
        return fieldType;
    }

    public final StagedFilesFieldValue withAlias(String value)
    {
        String newValue = value;
        if (Objects.equals(this.alias, newValue))
        {
            return this;
        }
        return new StagedFilesFieldValue(newValue, this.fieldName, this.datasetRefAlias, this.datasetRef,
                this.columnNumber, this.elementPath, this.fieldType);
    }

    public final StagedFilesFieldValue withAlias(Optional<String> optional)
    {
        String value = optional.orElse(null);
        if (Objects.equals(this.alias, value))
        {
            return this;
        }
        return new StagedFilesFieldValue(value, this.fieldName, this.datasetRefAlias, this.datasetRef,
                this.columnNumber, this.elementPath, this.fieldType);
    }

    public final StagedFilesFieldValue withFieldName(String value)
    {
        String newValue = Objects.requireNonNull(value, "fieldName");
        if (this.fieldName.equals(newValue))
        {
            return this;
        }
        return new StagedFilesFieldValue(this.alias, newValue, this.datasetRefAlias, this.datasetRef,
                this.columnNumber, this.elementPath, this.fieldType);
    }

    public final StagedFilesFieldValue withDatasetRefAlias(String value)
    {
        String newValue = value;
        if (Objects.equals(this.datasetRefAlias, newValue))
        {
            return this;
        }
        return new StagedFilesFieldValue(this.alias, this.fieldName, newValue, this.datasetRef,
                this.columnNumber, this.elementPath, this.fieldType);
    }

    public final StagedFilesFieldValue withDatasetRefAlias(Optional<String> optional)
    {
        String value = optional.orElse(null);
        if (Objects.equals(this.datasetRefAlias, value))
        {
            return this;
        }
        return new StagedFilesFieldValue(this.alias, this.fieldName, value, this.datasetRef,
                this.columnNumber, this.elementPath, this.fieldType);
    }

    public final StagedFilesFieldValue withDatasetRef(DatasetReference value)
    {
        DatasetReference newValue = value;
        if (this.datasetRef == newValue)
        {
            return this;
        }
        return new StagedFilesFieldValue(this.alias, this.fieldName, this.datasetRefAlias, newValue,
                this.columnNumber, this.elementPath, this.fieldType);
    }

    public final StagedFilesFieldValue withDatasetRef(Optional<? extends DatasetReference> optional)
    {
        DatasetReference value = optional.orElse(null);
        if (this.datasetRef == value)
        {
            return this;
        }
        return new StagedFilesFieldValue(this.alias, this.fieldName, this.datasetRefAlias, value,
                this.columnNumber, this.elementPath, this.fieldType);
    }

    public final StagedFilesFieldValue withColumnNumber(Integer value)
    {
        Integer newValue = Objects.requireNonNull(value, "columnNumber");
        if (this.columnNumber.equals(newValue))
        {
            return this;
        }
        return new StagedFilesFieldValue(this.alias, this.fieldName, this.datasetRefAlias, this.datasetRef,
                newValue, this.elementPath, this.fieldType);
    }

    public final StagedFilesFieldValue withElementPath(String value)
    {
        String newValue = value;
        if (Objects.equals(this.elementPath, newValue))
        {
            return this;
        }
        return new StagedFilesFieldValue(this.alias, this.fieldName, this.datasetRefAlias, this.datasetRef,
                this.columnNumber, newValue, this.fieldType);
    }

    public final StagedFilesFieldValue withElementPath(Optional<String> optional)
    {
        String value = optional.orElse(null);
        if (Objects.equals(this.elementPath, value))
        {
            return this;
        }
        return new StagedFilesFieldValue(this.alias, this.fieldName, this.datasetRefAlias, this.datasetRef,
                this.columnNumber, value, this.fieldType);
    }

    public final StagedFilesFieldValue withFieldType(FieldType value)
    {
        if (this.fieldType == value)
        {
            return this;
        }
        FieldType newValue = Objects.requireNonNull(value, "fieldType");
        return new StagedFilesFieldValue(this.alias, this.fieldName, this.datasetRefAlias, this.datasetRef,
                this.columnNumber, this.elementPath, newValue);
    }

    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        return another instanceof StagedFilesFieldValue
                && equalTo((StagedFilesFieldValue) another);
    }

    private boolean equalTo(StagedFilesFieldValue another)
    {
        return Objects.equals(alias, another.alias)
                && fieldName.equals(another.fieldName)
                && Objects.equals(datasetRefAlias, another.datasetRefAlias)
                && Objects.equals(datasetRef, another.datasetRef)
                && columnNumber.equals(another.columnNumber)
                && Objects.equals(elementPath, another.elementPath)
                && fieldType.equals(another.fieldType);
    }

    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(alias);
        h += (h << 5) + fieldName.hashCode();
        h += (h << 5) + Objects.hashCode(datasetRefAlias);
        h += (h << 5) + Objects.hashCode(datasetRef);
        h += (h << 5) + columnNumber.hashCode();
        h += (h << 5) + Objects.hashCode(elementPath);
        h += (h << 5) + fieldType.hashCode();
        return h;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("StagedFilesFieldValue{");
        if (alias != null)
        {
            builder.append("alias=").append(alias);
        }
        // 22 is the length of the "StagedFilesFieldValue{" prefix
        if (builder.length() > 22)
        {
            builder.append(", ");
        }
        builder.append("fieldName=").append(fieldName);
        if (datasetRefAlias != null)
        {
            builder.append(", ");
            builder.append("datasetRefAlias=").append(datasetRefAlias);
        }
        if (datasetRef != null)
        {
            builder.append(", ");
            builder.append("datasetRef=").append(datasetRef);
        }
        builder.append(", ");
        builder.append("columnNumber=").append(columnNumber);
        if (elementPath != null)
        {
            builder.append(", ");
            builder.append("elementPath=").append(elementPath);
        }
        builder.append(", ");
        builder.append("fieldType=").append(fieldType);
        return builder.append("}").toString();
    }

    public static StagedFilesFieldValue copyOf(StagedFilesFieldValueAbstract instance)
    {
        if (instance instanceof StagedFilesFieldValue)
        {
            return (StagedFilesFieldValue) instance;
        }
        return StagedFilesFieldValue.builder()
                .alias(instance.alias())
                .fieldName(instance.fieldName())
                .datasetRefAlias(instance.datasetRefAlias())
                .datasetRef(instance.datasetRef())
                .columnNumber(instance.columnNumber())
                .elementPath(instance.elementPath())
                .fieldType(instance.fieldType())
                .build();
    }

    public static Builder builder()
    {
        return new Builder();
    }

    @Generated(from = "StagedFilesFieldValueAbstract", generator = "Immutables")
    public static final class Builder
    {
        private static final long INIT_BIT_FIELD_NAME = 0x1L;
        private static final long INIT_BIT_COLUMN_NUMBER = 0x2L;
        private static final long INIT_BIT_FIELD_TYPE = 0x4L;
        private static final long OPT_BIT_ALIAS = 0x1L;
        private static final long OPT_BIT_DATASET_REF_ALIAS = 0x2L;
        private static final long OPT_BIT_DATASET_REF = 0x4L;
        private static final long OPT_BIT_ELEMENT_PATH = 0x8L;
        private long initBits = 0x7;
        private long optBits;

        private String alias;
        private String fieldName;
        private String datasetRefAlias;
        private DatasetReference datasetRef;
        private Integer columnNumber;
        private String elementPath;
        private FieldType fieldType;

        private Builder()
        {
        }

        public final Builder alias(String alias)
        {
            checkNotIsSet(aliasIsSet(), "alias");
            this.alias = alias;
            optBits |= OPT_BIT_ALIAS;
            return this;
        }

        public final Builder alias(Optional<String> alias)
        {
            checkNotIsSet(aliasIsSet(), "alias");
            this.alias = alias.orElse(null);
            optBits |= OPT_BIT_ALIAS;
            return this;
        }

        public final Builder fieldName(String fieldName)
        {
            checkNotIsSet(fieldNameIsSet(), "fieldName");
            this.fieldName = Objects.requireNonNull(fieldName, "fieldName");
            initBits &= ~INIT_BIT_FIELD_NAME;
            return this;
        }

        public final Builder datasetRefAlias(String datasetRefAlias)
        {
            checkNotIsSet(datasetRefAliasIsSet(), "datasetRefAlias");
            this.datasetRefAlias = datasetRefAlias;
            optBits |= OPT_BIT_DATASET_REF_ALIAS;
            return this;
        }

        public final Builder datasetRefAlias(Optional<String> datasetRefAlias)
        {
            checkNotIsSet(datasetRefAliasIsSet(), "datasetRefAlias");
            this.datasetRefAlias = datasetRefAlias.orElse(null);
            optBits |= OPT_BIT_DATASET_REF_ALIAS;
            return this;
        }

        public final Builder datasetRef(DatasetReference datasetRef)
        {
            checkNotIsSet(datasetRefIsSet(), "datasetRef");
            this.datasetRef = datasetRef;
            optBits |= OPT_BIT_DATASET_REF;
            return this;
        }

        public final Builder datasetRef(Optional<? extends DatasetReference> datasetRef)
        {
            checkNotIsSet(datasetRefIsSet(), "datasetRef");
            this.datasetRef = datasetRef.orElse(null);
            optBits |= OPT_BIT_DATASET_REF;
            return this;
        }

        public final Builder columnNumber(Integer columnNumber)
        {
            checkNotIsSet(columnNumberIsSet(), "columnNumber");
            this.columnNumber = Objects.requireNonNull(columnNumber, "columnNumber");
            initBits &= ~INIT_BIT_COLUMN_NUMBER;
            return this;
        }

        public final Builder elementPath(String elementPath)
        {
            checkNotIsSet(elementPathIsSet(), "elementPath");
            this.elementPath = elementPath;
            optBits |= OPT_BIT_ELEMENT_PATH;
            return this;
        }

        public final Builder elementPath(Optional<String> elementPath)
        {
            checkNotIsSet(elementPathIsSet(), "elementPath");
            this.elementPath = elementPath.orElse(null);
            optBits |= OPT_BIT_ELEMENT_PATH;
            return this;
        }

        public final Builder fieldType(FieldType fieldType)
        {
            checkNotIsSet(fieldTypeIsSet(), "fieldType");
            this.fieldType = Objects.requireNonNull(fieldType, "fieldType");
            initBits &= ~INIT_BIT_FIELD_TYPE;
            return this;
        }

        public StagedFilesFieldValue build()
        {
            checkRequiredAttributes();
            return new StagedFilesFieldValue(alias, fieldName, datasetRefAlias, datasetRef, columnNumber, elementPath,
                    fieldType);
        }

        private boolean aliasIsSet()
        {
            return (optBits & OPT_BIT_ALIAS) != 0;
        }

        private boolean datasetRefAliasIsSet()
        {
            return (optBits & OPT_BIT_DATASET_REF_ALIAS) != 0;
        }

        private boolean datasetRefIsSet()
        {
            return (optBits & OPT_BIT_DATASET_REF) != 0;
        }

        private boolean elementPathIsSet()
        {
            return (optBits & OPT_BIT_ELEMENT_PATH) != 0;
        }

        private boolean fieldNameIsSet()
        {
            return (initBits & INIT_BIT_FIELD_NAME) == 0;
        }

        private boolean columnNumberIsSet()
        {
            return (initBits & INIT_BIT_COLUMN_NUMBER) == 0;
        }

        private boolean fieldTypeIsSet()
        {
            return (initBits & INIT_BIT_FIELD_TYPE) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name)
        {
            if (isSet)
            {
                throw new IllegalStateException("Builder of StagedFilesFieldValue is strict, attribute is already set: ".concat(name));
            }
        }

        private void checkRequiredAttributes()
        {
            if (initBits != 0)
            {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage()
        {
            List<String> attributes = new ArrayList<>();
            if (!fieldNameIsSet())
            {
                attributes.add("fieldName");
            }
            if (!columnNumberIsSet())
            {
                attributes.add("columnNumber");
            }
            if (!fieldTypeIsSet())
            {
                attributes.add("fieldType");
            }
            return "Cannot build StagedFilesFieldValue, some of required attributes are not set " + attributes;
        }
    }
}
