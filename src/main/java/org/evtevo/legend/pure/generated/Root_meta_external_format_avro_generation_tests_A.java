/*
 * Declares the typed contract of a class A with one String property a, on top of Any; its setters,
 * removers, copy() and _validate() return A so calls chain without casting.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::generation::tests::A, as its compiled form
 * Root_meta_external_format_avro_generation_tests_A_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_A extends CoreInstance, Any
{
    /**
     * elementOverride and classifierGenericType are redeclared here only with A as their return
     * type.
     */
    Root_meta_external_format_avro_generation_tests_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_avro_generation_tests_A _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_A _elementOverrideRemove();
    /**
     * a has a value setter, an iterable setter and a no-argument Remove, and the getter returns a
     * String, which as a reference type may be null.
     */
    Root_meta_external_format_avro_generation_tests_A _a(String val);
    Root_meta_external_format_avro_generation_tests_A _a(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_external_format_avro_generation_tests_A _aRemove();
    String _a();
    Root_meta_external_format_avro_generation_tests_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_avro_generation_tests_A _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_avro_generation_tests_A _classifierGenericTypeRemove();
    /**
     * copy() is typed as A, so the result keeps the a accessors.
     */
    Root_meta_external_format_avro_generation_tests_A copy();
    Root_meta_external_format_avro_generation_tests_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
