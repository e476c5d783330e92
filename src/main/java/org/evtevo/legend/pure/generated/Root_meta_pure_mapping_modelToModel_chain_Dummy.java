/*
 * Declares a Pure object holding a PureDate under businessDate and a BusinessDateMilestoning under
 * milestoning, plus the two Any properties. Each property has a single-value setter, a
 * RichIterable setter and a remover returning this interface, and businessDate and milestoning
 * also have getters. Only milestoning has _reverse_ and _sever_reverse_ hooks.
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
 * The Pure class meta::pure::mapping::modelToModel::chain::Dummy, as its compiled class Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_chain_Dummy extends CoreInstance, Any
{
    /**
     * businessDate takes a PureDate, not a java.time value.
     */
    Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDate(PureDate val);
    Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDateRemove();
    PureDate _businessDate();
    Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoning(BusinessDateMilestoning val);
    Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoningRemove();
    /**
     * _reverse_milestoning and _sever_reverse_milestoning return void and take the same
     * BusinessDateMilestoning type as the setter.
     */
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    /**
     * copy is narrowed to this interface.
     */
    Root_meta_pure_mapping_modelToModel_chain_Dummy copy();
    /**
     * The return type is written fully qualified but names this same interface.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
