/*
 * Declares the typed accessors for a processed schema record: its file name, path prefix and
 * processed file name, its parsed and embedded JSON schemas, its super-, root super- and sub-type
 * name lists, its extended tags, and its schema type. To-one values get a value setter, an
 * iterable setter, a no-argument Remove and a getter. To-many values get a replacing setter, Add,
 * AddAll, a no-argument Remove and a getter. Every setter, like _validate and copy, returns this
 * interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_fromSchema_ProcessedSchema extends CoreInstance, Any {
    /**
     * Takes the same goDeep, source-information and execution-support arguments as the other
     * types' _validate methods, so a deep validation can pass them on unchanged.
     */
    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * String list of root super-type names; the replacing setter takes any RichIterable of String,
     * and Add and AddAll extend the current list.
     */
    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _rootSuperTypes(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _rootSuperTypesAdd(String val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _rootSuperTypesAddAll(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _rootSuperTypesRemove();

    RichIterable<? extends String> _rootSuperTypes();

    /**
     * Uses the fully qualified metamodel Enum because the plain name Enum would resolve to
     * java.lang.Enum in this file.
     */
    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _schemaType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _schemaType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _schemaTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaType();

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _elementOverride(ElementOverride val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _elementOverrideRemove();

    /**
     * Path prefix and file name are each a single String, with value, iterable, Remove and getter
     * forms.
     */
    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _pathPrefix(String val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _pathPrefix(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _pathPrefixRemove();

    String _pathPrefix();

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _fileName(String val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _fileName(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _fileNameRemove();

    String _fileName();

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _subTypes(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _subTypesAdd(String val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _subTypesAddAll(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _subTypesRemove();

    RichIterable<? extends String> _subTypes();

    /**
     * Embedded schemas are a list of JSON objects, unlike parsedSchema below, which holds one.
     */
    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _embeddedSchemas(RichIterable<? extends Root_meta_json_JSONObject> val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _embeddedSchemasAdd(Root_meta_json_JSONObject val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _embeddedSchemasAddAll(RichIterable<? extends Root_meta_json_JSONObject> val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _embeddedSchemasRemove();

    RichIterable<? extends Root_meta_json_JSONObject> _embeddedSchemas();

    /**
     * Single parsed JSON object; the iterable setter form lets a one-element collection be passed
     * as well.
     */
    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _parsedSchema(Root_meta_json_JSONObject val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _parsedSchema(RichIterable<? extends Root_meta_json_JSONObject> val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _parsedSchemaRemove();

    Root_meta_json_JSONObject _parsedSchema();

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _superTypes(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _superTypesAdd(String val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _superTypesAddAll(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _superTypesRemove();

    RichIterable<? extends String> _superTypes();

    /**
     * Extended tags are kept as JSON key-value pairs rather than whole objects.
     */
    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _extendedTags(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _extendedTagsAdd(Root_meta_json_JSONKeyValue val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _extendedTagsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _extendedTagsRemove();

    RichIterable<? extends Root_meta_json_JSONKeyValue> _extendedTags();

    /**
     * Only setters and Remove are declared here for the classifier generic type and the element
     * override; no getter for either appears in this interface.
     */
    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _classifierGenericType(GenericType val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _classifierGenericTypeRemove();

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _processedFileName(String val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _processedFileName(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _processedFileNameRemove();

    String _processedFileName();

    /**
     * Returns a new instance typed as this interface.
     */
    Root_meta_external_format_json_schema_fromSchema_ProcessedSchema copy();
}
