package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::tests::model::inheritance::Company, held by no part: the
 * members that its callers use of a company (the sponsor of a RacingCar): its end of the
 * association with RacingCar's sponsor.
 */
public interface Root_meta_relational_tests_model_inheritance_Company extends CoreInstance, Any
{
    void _reverse_racingCar(Root_meta_relational_tests_model_inheritance_RacingCar val);

    void _sever_reverse_racingCar(Root_meta_relational_tests_model_inheritance_RacingCar val);

    Root_meta_relational_tests_model_inheritance_Company _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
