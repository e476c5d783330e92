/*
 * One callback per delete strategy kind, each returning the visitor's result type T.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.deletestrategy;

public interface DeleteStrategyVisitor<T>
{
    T visitDeleteAll(DeleteAllStrategyAbstract deleteAllStrategy);
    T visitDeleteUpdated(DeleteUpdatedStrategyAbstract deleteUpdatedStrategy);
}
