/*
 * Declares the typed contract for an Org instance with four properties, indId, milestoning,
 * processingDate and departmentCode, on top of the Any members. Each property follows the same
 * pattern: a single-value setter, a RichIterable setter, a Remove method and a getter. Every
 * mutator returns Org, so calls can be chained and keep the Org type, and _validate and copy also
 * return Org.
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

public interface Root_meta_relational_tests_mapping_embedded_advanced_model_Org extends CoreInstance, Any
{
    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _elementOverride(ElementOverride val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _elementOverrideRemove();

    /**
     * indId is a boxed Long, so null can be passed and returned where a primitive long could not.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _indId(Long val);

    /**
     * Iterable form of the indId setter; how many of its elements are kept is left to the
     * implementing class.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _indId(RichIterable<? extends Long> val);

    /**
     * Clears indId and returns an Org, so the call can continue a chain.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _indIdRemove();

    Long _indId();

    /**
     * milestoning and processingDate repeat the pair of properties Firm also carries, with the
     * same setter, remover and getter shape.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _milestoning(ProcessingDateMilestoning val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _milestoning(RichIterable<? extends ProcessingDateMilestoning> val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _milestoningRemove();

    ProcessingDateMilestoning _milestoning();

    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _processingDate(PureDate val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _processingDate(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _processingDateRemove();

    PureDate _processingDate();

    /**
     * departmentCode is a plain String property following the same four-method pattern as indId.
     */
    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _departmentCode(String val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _departmentCode(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _departmentCodeRemove();

    String _departmentCode();

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _classifierGenericType(GenericType val);

    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Org _classifierGenericTypeRemove();

    /**
     * copy is narrowed to Org so a duplicate needs no cast.
     */
    @Override
    Root_meta_relational_tests_mapping_embedded_advanced_model_Org copy();
}
