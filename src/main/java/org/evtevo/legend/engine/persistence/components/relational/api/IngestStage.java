package org.evtevo.legend.engine.persistence.components.relational.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evtevo.legend.engine.persistence.components.ingestmode.IngestMode;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.Dataset;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.DatasetReference;
import org.immutables.value.Generated;

@Generated(from = "IngestStageAbstract", generator = "Immutables")
public final class IngestStage extends IngestStageAbstract
{
    private final Dataset stagingDataset;
    private final DatasetReference mainDataset;
    private final Dataset deletePartitionDataset;
    private final IngestMode ingestMode;
    private final String batchIdField;
    private final transient String runId;

    private IngestStage(Dataset stagingDataset, DatasetReference mainDataset, Dataset deletePartitionDataset,
            IngestMode ingestMode, String batchIdField)
    {
        this.stagingDataset = stagingDataset;
        this.mainDataset = mainDataset;
        this.deletePartitionDataset = deletePartitionDataset;
        this.ingestMode = ingestMode;
        this.batchIdField = batchIdField;
        // derived attribute, computed once per instance
        runId = Objects.requireNonNull(super.getRunId(), "runId");
    }

    @Override
    public Dataset stagingDataset()
    {
        return stagingDataset;
    }

    @Override
    public DatasetReference mainDataset()
    {
        return mainDataset;
    }

    @Override
    public Optional<Dataset> deletePartitionDataset()
    {
        return Optional.ofNullable(deletePartitionDataset);
    }

    @Override
    public IngestMode ingestMode()
    {
        return ingestMode;
    }

    @Override
    public Optional<String> batchIdField()
    {
        return Optional.ofNullable(batchIdField);
    }

    @Override
    public String getRunId()
    {
        return runId;
    }

    public final IngestStage withStagingDataset(Dataset value)
    {
        if (stagingDataset == value)
        {
            return this;
        }
        Dataset newValue = Objects.requireNonNull(value, "stagingDataset");
        return validate(new IngestStage(newValue, mainDataset, deletePartitionDataset, ingestMode, batchIdField));
    }

    public final IngestStage withMainDataset(DatasetReference value)
    {
        if (mainDataset == value)
        {
            return this;
        }
        DatasetReference newValue = Objects.requireNonNull(value, "mainDataset");
        return validate(new IngestStage(stagingDataset, newValue, deletePartitionDataset, ingestMode, batchIdField));
    }

    public final IngestStage withDeletePartitionDataset(Dataset value)
    {
        Dataset newValue = value;
        if (deletePartitionDataset == newValue)
        {
            return this;
        }
        return validate(new IngestStage(stagingDataset, mainDataset, newValue, ingestMode, batchIdField));
    }

    public final IngestStage withDeletePartitionDataset(Optional<? extends Dataset> optional)
    {
        Dataset value = optional.orElse(null);
        if (deletePartitionDataset == value)
        {
            return this;
        }
        return validate(new IngestStage(stagingDataset, mainDataset, value, ingestMode, batchIdField));
    }

    public final IngestStage withIngestMode(IngestMode value)
    {
        if (ingestMode == value)
        {
            return this;
        }
        IngestMode newValue = Objects.requireNonNull(value, "ingestMode");
        return validate(new IngestStage(stagingDataset, mainDataset, deletePartitionDataset, newValue, batchIdField));
    }

    public final IngestStage withBatchIdField(String value)
    {
        String newValue = value;
        if (Objects.equals(batchIdField, newValue))
        {
            return this;
        }
        return validate(new IngestStage(stagingDataset, mainDataset, deletePartitionDataset, ingestMode, newValue));
    }

