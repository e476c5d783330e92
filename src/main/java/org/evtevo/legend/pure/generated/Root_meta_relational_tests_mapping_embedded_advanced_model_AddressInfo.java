/*
 * Declares the AddressInfo contract, a CoreInstance and Any with state, processingDate,
 * milestoning, classifierGenericType and elementOverride as single values and unitAllVersions as a
 * collection of Unit. Setters return the AddressInfo itself so calls can be chained, and the
 * date-based methods pick unit versions out of that collection.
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

public interface Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo extends CoreInstance, Any {

    /**
     * Validates constraints on this instance and, when deep is true, on its unit versions as well,
     * then returns the same instance.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _elementOverride(ElementOverride val);

    /**
     * Each collection-form setter takes only the first element, so in the implementation shown, an
     * empty collection clears the property.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _elementOverrideRemove();

    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _state(String val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _state(RichIterable<? extends String> val);


    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _stateRemove();

    String _state();

    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _milestoning(ProcessingDateMilestoning val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _milestoning(RichIterable<? extends ProcessingDateMilestoning> val);


    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _milestoningRemove();

    ProcessingDateMilestoning _milestoning();

    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _processingDate(PureDate val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _processingDate(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _processingDateRemove();

    PureDate _processingDate();

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _classifierGenericTypeRemove();

    /**
     * Replaces the whole unit collection. The Add and AddAll forms append to it, and
     * _unitAllVersionsRemove with no argument empties it.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Unit> val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersionsAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit val);
    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Unit> val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo _unitAllVersionsRemove();

    RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Unit> _unitAllVersions();

    /**
     * Narrows the inherited copy to return AddressInfo. In the implementation shown, the copy gets
     * its own unit list but shares all other values.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo copy();

    /**
     * Returns the unit version chosen by CompiledSupport.toOne from those whose processingDate
     * equals this instance's own processingDate.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit unit(ExecutionSupport es);

    /**
     * Returns the unit version chosen by CompiledSupport.toOne from those whose processingDate
     * equals _td.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Unit unit(PureDate _td, ExecutionSupport es);

    /**
     * Returns every unit version whose processingDate lies from _start to _end, both included.
     */
    RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Unit> unitAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);

}
