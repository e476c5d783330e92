/*
 * A way to refer to a dataset, through an optional alias.
 */
package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

import java.util.Optional;

public interface DatasetReference
{
    Optional<String> alias();
}
