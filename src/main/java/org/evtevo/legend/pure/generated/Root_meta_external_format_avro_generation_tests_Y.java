/*
 * Extends W and adds a to-many list of Double named y. It redeclares the inherited
 * classifierGenericType, elementOverride and w setters with a Y return type so chains keep the
 * concrete type. y has whole-collection, Add, AddAll and two Remove forms, and its getter returns
 * a RichIterable of Double.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::generation::tests::Y, as its compiled form
 * Root_meta_external_format_avro_generation_tests_Y_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_Y extends CoreInstance, Root_meta_external_format_avro_generation_tests_W
{
    Root_meta_external_format_avro_generation_tests_Y _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_Y _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_Y _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_Y _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_Y _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_Y _elementOverrideRemove();
    /**
     * Redeclared from W so the w setters return Y instead of W.
     */
    Root_meta_external_format_avro_generation_tests_Y _w(Number val);
    Root_meta_external_format_avro_generation_tests_Y _w(RichIterable<? extends Number> val);
    Root_meta_external_format_avro_generation_tests_Y _wRemove();
    /**
     * y has no single-value setter; the whole collection is passed as a RichIterable.
     */
    Root_meta_external_format_avro_generation_tests_Y _y(RichIterable<? extends Double> val);
    Root_meta_external_format_avro_generation_tests_Y _yAdd(Double val);
    Root_meta_external_format_avro_generation_tests_Y _yAddAll(RichIterable<? extends Double> val);
    /**
     * This Remove takes no argument and acts on the whole property, while the Double overload
     * below acts on one element.
     */
    Root_meta_external_format_avro_generation_tests_Y _yRemove();
    Root_meta_external_format_avro_generation_tests_Y _yRemove(Double val);
    /**
     * Returns a collection of Double, unlike the single Number of the inherited w.
     */
    RichIterable<? extends Double> _y();
    Root_meta_external_format_avro_generation_tests_Y copy();
    /**
     * Returns Y; the parameter names differ from W's declaration but the types match.
     */
    Root_meta_external_format_avro_generation_tests_Y _validate(boolean doKeys, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
