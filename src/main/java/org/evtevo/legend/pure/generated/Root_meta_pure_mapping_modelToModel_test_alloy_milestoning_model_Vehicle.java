/*
 * Declares the typed members of a Pure model class with a long id, String name and description
 * properties, a PureDate businessDate and a BusinessDateMilestoning milestoning object. Each
 * property has a value setter, a RichIterable setter, a Remove method and a single-value getter.
 * The writers, copy and _validate return this interface, so calls chain. Only milestoning adds
 * void reverse and sever methods. The businessDate and milestoning members have the same types as
 * on the T_VehicleOwner interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::milestoning::model::Vehicle, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _businessDateRemove();
    /**
     * Returns a single PureDate, the same type as the T_VehicleOwner getter. The two interfaces
     * share no parent besides CoreInstance and Any, so shared date-handling code must be written
     * against PureDate rather than either owner type.
     */
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate();
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _description(java.lang.String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _description(RichIterable<? extends java.lang.String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _descriptionRemove();
    java.lang.String _description();
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _id(long val);
    /**
     * The elements are boxed Long because generics cannot hold the primitive long taken by the
     * overload above.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _id(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _idRemove();
    /**
     * A primitive long return, so this getter cannot yield null.
     */
    long _id();
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _milestoningRemove();
    /**
     * Returns void, so it ends any chain of setter calls. It takes the same milestoning type that
     * the setters and the getter use.
     */
    void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning();
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _name(java.lang.String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _name(RichIterable<? extends java.lang.String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _nameRemove();
    java.lang.String _name();
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle copy();
    /**
     * Uses the same argument order as the _validate on T_VehicleOwner: the boolean, then the
     * source information, then the execution support.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
