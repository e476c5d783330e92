/*
 * Declares the Avro schema node that carries a name, aliases and a doc string, and it is the
 * parent of the record schema interface. Besides narrowing the inherited setters, it adds its own
 * accessors: _aliases() as a RichIterable of schema names, _name() as a single schema name and
 * _doc() as a single String. Each added property gets a setter pair (one value or a RichIterable),
 * a no-argument Remove and a getter. The many-valued aliases also get Add, AddAll and a
 * single-value Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::metamodel::AvroNamedSchema, as its compiled form
 * Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl implements it.
 */
public interface Root_meta_external_format_avro_metamodel_AvroNamedSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroSchema
{
    /**
     * Aliases are AvroSchemaName objects here, whereas the schema field interface keeps its
     * aliases as plain Strings.
     */
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliases(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val);
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliasesAdd(Root_meta_external_format_avro_metamodel_AvroSchemaName val);
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliasesAddAll(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val);
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliasesRemove();
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _aliasesRemove(Root_meta_external_format_avro_metamodel_AvroSchemaName val);
    /**
     * Reverse hooks are declared for aliases and name, whose values are AvroSchemaName objects,
     * but not for the String doc. Both hooks return void, so they cannot sit inside a setter
     * chain.
     */
    void _reverse_aliases(Root_meta_external_format_avro_metamodel_AvroSchemaName val);
    void _sever_reverse_aliases(Root_meta_external_format_avro_metamodel_AvroSchemaName val);
    RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> _aliases();
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _classifierGenericTypeRemove();
    /**
     * doc is single-valued: the getter returns one String, although the setter also accepts a
     * RichIterable of strings.
     */
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _doc(String val);
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _doc(RichIterable<? extends String> val);
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _docRemove();
    String _doc();
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _elementOverrideRemove();
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _logicalTypeRemove();
    /**
     * name holds one AvroSchemaName, unlike the schema field interface, where the name is a
     * String.
     */
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _name(Root_meta_external_format_avro_metamodel_AvroSchemaName val);
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _name(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val);
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _nameRemove();
    void _reverse_name(Root_meta_external_format_avro_metamodel_AvroSchemaName val);
    void _sever_reverse_name(Root_meta_external_format_avro_metamodel_AvroSchemaName val);
    Root_meta_external_format_avro_metamodel_AvroSchemaName _name();
    /**
     * The props setters are redeclared only to narrow their return type; _props() and its reverse
     * hooks stay as declared on the properties interface.
     */
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _propsAdd(Root_meta_json_JSONKeyValue val);
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _propsRemove();
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _propsRemove(Root_meta_json_JSONKeyValue val);
    Root_meta_external_format_avro_metamodel_AvroNamedSchema copy();
    /**
     * Record schemas redeclare this again with their own return type, so each level of the
     * hierarchy returns its own type from _validate.
     */
    Root_meta_external_format_avro_metamodel_AvroNamedSchema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
