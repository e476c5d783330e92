package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

import java.util.Objects;

/**
 * The data type of a field, by the sink's name for it.
 */
public record FieldType(String dataType)
{
    public FieldType
    {
        Objects.requireNonNull(dataType, "dataType");
    }
}
