/*
 * Lets callers branch on the empty-dataset handling kind via a generic visitor.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.emptyhandling;

public interface EmptyDatasetHandling
{
    <T> T accept(EmptyDatasetHandlingVisitor<T> emptyDatasetHandlingVisitor);
}
