/*
 * A partition key, expressed as a single plan value.
 */
package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

import org.evtevo.legend.engine.persistence.components.logicalplan.values.Value;

public interface PartitionKeyAbstract
{
    Value key();
}
