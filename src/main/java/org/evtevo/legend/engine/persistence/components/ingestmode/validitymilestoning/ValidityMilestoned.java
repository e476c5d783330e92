/*
 * Ingest mode extension that exposes its configured validity milestoning settings.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.validitymilestoning;

import org.evtevo.legend.engine.persistence.components.ingestmode.IngestMode;

public interface ValidityMilestoned extends IngestMode
{
    ValidityMilestoning validityMilestoning();
}
