/*
 * A dataset in a logical plan, exposing its reference and its schema's field references.
 */
package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

public interface Dataset
{
    DatasetReference datasetReference();

    SchemaReference schemaReference();
}
