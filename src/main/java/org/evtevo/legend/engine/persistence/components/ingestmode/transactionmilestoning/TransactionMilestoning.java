package org.evtevo.legend.engine.persistence.components.ingestmode.transactionmilestoning;

/**
 * How a transaction-milestoned ingest mode records when each row was in and out of the main dataset.
 */
public interface TransactionMilestoning
{
}
