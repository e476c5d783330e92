/*
 * Declares the root of the Avro metamodel interfaces shown here. It extends Any, not another Avro
 * type, and holds the props list of JSON key-value pairs. The Avro schema interface and the schema
 * field interface both extend it, and each subtype redeclares the props setters with its own
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::metamodel::AvroProperties, as its compiled form
 * Root_meta_external_format_avro_metamodel_AvroProperties_Impl implements it.
 */
public interface Root_meta_external_format_avro_metamodel_AvroProperties extends CoreInstance, Any
{
    Root_meta_external_format_avro_metamodel_AvroProperties _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_metamodel_AvroProperties _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_metamodel_AvroProperties _classifierGenericTypeRemove();
    Root_meta_external_format_avro_metamodel_AvroProperties _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_metamodel_AvroProperties _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_metamodel_AvroProperties _elementOverrideRemove();
    /**
     * props is many-valued: the setter takes a RichIterable, Add takes one entry and AddAll a
     * RichIterable, and Remove comes both with and without an entry argument.
     */
    Root_meta_external_format_avro_metamodel_AvroProperties _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroProperties _propsAdd(Root_meta_json_JSONKeyValue val);
    Root_meta_external_format_avro_metamodel_AvroProperties _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_external_format_avro_metamodel_AvroProperties _propsRemove();
    Root_meta_external_format_avro_metamodel_AvroProperties _propsRemove(Root_meta_json_JSONKeyValue val);
    /**
     * These two hooks take a JSONKeyValue and return void; the subtypes inherit them without
     * redeclaring them.
     */
    void _reverse_props(Root_meta_json_JSONKeyValue val);
    void _sever_reverse_props(Root_meta_json_JSONKeyValue val);
    /**
     * This getter returns a RichIterable and is the only declaration of it in the hierarchy, since
     * no subtype redeclares it.
     */
    RichIterable<? extends Root_meta_json_JSONKeyValue> _props();
    Root_meta_external_format_avro_metamodel_AvroProperties copy();
    /**
     * Every Avro interface shown redeclares this signature with a narrower return type.
     */
    Root_meta_external_format_avro_metamodel_AvroProperties _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
}
