/*
 * Bundles the datasets, ingest mode, planner and relational generator that an ingest stage is
 * planned and generated with.
 */
package org.evtevo.legend.engine.persistence.components.relational.api;

import org.evtevo.legend.engine.persistence.components.common.Datasets;
import org.evtevo.legend.engine.persistence.components.ingestmode.IngestMode;
import org.evtevo.legend.engine.persistence.components.planner.Planner;

public abstract class IngestStageMetadataAbstract
{
    public abstract Datasets datasets();

    public abstract IngestMode ingestMode();

    public abstract Planner planner();

    public abstract RelationalGenerator relationalGenerator();
}
