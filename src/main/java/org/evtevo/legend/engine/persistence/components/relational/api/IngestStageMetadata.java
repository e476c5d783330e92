package org.evtevo.legend.engine.persistence.components.relational.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.evtevo.legend.engine.persistence.components.common.Datasets;
import org.evtevo.legend.engine.persistence.components.ingestmode.IngestMode;
import org.evtevo.legend.engine.persistence.components.planner.Planner;
import org.immutables.value.Generated;

@Generated(from = "IngestStageMetadataAbstract", generator = "Immutables")
public final class IngestStageMetadata extends IngestStageMetadataAbstract
{
    private final Datasets datasets;
    private final IngestMode ingestMode;
    private final Planner planner;
    private final RelationalGenerator relationalGenerator;

    private IngestStageMetadata(Datasets datasets, IngestMode ingestMode, Planner planner,
            RelationalGenerator relationalGenerator)
    {
        this.datasets = datasets;
        this.ingestMode = ingestMode;
        this.planner = planner;
        this.relationalGenerator = relationalGenerator;
    }

    @Override
    public Datasets datasets()
    {
        return datasets;
    }

    @Override
    public IngestMode ingestMode()
    {
        return ingestMode;
    }

    @Override
    public Planner planner()
    {
        return planner;
    }

    @Override
    public RelationalGenerator relationalGenerator()
    {
        return relationalGenerator;
    }

    public final IngestStageMetadata withDatasets(Datasets value)
    {
        if (datasets == value)
        {
            return this;
        }
        Datasets newValue = Objects.requireNonNull(value, "datasets");
        return new IngestStageMetadata(newValue, ingestMode, planner, relationalGenerator);
    }

    public final IngestStageMetadata withIngestMode(IngestMode value)
    {
        if (ingestMode == value)
        {
            return this;
        }
        IngestMode newValue = Objects.requireNonNull(value, "ingestMode");
        return new IngestStageMetadata(datasets, newValue, planner, relationalGenerator);
    }

    public final IngestStageMetadata withPlanner(Planner value)
    {
        if (planner == value)
        {
            return this;
        }
        Planner newValue = Objects.requireNonNull(value, "planner");
        return new IngestStageMetadata(datasets, ingestMode, newValue, relationalGenerator);
    }

    public final IngestStageMetadata withRelationalGenerator(RelationalGenerator value)
    {
        if (relationalGenerator == value)
        {
            return this;
        }
        RelationalGenerator newValue = Objects.requireNonNull(value, "relationalGenerator");
        return new IngestStageMetadata(datasets, ingestMode, planner, newValue);
    }

    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        return another instanceof IngestStageMetadata && equalTo((IngestStageMetadata) another);
    }

    private boolean equalTo(IngestStageMetadata another)
    {
        return datasets.equals(another.datasets) && ingestMode.equals(another.ingestMode)
                && planner.equals(another.planner) && relationalGenerator.equals(another.relationalGenerator);
    }

    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + datasets.hashCode();
        h += (h << 5) + ingestMode.hashCode();
        h += (h << 5) + planner.hashCode();
        h += (h << 5) + relationalGenerator.hashCode();
        return h;
    }

    @Override
    public String toString()
    {
        return "IngestStageMetadata{datasets=" + datasets + ", ingestMode=" + ingestMode + ", planner=" + planner
                + ", relationalGenerator=" + relationalGenerator + "}";
    }

    public static IngestStageMetadata copyOf(IngestStageMetadataAbstract instance)
    {
        if (instance instanceof IngestStageMetadata)
        {
            return (IngestStageMetadata) instance;
        }
        return builder().datasets(instance.datasets()).ingestMode(instance.ingestMode()).planner(instance.planner())
                .relationalGenerator(instance.relationalGenerator()).build();
    }

    public static Builder builder()
    {
        return new Builder();
    }

    @Generated(from = "IngestStageMetadataAbstract", generator = "Immutables")
    public static final class Builder
    {
        private static final long INIT_BIT_DATASETS = 1L;
        private static final long INIT_BIT_INGEST_MODE = 2L;
        private static final long INIT_BIT_PLANNER = 4L;
        private static final long INIT_BIT_RELATIONAL_GENERATOR = 8L;
        // one bit per required attribute, cleared once that attribute is set
        private long initBits = 15L;
        private Datasets datasets;
        private IngestMode ingestMode;
        private Planner planner;
        private RelationalGenerator relationalGenerator;

        private Builder()
        {
        }

        public final Builder datasets(Datasets datasets)
        {
            checkNotIsSet(datasetsIsSet(), "datasets");
            this.datasets = Objects.requireNonNull(datasets, "datasets");
            initBits &= ~1L;
            return this;
        }

        public final Builder ingestMode(IngestMode ingestMode)
        {
            checkNotIsSet(ingestModeIsSet(), "ingestMode");
            this.ingestMode = Objects.requireNonNull(ingestMode, "ingestMode");
            initBits &= ~2L;
            return this;
        }

        public final Builder planner(Planner planner)
        {
            checkNotIsSet(plannerIsSet(), "planner");
            this.planner = Objects.requireNonNull(planner, "planner");
            initBits &= ~4L;
            return this;
        }

        public final Builder relationalGenerator(RelationalGenerator relationalGenerator)
        {
            checkNotIsSet(relationalGeneratorIsSet(), "relationalGenerator");
            this.relationalGenerator = Objects.requireNonNull(relationalGenerator, "relationalGenerator");
            initBits &= ~8L;
            return this;
        }

        public IngestStageMetadata build()
        {
            checkRequiredAttributes();
            return new IngestStageMetadata(datasets, ingestMode, planner, relationalGenerator);
        }

        private boolean datasetsIsSet()
        {
            return (initBits & 1L) == 0L;
        }

        private boolean ingestModeIsSet()
        {
            return (initBits & 2L) == 0L;
        }

        private boolean plannerIsSet()
        {
            return (initBits & 4L) == 0L;
        }

        private boolean relationalGeneratorIsSet()
        {
            return (initBits & 8L) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name)
        {
            if (isSet)
            {
                throw new IllegalStateException("Builder of IngestStageMetadata is strict, attribute is already set: "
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
            if (!datasetsIsSet())
            {
                attributes.add("datasets");
            }
            if (!ingestModeIsSet())
            {
                attributes.add("ingestMode");
            }
            if (!plannerIsSet())
            {
                attributes.add("planner");
            }
            if (!relationalGeneratorIsSet())
            {
                attributes.add("relationalGenerator");
            }
            return "Cannot build IngestStageMetadata, some of required attributes are not set " + attributes;
        }
    }
}
