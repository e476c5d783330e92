/*
 * Declares the property API of a Pure object that holds a String t and a to-one link assoc_s back
 * to S, the other end of S's assoc_t. The single-value setters come first and their iterable and
 * Remove overloads later, so the overloads of one property are not next to each other. Mutators
 * return T for chaining, and the reverse and sever pair returns void.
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
 * The Pure class meta::pure::metamodel::type::Any, as its compiled form
 * Root_meta_external_format_avro_generation_tests_T_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_T extends CoreInstance, Any
{
    /**
     * Sets the S at this end of the link; S's _assoc_t is the matching setter on the other side.
     */
    Root_meta_external_format_avro_generation_tests_T _assoc_s(Root_meta_external_format_avro_generation_tests_S val);
    /**
     * Both take the S at the far end and return void.
     */
    void _reverse_assoc_s(Root_meta_external_format_avro_generation_tests_S val);
    void _sever_reverse_assoc_s(Root_meta_external_format_avro_generation_tests_S val);
    Root_meta_external_format_avro_generation_tests_T _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_T _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_T _t(String val);
    /**
     * Returns a single S, so the link is to-one from this side too.
     */
    Root_meta_external_format_avro_generation_tests_S _assoc_s();
    /**
     * The iterable overload of the assoc_s setter, declared apart from its single-value form.
     */
    Root_meta_external_format_avro_generation_tests_T _assoc_s(RichIterable<? extends Root_meta_external_format_avro_generation_tests_S> val);
    Root_meta_external_format_avro_generation_tests_T _assoc_sRemove();
    Root_meta_external_format_avro_generation_tests_T _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_T _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_T _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_T _elementOverrideRemove();
    Root_meta_external_format_avro_generation_tests_T _t(RichIterable<? extends String> val);
    Root_meta_external_format_avro_generation_tests_T _tRemove();
    /**
     * Returns the String held in t.
     */
    String _t();
    Root_meta_external_format_avro_generation_tests_T copy();
    /**
     * The first parameter is a boolean flag like in the other _validate methods; the return type
     * is T.
     */
    Root_meta_external_format_avro_generation_tests_T _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
