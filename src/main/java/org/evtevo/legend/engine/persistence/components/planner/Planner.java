package org.evtevo.legend.engine.persistence.components.planner;

/**
 * Plans the stages of an ingest; the caller that runs the ingest hands it in.
 */
public interface Planner
{
}
