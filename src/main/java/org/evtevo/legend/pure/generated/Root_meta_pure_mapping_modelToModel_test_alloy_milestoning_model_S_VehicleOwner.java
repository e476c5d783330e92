/*
 * Declares the typed contract for an object with a business date, a name, a milestoning value and
 * a list of vehicle versions, on top of CoreInstance and Any. Each to-one property has a setter
 * for a single value, a setter taking an iterable, a remove method and a getter. The to-many
 * vehicleAllVersions also has append and append-all forms. Setters return this interface type so
 * calls can chain. The vehicle and vehicleAllVersionsInRange methods take an ExecutionSupport and
 * select among the versions by business date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner extends CoreInstance, Any
{
    /**
     * In the implementation shown, goDeep also validates each vehicle version, and each instance
     * is walked once. The return type lets validation be chained.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _businessDate(PureDate val);

    /**
     * The iterable form stores one value taken from the collection, not the whole collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _businessDateRemove();

    PureDate _businessDate();

    /**
     * Narrows the return type inherited from Any to this interface, so chained calls keep access
     * to this type's setters.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _name(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _nameRemove();

    String _name();

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _milestoning(BusinessDateMilestoning val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _milestoningRemove();

    BusinessDateMilestoning _milestoning();

    /**
     * Replaces the whole list, while the Add and AddAll forms append and the no-argument Remove
     * form empties it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersions(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsRemove();

    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> _vehicleAllVersions();

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner copy();

    /**
     * Selects the version whose business date matches the owner's own business date.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle vehicle(ExecutionSupport es);

    /**
     * Selects the version whose business date matches td rather than the owner's date.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle vehicle(PureDate td, ExecutionSupport es);

    /**
     * Selects versions with business dates from start to end, both bounds included.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> vehicleAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
}
