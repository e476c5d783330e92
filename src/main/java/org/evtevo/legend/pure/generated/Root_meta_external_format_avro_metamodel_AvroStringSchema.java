/*
 * Gives the Java view of an Avro string schema, a subtype of the general Avro schema that carries
 * a logical type and a list of JSON key-value props. The to-one properties (classifierGenericType,
 * elementOverride, logicalType) each get a setter, an iterable setter and a remove. The to-many
 * props get a replace-all setter, single and bulk add, and two removes. Every mutator returns the
 * string-schema type, so a chain of calls keeps the specific type rather than the parent's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::metamodel::AvroStringSchema, as its compiled form
 * Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl implements it.
 */
public interface Root_meta_external_format_avro_metamodel_AvroStringSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroSchema
{
    Root_meta_external_format_avro_metamodel_AvroStringSchema _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_metamodel_AvroStringSchema _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_metamodel_AvroStringSchema _classifierGenericTypeRemove();
    Root_meta_external_format_avro_metamodel_AvroStringSchema _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_metamodel_AvroStringSchema _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_metamodel_AvroStringSchema _elementOverrideRemove();
    /**
     * logicalType has the to-one shape: one value is set or removed, and there is no add
     * operation.
     */
    Root_meta_external_format_avro_metamodel_AvroStringSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    Root_meta_external_format_avro_metamodel_AvroStringSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);
    Root_meta_external_format_avro_metamodel_AvroStringSchema _logicalTypeRemove();
    /**
     * _props takes the whole list, while _propsAdd and _propsAddAll take one pair or several to
     * append.
     */
    Root_meta_external_format_avro_metamodel_AvroStringSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroStringSchema _propsAdd(Root_meta_json_JSONKeyValue val);
    Root_meta_external_format_avro_metamodel_AvroStringSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroStringSchema _propsRemove();
    /**
     * Two removes are declared: this one names a single key-value pair, while the no-argument
     * _propsRemove() names none and acts on the property as a whole.
     */
    Root_meta_external_format_avro_metamodel_AvroStringSchema _propsRemove(Root_meta_json_JSONKeyValue val);
    /**
     * The return type is the string-schema type itself, not the parent schema type, so a copy can
     * be used without a cast.
     */
    Root_meta_external_format_avro_metamodel_AvroStringSchema copy();
    /**
     * The method takes the same three arguments as the other _validate methods here and returns
     * the string-schema type.
     */
    Root_meta_external_format_avro_metamodel_AvroStringSchema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
