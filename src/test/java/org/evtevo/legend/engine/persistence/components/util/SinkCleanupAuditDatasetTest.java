/*
 * Checks the dataset that SinkCleanupAuditDataset builds. With defaults it is named
 * "sink_cleanup_audit" and has no database. Its columns are table_name, requested_by,
 * execution_time and status in that order, and the third is typed DATETIME. Names given to the
 * builder replace the database, group, dataset and status column names.
 */
package org.evtevo.legend.engine.persistence.components.util;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.DatasetDefinition;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.Field;
import org.evtevo.legend.engine.persistence.components.logicalplan.values.FieldValue;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class SinkCleanupAuditDatasetTest
{
    @Test
    public void theAuditDatasetIsDerivedFromItsDefaultNames()
    {
        // Here get returns a dataset whose runtime type is DatasetDefinition, and the cast relies
        // on that to read the name, database and schema.
        DatasetDefinition audit = (DatasetDefinition) SinkCleanupAuditDataset.builder().build().get();
        Assertions.assertEquals("sink_cleanup_audit", audit.name());
        Assertions.assertEquals(Optional.empty(), audit.database());
        Assertions.assertEquals(List.of("table_name", "requested_by", "execution_time", "status"), audit.schema().fields().stream().map(Field::name).collect(Collectors.toList()));
        Assertions.assertEquals("DATETIME", audit.schema().fields().get(2).type().dataType());
    }

    @Test
    public void namesGivenToTheBuilderReplaceTheDefaultsInTheAuditDataset()
    {
        DatasetDefinition audit = (DatasetDefinition) SinkCleanupAuditDataset.builder().auditDatasetDatabaseName("db").auditDatasetGroupName("grp").auditDatasetName("audit").statusField("outcome").build().get();
        Assertions.assertEquals(Optional.of("db"), audit.database());
        Assertions.assertEquals(Optional.of("grp"), audit.group());
        Assertions.assertEquals("audit", audit.name());
        List<FieldValue> fields = audit.schemaReference().fieldValues();
        // Index 3 is the status column, now named "outcome". Its field reference carries the
        // chosen dataset name "audit" as alias, so references follow the renamed dataset.
        Assertions.assertEquals("outcome", fields.get(3).fieldName());
        Assertions.assertEquals(Optional.of("audit"), fields.get(3).datasetRef().get().alias());
    }
}
