package org.evtevo.legend.engine.persistence.components.relational.api;

/**
 * Turns planned stages into the sink's SQL; the caller that runs the ingest hands it in.
 */
public interface RelationalGenerator
{
}
