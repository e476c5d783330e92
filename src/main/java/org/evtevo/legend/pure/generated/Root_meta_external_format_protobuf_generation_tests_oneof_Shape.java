/*
 * Declares the typed view of a Shape: element override and classifier generic type setters, each
 * in a single-value and an iterable form, plus _validate and copy. All of them return Shape so
 * calls can be chained, and Rectangle narrows that return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_generation_tests_oneof_Shape extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_generation_tests_oneof_Shape _validate(boolean validateBelowComplexBoundaries, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * In Shape_Impl the iterable form keeps only its first element.
     */
    Root_meta_external_format_protobuf_generation_tests_oneof_Shape _elementOverride(ElementOverride value);
    Root_meta_external_format_protobuf_generation_tests_oneof_Shape _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_format_protobuf_generation_tests_oneof_Shape _classifierGenericType(GenericType value);
    Root_meta_external_format_protobuf_generation_tests_oneof_Shape _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_format_protobuf_generation_tests_oneof_Shape copy();
}
