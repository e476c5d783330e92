/*
 * Gives the Java view of an Avro union schema: a schema whose types property is a list of other
 * Avro schemas, alongside logicalType and props in the same shape as the string schema. The types
 * list can be replaced, appended to singly or in bulk, and removed from, and it is read back as a
 * RichIterable. Two void methods, _reverse_types and _sever_reverse_types, take one member schema
 * each and work on the link itself rather than producing a union. The other mutators return the
 * union type for chaining, and copy and validation complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::metamodel::AvroUnionSchema, as its compiled form
 * Root_meta_external_format_avro_metamodel_AvroUnionSchema_Impl implements it.
 */
public interface Root_meta_external_format_avro_metamodel_AvroUnionSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroSchema
{
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _classifierGenericTypeRemove();
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _elementOverrideRemove();
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _logicalTypeRemove();
    /**
     * props has the same to-many shape as in the string schema: replace, add one, add several, and
     * two removes.
     */
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _propsAdd(Root_meta_json_JSONKeyValue val);
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _propsRemove();
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _propsRemove(Root_meta_json_JSONKeyValue val);
    /**
     * This replaces the whole types list; _typesAdd and _typesAddAll extend it instead.
     */
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _types(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> val);
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _typesAdd(Root_meta_external_format_avro_metamodel_AvroSchema val);
    /**
     * The bulk add takes any RichIterable of schemas. Because the union is itself an Avro schema,
     * the list may hold further unions.
     */
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _typesAddAll(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> val);
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _typesRemove();
    /**
     * This remove names one member schema, while the no-argument _typesRemove() above names none.
     */
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _typesRemove(Root_meta_external_format_avro_metamodel_AvroSchema val);
    /**
     * It returns void, unlike the mutators above, so it cannot be chained. It takes one member
     * schema and acts on the reverse side of the types link.
     */
    void _reverse_types(Root_meta_external_format_avro_metamodel_AvroSchema val);
    /**
     * This is the counterpart of _reverse_types for the same single schema, and it also returns
     * nothing.
     */
    void _sever_reverse_types(Root_meta_external_format_avro_metamodel_AvroSchema val);
    /**
     * The getter yields a RichIterable rather than one value, which matches the to-many setters
     * above.
     */
    RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> _types();
    Root_meta_external_format_avro_metamodel_AvroUnionSchema copy();
    /**
     * The method takes a boolean, a source location and an ExecutionSupport, and returns the union
     * type.
     */
    Root_meta_external_format_avro_metamodel_AvroUnionSchema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
