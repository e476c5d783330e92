/*
 * Declares the fluent contract for a Protobuf generation output. It covers the single-valued
 * content, fileName, format, element override and classifier generic type, and a to-many message
 * list. Each setter returns this interface so calls can chain. Because it extends
 * GenerationOutput, an instance can be passed wherever a generation output is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_generation_ProtobufOutput extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationOutput
{
    /**
     * Returns this interface type so that validation can be chained with the setters.
     */
    Root_meta_external_format_protobuf_generation_ProtobufOutput _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_format_protobuf_generation_ProtobufOutput _content(String value);

    /**
     * In the implementation shown, the iterable overloads of single-valued properties, here and
     * below, keep only the first element.
     */
    Root_meta_external_format_protobuf_generation_ProtobufOutput _content(RichIterable<? extends String> values);

    /**
     * _message replaces the whole list, while _messageAdd and _messageAddAll append to the current
     * list.
     */
    Root_meta_external_format_protobuf_generation_ProtobufOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> values);

    Root_meta_external_format_protobuf_generation_ProtobufOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage value);

    Root_meta_external_format_protobuf_generation_ProtobufOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> values);

    Root_meta_external_format_protobuf_generation_ProtobufOutput _elementOverride(ElementOverride value);

    Root_meta_external_format_protobuf_generation_ProtobufOutput _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_external_format_protobuf_generation_ProtobufOutput _fileName(String value);

    Root_meta_external_format_protobuf_generation_ProtobufOutput _fileName(RichIterable<? extends String> values);

    Root_meta_external_format_protobuf_generation_ProtobufOutput _format(String value);

    Root_meta_external_format_protobuf_generation_ProtobufOutput _format(RichIterable<? extends String> values);

    Root_meta_external_format_protobuf_generation_ProtobufOutput _classifierGenericType(GenericType value);

    Root_meta_external_format_protobuf_generation_ProtobufOutput _classifierGenericType(RichIterable<? extends GenericType> values);

    /**
     * In the implementation shown, copy returns a new instance that gets its own copy of the
     * message list but shares every other field value with the source.
     */
    Root_meta_external_format_protobuf_generation_ProtobufOutput copy();
}
