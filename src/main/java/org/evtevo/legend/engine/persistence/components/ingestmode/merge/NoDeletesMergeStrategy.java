package org.evtevo.legend.engine.persistence.components.ingestmode.merge;

/**
 * Merges the staged rows into the main dataset and deletes none; it has no attributes.
 */
public record NoDeletesMergeStrategy() implements NoDeletesMergeStrategyAbstract
{
    public static Builder builder()
    {
        return new Builder();
    }

    public static final class Builder
    {
        private Builder()
        {
        }

        public NoDeletesMergeStrategy build()
        {
            return new NoDeletesMergeStrategy();
        }
    }
}
