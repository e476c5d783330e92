/*
 * Checks how StagedFilesDataset derives its references. With no alias given it uses
 * "staged_files", and both its dataset reference and the field values of its schema reference
 * carry that alias. withAlias must rebuild both, and the builder refuses to build without a
 * schema.
 */
package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

import java.util.List;
import java.util.Optional;

import org.evtevo.legend.engine.persistence.components.logicalplan.values.FieldValue;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class StagedFilesDatasetTest
{
    /**
     * An anonymous subclass with an empty body compiles, so nothing in
     * StagedFilesDatasetProperties has to be overridden for these tests.
     */
    private final StagedFilesDatasetProperties properties = new StagedFilesDatasetProperties()
    {
    };
    private final SchemaDefinition schema = new SchemaDefinition(List.of(new Field("id", new FieldType("INT")), new Field("name", new FieldType("VARCHAR"))));

    @Test
    public void theReferencesAreDerivedFromTheAliasAndSchema()
    {
        StagedFilesDataset dataset = StagedFilesDataset.builder().stagedFilesDatasetProperties(properties).schema(schema).build();
        Assertions.assertEquals("staged_files", dataset.alias());
        Assertions.assertEquals(Optional.of("staged_files"), dataset.datasetReference().alias());
        List<FieldValue> fields = dataset.schemaReference().fieldValues();
        Assertions.assertEquals(List.of("id", "name"), List.of(fields.get(0).fieldName(), fields.get(1).fieldName()));
        // The second field points back to the very reference the dataset exposes, not to a
        // separate one.
        Assertions.assertEquals(Optional.of(dataset.datasetReference()), fields.get(1).datasetRef());

        StagedFilesDataset renamed = dataset.withAlias("files");
        Assertions.assertEquals(Optional.of("files"), renamed.datasetReference().alias());
        // After renaming, the first field's reference also carries "files", so the schema
        // reference follows the new alias instead of keeping the old one.
        Assertions.assertEquals(Optional.of("files"), renamed.schemaReference().fieldValues().get(0).datasetRef().get().alias());
    }

    @Test
    public void theBuilderRefusesAMissingSchema()
    {
        IllegalStateException e = Assertions.assertThrows(IllegalStateException.class, () -> StagedFilesDataset.builder().stagedFilesDatasetProperties(properties).build());
        // The message lists each missing required attribute by name inside brackets.
        Assertions.assertEquals("Cannot build StagedFilesDataset, some of required attributes are not set [schema]", e.getMessage());
    }
}
