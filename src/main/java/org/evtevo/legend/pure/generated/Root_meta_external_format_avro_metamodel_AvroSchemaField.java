/*
 * Declares a field of an Avro record: a named entry that extends the properties interface and
 * links to the schema describing its values. It adds aliases, default, logicalType, name, order
 * and schema accessors. Properties holding model objects get reverse hooks, and String-valued ones
 * do not. Many-valued aliases have Add, AddAll and two Remove forms; the other added properties
 * are single-valued, with a getter returning one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::metamodel::AvroSchemaField, as its compiled form
 * Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl implements it.
 */
public interface Root_meta_external_format_avro_metamodel_AvroSchemaField extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroProperties
{
    /**
     * Aliases are plain Strings here, unlike the AvroSchemaName aliases of named schemas, and they
     * have no reverse hooks.
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaField _aliases(RichIterable<? extends String> val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _aliasesAdd(String val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _aliasesAddAll(RichIterable<? extends String> val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _aliasesRemove();
    Root_meta_external_format_avro_metamodel_AvroSchemaField _aliasesRemove(String val);
    RichIterable<? extends String> _aliases();
    Root_meta_external_format_avro_metamodel_AvroSchemaField _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _classifierGenericTypeRemove();
    /**
     * The default is one JSONElement; it is set from one value or a RichIterable and read back as
     * a single element.
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaField _default(Root_meta_json_JSONElement val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _default(RichIterable<? extends Root_meta_json_JSONElement> val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _defaultRemove();
    void _reverse_default(Root_meta_json_JSONElement val);
    void _sever_reverse_default(Root_meta_json_JSONElement val);
    Root_meta_json_JSONElement _default();
    Root_meta_external_format_avro_metamodel_AvroSchemaField _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _elementOverrideRemove();
    /**
     * logicalType is declared again here because this interface extends the properties interface,
     * not the Avro schema interface that also declares it.
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaField _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _logicalTypeRemove();
    void _reverse_logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    void _sever_reverse_logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    Root_meta_external_format_avro_metamodel_LogicalType _logicalType();
    /**
     * The field name is a String with no reverse hooks, unlike the AvroSchemaName that a named
     * schema uses.
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaField _name(String val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _name(RichIterable<? extends String> val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _nameRemove();
    String _name();
    /**
     * order is typed as the generic metamodel Enum, written fully qualified, so any Enum instance
     * type-checks here.
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaField _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _orderRemove();
    void _reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order();
    Root_meta_external_format_avro_metamodel_AvroSchemaField _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _propsAdd(Root_meta_json_JSONKeyValue val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _propsRemove();
    Root_meta_external_format_avro_metamodel_AvroSchemaField _propsRemove(Root_meta_json_JSONKeyValue val);
    /**
     * Any AvroSchema subtype fits here, whether float, int, long, null, named or record, which is
     * how a record's field can hold another record schema.
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaField _schema(Root_meta_external_format_avro_metamodel_AvroSchema val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _schema(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> val);
    Root_meta_external_format_avro_metamodel_AvroSchemaField _schemaRemove();
    void _reverse_schema(Root_meta_external_format_avro_metamodel_AvroSchema val);
    void _sever_reverse_schema(Root_meta_external_format_avro_metamodel_AvroSchema val);
    Root_meta_external_format_avro_metamodel_AvroSchema _schema();
    Root_meta_external_format_avro_metamodel_AvroSchemaField copy();
    /**
     * The parameter names differ from the other interfaces, but the types match, so this overrides
     * the same _validate with the field type as its return.
     */
    Root_meta_external_format_avro_metamodel_AvroSchemaField _validate(boolean goDeep, SourceInformation sourceInfo,ExecutionSupport executionSupport);
}
