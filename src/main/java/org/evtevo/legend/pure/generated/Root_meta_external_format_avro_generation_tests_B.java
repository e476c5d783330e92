/*
 * Declares the typed contract of a class B with one Long property b, on top of Any; its setters,
 * removers, copy() and _validate() return B so calls chain without casting.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::generation::tests::B, as its compiled form
 * Root_meta_external_format_avro_generation_tests_B_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_B extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_avro_generation_tests_B _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_B _elementOverrideRemove();
    /**
     * b is a boxed Long in both the setter and the getter, so unlike a primitive long it can carry
     * null.
     */
    Root_meta_external_format_avro_generation_tests_B _b(Long val);
    /**
     * The iterable setter takes Long elements of the same type as the single-value form; which
     * element is kept is up to the implementing class.
     */
    Root_meta_external_format_avro_generation_tests_B _b(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_external_format_avro_generation_tests_B _bRemove();
    Long _b();
    Root_meta_external_format_avro_generation_tests_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_avro_generation_tests_B _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_avro_generation_tests_B _classifierGenericTypeRemove();
    /**
     * copy() is typed as B, so the result keeps the b accessors.
     */
    Root_meta_external_format_avro_generation_tests_B copy();
    Root_meta_external_format_avro_generation_tests_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
