/*
 * Declares the typed members of a Pure model class with a PureDate businessDate, a
 * BusinessDateMilestoning milestoning object and two String properties, personName and
 * vehicleName. Every property has a value setter, a RichIterable setter, a Remove method and a
 * single-value getter. These writers, copy and _validate return this interface, so calls chain.
 * Only milestoning adds void reverse and sever methods. The businessDate and milestoning members
 * have the same types as those declared on the Vehicle interface in this package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::milestoning::model::T::VehicleOwner, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    /**
     * The wildcard accepts a RichIterable typed with PureDate or any of its subtypes, but the
     * getter still returns one PureDate.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _businessDateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate();
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _milestoningRemove();
    /**
     * Returns void and takes the milestoning object, so it cannot join a setter chain; the sever
     * method takes the same argument type.
     */
    void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    /**
     * Returns the milestoning object as one value, of the same type that both setters and both
     * reverse methods take.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning();
    /**
     * personName and vehicleName have identical member shapes: a value setter, an iterable setter,
     * a remover and a String getter.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _personName(java.lang.String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _personName(RichIterable<? extends java.lang.String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _personNameRemove();
    java.lang.String _personName();
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _vehicleName(java.lang.String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _vehicleName(RichIterable<? extends java.lang.String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _vehicleNameRemove();
    java.lang.String _vehicleName();
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner copy();
    /**
     * The boolean is named goDeep here. It stays in first position, ahead of the source
     * information and the execution support.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
