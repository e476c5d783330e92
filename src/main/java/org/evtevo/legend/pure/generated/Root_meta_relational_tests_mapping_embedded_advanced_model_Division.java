/*
 * Declares the Division model type as an Org that is also a CoreInstance, and narrows the return
 * type of the Org methods it redeclares to Division. For each property it redeclares three
 * methods: a single-value setter, an iterable setter and a remove method. Because each returns
 * Division, chained calls keep the Division type without casts. copy and _validate are narrowed in
 * the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_mapping_embedded_advanced_model_Division extends CoreInstance,Root_meta_relational_tests_mapping_embedded_advanced_model_Org
{


    /**
     * Returning Division lets validation be followed directly by more Division calls.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _validate(boolean isRootLayer, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _elementOverride(ElementOverride _elementOverride);
    /**
     * The iterable overload for the same property, also narrowed to Division.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _elementOverrideRemove();


    /**
     * Takes a boxed Long, so callers can pass null.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _indId(Long indId);
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _indId(RichIterable<? extends Long> indId);
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _indIdRemove();



    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _milestoning(ProcessingDateMilestoning milestoning);
    /**
     * Milestoning is typed as ProcessingDateMilestoning here, the same type the Org setters use.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _milestoning(RichIterable<? extends ProcessingDateMilestoning> milestoning);
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _milestoningRemove();


    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _processingDate(PureDate processingDate);
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _processingDate(RichIterable<? extends PureDate> processingDate);
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _processingDateRemove();


    /**
     * The department code is a plain String and has the same three-method shape as the other
     * properties.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _departmentCode(String departmentCode);
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _departmentCode(RichIterable<? extends String> departmentCode);
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _departmentCodeRemove();

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division _classifierGenericTypeRemove();


    /**
     * Narrowed so that the copy of a Division is typed as a Division.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Division copy();

}
