/*
 * Routes a delete-all strategy to visitDeleteAll on the visitor, returning the visitor's result.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.deletestrategy;

public interface DeleteAllStrategyAbstract extends DeleteStrategy
{
    @Override
    default <T> T accept(DeleteStrategyVisitor<T> visitor)
    {
        return visitor.visitDeleteAll(this);
    }
}
