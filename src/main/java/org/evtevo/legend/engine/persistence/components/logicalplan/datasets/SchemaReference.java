/*
 * Binds a schema's fields to a dataset reference so a plan can refer to them: of walks the fields
 * in order, builds one FieldValue for each, carrying the field name and that reference, and
 * collects them through the builder into an immutable list.
 */
package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

import java.util.ArrayList;
import java.util.List;

import org.evtevo.legend.engine.persistence.components.logicalplan.values.FieldValue;

/**
 * The fields of a dataset as values a plan can refer to.
 */
public record SchemaReference(List<FieldValue> fieldValues)
{
    public SchemaReference
    {
        // Copies into an unmodifiable list, so later changes to the builder's or the caller's list
        // do not show through; a null element makes this throw.
        fieldValues = List.copyOf(fieldValues);
    }

    /**
     * Each field of the schema, bound to the given reference of its dataset.
     */
    public static SchemaReference of(SchemaDefinition schema, DatasetReference datasetRef)
    {
        List<FieldValue> values = new ArrayList<>();
        for (Field field : schema.fields())
        {
            values.add(FieldValue.builder().fieldName(field.name()).datasetRef(datasetRef).build());
        }
        return builder().addAllFieldValues(values).build();
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static final class Builder
    {
        private final List<FieldValue> fieldValues = new ArrayList<>();

        private Builder()
        {
        }

        public Builder addAllFieldValues(Iterable<? extends FieldValue> values)
        {
            values.forEach(fieldValues::add);
            return this;
        }

        public SchemaReference build()
        {
            return new SchemaReference(fieldValues);
        }
    }
}
