/*
 * Declares the uppercase token filter, a subinterface of the token filter base. It redeclares
 * every inherited setter, remove call, copy and _validate with UppercaseTokenFilter as the return
 * type, which Java permits as a covariant override, so a chain started on this type never falls
 * back to the base type. It adds two String properties, _type and __pure_protocol_type, each with
 * one-value and RichIterable setters, a remove call and a getter, plus a pair of calls for listing
 * default-value keys and reading the default stored under each key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits _version() from the base unchanged; only the methods that return the element itself are
 * narrowed here.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase
{
    /**
     * One of two String properties added at this level; its setter, remove and getter follow the
     * same pattern as _type below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter __pure_protocol_typeRemove();
    /**
     * Returns a single String, while the setter above also accepts a RichIterable of strings.
     */
    String __pure_protocol_type();
    /**
     * Narrows the base's return type; the parameter is written with its full package name instead
     * of an import, which names the same GenericType.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _classifierGenericTypeRemove();
    /**
     * Same narrowing for elementOverride, so the result can be chained into _type or
     * __pure_protocol_type without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _typeRemove();
    /**
     * Getter for the second added String property; like __pure_protocol_type it returns one value.
     */
    String _type();
    /**
     * java.lang.String is the same type as String elsewhere in this interface; since it is final
     * the wildcard admits only String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _versionRemove();
    /**
     * Returns this subtype, so a copy can be modified through the added _type setters directly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter copy();
    /**
     * The flag is named recursive here; the result keeps the UppercaseTokenFilter type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _validate(boolean recursive, SourceInformation src, ExecutionSupport es);
    /**
     * Pairs with getDefaultValue: each string in this list can be passed as the key argument
     * there.
     */
    ListIterable<java.lang.String> getDefaultValueKeys();
    /**
     * Returns a RichIterable of unknown element type, so callers must cast or inspect elements; it
     * also needs the ExecutionSupport.
     */
    RichIterable<?> getDefaultValue(String key, ExecutionSupport es);
}
