/*
 * Ingest mode that carries transaction milestoning settings plus an optional digest field name.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.transactionmilestoning;

import java.util.Optional;

import org.evtevo.legend.engine.persistence.components.ingestmode.IngestMode;

public interface TransactionMilestoned extends IngestMode
{
    /**
     * Empty when no digest field is configured.
     */
    Optional<String> digestField();

    TransactionMilestoning transactionMilestoning();
}
