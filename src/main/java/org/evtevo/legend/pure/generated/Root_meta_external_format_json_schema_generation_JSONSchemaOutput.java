/*
 * Declares the fluent contract for a JSON schema generation output. The setters for content,
 * fileName, format, message, classifierGenericType and elementOverride each return the
 * JSONSchemaOutput type, so chained calls keep that type; _validate and copy do the same.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_generation_JSONSchemaOutput extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationOutput
{
    /**
     * Returns this same interface type, so validation can sit inside a chain of setter calls.
     */
    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _validate(boolean clearExistingAdditionalNeverUse, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Each single-valued property comes in three forms: a value setter, an iterable setter and a
     * no-argument Remove.
     */
    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _content(String val);

    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _content(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _contentRemove();

    /**
     * message is the only to-many property: it can be replaced as a whole, extended by one or many
     * messages, or removed as a whole, and no per-element remove is declared.
     */
    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);

    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _messageRemove();

    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _elementOverrideRemove();

    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _fileName(String val);

    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _fileName(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _fileNameRemove();

    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _format(String val);

    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _format(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _formatRemove();

    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_format_json_schema_generation_JSONSchemaOutput _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as a JSONSchemaOutput.
     */
    Root_meta_external_format_json_schema_generation_JSONSchemaOutput copy();
}
