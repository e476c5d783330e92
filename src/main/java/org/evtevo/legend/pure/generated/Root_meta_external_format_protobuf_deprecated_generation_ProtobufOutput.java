/*
 * Declares the accessors of a protobuf generation result, which extends GenerationOutput. It has
 * String properties content, fileName and format, a to-many message list of GenerationMessage, and
 * Any's elementOverride and classifierGenericType. Each to-one property gets a single-value
 * setter, a collection setter and a Remove. message instead gets a whole-list setter, Add and
 * AddAll forms, and two Remove forms. No getters are declared at this level, and every setter is
 * declared to return this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::deprecated::generation::ProtobufOutput, as its compiled form
 * Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationOutput
{
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _content(String val);
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _content(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _contentRemove();
    /**
     * _message takes the whole list at once, as BlockLiteral_Impl's _values does, where the stored
     * list is replaced. _messageAdd and _messageAddAll take one or many messages to add.
     */
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
    /**
     * Two Remove forms. The no-argument form clears the whole property, like the other Remove
     * methods. The one-argument form names a single message.
     */
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _messageRemove();
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val);
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _elementOverrideRemove();
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _fileName(String val);
    /**
     * As with the other collection overloads, a to-one property given a collection keeps only its
     * first element in the implementations shown in this document.
     */
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _fileName(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _fileNameRemove();
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _format(String val);
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _format(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _formatRemove();
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _classifierGenericType(RichIterable<? extends GenericType > one);
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput copy();
    /**
     * In the implementations shown in this document, _validate marks the instance as
     * constraint-validated once and does nothing else.
     */
    Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
