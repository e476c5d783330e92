/*
 * Declares the mutators of an Avro boolean schema object, which extends AvroSchema. It redeclares
 * setters for classifierGenericType, elementOverride, logicalType and props with an
 * AvroBooleanSchema return type, so calls can be chained without losing the concrete type.
 * logicalType is to-one and props is a to-many list of JSONKeyValue. The interface declares no
 * getters of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::metamodel::AvroBooleanSchema, as its compiled form
 * Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl implements it.
 */
public interface Root_meta_external_format_avro_metamodel_AvroBooleanSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroSchema
{
    Root_meta_external_format_avro_metamodel_AvroBooleanSchema _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_metamodel_AvroBooleanSchema _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_metamodel_AvroBooleanSchema _classifierGenericTypeRemove();
    Root_meta_external_format_avro_metamodel_AvroBooleanSchema _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_metamodel_AvroBooleanSchema _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_metamodel_AvroBooleanSchema _elementOverrideRemove();
    /**
     * A to-one LogicalType, set from one value or a RichIterable and cleared by the no-argument
     * Remove below.
     */
    Root_meta_external_format_avro_metamodel_AvroBooleanSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    Root_meta_external_format_avro_metamodel_AvroBooleanSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);
    Root_meta_external_format_avro_metamodel_AvroBooleanSchema _logicalTypeRemove();
    /**
     * props is to-many: the whole list is given as a RichIterable, and Add and AddAll extend it.
     */
    Root_meta_external_format_avro_metamodel_AvroBooleanSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroBooleanSchema _propsAdd(Root_meta_json_JSONKeyValue val);
    Root_meta_external_format_avro_metamodel_AvroBooleanSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    /**
     * The no-argument Remove acts on the whole props list, while the JSONKeyValue overload below
     * acts on one element.
     */
    Root_meta_external_format_avro_metamodel_AvroBooleanSchema _propsRemove();
    Root_meta_external_format_avro_metamodel_AvroBooleanSchema _propsRemove(Root_meta_json_JSONKeyValue val);
    /**
     * copy returns AvroBooleanSchema rather than AvroSchema.
     */
    Root_meta_external_format_avro_metamodel_AvroBooleanSchema copy();
    /**
     * Returns the concrete schema type; the flag, SourceInformation and ExecutionSupport
     * parameters follow the same order as elsewhere in this package.
     */
    Root_meta_external_format_avro_metamodel_AvroBooleanSchema _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
