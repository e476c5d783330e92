/*
 * One callback per digest strategy kind; a new kind needs a method here, which every
 * implementation must then add.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.digest;

public interface DigestGenStrategyVisitor<T>
{
    T visitNoDigestGenStrategy(NoDigestGenStrategyAbstract noDigestGenStrategy);

    T visitUDFBasedDigestGenStrategy(UDFBasedDigestGenStrategyAbstract udfBasedDigestGenStrategy);

    T visitUserProvidedDigestGenStrategy(UserProvidedDigestGenStrategyAbstract userProvidedDigestGenStrategy);
}
