/*
 * Declares the NoriAnalyzer element type as a CoreInstance and an Any, with fluent accessors for
 * user_dictionary, elementOverride, decompound_mode, stoptags, type, classifierGenericType and
 * version. user_dictionary and version each hold one LiteralOrExpression of String.
 * decompound_mode holds one metamodel Enum and type holds one plain String. stoptags is the only
 * property here whose getter returns a RichIterable, and it also supports appending and removing
 * single entries. Every mutator returns NoriAnalyzer, so calls can be chained before copy or
 * _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer extends CoreInstance, Any
{
    /**
     * user_dictionary is a LiteralOrExpression of String. It is set from one value or from a
     * RichIterable, and its getter returns a single wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _user_dictionary(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _user_dictionaryRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _user_dictionary();
    /**
     * elementOverride takes one ElementOverride or a RichIterable of them, and the remover after
     * it takes no argument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _elementOverrideRemove();
    /**
     * The metamodel Enum is written fully qualified because java.lang.Enum is imported implicitly,
     * so the bare name would refer to the wrong type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _decompound_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _decompound_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _decompound_modeRemove();
    /**
     * decompound_mode reads back as one Enum, even though it can be set from a RichIterable.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _decompound_mode();
    /**
     * stoptags replaces its whole content from a RichIterable of LiteralOrExpression values of
     * String. The Add and AddAll methods below append one entry or many without replacing the
     * others.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptags(RichIterable<?extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptagsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptagsAddAll(RichIterable<?extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    /**
     * Two removers exist for stoptags: this one takes no argument and acts on the whole property,
     * and the next one is given the single entry to remove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptagsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _stoptagsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    /**
     * This is the only getter in NoriAnalyzer that returns a RichIterable, which matches stoptags
     * being the only property here with Add and AddAll methods.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _stoptags();
    /**
     * type is a plain String, set from one value or a RichIterable and read back as one String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _type(java.lang.String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _type(RichIterable<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _typeRemove();
    java.lang.String _type();
    /**
     * classifierGenericType has a one-value setter, a RichIterable setter and a no-argument
     * remover.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _classifierGenericTypeRemove();
    /**
     * version holds a LiteralOrExpression of String, and unlike the tokenizer types in this
     * package, NoriAnalyzer also declares a getter for it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _versionRemove();
    /**
     * This returns a single LiteralOrExpression of String, so version reads back as one value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _version();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer copy();
    /**
     * Here the flag is named doInference. The parameter order is still the boolean, then the
     * SourceInformation, then the ExecutionSupport, and the method returns NoriAnalyzer like copy
     * does.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriAnalyzer _validate(boolean doInference, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
