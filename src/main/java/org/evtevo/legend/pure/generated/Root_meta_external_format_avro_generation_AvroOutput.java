/*
 * Declares the typed contract of one Avro generation output. It has setters and removers for
 * content, file name and format, plus a list of generation messages, each returning this interface
 * so calls chain without casting back to GenerationOutput. copy() and _validate() also narrow
 * their return type here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::generation::AvroOutput, as its compiled form
 * Root_meta_external_format_avro_generation_AvroOutput_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_AvroOutput extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationOutput
{
    Root_meta_external_format_avro_generation_AvroOutput _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_AvroOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_AvroOutput _classifierGenericTypeRemove();
    /**
     * content, fileName and format are single String values, each with a value setter, an iterable
     * setter and a no-argument Remove.
     */
    Root_meta_external_format_avro_generation_AvroOutput _content(String val);
    Root_meta_external_format_avro_generation_AvroOutput _content(RichIterable<? extends String> val);
    Root_meta_external_format_avro_generation_AvroOutput _contentRemove();
    Root_meta_external_format_avro_generation_AvroOutput _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_AvroOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_AvroOutput _elementOverrideRemove();
    Root_meta_external_format_avro_generation_AvroOutput _fileName(String val);
    Root_meta_external_format_avro_generation_AvroOutput _fileName(RichIterable<? extends String> val);
    Root_meta_external_format_avro_generation_AvroOutput _fileNameRemove();
    Root_meta_external_format_avro_generation_AvroOutput _format(String val);
    Root_meta_external_format_avro_generation_AvroOutput _format(RichIterable<? extends String> val);
    Root_meta_external_format_avro_generation_AvroOutput _formatRemove();
    /**
     * message is the one to-many property: a whole-list setter, Add, AddAll, a no-argument Remove
     * and a Remove taking one GenerationMessage.
     */
    Root_meta_external_format_avro_generation_AvroOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
    Root_meta_external_format_avro_generation_AvroOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);
    Root_meta_external_format_avro_generation_AvroOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
    Root_meta_external_format_avro_generation_AvroOutput _messageRemove();
    Root_meta_external_format_avro_generation_AvroOutput _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val);
    /**
     * copy() returns AvroOutput, so a copy keeps this interface's narrowed setters.
     */
    Root_meta_external_format_avro_generation_AvroOutput copy();
    /**
     * _validate also returns AvroOutput, so validation can sit inside a setter chain.
     */
    Root_meta_external_format_avro_generation_AvroOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
