/*
 * Record implementation of DatasetReference, built through a small builder whose alias starts
 * empty.
 */
package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

import java.util.Objects;
import java.util.Optional;

/**
 * A reference to a dataset by its alias; empty when the dataset has none.
 */
public record DatasetReferenceImpl(Optional<String> alias) implements DatasetReference
{
    public DatasetReferenceImpl
    {
        Objects.requireNonNull(alias, "alias");
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static final class Builder
    {
        /**
         * Defaults to empty, so build() without a call to alias() yields a reference with no
         * alias.
         */
        private Optional<String> alias = Optional.empty();

        private Builder()
        {
        }

        /**
         * A null passed here is stored as is, and build() then throws NullPointerException from
         * the record's check.
         */
        public Builder alias(Optional<String> alias)
        {
            this.alias = alias;
            return this;
        }

        public DatasetReferenceImpl build()
        {
            return new DatasetReferenceImpl(alias);
        }
    }
}
