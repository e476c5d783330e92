/*
 * Checks how IngestStage is built and identified. The builder needs a staging dataset, a main
 * dataset and an ingest mode, while the delete-partition dataset and batch id field default to
 * empty. The builder is strict and fails when one attribute is set twice. Each build gives a new
 * run id, so two stages built from equal inputs are not equal. A with-copy that changes a value
 * also gets a new run id, while one that changes nothing returns the same instance.
 */
package org.evtevo.legend.engine.persistence.components.relational.api;

import java.util.List;
import java.util.Optional;

import org.evtevo.legend.engine.persistence.components.ingestmode.IngestMode;
import org.evtevo.legend.engine.persistence.components.ingestmode.NontemporalSnapshot;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.Dataset;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.DatasetDefinition;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.DatasetReference;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.DatasetReferenceImpl;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.Field;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.FieldType;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.SchemaDefinition;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class IngestStageTest
{
    /**
     * The staging dataset has no database, the group "staging_group", the name "staging" and one
     * INT column; the main side needs only an aliased reference.
     */
    private final Dataset staging = new DatasetDefinition(Optional.empty(), Optional.of("staging_group"), "staging", new SchemaDefinition(List.of(new Field("id", new FieldType("INT")))));
    private final DatasetReference main = DatasetReferenceImpl.builder().alias(Optional.of("main")).build();
    private final IngestMode ingestMode = NontemporalSnapshot.builder().build();

    @Test
    public void anIngestStageBuildsWithItsDatasetsAndIngestMode()
    {
        IngestStage stage = IngestStage.builder().stagingDataset(staging).mainDataset(main).ingestMode(ingestMode).build();
        Assertions.assertSame(staging, stage.stagingDataset());
        Assertions.assertEquals(Optional.of("main"), stage.mainDataset().alias());
        // A freshly built NontemporalSnapshot equals the stored one, so ingest modes compare by
        // value.
        Assertions.assertEquals(NontemporalSnapshot.builder().build(), stage.ingestMode());
        Assertions.assertEquals(Optional.empty(), stage.deletePartitionDataset());
        Assertions.assertEquals(Optional.empty(), stage.batchIdField());
        Assertions.assertFalse(stage.getRunId().isEmpty());
    }

    @Test
    public void theBuilderRefusesMissingRequiredAttributesAndAttributesSetTwice()
    {
        IllegalStateException missing = Assertions.assertThrows(IllegalStateException.class, () -> IngestStage.builder().stagingDataset(staging).build());
        Assertions.assertEquals("Cannot build IngestStage, some of required attributes are not set [mainDataset, ingestMode]", missing.getMessage());
        // No build is called here: the strict builder throws on the second batchIdField setter
        // itself, even though the second value is an empty Optional.
        IllegalStateException twice = Assertions.assertThrows(IllegalStateException.class, () -> IngestStage.builder().batchIdField("batch_id").batchIdField(Optional.empty()));
        Assertions.assertEquals("Builder of IngestStage is strict, attribute is already set: batchIdField", twice.getMessage());
    }

    @Test
    public void eachStageBuiltGetsItsOwnRunIdWhichCopiesRenew()
    {
        IngestStage stage = IngestStage.builder().stagingDataset(staging).mainDataset(main).ingestMode(ingestMode).build();
        IngestStage same = IngestStage.builder().stagingDataset(staging).mainDataset(main).ingestMode(ingestMode).build();
        Assertions.assertNotEquals(stage.getRunId(), same.getRunId());
        // The two stages are built from the same inputs, and their differing run ids are enough to
        // make them unequal.
        Assertions.assertNotEquals(stage, same);
        // Setting batchIdField to the empty value it already holds returns the same object, so no
        // new run id is made.
        Assertions.assertSame(stage, stage.withBatchIdField(Optional.empty()));
        IngestStage withBatchId = stage.withBatchIdField("batch_id");
        Assertions.assertEquals(Optional.of("batch_id"), withBatchId.batchIdField());
        Assertions.assertNotEquals(stage.getRunId(), withBatchId.getRunId());
    }
}