    public final IngestStage withBatchIdField(Optional<String> optional)
    {
        String value = optional.orElse(null);
        if (Objects.equals(batchIdField, value))
        {
            return this;
        }
        return validate(new IngestStage(stagingDataset, mainDataset, deletePartitionDataset, ingestMode, value));
    }

    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        return another instanceof IngestStage && equalTo((IngestStage) another);
    }

    private boolean equalTo(IngestStage another)
    {
        return stagingDataset.equals(another.stagingDataset) && mainDataset.equals(another.mainDataset)
                && Objects.equals(deletePartitionDataset, another.deletePartitionDataset)
                && ingestMode.equals(another.ingestMode) && Objects.equals(batchIdField, another.batchIdField)
                && runId.equals(another.runId);
    }

    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + stagingDataset.hashCode();
        h += (h << 5) + mainDataset.hashCode();
        h += (h << 5) + Objects.hashCode(deletePartitionDataset);
        h += (h << 5) + ingestMode.hashCode();
        h += (h << 5) + Objects.hashCode(batchIdField);
        h += (h << 5) + runId.hashCode();
        return h;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("IngestStage{");
        builder.append("stagingDataset=").append(stagingDataset);
        builder.append(", ");
        builder.append("mainDataset=").append(mainDataset);
        if (deletePartitionDataset != null)
        {
            builder.append(", ");
            builder.append("deletePartitionDataset=").append(deletePartitionDataset);
        }
        builder.append(", ");
        builder.append("ingestMode=").append(ingestMode);
        if (batchIdField != null)
        {
            builder.append(", ");
            builder.append("batchIdField=").append(batchIdField);
        }
        builder.append(", ");
        builder.append("runId=").append(runId);
        return builder.append("}").toString();
    }

    private static IngestStage validate(IngestStage instance)
    {
        instance.validate();
        return instance;
    }

    public static IngestStage copyOf(IngestStageAbstract instance)
    {
        if (instance instanceof IngestStage)
        {
            return (IngestStage) instance;
        }
        return builder().stagingDataset(instance.stagingDataset()).mainDataset(instance.mainDataset())
                .deletePartitionDataset(instance.deletePartitionDataset()).ingestMode(instance.ingestMode())
                .batchIdField(instance.batchIdField()).build();
    }

    public static Builder builder()
    {
        return new Builder();
    }

    @Generated(from = "IngestStageAbstract", generator = "Immutables")
    public static final class Builder
    {
        private static final long INIT_BIT_STAGING_DATASET = 1L;
        private static final long INIT_BIT_MAIN_DATASET = 2L;
        private static final long INIT_BIT_INGEST_MODE = 4L;
        private static final long OPT_BIT_DELETE_PARTITION_DATASET = 1L;
        private static final long OPT_BIT_BATCH_ID_FIELD = 2L;
        // one bit per required attribute, cleared once that attribute is set
        private long initBits = 7L;
        // one bit per optional attribute, set once that attribute is set
        private long optBits;
        private Dataset stagingDataset;
        private DatasetReference mainDataset;
        private Dataset deletePartitionDataset;
        private IngestMode ingestMode;
        private String batchIdField;

        private Builder()
        {
        }

        public final Builder stagingDataset(Dataset stagingDataset)
        {
            checkNotIsSet(stagingDatasetIsSet(), "stagingDataset");
            this.stagingDataset = Objects.requireNonNull(stagingDataset, "stagingDataset");
            initBits &= ~1L;
            return this;
        }

        public final Builder mainDataset(DatasetReference mainDataset)
        {
            checkNotIsSet(mainDatasetIsSet(), "mainDataset");
            this.mainDataset = Objects.requireNonNull(mainDataset, "mainDataset");
            initBits &= ~2L;
            return this;
        }

        public final Builder deletePartitionDataset(Dataset deletePartitionDataset)
        {
            checkNotIsSet(deletePartitionDatasetIsSet(), "deletePartitionDataset");
            this.deletePartitionDataset = deletePartitionDataset;
            optBits |= 1L;
            return this;
        }

        public final Builder deletePartitionDataset(Optional<? extends Dataset> deletePartitionDataset)
        {
            checkNotIsSet(deletePartitionDatasetIsSet(), "deletePartitionDataset");
            this.deletePartitionDataset = deletePartitionDataset.orElse(null);
            optBits |= 1L;
            return this;
        }

        public final Builder ingestMode(IngestMode ingestMode)
        {
            checkNotIsSet(ingestModeIsSet(), "ingestMode");
            this.ingestMode = Objects.requireNonNull(ingestMode, "ingestMode");
            initBits &= ~4L;
            return this;
        }

        public final Builder batchIdField(String batchIdField)
        {
            checkNotIsSet(batchIdFieldIsSet(), "batchIdField");
            this.batchIdField = batchIdField;
            optBits |= 2L;
            return this;
        }

        public final Builder batchIdField(Optional<String> batchIdField)
        {
            checkNotIsSet(batchIdFieldIsSet(), "batchIdField");
            this.batchIdField = batchIdField.orElse(null);
            optBits |= 2L;
            return this;
        }

        public IngestStage build()
        {
            checkRequiredAttributes();
            return IngestStage.validate(new IngestStage(stagingDataset, mainDataset, deletePartitionDataset, ingestMode,
                    batchIdField));
        }

        private boolean deletePartitionDatasetIsSet()
        {
            return (optBits & 1L) != 0L;
        }

        private boolean batchIdFieldIsSet()
        {
            return (optBits & 2L) != 0L;
        }

        private boolean stagingDatasetIsSet()
        {
            return (initBits & 1L) == 0L;
        }

        private boolean mainDatasetIsSet()
        {
            return (initBits & 2L) == 0L;
        }

        private boolean ingestModeIsSet()
        {
            return (initBits & 4L) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name)
        {
            if (isSet)
            {
                throw new IllegalStateException("Builder of IngestStage is strict, attribute is already set: "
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
            if (!stagingDatasetIsSet())
            {
                attributes.add("stagingDataset");
            }
            if (!mainDatasetIsSet())
            {
                attributes.add("mainDataset");
            }
            if (!ingestModeIsSet())
            {
                attributes.add("ingestMode");
            }
            return "Cannot build IngestStage, some of required attributes are not set " + attributes;
        }
    }
}
