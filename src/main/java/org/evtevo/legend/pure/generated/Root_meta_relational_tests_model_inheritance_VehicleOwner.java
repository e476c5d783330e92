package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::tests::model::inheritance::VehicleOwner, held by no part: the
 * members that its callers use of a vehicle owner (the owner and vehicleOwner of a Vehicle): its
 * end of the association with Vehicle's vehicleOwner, and the name that Vehicle's
 * derivedOwnerDescription reads.
 */
public interface Root_meta_relational_tests_model_inheritance_VehicleOwner extends CoreInstance, Any
{
    void _reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle val);

    void _sever_reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle val);

    String _name();

    Root_meta_relational_tests_model_inheritance_VehicleOwner _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
