package org.evtevo.legend.engine.persistence.components.ingestmode;

/**
 * How staged data is ingested into the main dataset.
 */
public interface IngestMode
{
}
