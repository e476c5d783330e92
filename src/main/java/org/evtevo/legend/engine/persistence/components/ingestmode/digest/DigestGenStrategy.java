/*
 * Lets callers branch on the digest generation strategy kind through a generic visitor.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.digest;

public interface DigestGenStrategy
{
    <T> T accept(DigestGenStrategyVisitor<T> digestGenStrategyVisitor);
}
