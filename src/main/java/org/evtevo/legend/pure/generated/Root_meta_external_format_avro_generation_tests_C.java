/*
 * Declares the Java operations of a Pure class object that holds one multi-valued Double property,
 * c, plus the elementOverride and classifierGenericType slots, a copy method and a validation
 * hook. Every method except the getter _c() returns this same interface type, so calls can be
 * chained without casts. The type extends both CoreInstance and Any, so an instance can be passed
 * wherever either is expected.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::generation::tests::C, as its compiled form
 * Root_meta_external_format_avro_generation_tests_C_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_C extends CoreInstance, Any
{
    /**
     * The bare overload takes one ElementOverride and the other takes a RichIterable of them; only
     * the setters and a remove are declared here, with no getter for this slot.
     */
    Root_meta_external_format_avro_generation_tests_C _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_avro_generation_tests_C _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_C _elementOverrideRemove();
    /**
     * c is the only property here with Add, AddAll and a one-argument Remove, and its getter
     * returns a RichIterable of Double rather than one value; L repeats this same shape.
     */
    Root_meta_external_format_avro_generation_tests_C _c(org.eclipse.collections.api.RichIterable<? extends Double> val);
    Root_meta_external_format_avro_generation_tests_C _cAdd(Double val);
    Root_meta_external_format_avro_generation_tests_C _cAddAll(org.eclipse.collections.api.RichIterable<? extends Double> val);
    Root_meta_external_format_avro_generation_tests_C _cRemove();
    /**
     * The two _cRemove overloads differ only by arity, so a call with a single Double argument
     * always resolves to this one.
     */
    Root_meta_external_format_avro_generation_tests_C _cRemove(Double val);
    org.eclipse.collections.api.RichIterable<? extends Double> _c();
    Root_meta_external_format_avro_generation_tests_C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_avro_generation_tests_C _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_avro_generation_tests_C _classifierGenericTypeRemove();
    /**
     * copy and _validate return this interface rather than CoreInstance, so a caller keeps the
     * specific type.
     */
    Root_meta_external_format_avro_generation_tests_C copy();
    Root_meta_external_format_avro_generation_tests_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
