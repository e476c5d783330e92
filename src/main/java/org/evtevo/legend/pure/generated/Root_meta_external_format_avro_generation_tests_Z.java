/*
 * Extends W and adds a to-one Boolean property z. It redeclares the inherited setters with a Z
 * return type so chains keep the concrete type. Unlike the o property of O, z uses the boxed
 * Boolean in both its setter and its getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::generation::tests::Z, as its compiled form
 * Root_meta_external_format_avro_generation_tests_Z_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_Z extends CoreInstance, Root_meta_external_format_avro_generation_tests_W
{
    Root_meta_external_format_avro_generation_tests_Z _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_Z _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_Z _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_Z _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_Z _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_Z _elementOverrideRemove();
    /**
     * Redeclared from W so these w setters return Z.
     */
    Root_meta_external_format_avro_generation_tests_Z _w(Number val);
    Root_meta_external_format_avro_generation_tests_Z _w(RichIterable<? extends Number> val);
    Root_meta_external_format_avro_generation_tests_Z _wRemove();
    /**
     * Takes a boxed Boolean, so a null reference is type-correct here, unlike the primitive
     * boolean setter on O.
     */
    Root_meta_external_format_avro_generation_tests_Z _z(Boolean val);
    Root_meta_external_format_avro_generation_tests_Z _z(RichIterable<? extends Boolean> val);
    Root_meta_external_format_avro_generation_tests_Z _zRemove();
    /**
     * Returns a boxed Boolean, so callers that unbox it must allow for null.
     */
    Boolean _z();
    Root_meta_external_format_avro_generation_tests_Z copy();
    /**
     * Returns Z, narrowing the inherited _validate and copy return types.
     */
    Root_meta_external_format_avro_generation_tests_Z _validate(boolean doKeys, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
