/*
 * Callback notified when an ingest stage starts, with its start time, and again when it succeeds,
 * with its results, each time with the batch id and ingest mode.
 */
package org.evtevo.legend.engine.persistence.components.relational.api;

import java.time.Instant;
import java.util.List;

import org.evtevo.legend.engine.persistence.components.ingestmode.IngestMode;

public interface IngestStageCallBack
{
    void onStageStart(String stageName, long batchId, IngestMode ingestMode, Instant startTime);

    void onStageSuccess(String stageName, long batchId, IngestMode ingestMode, List<IngestStageResult> ingestStageResults);
}
