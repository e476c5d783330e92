/*
 * Declares the typed view of a Firm that is also a FirmWithRegion. It re-declares the parent's
 * _validate, mutators and copy so each returns FirmWithRegion rather than the parent type. A
 * caller can therefore chain setters, for example x._firmName("A")._processingDate(d), and still
 * hold a FirmWithRegion at the end. No property is added here; every name below already exists in
 * a supertype, as the @Override marks show.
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

public interface Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion extends CoreInstance, Root_meta_relational_tests_mapping_embedded_advanced_model_Firm
{
    /**
     * _validate returns the same narrowed type, so validation can sit inside a chain of calls
     * without a cast.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _elementOverride(ElementOverride val);

    /**
     * The RichIterable overload is the multi-valued form of the setter; the implementing class
     * shown keeps only its first element.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Each Remove method pairs with its two setters and also returns the narrowed type, so
     * clearing a value can be chained like setting one.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _elementOverrideRemove();

    /**
     * Getters are not re-declared, since reading a value needs no narrowed return type; only the
     * methods that return the instance itself are listed.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _firmName(String val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _firmName(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _firmNameRemove();

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _milestoning(ProcessingDateMilestoning val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _milestoning(RichIterable<? extends ProcessingDateMilestoning> val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _milestoningRemove();

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _processingDate(PureDate val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _processingDate(RichIterable<? extends PureDate> val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _processingDateRemove();

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion _classifierGenericTypeRemove();

    /**
     * copy keeps the FirmWithRegion type, so callers get a duplicate of the same kind without
     * casting.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_FirmWithRegion copy();
}
