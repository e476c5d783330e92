/*
 * Declares the Java view of the Pure class Elasticsearch7StoreURLSourceSpecification: a url string
 * on top of Any's classifierGenericType and elementOverride. Each property has a one-value setter,
 * an iterable setter and a Remove method, and each returns the instance so calls can be chained.
 * The shown implementation keeps only the first iterable element and sets the field to null on
 * Remove.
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

/**
 * Extends both CoreInstance and Any, so an instance can be read reflectively by key as well as
 * through the typed getters below.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericTypeRemove();
    /**
     * url is single-valued, so the getter returns a plain String, and it is null when the property
     * is unset or after _urlRemove.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _url(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _url(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _urlRemove();
    String _url();
    /**
     * In the shown implementation the copy is shallow: the url and the override are shared, and
     * the copy gets the anonymous name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification copy();
    Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreURLSourceSpecification _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
