/*
 * Declares the Firm model type directly on Any and CoreInstance, not on Org, so unlike the Org
 * types it has no indId or departmentCode. For each property it pairs a single-value setter, an
 * iterable setter and a remove method, each returning Firm so that calls chain. firmName,
 * milestoning and processingDate also have getters declared here. The methods marked @Override
 * narrow methods inherited from Any to the Firm return type.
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

public interface Root_meta_relational_tests_mapping_embedded_advanced_model_Firm extends CoreInstance,Any
{


    Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _validate(boolean isRootLayer, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    @Override Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _elementOverride(ElementOverride _elementOverride);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _elementOverrideRemove();


    /**
     * firmName is declared only on this type. It can be set from one String or an iterable,
     * cleared by _firmNameRemove, and read back with _firmName().
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _firmName(String firmName);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _firmName(RichIterable<? extends String> firmName);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _firmNameRemove();

    String _firmName();





    /**
     * Milestoning uses the same ProcessingDateMilestoning type as the Org types, with its own
     * getter below.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _milestoning( ProcessingDateMilestoning milestoning);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _milestoning(RichIterable<? extends ProcessingDateMilestoning> milestoning);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _milestoningRemove();

    ProcessingDateMilestoning _milestoning();





    /**
     * The processing date is held as a PureDate and read back through _processingDate().
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _processingDate(PureDate processingDate);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _processingDate(RichIterable<? extends PureDate> processingDate);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _processingDateRemove();

    PureDate _processingDate();



    @Override Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _classifierGenericType(GenericType classifierGenericType);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_relational_tests_mapping_embedded_advanced_model_Firm _classifierGenericTypeRemove();




    /**
     * Narrowed so that the copy of a Firm is typed as a Firm.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Firm copy();

}
