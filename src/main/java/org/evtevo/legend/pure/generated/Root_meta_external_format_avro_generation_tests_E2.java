/*
 * Declares the Java operations of a Pure class object whose interface extends the one for EE,
 * adding a single PureDate property, e2. It has the same layout as the E interface, differing only
 * in that property's name and in returning this interface from every setter, remove, copy and
 * _validate. The inherited ee getter is not redeclared, so it keeps EE's String return type.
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
 * The Pure class meta::external::format::avro::generation::tests::E2, as its compiled form
 * Root_meta_external_format_avro_generation_tests_E2_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_E2 extends CoreInstance, Root_meta_external_format_avro_generation_tests_EE
{
    Root_meta_external_format_avro_generation_tests_E2 _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_E2 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_E2 _classifierGenericTypeRemove();
    /**
     * e2 takes one PureDate or a RichIterable of PureDate, has a no-argument remove, and its
     * getter returns a single PureDate.
     */
    Root_meta_external_format_avro_generation_tests_E2 _e2(PureDate val);
    Root_meta_external_format_avro_generation_tests_E2 _e2(RichIterable<? extends PureDate> val);
    Root_meta_external_format_avro_generation_tests_E2 _e2Remove();
    PureDate _e2();
    /**
     * Redeclaring these with this interface as the return type narrows EE's versions, so a chain
     * such as _ee(...)._e2(...) compiles on an E2 reference.
     */
    Root_meta_external_format_avro_generation_tests_E2 _ee(String val);
    Root_meta_external_format_avro_generation_tests_E2 _ee(RichIterable<? extends String> val);
    Root_meta_external_format_avro_generation_tests_E2 _eeRemove();
    Root_meta_external_format_avro_generation_tests_E2 _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_E2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_E2 _elementOverrideRemove();
    /**
     * copy is narrowed from EE's declaration, so a copy of an E2 is statically typed as E2 rather
     * than EE.
     */
    Root_meta_external_format_avro_generation_tests_E2 copy();
    Root_meta_external_format_avro_generation_tests_E2 _validate(boolean fail, SourceInformation sourceInformation, ExecutionSupport es);
}
