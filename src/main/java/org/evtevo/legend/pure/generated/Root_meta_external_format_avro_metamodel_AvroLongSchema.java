/*
 * Declares the typed view of an Avro long schema node, a direct subtype of the Avro schema
 * interface with no property of its own. Each member narrows the return type of an inherited
 * method to this interface, so calls on a long schema chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::metamodel::AvroLongSchema, as its compiled form
 * Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl implements it.
 */
public interface Root_meta_external_format_avro_metamodel_AvroLongSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroSchema
{
    /**
     * GenericType and ElementOverride are written fully qualified here, but they are the same
     * types the imports name. These signatures therefore line up with the sibling and parent
     * declarations.
     */
    Root_meta_external_format_avro_metamodel_AvroLongSchema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_avro_metamodel_AvroLongSchema _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_avro_metamodel_AvroLongSchema _classifierGenericTypeRemove();
    Root_meta_external_format_avro_metamodel_AvroLongSchema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_avro_metamodel_AvroLongSchema _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_avro_metamodel_AvroLongSchema _elementOverrideRemove();
    /**
     * The logical type setters come in single-value and RichIterable forms. The getter is still
     * the inherited one, which returns a single LogicalType.
     */
    Root_meta_external_format_avro_metamodel_AvroLongSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    Root_meta_external_format_avro_metamodel_AvroLongSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);
    Root_meta_external_format_avro_metamodel_AvroLongSchema _logicalTypeRemove();
    /**
     * props is many-valued, so besides the bulk setter and the no-argument Remove it has Add,
     * AddAll and a single-entry Remove.
     */
    Root_meta_external_format_avro_metamodel_AvroLongSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroLongSchema _propsAdd(Root_meta_json_JSONKeyValue val);
    Root_meta_external_format_avro_metamodel_AvroLongSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroLongSchema _propsRemove();
    Root_meta_external_format_avro_metamodel_AvroLongSchema _propsRemove(Root_meta_json_JSONKeyValue val);
    Root_meta_external_format_avro_metamodel_AvroLongSchema copy();
    /**
     * The source information parameter has a leading underscore, but Java matches overrides by
     * parameter types only, so this is the same _validate as in the parent.
     */
    Root_meta_external_format_avro_metamodel_AvroLongSchema _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es);
}
