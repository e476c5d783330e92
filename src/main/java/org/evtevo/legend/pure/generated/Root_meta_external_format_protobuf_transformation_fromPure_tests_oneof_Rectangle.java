/*
 * Declares the operations on a Pure test Rectangle, a Shape with two own double properties, height
 * and width, alongside classifierGenericType and elementOverride. Each property has a primitive
 * double setter, a setter taking a RichIterable of Double, a Remove method and a primitive getter,
 * and every mutator returns Rectangle for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::transformation::fromPure::tests::oneof::Rectangle, as its compiled form
 * Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle extends CoreInstance, Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape
{
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _elementOverrideRemove();
    /**
     * The setter takes a primitive double, so passing a null Double variable fails with
     * NullPointerException on unboxing before the call is made.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _height(double val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _height(RichIterable<? extends Double> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _heightRemove();
    /**
     * Being primitive, height has no null state through this getter; the width getter below has
     * the same limit.
     */
    double _height();
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _width(double val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _width(RichIterable<? extends Double> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _widthRemove();
    double _width();
    /**
     * Returns Rectangle rather than Shape, so the copy keeps both dimensions reachable without a
     * cast.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle copy();
    /**
     * Takes goDeep, source information and ExecutionSupport and returns Rectangle.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Rectangle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
