/*
 * Declares the property API of an Avro enum schema object, which extends AvroNamedSchema. It
 * redeclares setters for classifierGenericType, elementOverride, logicalType and props, and
 * declares setters for aliases, doc, name and symbols, all returning AvroEnumSchema for chaining.
 * aliases, props and symbols are to-many, with whole-collection, Add, AddAll and two Remove forms.
 * doc, name and logicalType are to-one, with single-value, iterable and no-argument Remove forms.
 * symbols is the only property with a getter declared here, which returns a RichIterable of
 * String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::metamodel::AvroEnumSchema, as its compiled form
 * Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl implements it.
 */
public interface Root_meta_external_format_avro_metamodel_AvroEnumSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroNamedSchema
{
    /**
     * aliases is a to-many collection of AvroSchemaName values, the same type as the to-one name
     * property further down.
     */
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliases(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> values);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliasesAdd(Root_meta_external_format_avro_metamodel_AvroSchemaName val);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliasesAddAll(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val);
    /**
     * This Remove takes no argument and acts on the whole aliases list, while the next overload
     * takes one AvroSchemaName.
     */
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliasesRemove();
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliasesRemove(Root_meta_external_format_avro_metamodel_AvroSchemaName val);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _classifierGenericType(GenericType value);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _classifierGenericTypeRemove();
    /**
     * doc is a to-one String, set from one value or a RichIterable.
     */
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _doc(String value);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _doc(RichIterable<? extends String> values);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _docRemove();
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _elementOverride(ElementOverride value);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _elementOverrideRemove();
    /**
     * logicalType is to-one here too, the same as in the boolean and double schema interfaces.
     */
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType value);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> values);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _logicalTypeRemove();
    /**
     * name holds a single AvroSchemaName, whereas aliases holds several values of that type.
     */
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _name(Root_meta_external_format_avro_metamodel_AvroSchemaName value);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _name(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> values);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _nameRemove();
    /**
     * props is a to-many JSONKeyValue list with the same setter forms as in the other schema
     * interfaces.
     */
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> values);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _propsAdd(Root_meta_json_JSONKeyValue val);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _propsRemove();
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _propsRemove(Root_meta_json_JSONKeyValue val);
    /**
     * symbols is a to-many list of String set as a whole from a RichIterable; Add and AddAll
     * extend it, and the two Remove forms clear it or drop one String.
     */
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbols(RichIterable<? extends String> values);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbolsAdd(String val);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbolsAddAll(RichIterable<? extends String> val);
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbolsRemove();
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbolsRemove(String val);
    /**
     * Returns the symbols as a RichIterable; there is no single-value getter for this property.
     */
    RichIterable<? extends String> _symbols();
    Root_meta_external_format_avro_metamodel_AvroEnumSchema copy();
    /**
     * Returns AvroEnumSchema, so a chain that ends with validation keeps the concrete type.
     */
    Root_meta_external_format_avro_metamodel_AvroEnumSchema _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
