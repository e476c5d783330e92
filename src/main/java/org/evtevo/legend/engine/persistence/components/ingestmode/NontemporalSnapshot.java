package org.evtevo.legend.engine.persistence.components.ingestmode;

/**
 * Replaces the main dataset's rows with the staged snapshot, keeping no history; it has no attributes.
 */
public record NontemporalSnapshot() implements IngestMode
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

        public NontemporalSnapshot build()
        {
            return new NontemporalSnapshot();
        }
    }
}
