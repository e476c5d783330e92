/*
 * Declares the typed contract of an Avro generation state object holding one PureMap named
 * seenNames. The usual elementOverride and classifierGenericType accessors are narrowed to return
 * this interface so setter calls chain. Its types are spelled with full package names instead of
 * imports.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::generation::AvroState, as its compiled form
 * Root_meta_external_format_avro_generation_AvroState_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_AvroState extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_AvroState _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_avro_generation_AvroState _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_avro_generation_AvroState _elementOverrideRemove();
    Root_meta_external_format_avro_generation_AvroState _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_avro_generation_AvroState _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_avro_generation_AvroState _classifierGenericTypeRemove();
    /**
     * seenNames is a single PureMap with a value setter, an iterable setter and a no-argument
     * Remove, each returning AvroState.
     */
    Root_meta_external_format_avro_generation_AvroState _seenNames(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    Root_meta_external_format_avro_generation_AvroState _seenNames(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_external_format_avro_generation_AvroState _seenNamesRemove();
    /**
     * The reverse and sever methods take the same PureMap as the setter and return void, so they
     * cannot be chained like the setters.
     */
    void _reverse_seenNames(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    void _sever_reverse_seenNames(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _seenNames();
    /**
     * copy() and _validate() are declared with AvroState as return type, keeping the seenNames
     * accessors available on their result.
     */
    Root_meta_external_format_avro_generation_AvroState copy();
    Root_meta_external_format_avro_generation_AvroState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
