/*
 * Declares the typed contract for a Unit object: a number, a processing date with its milestoning
 * record, and the inherited elementOverride and classifierGenericType. Every property declared
 * here is to-one, with a single-value setter, a RichIterable setter and a Remove; number,
 * milestoning and processingDate also get a getter. All mutators and copy return Unit so calls
 * chain without casts. Unlike Person, it declares no collections and no date-based lookups.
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

public interface Root_meta_relational_tests_mapping_embedded_advanced_model_Unit
        extends CoreInstance,
        Any {

    /**
     * Returns a Unit, so validation can sit inside a chain of setters.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _validate(boolean deep, SourceInformation sourceInfoForError, ExecutionSupport executionSupport);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _elementOverride(ElementOverride elementOverride);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _elementOverrideRemove();

    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _milestoning(ProcessingDateMilestoning milestoning);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _milestoning(RichIterable<? extends ProcessingDateMilestoning> milestoning);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _milestoningRemove();

    ProcessingDateMilestoning _milestoning();

    /**
     * _number uses a primitive long, so the getter has no null with which to signal an unset
     * value; the RichIterable overload takes boxed Long values.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _number(long number);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _number(RichIterable<? extends Long> number);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _numberRemove();

    long _number();

    /**
     * processingDate is a PureDate, set either directly or from the first element of an iterable
     * form.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _processingDate(PureDate processingDate);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _processingDate(RichIterable<? extends PureDate> processingDate);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _processingDateRemove();

    PureDate _processingDate();

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _classifierGenericType(GenericType classifierGenericType);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit _classifierGenericTypeRemove();

    /**
     * The narrowed return type lets a copy keep the Unit accessors without a cast.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit copy();
}
