package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

import java.util.Objects;
import java.util.Optional;

/**
 * A named dataset with its schema, in an optional database and group; it is referred to by its name.
 */
public record DatasetDefinition(Optional<String> database, Optional<String> group, String name, SchemaDefinition schema) implements Dataset
{
    public DatasetDefinition
    {
        Objects.requireNonNull(database, "database");
        Objects.requireNonNull(group, "group");
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(schema, "schema");
    }

    @Override
    public DatasetReference datasetReference()
    {
        return DatasetReferenceImpl.builder().alias(Optional.of(name)).build();
    }

    @Override
    public SchemaReference schemaReference()
    {
        return SchemaReference.of(schema, datasetReference());
    }
}
