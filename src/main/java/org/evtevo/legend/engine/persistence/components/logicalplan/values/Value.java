/*
 * Any value in a logical plan, which may carry an alias.
 */
package org.evtevo.legend.engine.persistence.components.logicalplan.values;

import java.util.Optional;

public interface Value
{
    Optional<String> alias();
}
