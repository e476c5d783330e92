/*
 * Declares the typed interface for a Department that extends Org, narrowing the return type of
 * inherited fluent setters, copy and _validate to Department so chained calls keep the subtype. It
 * adds no behaviour of its own. Each of its six properties comes as three methods: a single-value
 * setter, a collection setter and a Remove form. The properties are elementOverride, indId,
 * milestoning, processingDate, departmentCode and classifierGenericType.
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

public interface Root_meta_relational_tests_mapping_embedded_advanced_model_Department extends CoreInstance, Root_meta_relational_tests_mapping_embedded_advanced_model_Org
{
    /**
     * Returning Department lets callers chain further Department setters after validation without
     * a cast.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _elementOverrideRemove();

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _indId(Long val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _indId(RichIterable<? extends Long> vals);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _indIdRemove();

    /**
     * The milestoning and processingDate setters are declared as separate properties here, and
     * nothing in this interface links one to the other.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _milestoning(ProcessingDateMilestoning val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _milestoning(RichIterable<? extends ProcessingDateMilestoning> vals);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _milestoningRemove();

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _processingDate(PureDate val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _processingDate(RichIterable<? extends PureDate> vals);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _processingDateRemove();

    /**
     * The departmentCode setters take String values; as with the other properties, the collection
     * form takes a RichIterable of values.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _departmentCode(String val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _departmentCode(RichIterable<? extends String> vals);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _departmentCodeRemove();

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department _classifierGenericTypeRemove();

    /**
     * Narrows copy so that callers get a Department back without a cast.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Department copy();
}
