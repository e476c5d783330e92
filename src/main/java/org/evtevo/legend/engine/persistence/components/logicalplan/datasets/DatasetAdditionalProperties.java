package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

/**
 * Sink-specific properties of a dataset beyond its schema; the sink hands them in.
 */
public interface DatasetAdditionalProperties
{
}
