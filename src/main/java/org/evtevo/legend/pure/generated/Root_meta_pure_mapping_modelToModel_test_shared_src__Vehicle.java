/*
 * Models a vehicle with two string identifiers, licenseNumber and registrationNumber, a Boolean
 * isElectric flag and a single RoadVehicle. Each property has single and RichIterable setters, a
 * Remove and a getter. Only the class-typed roadVehicle also has reverse and sever hooks. Setters
 * are declared to return this type so calls chain, and copy and _validate finish the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::shared::src::_Vehicle, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverrideRemove();
    /**
     * isElectric uses boxed Boolean throughout, unlike Trade's primitive long side, so the
     * getter's type admits null. Unboxing a null Boolean into boolean throws NullPointerException.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectric(Boolean val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectric(RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectricRemove();
    Boolean _isElectric();
    /**
     * licenseNumber and registrationNumber are separate String properties with identical method
     * shapes. Calling one in place of the other still compiles, so take care not to mix them up.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumber(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumber(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumberRemove();
    String _licenseNumber();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumber(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumber(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumberRemove();
    String _registrationNumber();
    /**
     * roadVehicle is single-valued and class-typed, which is why it alone among this type's
     * properties has reverse and sever hooks.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicle(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicleRemove();
    void _reverse_roadVehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val);
    void _sever_reverse_roadVehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _roadVehicle();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle copy();
    /**
     * _validate takes goDeep, a SourceInformation and an ExecutionSupport, and is declared to
     * return this type.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
