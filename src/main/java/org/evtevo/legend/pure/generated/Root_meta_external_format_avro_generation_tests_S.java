/*
 * Declares the property API of a Pure object that holds a to-one String s and a to-one link
 * assoc_t to T. T declares the matching assoc_s link back to S, each with its own reverse and
 * sever pair, so the two interfaces describe the two ends of one link. Setters take one value or a
 * RichIterable, no-argument Remove forms clear a property, and mutators return S for chaining.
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
 * The Pure class meta::external::format::avro::generation::tests::S, as its compiled form
 * Root_meta_external_format_avro_generation_tests_S_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_S extends CoreInstance, Any
{
    /**
     * Sets the T at this end of the link; T's _assoc_s setter is the counterpart on the other
     * side.
     */
    Root_meta_external_format_avro_generation_tests_S _assoc_t(Root_meta_external_format_avro_generation_tests_T val);
    Root_meta_external_format_avro_generation_tests_S _assoc_t(RichIterable<? extends Root_meta_external_format_avro_generation_tests_T> vals);
    Root_meta_external_format_avro_generation_tests_S _assoc_tRemove();
    /**
     * Returns void and takes the T at the other end; these are the only members here that cannot
     * be chained.
     */
    void _reverse_assoc_t(Root_meta_external_format_avro_generation_tests_T val);
    void _sever_reverse_assoc_t(Root_meta_external_format_avro_generation_tests_T val);
    /**
     * Returns a single T, since the link is to-one from this side.
     */
    Root_meta_external_format_avro_generation_tests_T _assoc_t();
    Root_meta_external_format_avro_generation_tests_S _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_S _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_format_avro_generation_tests_S _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_S _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_S _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_format_avro_generation_tests_S _elementOverrideRemove();
    /**
     * s has the same single, iterable and Remove forms as the other String properties in this
     * package.
     */
    Root_meta_external_format_avro_generation_tests_S _s(String val);
    Root_meta_external_format_avro_generation_tests_S _s(RichIterable<? extends String> vals);
    Root_meta_external_format_avro_generation_tests_S _sRemove();
    String _s();
    /**
     * copy and _validate return S rather than a supertype.
     */
    Root_meta_external_format_avro_generation_tests_S copy();
    Root_meta_external_format_avro_generation_tests_S _validate(boolean generateConstraints, SourceInformation callerSourceInfo, final ExecutionSupport es);
}
