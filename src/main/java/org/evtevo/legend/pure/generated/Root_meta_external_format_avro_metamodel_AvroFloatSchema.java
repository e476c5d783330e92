/*
 * Declares the typed view of an Avro float schema node. It adds no property of its own. Every
 * method redeclares one from the Avro schema interface with this type as the return, so setter
 * chains, copy() and _validate on a float schema keep the float type without casts. Getters such
 * as _logicalType() and _props() are inherited unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::metamodel::AvroFloatSchema, as its compiled form
 * Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl implements it.
 */
public interface Root_meta_external_format_avro_metamodel_AvroFloatSchema extends CoreInstance, Root_meta_external_format_avro_metamodel_AvroSchema
{
    /**
     * Each property has a single-value setter, a RichIterable setter and a no-argument Remove, and
     * all three are declared to return this interface.
     */
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _classifierGenericTypeRemove();
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _elementOverrideRemove();
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val);
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val);
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _logicalTypeRemove();
    /**
     * Only props, which is many-valued, also gets Add, AddAll and a Remove that takes one entry,
     * matching the RichIterable that the inherited _props() returns.
     */
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _propsAdd(Root_meta_json_JSONKeyValue val);
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _propsRemove();
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _propsRemove(Root_meta_json_JSONKeyValue val);
    Root_meta_external_format_avro_metamodel_AvroFloatSchema copy();
    /**
     * It takes the same parameters as the parent declaration; only the declared return type is
     * narrowed.
     */
    Root_meta_external_format_avro_metamodel_AvroFloatSchema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
