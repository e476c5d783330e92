/*
 * Declares the typed accessors for a schema input: the schema text, a path prefix and a file name,
 * each a single String, plus the classifier generic type and element override. Each has a value
 * setter, an iterable setter and a no-argument Remove, and the three String values also have
 * getters. All setters, _validate and copy return this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_fromSchema_SchemaInput extends CoreInstance, Any {
    Root_meta_external_format_json_schema_fromSchema_SchemaInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The schema is held as one String, not as a parsed JSON object.
     */
    Root_meta_external_format_json_schema_fromSchema_SchemaInput _schema(String val);

    Root_meta_external_format_json_schema_fromSchema_SchemaInput _schema(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_fromSchema_SchemaInput _schemaRemove();

    String _schema();

    Root_meta_external_format_json_schema_fromSchema_SchemaInput _elementOverride(ElementOverride val);

    Root_meta_external_format_json_schema_fromSchema_SchemaInput _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_json_schema_fromSchema_SchemaInput _elementOverrideRemove();

    Root_meta_external_format_json_schema_fromSchema_SchemaInput _pathPrefix(String val);

    Root_meta_external_format_json_schema_fromSchema_SchemaInput _pathPrefix(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_fromSchema_SchemaInput _pathPrefixRemove();

    String _pathPrefix();

    Root_meta_external_format_json_schema_fromSchema_SchemaInput _fileName(String val);

    Root_meta_external_format_json_schema_fromSchema_SchemaInput _fileName(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_fromSchema_SchemaInput _fileNameRemove();

    String _fileName();

    Root_meta_external_format_json_schema_fromSchema_SchemaInput _classifierGenericType(GenericType val);

    Root_meta_external_format_json_schema_fromSchema_SchemaInput _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_json_schema_fromSchema_SchemaInput _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this interface.
     */
    Root_meta_external_format_json_schema_fromSchema_SchemaInput copy();
}
