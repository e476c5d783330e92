/*
 * A plan value naming one field, with an optional alias and an optional dataset reference; the
 * builder starts both optionals empty and requires a field name, and build passes everything to
 * the record, whose constructor rejects null components.
 */
package org.evtevo.legend.engine.persistence.components.logicalplan.values;

import java.util.Objects;
import java.util.Optional;

import org.evtevo.legend.engine.persistence.components.logicalplan.datasets.DatasetReference;

/**
 * A field of a dataset, named and optionally bound to the dataset's reference.
 */
public record FieldValue(String fieldName, Optional<String> alias, Optional<DatasetReference> datasetRef) implements Value
{
    public FieldValue
    {
        Objects.requireNonNull(fieldName, "fieldName");
        Objects.requireNonNull(alias, "alias");
        Objects.requireNonNull(datasetRef, "datasetRef");
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static final class Builder
    {
        /**
         * Stays null until fieldName() is called, and build() checks for exactly that.
         */
        private String fieldName;
        private Optional<String> alias = Optional.empty();
        private Optional<DatasetReference> datasetRef = Optional.empty();

        private Builder()
        {
        }

        public Builder fieldName(String fieldName)
        {
            this.fieldName = Objects.requireNonNull(fieldName, "fieldName");
            return this;
        }

        /**
         * Unlike datasetRef, a null here is stored as is and fails in the record constructor when
         * build() runs.
         */
        public Builder alias(Optional<String> alias)
        {
            this.alias = alias;
            return this;
        }

        public Builder datasetRef(DatasetReference datasetRef)
        {
            // A null reference becomes an empty Optional rather than an error.
            this.datasetRef = Optional.ofNullable(datasetRef);
            return this;
        }

        public FieldValue build()
        {
            if (fieldName == null)
            {
                throw new IllegalStateException("Cannot build FieldValue, some of required attributes are not set [fieldName]");
            }
            return new FieldValue(fieldName, alias, datasetRef);
        }
    }
}
