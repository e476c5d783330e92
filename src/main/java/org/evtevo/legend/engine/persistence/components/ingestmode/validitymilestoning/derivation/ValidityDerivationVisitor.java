/*
 * One result-producing case for each of the two validity derivations; each derivation's accept
 * method calls its own case here, passing itself.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.validitymilestoning.derivation;

public interface ValidityDerivationVisitor<T>
{
    T visitSourceSpecifiesFromDateTime(SourceSpecifiesFromDateTimeAbstract sourceSpecifiesFromDateTime);

    T visitSourceSpecifiesFromAndThruDateTime(SourceSpecifiesFromAndThruDateTimeAbstract sourceSpecifiesFromAndThruDateTime);
}
