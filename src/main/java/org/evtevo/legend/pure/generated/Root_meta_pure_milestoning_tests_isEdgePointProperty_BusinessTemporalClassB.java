package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::pure::milestoning::tests::isEdgePointProperty::BusinessTemporalClassB: a
 * business-temporal class of the isEdgePointProperty tests, whose versions BusinessTemporalClassA
 * picks by business date.
 */
public interface Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB extends CoreInstance, Any
{
    PureDate _businessDate();

    Root_meta_pure_milestoning_tests_isEdgePointProperty_BusinessTemporalClassB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
