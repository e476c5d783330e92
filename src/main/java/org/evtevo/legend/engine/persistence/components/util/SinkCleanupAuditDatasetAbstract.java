/*
 * Describes the audit table for sink cleanups: default methods supply its table name and column
 * names, and get assembles them into a DatasetDefinition placed in the optional database and
 * group.
 */
package org.evtevo.legend.engine.persistence.components.util;

import java.util.List;
import java.util.Optional;

import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.Dataset;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.DatasetDefinition;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.Field;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.FieldType;
import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.SchemaDefinition;

/**
 * The audit dataset that records each cleanup of a sink's table: which table, who asked, when, and how it ended.
 */
public interface SinkCleanupAuditDatasetAbstract
{
    /**
     * Passed unchanged to the DatasetDefinition; empty when no database is set.
     */
    Optional<String> auditDatasetDatabaseName();

    Optional<String> auditDatasetGroupName();

    default String auditDatasetName()
    {
        return "sink_cleanup_audit";
    }

    default String tableNameField()
    {
        return "table_name";
    }

    default String requestedBy()
    {
        return "requested_by";
    }

    default String executionTimeField()
    {
        return "execution_time";
    }

    default String statusField()
    {
        return "status";
    }

    /**
     * Builds a fresh definition on each call; overriding any name method changes the matching
     * table or column here, and the dataset's reference alias is the table name.
     */
    default Dataset get()
    {
        FieldType text = new FieldType("VARCHAR");
        // Columns come in the order table name, requester, execution time, status; the text
        // columns are VARCHAR and the time column is DATETIME.
        SchemaDefinition schema = new SchemaDefinition(List.of(
                new Field(tableNameField(), text),
                new Field(requestedBy(), text),
                new Field(executionTimeField(), new FieldType("DATETIME")),
                new Field(statusField(), text)));
        return new DatasetDefinition(auditDatasetDatabaseName(), auditDatasetGroupName(), auditDatasetName(), schema);
    }
}
