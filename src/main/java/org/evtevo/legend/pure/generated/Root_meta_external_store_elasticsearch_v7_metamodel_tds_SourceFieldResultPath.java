/*
 * Declares the source-field kind of result path, a subtype of the metamodel ResultPath. It adds no
 * property of its own. It repeats the inherited setters, removers, copy and _validate with this
 * subtype as the return type. A chain of calls started on a SourceFieldResultPath therefore keeps
 * that type to the end instead of widening to ResultPath.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The getters _property and _fieldPath and the path method are not repeated here. They are reached
 * through the parent and keep their parent return types.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath
{
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val);
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _propertyRemove();
    /**
     * Java allows these redeclarations because a narrower return type is a legal override. An
     * implementing class must return a SourceFieldResultPath from each of them, or it will not
     * compile.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPath(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPathAdd(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPathAddAll(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPathRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _fieldPathRemove(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _classifierGenericTypeRemove();
    /**
     * copy is narrowed as well, so copying a source-field path gives back a source-field path
     * without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath copy();
    /**
     * _validate takes the same goDeep flag, source information and ExecutionSupport as the parent
     * declaration, and only the return type differs.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
