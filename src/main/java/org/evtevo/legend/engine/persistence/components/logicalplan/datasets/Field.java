/*
 * A named, typed column of a dataset schema; the constructor rejects a null name or type.
 */
package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

import java.util.Objects;

public record Field(String name, FieldType type)
{
    public Field
    {
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(type, "type");
    }
}
