/*
 * Declares the Java operations of a Pure class object with two single-valued numeric properties:
 * j1 typed java.lang.Double and j2 typed java.lang.Long. Both use boxed types in every setter and
 * getter, while K declares the same kinds of numbers with primitive double and long. Every method
 * except the two getters returns this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::generation::tests::J, as its compiled form
 * Root_meta_external_format_avro_generation_tests_J_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_J extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_J _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_J _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_J _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_J _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_J _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_J _elementOverrideRemove();
    /**
     * Since the bare setter takes a boxed Double, a call such as _j1(null) compiles and is not
     * unboxed at the call site.
     */
    Root_meta_external_format_avro_generation_tests_J _j1(java.lang.Double val);
    Root_meta_external_format_avro_generation_tests_J _j1(RichIterable<? extends java.lang.Double> val);
    Root_meta_external_format_avro_generation_tests_J _j1Remove();
    java.lang.Double _j1();
    /**
     * j2 uses java.lang.Long everywhere; _j2(5L) compiles by autoboxing the long literal.
     */
    Root_meta_external_format_avro_generation_tests_J _j2(java.lang.Long val);
    Root_meta_external_format_avro_generation_tests_J _j2(RichIterable<? extends java.lang.Long> val);
    Root_meta_external_format_avro_generation_tests_J _j2Remove();
    java.lang.Long _j2();
    Root_meta_external_format_avro_generation_tests_J copy();
    /**
     * Only the parameter names differ from other interfaces; the types, and so the calls, are the
     * same.
     */
    Root_meta_external_format_avro_generation_tests_J _validate(boolean resolve, SourceInformation walkSourceInformation, ExecutionSupport executionSupport);
}
