/*
 * Declares the operations a processed schema record must support, over string, Enum, JSONObject
 * and JSONKeyValue properties. Single-valued properties have a value setter, an iterable setter, a
 * Remove method and a getter. The list-valued ones (rootSuperTypes, subTypes, embeddedSchemas,
 * superTypes, extendedTags) have an iterable setter, Add, AddAll, Remove and a getter returning
 * RichIterable. Every mutator, as well as _validate and copy, returns this interface type, so
 * calls can be chained without a cast. It extends both CoreInstance and Any and holds no state of
 * its own.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_format_json_schema_fromSchema_ProcessedSchema extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance , org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    /**
     * Takes a depth flag, a source location and an execution support, and returns the interface
     * type rather than void so validation can sit inside a chain.
     */
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * rootSuperTypes takes strings: an iterable setter, Add for one value and AddAll for many.
     * Remove takes no argument, so it cannot name one element to drop; the same holds for every
     * Remove in this interface.
     */
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _rootSuperTypes(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _rootSuperTypesAdd(String val);
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _rootSuperTypesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _rootSuperTypesRemove();
    public org.eclipse.collections.api.RichIterable<? extends String> _rootSuperTypes();
    /**
     * schemaType is a single Enum value; the iterable overload targets the same single-valued
     * property.
     */
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _schemaType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _schemaType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _schemaTypeRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaType();
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _elementOverrideRemove();
    /**
     * pathPrefix and fileName are single strings, each with the usual value setter, iterable
     * setter, Remove and getter.
     */
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _pathPrefix(String val);

    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _pathPrefix(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _pathPrefixRemove();

    public String _pathPrefix();
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _fileName(String val);

    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _fileName(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _fileNameRemove();

    public String _fileName();
    /**
     * subTypes and superTypes, further down, follow the same string-list pattern as
     * rootSuperTypes.
     */
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _subTypes(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _subTypesAdd(String val);
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _subTypesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _subTypesRemove();
    public org.eclipse.collections.api.RichIterable<? extends String> _subTypes();
    /**
     * embeddedSchemas is a list of JSONObject values, while parsedSchema below holds a single
     * JSONObject.
     */
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _embeddedSchemas(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_JSONObject> val);
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _embeddedSchemasAdd(org.evtevo.legend.pure.generated.Root_meta_json_JSONObject val);
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _embeddedSchemasAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_JSONObject> val);
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _embeddedSchemasRemove();
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_JSONObject> _embeddedSchemas();
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _parsedSchema(org.evtevo.legend.pure.generated.Root_meta_json_JSONObject val);

    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _parsedSchema(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_JSONObject> val);

    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _parsedSchemaRemove();

    public org.evtevo.legend.pure.generated.Root_meta_json_JSONObject _parsedSchema();
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _superTypes(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _superTypesAdd(String val);
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _superTypesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _superTypesRemove();
    public org.eclipse.collections.api.RichIterable<? extends String> _superTypes();
    /**
     * extendedTags holds JSONKeyValue entries rather than whole objects.
     */
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _extendedTags(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_JSONKeyValue> val);
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _extendedTagsAdd(org.evtevo.legend.pure.generated.Root_meta_json_JSONKeyValue val);
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _extendedTagsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_JSONKeyValue> val);
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _extendedTagsRemove();
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_json_JSONKeyValue> _extendedTags();
    /**
     * classifierGenericType and elementOverride have setters and Remove here, but this interface
     * declares no getter for either.
     */
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _classifierGenericTypeRemove();
    /**
     * processedFileName is a single string, kept as its own property next to fileName.
     */
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _processedFileName(String val);

    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _processedFileName(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema _processedFileNameRemove();

    public String _processedFileName();
    /**
     * Returns the interface type; how much the copy shares with the source depends on the
     * implementation.
     */
    public Root_meta_external_format_json_schema_fromSchema_ProcessedSchema copy();
}
