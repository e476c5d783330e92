/*
 * Extends W and adds a to-one long property x. It redeclares W's setters with an X return type, so
 * a chain begun on an X keeps that type. The x setter takes a primitive long, its iterable form
 * takes boxed Long values, and the getter returns a primitive long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::generation::tests::W, as its compiled form
 * Root_meta_external_format_avro_generation_tests_X_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_X extends CoreInstance, Root_meta_external_format_avro_generation_tests_W
{
    /**
     * Narrows W's single-value setters to return X; without these, a call inherited from W would
     * return W and lose access to the x members in a chain.
     */
    Root_meta_external_format_avro_generation_tests_X _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_X _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_X _w(Number val);
    /**
     * A primitive long parameter, so a null value cannot be passed through this overload.
     */
    Root_meta_external_format_avro_generation_tests_X _x(long val);
    Root_meta_external_format_avro_generation_tests_X _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_X _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_X _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_X _elementOverrideRemove();
    Root_meta_external_format_avro_generation_tests_X _w(RichIterable<? extends Number> val);
    Root_meta_external_format_avro_generation_tests_X _wRemove();
    /**
     * Boxed Long elements; the iterable is the only form that could carry an absent value.
     */
    Root_meta_external_format_avro_generation_tests_X _x(RichIterable<? extends Long> val);
    Root_meta_external_format_avro_generation_tests_X _xRemove();
    /**
     * Returns a primitive long, so no null can come back from it.
     */
    long _x();
    Root_meta_external_format_avro_generation_tests_X copy();
    /**
     * Returns X, narrowing W's declaration in the same way as copy.
     */
    Root_meta_external_format_avro_generation_tests_X _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
