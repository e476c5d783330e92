/*
 * Declares a test class with no properties of its own, only validation typed to the same class.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::milestoning::tests::isEdgePointProperty::NonTemporalClassC: a class
 * without milestoning of the isEdgePointProperty tests.
 */
public interface Root_meta_pure_milestoning_tests_isEdgePointProperty_NonTemporalClassC extends CoreInstance, Any
{
    /**
     * Takes boolean, SourceInformation and ExecutionSupport, like the other test classes; the
     * result is typed to this class, so it needs no cast.
     */
    Root_meta_pure_milestoning_tests_isEdgePointProperty_NonTemporalClassC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
