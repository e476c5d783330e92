/*
 * Lets callers branch on the delete strategy kind through a generic visitor.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.deletestrategy;

public interface DeleteStrategy
{
    <T> T accept(DeleteStrategyVisitor<T> deleteStrategyVisitor);
}
