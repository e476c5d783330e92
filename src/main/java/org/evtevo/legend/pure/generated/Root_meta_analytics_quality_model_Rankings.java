package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The rankings of the quality checks' reports: each severity with the rank that orders the
 * violations of a report; written from what the checks engine reads on it.
 */
public interface Root_meta_analytics_quality_model_Rankings extends CoreInstance, Any
{
    RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends Long>> severity(ExecutionSupport es);
}
