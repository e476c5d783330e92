/*
 * Declares the Avro record schema node, a subtype of the named schema interface. It adds two
 * properties: fields, a many-valued list of schema fields, and placeHolder, a single Boolean. The
 * inherited name, aliases, doc, logical type and props setters are redeclared to return this
 * interface, while their getters and reverse hooks stay inherited. A field in turn points to a
 * schema, so records can contain other schema nodes, including records.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::metamodel::AvroRecordSchema, as its compiled form
 * Root_meta_external_format_avro_metamodel_AvroRecordSchema_Impl implements it.
 */
public interface Root_meta_external_format_avro_metamodel_AvroRecordSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroNamedSchema
{
    /**
     * Only the alias setters are redeclared; _aliases() and its reverse hooks come from the named
     * schema interface.
     */
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliases(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliasesAdd(Root_meta_external_format_avro_metamodel_AvroSchemaName val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliasesAddAll(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliasesRemove();
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _aliasesRemove(Root_meta_external_format_avro_metamodel_AvroSchemaName val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _classifierGenericTypeRemove();
    /**
     * doc remains a single String read through the inherited _doc().
     */
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _doc(String val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _doc(RichIterable<? extends String> val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _docRemove();
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _elementOverrideRemove();
    /**
     * fields is the record's own many-valued property. It has the full set of accessors: bulk
     * setter, Add, AddAll, two Remove forms, reverse hooks and a RichIterable getter.
     */
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _fields(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField> val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _fieldsAdd(Root_meta_external_format_avro_metamodel_AvroSchemaField val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _fieldsAddAll(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField> val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _fieldsRemove();
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _fieldsRemove(Root_meta_external_format_avro_metamodel_AvroSchemaField val);
    /**
     * These void hooks take one schema field each, mirroring the reverse hooks declared for name
     * and aliases on the parent.
     */
    void _reverse_fields(Root_meta_external_format_avro_metamodel_AvroSchemaField val);
    void _sever_reverse_fields(Root_meta_external_format_avro_metamodel_AvroSchemaField val);
    RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaField> _fields();
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _logicalTypeRemove();
    /**
     * name is a single AvroSchemaName; the getter comes from the named schema interface.
     */
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _name(Root_meta_external_format_avro_metamodel_AvroSchemaName val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _name(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _nameRemove();
    /**
     * placeHolder is a boxed Boolean. If its getter ever yields null, unboxing it to a primitive
     * boolean throws NullPointerException.
     */
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _placeHolder(Boolean val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _placeHolder(RichIterable<? extends Boolean> val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _placeHolderRemove();
    Boolean _placeHolder();
    /**
     * The props setters are narrowed again here; the props getter stays on the properties
     * interface.
     */
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _propsAdd(Root_meta_json_JSONKeyValue val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _propsRemove();
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _propsRemove(Root_meta_json_JSONKeyValue val);
    Root_meta_external_format_avro_metamodel_AvroRecordSchema copy();
    /**
     * This narrows the named schema's _validate return type once more, to the record type.
     */
    Root_meta_external_format_avro_metamodel_AvroRecordSchema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
