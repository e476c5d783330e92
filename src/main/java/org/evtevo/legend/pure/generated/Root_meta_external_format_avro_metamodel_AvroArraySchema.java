/*
 * Declares the operations of an Avro array schema node in the Pure metamodel: the members shared
 * with other schema nodes, plus an element type and a minimum size. Each mutator returns the array
 * schema type, so calls can be chained without losing the array-specific methods. Each
 * single-valued property has three forms: set one value, set from an iterable, and remove. Props,
 * a list of JSON key/value pairs, can instead be replaced, added to one at a time or in bulk, or
 * removed. The overrides narrow the return types of members inherited from the general schema
 * interface to this array type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_avro_metamodel_AvroArraySchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroSchema
{
    @Override
    Root_meta_external_format_avro_metamodel_AvroArraySchema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_avro_metamodel_AvroArraySchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroArraySchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroArraySchema _logicalTypeRemove();

    @Override
    Root_meta_external_format_avro_metamodel_AvroArraySchema _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroArraySchema _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroArraySchema _elementOverrideRemove();

    /**
     * minSize is typed as Number, so any boxed numeric value is accepted; like the other
     * properties it can be set from one value or an iterable, or removed.
     */
    Root_meta_external_format_avro_metamodel_AvroArraySchema _minSize(Number val);

    Root_meta_external_format_avro_metamodel_AvroArraySchema _minSize(RichIterable<? extends Number> val);

    Root_meta_external_format_avro_metamodel_AvroArraySchema _minSizeRemove();

    Number _minSize();

    @Override
    Root_meta_external_format_avro_metamodel_AvroArraySchema _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroArraySchema _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroArraySchema _classifierGenericTypeRemove();

    /**
     * The element type is itself an AvroSchema, and this interface extends AvroSchema, so array
     * schemas can nest, for example an array whose elements are arrays.
     */
    Root_meta_external_format_avro_metamodel_AvroArraySchema _elementType(Root_meta_external_format_avro_metamodel_AvroSchema val);

    Root_meta_external_format_avro_metamodel_AvroArraySchema _elementType(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> val);

    Root_meta_external_format_avro_metamodel_AvroArraySchema _elementTypeRemove();

    Root_meta_external_format_avro_metamodel_AvroSchema _elementType();

    /**
     * Props mutators either replace the whole collection, append one entry, append many, or remove
     * them.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroArraySchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroArraySchema _propsAdd(Root_meta_json_JSONKeyValue val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroArraySchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

    @Override
    Root_meta_external_format_avro_metamodel_AvroArraySchema _propsRemove();

    /**
     * copy is narrowed to return the array schema type, so a copied node keeps the array-specific
     * accessors.
     */
    @Override
    Root_meta_external_format_avro_metamodel_AvroArraySchema copy();
}
