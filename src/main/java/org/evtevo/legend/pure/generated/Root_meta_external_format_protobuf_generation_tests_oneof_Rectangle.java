/*
 * Declares the typed view of a Rectangle: a Shape with two added double properties, height and
 * width. The Shape methods are declared again with a Rectangle return type, so chained setter
 * calls keep the Rectangle type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle extends CoreInstance, Root_meta_external_format_protobuf_generation_tests_oneof_Shape
{
    /**
     * Returns the object so the call can be chained; the flag says whether validation descends
     * into nested values.
     */
    Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _validate(boolean validateBelowComplexBoundaries, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _elementOverride(ElementOverride value);
    Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _elementOverride(RichIterable<? extends ElementOverride> value);
    /**
     * Each double property has a setter for a plain value, one for an iterable, and a getter
     * returning the primitive double.
     */
    Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _height(double value);
    Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _height(RichIterable<? extends java.lang.Double> value);
    double _height();
    Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _width(double value);
    Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _width(RichIterable<? extends java.lang.Double> value);
    double _width();
    Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _classifierGenericType(GenericType value);
    Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_format_protobuf_generation_tests_oneof_Rectangle copy();
}
