/*
 * Declares the KeywordTokenizer element type. It extends TokenizerBase instead of extending
 * CoreInstance and Any directly. Every fluent method here returns KeywordTokenizer, so chained
 * calls keep the specific type. buffer_size is held as a LiteralOrExpression of Long and version
 * as a LiteralOrExpression of String, while type and __pure_protocol_type are plain Strings. Each
 * property has a single-value setter, a RichIterable setter and a no-argument remover, and copy
 * and _validate end a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase
{
    /**
     * elementOverride takes one ElementOverride or a RichIterable of them. The types are written
     * fully qualified here, as they are throughout this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _elementOverrideRemove();
    /**
     * buffer_size takes a LiteralOrExpression of Long, not a raw Long. A caller therefore passes
     * that wrapper type, and the getter below returns it as well.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _buffer_size(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _buffer_size(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _buffer_sizeRemove();
    /**
     * This returns one LiteralOrExpression of Long, so buffer_size reads back as a single value
     * even though it can be set from a RichIterable.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _buffer_size();
    /**
     * type is a plain java.lang.String, with a single-value setter, a RichIterable setter, a
     * remover and a getter that returns one String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _type(java.lang.String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _typeRemove();
    java.lang.String _type();
    /**
     * __pure_protocol_type is a separate String property from type. It has its own setters,
     * remover and getter, so through this interface the two are set and read independently.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer __pure_protocol_type(java.lang.String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer __pure_protocol_typeRemove();
    java.lang.String __pure_protocol_type();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _classifierGenericTypeRemove();
    /**
     * version takes a LiteralOrExpression of String, in the same single-value and RichIterable
     * forms as buffer_size, and is cleared by the remover below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _version(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _version(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _versionRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer copy();
    /**
     * Here the flag is named deep. The parameters come in the same order as in the other _validate
     * methods in this package: the boolean, then the SourceInformation, then the ExecutionSupport.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KeywordTokenizer _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
