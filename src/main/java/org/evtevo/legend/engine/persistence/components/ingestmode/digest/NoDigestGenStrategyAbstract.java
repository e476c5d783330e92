/*
 * Routes a NoDigestGenStrategy to visitNoDigestGenStrategy, returning whatever the visitor
 * computes.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.digest;

public interface NoDigestGenStrategyAbstract extends DigestGenStrategy
{
    @Override
    default <T> T accept(DigestGenStrategyVisitor<T> visitor)
    {
        return visitor.visitNoDigestGenStrategy(this);
    }
}
