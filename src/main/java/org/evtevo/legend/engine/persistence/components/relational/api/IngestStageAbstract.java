package org.evtevo.legend.engine.persistence.components.relational.api;

import java.util.Optional;
import java.util.UUID;

import org.evtevo.legend.engine.persistence.components.ingestmode.IngestMode;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.Dataset;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.DatasetReference;

public abstract class IngestStageAbstract
{
    public abstract Dataset stagingDataset();

    public abstract DatasetReference mainDataset();

    public abstract Optional<Dataset> deletePartitionDataset();

    public abstract IngestMode ingestMode();

    public abstract Optional<String> batchIdField();

    /**
     * Derived once for each stage built, so that each run of a stage can be told apart.
     */
    public String getRunId()
    {
        return UUID.randomUUID().toString();
    }

    /**
     * Checked on each stage built; a stage holds no rule beyond its required attributes.
     */
    protected void validate()
    {
    }
}
