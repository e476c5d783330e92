/*
 * Declares the IcuAnalyzer element type as a CoreInstance and an Any, with fluent accessors for
 * elementOverride, method, type, classifierGenericType and mode. method and mode each hold one
 * value of the metamodel Enum type, and type holds one String; each has a getter that returns a
 * single value. Every mutator returns IcuAnalyzer, so setters can be chained before copy or
 * _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer extends CoreInstance, Any
{
    /**
     * elementOverride can be set from one ElementOverride or from a RichIterable of them, and it
     * is cleared through the remover below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _elementOverride(ElementOverride elementOverride);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _elementOverrideRemove();
    /**
     * Enum is written fully qualified because java.lang.Enum is visible in every Java file without
     * an import. Written bare, the name would resolve to java.lang.Enum instead of the metamodel
     * type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum method);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> method);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _methodRemove();
    /**
     * method reads back as one Enum, although the overload above also accepts a RichIterable.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _type(String type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _type(RichIterable<? extends String> type);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _typeRemove();
    String _type();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _classifierGenericTypeRemove();
    /**
     * mode has the same shape as method: a single-value setter, a RichIterable setter, a
     * no-argument remover and a getter that returns one Enum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum mode);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> mode);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _modeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer copy();
    /**
     * _validate takes a goDeep flag, a SourceInformation and an ExecutionSupport, and returns
     * IcuAnalyzer so a caller can keep chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
