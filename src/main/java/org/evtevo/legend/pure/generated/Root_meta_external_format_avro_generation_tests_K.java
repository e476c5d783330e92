/*
 * Declares the Java operations of a Pure class object with four single-valued properties: k1
 * double, k2 long, k3 boolean and k4 String. The first three use primitive types in the bare
 * setter and the getter but boxed types in the RichIterable setter, since a generic collection
 * cannot hold primitives. Every method except the getters returns this interface for chaining.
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
 * The Pure class meta::external::format::avro::generation::tests::K, as its compiled form
 * Root_meta_external_format_avro_generation_tests_K_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_K extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_K _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_K _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_K _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_K _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_K _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_K _elementOverrideRemove();
    /**
     * A Double variable holding null passed here compiles but is unboxed at the call, throwing
     * NullPointerException before the implementation runs.
     */
    Root_meta_external_format_avro_generation_tests_K _k1(double val);
    Root_meta_external_format_avro_generation_tests_K _k1(RichIterable<? extends java.lang.Double> val);
    Root_meta_external_format_avro_generation_tests_K _k1Remove();
    /**
     * The getter returns a primitive double, so it can never give callers null; an implementation
     * must return some double or throw.
     */
    double _k1();
    /**
     * k2 mirrors k1 with long and java.lang.Long; _k2(3) compiles by widening the int literal to
     * long.
     */
    Root_meta_external_format_avro_generation_tests_K _k2(long val);
    Root_meta_external_format_avro_generation_tests_K _k2(RichIterable<? extends java.lang.Long> val);
    Root_meta_external_format_avro_generation_tests_K _k2Remove();
    long _k2();
    /**
     * k3 follows the same split, primitive boolean in the bare setter and getter but
     * java.lang.Boolean in the collection form.
     */
    Root_meta_external_format_avro_generation_tests_K _k3(boolean val);
    Root_meta_external_format_avro_generation_tests_K _k3(RichIterable<? extends java.lang.Boolean> val);
    Root_meta_external_format_avro_generation_tests_K _k3Remove();
    boolean _k3();
    /**
     * k4 is the only reference-typed property in this interface, so its getter is the only one
     * that can return null.
     */
    Root_meta_external_format_avro_generation_tests_K _k4(java.lang.String val);
    Root_meta_external_format_avro_generation_tests_K _k4(RichIterable<? extends java.lang.String> val);
    Root_meta_external_format_avro_generation_tests_K _k4Remove();
    java.lang.String _k4();
    Root_meta_external_format_avro_generation_tests_K copy();
    Root_meta_external_format_avro_generation_tests_K _validate(boolean resolve, SourceInformation walkSourceInformation, ExecutionSupport executionSupport);
}
