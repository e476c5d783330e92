/*
 * Declares the common type of Avro schema nodes. The float, int, long, null and named schema
 * interfaces extend it, and it in turn extends the properties interface that holds props. It adds
 * one property, a single logical type, with setters, a no-argument Remove, reverse hooks and a
 * getter. The props setters are redeclared only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::metamodel::AvroSchema, as its compiled form
 * Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements it.
 */
public interface Root_meta_external_format_avro_metamodel_AvroSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroProperties
{
    Root_meta_external_format_avro_metamodel_AvroSchema _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_metamodel_AvroSchema _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_metamodel_AvroSchema _classifierGenericTypeRemove();
    Root_meta_external_format_avro_metamodel_AvroSchema _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_metamodel_AvroSchema _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_metamodel_AvroSchema _elementOverrideRemove();
    /**
     * The logical type is single-valued: the getter returns one LogicalType, even though a setter
     * overload accepts a RichIterable.
     */
    Root_meta_external_format_avro_metamodel_AvroSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    Root_meta_external_format_avro_metamodel_AvroSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);
    Root_meta_external_format_avro_metamodel_AvroSchema _logicalTypeRemove();
    /**
     * These void reverse hooks are inherited by every schema subtype; none of the subinterfaces
     * shown redeclares them.
     */
    void _reverse_logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    void _sever_reverse_logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    Root_meta_external_format_avro_metamodel_LogicalType _logicalType();
    Root_meta_external_format_avro_metamodel_AvroSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroSchema _propsAdd(Root_meta_json_JSONKeyValue val);
    Root_meta_external_format_avro_metamodel_AvroSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroSchema _propsRemove();
    Root_meta_external_format_avro_metamodel_AvroSchema _propsRemove(Root_meta_json_JSONKeyValue val);
    Root_meta_external_format_avro_metamodel_AvroSchema copy();
    /**
     * The parameter names differ from the goDeep and sourceInformation used in the subinterfaces,
     * but Java matches overrides by types alone, so all of these are one method.
     */
    Root_meta_external_format_avro_metamodel_AvroSchema _validate(boolean flagValidateProperties, final SourceInformation sourceInfoFrom, final ExecutionSupport es);
}
