/*
 * Routes a UDFBasedDigestGenStrategy to visitUDFBasedDigestGenStrategy and returns whatever the
 * visitor computes.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.digest;

public interface UDFBasedDigestGenStrategyAbstract extends DigestGenStrategy
{
    @Override
    default <T> T accept(DigestGenStrategyVisitor<T> visitor)
    {
        return visitor.visitUDFBasedDigestGenStrategy(this);
    }
}
