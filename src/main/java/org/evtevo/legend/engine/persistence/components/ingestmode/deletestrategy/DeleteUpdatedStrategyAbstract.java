/*
 * Routes a delete-updated strategy to visitDeleteUpdated on the visitor, returning its result.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.deletestrategy;

public interface DeleteUpdatedStrategyAbstract extends DeleteStrategy
{
    @Override
    default <T> T accept(DeleteStrategyVisitor<T> visitor)
    {
        return visitor.visitDeleteUpdated(this);
    }
}
