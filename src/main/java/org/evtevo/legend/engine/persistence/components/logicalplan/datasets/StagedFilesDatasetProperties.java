package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

/**
 * Where and how the staged files are found; each sink hands in its own.
 */
public interface StagedFilesDatasetProperties
{
}
