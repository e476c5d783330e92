/*
 * Declares the Java operations of a Pure class object whose interface extends the one for EE,
 * adding a single PureDate property, e. It redeclares the inherited setters and removes for ee,
 * elementOverride and classifierGenericType with this interface as the return type, so a chain
 * started on this type stays on it. The ee getter is not redeclared; it is inherited from EE and
 * returns String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::external::format::avro::generation::tests::E, as its compiled form
 * Root_meta_external_format_avro_generation_tests_E_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_E extends CoreInstance, Root_meta_external_format_avro_generation_tests_EE
{
    Root_meta_external_format_avro_generation_tests_E _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_E _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_E _classifierGenericTypeRemove();
    /**
     * e follows the single-value pattern: a setter for one PureDate, a setter for a RichIterable
     * of PureDate, a no-argument remove and a getter returning one PureDate.
     */
    Root_meta_external_format_avro_generation_tests_E _e(PureDate val);
    Root_meta_external_format_avro_generation_tests_E _e(RichIterable<? extends PureDate> val);
    Root_meta_external_format_avro_generation_tests_E _eRemove();
    PureDate _e();
    /**
     * These are covariant overrides of EE's _ee setters and remove; without them, calling _ee on
     * an E reference would return only the EE interface.
     */
    Root_meta_external_format_avro_generation_tests_E _ee(String val);
    Root_meta_external_format_avro_generation_tests_E _ee(RichIterable<? extends String> val);
    Root_meta_external_format_avro_generation_tests_E _eeRemove();
    Root_meta_external_format_avro_generation_tests_E _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_E _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_E _elementOverrideRemove();
    Root_meta_external_format_avro_generation_tests_E copy();
    /**
     * The boolean parameter is named differently here than in EE, but the parameter types match,
     * so this still overrides EE's _validate.
     */
    Root_meta_external_format_avro_generation_tests_E _validate(boolean isRuntime, SourceInformation si, ExecutionSupport es);
}
