/*
 * Declares the Java operations of a Pure class object with one single-valued reference property,
 * f, typed with the interface for A, plus the elementOverride and classifierGenericType slots.
 * Setters, the remove, copy and _validate return this interface so they chain, while the reverse
 * pair for f returns void. The getter returns one A, not a collection.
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
 * The Pure class meta::external::format::avro::generation::tests::F, as its compiled form
 * Root_meta_external_format_avro_generation_tests_F_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_F extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_F _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_F _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_F _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_F _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_F _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_F _elementOverrideRemove();
    /**
     * f accepts one A or a RichIterable of A, and _fRemove takes no argument.
     */
    Root_meta_external_format_avro_generation_tests_F _f(Root_meta_external_format_avro_generation_tests_A val);
    Root_meta_external_format_avro_generation_tests_F _f(RichIterable<? extends Root_meta_external_format_avro_generation_tests_A> val);
    Root_meta_external_format_avro_generation_tests_F _fRemove();
    /**
     * _reverse_f and _sever_reverse_f take the same A type as the setter and return void, so
     * unlike the setters they cannot be chained.
     */
    void _reverse_f(Root_meta_external_format_avro_generation_tests_A val);
    void _sever_reverse_f(Root_meta_external_format_avro_generation_tests_A val);
    Root_meta_external_format_avro_generation_tests_A _f();
    Root_meta_external_format_avro_generation_tests_F copy();
    /**
     * Its parameter types match _validate in each other interface here, so callers can pass the
     * same arguments to any of them.
     */
    Root_meta_external_format_avro_generation_tests_F _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
