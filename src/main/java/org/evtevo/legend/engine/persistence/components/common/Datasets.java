package org.evtevo.legend.engine.persistence.components.common;

/**
 * The datasets an ingest works on, as the caller that plans the ingest hands them in.
 */
public interface Datasets
{
}
