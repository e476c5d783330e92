/*
 * Declares the LowercaseTokenizer element type, which extends TokenizerBase. Every fluent accessor
 * here returns LowercaseTokenizer: those for __pure_protocol_type, classifierGenericType,
 * elementOverride, type and version. The interface also declares two default-value lookups,
 * getDefaultValueKeys and getDefaultValue, which the other analysis types in this package do not
 * declare. Setters can be chained, then ended with copy or _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase
{
    /**
     * __pure_protocol_type is a String property kept apart from type, with its own setters,
     * remover and getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer __pure_protocol_type(java.lang.String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer __pure_protocol_type(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer __pure_protocol_typeRemove();
    java.lang.String __pure_protocol_type();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _elementOverrideRemove();
    /**
     * type is a plain String that reads back as one value, although the setter overload below
     * accepts a RichIterable.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _type(java.lang.String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _type(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _typeRemove();
    java.lang.String _type();
    /**
     * version takes a LiteralOrExpression of String rather than a plain String, from either a
     * single value or a RichIterable, and the remover below clears it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _versionRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer copy();
    /**
     * _validate takes the goDeep flag, a SourceInformation and an ExecutionSupport, and returns
     * LowercaseTokenizer.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseTokenizer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Returns a ListIterable of String keys. getDefaultValue takes a String parameter named
     * property together with an ExecutionSupport.
     */
    ListIterable<java.lang.String> getDefaultValueKeys();
    /**
     * The result is typed RichIterable<?>, so the element type is not fixed by this signature, and
     * a caller has to cast each element to the type it expects.
     */
    RichIterable<?> getDefaultValue(java.lang.String property, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
