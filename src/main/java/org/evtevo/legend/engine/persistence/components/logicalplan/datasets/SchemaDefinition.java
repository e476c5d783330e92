package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

import java.util.List;

/**
 * The fields of a dataset, in order.
 */
public record SchemaDefinition(List<Field> fields)
{
    public SchemaDefinition
    {
        fields = List.copyOf(fields);
    }
}
