package org.evtevo.legend.engine.persistence.components.relational.api;

/**
 * What a finished ingest stage reports to its callback.
 */
public interface IngestStageResult
{
}
