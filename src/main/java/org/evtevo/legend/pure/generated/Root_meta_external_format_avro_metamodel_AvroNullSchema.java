/*
 * Declares the typed view of an Avro null schema node. It adds no property and only redeclares the
 * inherited Avro schema setters, copy() and _validate so that they return this interface, which
 * lets chained calls on a null schema keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::metamodel::AvroNullSchema, as its compiled form
 * Root_meta_external_format_avro_metamodel_AvroNullSchema_Impl implements it.
 */
public interface Root_meta_external_format_avro_metamodel_AvroNullSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroSchema
{
    /**
     * Setters are paired as single value and RichIterable, each followed by a no-argument Remove;
     * the getters come from the parent interfaces.
     */
    Root_meta_external_format_avro_metamodel_AvroNullSchema _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_metamodel_AvroNullSchema _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_metamodel_AvroNullSchema _classifierGenericTypeRemove();
    Root_meta_external_format_avro_metamodel_AvroNullSchema _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_metamodel_AvroNullSchema _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_metamodel_AvroNullSchema _elementOverrideRemove();
    Root_meta_external_format_avro_metamodel_AvroNullSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    Root_meta_external_format_avro_metamodel_AvroNullSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);
    Root_meta_external_format_avro_metamodel_AvroNullSchema _logicalTypeRemove();
    /**
     * props is the one many-valued property in this interface, so it alone has Add, AddAll and a
     * Remove that takes one entry.
     */
    Root_meta_external_format_avro_metamodel_AvroNullSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroNullSchema _propsAdd(Root_meta_json_JSONKeyValue val);
    Root_meta_external_format_avro_metamodel_AvroNullSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroNullSchema _propsRemove();
    Root_meta_external_format_avro_metamodel_AvroNullSchema _propsRemove(Root_meta_json_JSONKeyValue val);
    /**
     * copy() returns this interface rather than the parent's AvroSchema, so a copied null schema
     * needs no cast.
     */
    Root_meta_external_format_avro_metamodel_AvroNullSchema copy();
    /**
     * The parameters are marked final, but final on an abstract method's parameters is not part of
     * its signature and does not bind implementations. This is still the same method as every
     * other schema interface's _validate.
     */
    Root_meta_external_format_avro_metamodel_AvroNullSchema _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
}
