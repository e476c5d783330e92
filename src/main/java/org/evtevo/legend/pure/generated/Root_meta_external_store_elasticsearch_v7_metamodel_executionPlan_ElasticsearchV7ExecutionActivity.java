/*
 * Declares the compiled Java view of an Elasticsearch V7 execution activity, an Activity subtype
 * with two String properties, uri and esRequest. Each stored property has a one-value setter, an
 * iterable setter and a remover, all returning this activity type so that calls chain. The stored
 * properties are uri, esRequest and the Any-level elementOverride and classifierGenericType. uri
 * and esRequest also have String getters. copy and _validate return the same type, so a built
 * activity can be duplicated or checked without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extending Root_meta_pure_mapping_Activity lets this activity be used wherever an Activity is
 * expected, while its own setters still return the narrower type.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity extends Root_meta_pure_mapping_Activity
{
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _elementOverride(ElementOverride val);
    /**
     * The iterable setters take a collection named vals; how many of its elements are kept is
     * decided by the implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _elementOverrideRemove();
    /**
     * This declaration enforces no format on uri; any String is accepted by the signature.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _uri(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _uri(RichIterable<? extends String> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _uriRemove();
    String _uri();
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _classifierGenericTypeRemove();
    /**
     * esRequest holds the request as one String rather than a structured object, so a caller that
     * needs its parts has to parse it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _esRequest(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _esRequest(RichIterable<? extends String> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _esRequestRemove();
    String _esRequest();
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity copy();
    /**
     * The parameter name sourceInfo has no effect on implementers or callers, which match by
     * position and type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
