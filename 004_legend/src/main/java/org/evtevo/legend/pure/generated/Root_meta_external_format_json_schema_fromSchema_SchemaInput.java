/*
 * Declares the operations a schema input record must support: three single string properties,
 * schema, pathPrefix and fileName, plus elementOverride and classifierGenericType. Each string
 * property has a value setter, an iterable setter, a no-argument Remove and a getter. Every
 * mutator returns this interface type, so calls can be chained. It extends CoreInstance and Any
 * and holds no state of its own.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_format_json_schema_fromSchema_SchemaInput extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance , org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * schema is a plain String, not a parsed object; the iterable overload still targets the same
     * single value.
     */
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _schema(String val);

    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _schema(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _schemaRemove();

    public String _schema();
    /**
     * elementOverride and classifierGenericType below have setters and Remove but no getter
     * declared in this interface.
     */
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _elementOverrideRemove();
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _pathPrefix(String val);

    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _pathPrefix(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _pathPrefixRemove();

    public String _pathPrefix();
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _fileName(String val);

    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _fileName(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _fileNameRemove();

    public String _fileName();
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_external_format_json_schema_fromSchema_SchemaInput _classifierGenericTypeRemove();
    /**
     * copy, like _validate, returns this interface type, so callers need no cast.
     */
    public Root_meta_external_format_json_schema_fromSchema_SchemaInput copy();
}
