/*
 * Validity derivation that may state whether source fields are preserved, with visitor dispatch.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.validitymilestoning.derivation;

import java.util.Optional;

public interface ValidityDerivation
{
    /**
     * Empty when the flag was not supplied.
     */
    Optional<Boolean> preserveSourceSpecifiedField();

    <T> T accept(ValidityDerivationVisitor<T> validityDerivationVisitor);
}
