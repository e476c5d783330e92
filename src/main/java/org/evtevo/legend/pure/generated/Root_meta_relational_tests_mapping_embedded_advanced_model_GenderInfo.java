/*
 * Declares the typed operations of a compiled GenderInfo instance: gender as a generic Enum,
 * milestoning as a ProcessingDateMilestoning, processingDate as a PureDate, plus
 * classifierGenericType, elementOverride, copy and _validate. gender and milestoning each have a
 * _reverse_ and _sever_reverse_ pair, while processingDate has none. Apart from _validate, no
 * member here takes an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::tests::mapping::embedded::advanced::model::GenderInfo, as its compiled class Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo extends CoreInstance, Any
{
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _elementOverrideRemove();
    /**
     * Typed as the generic Enum, so the compiler accepts any Enum value, not only one from a
     * particular enumeration.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _gender(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _gender(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _genderRemove();
    /**
     * Returns void, so it ends a setter chain.
     */
    void _reverse_gender(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_gender(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Returns the generic Enum, so reaching a specific enumeration's values needs a check or cast.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _gender();
    /**
     * Takes a ProcessingDateMilestoning object, separate from the PureDate processingDate below;
     * nothing in these signatures ties their values together.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _milestoning(ProcessingDateMilestoning val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _milestoning(RichIterable<? extends ProcessingDateMilestoning> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _milestoningRemove();
    /**
     * milestoning has a reverse pair like gender; processingDate below does not.
     */
    void _reverse_milestoning(ProcessingDateMilestoning val);
    void _sever_reverse_milestoning(ProcessingDateMilestoning val);
    ProcessingDateMilestoning _milestoning();
    /**
     * PureDate value with no reverse pair.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _processingDate(PureDate val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _processingDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _processingDateRemove();
    /**
     * Returns a PureDate.
     */
    PureDate _processingDate();
    /**
     * Declared to return GenderInfo itself, so the result needs no cast.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo copy();
    /**
     * Parameters here are named isCyclic and executionSupport, but the types and order match every
     * other _validate, so callers pass arguments the same way.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo _validate(boolean isCyclic, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
