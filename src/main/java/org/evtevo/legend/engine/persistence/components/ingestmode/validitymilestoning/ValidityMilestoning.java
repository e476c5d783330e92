package org.evtevo.legend.engine.persistence.components.ingestmode.validitymilestoning;

/**
 * How a validity-milestoned ingest mode records the period each row is valid for.
 */
public interface ValidityMilestoning
{
}
