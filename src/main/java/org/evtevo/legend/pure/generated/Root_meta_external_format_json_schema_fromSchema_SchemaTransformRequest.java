/*
 * Declares a record type with a to-many jsonSchemas property of SchemaInput values, a to-one
 * packagePrefix string, and the classifierGenericType and elementOverride properties of Any. Every
 * mutator returns this interface so calls can be chained. The @Override declarations narrow the
 * return types inherited from Any to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest extends CoreInstance,Any {

    Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _elementOverride(ElementOverride val);

    Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _elementOverrideRemove();

    /**
     * Replaces the whole jsonSchemas collection, unlike the Add and AddAll variants below, which
     * append to what is already held.
     */
    Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemas(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_SchemaInput> val);

    Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasAdd(Root_meta_external_format_json_schema_fromSchema_SchemaInput val);

    Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasAddAll(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_SchemaInput> val);

    /**
     * Clears jsonSchemas as a whole; this contract declares no per-element remove.
     */
    Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _jsonSchemasRemove();

    /**
     * Read side of jsonSchemas; the wildcard element type lets implementations return a collection
     * of any SchemaInput subtype.
     */
    RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_SchemaInput> _jsonSchemas();



    Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _packagePrefix(String val);

    /**
     * Iterable form of a single-valued property; the implementation decides which element is
     * taken.
     */
    Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _packagePrefix(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _packagePrefixRemove();

    String _packagePrefix();


    @Override
    Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _classifierGenericType(GenericType val);

    Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest _classifierGenericTypeRemove();




    /**
     * Narrows the copy inherited from Any so callers get a request back without casting.
     */
    @Override
    Root_meta_external_format_json_schema_fromSchema_SchemaTransformRequest copy();
}
