/*
 * Declares the Circle type as a Shape with one radius, held as a primitive double. Its setters and
 * copy restate the Shape and Any versions with Circle as the return type, so chained calls keep
 * Circle methods in reach without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_generation_tests_oneof_Circle extends CoreInstance, Root_meta_external_format_protobuf_generation_tests_oneof_Shape{
 Root_meta_external_format_protobuf_generation_tests_oneof_Circle _validate(boolean isCompiled, SourceInformation srcInfo, ExecutionSupport es);
@Override Root_meta_external_format_protobuf_generation_tests_oneof_Circle _elementOverride (ElementOverride value);
@Override Root_meta_external_format_protobuf_generation_tests_oneof_Circle _elementOverride (RichIterable<? extends ElementOverride> value);
 Root_meta_external_format_protobuf_generation_tests_oneof_Circle _radius (double value);
 /**
  * Takes values as boxed Doubles, whereas the single-value setter and the getter use a primitive
  * double.
  */
 Root_meta_external_format_protobuf_generation_tests_oneof_Circle _radius (RichIterable<? extends Double> value);
 /**
  * Returns a primitive, so a Circle never reports a null radius.
  */
 double _radius ();
@Override Root_meta_external_format_protobuf_generation_tests_oneof_Circle _classifierGenericType (GenericType value);
@Override Root_meta_external_format_protobuf_generation_tests_oneof_Circle _classifierGenericType (RichIterable<? extends GenericType> value);
 Root_meta_external_format_protobuf_generation_tests_oneof_Circle copy();
}
