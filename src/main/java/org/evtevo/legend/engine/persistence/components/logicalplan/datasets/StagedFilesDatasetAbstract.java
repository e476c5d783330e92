/*
 * A dataset read from staged files: its reference carries alias(), which defaults to staged_files,
 * and schemaReference binds each field of schema() to that reference.
 */
package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

import java.util.Optional;

public interface StagedFilesDatasetAbstract extends Dataset
{
    StagedFilesDatasetProperties stagedFilesDatasetProperties();

    SchemaDefinition schema();

    /**
     * Overriding this renames both the dataset reference and every field reference built from it.
     */
    default String alias()
    {
        return "staged_files";
    }

    Optional<DatasetAdditionalProperties> datasetAdditionalProperties();

    StagedFilesDatasetAbstract withSchema(SchemaDefinition schema);

    @Override
    default SchemaReference schemaReference()
    {
        return SchemaReference.of(schema(), datasetReference());
    }

    @Override
    default DatasetReference datasetReference()
    {
        return DatasetReferenceImpl.builder().alias(Optional.of(alias())).build();
    }
}
