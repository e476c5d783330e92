/*
 * Declares the operations on a Pure test Circle, which extends Shape rather than Any directly and
 * adds one property, radius, beside the classifierGenericType and elementOverride setters it
 * redeclares. Every mutator returns Circle, narrowing the return type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::transformation::fromPure::tests::oneof::Circle, as its compiled form
 * Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle extends CoreInstance, Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape
{
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _elementOverrideRemove();
    /**
     * The single-value setter takes a primitive double, while the iterable overload takes boxed
     * Double elements, so a null can only arrive through the iterable form.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _radius(double val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _radius(RichIterable<? extends Double> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _radiusRemove();
    /**
     * Returns a primitive double, so this getter cannot report an unset radius as null.
     */
    double _radius();
    /**
     * Declared to return Circle rather than Shape, so a copy keeps the concrete type without a
     * cast.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle copy();
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Circle _validate(boolean validateCompile, SourceInformation srcInfo, ExecutionSupport es);
}
