/*
 * Carries a digestField name, and accept routes it to visitUserProvidedDigestGenStrategy,
 * returning the visitor's result.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.digest;

public interface UserProvidedDigestGenStrategyAbstract extends DigestGenStrategy
{
    String digestField();

    @Override
    default <T> T accept(DigestGenStrategyVisitor<T> visitor)
    {
        return visitor.visitUserProvidedDigestGenStrategy(this);
    }
}
