/*
 * Declares the property API of a Pure object that holds a to-one String q and a to-one link to R.
 * Each property can be set from one value or from a RichIterable and cleared with a no-argument
 * Remove, and each setter returns Q for chaining. The link to R also has a void reverse and sever
 * pair that takes the R at the other end.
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
 * The Pure class meta::external::format::avro::generation::tests::Q, as its compiled form
 * Root_meta_external_format_avro_generation_tests_Q_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_Q extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_Q _classifierGenericType(GenericType val);
    /**
     * The iterable overload still feeds a to-one property; _q() and _r() return single values, not
     * collections.
     */
    Root_meta_external_format_avro_generation_tests_Q _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_format_avro_generation_tests_Q _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_Q _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_Q _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_format_avro_generation_tests_Q _elementOverrideRemove();
    Root_meta_external_format_avro_generation_tests_Q _q(String val);
    Root_meta_external_format_avro_generation_tests_Q _q(RichIterable<? extends String> vals);
    /**
     * Takes no argument and clears q; it returns Q like the setters.
     */
    Root_meta_external_format_avro_generation_tests_Q _qRemove();
    String _q();
    Root_meta_external_format_avro_generation_tests_Q _r(Root_meta_external_format_avro_generation_tests_R val);
    Root_meta_external_format_avro_generation_tests_Q _r(RichIterable<? extends Root_meta_external_format_avro_generation_tests_R> vals);
    Root_meta_external_format_avro_generation_tests_Q _rRemove();
    /**
     * These return void, unlike the other mutators, and take the R object on the far side of the
     * link.
     */
    void _reverse_r(Root_meta_external_format_avro_generation_tests_R val);
    void _sever_reverse_r(Root_meta_external_format_avro_generation_tests_R val);
    /**
     * Returns a single R, matching the to-one setters above.
     */
    Root_meta_external_format_avro_generation_tests_R _r();
    Root_meta_external_format_avro_generation_tests_Q copy();
    /**
     * Has the same parameter types as the other _validate methods in this package, under different
     * names; it returns Q so it can end a chain.
     */
    Root_meta_external_format_avro_generation_tests_Q _validate(boolean generateConstraints, SourceInformation callerSourceInfo, final ExecutionSupport es);
}
