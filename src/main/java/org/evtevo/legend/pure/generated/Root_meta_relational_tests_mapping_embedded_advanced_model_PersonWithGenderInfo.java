/*
 * Declares the typed contract for PersonWithGenderInfo instances as Pure objects that are also
 * CoreInstances. Setters return this interface, and the overrides inherited from Any narrow their
 * return types so chained calls keep the subtype. genderInfoAllVersions is the one many-valued
 * property, with set, add, addAll and remove operations; milestoning and processingDate are
 * single-valued. The three genderInfo lookups need an ExecutionSupport, and they differ by the
 * dates they take.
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

public interface Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo extends CoreInstance, Any
{
    /**
     * Returns the instance itself, typed as this interface; goDeep and sourceInformation are
     * passed on as in other generated _validate methods.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _elementOverride(ElementOverride val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _elementOverrideRemove();

    /**
     * Replaces the whole collection, unlike the Add variants below, which add to what is already
     * held.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _genderInfoAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo> val);

    /**
     * Adds a single element; _genderInfoAllVersionsRemove takes no argument and so clears the
     * property rather than removing one value.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _genderInfoAllVersionsAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _genderInfoAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo> val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _genderInfoAllVersionsRemove();

    /**
     * The getter is the only read access to the many-valued property and is typed as a read-only
     * RichIterable.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo> _genderInfoAllVersions();

    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _milestoning(ProcessingDateMilestoning val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _milestoning(RichIterable<? extends ProcessingDateMilestoning> val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _milestoningRemove();

    /**
     * milestoning and processingDate each follow the same set, collection-set, remove and get
     * pattern as the single-valued properties of other generated types.
     */
    ProcessingDateMilestoning _milestoning();

    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _processingDate(PureDate val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _processingDate(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _processingDateRemove();

    PureDate _processingDate();

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _classifierGenericType(GenericType val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo _classifierGenericTypeRemove();

    /**
     * Returns this interface type and not Any, so callers can copy without a cast.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_PersonWithGenderInfo copy();

    /**
     * This form takes no date; the overload below takes an explicit processingDate.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo genderInfo(ExecutionSupport es);

    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo genderInfo(PureDate processingDate, ExecutionSupport es);

    /**
     * Takes a start and an end date yet is declared to return a single GenderInfo, not a
     * collection.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_GenderInfo genderInfoAllVersionsInRange(PureDate startDate, PureDate endDate, ExecutionSupport es);
}
