/*
 * Declares the contract for a Collateral in the constraints test model, which has three
 * properties: a PureDate businessDate, a collateralAddress of the constraints Address type and a
 * BusinessDateMilestoning milestoning. Each property has a single-value setter and a RichIterable
 * setter that return the Collateral for chaining, a no-argument Remove, and a getter returning one
 * value. The two object-valued properties, collateralAddress and milestoning, also carry void
 * _reverse_ and _sever_reverse_ methods, while businessDate has none. copy and _validate also
 * return the Collateral type.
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

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::constraints::Collateral, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDate(PureDate val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDateRemove();
    /**
     * businessDate holds a single PureDate, not a collection, and unlike the two object properties
     * below it has no reverse or sever methods.
     */
    PureDate _businessDate();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddress(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddress(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddressRemove();
    /**
     * The Address taken here is the constraints Address interface, which declares only _validate,
     * so no setter on the Address side can be reached through that type.
     */
    void _reverse_collateralAddress(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address val);
    void _sever_reverse_collateralAddress(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _collateralAddress();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoning(BusinessDateMilestoning val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoningRemove();
    /**
     * milestoning follows the same pattern as collateralAddress: chaining setters, a Remove, a
     * void reverse and sever pair, and a single-valued getter.
     */
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral copy();
    /**
     * goDeep, the SourceInformation and the ExecutionSupport are passed in that order, and the
     * result is the Collateral type, so it can be chained with the setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
