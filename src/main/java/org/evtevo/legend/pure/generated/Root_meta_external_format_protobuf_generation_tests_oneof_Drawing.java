/*
 * Declares the Drawing type, which extends Any directly and holds a collection of shapes. Shapes
 * are set as a whole, added one at a time or in bulk, and read back as an iterable. Like the
 * single-valued setters, these return the Drawing so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_generation_tests_oneof_Drawing extends CoreInstance, Any{
 Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _validate(boolean isCompiled, SourceInformation srcInfo, ExecutionSupport es);
@Override Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _elementOverride (ElementOverride value);
@Override Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _elementOverride (RichIterable<? extends ElementOverride> value);
@Override Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _classifierGenericType (GenericType value);
@Override Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _classifierGenericType (RichIterable<? extends GenericType> value);
 /**
  * No single-Shape overload exists; a single shape goes through _shapesAdd.
  */
 Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _shapes (RichIterable<? extends Root_meta_external_format_protobuf_generation_tests_oneof_Shape> value);
 Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _shapesAdd(Root_meta_external_format_protobuf_generation_tests_oneof_Shape value);
 /**
  * Takes shapes as an iterable, as _shapes(value) does, but is named as an add, whereas
  * _shapes(value) sets the whole collection.
  */
 Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _shapesAddAll(RichIterable<? extends Root_meta_external_format_protobuf_generation_tests_oneof_Shape> value);
 /**
  * Returns the shapes typed as the Shape supertype; telling circles apart from other shapes is
  * left to the caller.
  */
 RichIterable<? extends Root_meta_external_format_protobuf_generation_tests_oneof_Shape> _shapes ();
 Root_meta_external_format_protobuf_generation_tests_oneof_Drawing copy();
}
