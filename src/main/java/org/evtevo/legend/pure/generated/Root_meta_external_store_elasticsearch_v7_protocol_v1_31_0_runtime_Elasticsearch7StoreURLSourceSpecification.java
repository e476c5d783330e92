/*
 * Declares the protocol form of an Elasticsearch 7 store source given by a URL: one _url string
 * alongside elementOverride and classifierGenericType from Any. Each property has a plain setter,
 * an iterable setter and a remover, and _url also has a getter. All of them return this interface,
 * so calls can be chained. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Unlike the other declarations here, this one writes the collection and metamodel types with full
 * package names instead of importing them. ElementOverride, GenericType and RichIterable therefore
 * appear fully qualified in the signatures.
 */
public interface Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _classifierGenericTypeRemove();
    /**
     * _url() reads the value back as a single String, even though it can also be set from an
     * iterable, and _urlRemove clears it.
     */
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _url(String val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _url(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _urlRemove();
    String _url();
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification copy();
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
