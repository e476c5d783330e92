/*
 * Declares the property API of a Pure object that holds a to-many list of Double named p, plus
 * classifierGenericType and elementOverride setters. Setters return P so calls can be chained, and
 * the getter for p returns a RichIterable of Double.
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
 * The Pure class meta::external::format::avro::generation::tests::P, as its compiled form
 * Root_meta_external_format_avro_generation_tests_P_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_P extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_P _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_P _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_P _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_P _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_P _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_P _elementOverrideRemove();
    /**
     * p has no single-value setter: the whole collection is given as a RichIterable, and Add and
     * AddAll work on the existing contents.
     */
    Root_meta_external_format_avro_generation_tests_P _p(RichIterable<? extends Double> val);
    Root_meta_external_format_avro_generation_tests_P _pAdd(Double val);
    Root_meta_external_format_avro_generation_tests_P _pAddAll(RichIterable<? extends Double> val);
    /**
     * The no-argument Remove acts on the whole property, while the Double overload below acts on
     * one element.
     */
    Root_meta_external_format_avro_generation_tests_P _pRemove();
    Root_meta_external_format_avro_generation_tests_P _pRemove(Double val);
    RichIterable<? extends Double> _p();
    /**
     * copy and _validate both return P, narrowing the return type for this class.
     */
    Root_meta_external_format_avro_generation_tests_P copy();
    Root_meta_external_format_avro_generation_tests_P _validate(boolean withMultiplicity, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
