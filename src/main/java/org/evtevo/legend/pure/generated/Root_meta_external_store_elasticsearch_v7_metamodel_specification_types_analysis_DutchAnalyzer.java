/*
 * Declares the DutchAnalyzer element type as both a CoreInstance and an Any, with fluent methods
 * that set, read and remove its properties. The type property holds a single plain String.
 * stopwords holds many entries and can be replaced, appended to or trimmed. Each mutator returns
 * the DutchAnalyzer type, so several assignments can be chained before copy or _validate is called
 * on the result.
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

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer extends CoreInstance, Any
{
    /**
     * Each property here comes as a pair of setters, one taking a single value and one taking a
     * RichIterable for the same property, plus a Remove method that takes no argument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _typeRemove();
    /**
     * The getter returns one String even though the overload above accepts a RichIterable, so type
     * reads back as a single value.
     */
    String _type();
    /**
     * stopwords is the only property in this interface whose getter returns a RichIterable. Its
     * entries are LiteralOrExpression values of String rather than plain Strings, unlike type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Add appends one entry and AddAll appends a RichIterable of entries. The setter above takes
     * the whole collection instead.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * There are two removers: this one takes no argument and acts on the whole property, and the
     * overload below takes the one entry to remove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwordsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _stopwordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _classifierGenericTypeRemove();
    /**
     * copy and _validate return the DutchAnalyzer type, so their result can go on through the same
     * fluent calls. _validate takes a goDeep flag, a SourceInformation and an ExecutionSupport.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer copy();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_DutchAnalyzer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
